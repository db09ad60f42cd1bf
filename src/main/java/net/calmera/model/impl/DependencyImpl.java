/*
 * Binds a dependency element of an XMLBeans document to typed accessors: six repeated child
 * elements (version constraints, bindings, environments, overlays, executable-in-var and
 * executable-in-path) and three optional unqualified attributes (importance, use, os). The class
 * keeps no data in fields of its own. Every getter and setter looks the value up afresh through
 * get_store(), keyed by one of the static QName constants. Each method first takes the
 * document-wide monitor() lock and then calls check_orphaned(). Reads and writes on one document
 * are therefore serialized, and an object cut loose from its store fails before the store is
 * touched.
 */
package net.calmera.model.impl;

import javax.xml.namespace.QName;

import net.calmera.model.Dependency;
import net.calmera.model.Importance;
import net.calmera.model.Os;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Extends RestrictionBaseImpl, whose chain supplies monitor(), get_store(), check_orphaned(),
 * arraySetterHelper() and the default-attribute lookup called throughout.
 */
public class DependencyImpl extends RestrictionBaseImpl implements Dependency {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed unchanged to the base, which ties this instance to its schema
	 * definition.
	 */
	public DependencyImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names carry the interface namespace, and the store lookups match the full
	 * QName. A child with the same local name in another namespace, or in none, is neither counted
	 * nor returned by the array accessors.
	 */
	private static final javax.xml.namespace.QName VERSION2$0 = new QName(
			"http://zero-install.sourceforge.net/2004/injector/interface",
			"version");
	private static final javax.xml.namespace.QName BINDING$2 = new QName(
			"http://zero-install.sourceforge.net/2004/injector/interface",
			"binding");
	private static final javax.xml.namespace.QName ENVIRONMENT$4 = new QName(
			"http://zero-install.sourceforge.net/2004/injector/interface",
			"environment");
	private static final javax.xml.namespace.QName OVERLAY$6 = new QName(
			"http://zero-install.sourceforge.net/2004/injector/interface",
			"overlay");
	private static final javax.xml.namespace.QName EXECUTABLEINVAR$8 = new QName(
			"http://zero-install.sourceforge.net/2004/injector/interface",
			"executable-in-var");
	private static final javax.xml.namespace.QName EXECUTABLEINPATH$10 = new QName(
			"http://zero-install.sourceforge.net/2004/injector/interface",
			"executable-in-path");
	/**
	 * The three attribute names use the empty namespace, which matches unqualified attributes. A
	 * prefixed attribute with the same local name is a different QName and is ignored by these
	 * accessors.
	 */
	private static final javax.xml.namespace.QName IMPORTANCE$12 = new QName(
			"", "importance");
	private static final javax.xml.namespace.QName USE$14 = new QName("",
			"use");
	private static final javax.xml.namespace.QName OS$16 = new QName("", "os");

	/**
	 * Gets array of all "version" elements
	 */
	@Override
	public net.calmera.model.Constraint[] getVersion2Array() {
		// Holding the monitor for the whole method keeps the collection step and the array copy
		// consistent with each other if another thread edits the same document.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every matching child into a fresh list on each call, so the returned array
			// is a snapshot. Later inserts or removals do not change its length, and with no
			// version children the result is an empty array, not null.
			get_store().find_all_element_users(VERSION2$0, targetList);
			net.calmera.model.Constraint[] result = new net.calmera.model.Constraint[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "version" element
	 */
	@Override
	public net.calmera.model.Constraint getVersion2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Constraint target = null;
			target = (net.calmera.model.Constraint) get_store()
					.find_element_user(VERSION2$0, i);
			// find_element_user yields null when no version child exists at index i. With three
			// children, index 3 ends here with IndexOutOfBoundsException rather than a null
			// return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "version" element
	 */
	@Override
	public int sizeOfVersion2Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with this exact QName, so the totals of the six arrays need not
			// add up to all child elements.
			return get_store().count_elements(VERSION2$0);
		}
	}

