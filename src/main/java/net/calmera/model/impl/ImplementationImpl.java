/*
 * Maps one implementation element of an XML document onto typed Java accessors, keeping no data of
 * its own: every read and write goes straight to the XMLBeans store returned by get_store().
 * Twelve kinds of repeatable child element, from binding through file, each get the same eight
 * operations: whole-array get and set, indexed get and set, count, indexed insert, append and
 * indexed remove. The id and local-path attributes get string and XmlString getters and setters,
 * and local-path can also be tested for and removed. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then passes one of the static QName keys to the store. Indexed calls
 * depend on the current count for that element kind, so callers usually read a sizeOf method or
 * grow the list with an addNew method first.
 */
package net.calmera.model.impl;

import net.calmera.model.Archive;
import net.calmera.model.Binding;
import net.calmera.model.Command;
import net.calmera.model.Dependency;
import net.calmera.model.Environment;
import net.calmera.model.ExecutableInPath;
import net.calmera.model.ExecutableInVar;
import net.calmera.model.File;
import net.calmera.model.Implementation;
import net.calmera.model.ManifestDigest;
import net.calmera.model.Overlay;
import net.calmera.model.Recipe;
import net.calmera.model.Restriction;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML bean representing an implementation of some program which Zero Install
 * can download.
 *
 */
public class ImplementationImpl extends ElementImpl implements Implementation {
	/**
	 * Fixed so that Java serialization uses this value instead of one derived from the shape of
	 * the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up unchanged; the XMLBeans base uses it to decide which child
	 * elements and attributes this bean's content may hold and which bean types the store creates
	 * for them.
	 */
	public ImplementationImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * All child element keys share one namespace, so a child written under another namespace or
     * local name is invisible to these accessors; each constant must match the schema exactly.
     */
    private static final javax.xml.namespace.QName BINDING$0 = new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface","binding");
    private static final javax.xml.namespace.QName ENVIRONMENT$2 = new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface","environment");
    private static final javax.xml.namespace.QName OVERLAY$4 = new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface","overlay");
    private static final javax.xml.namespace.QName EXECUTABLEINVAR$6 = new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface","executable-in-var");
    private static final javax.xml.namespace.QName EXECUTABLEINPATH$8 = new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface","executable-in-path");
    private static final javax.xml.namespace.QName COMMAND$10 = new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface","command");
    private static final javax.xml.namespace.QName REQUIRES$12 = new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface","requires");
    private static final javax.xml.namespace.QName RESTRICTS$14 = new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface","restricts");
    private static final javax.xml.namespace.QName MANIFESTDIGEST$16 = new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface","manifest-digest");
    private static final javax.xml.namespace.QName RECIPE$18 = new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface","recipe");
    private static final javax.xml.namespace.QName ARCHIVE$20 = new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface","archive");
    private static final javax.xml.namespace.QName FILE$22 = new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface","file");
    /**
     * Attribute keys use the empty namespace, so they match only unqualified id and local-path
     * attributes; a namespace-qualified attribute with the same local name is a different key and
     * is not seen here.
     */
    private static final javax.xml.namespace.QName ID$24 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LOCALPATH$26 = new javax.xml.namespace.QName("", "local-path");

    /**
     * Gets array of all "binding" elements
     */
    public Binding[] getBindingArray()
    {
        // Holding the monitor across the orphan check and the store query makes the two steps one
        // unit for every accessor that takes this lock, so the children cannot be changed through
        // them between the check and the read.
        synchronized (monitor())
        {
            // check_orphaned() ends the call early when this bean is no longer attached to a live
            // store, so the store calls that follow never run against a detached object.
            check_orphaned();
            // The raw list receives the binding beans in document order; with two bindings B0 and
            // B1 it ends up as [B0, B1].
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BINDING$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. The array is new, so
            // later adds or removes do not change it, but each entry is the live child bean and
            // edits through it reach the document. With no bindings the result is a zero-length
            // array, not null.
            Binding[] result = new Binding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "binding" element
     */
    public Binding getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // The store answers null when there is no binding at position i, and that is how an
            // out-of-range index is detected; with two bindings, i = 2 gives null.
            target = (Binding)get_store().find_element_user(BINDING$0, i);

            // Turning the null into IndexOutOfBoundsException means this getter never returns
            // null; valid indices run from 0 to sizeOfBindingArray() minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only binding children are counted; other child kinds placed between them do not
            // affect the number.
            return get_store().count_elements(BINDING$0);
        }
    }

