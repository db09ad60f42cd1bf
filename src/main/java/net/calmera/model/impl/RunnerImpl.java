package net.calmera.model.impl;

import javax.xml.namespace.QName;

import net.calmera.model.Runner;

import org.apache.xmlbeans.SchemaType;

/**
 * XmlBeans implementation of a runner element.
 *
 * @see Runner
 */
public class RunnerImpl extends RestrictionBaseImpl implements Runner
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public RunnerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All child element names use the injector interface namespace; a lookup with any other
     * namespace URI finds nothing and reports an empty list or null rather than failing.
     */
    private static final QName VERSION2_QNAME = new QName(
            "http://zero-install.sourceforge.net/2004/injector/interface", "version");
    private static final QName BINDING_QNAME = new QName(
            "http://zero-install.sourceforge.net/2004/injector/interface", "binding");
    private static final QName ENVIRONMENT_QNAME = new QName(
            "http://zero-install.sourceforge.net/2004/injector/interface", "environment");
    private static final QName OVERLAY_QNAME = new QName(
            "http://zero-install.sourceforge.net/2004/injector/interface", "overlay");
    private static final QName EXECUTABLEINVAR_QNAME = new QName(
            "http://zero-install.sourceforge.net/2004/injector/interface", "executable-in-var");
    private static final QName EXECUTABLEINPATH_QNAME = new QName(
            "http://zero-install.sourceforge.net/2004/injector/interface", "executable-in-path");
    private static final QName ARG_QNAME = new QName(
            "http://zero-install.sourceforge.net/2004/injector/interface", "arg");
    private static final QName FOREACH_QNAME = new QName(
            "http://zero-install.sourceforge.net/2004/injector/interface", "for-each");
    /**
     * Empty namespace: the command attribute is unqualified, unlike the child elements above, so
     * giving it the interface namespace would make every command lookup miss.
     */
    private static final QName COMMAND_QNAME = new QName("", "command");


    /**
     * Returns a new array in document order, empty when there are no "version" children and never
     * null. Later adds or removes don't change the array, but each entry is the live element, so
     * editing one edits the document.
     */
    @Override
	public net.calmera.model.Constraint[] getVersion2Array() {
        // Every accessor holds the document's monitor, so calls from several threads on the same
        // document run one at a time.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to its
            // document, for instance after its element was removed.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSION2_QNAME, targetList);
            net.calmera.model.Constraint[] result = new net.calmera.model.Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based and counts only "version" children, skipping bindings, args and the
     * other kinds.
     */
    @Override
	public net.calmera.model.Constraint getVersion2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Constraint target = null;
            target = (net.calmera.model.Constraint) get_store().find_element_user(VERSION2_QNAME, i);
            // The store answers null for an index at or past the count; this becomes an
            // IndexOutOfBoundsException, so callers never receive null here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfVersion2Array() {
        // The count covers "version" children only; with no such children it is 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSION2_QNAME);
        }
    }

    /**
     * Replaces every existing "version" child with the array contents, in array order.
     */
    @Override
	public void setVersion2Array(net.calmera.model.Constraint[] version2Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(version2Array, VERSION2_QNAME);
        }
    }

    /**
     * Copies the content of version2 into the existing i-th element instead of swapping the node,
     * so its position and references to it stay valid. The element must already exist; this never
     * adds one.
     */
    @Override
	public void setVersion2Array(int i, net.calmera.model.Constraint version2) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Constraint target = null;
            target = (net.calmera.model.Constraint) get_store().find_element_user(VERSION2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(version2);
        }
    }

    /**
     * Creates an empty element placed before the current i-th one and shifts the later ones up by
     * one. Inserting at 1 into [a, b] gives [a, new, b]. The returned object is live: filling it
     * in writes straight into the document.
     */
    @Override
	public net.calmera.model.Constraint insertNewVersion2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Constraint target = null;
            target = (net.calmera.model.Constraint) get_store().insert_element_user(VERSION2_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last "version" child and returns it live.
     */
    @Override
	public net.calmera.model.Constraint addNewVersion2() {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Constraint target = null;
            target = (net.calmera.model.Constraint) get_store().add_element_user(VERSION2_QNAME);
            return target;
        }
    }

    /**
     * Elements after i shift down one index, so removing inside a loop by rising index skips
     * entries.
     */
    @Override
	public void removeVersion2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSION2_QNAME, i);
        }
    }

    /**
     * Same rules as the version accessors: document order, a fresh array that is never null, live
     * entries.
     */
    @Override
	public net.calmera.model.Binding[] getBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BINDING_QNAME, targetList);
            net.calmera.model.Binding[] result = new net.calmera.model.Binding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among "binding" children only; a missing index throws instead of returning null.
     */
    @Override
	public net.calmera.model.Binding getBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Binding target = null;
            target = (net.calmera.model.Binding) get_store().find_element_user(BINDING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BINDING_QNAME);
        }
    }

    @Override
	public void setBindingArray(net.calmera.model.Binding[] bindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bindingArray, BINDING_QNAME);
        }
    }

    /**
     * Copies binding into the existing element; it never creates a new one.
     */
    @Override
	public void setBindingArray(int i, net.calmera.model.Binding binding) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Binding target = null;
            target = (net.calmera.model.Binding) get_store().find_element_user(BINDING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }

    /**
     * The empty element lands before the current i-th binding; later bindings move up one.
     */
    @Override
	public net.calmera.model.Binding insertNewBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Binding target = null;
            target = (net.calmera.model.Binding) get_store().insert_element_user(BINDING_QNAME, i);
            return target;
        }
    }

    @Override
	public net.calmera.model.Binding addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Binding target = null;
            target = (net.calmera.model.Binding) get_store().add_element_user(BINDING_QNAME);
            return target;
        }
    }

    @Override
	public void removeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BINDING_QNAME, i);
        }
    }

    /**
     * Same rules as above for "environment" children: fresh array in document order, live entries.
     */
    @Override
	public net.calmera.model.Environment[] getEnvironmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENVIRONMENT_QNAME, targetList);
            net.calmera.model.Environment[] result = new net.calmera.model.Environment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among "environment" children; a missing index throws.
     */
    @Override
	public net.calmera.model.Environment getEnvironmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Environment target = null;
            target = (net.calmera.model.Environment) get_store().find_element_user(ENVIRONMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfEnvironmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENVIRONMENT_QNAME);
        }
    }

    @Override
	public void setEnvironmentArray(net.calmera.model.Environment[] environmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(environmentArray, ENVIRONMENT_QNAME);
        }
    }

    /**
     * Copies the value into the existing element, keeping its place in the document.
     */
    @Override
	public void setEnvironmentArray(int i, net.calmera.model.Environment environment) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Environment target = null;
            target = (net.calmera.model.Environment) get_store().find_element_user(ENVIRONMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(environment);
        }
    }

    /**
     * The empty element is placed before the current i-th environment and returned live.
     */
    @Override
	public net.calmera.model.Environment insertNewEnvironment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Environment target = null;
            target = (net.calmera.model.Environment) get_store().insert_element_user(ENVIRONMENT_QNAME, i);
            return target;
        }
    }

    @Override
	public net.calmera.model.Environment addNewEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Environment target = null;
            target = (net.calmera.model.Environment) get_store().add_element_user(ENVIRONMENT_QNAME);
            return target;
        }
    }

    @Override
	public void removeEnvironment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENVIRONMENT_QNAME, i);
        }
    }

    /**
     * Same rules for "overlay" children: fresh array in document order, live entries.
     */
    @Override
	public net.calmera.model.Overlay[] getOverlayArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERLAY_QNAME, targetList);
            net.calmera.model.Overlay[] result = new net.calmera.model.Overlay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among "overlay" children; a missing index throws.
     */
    @Override
	public net.calmera.model.Overlay getOverlayArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Overlay target = null;
            target = (net.calmera.model.Overlay) get_store().find_element_user(OVERLAY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfOverlayArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERLAY_QNAME);
        }
    }

    @Override
	public void setOverlayArray(net.calmera.model.Overlay[] overlayArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(overlayArray, OVERLAY_QNAME);
        }
    }

    /**
     * Copies the value into the existing overlay rather than replacing the node.
     */
    @Override
	public void setOverlayArray(int i, net.calmera.model.Overlay overlay) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Overlay target = null;
            target = (net.calmera.model.Overlay) get_store().find_element_user(OVERLAY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(overlay);
        }
    }

    @Override
	public net.calmera.model.Overlay insertNewOverlay(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Overlay target = null;
            target = (net.calmera.model.Overlay) get_store().insert_element_user(OVERLAY_QNAME, i);
            return target;
        }
    }

    @Override
	public net.calmera.model.Overlay addNewOverlay() {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.Overlay target = null;
            target = (net.calmera.model.Overlay) get_store().add_element_user(OVERLAY_QNAME);
            return target;
        }
    }

    @Override
	public void removeOverlay(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERLAY_QNAME, i);
        }
    }

    /**
     * Same rules for "executable-in-var" children.
     */
    @Override
	public net.calmera.model.ExecutableInVar[] getExecutableInVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXECUTABLEINVAR_QNAME, targetList);
            net.calmera.model.ExecutableInVar[] result = new net.calmera.model.ExecutableInVar[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public net.calmera.model.ExecutableInVar getExecutableInVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.ExecutableInVar target = null;
            target = (net.calmera.model.ExecutableInVar) get_store().find_element_user(EXECUTABLEINVAR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfExecutableInVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXECUTABLEINVAR_QNAME);
        }
    }

    @Override
	public void setExecutableInVarArray(net.calmera.model.ExecutableInVar[] executableInVarArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(executableInVarArray, EXECUTABLEINVAR_QNAME);
        }
    }

    /**
     * Copies the value into the existing element; an index past the end throws and adds nothing.
     */
    @Override
	public void setExecutableInVarArray(int i, net.calmera.model.ExecutableInVar executableInVar) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.ExecutableInVar target = null;
            target = (net.calmera.model.ExecutableInVar) get_store().find_element_user(EXECUTABLEINVAR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(executableInVar);
        }
    }

    @Override
	public net.calmera.model.ExecutableInVar insertNewExecutableInVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.ExecutableInVar target = null;
            target = (net.calmera.model.ExecutableInVar) get_store().insert_element_user(EXECUTABLEINVAR_QNAME, i);
            return target;
        }
    }

    @Override
	public net.calmera.model.ExecutableInVar addNewExecutableInVar() {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.ExecutableInVar target = null;
            target = (net.calmera.model.ExecutableInVar) get_store().add_element_user(EXECUTABLEINVAR_QNAME);
            return target;
        }
    }

    @Override
	public void removeExecutableInVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXECUTABLEINVAR_QNAME, i);
        }
    }

    /**
     * Same rules for "executable-in-path" children.
     */
    @Override
	public net.calmera.model.ExecutableInPath[] getExecutableInPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXECUTABLEINPATH_QNAME, targetList);
            net.calmera.model.ExecutableInPath[] result = new net.calmera.model.ExecutableInPath[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public net.calmera.model.ExecutableInPath getExecutableInPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.ExecutableInPath target = null;
            target = (net.calmera.model.ExecutableInPath) get_store().find_element_user(EXECUTABLEINPATH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfExecutableInPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXECUTABLEINPATH_QNAME);
        }
    }

    @Override
	public void setExecutableInPathArray(net.calmera.model.ExecutableInPath[] executableInPathArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(executableInPathArray, EXECUTABLEINPATH_QNAME);
        }
    }

    /**
     * Copies the value into the existing element; an index past the end throws and adds nothing.
     */
    @Override
	public void setExecutableInPathArray(int i, net.calmera.model.ExecutableInPath executableInPath) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.ExecutableInPath target = null;
            target = (net.calmera.model.ExecutableInPath) get_store().find_element_user(EXECUTABLEINPATH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(executableInPath);
        }
    }

    @Override
	public net.calmera.model.ExecutableInPath insertNewExecutableInPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.ExecutableInPath target = null;
            target = (net.calmera.model.ExecutableInPath) get_store().insert_element_user(EXECUTABLEINPATH_QNAME, i);
            return target;
        }
    }

    @Override
	public net.calmera.model.ExecutableInPath addNewExecutableInPath() {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.ExecutableInPath target = null;
            target = (net.calmera.model.ExecutableInPath) get_store().add_element_user(EXECUTABLEINPATH_QNAME);
            return target;
        }
    }

    @Override
	public void removeExecutableInPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXECUTABLEINPATH_QNAME, i);
        }
    }

    /**
     * Turns each "arg" child into its text, in document order. The strings are copies: changing
     * them leaves the document as it was. Use xgetArgArray for the live nodes.
     */
    @Override
	public java.lang.String[] getArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARG_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The size is taken once; the store is not touched again while the loop runs, and the
            // monitor stays held.
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the text of one arg; an index past the end throws rather than giving null.
     */
    @Override
	public java.lang.String getArgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getArgArray, this returns the live XmlString nodes, so setting a value on one edits
     * the document.
     */
    @Override
	public org.apache.xmlbeans.XmlString[] xgetArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARG_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public org.apache.xmlbeans.XmlString xgetArgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARG_QNAME);
        }
    }

    /**
     * Plain-string form of the bulk replace; xsetArgArray does the same from typed values. Both
     * drop every existing arg first.
     */
    @Override
	public void setArgArray(java.lang.String[] argArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(argArray, ARG_QNAME);
        }
    }

    /**
     * Overwrites only the text of an existing arg and never adds one when i is out of range.
     */
    @Override
	public void setArgArray(int i, java.lang.String arg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(arg);
        }
    }

    @Override
	public void xsetArgArray(org.apache.xmlbeans.XmlString[] argArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(argArray, ARG_QNAME);
        }
    }

    /**
     * Copies the typed value into the existing arg, keeping its position.
     */
    @Override
	public void xsetArgArray(int i, org.apache.xmlbeans.XmlString arg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arg);
        }
    }

    /**
     * Insertion and value go together, so the new arg holds its text at once, placed before the
     * current i-th arg.
     */
    @Override
	public void insertArg(int i, java.lang.String arg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ARG_QNAME, i);
            target.setStringValue(arg);
        }
    }

    /**
     * Appends after the last arg and sets its text in the same locked step.
     */
    @Override
	public void addArg(java.lang.String arg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARG_QNAME);
            target.setStringValue(arg);
        }
    }

    /**
     * The new arg is empty until the caller sets it through the returned live object.
     */
    @Override
	public org.apache.xmlbeans.XmlString insertNewArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(ARG_QNAME, i);
            return target;
        }
    }

    @Override
	public org.apache.xmlbeans.XmlString addNewArg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ARG_QNAME);
            return target;
        }
    }

    @Override
	public void removeArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARG_QNAME, i);
        }
    }

    /**
     * Same rules for "for-each" children, typed as ForEachArg: fresh array in document order, live
     * entries.
     */
    @Override
	public net.calmera.model.ForEachArg[] getForEachArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOREACH_QNAME, targetList);
            net.calmera.model.ForEachArg[] result = new net.calmera.model.ForEachArg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among "for-each" children; a missing index throws.
     */
    @Override
	public net.calmera.model.ForEachArg getForEachArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.ForEachArg target = null;
            target = (net.calmera.model.ForEachArg) get_store().find_element_user(FOREACH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfForEachArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOREACH_QNAME);
        }
    }

    @Override
	public void setForEachArray(net.calmera.model.ForEachArg[] forEachArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(forEachArray, FOREACH_QNAME);
        }
    }

    /**
     * Copies forEach into the existing element and never creates one.
     */
    @Override
	public void setForEachArray(int i, net.calmera.model.ForEachArg forEach) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.ForEachArg target = null;
            target = (net.calmera.model.ForEachArg) get_store().find_element_user(FOREACH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(forEach);
        }
    }

    /**
     * The empty element is placed before the current i-th "for-each" child and returned live.
     */
    @Override
	public net.calmera.model.ForEachArg insertNewForEach(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.ForEachArg target = null;
            target = (net.calmera.model.ForEachArg) get_store().insert_element_user(FOREACH_QNAME, i);
            return target;
        }
    }

    @Override
	public net.calmera.model.ForEachArg addNewForEach() {
        synchronized (monitor()) {
            check_orphaned();
            net.calmera.model.ForEachArg target = null;
            target = (net.calmera.model.ForEachArg) get_store().add_element_user(FOREACH_QNAME);
            return target;
        }
    }

    @Override
	public void removeForEach(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOREACH_QNAME, i);
        }
    }

    /**
     * Null means the attribute is absent. A present but empty attribute gives an empty string, and
     * isSetCommand tells the two cases apart.
     */
    @Override
	public java.lang.String getCommand() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMAND_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null, not an empty XmlString, when the attribute is absent.
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCommand() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COMMAND_QNAME);
            return target;
        }
    }

    @Override
	public boolean isSetCommand() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMAND_QNAME) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added on first use and reused after that, so it never
     * appears twice.
     */
    @Override
	public void setCommand(java.lang.String command) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMAND_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMAND_QNAME);
            }
            target.setStringValue(command);
        }
    }

    /**
     * Same find-or-create step as setCommand, but copies a typed value instead of setting text.
     */
    @Override
	public void xsetCommand(org.apache.xmlbeans.XmlString command) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COMMAND_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(COMMAND_QNAME);
            }
            target.set(command);
        }
    }

    /**
     * Afterwards getCommand and xgetCommand return null and isSetCommand returns false.
     */
    @Override
	public void unsetCommand() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMMAND_QNAME);
        }
    }
}
