/*
 * Gives typed access to the name and command attributes of an element bound to ExecutableInVar,
 * using the same find-or-add pattern over the inherited XmlBeans store as ExecutableInPathImpl.
 * Every accessor locks monitor() and calls check_orphaned() first; getters return null when the
 * attribute is absent, and only command has isSet and unset methods.
 */
package net.calmera.model.impl;

import javax.xml.namespace.QName;

import net.calmera.model.ExecutableInVar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ExecutableInVarImpl extends BindingBaseImpl implements ExecutableInVar {

	private static final long serialVersionUID = 1L;

	public ExecutableInVarImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both QNames have an empty namespace URI, so unprefixed attributes match.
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

	/**
	 * A first setName adds the attribute and writes the text; later calls find it and overwrite,
	 * all under the one lock.
	 */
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