    /**
     * Sets array of all "binding" element
     */
    public void setBindingArray(Binding[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole group of binding children with the given array
            // in one step, so a shorter or longer array also changes how many binding elements the
            // document holds.
            arraySetterHelper(bindingArray, BINDING$0);
        }
    }

    /**
     * Sets ith "binding" element
     */
    public void setBindingArray(int i, Binding binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // The existing element is looked up first, so this setter can only overwrite and never
            // extends the list; use addNewBinding or insertNewBinding to grow it.
            target = (Binding)get_store().find_element_user(BINDING$0, i);

            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already in the document, so
            // the passed bean is not itself attached and later edits to it are not reflected here.
            target.set(binding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    public Binding insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // Inserting at i moves the old element at i and all after it one place on: with [A,
            // B], insertNewBinding(1) yields [A, new, B]. The returned bean is empty and is filled
            // through further calls on it.
            target = (Binding)get_store().insert_element_user(BINDING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public Binding addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // The new binding goes after the last existing one, so its index equals the count read
            // just before the call.
            target = (Binding)get_store().add_element_user(BINDING$0);
            return target;
        }
    }

    /**
     * Removes the ith "binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bindings shift down by one after removal, so when deleting several by index go
            // from the highest to the lowest; removing index 0 and then index 1 from [A, B, C]
            // deletes A and C, not A and B.
            get_store().remove_element(BINDING$0, i);
        }
    }

    /**
     * Gets array of all "environment" elements
     */
    public Environment[] getEnvironmentArray()
    {
        synchronized (monitor())
        {
            // Same snapshot pattern as the binding getter: the array is a copy of references taken
            // under the lock, and an element with no environment children gives a zero-length
            // array.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENVIRONMENT$2, targetList);
            Environment[] result = new Environment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "environment" element
     */
    public Environment getEnvironmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Environment target = null;
            // A missing environment at index i comes back from the store as null and is reported
            // below as IndexOutOfBoundsException, so check sizeOfEnvironmentArray() first when the
            // index is not known to be valid.
            target = (Environment)get_store().find_element_user(ENVIRONMENT$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "environment" element
     */
    public int sizeOfEnvironmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count and any indexed call that follows are separate lock holds, so another
            // thread that takes the same lock may change the count between them.
            return get_store().count_elements(ENVIRONMENT$2);
        }
    }

    /**
     * Sets array of all "environment" element
     */
    public void setEnvironmentArray(Environment[] environmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the complete set of environment children, in its own order,
            // and the children previously held are replaced.
            arraySetterHelper(environmentArray, ENVIRONMENT$2);
        }
    }

    /**
     * Sets ith "environment" element
     */
    public void setEnvironmentArray(int i, Environment environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Environment target = null;
            // Only an existing environment can be overwritten here; an index equal to the count is
            // out of range for this setter.
            target = (Environment)get_store().find_element_user(ENVIRONMENT$2, i);

            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element keeps its place in the document and takes a copy of the argument's
            // content.
            target.set(environment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "environment" element
     */
    public Environment insertNewEnvironment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Environment target = null;
            target = (Environment)get_store().insert_element_user(ENVIRONMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "environment" element
     */
    public Environment addNewEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Environment target = null;
            // Each call appends a further environment; two calls give two separate empty children,
            // not one.
            target = (Environment)get_store().add_element_user(ENVIRONMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "environment" element
     */
    public void removeEnvironment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Environments after position i have their index lowered by one once this returns.
            get_store().remove_element(ENVIRONMENT$2, i);
        }
    }

    /**
     * Gets array of all "overlay" elements
     */
    public Overlay[] getOverlayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Overlay children are collected in the order they appear in the document, whatever
            // other child kinds lie between them.
            get_store().find_all_element_users(OVERLAY$4, targetList);
            Overlay[] result = new Overlay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "overlay" element
     */
    public Overlay getOverlayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Overlay target = null;
            target = (Overlay)get_store().find_element_user(OVERLAY$4, i);

            // With one overlay, getOverlayArray(1) reaches this throw because only index 0 exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "overlay" element
     */
    public int sizeOfOverlayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERLAY$4);
        }
    }

