/*
 * Maps one XML element onto typed accessors backed by the XMLBeans store reached through
 * get_store(). It covers four repeated child elements and two string attributes. Needs-terminal
 * children are read as plain strings or XmlString objects; the other three lists are read as
 * LocalizableString or Icon objects. Every method takes the monitor() lock, calls
 * check_orphaned(), and then works on the store by QName, so the store rather than any field holds
 * the data and each call sees the document as it is now. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child sits at that position. Attribute getters return null
 * when the attribute is absent, and attribute setters create the attribute on first use.
 */
package net.calmera.model.impl;

import javax.xml.namespace.QName;

import net.calmera.model.EntryPoint;
import net.calmera.model.Icon;
import net.calmera.model.LocalizableString;

import org.apache.xmlbeans.SchemaType;

/**
 * Besides the serial version, the only fields are the constant QName keys; all element and
 * attribute values are fetched from the store on each call.
 */
public class EntryPointImpl extends FeedElementImpl implements EntryPoint {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to FeedElementImpl, which keeps it.
	 */
	public EntryPointImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element keys all share one namespace URI. A child with a matching local name but a
	 * different namespace does not equal these QNames, so no finder below matches it.
	 */
	private static final QName NEEDS_TERMINAL = new QName("http://zero-install.sourceforge.net/2004/injector/interface",
			"needs-terminal");
	private static final QName NAME = new QName("http://zero-install.sourceforge.net/2004/injector/interface", "name");
	private static final QName SUMMARY = new QName("http://zero-install.sourceforge.net/2004/injector/interface",
			"summary");
	private static final QName DESCRIPTION = new QName("http://zero-install.sourceforge.net/2004/injector/interface",
			"description");
	private static final QName ICON = new QName("http://zero-install.sourceforge.net/2004/injector/interface", "icon");
	/**
	 * COMMAND and BINARY_NAME are passed only to attribute calls (find_attribute_user,
	 * add_attribute_user, remove_attribute), never to element calls.
	 */
	private static final QName COMMAND = new QName("", "command");
	private static final QName BINARY_NAME = new QName("", "binary-name");

