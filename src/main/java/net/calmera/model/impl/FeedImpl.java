package net.calmera.model.impl;

/**
 * Typed view over one feed element held in the underlying store. Each accessor locks monitor() and
 * then calls check_orphaned() before it touches the store, so a feed object taken from a document
 * and later detached fails on use rather than reading stale data.
 */
public class FeedImpl extends FeedElementImpl implements net.calmera.model.Feed {

	private static final long serialVersionUID = 1L;

	public FeedImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element name below shares this one namespace URI. An element spelled the same in
	 * another namespace is not found by any accessor here.
	 */
	private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
			"http://zero-install.sourceforge.net/2004/injector/interface", "name");
	private static final javax.xml.namespace.QName SUMMARY = new javax.xml.namespace.QName(
			"http://zero-install.sourceforge.net/2004/injector/interface", "summary");
	private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName(
			"http://zero-install.sourceforge.net/2004/injector/interface", "description");
	private static final javax.xml.namespace.QName HOMEPAGE = new javax.xml.namespace.QName(
			"http://zero-install.sourceforge.net/2004/injector/interface", "homepage");
	private static final javax.xml.namespace.QName ICON = new javax.xml.namespace.QName(
			"http://zero-install.sourceforge.net/2004/injector/interface", "icon");
	private static final javax.xml.namespace.QName CATEGORY = new javax.xml.namespace.QName(
			"http://zero-install.sourceforge.net/2004/injector/interface", "category");
	private static final javax.xml.namespace.QName NEEDSTERMINAL = new javax.xml.namespace.QName(
			"http://zero-install.sourceforge.net/2004/injector/interface", "needs-terminal");
	private static final javax.xml.namespace.QName FEED = new javax.xml.namespace.QName(
			"http://zero-install.sourceforge.net/2004/injector/interface", "feed");
	private static final javax.xml.namespace.QName FEEDFOR = new javax.xml.namespace.QName(
			"http://zero-install.sourceforge.net/2004/injector/interface", "feed-for");
	private static final javax.xml.namespace.QName REPLACEDBY = new javax.xml.namespace.QName(
			"http://zero-install.sourceforge.net/2004/injector/interface", "replaced-by");
	private static final javax.xml.namespace.QName IMPLEMENTATION = new javax.xml.namespace.QName(
			"http://zero-install.sourceforge.net/2004/injector/interface", "implementation");
	private static final javax.xml.namespace.QName PACKAGEIMPLEMENTATION = new javax.xml.namespace.QName(
			"http://zero-install.sourceforge.net/2004/injector/interface",
			"package-implementation");
	private static final javax.xml.namespace.QName GROUP = new javax.xml.namespace.QName(
			"http://zero-install.sourceforge.net/2004/injector/interface", "group");
	private static final javax.xml.namespace.QName ENTRYPOINT = new javax.xml.namespace.QName(
			"http://zero-install.sourceforge.net/2004/injector/interface", "entry-point");
	/**
	 * Unlike the element names above, both attributes use the empty namespace, so they match only
	 * unqualified attributes on the element. Giving them the interface namespace would make every
	 * attribute accessor miss attributes already in documents.
	 */
	private static final javax.xml.namespace.QName MININJECTORVERSION = new javax.xml.namespace.QName(
			"", "min-injector-version");
	private static final javax.xml.namespace.QName URI = new javax.xml.namespace.QName("", "uri");

	/**
	 * Gets array of all "name" elements
	 */
	public java.lang.String[] getNameArray() {
		// Holding monitor() makes this single read consistent. A caller that needs several calls
		// to see one unchanging document, such as a size check followed by a lookup, must hold the
		// same monitor itself.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NAME, targetList);
			// The strings are copied out once, under the lock. Later changes to the document do
			// not show in the returned array, and writing to the array does not change the
			// document. When there are no "name" elements the result is an empty array, not null.
			java.lang.String[] result = new java.lang.String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "name" element
	 */
	public java.lang.String getNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, i);
			// The store yields null for an index with no matching element, and that null is turned
			// into IndexOutOfBoundsException here. With two names, index 2 throws, and so does any
			// index on a feed with no names.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "name" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NAME, targetList);
			// These are the live element values, not copies. Setting one of them rewrites that
			// "name" in the document; removing the element afterwards detaches the returned
			// object.
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "name" element
	 */
	public org.apache.xmlbeans.XmlString xgetNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "name" element
	 */
	public int sizeOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count holds only at the moment of the call. Any insert or remove changes it, so
			// re-read it after changing the list.
			return get_store().count_elements(NAME);
		}
	}

	/**
	 * Sets array of all "name" element
	 */
	public void setNameArray(java.lang.String[] nameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of "name" elements, so afterwards there are exactly as many
			// as the array holds. An empty array leaves the feed with no names.
			arraySetterHelper(nameArray, NAME);
		}
	}

	/**
	 * Sets ith "name" element
	 */
	public void setNameArray(int i, java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only overwrites an element that already exists. Index sizeOfNameArray() throws here
			// instead of appending; use addName or insertName to grow the list.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) array of all "name" element
	 */
	public void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(nameArray, NAME);
		}
	}

	/**
	 * Sets (as xml) ith "name" element
	 */
	public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(name);
		}
	}

	/**
	 * Inserts the value as the ith "name" element
	 */
	public void insertName(int i, java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			// The new element takes index i and pushes the former ith and later names up by one.
			// With names [a, b], insertName(1, "x") gives [a, x, b].
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(NAME, i);
			target.setStringValue(name);
		}
	}

	/**
	 * Appends the value as the last "name" element
	 */
	public void addName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new element becomes the last "name"; the indices of existing names do not
			// change.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
			target.setStringValue(name);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "name" element
	 */
	public org.apache.xmlbeans.XmlString insertNewName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the new element empty so the caller can fill it in place. Until it is set,
			// the document holds a "name" with no content.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(NAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "name" element
	 */
	public org.apache.xmlbeans.XmlString addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "name" element
	 */
	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later names shift down by one. To remove several by index, go from the highest index
			// to the lowest, or the remaining indices point at the wrong elements.
			get_store().remove_element(NAME, i);
		}
	}

	/**
	 * Gets array of all "summary" elements
	 */
	public net.calmera.model.LocalizableString[] getSummaryArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SUMMARY, targetList);
			// Summaries are structured elements, so this returns the live objects in document
			// order rather than string copies. Changes made through them go straight into the
			// document.
			net.calmera.model.LocalizableString[] result = new net.calmera.model.LocalizableString[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "summary" element
	 */
	public net.calmera.model.LocalizableString getSummaryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.LocalizableString target = null;
			// Same out-of-range rule as for names: a null from the store becomes
			// IndexOutOfBoundsException.
			target = (net.calmera.model.LocalizableString) get_store().find_element_user(
					SUMMARY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "summary" element
	 */
	public int sizeOfSummaryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUMMARY);
		}
	}

	/**
	 * Sets array of all "summary" element
	 */
	public void setSummaryArray(net.calmera.model.LocalizableString[] summaryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole "summary" list is replaced, and its new length equals the array length.
			arraySetterHelper(summaryArray, SUMMARY);
		}
	}

	/**
	 * Sets ith "summary" element
	 */
	public void setSummaryArray(int i, net.calmera.model.LocalizableString summary) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.LocalizableString target = null;
			target = (net.calmera.model.LocalizableString) get_store().find_element_user(
					SUMMARY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set() copies the argument's content into the element that already sits at index i.
			// The argument object stays separate and is not attached to this feed, so changing it
			// later has no effect here.
			target.set(summary);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "summary" element
	 */
	public net.calmera.model.LocalizableString insertNewSummary(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.LocalizableString target = null;
			// The new summary is placed at index i and later summaries shift up by one. It is
			// returned empty so the caller can fill it.
			target = (net.calmera.model.LocalizableString) get_store().insert_element_user(
					SUMMARY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "summary" element
	 */
	public net.calmera.model.LocalizableString addNewSummary() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.LocalizableString target = null;
			target = (net.calmera.model.LocalizableString) get_store().add_element_user(SUMMARY);
			return target;
		}
	}

	/**
	 * Removes the ith "summary" element
	 */
	public void removeSummary(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later summaries shift down by one index.
			get_store().remove_element(SUMMARY, i);
		}
	}

	/**
	 * Gets array of all "description" elements
	 */
	public net.calmera.model.LocalizableString[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESCRIPTION, targetList);
			// Live description objects in document order; edits to them change the document.
			net.calmera.model.LocalizableString[] result = new net.calmera.model.LocalizableString[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "description" element
	 */
	public net.calmera.model.LocalizableString getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.LocalizableString target = null;
			// A null result for a missing index becomes IndexOutOfBoundsException.
			target = (net.calmera.model.LocalizableString) get_store().find_element_user(
					DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "description" element
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION);
		}
	}

	/**
	 * Sets array of all "description" element
	 */
	public void setDescriptionArray(net.calmera.model.LocalizableString[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every "description" element with the contents of the array.
			arraySetterHelper(descriptionArray, DESCRIPTION);
		}
	}

	/**
	 * Sets ith "description" element
	 */
	public void setDescriptionArray(int i, net.calmera.model.LocalizableString description) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.LocalizableString target = null;
			target = (net.calmera.model.LocalizableString) get_store().find_element_user(
					DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing ith description; the argument object
			// stays detached.
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "description" element
	 */
	public net.calmera.model.LocalizableString insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.LocalizableString target = null;
			target = (net.calmera.model.LocalizableString) get_store().insert_element_user(
					DESCRIPTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "description" element
	 */
	public net.calmera.model.LocalizableString addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.LocalizableString target = null;
			target = (net.calmera.model.LocalizableString) get_store().add_element_user(
					DESCRIPTION);
			return target;
		}
	}

	/**
	 * Removes the ith "description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later descriptions shift down by one index.
			get_store().remove_element(DESCRIPTION, i);
		}
	}

	/**
	 * Gets array of all "homepage" elements
	 */
	public java.lang.String[] getHomepageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(HOMEPAGE, targetList);
			// Homepages are copied out as plain strings at call time. An empty array means the
			// feed has none.
			java.lang.String[] result = new java.lang.String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "homepage" element
	 */
	public java.lang.String getHomepageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing index gives null from the store, which is reported as
			// IndexOutOfBoundsException.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(HOMEPAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "homepage" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetHomepageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(HOMEPAGE, targetList);
			// Live values; setting one changes that homepage in the document.
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "homepage" element
	 */
	public org.apache.xmlbeans.XmlString xgetHomepageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOMEPAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "homepage" element
	 */
	public int sizeOfHomepageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOMEPAGE);
		}
	}

	/**
	 * Sets array of all "homepage" element
	 */
	public void setHomepageArray(java.lang.String[] homepageArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(homepageArray, HOMEPAGE);
		}
	}

	/**
	 * Sets ith "homepage" element
	 */
	public void setHomepageArray(int i, java.lang.String homepage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Overwrites only an existing homepage and never appends.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOMEPAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(homepage);
		}
	}

	/**
	 * Sets (as xml) array of all "homepage" element
	 */
	public void xsetHomepageArray(org.apache.xmlbeans.XmlString[] homepageArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(homepageArray, HOMEPAGE);
		}
	}

	/**
	 * Sets (as xml) ith "homepage" element
	 */
	public void xsetHomepageArray(int i, org.apache.xmlbeans.XmlString homepage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOMEPAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(homepage);
		}
	}

	/**
	 * Inserts the value as the ith "homepage" element
	 */
	public void insertHomepage(int i, java.lang.String homepage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(HOMEPAGE, i);
			target.setStringValue(homepage);
		}
	}

	/**
	 * Appends the value as the last "homepage" element
	 */
	public void addHomepage(java.lang.String homepage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appended after the last existing homepage.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HOMEPAGE);
			target.setStringValue(homepage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "homepage" element
	 */
	public org.apache.xmlbeans.XmlString insertNewHomepage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(HOMEPAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "homepage" element
	 */
	public org.apache.xmlbeans.XmlString addNewHomepage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HOMEPAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "homepage" element
	 */
	public void removeHomepage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later homepages shift down by one index.
			get_store().remove_element(HOMEPAGE, i);
		}
	}

	/**
	 * Gets array of all "icon" elements
	 */
	public net.calmera.model.Icon[] getIconArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ICON, targetList);
			// Live icon objects in document order; an empty array when there are none.
			net.calmera.model.Icon[] result = new net.calmera.model.Icon[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "icon" element
	 */
	public net.calmera.model.Icon getIconArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Icon target = null;
			// A missing index becomes IndexOutOfBoundsException rather than a null return.
			target = (net.calmera.model.Icon) get_store().find_element_user(ICON, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "icon" element
	 */
	public int sizeOfIconArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ICON);
		}
	}

	/**
	 * Sets array of all "icon" element
	 */
	public void setIconArray(net.calmera.model.Icon[] iconArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole icon list with the array's contents.
			arraySetterHelper(iconArray, ICON);
		}
	}

	/**
	 * Sets ith "icon" element
	 */
	public void setIconArray(int i, net.calmera.model.Icon icon) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Icon target = null;
			target = (net.calmera.model.Icon) get_store().find_element_user(ICON, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing ith icon; the argument itself is not attached.
			target.set(icon);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "icon" element
	 */
	public net.calmera.model.Icon insertNewIcon(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Icon target = null;
			target = (net.calmera.model.Icon) get_store().insert_element_user(ICON, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "icon" element
	 */
	public net.calmera.model.Icon addNewIcon() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Icon target = null;
			target = (net.calmera.model.Icon) get_store().add_element_user(ICON);
			return target;
		}
	}

	/**
	 * Removes the ith "icon" element
	 */
	public void removeIcon(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later icons shift down by one index.
			get_store().remove_element(ICON, i);
		}
	}

	/**
	 * Gets array of all "category" elements
	 */
	public net.calmera.model.Category[] getCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CATEGORY, targetList);
			// Live category objects in document order.
			net.calmera.model.Category[] result = new net.calmera.model.Category[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "category" element
	 */
	public net.calmera.model.Category getCategoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Category target = null;
			// Null for a missing index is turned into IndexOutOfBoundsException.
			target = (net.calmera.model.Category) get_store()
					.find_element_user(CATEGORY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "category" element
	 */
	public int sizeOfCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORY);
		}
	}

	/**
	 * Sets array of all "category" element
	 */
	public void setCategoryArray(net.calmera.model.Category[] categoryArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(categoryArray, CATEGORY);
		}
	}

	/**
	 * Sets ith "category" element
	 */
	public void setCategoryArray(int i, net.calmera.model.Category category) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Category target = null;
			target = (net.calmera.model.Category) get_store()
					.find_element_user(CATEGORY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing ith category; the argument stays separate.
			target.set(category);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "category" element
	 */
	public net.calmera.model.Category insertNewCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Category target = null;
			target = (net.calmera.model.Category) get_store().insert_element_user(
					CATEGORY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "category" element
	 */
	public net.calmera.model.Category addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Category target = null;
			target = (net.calmera.model.Category) get_store().add_element_user(CATEGORY);
			return target;
		}
	}

	/**
	 * Removes the ith "category" element
	 */
	public void removeCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later categories shift down by one index.
			get_store().remove_element(CATEGORY, i);
		}
	}

	/**
	 * Gets array of all "needs-terminal" elements
	 */
	public java.lang.String[] getNeedsTerminalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NEEDSTERMINAL, targetList);
			// "needs-terminal" is read as a list of strings, so the accessors accept any number of
			// occurrences. Each value is copied out as text and may be an empty string.
			java.lang.String[] result = new java.lang.String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "needs-terminal" element
	 */
	public java.lang.String getNeedsTerminalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing index becomes IndexOutOfBoundsException.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					NEEDSTERMINAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "needs-terminal" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetNeedsTerminalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NEEDSTERMINAL, targetList);
			// Live values; setting one rewrites that element in the document.
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "needs-terminal" element
	 */
	public org.apache.xmlbeans.XmlString xgetNeedsTerminalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					NEEDSTERMINAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "needs-terminal" element
	 */
	public int sizeOfNeedsTerminalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NEEDSTERMINAL);
		}
	}

	/**
	 * Sets array of all "needs-terminal" element
	 */
	public void setNeedsTerminalArray(java.lang.String[] needsTerminalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(needsTerminalArray, NEEDSTERMINAL);
		}
	}

	/**
	 * Sets ith "needs-terminal" element
	 */
	public void setNeedsTerminalArray(int i, java.lang.String needsTerminal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Overwrites only an existing element and never appends.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					NEEDSTERMINAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(needsTerminal);
		}
	}

	/**
	 * Sets (as xml) array of all "needs-terminal" element
	 */
	public void xsetNeedsTerminalArray(org.apache.xmlbeans.XmlString[] needsTerminalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(needsTerminalArray, NEEDSTERMINAL);
		}
	}

	/**
	 * Sets (as xml) ith "needs-terminal" element
	 */
	public void xsetNeedsTerminalArray(int i, org.apache.xmlbeans.XmlString needsTerminal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					NEEDSTERMINAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(needsTerminal);
		}
	}

	/**
	 * Inserts the value as the ith "needs-terminal" element
	 */
	public void insertNeedsTerminal(int i, java.lang.String needsTerminal) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserted at index i; later elements shift up by one.
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(NEEDSTERMINAL, i);
			target.setStringValue(needsTerminal);
		}
	}

	/**
	 * Appends the value as the last "needs-terminal" element
	 */
	public void addNeedsTerminal(java.lang.String needsTerminal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
					NEEDSTERMINAL);
			target.setStringValue(needsTerminal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "needs-terminal" element
	 */
	public org.apache.xmlbeans.XmlString insertNewNeedsTerminal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(
					NEEDSTERMINAL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "needs-terminal" element
	 */
	public org.apache.xmlbeans.XmlString addNewNeedsTerminal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
					NEEDSTERMINAL);
			return target;
		}
	}

	/**
	 * Removes the ith "needs-terminal" element
	 */
	public void removeNeedsTerminal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "needs-terminal" elements shift down by one index.
			get_store().remove_element(NEEDSTERMINAL, i);
		}
	}

	/**
	 * Gets array of all "feed" elements
	 */
	public net.calmera.model.FeedReference[] getFeedArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FEED, targetList);
			// Live feed references in document order.
			net.calmera.model.FeedReference[] result = new net.calmera.model.FeedReference[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "feed" element
	 */
	public net.calmera.model.FeedReference getFeedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.FeedReference target = null;
			// A missing index becomes IndexOutOfBoundsException.
			target = (net.calmera.model.FeedReference) get_store().find_element_user(
					FEED, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "feed" element
	 */
	public int sizeOfFeedArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FEED);
		}
	}

	/**
	 * Sets array of all "feed" element
	 */
	public void setFeedArray(net.calmera.model.FeedReference[] feedArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(feedArray, FEED);
		}
	}

	/**
	 * Sets ith "feed" element
	 */
	public void setFeedArray(int i, net.calmera.model.FeedReference feed) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.FeedReference target = null;
			target = (net.calmera.model.FeedReference) get_store().find_element_user(
					FEED, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing ith reference; the argument is not attached to
			// this feed.
			target.set(feed);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "feed" element
	 */
	public net.calmera.model.FeedReference insertNewFeed(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.FeedReference target = null;
			target = (net.calmera.model.FeedReference) get_store().insert_element_user(
					FEED, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "feed" element
	 */
	public net.calmera.model.FeedReference addNewFeed() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.FeedReference target = null;
			target = (net.calmera.model.FeedReference) get_store().add_element_user(FEED);
			return target;
		}
	}

	/**
	 * Removes the ith "feed" element
	 */
	public void removeFeed(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later feed references shift down by one index.
			get_store().remove_element(FEED, i);
		}
	}

	/**
	 * Gets array of all "feed-for" elements
	 */
	public net.calmera.model.InterfaceReference[] getFeedForArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FEEDFOR, targetList);
			// "feed-for" and "replaced-by" both hold InterfaceReference values but stay separate
			// lists under separate element names. An index into one says nothing about the other.
			net.calmera.model.InterfaceReference[] result = new net.calmera.model.InterfaceReference[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "feed-for" element
	 */
	public net.calmera.model.InterfaceReference getFeedForArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.InterfaceReference target = null;
			// A missing index becomes IndexOutOfBoundsException.
			target = (net.calmera.model.InterfaceReference) get_store().find_element_user(
					FEEDFOR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "feed-for" element
	 */
	public int sizeOfFeedForArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FEEDFOR);
		}
	}

	/**
	 * Sets array of all "feed-for" element
	 */
	public void setFeedForArray(net.calmera.model.InterfaceReference[] feedForArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(feedForArray, FEEDFOR);
		}
	}

	/**
	 * Sets ith "feed-for" element
	 */
	public void setFeedForArray(int i, net.calmera.model.InterfaceReference feedFor) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.InterfaceReference target = null;
			target = (net.calmera.model.InterfaceReference) get_store().find_element_user(
					FEEDFOR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing ith "feed-for".
			target.set(feedFor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "feed-for" element
	 */
	public net.calmera.model.InterfaceReference insertNewFeedFor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.InterfaceReference target = null;
			target = (net.calmera.model.InterfaceReference) get_store().insert_element_user(
					FEEDFOR, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "feed-for" element
	 */
	public net.calmera.model.InterfaceReference addNewFeedFor() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.InterfaceReference target = null;
			target = (net.calmera.model.InterfaceReference) get_store().add_element_user(
					FEEDFOR);
			return target;
		}
	}

	/**
	 * Removes the ith "feed-for" element
	 */
	public void removeFeedFor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "feed-for" elements shift down by one index.
			get_store().remove_element(FEEDFOR, i);
		}
	}

	/**
	 * Gets array of all "replaced-by" elements
	 */
	public net.calmera.model.InterfaceReference[] getReplacedByArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REPLACEDBY, targetList);
			// Live "replaced-by" references in document order; none gives an empty array.
			net.calmera.model.InterfaceReference[] result = new net.calmera.model.InterfaceReference[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "replaced-by" element
	 */
	public net.calmera.model.InterfaceReference getReplacedByArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.InterfaceReference target = null;
			// A missing index becomes IndexOutOfBoundsException.
			target = (net.calmera.model.InterfaceReference) get_store().find_element_user(
					REPLACEDBY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "replaced-by" element
	 */
	public int sizeOfReplacedByArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPLACEDBY);
		}
	}

	/**
	 * Sets array of all "replaced-by" element
	 */
	public void setReplacedByArray(net.calmera.model.InterfaceReference[] replacedByArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(replacedByArray, REPLACEDBY);
		}
	}

	/**
	 * Sets ith "replaced-by" element
	 */
	public void setReplacedByArray(int i, net.calmera.model.InterfaceReference replacedBy) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.InterfaceReference target = null;
			target = (net.calmera.model.InterfaceReference) get_store().find_element_user(
					REPLACEDBY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing ith "replaced-by".
			target.set(replacedBy);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "replaced-by" element
	 */
	public net.calmera.model.InterfaceReference insertNewReplacedBy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.InterfaceReference target = null;
			target = (net.calmera.model.InterfaceReference) get_store().insert_element_user(
					REPLACEDBY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "replaced-by" element
	 */
	public net.calmera.model.InterfaceReference addNewReplacedBy() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.InterfaceReference target = null;
			target = (net.calmera.model.InterfaceReference) get_store().add_element_user(
					REPLACEDBY);
			return target;
		}
	}

	/**
	 * Removes the ith "replaced-by" element
	 */
	public void removeReplacedBy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "replaced-by" elements shift down by one index.
			get_store().remove_element(REPLACEDBY, i);
		}
	}

	/**
	 * Gets array of all "implementation" elements
	 */
	public net.calmera.model.Implementation[] getImplementationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(IMPLEMENTATION, targetList);
			// Covers only "implementation" elements that are direct children of this feed.
			// "package-implementation" and "group" children are separate lists, so this is not
			// every implementation the feed describes.
			net.calmera.model.Implementation[] result = new net.calmera.model.Implementation[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "implementation" element
	 */
	public net.calmera.model.Implementation getImplementationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Implementation target = null;
			// A missing index becomes IndexOutOfBoundsException.
			target = (net.calmera.model.Implementation) get_store().find_element_user(
					IMPLEMENTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "implementation" element
	 */
	public int sizeOfImplementationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPLEMENTATION);
		}
	}

	/**
	 * Sets array of all "implementation" element
	 */
	public void setImplementationArray(net.calmera.model.Implementation[] implementationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(implementationArray, IMPLEMENTATION);
		}
	}

	/**
	 * Sets ith "implementation" element
	 */
	public void setImplementationArray(int i, net.calmera.model.Implementation implementation) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Implementation target = null;
			target = (net.calmera.model.Implementation) get_store().find_element_user(
					IMPLEMENTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing ith implementation; the argument
			// stays detached.
			target.set(implementation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "implementation" element
	 */
	public net.calmera.model.Implementation insertNewImplementation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Implementation target = null;
			target = (net.calmera.model.Implementation) get_store()
					.insert_element_user(IMPLEMENTATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "implementation" element
	 */
	public net.calmera.model.Implementation addNewImplementation() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Implementation target = null;
			target = (net.calmera.model.Implementation) get_store().add_element_user(
					IMPLEMENTATION);
			return target;
		}
	}

	/**
	 * Removes the ith "implementation" element
	 */
	public void removeImplementation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later implementations shift down by one index.
			get_store().remove_element(IMPLEMENTATION, i);
		}
	}

	/**
	 * Gets array of all "package-implementation" elements
	 */
	public net.calmera.model.PackageImplementation[] getPackageImplementationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only "package-implementation" children are listed here, separate from plain
			// "implementation" elements.
			get_store().find_all_element_users(PACKAGEIMPLEMENTATION, targetList);
			net.calmera.model.PackageImplementation[] result = new net.calmera.model.PackageImplementation[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "package-implementation" element
	 */
	public net.calmera.model.PackageImplementation getPackageImplementationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.PackageImplementation target = null;
			// A missing index becomes IndexOutOfBoundsException.
			target = (net.calmera.model.PackageImplementation) get_store()
					.find_element_user(PACKAGEIMPLEMENTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "package-implementation" element
	 */
	public int sizeOfPackageImplementationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PACKAGEIMPLEMENTATION);
		}
	}

	/**
	 * Sets array of all "package-implementation" element
	 */
	public void setPackageImplementationArray(
			net.calmera.model.PackageImplementation[] packageImplementationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(packageImplementationArray, PACKAGEIMPLEMENTATION);
		}
	}

	/**
	 * Sets ith "package-implementation" element
	 */
	public void setPackageImplementationArray(int i,
			net.calmera.model.PackageImplementation packageImplementation) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.PackageImplementation target = null;
			target = (net.calmera.model.PackageImplementation) get_store()
					.find_element_user(PACKAGEIMPLEMENTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing ith package implementation.
			target.set(packageImplementation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "package-implementation" element
	 */
	public net.calmera.model.PackageImplementation insertNewPackageImplementation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.PackageImplementation target = null;
			target = (net.calmera.model.PackageImplementation) get_store()
					.insert_element_user(PACKAGEIMPLEMENTATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "package-implementation" element
	 */
	public net.calmera.model.PackageImplementation addNewPackageImplementation() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.PackageImplementation target = null;
			target = (net.calmera.model.PackageImplementation) get_store()
					.add_element_user(PACKAGEIMPLEMENTATION);
			return target;
		}
	}

	/**
	 * Removes the ith "package-implementation" element
	 */
	public void removePackageImplementation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later package implementations shift down by one index.
			get_store().remove_element(PACKAGEIMPLEMENTATION, i);
		}
	}

	/**
	 * Gets array of all "group" elements
	 */
	public net.calmera.model.Group[] getGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only the groups directly under this feed, as live objects in document order.
			get_store().find_all_element_users(GROUP, targetList);
			net.calmera.model.Group[] result = new net.calmera.model.Group[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "group" element
	 */
	public net.calmera.model.Group getGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Group target = null;
			// A missing index becomes IndexOutOfBoundsException.
			target = (net.calmera.model.Group) get_store().find_element_user(GROUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "group" element
	 */
	public int sizeOfGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUP);
		}
	}

	/**
	 * Sets array of all "group" element
	 */
	public void setGroupArray(net.calmera.model.Group[] groupArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(groupArray, GROUP);
		}
	}

	/**
	 * Sets ith "group" element
	 */
	public void setGroupArray(int i, net.calmera.model.Group group) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Group target = null;
			target = (net.calmera.model.Group) get_store().find_element_user(GROUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing ith group.
			target.set(group);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "group" element
	 */
	public net.calmera.model.Group insertNewGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Group target = null;
			target = (net.calmera.model.Group) get_store().insert_element_user(GROUP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "group" element
	 */
	public net.calmera.model.Group addNewGroup() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Group target = null;
			target = (net.calmera.model.Group) get_store().add_element_user(GROUP);
			return target;
		}
	}

	/**
	 * Removes the ith "group" element
	 */
	public void removeGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later groups shift down by one index.
			get_store().remove_element(GROUP, i);
		}
	}

	/**
	 * Gets array of all "entry-point" elements
	 */
	public net.calmera.model.EntryPoint[] getEntryPointArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Live entry-point objects in document order.
			get_store().find_all_element_users(ENTRYPOINT, targetList);
			net.calmera.model.EntryPoint[] result = new net.calmera.model.EntryPoint[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "entry-point" element
	 */
	public net.calmera.model.EntryPoint getEntryPointArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.EntryPoint target = null;
			// A missing index becomes IndexOutOfBoundsException.
			target = (net.calmera.model.EntryPoint) get_store().find_element_user(
					ENTRYPOINT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "entry-point" element
	 */
	public int sizeOfEntryPointArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTRYPOINT);
		}
	}

	/**
	 * Sets array of all "entry-point" element
	 */
	public void setEntryPointArray(net.calmera.model.EntryPoint[] entryPointArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(entryPointArray, ENTRYPOINT);
		}
	}

	/**
	 * Sets ith "entry-point" element
	 */
	public void setEntryPointArray(int i, net.calmera.model.EntryPoint entryPoint) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.EntryPoint target = null;
			target = (net.calmera.model.EntryPoint) get_store().find_element_user(
					ENTRYPOINT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing ith entry point.
			target.set(entryPoint);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "entry-point" element
	 */
	public net.calmera.model.EntryPoint insertNewEntryPoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.EntryPoint target = null;
			target = (net.calmera.model.EntryPoint) get_store().insert_element_user(
					ENTRYPOINT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "entry-point" element
	 */
	public net.calmera.model.EntryPoint addNewEntryPoint() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.EntryPoint target = null;
			target = (net.calmera.model.EntryPoint) get_store().add_element_user(
					ENTRYPOINT);
			return target;
		}
	}

	/**
	 * Removes the ith "entry-point" element
	 */
	public void removeEntryPoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entry points shift down by one index.
			get_store().remove_element(ENTRYPOINT, i);
		}
	}

	/**
	 * Gets the "min-injector-version" attribute
	 */
	public java.lang.String getMinInjectorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					MININJECTORVERSION);
			// Null means the attribute is absent, which is not the same as present with an empty
			// value. Callers must handle null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "min-injector-version" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetMinInjectorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns null when the attribute is absent, without throwing. The object returned
			// when it is present is live, so setting it writes to the document.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					MININJECTORVERSION);
			return target;
		}
	}

	/**
	 * True if has "min-injector-version" attribute
	 */
	public boolean isSetMinInjectorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence only. An attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(MININJECTORVERSION) != null;
		}
	}

	/**
	 * Sets the "min-injector-version" attribute
	 */
	public void setMinInjectorVersion(java.lang.String minInjectorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					MININJECTORVERSION);
			// The attribute is created on first set, so this works whether or not it already
			// exists. Later sets reuse the same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						MININJECTORVERSION);
			}
			target.setStringValue(minInjectorVersion);
		}
	}

	/**
	 * Sets (as xml) the "min-injector-version" attribute
	 */
	public void xsetMinInjectorVersion(org.apache.xmlbeans.XmlString minInjectorVersion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					MININJECTORVERSION);
			if (target == null) {
				// Same create-if-absent rule. set() then copies the argument's value into the
				// attribute, and the argument object stays separate.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
						MININJECTORVERSION);
			}
			target.set(minInjectorVersion);
		}
	}

	/**
	 * Unsets the "min-injector-version" attribute
	 */
	public void unsetMinInjectorVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getMinInjectorVersion returns null and isSetMinInjectorVersion
			// returns false.
			get_store().remove_attribute(MININJECTORVERSION);
		}
	}

	/**
	 * Gets the "uri" attribute
	 */
	public java.lang.String getUri() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI);
			// Null when the attribute is absent, as opposed to an empty string when it is present
			// but empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uri" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetUri() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Null when absent; when present, the value is live and tied to this element.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(URI);
			return target;
		}
	}

	/**
	 * True if has "uri" attribute
	 */
	public boolean isSetUri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(URI) != null;
		}
	}

	/**
	 * Sets the "uri" attribute
	 */
	public void setUri(java.lang.String uri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI);
			// Created on first set, reused afterwards.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(URI);
			}
			target.setStringValue(uri);
		}
	}

	/**
	 * Sets (as xml) the "uri" attribute
	 */
	public void xsetUri(org.apache.xmlbeans.XmlString uri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(URI);
			if (target == null) {
				// Create-if-absent, then set() copies the argument's value in.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(URI);
			}
			target.set(uri);
		}
	}

	/**
	 * Unsets the "uri" attribute
	 */
	public void unsetUri() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getUri returns null and isSetUri returns false.
			get_store().remove_attribute(URI);
		}
	}
}
