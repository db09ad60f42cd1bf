/*
 * Wraps a document whose content is a single qualified "icon" element held in the XmlBeans store.
 * getIcon and setIcon always address the first icon, while addNewIcon appends. Each method locks
 * the instance monitor and checks attachment first.
 */
package net.calmera.model.impl;
/**
 * A document containing one icon(@http://zero-install.sourceforge.net/2004/injector/interface) element.
 *
 * This is a complex type.
 */
public class IconDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.calmera.model.IconDocument
{
    private static final long serialVersionUID = 1L;
    
    public IconDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the interface namespace, so only an icon element in that namespace matches.
     */
    private static final javax.xml.namespace.QName ICON$0 = 
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "icon");
    
    
    /**
     * Gets the "icon" element
     */
    public net.calmera.model.Icon getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Icon target = null;
            target = (net.calmera.model.Icon)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "icon" element
     */
    public void setIcon(net.calmera.model.Icon icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Icon target = null;
            target = (net.calmera.model.Icon)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                target = (net.calmera.model.Icon)get_store().add_element_user(ICON$0);
            }
            // Copies the given icon's content into the existing first icon, or into a new one when
            // none exists, so the argument object itself is not attached to this document.
            target.set(icon);
        }
    }
    
    /**
     * Appends and returns a new empty "icon" element
     */
    public net.calmera.model.Icon addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Icon target = null;
            // Appends without checking for an existing icon; after a setIcon call this yields a
            // second icon, and getIcon still returns the first.
            target = (net.calmera.model.Icon)get_store().add_element_user(ICON$0);
            return target;
        }
    }
}
