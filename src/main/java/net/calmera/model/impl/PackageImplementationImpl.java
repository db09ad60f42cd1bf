/*
 * Maps the unqualified package and distributions attributes of an element to String and XmlString
 * accessors backed by the XMLBeans store. Every accessor locks the bean's monitor and calls
 * check_orphaned before touching get_store(); reads return null when the attribute is absent, and
 * writes add it on first use, then overwrite it. Only distributions has a presence test and an
 * unset here; package can be read and written but not tested or removed through this class.
 */
package net.calmera.model.impl;

import javax.xml.namespace.QName;

import net.calmera.model.PackageImplementation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean implementation.
 */
public class PackageImplementationImpl extends ElementImpl implements PackageImplementation {
	private static final long serialVersionUID = 1L;

	public PackageImplementationImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PACKAGE_QNAME = new QName("", "package");
	private static final QName DISTRIBUTIONS_QNAME = new QName("", "distributions");

	@Override
	public String getPackage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PACKAGE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPackage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when the attribute is absent; otherwise the store's own node, so edits through
			// it change the element.
			target = (XmlString) get_store().find_attribute_user(PACKAGE_QNAME);
			return target;
		}
	}

	/**
	 * The parameter is named xpackage because package is a reserved word in Java.
	 */
	@Override
	public void setPackage(String xpackage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PACKAGE_QNAME);
			// The first call adds the attribute and later calls reuse it: setPackage("p") then
			// setPackage("q") leaves a single package attribute holding "q".
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PACKAGE_QNAME);
			}
			target.setStringValue(xpackage);
		}
	}

	@Override
	public void xsetPackage(XmlString xpackage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PACKAGE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PACKAGE_QNAME);
			}
			target.set(xpackage);
		}
	}

	@Override
	public String getDistributions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DISTRIBUTIONS_QNAME);
			if (target == null) {
				// An absent distributions attribute gives null, matching isSetDistributions
				// returning false.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDistributions() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DISTRIBUTIONS_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetDistributions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DISTRIBUTIONS_QNAME) != null;
		}
	}

	@Override
	public void setDistributions(String distributions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DISTRIBUTIONS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DISTRIBUTIONS_QNAME);
			}
			target.setStringValue(distributions);
		}
	}

	@Override
	public void xsetDistributions(XmlString distributions) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DISTRIBUTIONS_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DISTRIBUTIONS_QNAME);
			}
			target.set(distributions);
		}
	}

	@Override
	public void unsetDistributions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes distributions only; the package attribute is left as it is.
			get_store().remove_attribute(DISTRIBUTIONS_QNAME);
		}
	}
}
