/*
 * Binds the unqualified "path" attribute of an add-directory recipe step to Java accessors, on top
 * of what RecipeStepImpl already provides. Every accessor takes the object's monitor, calls
 * check_orphaned(), and then looks the attribute up in the backing XMLBeans store under PATH$0.
 * Getters return null when the attribute is absent. Setters create the attribute on first use and
 * overwrite it afterwards, so repeated calls never add a second "path". This class declares no
 * isSet or unset accessor for the attribute.
 */
package net.calmera.model.impl;
/**
 * An XML add-directory(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public class AddDirectoryImpl extends net.calmera.model.impl.RecipeStepImpl implements net.calmera.model.AddDirectory
{
    private static final long serialVersionUID = 1L;
    
    public AddDirectoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty because the attribute is unqualified, so a name carrying the
     * interface namespace would not match it in the store.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("", "path");
    
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$0);
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // absent path from path="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$0);
            // The store lookup is returned as it is, so this is null whenever the attribute has
            // not been set.
            return target;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$0);
            // Find-then-add runs under the monitor, so two concurrent setters cannot both see null
            // and each add a "path" attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$0);
            }
            target.set(path);
        }
    }
}
