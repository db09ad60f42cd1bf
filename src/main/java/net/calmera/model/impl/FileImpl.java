/*
 * Adds one unqualified "dest" attribute to a file download entry, on top of what
 * DownloadRetrievalMethodImpl provides. Its value lives in the XmlBeans store, and each accessor
 * locks the instance monitor and checks attachment before use. There is no isSet or unset for
 * "dest", so it can be written and overwritten here but not removed, and a null from the getters
 * is the only sign that it is absent.
 */
package net.calmera.model.impl;
/**
 * An XML file(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public class FileImpl extends net.calmera.model.impl.DownloadRetrievalMethodImpl implements net.calmera.model.File
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; no state is kept in fields.
     */
    public FileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unprefixed "dest" attribute matches.
     */
    private static final javax.xml.namespace.QName DEST$0 = 
        new javax.xml.namespace.QName("", "dest");
    
    
    /**
     * Gets the "dest" attribute
     */
    public java.lang.String getDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEST$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dest" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEST$0);
            return target;
        }
    }
    
    /**
     * Sets the "dest" attribute
     */
    public void setDest(java.lang.String dest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single "dest"; the first call creates it and later calls
            // replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEST$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEST$0);
            }
            target.setStringValue(dest);
        }
    }
    
    /**
     * Sets (as xml) the "dest" attribute
     */
    public void xsetDest(org.apache.xmlbeans.XmlString dest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEST$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEST$0);
            }
            // Applies the typed value to the found or newly added attribute.
            target.set(dest);
        }
    }
}
