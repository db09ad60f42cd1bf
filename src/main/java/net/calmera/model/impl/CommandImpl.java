/*
 * Presents a command element of the feed schema as a typed XML bean with no data of its own; every
 * read and write goes straight to the backing store from get_store(), so the bean always shows the
 * current XML. Each repeated child element kind has the same set of methods: read all, read one by
 * index, count, replace all, replace one, insert, append and remove. The name and path attributes
 * each get get, typed get, is-set, set, typed set and unset. Every method takes the lock from
 * monitor() and calls check_orphaned() before touching the store, and addresses children by the
 * QName constants below. An index is a position among children of one QName only, so the third
 * binding is index 2 whatever args or overlays sit between them.
 */
package net.calmera.model.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.calmera.model.Binding;
import net.calmera.model.Command;
import net.calmera.model.Dependency;
import net.calmera.model.Environment;
import net.calmera.model.ExecutableInPath;
import net.calmera.model.ExecutableInVar;
import net.calmera.model.ForEachArg;
import net.calmera.model.Overlay;
import net.calmera.model.Restriction;
import net.calmera.model.Runner;
import net.calmera.model.WorkingDir;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean that implements the Command interface.
 */
public class CommandImpl extends FeedElementImpl implements Command {
    private static final long serialVersionUID = 1L;

