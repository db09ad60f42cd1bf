/*
 * Adds the optional "path" and "command" attributes of a binding to the inherited BindingBaseImpl
 * behaviour. Both attributes follow one pattern: lock monitor(), call check_orphaned(), then find,
 * add or remove the attribute in the XMLBeans store under PATH$0 or COMMAND$2. Both read as null
 * when absent, and isSetPath or isSetCommand tell presence apart from an empty string. A setter
 * creates the attribute on its first call and overwrites it later. The unset methods remove the
 * attribute, returning the getters to null.
 */
package net.calmera.model.impl;
/**
 * An XML binding(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public class BindingImpl extends net.calmera.model.impl.BindingBaseImpl implements net.calmera.model.Binding
{
    private static final long serialVersionUID = 1L;
    
    public BindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace because the attributes are unqualified; a namespaced name
     * would never be found in the store.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("", "path");
    private static final javax.xml.namespace.QName COMMAND$2 = 
        new javax.xml.namespace.QName("", "command");
    
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$0);
            if (target == null)
            {
                // A missing "path" yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$0);
            // This may be null, since getting never creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "path" attribute
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any existing "path" attribute, including one with empty text.
            return get_store().find_attribute_user(PATH$0) != null;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$0);
            // Only a missing attribute is added, so repeated sets keep one "path" and the last
            // value wins.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$0);
            }
            target.set(path);
        }
    }
    
    /**
     * Unsets the "path" attribute
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPath returns false and getPath returns null.
            get_store().remove_attribute(PATH$0);
        }
    }
    
    /**
     * Gets the "command" attribute
     */
    public java.lang.String getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMAND$2);
            if (target == null)
            {
                // Null here means the binding has no "command" attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "command" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMAND$2);
            return target;
        }
    }
    
    /**
     * True if has "command" attribute
     */
    public boolean isSetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; the command text is not examined.
            return get_store().find_attribute_user(COMMAND$2) != null;
        }
    }
    
    /**
     * Sets the "command" attribute
     */
    public void setCommand(java.lang.String command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMAND$2);
            // The attribute is created on the first set; the monitor keeps another accessor from
            // adding it between the lookup and the add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMAND$2);
            }
            target.setStringValue(command);
        }
    }
    
    /**
     * Sets (as xml) the "command" attribute
     */
    public void xsetCommand(org.apache.xmlbeans.XmlString command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMAND$2);
            if (target == null)
            {
                // The XML setter shares the find-or-add step with setCommand, so using both still
                // leaves a single "command".
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMAND$2);
            }
            target.set(command);
        }
    }
    
    /**
     * Unsets the "command" attribute
     */
    public void unsetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getCommand and xgetCommand return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(COMMAND$2);
        }
    }
}