    /**
     * Sets array of all "overlay" element
     */
    public void setOverlayArray(Overlay[] overlayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole group goes through the shared helper, so the overlays are not
            // edited one at a time here.
            arraySetterHelper(overlayArray, OVERLAY$4);
        }
    }

    /**
     * Sets ith "overlay" element
     */
    public void setOverlayArray(int i, Overlay overlay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Overlay target = null;
            target = (Overlay)get_store().find_element_user(OVERLAY$4, i);

            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The overlay at position i stays where it is in the document; only its content is
            // replaced by a copy of overlay.
            target.set(overlay);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "overlay" element
     */
    public Overlay insertNewOverlay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Overlay target = null;
            // The new overlay starts empty; anything it needs is set on the returned bean, which
            // is already part of the document.
            target = (Overlay)get_store().insert_element_user(OVERLAY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "overlay" element
     */
    public Overlay addNewOverlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Overlay target = null;
            target = (Overlay)get_store().add_element_user(OVERLAY$4);
            return target;
        }
    }

    /**
     * Removes the ith "overlay" element
     */
    public void removeOverlay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an overlay leaves the other child kinds untouched; only the overlay indices
            // after i move down.
            get_store().remove_element(OVERLAY$4, i);
        }
    }

    /**
     * Gets array of all "executable-in-var" elements
     */
    public ExecutableInVar[] getExecutableInVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The length of the returned array matches what sizeOfExecutableInVarArray() would
            // report at the same moment, since both read the same store under the same lock.
            get_store().find_all_element_users(EXECUTABLEINVAR$6, targetList);
            ExecutableInVar[] result = new ExecutableInVar[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "executable-in-var" element
     */
    public ExecutableInVar getExecutableInVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableInVar target = null;
            // The cast relies on the store creating ExecutableInVar beans for this QName, as the
            // schema type given to the constructor dictates.
            target = (ExecutableInVar)get_store().find_element_user(EXECUTABLEINVAR$6, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "executable-in-var" element
     */
    public int sizeOfExecutableInVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXECUTABLEINVAR$6);
        }
    }

    /**
     * Sets array of all "executable-in-var" element
     */
    public void setExecutableInVarArray(ExecutableInVar[] executableInVarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a zero-length array leaves no executable-in-var children at all.
            arraySetterHelper(executableInVarArray, EXECUTABLEINVAR$6);
        }
    }

    /**
     * Sets ith "executable-in-var" element
     */
    public void setExecutableInVarArray(int i, ExecutableInVar executableInVar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableInVar target = null;
            target = (ExecutableInVar)get_store().find_element_user(EXECUTABLEINVAR$6, i);

            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copying rather than attaching means the caller's executableInVar object stays
            // independent of this document after the call.
            target.set(executableInVar);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "executable-in-var" element
     */
    public ExecutableInVar insertNewExecutableInVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableInVar target = null;
            // After insertion the new element sits at index i and the one that was there moves to
            // i + 1.
            target = (ExecutableInVar)get_store().insert_element_user(EXECUTABLEINVAR$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "executable-in-var" element
     */
    public ExecutableInVar addNewExecutableInVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableInVar target = null;
            // The returned bean is attached to this element at once; there is no separate step to
            // add it.
            target = (ExecutableInVar)get_store().add_element_user(EXECUTABLEINVAR$6);
            return target;
        }
    }

    /**
     * Removes the ith "executable-in-var" element
     */
    public void removeExecutableInVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reported by sizeOfExecutableInVarArray() drops by one after a successful
            // removal.
            get_store().remove_element(EXECUTABLEINVAR$6, i);
        }
    }

    /**
     * Gets array of all "executable-in-path" elements
     */
    public ExecutableInPath[] getExecutableInPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Executable-in-path children are gathered separately from executable-in-var ones; the
            // two QNames differ only in their local name, and neither list includes the other.
            get_store().find_all_element_users(EXECUTABLEINPATH$8, targetList);
            ExecutableInPath[] result = new ExecutableInPath[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "executable-in-path" element
     */
    public ExecutableInPath getExecutableInPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableInPath target = null;
            // Index i counts executable-in-path elements only, so with [var, path, path] in
            // document order, index 0 is the first path element.
            target = (ExecutableInPath)get_store().find_element_user(EXECUTABLEINPATH$8, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "executable-in-path" element
     */
    public int sizeOfExecutableInPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers executable-in-path elements alone and sets the upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(EXECUTABLEINPATH$8);
        }
    }

    /**
     * Sets array of all "executable-in-path" element
     */
    public void setExecutableInPathArray(ExecutableInPath[] executableInPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the whole executable-in-path group so that it matches the given
            // array.
            arraySetterHelper(executableInPathArray, EXECUTABLEINPATH$8);
        }
    }

    /**
     * Sets ith "executable-in-path" element
     */
    public void setExecutableInPathArray(int i, ExecutableInPath executableInPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableInPath target = null;
            target = (ExecutableInPath)get_store().find_element_user(EXECUTABLEINPATH$8, i);

            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The document keeps the existing element and copies the argument's content into it.
            target.set(executableInPath);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "executable-in-path" element
     */
    public ExecutableInPath insertNewExecutableInPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableInPath target = null;
            // Positions of later executable-in-path elements grow by one after the insert.
            target = (ExecutableInPath)get_store().insert_element_user(EXECUTABLEINPATH$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "executable-in-path" element
     */
    public ExecutableInPath addNewExecutableInPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutableInPath target = null;
            // Appending is the usual way to add a first element, since the indexed setter needs
            // one to exist already.
            target = (ExecutableInPath)get_store().add_element_user(EXECUTABLEINPATH$8);
            return target;
        }
    }

    /**
     * Removes the ith "executable-in-path" element
     */
    public void removeExecutableInPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by index is the only way to delete a single element here; there is no
            // removal by value.
            get_store().remove_element(EXECUTABLEINPATH$8, i);
        }
    }

    /**
     * Gets array of all "command" elements
     */
    public Command[] getCommandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Command children become Command beans in document order; the list holds them until
            // they are copied into the typed array below.
            get_store().find_all_element_users(COMMAND$10, targetList);
            Command[] result = new Command[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "command" element
     */
    public Command getCommandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Command target = null;
            // The store looks up the i-th command element only, ignoring every other child kind
            // when counting positions.
            target = (Command)get_store().find_element_user(COMMAND$10, i);

            // A null here always becomes an exception, so callers never need their own null check
            // on the returned command.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "command" element
     */
    public int sizeOfCommandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMAND$10);
        }
    }

    /**
     * Sets array of all "command" element
     */
    public void setCommandArray(Command[] commandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting the array replaces every command child, including any previously added
            // through addNewCommand.
            arraySetterHelper(commandArray, COMMAND$10);
        }
    }

    /**
     * Sets ith "command" element
     */
    public void setCommandArray(int i, Command command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Command target = null;
            target = (Command)get_store().find_element_user(COMMAND$10, i);

            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in, so the same Command object can be used to fill
            // several positions.
            target.set(command);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "command" element
     */
    public Command insertNewCommand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Command target = null;
            // Inserting at 0 puts the new command ahead of all existing ones, and each of them
            // moves up one index.
            target = (Command)get_store().insert_element_user(COMMAND$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "command" element
     */
    public Command addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Command target = null;
            // With two commands already present, the bean returned here has index 2.
            target = (Command)get_store().add_element_user(COMMAND$10);
            return target;
        }
    }

    /**
     * Removes the ith "command" element
     */
    public void removeCommand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of commands after i decrease by one, so any index saved earlier may now
            // point at a different command.
            get_store().remove_element(COMMAND$10, i);
        }
    }

    /**
     * Gets array of all "requires" elements
     */
    public Dependency[] getRequiresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements named requires are exposed as Dependency beans: the method names follow the
            // element name, while the Java type follows the schema type.
            get_store().find_all_element_users(REQUIRES$12, targetList);
            Dependency[] result = new Dependency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "requires" element
     */
    public Dependency getRequiresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dependency target = null;
            // Lookup uses the requires QName, so a Dependency stored under any other element name
            // is not found here.
            target = (Dependency)get_store().find_element_user(REQUIRES$12, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "requires" element
     */
    public int sizeOfRequiresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of requires children, which is also the length the array getter would
            // return.
            return get_store().count_elements(REQUIRES$12);
        }
    }

    /**
     * Sets array of all "requires" element
     */
    public void setRequiresArray(Dependency[] requiresArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given Dependency array becomes the full set of requires children in the order
            // supplied.
            arraySetterHelper(requiresArray, REQUIRES$12);
        }
    }

    /**
     * Sets ith "requires" element
     */
    public void setRequiresArray(int i, Dependency requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dependency target = null;
            target = (Dependency)get_store().find_element_user(REQUIRES$12, i);

            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The requires element at i keeps its place and takes a copy of the given Dependency's
            // content.
            target.set(requires);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requires" element
     */
    public Dependency insertNewRequires(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dependency target = null;
            // The new requires element is empty and is placed at i, pushing later ones back by
            // one.
            target = (Dependency)get_store().insert_element_user(REQUIRES$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "requires" element
     */
    public Dependency addNewRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dependency target = null;
            target = (Dependency)get_store().add_element_user(REQUIRES$12);
            return target;
        }
    }

    /**
     * Removes the ith "requires" element
     */
    public void removeRequires(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the requires element that was at i + 1 is found at i.
            get_store().remove_element(REQUIRES$12, i);
        }
    }

    /**
     * Gets array of all "restricts" elements
     */
    public Restriction[] getRestrictsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements named restricts are returned as Restriction beans, gathered in document
            // order.
            get_store().find_all_element_users(RESTRICTS$14, targetList);
            Restriction[] result = new Restriction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "restricts" element
     */
    public Restriction getRestrictsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Restriction target = null;
            // The store returns null for a position past the last restricts element, and the check
            // below turns that into an exception.
            target = (Restriction)get_store().find_element_user(RESTRICTS$14, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "restricts" element
     */
    public int sizeOfRestrictsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Restricts children alone are counted; requires children, though similar, are a
            // separate QName and count.
            return get_store().count_elements(RESTRICTS$14);
        }
    }

    /**
     * Sets array of all "restricts" element
     */
    public void setRestrictsArray(Restriction[] restrictsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the restricts children match the given array in number and order.
            arraySetterHelper(restrictsArray, RESTRICTS$14);
        }
    }

    /**
     * Sets ith "restricts" element
     */
    public void setRestrictsArray(int i, Restriction restricts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Restriction target = null;
            target = (Restriction)get_store().find_element_user(RESTRICTS$14, i);

            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copying the value means the restricts argument is left unchanged and unattached.
            target.set(restricts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "restricts" element
     */
    public Restriction insertNewRestricts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Restriction target = null;
            target = (Restriction)get_store().insert_element_user(RESTRICTS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "restricts" element
     */
    public Restriction addNewRestricts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Restriction target = null;
            // The appended restricts element sits after every existing one.
            target = (Restriction)get_store().add_element_user(RESTRICTS$14);
            return target;
        }
    }

    /**
     * Removes the ith "restricts" element
     */
    public void removeRestricts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the restricts element at i is removed; the requires children are unaffected.
            get_store().remove_element(RESTRICTS$14, i);
        }
    }

    /**
     * Gets array of all "manifest-digest" elements
     */
    public ManifestDigest[] getManifestDigestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every manifest-digest child is returned, in document order, as a ManifestDigest
            // bean.
            get_store().find_all_element_users(MANIFESTDIGEST$16, targetList);
            ManifestDigest[] result = new ManifestDigest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "manifest-digest" element
     */
    public ManifestDigest getManifestDigestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestDigest target = null;
            // With no manifest-digest children, any i leads to the exception below.
            target = (ManifestDigest)get_store().find_element_user(MANIFESTDIGEST$16, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "manifest-digest" element
     */
    public int sizeOfManifestDigestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count lets a caller walk the digests by index, from 0 to this value minus one.
            return get_store().count_elements(MANIFESTDIGEST$16);
        }
    }

    /**
     * Sets array of all "manifest-digest" element
     */
    public void setManifestDigestArray(ManifestDigest[] manifestDigestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the array can also remove all digests, when the given array has no
            // entries.
            arraySetterHelper(manifestDigestArray, MANIFESTDIGEST$16);
        }
    }

    /**
     * Sets ith "manifest-digest" element
     */
    public void setManifestDigestArray(int i, ManifestDigest manifestDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestDigest target = null;
            target = (ManifestDigest)get_store().find_element_user(MANIFESTDIGEST$16, i);

            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The digest at i keeps its position; its content becomes a copy of manifestDigest.
            target.set(manifestDigest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "manifest-digest" element
     */
    public ManifestDigest insertNewManifestDigest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestDigest target = null;
            // The returned digest is empty until values are set on it.
            target = (ManifestDigest)get_store().insert_element_user(MANIFESTDIGEST$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "manifest-digest" element
     */
    public ManifestDigest addNewManifestDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestDigest target = null;
            target = (ManifestDigest)get_store().add_element_user(MANIFESTDIGEST$16);
            return target;
        }
    }

    /**
     * Removes the ith "manifest-digest" element
     */
    public void removeManifestDigest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Digests after i move down one index.
            get_store().remove_element(MANIFESTDIGEST$16, i);
        }
    }

    /**
     * Gets array of all "recipe" elements
     */
    public Recipe[] getRecipeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Recipe children are collected in document order and copied into a new Recipe array.
            get_store().find_all_element_users(RECIPE$18, targetList);
            Recipe[] result = new Recipe[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "recipe" element
     */
    public Recipe getRecipeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recipe target = null;
            // The recipe at index i is looked up by position among recipe elements only.
            target = (Recipe)get_store().find_element_user(RECIPE$18, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "recipe" element
     */
    public int sizeOfRecipeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recipe count, independent of how many archive or file children exist.
            return get_store().count_elements(RECIPE$18);
        }
    }

    /**
     * Sets array of all "recipe" element
     */
    public void setRecipeArray(Recipe[] recipeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the recipe group match recipeArray exactly, in length and order.
            arraySetterHelper(recipeArray, RECIPE$18);
        }
    }

    /**
     * Sets ith "recipe" element
     */
    public void setRecipeArray(int i, Recipe recipe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recipe target = null;
            target = (Recipe)get_store().find_element_user(RECIPE$18, i);

            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Content of recipe is copied into the existing element rather than the object itself
            // being attached.
            target.set(recipe);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "recipe" element
     */
    public Recipe insertNewRecipe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recipe target = null;
            // Index i is where the new recipe appears; the one formerly there moves to i + 1.
            target = (Recipe)get_store().insert_element_user(RECIPE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "recipe" element
     */
    public Recipe addNewRecipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recipe target = null;
            // The new recipe is added as the last recipe element.
            target = (Recipe)get_store().add_element_user(RECIPE$18);
            return target;
        }
    }

    /**
     * Removes the ith "recipe" element
     */
    public void removeRecipe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining recipes shift down after removal.
            get_store().remove_element(RECIPE$18, i);
        }
    }

    /**
     * Gets array of all "archive" elements
     */
    public Archive[] getArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Archive children become Archive beans, taken in document order.
            get_store().find_all_element_users(ARCHIVE$20, targetList);
            Archive[] result = new Archive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "archive" element
     */
    public Archive getArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archive target = null;
            // A null answer for position i means no archive there, which the check below turns
            // into an exception.
            target = (Archive)get_store().find_element_user(ARCHIVE$20, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "archive" element
     */
    public int sizeOfArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indices for getArchiveArray(int) and setArchiveArray(int,
            // Archive).
            return get_store().count_elements(ARCHIVE$20);
        }
    }

    /**
     * Sets array of all "archive" element
     */
    public void setArchiveArray(Archive[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All archive children are replaced by the contents of archiveArray.
            arraySetterHelper(archiveArray, ARCHIVE$20);
        }
    }

    /**
     * Sets ith "archive" element
     */
    public void setArchiveArray(int i, Archive archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archive target = null;
            target = (Archive)get_store().find_element_user(ARCHIVE$20, i);

            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The archive at i takes a copy of the given archive's content and keeps its position.
            target.set(archive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "archive" element
     */
    public Archive insertNewArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archive target = null;
            // With [A, B], insertNewArchive(0) yields [new, A, B].
            target = (Archive)get_store().insert_element_user(ARCHIVE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "archive" element
     */
    public Archive addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archive target = null;
            target = (Archive)get_store().add_element_user(ARCHIVE$20);
            return target;
        }
    }

    /**
     * Removes the ith "archive" element
     */
    public void removeArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later archives drop one index after removal.
            get_store().remove_element(ARCHIVE$20, i);
        }
    }

    /**
     * Gets array of all "file" elements
     */
    public File[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILE$22, targetList);
            // File here is the model's File type from this package's imports, not java.io.File, so
            // the array holds XML beans, not filesystem paths.
            File[] result = new File[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "file" element
     */
    public File getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            // Position i counts file elements only; other child kinds do not shift it.
            target = (File)get_store().find_element_user(FILE$22, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "file" element
     */
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of file children currently in the document.
            return get_store().count_elements(FILE$22);
        }
    }

    /**
     * Sets array of all "file" element
     */
    public void setFileArray(File[] fileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of file children with fileArray.
            arraySetterHelper(fileArray, FILE$22);
        }
    }

    /**
     * Sets ith "file" element
     */
    public void setFileArray(int i, File file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            target = (File)get_store().find_element_user(FILE$22, i);

            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given file's content into the element already at i.
            target.set(file);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    public File insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            // The new file element is inserted empty at i and later ones shift up.
            target = (File)get_store().insert_element_user(FILE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    public File addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            // The appended file element gets the index equal to the previous count.
            target = (File)get_store().add_element_user(FILE$22);
            return target;
        }
    }

    /**
     * Removes the ith "file" element
     */
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // File elements after i move down by one.
            get_store().remove_element(FILE$22, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Reads the id attribute as plain text under the same lock and orphan check used for the
        // child elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the element has no id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Returning null here, rather than an empty string, lets callers tell an absent id
                // from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check: an absent id gives null, while a present one comes back as
            // the live XmlString, whose edits write straight through to the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$24);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so calling setId twice
            // leaves a single id attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
            }
            // setStringValue replaces whatever text the attribute held before.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setId, but working with the typed XmlString bean instead
            // of a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$24);
            }
            // set copies the value of the given XmlString into the attribute, so the argument
            // stays a separate object afterwards.
            target.set(id);
        }
    }

    /**
     * Gets the "local-path" attribute
     */
    public String getLocalPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing local-path gives null; isSetLocalPath() answers the presence question
            // without reading the value as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALPATH$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "local-path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocalPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when local-path is absent, the same case in which isSetLocalPath()
            // reports false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALPATH$26);
            return target;
        }
    }

    /**
     * True if has "local-path" attribute
     */
    public boolean isSetLocalPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(LOCALPATH$26) != null;
        }
    }

    /**
     * Sets the "local-path" attribute
     */
    public void setLocalPath(String localPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like setId, this creates the attribute on first use, so setLocalPath after
            // unsetLocalPath brings the attribute back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALPATH$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALPATH$26);
            }
            target.setStringValue(localPath);
        }
    }

    /**
     * Sets (as xml) the "local-path" attribute
     */
    public void xsetLocalPath(org.apache.xmlbeans.XmlString localPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALPATH$26);
            if (target == null)
            {
                // Created only when absent, then filled by copying the XmlString value given.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALPATH$26);
            }
            target.set(localPath);
        }
    }

    /**
     * Unsets the "local-path" attribute
     */
    public void unsetLocalPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getLocalPath() and xgetLocalPath() give null and isSetLocalPath()
            // gives false until the attribute is set again.
            get_store().remove_attribute(LOCALPATH$26);
        }
    }
}
