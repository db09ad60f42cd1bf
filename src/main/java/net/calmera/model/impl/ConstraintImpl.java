/*
 * Exposes two optional, unqualified string attributes, "not-before" and "before", on a constraint
 * element; their values live in the XmlBeans store and are found by the QName constants below. For
 * each attribute the plain getter returns text or null, the x-getter returns the typed XmlString
 * or null, and isSet tests presence. The setters reuse an existing attribute or add one, and unset
 * removes it. Every method locks the instance monitor and checks attachment first. A caller
 * pairing isSet with get still needs its own lock, since another thread may unset the attribute
 * between the two calls.
 */
package net.calmera.model.impl;
/**
 * An XML constraint(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public class ConstraintImpl extends net.calmera.model.impl.FeedElementImpl implements net.calmera.model.Constraint
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no fields of its own; the schema type goes to the superclass, and attribute values are
     * read from and written to the store on each call.
     */
    public ConstraintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unprefixed attributes match; the two constants
     * are independent and either attribute may be present without the other.
     */
    private static final javax.xml.namespace.QName NOTBEFORE$0 = 
        new javax.xml.namespace.QName("", "not-before");
    private static final javax.xml.namespace.QName BEFORE$2 = 
        new javax.xml.namespace.QName("", "before");
    
    
    /**
     * Gets the "not-before" attribute
     */
    public java.lang.String getNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTBEFORE$0);
            // Absence gives null, which lets callers tell an unset bound from one set to an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "not-before" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTBEFORE$0);
            // Returns null rather than throwing when the attribute is missing, so check
            // isSetNotBefore or the result before use.
            return target;
        }
    }
    
    /**
     * True if has "not-before" attribute
     */
    public boolean isSetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTBEFORE$0) != null;
        }
    }
    
    /**
     * Sets the "not-before" attribute
     */
    public void setNotBefore(java.lang.String notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTBEFORE$0);
            // Adds the attribute only when none exists, keeping a single "not-before"; later calls
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTBEFORE$0);
            }
            target.setStringValue(notBefore);
        }
    }
    
    /**
     * Sets (as xml) the "not-before" attribute
     */
    public void xsetNotBefore(org.apache.xmlbeans.XmlString notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTBEFORE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTBEFORE$0);
            }
            target.set(notBefore);
        }
    }
    
    /**
     * Unsets the "not-before" attribute
     */
    public void unsetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNotBefore returns null and isSetNotBefore returns false; "before" is
            // untouched.
            get_store().remove_attribute(NOTBEFORE$0);
        }
    }
    
    /**
     * Gets the "before" attribute
     */
    public java.lang.String getBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEFORE$2);
            // Same null-for-absent rule as getNotBefore, applied to the "before" attribute.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "before" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEFORE$2);
            return target;
        }
    }
    
    /**
     * True if has "before" attribute
     */
    public boolean isSetBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BEFORE$2) != null;
        }
    }
    
    /**
     * Sets the "before" attribute
     */
    public void setBefore(java.lang.String before)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEFORE$2);
            // Find-then-add, as for "not-before": the first call creates the attribute, and later
            // calls replace its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEFORE$2);
            }
            target.setStringValue(before);
        }
    }
    
    /**
     * Sets (as xml) the "before" attribute
     */
    public void xsetBefore(org.apache.xmlbeans.XmlString before)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEFORE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BEFORE$2);
            }
            target.set(before);
        }
    }
    
    /**
     * Unsets the "before" attribute
     */
    public void unsetBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only "before"; a "not-before" bound stays in place.
            get_store().remove_attribute(BEFORE$2);
        }
    }
}
