/*
 * Models an element that carries one unqualified interface attribute, stored through the XMLBeans
 * store this object is bound to. getInterface returns the text, or null when the attribute is
 * absent. xgetInterface returns the typed XmlString, or null. Both setters create the attribute
 * only if it is missing and then write to it.
 */
package net.calmera.model.impl;
/**
 * An XML interface-reference(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public class InterfaceReferenceImpl extends net.calmera.model.impl.FeedElementImpl implements net.calmera.model.InterfaceReference
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This has the same local name as the interface element in InterfaceDocumentImpl but no
     * namespace, and it is used only with attribute lookups.
     */
    private static final javax.xml.namespace.QName INTERFACE$0 = 
        new javax.xml.namespace.QName("", "interface");
    
    
    /**
     * Gets the "interface" attribute
     */
    public java.lang.String getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$0);
            if (target == null)
            {
                // A missing attribute gives null here, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interface" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERFACE$0);
            return target;
        }
    }
    
    /**
     * Sets the "interface" attribute
     */
    public void setInterface(java.lang.String xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add run under one monitor hold, so two setters sharing the lock
            // cannot both add the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACE$0);
            }
            target.setStringValue(xinterface);
        }
    }
    
    /**
     * Sets (as xml) the "interface" attribute
     */
    public void xsetInterface(org.apache.xmlbeans.XmlString xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERFACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERFACE$0);
            }
            // This writes the typed value as given; setInterface instead converts from plain text.
            target.set(xinterface);
        }
    }
}
