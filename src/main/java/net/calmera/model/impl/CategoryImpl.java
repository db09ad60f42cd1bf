/*
 * Wraps a restricted string value, the category text, and pairs it with one optional unqualified
 * "type" attribute kept in the XmlBeans store instead of a Java field. Each accessor locks the
 * instance monitor, confirms the object is still attached to a document, then finds the attribute
 * by its QName. Getters report absence as null, setters create the attribute on first write and
 * overwrite it later, and unsetType removes it.
 */
package net.calmera.model.impl;
/**
 * An XML category(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is an atomic type that is a restriction of net.calmera.model.Category.
 */
public class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.calmera.model.Category
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the second flag to the string holder; the
     * protected one forwards a subclass's choice unchanged.
     */
    public CategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched only when it carries no prefix.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            // Fails here, before the store is touched, if this value has been detached from its
            // document; the same guard opens every accessor below.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Null marks an absent attribute; a present but empty attribute yields an empty string
            // instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Reusing a found attribute keeps at most one "type" on the element, so repeated calls
            // overwrite rather than duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetType returns false and getType returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(TYPE$0);
        }
    }
}
