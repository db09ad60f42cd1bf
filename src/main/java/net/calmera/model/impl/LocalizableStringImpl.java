/*
 * Holds a string value whose element may also carry an xml:lang attribute. The text comes from the
 * JavaStringHolderEx base, while the attribute is read and written through the same store. getLang
 * and xgetLang return null when no language is set, and isSetLang tests for presence. The setters
 * create the attribute on first use, and unsetLang removes it. Each accessor locks the shared
 * monitor and checks that the value is still attached.
 */
package net.calmera.model.impl;
/**
 * An XML localizable-string(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is an atomic type that is a restriction of net.calmera.model.LocalizableString.
 */
public class LocalizableStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.calmera.model.LocalizableString
{
    private static final long serialVersionUID = 1L;
    
    public LocalizableStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true as the base flag; the protected one lets a subclass
        // choose its own.
        super(sType, true);
    }
    
    protected LocalizableStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This name is in the reserved XML namespace, so it is the standard xml:lang attribute, not an
     * unqualified lang.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed as XmlLanguage, so the value is handled as a language tag rather than as free
            // text.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // The attribute is created only when absent, so lang appears at most once on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal request goes straight to the store, with no presence check first.
            get_store().remove_attribute(LANG$0);
        }
    }
}
