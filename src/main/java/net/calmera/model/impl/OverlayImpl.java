/*
 * Maps the unqualified src and mount-point attributes of an element to String and XmlString
 * accessors over the XMLBeans store. Each accessor locks the bean's monitor, calls check_orphaned,
 * then finds the attribute by QName; setters add it only if the lookup returns null, and the unset
 * methods remove it.
 */
package net.calmera.model.impl;

import javax.xml.namespace.QName;

import net.calmera.model.Overlay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean implementation.
 */
public class OverlayImpl extends BindingBaseImpl implements Overlay {
	private static final long serialVersionUID = 1L;

	public OverlayImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SRC_QNAME = new QName("", "src");
	/**
	 * The XML attribute name is hyphenated while the Java accessors say MountPoint; lookups must
	 * go through this QName, not the accessor name.
	 */
	private static final QName MOUNTPOINT_QNAME = new QName("", "mount-point");

	@Override
	public String getSrc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SRC_QNAME);
			// A missing src returns null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSrc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SRC_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetSrc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SRC_QNAME) != null;
		}
	}

	@Override
	public void setSrc(String src) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SRC_QNAME);
			// setSrc("x") on an element without src adds the attribute; a later setSrc("y") finds
			// and overwrites it, leaving one src attribute holding "y".
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SRC_QNAME);
			}
			target.setStringValue(src);
		}
	}

	@Override
	public void xsetSrc(XmlString src) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SRC_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SRC_QNAME);
			}
			// Copies the argument's value into the stored node rather than attaching the argument.
			target.set(src);
		}
	}

	@Override
	public void unsetSrc() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getSrc returns null and isSetSrc returns false.
			get_store().remove_attribute(SRC_QNAME);
		}
	}

	@Override
	public String getMountPoint() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MOUNTPOINT_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetMountPoint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MOUNTPOINT_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetMountPoint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MOUNTPOINT_QNAME) != null;
		}
	}

	@Override
	public void setMountPoint(String mountPoint) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MOUNTPOINT_QNAME);
			// The same find-or-add runs under the lock, so two concurrent setters cannot both add
			// a mount-point attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MOUNTPOINT_QNAME);
			}
			target.setStringValue(mountPoint);
		}
	}

	@Override
	public void xsetMountPoint(XmlString mountPoint) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MOUNTPOINT_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MOUNTPOINT_QNAME);
			}
			target.set(mountPoint);
		}
	}

	@Override
	public void unsetMountPoint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MOUNTPOINT_QNAME);
		}
	}
}