	/**
	 * Sets array of all "version" element
	 */
	@Override
	public void setVersion2Array(
			net.calmera.model.Constraint[] version2Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the version children match the given array as a whole, so the count afterward
			// equals the array's length and an empty array leaves none.
			arraySetterHelper(version2Array, VERSION2$0);
		}
	}

	/**
	 * Sets ith "version" element
	 */
	@Override
	public void setVersion2Array(int i,
			net.calmera.model.Constraint version2) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Constraint target = null;
			target = (net.calmera.model.Constraint) get_store()
					.find_element_user(VERSION2$0, i);
			// An index equal to the current count fails here instead of appending; addNewVersion2
			// is the way to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the new value into the element already at index i, so the number of version
			// children stays the same.
			target.set(version2);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "version"
	 * element
	 */
	@Override
	public net.calmera.model.Constraint insertNewVersion2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Constraint target = null;
			// The new empty element takes position i, and the ones at i and beyond move up by one.
			// For example, with children at 0..2, insertNewVersion2(1) leaves four children, and
			// the old index 1 is now at 2.
			target = (net.calmera.model.Constraint) get_store()
					.insert_element_user(VERSION2$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "version"
	 * element
	 */
	@Override
	public net.calmera.model.Constraint addNewVersion2() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Constraint target = null;
			// Appends after the last version child, so the new element's index equals
			// sizeOfVersion2Array() taken before the call.
			target = (net.calmera.model.Constraint) get_store()
					.add_element_user(VERSION2$0);
			return target;
		}
	}

	/**
	 * Removes the ith "version" element
	 */
	@Override
	public void removeVersion2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later version children shift down by one index. A loop that removes by ascending
			// index must not advance past the element that slid into the freed slot.
			get_store().remove_element(VERSION2$0, i);
		}
	}

	/**
	 * Gets array of all "binding" elements
	 */
	@Override
	public net.calmera.model.Binding[] getBindingArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same snapshot approach as the version array: a new list per call, copied into an
			// exactly sized Binding array that is empty when there are no binding children.
			get_store().find_all_element_users(BINDING$2, targetList);
			net.calmera.model.Binding[] result = new net.calmera.model.Binding[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "binding" element
	 */
	@Override
	public net.calmera.model.Binding getBindingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Binding target = null;
			target = (net.calmera.model.Binding) get_store()
					.find_element_user(BINDING$2, i);
			// A past-the-end index, such as 2 when only two bindings exist, throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "binding" element
	 */
	@Override
	public int sizeOfBindingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BINDING$2);
		}
	}

	/**
	 * Sets array of all "binding" element
	 */
	@Override
	public void setBindingArray(net.calmera.model.Binding[] bindingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the set of binding children as a whole, leaving exactly bindingArray.length
			// of them.
			arraySetterHelper(bindingArray, BINDING$2);
		}
	}

	/**
	 * Sets ith "binding" element
	 */
	@Override
	public void setBindingArray(int i, net.calmera.model.Binding binding) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Binding target = null;
			target = (net.calmera.model.Binding) get_store()
					.find_element_user(BINDING$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the binding at index i in place; the other bindings and their indices are
			// unaffected.
			target.set(binding);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "binding"
	 * element
	 */
	@Override
	public net.calmera.model.Binding insertNewBinding(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Binding target = null;
			// Indices of existing bindings at i and above grow by one after this insert.
			target = (net.calmera.model.Binding) get_store()
					.insert_element_user(BINDING$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "binding"
	 * element
	 */
	@Override
	public net.calmera.model.Binding addNewBinding() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Binding target = null;
			// The appended binding's index equals the binding count taken before the call.
			target = (net.calmera.model.Binding) get_store()
					.add_element_user(BINDING$2);
			return target;
		}
	}

	/**
	 * Removes the ith "binding" element
	 */
	@Override
	public void removeBinding(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Bindings after index i move down one place, so any indices held from before the
			// removal are stale.
			get_store().remove_element(BINDING$2, i);
		}
	}

	/**
	 * Gets array of all "environment" elements
	 */
	@Override
	public net.calmera.model.Environment[] getEnvironmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only environment children are collected; interleaved children of the other five
			// kinds do not affect this array or its order.
			get_store().find_all_element_users(ENVIRONMENT$4, targetList);
			net.calmera.model.Environment[] result = new net.calmera.model.Environment[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "environment" element
	 */
	@Override
	public net.calmera.model.Environment getEnvironmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Environment target = null;
			target = (net.calmera.model.Environment) get_store()
					.find_element_user(ENVIRONMENT$4, i);
			// A null lookup means index i is not below sizeOfEnvironmentArray(), reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "environment" element
	 */
	@Override
	public int sizeOfEnvironmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENVIRONMENT$4);
		}
	}

	/**
	 * Sets array of all "environment" element
	 */
	@Override
	public void setEnvironmentArray(
			net.calmera.model.Environment[] environmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The environment children end up matching the given array one-for-one in count.
			arraySetterHelper(environmentArray, ENVIRONMENT$4);
		}
	}

	/**
	 * Sets ith "environment" element
	 */
	@Override
	public void setEnvironmentArray(int i,
			net.calmera.model.Environment environment) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Environment target = null;
			target = (net.calmera.model.Environment) get_store()
					.find_element_user(ENVIRONMENT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Index i must already exist; the count of environment children does not change.
			target.set(environment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "environment"
	 * element
	 */
	@Override
	public net.calmera.model.Environment insertNewEnvironment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Environment target = null;
			// The new environment is empty until the caller fills in the returned object.
			target = (net.calmera.model.Environment) get_store()
					.insert_element_user(ENVIRONMENT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "environment"
	 * element
	 */
	@Override
	public net.calmera.model.Environment addNewEnvironment() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Environment target = null;
			// Returns the newly appended, empty environment, placed after the existing ones.
			target = (net.calmera.model.Environment) get_store()
					.add_element_user(ENVIRONMENT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "environment" element
	 */
	@Override
	public void removeEnvironment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later environments down, so with four environments, removing index 0
			// leaves the old index 3 at 2.
			get_store().remove_element(ENVIRONMENT$4, i);
		}
	}

	/**
	 * Gets array of all "overlay" elements
	 */
	@Override
	public net.calmera.model.Overlay[] getOverlayArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Each call builds a new Overlay array from the current overlay children; an absent
			// list yields length 0.
			get_store().find_all_element_users(OVERLAY$6, targetList);
			net.calmera.model.Overlay[] result = new net.calmera.model.Overlay[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "overlay" element
	 */
	@Override
	public net.calmera.model.Overlay getOverlayArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Overlay target = null;
			target = (net.calmera.model.Overlay) get_store()
					.find_element_user(OVERLAY$6, i);
			// Index i past the last overlay ends here instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "overlay" element
	 */
	@Override
	public int sizeOfOverlayArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OVERLAY$6);
		}
	}

	/**
	 * Sets array of all "overlay" element
	 */
	@Override
	public void setOverlayArray(net.calmera.model.Overlay[] overlayArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the overlay count equals overlayArray.length.
			arraySetterHelper(overlayArray, OVERLAY$6);
		}
	}

	/**
	 * Sets ith "overlay" element
	 */
	@Override
	public void setOverlayArray(int i,
			net.calmera.model.Overlay overlay) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Overlay target = null;
			target = (net.calmera.model.Overlay) get_store()
					.find_element_user(OVERLAY$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing overlay at index i; the overlay count is unchanged.
			target.set(overlay);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "overlay"
	 * element
	 */
	@Override
	public net.calmera.model.Overlay insertNewOverlay(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Overlay target = null;
			// Existing overlays from index i onward each move up one position.
			target = (net.calmera.model.Overlay) get_store()
					.insert_element_user(OVERLAY$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "overlay"
	 * element
	 */
	@Override
	public net.calmera.model.Overlay addNewOverlay() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.Overlay target = null;
			// Appends an empty overlay after the current last one.
			target = (net.calmera.model.Overlay) get_store()
					.add_element_user(OVERLAY$6);
			return target;
		}
	}

	/**
	 * Removes the ith "overlay" element
	 */
	@Override
	public void removeOverlay(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later overlays each move down one index.
			get_store().remove_element(OVERLAY$6, i);
		}
	}

	/**
	 * Gets array of all "executable-in-var" elements
	 */
	@Override
	public net.calmera.model.ExecutableInVar[] getExecutableInVarArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only executable-in-var children into a fresh, exactly sized array.
			get_store().find_all_element_users(EXECUTABLEINVAR$8, targetList);
			net.calmera.model.ExecutableInVar[] result = new net.calmera.model.ExecutableInVar[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "executable-in-var" element
	 */
	@Override
	public net.calmera.model.ExecutableInVar getExecutableInVarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.ExecutableInVar target = null;
			target = (net.calmera.model.ExecutableInVar) get_store()
					.find_element_user(EXECUTABLEINVAR$8, i);
			// As with the other lists, an index not below the current count throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "executable-in-var" element
	 */
	@Override
	public int sizeOfExecutableInVarArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXECUTABLEINVAR$8);
		}
	}

	/**
	 * Sets array of all "executable-in-var" element
	 */
	@Override
	public void setExecutableInVarArray(
			net.calmera.model.ExecutableInVar[] executableInVarArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the executable-in-var children to the same count as the given array.
			arraySetterHelper(executableInVarArray, EXECUTABLEINVAR$8);
		}
	}

	/**
	 * Sets ith "executable-in-var" element
	 */
	@Override
	public void setExecutableInVarArray(int i,
			net.calmera.model.ExecutableInVar executableInVar) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.ExecutableInVar target = null;
			target = (net.calmera.model.ExecutableInVar) get_store()
					.find_element_user(EXECUTABLEINVAR$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Assigns the new value to the existing element at index i without changing how many
			// there are.
			target.set(executableInVar);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "executable-in-var" element
	 */
	@Override
	public net.calmera.model.ExecutableInVar insertNewExecutableInVar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.ExecutableInVar target = null;
			// Later executable-in-var children move up one index to make room at i.
			target = (net.calmera.model.ExecutableInVar) get_store()
					.insert_element_user(EXECUTABLEINVAR$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "executable-in-var" element
	 */
	@Override
	public net.calmera.model.ExecutableInVar addNewExecutableInVar() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.ExecutableInVar target = null;
			// The returned element is empty and becomes the last executable-in-var child.
			target = (net.calmera.model.ExecutableInVar) get_store()
					.add_element_user(EXECUTABLEINVAR$8);
			return target;
		}
	}

	/**
	 * Removes the ith "executable-in-var" element
	 */
	@Override
	public void removeExecutableInVar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later executable-in-var children move down one index.
			get_store().remove_element(EXECUTABLEINVAR$8, i);
		}
	}

	/**
	 * Gets array of all "executable-in-path" elements
	 */
	@Override
	public net.calmera.model.ExecutableInPath[] getExecutableInPathArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of the executable-in-path children; an empty array when there are none.
			get_store().find_all_element_users(EXECUTABLEINPATH$10, targetList);
			net.calmera.model.ExecutableInPath[] result = new net.calmera.model.ExecutableInPath[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "executable-in-path" element
	 */
	@Override
	public net.calmera.model.ExecutableInPath getExecutableInPathArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.ExecutableInPath target = null;
			target = (net.calmera.model.ExecutableInPath) get_store()
					.find_element_user(EXECUTABLEINPATH$10, i);
			// Index i must be below sizeOfExecutableInPathArray() or this throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "executable-in-path" element
	 */
	@Override
	public int sizeOfExecutableInPathArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXECUTABLEINPATH$10);
		}
	}

	/**
	 * Sets array of all "executable-in-path" element
	 */
	@Override
	public void setExecutableInPathArray(
			net.calmera.model.ExecutableInPath[] executableInPathArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all executable-in-path children so their count matches the array.
			arraySetterHelper(executableInPathArray, EXECUTABLEINPATH$10);
		}
	}

	/**
	 * Sets ith "executable-in-path" element
	 */
	@Override
	public void setExecutableInPathArray(int i,
			net.calmera.model.ExecutableInPath executableInPath) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.ExecutableInPath target = null;
			target = (net.calmera.model.ExecutableInPath) get_store()
					.find_element_user(EXECUTABLEINPATH$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// In-place overwrite at index i; no element is added or removed.
			target.set(executableInPath);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "executable-in-path" element
	 */
	@Override
	public net.calmera.model.ExecutableInPath insertNewExecutableInPath(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.ExecutableInPath target = null;
			// Elements at i and beyond shift up one, so indices kept from earlier calls move with
			// them.
			target = (net.calmera.model.ExecutableInPath) get_store()
					.insert_element_user(EXECUTABLEINPATH$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "executable-in-path" element
	 */
	@Override
	public net.calmera.model.ExecutableInPath addNewExecutableInPath() {
		synchronized (monitor()) {
			check_orphaned();
			net.calmera.model.ExecutableInPath target = null;
			// Appends an empty executable-in-path element at the end of that list.
			target = (net.calmera.model.ExecutableInPath) get_store()
					.add_element_user(EXECUTABLEINPATH$10);
			return target;
		}
	}

	/**
	 * Removes the ith "executable-in-path" element
	 */
	@Override
	public void removeExecutableInPath(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later executable-in-path children move down one index.
			get_store().remove_element(EXECUTABLEINPATH$10, i);
		}
	}

	/**
	 * Gets the "importance" attribute
	 */
	@Override
	public Importance.Enum getImportance() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks first at an importance attribute actually present on the element. Only when it
			// is absent does the code fall back to the default declared by the schema.
			target = (SimpleValue) get_store().find_attribute_user(
					IMPORTANCE$12);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(IMPORTANCE$12);
			}
			// Null comes back only when the attribute is absent and the schema declares no
			// default.
			if (target == null) {
				return null;
			}
			// The cast relies on the attribute's schema type being the Importance enumeration,
			// whose getEnumValue result is an Importance.Enum constant.
			return (Importance.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "importance" attribute
	 */
	@Override
	public Importance xgetImportance() {
		synchronized (monitor()) {
			check_orphaned();
			Importance target = null;
			target = (Importance) get_store().find_attribute_user(
					IMPORTANCE$12);
			if (target == null) {
				// May hand back the schema default when the attribute is absent, so a non-null
				// result does not prove the attribute is present; isSetImportance answers that.
				target = (Importance) get_default_attribute_value(IMPORTANCE$12);
			}
			return target;
		}
	}

	/**
	 * True if has "importance" attribute
	 */
	@Override
	public boolean isSetImportance() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence only and ignores any default. An absent importance with a declared
			// default gives false here while getImportance still returns that default.
			return get_store().find_attribute_user(IMPORTANCE$12) != null;
		}
	}

	/**
	 * Sets the "importance" attribute
	 */
	@Override
	public void setImportance(Importance.Enum importance) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					IMPORTANCE$12);
			// Creates the attribute on first write, so isSetImportance is true afterward.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						IMPORTANCE$12);
			}
			target.setEnumValue(importance);
		}
	}

	/**
	 * Sets (as xml) the "importance" attribute
	 */
	@Override
	public void xsetImportance(Importance importance) {
		synchronized (monitor()) {
			check_orphaned();
			Importance target = null;
			target = (Importance) get_store().find_attribute_user(
					IMPORTANCE$12);
			if (target == null) {
				target = (Importance) get_store().add_attribute_user(
						IMPORTANCE$12);
			}
			// Assigns the argument's value to the attribute found or created just above.
			target.set(importance);
		}
	}

	/**
	 * Unsets the "importance" attribute
	 */
	@Override
	public void unsetImportance() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getImportance and xgetImportance report the schema default again, if
			// there is one.
			get_store().remove_attribute(IMPORTANCE$12);
		}
	}

	/**
	 * Gets the "use" attribute
	 */
	@Override
	public java.lang.String getUse() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USE$14);
			// Unlike importance and os, use has no default fallback, so an absent attribute reads
			// as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "use" attribute
	 */
	@Override
	public XmlString xgetUse() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null when the attribute is absent, since no default is consulted.
			target = (XmlString) get_store().find_attribute_user(USE$14);
			return target;
		}
	}

	/**
	 * True if has "use" attribute
	 */
	@Override
	public boolean isSetUse() {
		synchronized (monitor()) {
			check_orphaned();
			// For use, presence and a non-null getUse result go together, because no default can
			// fill the gap.
			return get_store().find_attribute_user(USE$14) != null;
		}
	}

	/**
	 * Sets the "use" attribute
	 */
	@Override
	public void setUse(java.lang.String use) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USE$14);
			if (target == null) {
				// Adds the use attribute the first time it is set; later calls overwrite the same
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(USE$14);
			}
			target.setStringValue(use);
		}
	}

	/**
	 * Sets (as xml) the "use" attribute
	 */
	@Override
	public void xsetUse(XmlString use) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(USE$14);
			if (target == null) {
				// Creates the attribute if needed before assigning the XML value, so the set
				// always has a target.
				target = (XmlString) get_store().add_attribute_user(USE$14);
			}
			target.set(use);
		}
	}

	/**
	 * Unsets the "use" attribute
	 */
	@Override
	public void unsetUse() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getUse and xgetUse both return null.
			get_store().remove_attribute(USE$14);
		}
	}

	/**
	 * Gets the "os" attribute
	 */
	@Override
	public Os.Enum getOs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same order as importance: the attribute on the element first, then the schema
			// default, then null.
			target = (SimpleValue) get_store().find_attribute_user(OS$16);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(OS$16);
			}
			if (target == null) {
				return null;
			}
			// The cast depends on the os attribute's schema type being the Os enumeration.
			return (Os.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "os" attribute
	 */
	@Override
	public Os xgetOs() {
		synchronized (monitor()) {
			check_orphaned();
			Os target = null;
			target = (Os) get_store().find_attribute_user(OS$16);
			if (target == null) {
				// A non-null result may be the schema default rather than a value written in the
				// document.
				target = (Os) get_default_attribute_value(OS$16);
			}
			return target;
		}
	}

	/**
	 * True if has "os" attribute
	 */
	@Override
	public boolean isSetOs() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only, so this can be false while getOs returns a default value.
			return get_store().find_attribute_user(OS$16) != null;
		}
	}

	/**
	 * Sets the "os" attribute
	 */
	@Override
	public void setOs(Os.Enum os) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OS$16);
			if (target == null) {
				// Creates the os attribute on first write and reuses it on later writes.
				target = (SimpleValue) get_store().add_attribute_user(OS$16);
			}
			target.setEnumValue(os);
		}
	}

	/**
	 * Sets (as xml) the "os" attribute
	 */
	@Override
	public void xsetOs(Os os) {
		synchronized (monitor()) {
			check_orphaned();
			Os target = null;
			target = (Os) get_store().find_attribute_user(OS$16);
			if (target == null) {
				// Ensures the os attribute exists before its XML value is assigned.
				target = (Os) get_store().add_attribute_user(OS$16);
			}
			target.set(os);
		}
	}

	/**
	 * Unsets the "os" attribute
	 */
	@Override
	public void unsetOs() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, os reads fall back to the schema default again.
			get_store().remove_attribute(OS$16);
		}
	}
}
