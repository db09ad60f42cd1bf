/*
 * Exposes three unqualified string attributes of a feed reference, "src", "langs" and "arch";
 * their values live in the XmlBeans store and are located by the QName constants below. Each
 * getter returns text or null, each x-getter returns the typed XmlString or null, and each setter
 * reuses an existing attribute or adds one. "langs" and "arch" also have isSet and unset methods.
 * "src" has neither, so through this class it can be written and overwritten but never removed,
 * and its presence can only be tested by a null check. Every method locks the instance monitor and
 * checks attachment before touching the store.
 */
package net.calmera.model.impl;
/**
 * An XML feed-reference(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public class FeedReferenceImpl extends net.calmera.model.impl.FeedElementImpl implements net.calmera.model.FeedReference
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores nothing in fields; the schema type is handed to the superclass and every value is
     * read from the store on demand.
     */
    public FeedReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace, so only unprefixed attributes match.
     */
    private static final javax.xml.namespace.QName SRC$0 = 
        new javax.xml.namespace.QName("", "src");
    private static final javax.xml.namespace.QName LANGS$2 = 
        new javax.xml.namespace.QName("", "langs");
    private static final javax.xml.namespace.QName ARCH$4 = 
        new javax.xml.namespace.QName("", "arch");
    
    
    /**
     * Gets the "src" attribute
     */
    public java.lang.String getSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$0);
            // With no isSetSrc method, a null here is the only sign that "src" is absent.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string, dropping the XmlString wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "src" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SRC$0);
            // Null is returned as is when "src" is missing, so callers must check before using the
            // XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "src" attribute
     */
    public void setSrc(java.lang.String src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so that a second setSrc overwrites the existing attribute rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRC$0);
            }
            target.setStringValue(src);
        }
    }
    
    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(org.apache.xmlbeans.XmlString src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add as setSrc; the typed value is applied with set instead of
            // setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SRC$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SRC$0);
            }
            target.set(src);
        }
    }
    
    /**
     * Gets the "langs" attribute
     */
    public java.lang.String getLangs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGS$2);
            // Null means "langs" is absent; an attribute present with empty text returns an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "langs" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLangs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGS$2);
            return target;
        }
    }
    
    /**
     * True if has "langs" attribute
     */
    public boolean isSetLangs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts as set whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(LANGS$2) != null;
        }
    }
    
    /**
     * Sets the "langs" attribute
     */
    public void setLangs(java.lang.String langs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds "langs"; later calls replace its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGS$2);
            }
            target.setStringValue(langs);
        }
    }
    
    /**
     * Sets (as xml) the "langs" attribute
     */
    public void xsetLangs(org.apache.xmlbeans.XmlString langs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANGS$2);
            }
            target.set(langs);
        }
    }
    
    /**
     * Unsets the "langs" attribute
     */
    public void unsetLangs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLangs and xgetLangs return null and isSetLangs returns false until a
            // setter runs again.
            get_store().remove_attribute(LANGS$2);
        }
    }
    
    /**
     * Gets the "arch" attribute
     */
    public java.lang.String getArch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCH$4);
            // Same null-for-absent rule as the other getters, applied to "arch".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arch" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCH$4);
            return target;
        }
    }
    
    /**
     * True if has "arch" attribute
     */
    public boolean isSetArch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of "langs": either attribute can be set while the other is absent.
            return get_store().find_attribute_user(ARCH$4) != null;
        }
    }
    
    /**
     * Sets the "arch" attribute
     */
    public void setArch(java.lang.String arch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds "arch" only if it is missing, keeping one such attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCH$4);
            }
            target.setStringValue(arch);
        }
    }
    
    /**
     * Sets (as xml) the "arch" attribute
     */
    public void xsetArch(org.apache.xmlbeans.XmlString arch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCH$4);
            }
            // Applies the typed value to the attribute found or just added, so the element never
            // holds two "arch" attributes.
            target.set(arch);
        }
    }
    
    /**
     * Unsets the "arch" attribute
     */
    public void unsetArch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only "arch"; "src" and "langs" keep their values.
            get_store().remove_attribute(ARCH$4);
        }
    }
}
