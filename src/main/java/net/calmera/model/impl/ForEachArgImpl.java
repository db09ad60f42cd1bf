/*
 * Manages an ordered list of "arg" child elements in the interface namespace plus two unqualified
 * attributes, "item-from" and "separator", all kept in the XmlBeans store and found by the QName
 * constants below. The arg methods come in two kinds: plain ones convert to and from String, and
 * x-variants hand over XmlString objects. Index-based reads and writes throw
 * IndexOutOfBoundsException when no arg exists at that position, while insert, add and remove
 * change the list's length. "separator" can be tested and removed; "item-from" has only get and
 * set. Every method locks the instance monitor and checks attachment first, so a size call
 * followed by indexed reads needs an outer lock to stay consistent across threads.
 */
package net.calmera.model.impl;
/**
 * An XML for-each-arg(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public class ForEachArgImpl extends net.calmera.model.impl.FeedElementImpl implements net.calmera.model.ForEachArg
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no fields; the schema type goes to the superclass, and the args and attributes are
     * read from the store on each call.
     */
    public ForEachArgImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names, "arg" is qualified with the interface namespace, so only child
     * elements in that namespace are counted or returned.
     */
    private static final javax.xml.namespace.QName ARG$0 = 
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "arg");
    /**
     * Both attribute names use the empty namespace and match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName ITEMFROM$2 = 
        new javax.xml.namespace.QName("", "item-from");
    private static final javax.xml.namespace.QName SEPARATOR$4 = 
        new javax.xml.namespace.QName("", "separator");
    
    
    /**
     * Gets array of all "arg" elements
     */
    public java.lang.String[] getArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with args "a" and "b" the result is
            // {"a", "b"}, and with none it is an empty array, never null.
            get_store().find_all_element_users(ARG$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The array is filled once, so later changes to the element are not reflected in it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "arg" element
     */
    public java.lang.String getArgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG$0, i);
            // A null lookup means i is past the last arg; with two args, i = 2 throws here instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "arg" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARG$0, targetList);
            // The array is sized to the match count before toArray, so toArray fills this array
            // rather than allocating another.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "arg" element
     */
    public org.apache.xmlbeans.XmlString xgetArgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG$0, i);
            // Same bounds rule as getArgArray(int): no arg at i means an exception, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arg" element
     */
    public int sizeOfArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current args; use it as the exclusive upper bound for the indexed getters
            // and setters.
            return get_store().count_elements(ARG$0);
        }
    }
    
    /**
     * Sets array of all "arg" element
     */
    public void setArgArray(java.lang.String[] argArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, so afterwards the element holds exactly argArray.length
            // args in the given order; three existing args set with a two-item array leave two.
            arraySetterHelper(argArray, ARG$0);
        }
    }
    
    /**
     * Sets ith "arg" element
     */
    public void setArgArray(int i, java.lang.String arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG$0, i);
            // Only overwrites an existing arg and never grows the list, so use addArg or insertArg
            // to extend it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(arg);
        }
    }
    
    /**
     * Sets (as xml) array of all "arg" element
     */
    public void xsetArgArray(org.apache.xmlbeans.XmlString[]argArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setArgArray, with typed values.
            arraySetterHelper(argArray, ARG$0);
        }
    }
    
    /**
     * Sets (as xml) ith "arg" element
     */
    public void xsetArgArray(int i, org.apache.xmlbeans.XmlString arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(arg);
        }
    }
    
    /**
     * Inserts the value as the ith "arg" element
     */
    public void insertArg(int i, java.lang.String arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i shifts the arg at i and those after it up by one; with args a and c,
            // insertArg(1, "b") gives a, b, c.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ARG$0, i);
            target.setStringValue(arg);
        }
    }
    
    /**
     * Appends the value as the last "arg" element
     */
    public void addArg(java.lang.String arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last arg, so the new arg's index equals the old
            // sizeOfArgArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG$0);
            target.setStringValue(arg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg" element
     */
    public org.apache.xmlbeans.XmlString insertNewArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty XmlString at position i for the caller to fill; it is already
            // part of the list.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ARG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg" element
     */
    public org.apache.xmlbeans.XmlString addNewArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "arg" element
     */
    public void removeArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later args move down by one; removing index 0 from a, b, c leaves b, c.
            get_store().remove_element(ARG$0, i);
        }
    }
    
    /**
     * Gets the "item-from" attribute
     */
    public java.lang.String getItemFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMFROM$2);
            // No isSet exists for "item-from", so null here is the only sign of absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "item-from" attribute
     */
    public org.apache.xmlbeans.XmlString xgetItemFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITEMFROM$2);
            return target;
        }
    }
    
    /**
     * Sets the "item-from" attribute
     */
    public void setItemFrom(java.lang.String itemFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds "item-from" only when it is missing, so repeated calls overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMFROM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMFROM$2);
            }
            target.setStringValue(itemFrom);
        }
    }
    
    /**
     * Sets (as xml) the "item-from" attribute
     */
    public void xsetItemFrom(org.apache.xmlbeans.XmlString itemFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add as setItemFrom, applying the typed value with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ITEMFROM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ITEMFROM$2);
            }
            target.set(itemFrom);
        }
    }
    
    /**
     * Gets the "separator" attribute
     */
    public java.lang.String getSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATOR$4);
            // Null means "separator" is absent; present but empty gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "separator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEPARATOR$4);
            return target;
        }
    }
    
    /**
     * True if has "separator" attribute
     */
    public boolean isSetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(SEPARATOR$4) != null;
        }
    }
    
    /**
     * Sets the "separator" attribute
     */
    public void setSeparator(java.lang.String separator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds "separator"; later calls replace its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEPARATOR$4);
            }
            target.setStringValue(separator);
        }
    }
    
    /**
     * Sets (as xml) the "separator" attribute
     */
    public void xsetSeparator(org.apache.xmlbeans.XmlString separator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEPARATOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEPARATOR$4);
            }
            target.set(separator);
        }
    }
    
    /**
     * Unsets the "separator" attribute
     */
    public void unsetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSeparator returns null and isSetSeparator returns false; "item-from"
            // and the args are untouched.
            get_store().remove_attribute(SEPARATOR$4);
        }
    }
}
