/*
 * Binds a single unqualified attribute, if-0install-version, of a feed element to string
 * accessors, extending XmlComplexContentImpl directly rather than BindingBaseImpl. Each accessor
 * locks monitor() and calls check_orphaned() before reading or changing the attribute in the
 * store; reads return null when it is absent, writes add it on first use, and unset removes it.
 */
package net.calmera.model.impl;

import javax.xml.namespace.QName;

import net.calmera.model.FeedElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeedElementImpl extends XmlComplexContentImpl implements FeedElement {

	private static final long serialVersionUID = 1L;

	public FeedElementImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The attribute name contains hyphens, which the Java constant name cannot hold; lookups go
	 * through this QName, so its string alone decides which attribute is read.
	 */
	private static final QName IF0INSTALLVERSION = new QName("", "if-0install-version");
	
	@Override
	public String getIf0InstallVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IF0INSTALLVERSION);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetIf0InstallVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(IF0INSTALLVERSION);
			return target;
		}
	}

	@Override
	public boolean isSetIf0InstallVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IF0INSTALLVERSION) != null;
		}
	}

	@Override
	public void setIf0InstallVersion(String if0InstallVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IF0INSTALLVERSION);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(IF0INSTALLVERSION);
			}
			target.setStringValue(if0InstallVersion);
		}
	}

	@Override
	public void xsetIf0InstallVersion(XmlString if0InstallVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(IF0INSTALLVERSION);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(IF0INSTALLVERSION);
			}
			target.set(if0InstallVersion);
		}
	}

	@Override
	public void unsetIf0InstallVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IF0INSTALLVERSION);
		}
	}
	
}
