/*
 * Exposes six unqualified XML attributes of an environment element (name, value, insert, mode,
 * separator, default) as typed accessors over the XmlBeans store inherited through
 * BindingBaseImpl. Every accessor takes the lock from monitor() and calls check_orphaned(), so a
 * node detached from its document fails before any read or write, and then looks the attribute up
 * by QName with find_attribute_user. Getters return null when the attribute is absent, setters
 * create it with add_attribute_user on first write and overwrite it afterwards, and unset methods
 * remove it. Mode is the only attribute typed as an enumeration and the only one that falls back
 * to a schema default.
 */
package net.calmera.model.impl;

import javax.xml.namespace.QName;

import net.calmera.model.Environment;
import net.calmera.model.EnvironmentMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class EnvironmentImpl extends BindingBaseImpl implements Environment {

	private static final long serialVersionUID = 1L;

	public EnvironmentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so it matches only attributes written without a
	 * prefix; an attribute of the same local name in some namespace is not found.
	 */
	private static final QName NAME = new QName("", "name");
	private static final QName VALUE = new QName("", "value");
	private static final QName INSERT = new QName("", "insert");
	private static final QName MODE = new QName("", "mode");
	private static final QName SEPARATOR = new QName("", "separator");
	private static final QName DEFAULT = new QName("", "default");

	/**
	 * Unlike the other five attributes, name has no isSet or unset accessor in this class, so its
	 * absence shows only as a null result here.
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	@Override
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE);
			return target;
		}
	}

	@Override
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALUE) != null;
		}
	}

	@Override
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE);
			}
			target.setStringValue(value);
		}
	}

	@Override
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VALUE);
			}
			target.set(value);
		}
	}

	@Override
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALUE);
		}
	}

	@Override
	public String getInsert() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INSERT);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetInsert() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(INSERT);
			return target;
		}
	}

	@Override
	public boolean isSetInsert() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INSERT) != null;
		}
	}

	@Override
	public void setInsert(String insert) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INSERT);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INSERT);
			}
			target.setStringValue(insert);
		}
	}

	@Override
	public void xsetInsert(XmlString insert) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(INSERT);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(INSERT);
			}
			target.set(insert);
		}
	}

	@Override
	public void unsetInsert() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INSERT);
		}
	}

	@Override
	public EnvironmentMode.Enum getMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MODE);

			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(MODE);
			}
			if (target == null) {
				return null;
			}
			return (EnvironmentMode.Enum) target.getEnumValue();
		}
	}

	@Override
	public EnvironmentMode xgetMode() {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentMode target = null;
			target = (EnvironmentMode) get_store().find_attribute_user(MODE);

			if (target == null) {
				target = (EnvironmentMode) get_default_attribute_value(MODE);
			}
			return target;
		}
	}

	@Override
	public boolean isSetMode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MODE) != null;
		}
	}

	@Override
	public void setMode(EnvironmentMode.Enum mode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MODE);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MODE);
			}
			target.setEnumValue(mode);
		}
	}

	@Override
	public void xsetMode(EnvironmentMode mode) {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentMode target = null;
			target = (EnvironmentMode) get_store().find_attribute_user(MODE);

			if (target == null) {
				target = (EnvironmentMode) get_store().add_attribute_user(MODE);
			}
			target.set(mode);
		}
	}

	@Override
	public void unsetMode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MODE);
		}
	}

	@Override
	public String getSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SEPARATOR);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SEPARATOR);
			return target;
		}
	}

	@Override
	public boolean isSetSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SEPARATOR) != null;
		}
	}

	@Override
	public void setSeparator(String separator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SEPARATOR);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SEPARATOR);
			}
			target.setStringValue(separator);
		}
	}

	@Override
	public void xsetSeparator(XmlString separator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SEPARATOR);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SEPARATOR);
			}
			target.set(separator);
		}
	}

	@Override
	public void unsetSeparator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SEPARATOR);
		}
	}

	@Override
	public String getDefault() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULT);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDefault() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DEFAULT);
			return target;
		}
	}

	@Override
	public boolean isSetDefault() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULT) != null;
		}
	}

	@Override
	public void setDefault(String xdefault) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULT);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEFAULT);
			}
			target.setStringValue(xdefault);
		}
	}

	@Override
	public void xsetDefault(XmlString xdefault) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DEFAULT);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DEFAULT);
			}
			target.set(xdefault);
		}
	}

	@Override
	public void unsetDefault() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFAULT);
		}
	}

}
