/*
 * Maps two unqualified attributes of an executable element, name and command, onto typed accessors
 * over the XmlBeans store inherited through BindingBaseImpl. Each accessor locks monitor(), calls
 * check_orphaned() and then finds the attribute by QName; getters return null when it is absent,
 * setters add it on first write and overwrite it afterwards. Command can also be tested for and
 * removed, while name has no such pair.
 */
package net.calmera.model.impl;

import javax.xml.namespace.QName;

import net.calmera.model.ExecutableInPath;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ExecutableInPathImpl extends BindingBaseImpl implements ExecutableInPath {

	private static final long serialVersionUID = 1L;

	public ExecutableInPathImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URIs match only attributes written without a prefix.
	 */
	private static final QName NAME = new QName("", "name");
	private static final QName COMMAND = new QName("", "command");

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
	public String getCommand() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMMAND);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCommand() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(COMMAND);
			return target;
		}
	}

	@Override
	public boolean isSetCommand() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COMMAND) != null;
		}
	}

	@Override
	public void setCommand(String command) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMMAND);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COMMAND);
			}
			target.setStringValue(command);
		}
	}

	@Override
	public void xsetCommand(XmlString command) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(COMMAND);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(COMMAND);
			}
			target.set(command);
		}
	}

	@Override
	public void unsetCommand() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COMMAND);
		}
	}
	
}
