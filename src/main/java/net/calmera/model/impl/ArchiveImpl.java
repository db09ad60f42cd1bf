/*
 * Maps the extract, dest, type and start-offset attributes of an archive onto typed accessors,
 * extending DownloadRetrievalMethodImpl. Each attribute has a plain getter, an XmlString or
 * XmlLong getter, an isSet test, plain and XML setters, and an unset method. All of them lock
 * monitor(), call check_orphaned(), and address the backing store by one of the four QName
 * constants. The three string attributes read as null when missing, but start-offset reads as 0,
 * so only isSetStartOffset tells an absent offset from an explicit zero. Setters create an
 * attribute on first use and reuse it afterwards.
 */
package net.calmera.model.impl;
/**
 * An XML archive(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public class ArchiveImpl extends net.calmera.model.impl.DownloadRetrievalMethodImpl implements net.calmera.model.Archive
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace because these are unqualified attributes; each
     * constant is shared by every accessor of its attribute, so renaming one must keep the XML
     * spelling.
     */
    private static final javax.xml.namespace.QName EXTRACT$0 = 
        new javax.xml.namespace.QName("", "extract");
    private static final javax.xml.namespace.QName DEST$2 = 
        new javax.xml.namespace.QName("", "dest");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * The XML name keeps its hyphen, "start-offset", while the Java accessors use StartOffset.
     */
    private static final javax.xml.namespace.QName STARTOFFSET$6 = 
        new javax.xml.namespace.QName("", "start-offset");
    
    
    /**
     * Gets the "extract" attribute
     */
    public java.lang.String getExtract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTRACT$0);
            // Absent "extract" gives null, the same result as for dest and type, so callers cannot
            // get a default string from this getter.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extract" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTRACT$0);
            return target;
        }
    }
    
    /**
     * True if has "extract" attribute
     */
    public boolean isSetExtract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the store finds the attribute, not by its value, so an
            // attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(EXTRACT$0) != null;
        }
    }
    
    /**
     * Sets the "extract" attribute
     */
    public void setExtract(java.lang.String extract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTRACT$0);
            // Creating the attribute only when the lookup fails keeps a single "extract"; the
            // monitor makes the lookup and creation one step against other accessors of this
            // object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTRACT$0);
            }
            target.setStringValue(extract);
        }
    }
    
    /**
     * Sets (as xml) the "extract" attribute
     */
    public void xsetExtract(org.apache.xmlbeans.XmlString extract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTRACT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTRACT$0);
            }
            target.set(extract);
        }
    }
    
    /**
     * Unsets the "extract" attribute
     */
    public void unsetExtract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetExtract is false and getExtract returns null until a setter adds
            // the attribute again.
            get_store().remove_attribute(EXTRACT$0);
        }
    }
    
    /**
     * Gets the "dest" attribute
     */
    public java.lang.String getDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEST$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEST$2);
            return target;
        }
    }
    
    /**
     * True if has "dest" attribute
     */
    public boolean isSetDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a "dest" attribute exists in the store, whatever its text.
            return get_store().find_attribute_user(DEST$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEST$2);
            // As with extract, the first call adds the attribute and every later call overwrites
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEST$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEST$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEST$2);
            }
            target.set(dest);
        }
    }
    
    /**
     * Unsets the "dest" attribute
     */
    public void unsetDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "dest" from the store; getDest then yields null.
            get_store().remove_attribute(DEST$2);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Null here means no "type" attribute, which is distinct from an empty type
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            // Reuses an existing "type" attribute if there is one, so setting it twice leaves one
            // attribute with the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetType reports false.
            get_store().remove_attribute(TYPE$4);
        }
    }
    
    /**
     * Gets the "start-offset" attribute
     */
    public long getStartOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTOFFSET$6);
            // A missing offset reads as 0L. For example, with no attribute getStartOffset returns
            // 0 and isSetStartOffset returns false; after setStartOffset(512) they return 512 and
            // true; after unsetStartOffset they go back to 0 and false.
            if (target == null)
            {
                return 0L;
            }
            // The stored text is read as a long, so the value must fit the 64-bit signed range.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "start-offset" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetStartOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(STARTOFFSET$6);
            // Unlike getStartOffset, this returns null rather than 0 when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "start-offset" attribute
     */
    public boolean isSetStartOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTOFFSET$6) != null;
        }
    }
    
    /**
     * Sets the "start-offset" attribute
     */
    public void setStartOffset(long startOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTOFFSET$6);
            if (target == null)
            {
                // The first call creates the attribute, and later calls overwrite the same one,
                // including with 0, which then counts as set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTOFFSET$6);
            }
            target.setLongValue(startOffset);
        }
    }
    
    /**
     * Sets (as xml) the "start-offset" attribute
     */
    public void xsetStartOffset(org.apache.xmlbeans.XmlLong startOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(STARTOFFSET$6);
            if (target == null)
            {
                // The XmlLong form takes the same find-or-add path as the plain setter, so mixing
                // the two still leaves one "start-offset".
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(STARTOFFSET$6);
            }
            target.set(startOffset);
        }
    }
    
    /**
     * Unsets the "start-offset" attribute
     */
    public void unsetStartOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getter falls back to 0L and the XML getter to null.
            get_store().remove_attribute(STARTOFFSET$6);
        }
    }
}