	/**
	 * Gathers every needs-terminal child in document order, then copies each one's text into a new
	 * String array. With no such children the result is an empty array, not null. Two children
	 * holding "a" and "b" give {"a", "b"}, and editing that array does not change the document.
	 */
	@Override
	public String[] getNeedsTerminalArray() {
		// Holding the lock across the find and the copy keeps the list and the values read from it
		// consistent if another thread edits the same document.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NEEDS_TERMINAL, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Reads a single child by zero-based index. With two children, index 2 finds nothing, so the
	 * call throws IndexOutOfBoundsException instead of returning null.
	 */
	@Override
	public String getNeedsTerminalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEEDS_TERMINAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlString element objects themselves rather than String copies, so a value set
	 * on an array entry is written into the document.
	 */
	@Override
	public org.apache.xmlbeans.XmlString[] xgetNeedsTerminalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NEEDS_TERMINAL, targetList);
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			// The array is sized to the list beforehand, so toArray fills it in place.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetNeedsTerminalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NEEDS_TERMINAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only children with this QName. The result n bounds the valid indexes 0..n-1 for the
	 * indexed getters, setters and removeNeedsTerminal.
	 */
	@Override
	public int sizeOfNeedsTerminalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NEEDS_TERMINAL);
		}
	}

	/**
	 * Replaces the whole needs-terminal list in one call by passing the array and key to
	 * arraySetterHelper.
	 */
	@Override
	public void setNeedsTerminalArray(String[] needsTerminalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(needsTerminalArray, NEEDS_TERMINAL);
		}
	}

	/**
	 * Changes the text of an existing child only and never creates one. The index must therefore
	 * be below sizeOfNeedsTerminalArray(), or the null lookup throws.
	 */
	@Override
	public void setNeedsTerminalArray(int i, String needsTerminal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEEDS_TERMINAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(needsTerminal);
		}
	}

	@Override
	public void xsetNeedsTerminalArray(org.apache.xmlbeans.XmlString[] needsTerminalArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(needsTerminalArray, NEEDS_TERMINAL);
		}
	}

	/**
	 * set copies the value of needsTerminal into the child already in the document; the passed
	 * object itself is not linked in.
	 */
	@Override
	public void xsetNeedsTerminalArray(int i, org.apache.xmlbeans.XmlString needsTerminal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NEEDS_TERMINAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(needsTerminal);
		}
	}

	/**
	 * insert_element_user puts the new child before the one currently at i: with children [x, y]
	 * and i = 1 the result is [x, new, y]. The text is assigned only after insertion, still inside
	 * the lock.
	 */
	@Override
	public void insertNeedsTerminal(int i, String needsTerminal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(
					NEEDS_TERMINAL, i);
			target.setStringValue(needsTerminal);
		}
	}

	/**
	 * Appends after the last needs-terminal child, then fills in its text.
	 */
	@Override
	public void addNeedsTerminal(String needsTerminal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NEEDS_TERMINAL);
			target.setStringValue(needsTerminal);
		}
	}

	/**
	 * Returns the newly inserted child with its text not yet set; the caller fills it in through
	 * the returned XmlString.
	 */
	@Override
	public org.apache.xmlbeans.XmlString insertNewNeedsTerminal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(NEEDS_TERMINAL, i);
			return target;
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString addNewNeedsTerminal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NEEDS_TERMINAL);
			return target;
		}
	}

	/**
	 * Later children move down one index: removing index 0 from [x, y] leaves y at index 0.
	 */
	@Override
	public void removeNeedsTerminal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NEEDS_TERMINAL, i);
		}
	}

	/**
	 * The name list uses the same find-all, copy-to-array pattern, but it yields LocalizableString
	 * element objects, so changing them changes the document. No plain-String view exists for
	 * names.
	 */
	@Override
	public LocalizableString[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NAME, targetList);
			LocalizableString[] result = new LocalizableString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for any index at or beyond sizeOfNameArray(), because the
	 * lookup then returns null.
	 */
	@Override
	public LocalizableString getNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalizableString target = null;
			target = (LocalizableString) get_store().find_element_user(NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME);
		}
	}

	@Override
	public void setNameArray(LocalizableString[] nameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(nameArray, NAME);
		}
	}

	/**
	 * Copies the content of name into the existing child through set. Later changes to the passed
	 * object therefore do not show up in the document.
	 */
	@Override
	public void setNameArray(int i, LocalizableString name) {
		synchronized (monitor()) {
			check_orphaned();
			LocalizableString target = null;
			target = (LocalizableString) get_store().find_element_user(NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(name);
		}
	}

	/**
	 * Inserts an empty name before index i and returns it for the caller to fill; existing names
	 * from i onward shift up one place.
	 */
	@Override
	public LocalizableString insertNewName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalizableString target = null;
			target = (LocalizableString) get_store().insert_element_user(NAME, i);
			return target;
		}
	}

	/**
	 * The new name goes after all existing names, and the returned object is the live element to
	 * populate.
	 */
	@Override
	public LocalizableString addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			LocalizableString target = null;
			target = (LocalizableString) get_store().add_element_user(NAME);
			return target;
		}
	}

	@Override
	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME, i);
		}
	}

	/**
	 * The summary accessors mirror the name accessors exactly, keyed by SUMMARY instead of NAME.
	 */
	@Override
	public LocalizableString[] getSummaryArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SUMMARY, targetList);
			LocalizableString[] result = new LocalizableString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public LocalizableString getSummaryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalizableString target = null;
			target = (LocalizableString) get_store().find_element_user(SUMMARY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSummaryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUMMARY);
		}
	}

	@Override
	public void setSummaryArray(LocalizableString[] summaryArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(summaryArray, SUMMARY);
		}
	}

	/**
	 * Like setNameArray(int, ...), this needs an existing summary at i and copies the value in
	 * rather than storing the argument.
	 */
	@Override
	public void setSummaryArray(int i, LocalizableString summary) {
		synchronized (monitor()) {
			check_orphaned();
			LocalizableString target = null;
			target = (LocalizableString) get_store().find_element_user(SUMMARY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(summary);
		}
	}

	@Override
	public LocalizableString insertNewSummary(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalizableString target = null;
			target = (LocalizableString) get_store().insert_element_user(SUMMARY, i);
			return target;
		}
	}

	@Override
	public LocalizableString addNewSummary() {
		synchronized (monitor()) {
			check_orphaned();
			LocalizableString target = null;
			target = (LocalizableString) get_store().add_element_user(SUMMARY);
			return target;
		}
	}

	@Override
	public void removeSummary(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUMMARY, i);
		}
	}

	/**
	 * The description accessors repeat the same pattern under the DESCRIPTION key, again returning
	 * live LocalizableString elements.
	 */
	@Override
	public LocalizableString[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESCRIPTION, targetList);
			LocalizableString[] result = new LocalizableString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public LocalizableString getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalizableString target = null;
			target = (LocalizableString) get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION);
		}
	}

	@Override
	public void setDescriptionArray(LocalizableString[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION);
		}
	}

	/**
	 * Requires an existing description at index i; it never grows the list.
	 */
	@Override
	public void setDescriptionArray(int i, LocalizableString description) {
		synchronized (monitor()) {
			check_orphaned();
			LocalizableString target = null;
			target = (LocalizableString) get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	@Override
	public LocalizableString insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalizableString target = null;
			target = (LocalizableString) get_store().insert_element_user(DESCRIPTION, i);
			return target;
		}
	}

	@Override
	public LocalizableString addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			LocalizableString target = null;
			target = (LocalizableString) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, i);
		}
	}

	/**
	 * Icons follow the list pattern with Icon elements. An element without icons yields an empty
	 * array.
	 */
	@Override
	public Icon[] getIconArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ICON, targetList);
			Icon[] result = new Icon[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Icon getIconArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Icon target = null;
			target = (Icon) get_store().find_element_user(ICON, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfIconArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ICON);
		}
	}

	@Override
	public void setIconArray(Icon[] iconArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(iconArray, ICON);
		}
	}

	/**
	 * Overwrites the icon at i with a copy of the given icon's content; use insertNewIcon or
	 * addNewIcon to grow the list.
	 */
	@Override
	public void setIconArray(int i, Icon icon) {
		synchronized (monitor()) {
			check_orphaned();
			Icon target = null;
			target = (Icon) get_store().find_element_user(ICON, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(icon);
		}
	}

	@Override
	public Icon insertNewIcon(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Icon target = null;
			target = (Icon) get_store().insert_element_user(ICON, i);
			return target;
		}
	}

	@Override
	public Icon addNewIcon() {
		synchronized (monitor()) {
			check_orphaned();
			Icon target = null;
			target = (Icon) get_store().add_element_user(ICON);
			return target;
		}
	}

	/**
	 * Removing an icon renumbers the ones after it, so removing several icons by index is safest
	 * from the highest index down.
	 */
	@Override
	public void removeIcon(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ICON, i);
		}
	}

	/**
	 * Returns null, not an empty string, when the attribute is missing, so callers can tell an
	 * absent command from an empty one.
	 */
	@Override
	public String getCommand() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMAND);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Also yields null when the attribute is absent; reading never creates it.
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetCommand() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COMMAND);
			return target;
		}
	}

	/**
	 * Looks the attribute up first and adds it only if missing, so repeated calls reuse a single
	 * attribute instead of adding another.
	 */
	@Override
	public void setCommand(String command) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMAND);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMAND);
			}
			target.setStringValue(command);
		}
	}

	@Override
	public void xsetCommand(org.apache.xmlbeans.XmlString command) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COMMAND);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(COMMAND);
			}
			target.set(command);
		}
	}

	/**
	 * Handles the binary-name attribute the same way as getCommand: null when absent, otherwise
	 * its text.
	 */
	@Override
	public String getBinaryName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BINARY_NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetBinaryName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BINARY_NAME);
			return target;
		}
	}

	/**
	 * Tests presence only, so an attribute holding empty text still counts as set.
	 */
	@Override
	public boolean isSetBinaryName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BINARY_NAME) != null;
		}
	}

	/**
	 * Creates the attribute on first use and then overwrites its text on later calls.
	 */
	@Override
	public void setBinaryName(String binaryName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BINARY_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BINARY_NAME);
			}
			target.setStringValue(binaryName);
		}
	}

	/**
	 * Copies the value of binaryName into the attribute, creating the attribute if it does not
	 * exist yet.
	 */
	@Override
	public void xsetBinaryName(org.apache.xmlbeans.XmlString binaryName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BINARY_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(BINARY_NAME);
			}
			target.set(binaryName);
		}
	}

	/**
	 * After removal, getBinaryName and xgetBinaryName return null and isSetBinaryName returns
	 * false until the next setter call adds the attribute again.
	 */
	@Override
	public void unsetBinaryName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BINARY_NAME);
		}
	}
}
