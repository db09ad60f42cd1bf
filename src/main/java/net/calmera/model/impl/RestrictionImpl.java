/*
 * Gives a restriction access to its repeated version child elements, typed as Constraint, on top
 * of what RestrictionBaseImpl provides. Every method locks the document monitor and checks that
 * the object is still attached before it touches the store. Reads index the children in document
 * order. The indexed getter and setter reject positions that have no element rather than growing
 * the list.
 */
package net.calmera.model.impl;
/**
 * An XML restriction(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public class RestrictionImpl extends net.calmera.model.impl.RestrictionBaseImpl implements net.calmera.model.Restriction
{
    private static final long serialVersionUID = 1L;
    
    public RestrictionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in RenameImpl, this element name carries the feed namespace, so
     * only version children in that namespace are matched.
     */
    private static final javax.xml.namespace.QName VERSION2$0 = 
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "version");
    
    
    /**
     * Gets array of all "version" elements
     */
    public net.calmera.model.Constraint[] getVersion2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every matching child in document order. Copying into
            // an array of exactly that size gives callers a new array on each call; one child
            // gives length 1.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSION2$0, targetList);
            net.calmera.model.Constraint[] result = new net.calmera.model.Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "version" element
     */
    public net.calmera.model.Constraint getVersion2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Constraint target = null;
            target = (net.calmera.model.Constraint)get_store().find_element_user(VERSION2$0, i);
            if (target == null)
            {
                // find_element_user yields null for an index at or past the count, and that null
                // becomes IndexOutOfBoundsException; with one version child, index 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "version" element
     */
    public int sizeOfVersion2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION2$0);
        }
    }
    
    /**
     * Sets array of all "version" element
     */
    public void setVersion2Array(net.calmera.model.Constraint[] version2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(version2Array, VERSION2$0);
        }
    }
    
    /**
     * Sets ith "version" element
     */
    public void setVersion2Array(int i, net.calmera.model.Constraint version2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Constraint target = null;
            target = (net.calmera.model.Constraint)get_store().find_element_user(VERSION2$0, i);
            if (target == null)
            {
                // This setter only overwrites an element that already exists; use
                // insertNewVersion2 or addNewVersion2 to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(version2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "version" element
     */
    public net.calmera.model.Constraint insertNewVersion2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Constraint target = null;
            // The new empty element takes position i and later elements move up one, the way
            // insertNewImplementation(0) pushes the parsed implementation to index 1 in
            // BuildAndEditTest.
            target = (net.calmera.model.Constraint)get_store().insert_element_user(VERSION2$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "version" element
     */
    public net.calmera.model.Constraint addNewVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Constraint target = null;
            target = (net.calmera.model.Constraint)get_store().add_element_user(VERSION2$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "version" element
     */
    public void removeVersion2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later version children shift down one index after a removal.
            get_store().remove_element(VERSION2$0, i);
        }
    }
}
