/*
 * Reads and writes an unqualified src attribute on an XML element's backing store, either as a
 * plain Java string or as a typed XmlString. Each accessor first locks the object's monitor and
 * checks that the object is not orphaned, so calls on one document from several threads are
 * serialized. Getters return null when the attribute is absent, and setters create the attribute
 * on first use.
 */
package net.calmera.model.impl;

import javax.xml.namespace.QName;

import net.calmera.model.WorkingDir;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML workingDir element.
 *
 * This is a complex type.
 */
public class WorkingDirImpl extends XmlComplexContentImpl implements WorkingDir {
	private static final long serialVersionUID = 1L;

	public WorkingDirImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes this match only a src attribute with no namespace prefix.
     */
    private static final QName SRC_QNAME = new QName("", "src");

    @Override
    public String getSrc() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRC_QNAME);
            // A missing attribute is reported as null instead of failing, so callers must handle
            // null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSrc() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getSrc, this returns the store's own typed holder rather than a string copy
            // of its text.
            target = (XmlString)get_store().find_attribute_user(SRC_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetSrc() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SRC_QNAME) != null;
        }
    }

    @Override
    public void setSrc(final String src) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRC_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SRC_QNAME);
            }
            // The value is written into the holder that is already in the store, so the attribute
            // is never duplicated on repeated calls.
            target.setStringValue(src);
        }
    }

    @Override
    public void xsetSrc(final XmlString src) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SRC_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SRC_QNAME);
            }
            target.set(src);
        }
    }

    @Override
    public void unsetSrc() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(SRC_QNAME);
        }
    }
}
