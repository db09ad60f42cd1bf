/*
 * Maps four unqualified string attributes of an element (sha1, sha1new, sha256, sha256new) to
 * typed accessors over an XMLBeans store. Each attribute gets the same six operations: a String
 * get, an XmlString xget, a presence test, a String set, an XmlString set and an unset. Every
 * accessor takes the bean's monitor and calls check_orphaned, then looks the attribute up by its
 * QName in get_store(); setters add the attribute only when that lookup finds none. The class
 * holds no values of its own beyond the QName constants, so all data lives in the shared XML
 * store.
 */
package net.calmera.model.impl;

import javax.xml.namespace.QName;

import net.calmera.model.ManifestDigest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean implementation.
 */
public class ManifestDigestImpl extends FeedElementImpl implements ManifestDigest {
	private static final long serialVersionUID = 1L;

	public ManifestDigestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI makes these unqualified attributes, matched by local name alone, so a
	 * name spelled differently from the document finds nothing and the getters return null.
	 */
	private static final QName SHA1_QNAME = new QName("", "sha1");
	private static final QName SHA1NEW_QNAME = new QName("", "sha1new");
	private static final QName SHA256_QNAME = new QName("", "sha256");
	private static final QName SHA256NEW_QNAME = new QName("", "sha256new");

	@Override
	public String getSha1() {
		// Holding the monitor keeps this lookup consistent with concurrent setters on the same
		// document, and check_orphaned fails fast if the bean has been detached from its store.
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHA1_QNAME);

			// An absent attribute yields null rather than an empty string, so callers can tell a
			// missing attribute from an empty value.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSha1() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SHA1_QNAME);

			// Null when absent; otherwise the store's own node, so changes made through it alter
			// the element directly.
			return target;
		}
	}

	@Override
	public boolean isSetSha1() {
		synchronized (monitor()) {
			check_orphaned();

			// True after any setter has run and false after unsetSha1 or when the parsed input
			// never carried the attribute.
			return get_store().find_attribute_user(SHA1_QNAME) != null;
		}
	}

	@Override
	public void setSha1(String sha1) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHA1_QNAME);

			// Find-or-add under one lock: setSha1("a") then setSha1("b") adds the attribute once
			// and then overwrites it, so getSha1 returns "b" and no duplicate attribute appears.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHA1_QNAME);
			}

			target.setStringValue(sha1);
		}
	}

	@Override
	public void xsetSha1(XmlString sha1) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SHA1_QNAME);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SHA1_QNAME);
			}

			// set copies the argument's value into the stored node; the argument itself is not
			// attached to the element.
			target.set(sha1);

		}
	}

	@Override
	public void unsetSha1() {
		synchronized (monitor()) {
			check_orphaned();

			// Afterwards getSha1 and xgetSha1 return null and isSetSha1 is false until a setter
			// adds the attribute again.
			get_store().remove_attribute(SHA1_QNAME);
		}
	}

	@Override
	public String getSha1New() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Same pattern as sha1 but keyed by SHA1NEW_QNAME; each of the four attributes is
			// stored separately, so writing one never changes another.
			target = (SimpleValue) get_store().find_attribute_user(SHA1NEW_QNAME);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSha1New() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SHA1NEW_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetSha1New() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(SHA1NEW_QNAME) != null;
		}
	}

	@Override
	public void setSha1New(String sha1New) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHA1NEW_QNAME);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHA1NEW_QNAME);
			}
			target.setStringValue(sha1New);
		}
	}

	@Override
	public void xsetSha1New(XmlString sha1New) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SHA1NEW_QNAME);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SHA1NEW_QNAME);
			}

			target.set(sha1New);

		}
	}

	@Override
	public void unsetSha1New() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(SHA1NEW_QNAME);

		}
	}

	@Override
	public String getSha256() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Keyed by SHA256_QNAME, independent of both sha1 attributes.
			target = (SimpleValue) get_store().find_attribute_user(SHA256_QNAME);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSha256() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SHA256_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetSha256() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(SHA256_QNAME) != null;

		}
	}

	@Override
	public void setSha256(String sha256) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHA256_QNAME);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHA256_QNAME);
			}
			target.setStringValue(sha256);
		}
	}

	@Override
	public void xsetSha256(XmlString sha256) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SHA256_QNAME);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SHA256_QNAME);
			}

			target.set(sha256);

		}
	}

	@Override
	public void unsetSha256() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(SHA256_QNAME);
		}
	}

	@Override
	public String getSha256New() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Keyed by SHA256NEW_QNAME, independent of the other three.
			target = (SimpleValue) get_store().find_attribute_user(SHA256NEW_QNAME);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSha256New() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SHA256NEW_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetSha256New() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(SHA256NEW_QNAME) != null;
		}
	}

	@Override
	public void setSha256New(String sha256New) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHA256NEW_QNAME);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHA256NEW_QNAME);
			}
			target.setStringValue(sha256New);
		}
	}

	@Override
	public void xsetSha256New(XmlString sha256New) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SHA256NEW_QNAME);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SHA256NEW_QNAME);
			}

			target.set(sha256New);

		}
	}

	@Override
	public void unsetSha256New() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(SHA256NEW_QNAME);
		}
	}
}
