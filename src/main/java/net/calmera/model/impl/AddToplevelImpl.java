/*
 * Binds the unqualified "dir" attribute of an add-toplevel recipe step to a plain string getter
 * and setter and to XmlString ones, extending RecipeStepImpl. Each call takes the monitor and
 * calls check_orphaned() before it touches the store, and it addresses the attribute by DIR$0. The
 * first setter call creates the attribute, and later calls reuse the same one. Absent values read
 * as null, and there is no unset method here.
 */
package net.calmera.model.impl;
/**
 * An XML add-toplevel(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public class AddToplevelImpl extends net.calmera.model.impl.RecipeStepImpl implements net.calmera.model.AddToplevel
{
    private static final long serialVersionUID = 1L;
    
    public AddToplevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace matches an unqualified attribute; qualifying this name would make every
     * lookup miss.
     */
    private static final javax.xml.namespace.QName DIR$0 = 
        new javax.xml.namespace.QName("", "dir");
    
    
    /**
     * Gets the "dir" attribute
     */
    public java.lang.String getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
            // A null from the store means the element has no "dir" at all, and that null is passed
            // on instead of being turned into "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$0);
            // Unlike the setters, this getter never creates the attribute, so it may return null.
            return target;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(java.lang.String dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$0);
            // Only the first set adds the attribute; later sets find it and overwrite its value,
            // which keeps at most one "dir".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$0);
            }
            target.setStringValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.apache.xmlbeans.XmlString dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIR$0);
            }
            target.set(dir);
        }
    }
}
