/*
 * Binds the optional "if-0install-version" attribute on the base complex type, which extends
 * XmlComplexContentImpl directly, so subtypes in this package can inherit these accessors. Every
 * accessor locks monitor(), calls check_orphaned(), and finds the attribute in the store by
 * IF0INSTALLVERSION$0. Absent values read as null. The setters add the attribute only when it is
 * missing, and unsetIf0InstallVersion removes it, after which isSetIf0InstallVersion reports
 * false.
 */
package net.calmera.model.impl;
/**
 * An XML base(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public class BaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.calmera.model.Base
{
    private static final long serialVersionUID = 1L;
    
    public BaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace marks the attribute as unqualified, and the hyphenated XML spelling must
     * match the document exactly, so any change here affects every accessor below.
     */
    private static final javax.xml.namespace.QName IF0INSTALLVERSION$0 = 
        new javax.xml.namespace.QName("", "if-0install-version");
    
    
    /**
     * Gets the "if-0install-version" attribute
     */
    public java.lang.String getIf0InstallVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IF0INSTALLVERSION$0);
            if (target == null)
            {
                // Null signals that the attribute is missing, so callers must test for null or use
                // isSetIf0InstallVersion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "if-0install-version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIf0InstallVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IF0INSTALLVERSION$0);
            return target;
        }
    }
    
    /**
     * True if has "if-0install-version" attribute
     */
    public boolean isSetIf0InstallVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked; an empty value still counts as set.
            return get_store().find_attribute_user(IF0INSTALLVERSION$0) != null;
        }
    }
    
    /**
     * Sets the "if-0install-version" attribute
     */
    public void setIf0InstallVersion(java.lang.String if0InstallVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IF0INSTALLVERSION$0);
            // Lookup and creation happen under the same monitor, so concurrent setters on this
            // object cannot add the attribute twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IF0INSTALLVERSION$0);
            }
            target.setStringValue(if0InstallVersion);
        }
    }
    
    /**
     * Sets (as xml) the "if-0install-version" attribute
     */
    public void xsetIf0InstallVersion(org.apache.xmlbeans.XmlString if0InstallVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IF0INSTALLVERSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IF0INSTALLVERSION$0);
            }
            target.set(if0InstallVersion);
        }
    }
    
    /**
     * Unsets the "if-0install-version" attribute
     */
    public void unsetIf0InstallVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIf0InstallVersion and xgetIf0InstallVersion both return null until the
            // attribute is set again.
            get_store().remove_attribute(IF0INSTALLVERSION$0);
        }
    }
}