    /**
     * sType goes to the superclass unchanged; apart from the static QName constants this class
     * declares no fields, so all state lives in the store.
     */
    public CommandImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element names share one namespace and are matched on namespace plus local part, so
     * an element with the same local name in a different namespace is not seen by any method here.
     */
    private static final QName ARG_QNAME = new QName("http://zero-install.sourceforge.net/2004/injector/interface", "arg");
    private static final QName FOREACH_QNAME = new QName("http://zero-install.sourceforge.net/2004/injector/interface", "for-each");
    private static final QName BINDING_QNAME = new QName("http://zero-install.sourceforge.net/2004/injector/interface", "binding");
    private static final QName ENVIRONMENT_QNAME = new QName("http://zero-install.sourceforge.net/2004/injector/interface", "environment");
    private static final QName OVERLAY_QNAME = new QName("http://zero-install.sourceforge.net/2004/injector/interface", "overlay");
    private static final QName EXECUTABLEINVAR_QNAME = new QName("http://zero-install.sourceforge.net/2004/injector/interface", "executable-in-var");
    private static final QName EXECUTABLEINPATH_QNAME = new QName("http://zero-install.sourceforge.net/2004/injector/interface", "executable-in-path");
    private static final QName REQUIRES_QNAME = new QName("http://zero-install.sourceforge.net/2004/injector/interface", "requires");
    private static final QName RESTRICTS_QNAME = new QName("http://zero-install.sourceforge.net/2004/injector/interface", "restricts");
    private static final QName WORKINGDIR_QNAME = new QName("http://zero-install.sourceforge.net/2004/injector/interface", "working-dir");
    private static final QName RUNNER_QNAME = new QName("http://zero-install.sourceforge.net/2004/injector/interface", "runner");
    /**
     * The attribute names use the empty namespace, so only unqualified name and path attributes
     * are matched; an attribute with the same local name in some namespace is ignored.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName PATH_QNAME = new QName("", "path");

    /**
     * Takes a snapshot of the text of every arg child in document order into a new array; later
     * changes to the document do not change the returned array, and with no arg children the
     * result has length 0.
     */
    public String[] getArgArray() {
        String[] result;
        // Holding monitor() across the search and the copy keeps other threads that use the same
        // lock from adding or removing children in between, so the array size and its contents
        // agree.
        synchronized (monitor()) {
            // Fails if this bean has been detached from its document, before any store access is
            // attempted; every method here makes this check first.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with the arg element objects themselves, in document
            // order; with three args the list holds three entries and the array below gets length
            // 3.
            get_store().find_all_element_users(ARG_QNAME,targetList);
            result = new String[targetList.size()];
            int len = targetList.size();
            for(int i = 0; i < len; i++) {
                // Each element is read as text through SimpleValue, so the array holds plain
                // strings rather than the XmlString nodes that xgetArgArray returns.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
        }
        return result;
    }

    /**
     * Index i counts only arg children from 0; find_element_user yields null when there is no such
     * child, which becomes IndexOutOfBoundsException, so with two args i = 2 throws.
     */
    public String getArgArray(int i) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            stringValue = target.getStringValue();
        }
        return stringValue;
    }

    /**
     * Same search as getArgArray, but the array holds the XmlString element objects from the store
     * rather than their text, so changing a value on one of them changes the document.
     */
    public XmlString[] xgetArgArray() {
        XmlString[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARG_QNAME,targetList);
            result = new XmlString[targetList.size()];
            // toArray into an array already sized to the list fills that same array, keeping
            // document order.
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the i-th arg as its XmlString node rather than its text; a missing index throws
     * instead of returning null.
     */
    public XmlString xgetArgArray(int i) {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            value = target;
        }
        return value;
    }

    /**
     * Counts arg children only; the indexed methods accept indexes from 0 to this count minus one,
     * so a count of 0 means every indexed read or replace throws.
     */
    public int sizeOfArgArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(ARG_QNAME);
        }
        return count_elements;
    }

    /**
     * Replaces the whole set of arg children with one per array entry, in array order, through
     * arraySetterHelper; passing an empty array leaves no arg children.
     */
    public void setArgArray(String[] argArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(argArray,ARG_QNAME);
        }
    }

    /**
     * Changes the text of an arg that already exists; it never creates one, so growing the list
     * needs addArg or insertArg.
     */
    public void setArgArray(int i, String arg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The lookup and the write happen under one lock, so no other locked caller can remove
            // the element between finding it and setting it.
            target.setStringValue(arg);
        }
    }

    /**
     * Typed form of setArgArray that takes XmlString values instead of text; the same helper does
     * the replacement.
     */
    public void xsetArgArray(XmlString[] argArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(argArray,ARG_QNAME);
        }
    }

    /**
     * Works only on an existing arg at index i; a missing index throws before anything in the
     * document changes.
     */
    public void xsetArgArray(int i, XmlString arg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arg);
        }
    }

    /**
     * Inserts a new arg at position i among the args, shifting later args up by one, then sets its
     * text; inserting x at 0 into a, b gives x, a, b.
     */
    public void insertArg(int i, String arg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ARG_QNAME, i);
            // Setting the text inside the same lock as the insert means callers that take the lock
            // never see the new arg without its text.
            target.setStringValue(arg);
        }
    }

    /**
     * Appends a new arg after the existing args and sets its text in one locked step.
     */
    public void addArg(String arg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ARG_QNAME);
            target.setStringValue(arg);
        }
    }

    /**
     * Returns the new empty element so the caller can fill it; until the caller does, the document
     * holds an arg with no text.
     */
    public XmlString insertNewArg(int i) {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ARG_QNAME, i);
            value = target;
        }
        return value;
    }

    /**
     * Appends an empty arg and hands it back; like insertNewArg, the content is left to the
     * caller.
     */
    public XmlString addNewArg() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ARG_QNAME);
            value = target;
        }
        return value;
    }

    /**
     * Removes the i-th arg and later args shift down by one, so removing several by index should
     * go from the highest index down; going upward would skip the element that moves into the
     * freed slot.
     */
    public void removeArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARG_QNAME, i);
        }
    }

    /**
     * Returns every for-each child as a ForEachArg bean, in document order, following the same
     * pattern as the arg methods.
     */
    public ForEachArg[] getForEachArray() {
        ForEachArg[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FOREACH_QNAME,targetList);
            result = new ForEachArg[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Index i counts for-each children only; with none present, i = 0 already throws.
     */
    public ForEachArg getForEachArray(int i) {
        ForEachArg arg;
        synchronized (monitor()) {
            check_orphaned();
            ForEachArg target = null;
            target = (ForEachArg)get_store().find_element_user(FOREACH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            arg = target;
        }
        return arg;
    }

    /**
     * Count of for-each children, the upper bound (exclusive) for the indexed for-each methods.
     */
    public int sizeOfForEachArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(FOREACH_QNAME);
        }
        return count_elements;
    }

    /**
     * Replaces all for-each children with the array's entries in order; an empty array leaves
     * none.
     */
    public void setForEachArray(ForEachArg[] forEachArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(forEachArray,FOREACH_QNAME);
        }
    }

    /**
     * Replaces the value of an existing for-each only; a missing index throws before the document
     * changes.
     */
    public void setForEachArray(int i, ForEachArg forEach) {
        synchronized (monitor()) {
            check_orphaned();
            ForEachArg target = null;
            target = (ForEachArg)get_store().find_element_user(FOREACH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(forEach);
        }
    }

    /**
     * Inserts an empty for-each at position i and returns it for the caller to fill; later
     * for-each children move up one index.
     */
    public ForEachArg insertNewForEach(int i) {
        ForEachArg arg;
        synchronized (monitor()) {
            check_orphaned();
            ForEachArg target = null;
            target = (ForEachArg)get_store().insert_element_user(FOREACH_QNAME, i);
            arg = target;
        }
        return arg;
    }

    /**
     * Appends an empty for-each after the existing ones and returns it.
     */
    public ForEachArg addNewForEach() {
        ForEachArg arg;
        synchronized (monitor()) {
            check_orphaned();
            ForEachArg target = null;
            target = (ForEachArg)get_store().add_element_user(FOREACH_QNAME);
            arg = target;
        }
        return arg;
    }

    /**
     * Later for-each children shift down one index after the removal.
     */
    public void removeForEach(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOREACH_QNAME, i);
        }
    }

    /**
     * Returns all binding children as Binding beans in document order; the binding, environment,
     * overlay, executable-in-var and executable-in-path groups below repeat the same pattern, each
     * with its own QName.
     */
    public Binding[] getBindingArray() {
        Binding[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BINDING_QNAME,targetList);
            result = new Binding[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing binding at index i throws IndexOutOfBoundsException rather than returning null.
     */
    public Binding getBindingArray(int i) {
        Binding binding;
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            target = (Binding)get_store().find_element_user(BINDING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            binding = target;
        }
        return binding;
    }

    public int sizeOfBindingArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(BINDING_QNAME);
        }
        return count_elements;
    }

    /**
     * Replaces the set of binding children through arraySetterHelper; the binding count afterwards
     * equals the array length.
     */
    public void setBindingArray(Binding[] bindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bindingArray,BINDING_QNAME);
        }
    }

    /**
     * Gives the existing i-th binding the value of the passed binding; it never adds a binding
     * when i is past the end.
     */
    public void setBindingArray(int i, Binding binding) {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            target = (Binding)get_store().find_element_user(BINDING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }

    /**
     * Inserting at i pushes the previous i-th binding and those after it up by one index.
     */
    public Binding insertNewBinding(int i) {
        Binding binding;
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            target = (Binding)get_store().insert_element_user(BINDING_QNAME, i);
            binding = target;
        }
        return binding;
    }

    public Binding addNewBinding() {
        Binding binding;
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            target = (Binding)get_store().add_element_user(BINDING_QNAME);
            binding = target;
        }
        return binding;
    }

    /**
     * Removing shifts later bindings down by one, so indexes taken before the call can point at
     * different bindings afterwards.
     */
    public void removeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BINDING_QNAME, i);
        }
    }

    /**
     * Returns all environment children as Environment beans in document order.
     */
    public Environment[] getEnvironmentArray() {
        Environment[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENVIRONMENT_QNAME,targetList);
            result = new Environment[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Index i counts only environment children; bindings or args between them do not affect it.
     */
    public Environment getEnvironmentArray(int i) {
        Environment environment;
        synchronized (monitor()) {
            check_orphaned();
            Environment target = null;
            target = (Environment)get_store().find_element_user(ENVIRONMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            environment = target;
        }
        return environment;
    }

    public int sizeOfEnvironmentArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(ENVIRONMENT_QNAME);
        }
        return count_elements;
    }

    /**
     * Replaces the environment children with the array's entries in order.
     */
    public void setEnvironmentArray(Environment[] environmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(environmentArray,ENVIRONMENT_QNAME);
        }
    }

    /**
     * Works on an existing environment only; a missing index throws before the document changes.
     */
    public void setEnvironmentArray(int i, Environment environment) {
        synchronized (monitor()) {
            check_orphaned();
            Environment target = null;
            target = (Environment)get_store().find_element_user(ENVIRONMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(environment);
        }
    }

    /**
     * The new environment is empty until the caller fills the returned bean.
     */
    public Environment insertNewEnvironment(int i) {
        Environment environment;
        synchronized (monitor()) {
            check_orphaned();
            Environment target = null;
            target = (Environment)get_store().insert_element_user(ENVIRONMENT_QNAME, i);
            environment = target;
        }
        return environment;
    }

    public Environment addNewEnvironment() {
        Environment environment;
        synchronized (monitor()) {
            check_orphaned();
            Environment target = null;
            target = (Environment)get_store().add_element_user(ENVIRONMENT_QNAME);
            environment = target;
        }
        return environment;
    }

    /**
     * Later environment children move down one index after the removal.
     */
    public void removeEnvironment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENVIRONMENT_QNAME, i);
        }
    }

    /**
     * Returns all overlay children as Overlay beans in document order.
     */
    public Overlay[] getOverlayArray() {
        Overlay[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OVERLAY_QNAME,targetList);
            result = new Overlay[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing overlay index throws rather than returning null.
     */
    public Overlay getOverlayArray(int i) {
        Overlay overlay;
        synchronized (monitor()) {
            check_orphaned();
            Overlay target = null;
            target = (Overlay)get_store().find_element_user(OVERLAY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            overlay = target;
        }
        return overlay;
    }

    public int sizeOfOverlayArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(OVERLAY_QNAME);
        }
        return count_elements;
    }

    /**
     * Replaces the set of overlay children; an empty array leaves none.
     */
    public void setOverlayArray(Overlay[] overlayArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(overlayArray,OVERLAY_QNAME);
        }
    }

    /**
     * Gives the existing i-th overlay a new value; it never creates one.
     */
    public void setOverlayArray(int i, Overlay overlay) {
        synchronized (monitor()) {
            check_orphaned();
            Overlay target = null;
            target = (Overlay)get_store().find_element_user(OVERLAY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(overlay);
        }
    }

    /**
     * Inserts an empty overlay at i and returns it; later overlays shift up one.
     */
    public Overlay insertNewOverlay(int i) {
        Overlay overlay;
        synchronized (monitor()) {
            check_orphaned();
            Overlay target = null;
            target = (Overlay)get_store().insert_element_user(OVERLAY_QNAME, i);
            overlay = target;
        }
        return overlay;
    }

    public Overlay addNewOverlay() {
        Overlay overlay;
        synchronized (monitor()) {
            check_orphaned();
            Overlay target = null;
            target = (Overlay)get_store().add_element_user(OVERLAY_QNAME);
            overlay = target;
        }
        return overlay;
    }

    /**
     * Later overlays shift down one index after the removal.
     */
    public void removeOverlay(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERLAY_QNAME, i);
        }
    }

    /**
     * Returns all executable-in-var children as ExecutableInVar beans in document order.
     */
    public ExecutableInVar[] getExecutableInVarArray() {
        ExecutableInVar[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXECUTABLEINVAR_QNAME,targetList);
            result = new ExecutableInVar[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Index i counts executable-in-var children only; a missing one throws.
     */
    public ExecutableInVar getExecutableInVarArray(int i) {
        ExecutableInVar executableInVar;
        synchronized (monitor()) {
            check_orphaned();
            ExecutableInVar target = null;
            target = (ExecutableInVar)get_store().find_element_user(EXECUTABLEINVAR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            executableInVar = target;
        }
        return executableInVar;
    }

    public int sizeOfExecutableInVarArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(EXECUTABLEINVAR_QNAME);
        }
        return count_elements;
    }

    /**
     * Replaces every executable-in-var child with the array's entries in order.
     */
    public void setExecutableInVarArray(ExecutableInVar[] executableInVarArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(executableInVarArray,EXECUTABLEINVAR_QNAME);
        }
    }

    /**
     * Works only on an existing executable-in-var; a missing index throws before anything changes.
     */
    public void setExecutableInVarArray(int i, ExecutableInVar executableInVar) {
        synchronized (monitor()) {
            check_orphaned();
            ExecutableInVar target = null;
            target = (ExecutableInVar)get_store().find_element_user(EXECUTABLEINVAR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(executableInVar);
        }
    }

    /**
     * Inserts an empty executable-in-var at i for the caller to fill.
     */
    public ExecutableInVar insertNewExecutableInVar(int i) {
        ExecutableInVar executableInVar;
        synchronized (monitor()) {
            check_orphaned();
            ExecutableInVar target = null;
            target = (ExecutableInVar)get_store().insert_element_user(EXECUTABLEINVAR_QNAME, i);
            executableInVar = target;
        }
        return executableInVar;
    }

    public ExecutableInVar addNewExecutableInVar() {
        ExecutableInVar executableInVar;
        synchronized (monitor()) {
            check_orphaned();
            ExecutableInVar target = null;
            target = (ExecutableInVar)get_store().add_element_user(EXECUTABLEINVAR_QNAME);
            executableInVar = target;
        }
        return executableInVar;
    }

    /**
     * Later executable-in-var children move down one index after the removal.
     */
    public void removeExecutableInVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXECUTABLEINVAR_QNAME, i);
        }
    }

    /**
     * Returns all executable-in-path children as ExecutableInPath beans in document order.
     */
    public ExecutableInPath[] getExecutableInPathArray() {
        ExecutableInPath[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXECUTABLEINPATH_QNAME,targetList);
            result = new ExecutableInPath[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing executable-in-path index throws IndexOutOfBoundsException.
     */
    public ExecutableInPath getExecutableInPathArray(int i) {
        ExecutableInPath executableInPath;
        synchronized (monitor()) {
            check_orphaned();
            ExecutableInPath target = null;
            target = (ExecutableInPath)get_store().find_element_user(EXECUTABLEINPATH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            executableInPath = target;
        }
        return executableInPath;
    }

    public int sizeOfExecutableInPathArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(EXECUTABLEINPATH_QNAME);
        }
        return count_elements;
    }

    /**
     * Replaces the executable-in-path children with the array's entries in order.
     */
    public void setExecutableInPathArray(ExecutableInPath[] executableInPathArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(executableInPathArray,EXECUTABLEINPATH_QNAME);
        }
    }

    /**
     * Gives the existing i-th executable-in-path a new value; it never adds one.
     */
    public void setExecutableInPathArray(int i, ExecutableInPath executableInPath) {
        synchronized (monitor()) {
            check_orphaned();
            ExecutableInPath target = null;
            target = (ExecutableInPath)get_store().find_element_user(EXECUTABLEINPATH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(executableInPath);
        }
    }

    /**
     * Inserts an empty executable-in-path at i; later ones shift up one.
     */
    public ExecutableInPath insertNewExecutableInPath(int i) {
        ExecutableInPath executableInPath;
        synchronized (monitor()) {
            check_orphaned();
            ExecutableInPath target = null;
            target = (ExecutableInPath)get_store().insert_element_user(EXECUTABLEINPATH_QNAME, i);
            executableInPath = target;
        }
        return executableInPath;
    }

    public ExecutableInPath addNewExecutableInPath() {
        ExecutableInPath executableInPath;
        synchronized (monitor()) {
            check_orphaned();
            ExecutableInPath target = null;
            target = (ExecutableInPath)get_store().add_element_user(EXECUTABLEINPATH_QNAME);
            executableInPath = target;
        }
        return executableInPath;
    }

    /**
     * Later executable-in-path children shift down one index after the removal.
     */
    public void removeExecutableInPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXECUTABLEINPATH_QNAME, i);
        }
    }

    /**
     * The requires children come back typed as Dependency, so the method names follow the element
     * name while the values use the Dependency interface.
     */
    public Dependency[] getRequiresArray() {
        Dependency[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUIRES_QNAME,targetList);
            result = new Dependency[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing requires index throws rather than returning null.
     */
    public Dependency getRequiresArray(int i) {
        Dependency dependency;
        synchronized (monitor()) {
            check_orphaned();
            Dependency target = null;
            target = (Dependency)get_store().find_element_user(REQUIRES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            dependency = target;
        }
        return dependency;
    }

    public int sizeOfRequiresArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(REQUIRES_QNAME);
        }
        return count_elements;
    }

    /**
     * Replaces every requires child with the given Dependency values in order; an empty array
     * removes them all.
     */
    public void setRequiresArray(Dependency[] requiresArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(requiresArray,REQUIRES_QNAME);
        }
    }

    /**
     * Gives the existing i-th requires element the value of the passed Dependency; it never grows
     * the list.
     */
    public void setRequiresArray(int i, Dependency requires) {
        synchronized (monitor()) {
            check_orphaned();
            Dependency target = null;
            target = (Dependency)get_store().find_element_user(REQUIRES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requires);
        }
    }

    /**
     * Inserts an empty requires element at i and returns it as a Dependency for the caller to
     * fill.
     */
    public Dependency insertNewRequires(int i) {
        Dependency dependency;
        synchronized (monitor()) {
            check_orphaned();
            Dependency target = null;
            target = (Dependency)get_store().insert_element_user(REQUIRES_QNAME, i);
            dependency = target;
        }
        return dependency;
    }

    public Dependency addNewRequires() {
        Dependency dependency;
        synchronized (monitor()) {
            check_orphaned();
            Dependency target = null;
            target = (Dependency)get_store().add_element_user(REQUIRES_QNAME);
            dependency = target;
        }
        return dependency;
    }

    /**
     * Later requires children shift down one index after the removal.
     */
    public void removeRequires(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUIRES_QNAME, i);
        }
    }

    /**
     * The restricts children come back typed as Restriction, in document order; the names follow
     * the element, the values the Restriction interface.
     */
    public Restriction[] getRestrictsArray() {
        Restriction[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESTRICTS_QNAME,targetList);
            result = new Restriction[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing restricts index throws IndexOutOfBoundsException.
     */
    public Restriction getRestrictsArray(int i) {
        Restriction restriction;
        synchronized (monitor()) {
            check_orphaned();
            Restriction target = null;
            target = (Restriction)get_store().find_element_user(RESTRICTS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            restriction = target;
        }
        return restriction;
    }

    public int sizeOfRestrictsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(RESTRICTS_QNAME);
        }
        return count_elements;
    }

    /**
     * Replaces the restricts children with the given Restriction values in order.
     */
    public void setRestrictsArray(Restriction[] restrictsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(restrictsArray,RESTRICTS_QNAME);
        }
    }

    /**
     * Works only on an existing restricts element; a missing index throws first.
     */
    public void setRestrictsArray(int i, Restriction restricts) {
        synchronized (monitor()) {
            check_orphaned();
            Restriction target = null;
            target = (Restriction)get_store().find_element_user(RESTRICTS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(restricts);
        }
    }

    /**
     * Inserts an empty restricts element at i; later ones shift up one.
     */
    public Restriction insertNewRestricts(int i) {
        Restriction restriction;
        synchronized (monitor()) {
            check_orphaned();
            Restriction target = null;
            target = (Restriction)get_store().insert_element_user(RESTRICTS_QNAME, i);
            restriction = target;
        }
        return restriction;
    }

    public Restriction addNewRestricts() {
        Restriction restriction;
        synchronized (monitor()) {
            check_orphaned();
            Restriction target = null;
            target = (Restriction)get_store().add_element_user(RESTRICTS_QNAME);
            restriction = target;
        }
        return restriction;
    }

    /**
     * Later restricts children shift down one index after the removal.
     */
    public void removeRestricts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTRICTS_QNAME, i);
        }
    }

    /**
     * Returns all working-dir children as WorkingDir beans; nothing here limits how many there can
     * be, so callers that expect one should check sizeOfWorkingDirArray.
     */
    public WorkingDir[] getWorkingDirArray() {
        WorkingDir[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKINGDIR_QNAME,targetList);
            result = new WorkingDir[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing working-dir index throws rather than returning null.
     */
    public WorkingDir getWorkingDirArray(int i) {
        WorkingDir dir;
        synchronized (monitor()) {
            check_orphaned();
            WorkingDir target = null;
            target = (WorkingDir)get_store().find_element_user(WORKINGDIR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            dir = target;
        }
        return dir;
    }

    public int sizeOfWorkingDirArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(WORKINGDIR_QNAME);
        }
        return count_elements;
    }

    /**
     * Replaces the working-dir children with the array's entries; passing a one-entry array leaves
     * exactly one.
     */
    public void setWorkingDirArray(WorkingDir[] workingDirArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workingDirArray,WORKINGDIR_QNAME);
        }
    }

    /**
     * Gives the existing i-th working-dir a new value; it never creates one.
     */
    public void setWorkingDirArray(int i, WorkingDir workingDir) {
        synchronized (monitor()) {
            check_orphaned();
            WorkingDir target = null;
            target = (WorkingDir)get_store().find_element_user(WORKINGDIR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workingDir);
        }
    }

    /**
     * Inserts an empty working-dir at i for the caller to fill.
     */
    public WorkingDir insertNewWorkingDir(int i) {
        WorkingDir dir;
        synchronized (monitor()) {
            check_orphaned();
            WorkingDir target = null;
            target = (WorkingDir)get_store().insert_element_user(WORKINGDIR_QNAME, i);
            dir = target;
        }
        return dir;
    }

    public WorkingDir addNewWorkingDir() {
        WorkingDir dir;
        synchronized (monitor()) {
            check_orphaned();
            WorkingDir target = null;
            target = (WorkingDir)get_store().add_element_user(WORKINGDIR_QNAME);
            dir = target;
        }
        return dir;
    }

    /**
     * Later working-dir children shift down one index after the removal.
     */
    public void removeWorkingDir(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKINGDIR_QNAME, i);
        }
    }

    /**
     * Returns all runner children as Runner beans in document order; the count is whatever the
     * document holds, as for working-dir.
     */
    public Runner[] getRunnerArray() {
        Runner[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RUNNER_QNAME,targetList);
            result = new Runner[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A missing runner index throws IndexOutOfBoundsException.
     */
    public Runner getRunnerArray(int i) {
        Runner runner;
        synchronized (monitor()) {
            check_orphaned();
            Runner target = null;
            target = (Runner)get_store().find_element_user(RUNNER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            runner = target;
        }
        return runner;
    }

    public int sizeOfRunnerArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(RUNNER_QNAME);
        }
        return count_elements;
    }

    /**
     * Replaces the runner children with the array's entries in order.
     */
    public void setRunnerArray(Runner[] runnerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(runnerArray,RUNNER_QNAME);
        }
    }

    /**
     * Gives the existing i-th runner a new value; a missing index throws before the document
     * changes.
     */
    public void setRunnerArray(int i, Runner runner) {
        synchronized (monitor()) {
            check_orphaned();
            Runner target = null;
            target = (Runner)get_store().find_element_user(RUNNER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(runner);
        }
    }

    /**
     * Inserts an empty runner at i; later runners shift up one index.
     */
    public Runner insertNewRunner(int i) {
        Runner runner;
        synchronized (monitor()) {
            check_orphaned();
            Runner target = null;
            target = (Runner)get_store().insert_element_user(RUNNER_QNAME, i);
            runner = target;
        }
        return runner;
    }

    public Runner addNewRunner() {
        Runner runner;
        synchronized (monitor()) {
            check_orphaned();
            Runner target = null;
            target = (Runner)get_store().add_element_user(RUNNER_QNAME);
            runner = target;
        }
        return runner;
    }

    /**
     * Later runners shift down one index after the removal.
     */
    public void removeRunner(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUNNER_QNAME, i);
        }
    }

    /**
     * Returns null when the name attribute is absent, so null here means "not set"; the return
     * inside the synchronized block still releases the lock on exit.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Passes the store's result straight back, so an absent name attribute gives null with no
     * extra branch.
     */
    public XmlString xgetName() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            value = target;
        }
        return value;
    }

    /**
     * Tests for the attribute without reading its text, the same test getName makes before
     * returning null.
     */
    public boolean isSetName() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(NAME_QNAME) != null;
        }
        return isSet;
    }

    /**
     * Creates the name attribute on first use and reuses it afterwards, so repeated calls never
     * add a second one.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Typed form of setName with the same find-then-create step, taking an XmlString instead of
     * text.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * After this call getName and xgetName return null and isSetName returns false.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Returns null when the path attribute is absent, in the same way as getName.
     */
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the path attribute node, or null when it is absent.
     */
    public XmlString xgetPath() {
        XmlString value;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH_QNAME);
            value = target;
        }
        return value;
    }

    /**
     * Tests for the path attribute without reading its value.
     */
    public boolean isSetPath() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(PATH_QNAME) != null;
        }
        return isSet;
    }

    /**
     * Creates the path attribute on first use and reuses it afterwards, so repeated calls never
     * add a second one.
     */
    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Typed form of setPath with the same find-then-create step.
     */
    public void xsetPath(XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PATH_QNAME);
            }
            target.set(path);
        }
    }

    /**
     * After this call getPath and xgetPath return null and isSetPath returns false.
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PATH_QNAME);
        }
    }
}
