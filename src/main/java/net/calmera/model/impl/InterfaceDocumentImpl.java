/*
 * Wraps a document whose root is the interface element in the feed namespace and exposes that root
 * as a Feed. getInterface reads the first such element. setInterface writes into it, creating it
 * first if none exists, while addNewInterface appends a fresh empty one on every call. All three
 * lock the shared monitor and check that the object is still attached.
 */
package net.calmera.model.impl;
/**
 * A document containing one interface(@http://zero-install.sourceforge.net/2004/injector/interface) element.
 *
 * This is a complex type.
 */
public class InterfaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.calmera.model.InterfaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is qualified with the feed namespace, unlike the unqualified attribute names used
     * by the element classes.
     */
    private static final javax.xml.namespace.QName INTERFACE$0 = 
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "interface");
    
    
    /**
     * Gets the "interface" element
     */
    public net.calmera.model.Feed getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Feed target = null;
            // Index 0 selects the first interface element; the lookup yields null when the
            // document has none.
            target = (net.calmera.model.Feed)get_store().find_element_user(INTERFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface" element
     */
    public void setInterface(net.calmera.model.Feed xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Feed target = null;
            target = (net.calmera.model.Feed)get_store().find_element_user(INTERFACE$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so later calls reuse the same element.
                target = (net.calmera.model.Feed)get_store().add_element_user(INTERFACE$0);
            }
            target.set(xinterface);
        }
    }
    
    /**
     * Appends and returns a new empty "interface" element
     */
    public net.calmera.model.Feed addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Feed target = null;
            target = (net.calmera.model.Feed)get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }
}
