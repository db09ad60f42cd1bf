/*
 * Exposes the href and size attributes of a download retrieval element, reading and writing them
 * in the backing XMLBeans store on every call. Each method runs under the document's monitor()
 * lock, with check_orphaned() called first. Both attributes are unqualified and have no default
 * fallback, and this class offers only get and set for them.
 */
package net.calmera.model.impl;

import javax.xml.namespace.QName;

import net.calmera.model.DownloadRetrievalMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLong;

/**
 * The lock, store and orphan-check helpers used here come from the RetrievalMethodImpl chain.
 */
public class DownloadRetrievalMethodImpl extends RetrievalMethodImpl implements
		DownloadRetrievalMethod {
	private static final long serialVersionUID = 1L;

	public DownloadRetrievalMethodImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty-namespace QNames, matching the unqualified href and size attributes.
	 */
	private static final javax.xml.namespace.QName HREF$0 = new QName("",
			"href");
	private static final javax.xml.namespace.QName SIZE$2 = new QName("",
			"size");

	/**
	 * Gets the "href" attribute
	 */
	public java.lang.String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$0);
			// An absent href reads as null; no schema default is looked up.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Null when the href attribute is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(HREF$0);
			return target;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(java.lang.String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$0);
			if (target == null) {
				// The attribute is created on first write and reused afterward, so repeated sets
				// keep a single href.
				target = (SimpleValue) get_store().add_attribute_user(HREF$0);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF$0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(HREF$0);
			}
			target.set(href);
		}
	}

	/**
	 * Gets the "size" attribute
	 */
	public long getSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SIZE$2);
			// An absent size reads as 0, the same as an explicit size of 0. Here, only a null from
			// xgetSize tells the two apart.
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "size" attribute
	 */
	public XmlLong xgetSize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(SIZE$2);
			return target;
		}
	}

	/**
	 * Sets the "size" attribute
	 */
	public void setSize(long size) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SIZE$2);
			// Creates size on first write and overwrites it afterward.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SIZE$2);
			}
			target.setLongValue(size);
		}
	}

	/**
	 * Sets (as xml) the "size" attribute
	 */
	public void xsetSize(XmlLong size) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(SIZE$2);
			// Adds the attribute if missing before assigning the given XmlLong's value.
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(SIZE$2);
			}
			target.set(size);
		}
	}
}
