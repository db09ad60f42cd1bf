/*
 * Exposes four unqualified attributes of an XML element (interface, os, distribution and version)
 * as typed Java properties, reading and writing them through the XmlBeans store inherited from
 * FeedElementImpl. Every accessor takes the object's monitor() lock and calls check_orphaned()
 * before touching the store, so access is serialized on that lock. Plain getters and setters
 * convert to String or Os.Enum, while the x-prefixed ones pass the XmlString or Os attribute node
 * itself. Setters create the attribute on first use and overwrite it after that. Only os falls
 * back to a schema default when the attribute is absent.
 */
package net.calmera.model.impl;

import javax.xml.namespace.QName;

import net.calmera.model.Os;
import net.calmera.model.RestrictionBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML restriction base element.
 *
 * This is a complex type.
 */
public class RestrictionBaseImpl extends FeedElementImpl implements RestrictionBase {
	private static final long serialVersionUID = 1L;

	/**
	 * The given schema type is handed to the base class; getOs and xgetOs later ask it for the
	 * default os value.
	 */
	public RestrictionBaseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name has an empty namespace URI, so it matches an attribute written without a prefix
	 * on the element.
	 */
	private static final QName INTERFACE$0 = new QName("", "interface");
	private static final QName OS$2 = new QName("", "os");
	private static final QName DISTRIBUTION$4 = new QName("", "distribution");
	private static final QName VERSION$6 = new QName("", "version");
	
	public String getInterface() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(INTERFACE$0);
			// A missing interface attribute yields null with no default lookup, and interface has
			// no isSet or unset counterpart.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetInterface() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(INTERFACE$0);
			// Returns the attribute node found in the store, or null when the attribute is absent.
			return target;
		}
	}
	
	public void setInterface(String xinterface) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(INTERFACE$0);
			// Find-then-add keeps a single interface attribute: an existing one is overwritten,
			// and a missing one is created and then filled.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(INTERFACE$0);
			}
			target.setStringValue(xinterface);
		}
	}
	
	public void xsetInterface(XmlString xinterface) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(INTERFACE$0);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(INTERFACE$0);
			}
			target.set(xinterface);
		}
	}
	
	public Os.Enum getOs() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OS$2);
			if (target == null)
			{
				// When no os attribute is written, the schema's default is used, so getOs can
				// return a value while isSetOs reports false.
				target = (SimpleValue)get_default_attribute_value(OS$2);
			}
			if (target == null)
			{
				// Null only when the attribute is absent and the schema gives no default.
				return null;
			}
			return (Os.Enum)target.getEnumValue();
		}
	}
	
	public Os xgetOs() {
		synchronized (monitor())
		{
			check_orphaned();
			Os target = null;
			target = (Os)get_store().find_attribute_user(OS$2);
			if (target == null)
			{
				// Like getOs, this falls back to the default node, so a non-null result does not
				// mean the attribute is present.
				target = (Os)get_default_attribute_value(OS$2);
			}
			return target;
		}
	}
	
	public boolean isSetOs() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only an attribute actually present; a schema default does not make this true.
			return get_store().find_attribute_user(OS$2) != null;
		}
	}
	
	public void setOs(Os.Enum os) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OS$2);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(OS$2);
			}
			target.setEnumValue(os);
		}
	}
	
	public void xsetOs(Os os) {
		synchronized (monitor())
		{
			check_orphaned();
			Os target = null;
			target = (Os)get_store().find_attribute_user(OS$2);
			if (target == null)
			{
				target = (Os)get_store().add_attribute_user(OS$2);
			}
			target.set(os);
		}
	}
	
	public void unsetOs() {
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getOs and xgetOs fall back to the schema default again.
			get_store().remove_attribute(OS$2);
		}
	}
	
	public String getDistribution() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DISTRIBUTION$4);
			// Unlike os, an absent distribution gives null with no default lookup.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetDistribution() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(DISTRIBUTION$4);
			return target;
		}
	}
	
	public boolean isSetDistribution() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DISTRIBUTION$4) != null;
		}
	}
	
	public void setDistribution(String distribution) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DISTRIBUTION$4);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(DISTRIBUTION$4);
			}
			target.setStringValue(distribution);
		}
	}
	
	public void xsetDistribution(XmlString distribution) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(DISTRIBUTION$4);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(DISTRIBUTION$4);
			}
			target.set(distribution);
		}
	}
	
	public void unsetDistribution() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DISTRIBUTION$4);
		}
	}
	
	public String getVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
			// Version behaves like distribution: absent means null, with no default lookup.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(VERSION$6);
			return target;
		}
	}
	
	public boolean isSetVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VERSION$6) != null;
		}
	}
	
	public void setVersion(String version) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
			}
			target.setStringValue(version);
		}
	}
	
	public void xsetVersion(XmlString version) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(VERSION$6);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(VERSION$6);
			}
			target.set(version);
		}
	}
	
	public void unsetVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getVersion and xgetVersion return null until setVersion or xsetVersion
			// adds the attribute back.
			get_store().remove_attribute(VERSION$6);
		}
	}
}
