/*
 * Exposes the repeated child elements of a group node in an XML-backed model as typed arrays and
 * indexed accessors, with the same eight methods repeated for each child kind. Every method takes
 * the object's monitor, calls check_orphaned so a node already detached from its document fails
 * before any data is touched, and then delegates to the shared store from get_store(), keyed by
 * one of the QName constants. Indexes count only siblings with the same element name, so an insert
 * or remove shifts later positions of that name alone. Group children are themselves Group
 * objects, which lets groups nest to any depth.
 */
package net.calmera.model.impl;

/**
 * Holds no state of its own: every value lives in the store inherited from ElementImpl, and each
 * accessor below reads or edits that store directly, so a change made through one accessor is
 * visible through the others.
 */
public class GroupImpl extends ElementImpl implements net.calmera.model.Group
{
    /**
     * Serialization version for this class; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to ElementImpl, which binds this wrapper to it; there are no
     * fields of this class left to initialise.
     */
    public GroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the same namespace URI with one child element's local name. The store
     * matches children by the full name, so an element with the right local name in another
     * namespace is neither counted nor returned by these accessors.
     */
    private static final javax.xml.namespace.QName BINDING$0 =
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "binding");
    private static final javax.xml.namespace.QName ENVIRONMENT$2 =
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "environment");
    private static final javax.xml.namespace.QName OVERLAY$4 =
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "overlay");
    private static final javax.xml.namespace.QName EXECUTABLEINVAR$6 =
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "executable-in-var");
    private static final javax.xml.namespace.QName EXECUTABLEINPATH$8 =
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "executable-in-path");
    private static final javax.xml.namespace.QName COMMAND$10 =
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "command");
    private static final javax.xml.namespace.QName REQUIRES$12 =
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "requires");
    private static final javax.xml.namespace.QName RESTRICTS$14 =
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "restricts");
    private static final javax.xml.namespace.QName IMPLEMENTATION$16 =
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "implementation");
    private static final javax.xml.namespace.QName PACKAGEIMPLEMENTATION$18 =
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "package-implementation");
    /**
     * Children named group map back to the Group type, so a group can hold further groups, and the
     * accessors using this key return nested Group instances.
     */
    private static final javax.xml.namespace.QName GROUP$20 =
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "group");
    
    
    /**
     * Gets array of all "binding" elements
     */
    public net.calmera.model.Binding[] getBindingArray()
    {
        // The lock makes the result a consistent snapshot of the bindings at one moment, as seen
        // by any other code that synchronizes on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends matching children to this list in document order.
            // Sizing the typed array from the filled list and calling toArray(result) yields a
            // Binding[] rather than an Object[]. The array is new on each call, so reassigning its
            // slots leaves the document unchanged, while the Binding objects in it are the live
            // children. With no binding children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BINDING$0, targetList);
            net.calmera.model.Binding[] result = new net.calmera.model.Binding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "binding" element
     */
    public net.calmera.model.Binding getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Binding target = null;
            // find_element_user counts only binding children: with children binding, command,
            // binding, index 1 selects the third child. It returns null for an index past the last
            // match, and that null is turned into IndexOutOfBoundsException so callers never
            // receive null.
            target = (net.calmera.model.Binding)get_store().find_element_user(BINDING$0, i);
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
            // Counts binding children only. The indexed getter and setter accept 0 through this
            // value minus 1.
            return get_store().count_elements(BINDING$0);
        }
    }
    
    /**
     * Sets array of all "binding" element
     */
    public void setBindingArray(net.calmera.model.Binding[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper rewrites the full set of binding children from the
            // given array in one call, and the monitor is held throughout, so locked readers see
            // the list either before or after the change.
            arraySetterHelper(bindingArray, BINDING$0);
        }
    }
    
    /**
     * Sets ith "binding" element
     */
    public void setBindingArray(int i, net.calmera.model.Binding binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Binding target = null;
            // The existing child at position i is located first, so this setter can only overwrite
            // a slot that exists. For i equal to the current count it throws instead of appending;
            // addNewBinding is the way to grow the list.
            target = (net.calmera.model.Binding)get_store().find_element_user(BINDING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the contents of the existing child with those of the argument. The
            // child object already in the tree stays in place, so a reference obtained earlier
            // from getBindingArray(i) now shows the new value.
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    public net.calmera.model.Binding insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Binding target = null;
            // The new empty element is placed before the binding currently at position i, so that
            // binding and all later ones move up one index. With three bindings, inserting at 0
            // turns the old index 0 into index 1 and raises the count to 4. The returned object is
            // live, so values set on it go straight into the document.
            target = (net.calmera.model.Binding)get_store().insert_element_user(BINDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public net.calmera.model.Binding addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Binding target = null;
            // Appends after the last binding child; with n bindings already present, the returned
            // element is reachable afterwards as index n.
            target = (net.calmera.model.Binding)get_store().add_element_user(BINDING$0);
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
            // Removing position i shifts every later binding down one index. A loop that removes
            // several entries must therefore go from the highest index downward, or re-read
            // positions after each call.
            get_store().remove_element(BINDING$0, i);
        }
    }
    
    /**
     * Gets array of all "environment" elements
     */
    public net.calmera.model.Environment[] getEnvironmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects environment children in document order into a fresh list. Copying them into
            // a typed Environment array spares callers any casts. Edits to the objects in the
            // array change the document; edits to the array itself do not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENVIRONMENT$2, targetList);
            net.calmera.model.Environment[] result = new net.calmera.model.Environment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "environment" element
     */
    public net.calmera.model.Environment getEnvironmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Environment target = null;
            // The cast relies on the store creating each environment child with the Environment
            // type. An index of 2 when only two environment children exist yields null here, and
            // so IndexOutOfBoundsException.
            target = (net.calmera.model.Environment)get_store().find_element_user(ENVIRONMENT$2, i);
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
            // Reflects the store at call time only. A later insertNewEnvironment or
            // removeEnvironment changes the count, so a value kept outside the lock can go stale.
            return get_store().count_elements(ENVIRONMENT$2);
        }
    }
    
    /**
     * Sets array of all "environment" element
     */
    public void setEnvironmentArray(net.calmera.model.Environment[] environmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of environment children with the array's contents in one
            // locked step. Children of other kinds use different QNames and are not the target of
            // this call.
            arraySetterHelper(environmentArray, ENVIRONMENT$2);
        }
    }
    
    /**
     * Sets ith "environment" element
     */
    public void setEnvironmentArray(int i, net.calmera.model.Environment environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Environment target = null;
            // Uses the same lookup as getEnvironmentArray(int), so writing to a missing position
            // fails with the same exception as reading it.
            target = (net.calmera.model.Environment)get_store().find_element_user(ENVIRONMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content rather than swapping in the argument object,
            // so the argument itself is not attached to this document.
            target.set(environment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "environment" element
     */
    public net.calmera.model.Environment insertNewEnvironment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Environment target = null;
            // With environments E0 and E1, inserting at 1 yields E0, new, E1. The returned object
            // is the new middle element, and E1 now answers to index 2.
            target = (net.calmera.model.Environment)get_store().insert_element_user(ENVIRONMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "environment" element
     */
    public net.calmera.model.Environment addNewEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Environment target = null;
            // The returned element starts empty and is already attached, so callers only need to
            // fill it through its own setters.
            target = (net.calmera.model.Environment)get_store().add_element_user(ENVIRONMENT$2);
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
            // Only the i-th environment child is removed. Bindings and other kinds keep their
            // indexes because each kind is counted separately.
            get_store().remove_element(ENVIRONMENT$2, i);
        }
    }
    
    /**
     * Gets array of all "overlay" elements
     */
    public net.calmera.model.Overlay[] getOverlayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the overlay children. The monitor is held for the whole gather, so a
            // writer that takes the same lock cannot leave the list half updated.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERLAY$4, targetList);
            net.calmera.model.Overlay[] result = new net.calmera.model.Overlay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "overlay" element
     */
    public net.calmera.model.Overlay getOverlayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Overlay target = null;
            // Position i is counted among overlay siblings only. The null check covers the case
            // where fewer than i+1 overlays exist.
            target = (net.calmera.model.Overlay)get_store().find_element_user(OVERLAY$4, i);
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
            // Returns 0 for a group with no overlays. In that case getOverlayArray(int) and
            // setOverlayArray(int, Overlay) throw for every index, while addNewOverlay still
            // works.
            return get_store().count_elements(OVERLAY$4);
        }
    }
    
    /**
     * Sets array of all "overlay" element
     */
    public void setOverlayArray(net.calmera.model.Overlay[] overlayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper removes stored overlays beyond the array's length, so passing an empty
            // array clears every overlay child in one call.
            arraySetterHelper(overlayArray, OVERLAY$4);
        }
    }
    
    /**
     * Sets ith "overlay" element
     */
    public void setOverlayArray(int i, net.calmera.model.Overlay overlay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Overlay target = null;
            // Looking up the slot before writing keeps this setter from creating elements: on a
            // group with two overlays, i = 2 throws rather than appending a third.
            target = (net.calmera.model.Overlay)get_store().find_element_user(OVERLAY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the located child, which keeps its identity
            // and its position among the overlays.
            target.set(overlay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overlay" element
     */
    public net.calmera.model.Overlay insertNewOverlay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Overlay target = null;
            // Returns the inserted element itself, typed as Overlay. Any overlay previously at i,
            // and every one after it, now sits one index higher.
            target = (net.calmera.model.Overlay)get_store().insert_element_user(OVERLAY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overlay" element
     */
    public net.calmera.model.Overlay addNewOverlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Overlay target = null;
            // Appending never shifts existing overlays, so indexes that callers already hold stay
            // correct after this call.
            target = (net.calmera.model.Overlay)get_store().add_element_user(OVERLAY$4);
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
            // After removal, sizeOfOverlayArray drops by one, and overlays that were after i
            // answer to one index lower.
            get_store().remove_element(OVERLAY$4, i);
        }
    }
    
    /**
     * Gets array of all "executable-in-var" elements
     */
    public net.calmera.model.ExecutableInVar[] getExecutableInVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers executable-in-var children in document order. Under the same lock, the
            // returned array's length equals what sizeOfExecutableInVarArray() would report.
            get_store().find_all_element_users(EXECUTABLEINVAR$6, targetList);
            net.calmera.model.ExecutableInVar[] result = new net.calmera.model.ExecutableInVar[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "executable-in-var" element
     */
    public net.calmera.model.ExecutableInVar getExecutableInVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.ExecutableInVar target = null;
            // The store returns the live child, so changes made to the returned ExecutableInVar
            // show up in the document at once.
            target = (net.calmera.model.ExecutableInVar)get_store().find_element_user(EXECUTABLEINVAR$6, i);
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
            // Counts through the store without building the array that getExecutableInVarArray()
            // would allocate.
            return get_store().count_elements(EXECUTABLEINVAR$6);
        }
    }
    
    /**
     * Sets array of all "executable-in-var" element
     */
    public void setExecutableInVarArray(net.calmera.model.ExecutableInVar[] executableInVarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array slots are written into the stored children in order, so the document order of
            // executable-in-var elements follows the array order afterwards.
            arraySetterHelper(executableInVarArray, EXECUTABLEINVAR$6);
        }
    }
    
    /**
     * Sets ith "executable-in-var" element
     */
    public void setExecutableInVarArray(int i, net.calmera.model.ExecutableInVar executableInVar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.ExecutableInVar target = null;
            // A missing position fails here before any write, so a bad index leaves the document
            // unchanged.
            target = (net.calmera.model.ExecutableInVar)get_store().find_element_user(EXECUTABLEINVAR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The located child keeps its place among its executable-in-var siblings; only its
            // content changes.
            target.set(executableInVar);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executable-in-var" element
     */
    public net.calmera.model.ExecutableInVar insertNewExecutableInVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.ExecutableInVar target = null;
            // The new element becomes the i-th executable-in-var child. A caller that inserts at
            // index 0 twice ends up with the second insert first.
            target = (net.calmera.model.ExecutableInVar)get_store().insert_element_user(EXECUTABLEINVAR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executable-in-var" element
     */
    public net.calmera.model.ExecutableInVar addNewExecutableInVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.ExecutableInVar target = null;
            // Equivalent to inserting at the current count, but without querying the count first.
            // Holding the lock makes the append and the return one step for other locked callers.
            target = (net.calmera.model.ExecutableInVar)get_store().add_element_user(EXECUTABLEINVAR$6);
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
            // check_orphaned runs first, so calling this on a group already removed from its
            // document fails before the store is touched.
            get_store().remove_element(EXECUTABLEINVAR$6, i);
        }
    }
    
    /**
     * Gets array of all "executable-in-path" elements
     */
    public net.calmera.model.ExecutableInPath[] getExecutableInPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same gathering pattern keyed by the executable-in-path name.
            // Executable-in-var children are not picked up because their QName differs.
            get_store().find_all_element_users(EXECUTABLEINPATH$8, targetList);
            net.calmera.model.ExecutableInPath[] result = new net.calmera.model.ExecutableInPath[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "executable-in-path" element
     */
    public net.calmera.model.ExecutableInPath getExecutableInPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.ExecutableInPath target = null;
            // For a group whose children are executable-in-var, executable-in-path,
            // executable-in-path, index 0 here answers with the second child and index 1 with the
            // third.
            target = (net.calmera.model.ExecutableInPath)get_store().find_element_user(EXECUTABLEINPATH$8, i);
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
            // The count covers only the direct executable-in-path children of this group, not
            // those inside nested groups.
            return get_store().count_elements(EXECUTABLEINPATH$8);
        }
    }
    
    /**
     * Sets array of all "executable-in-path" element
     */
    public void setExecutableInPathArray(net.calmera.model.ExecutableInPath[] executableInPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array shorter than the current count removes the surplus executable-in-path
            // children. A longer array adds new children after the existing ones.
            arraySetterHelper(executableInPathArray, EXECUTABLEINPATH$8);
        }
    }
    
    /**
     * Sets ith "executable-in-path" element
     */
    public void setExecutableInPathArray(int i, net.calmera.model.ExecutableInPath executableInPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.ExecutableInPath target = null;
            // Reuses the getter's lookup, so valid indexes run from 0 to
            // sizeOfExecutableInPathArray() minus 1.
            target = (net.calmera.model.ExecutableInPath)get_store().find_element_user(EXECUTABLEINPATH$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing child, so the argument can be any ExecutableInPath,
            // including one held elsewhere, without being moved into this group.
            target.set(executableInPath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executable-in-path" element
     */
    public net.calmera.model.ExecutableInPath insertNewExecutableInPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.ExecutableInPath target = null;
            // The cast relies on the store creating executable-in-path children with the
            // ExecutableInPath type. The new element starts with no content.
            target = (net.calmera.model.ExecutableInPath)get_store().insert_element_user(EXECUTABLEINPATH$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executable-in-path" element
     */
    public net.calmera.model.ExecutableInPath addNewExecutableInPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.ExecutableInPath target = null;
            // Appends after the last executable-in-path sibling; with two already present, the new
            // one has index 2.
            target = (net.calmera.model.ExecutableInPath)get_store().add_element_user(EXECUTABLEINPATH$8);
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
            // Acts on direct children only; executable-in-path elements inside nested groups are
            // untouched.
            get_store().remove_element(EXECUTABLEINPATH$8, i);
        }
    }
    
    /**
     * Gets array of all "command" elements
     */
    public net.calmera.model.Command[] getCommandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns only direct command children. Commands inside nested group elements are
            // reached through getGroupArray() and then the same method on each nested group.
            get_store().find_all_element_users(COMMAND$10, targetList);
            net.calmera.model.Command[] result = new net.calmera.model.Command[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "command" element
     */
    public net.calmera.model.Command getCommandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Command target = null;
            // When fewer than i+1 commands exist, the store returns null, which becomes
            // IndexOutOfBoundsException; for example, index 0 on a group with no commands throws.
            target = (net.calmera.model.Command)get_store().find_element_user(COMMAND$10, i);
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
            // Pairs with getCommandArray(int) to walk commands one by one without allocating the
            // full array. Between separate calls, another thread can change the count.
            return get_store().count_elements(COMMAND$10);
        }
    }
    
    /**
     * Sets array of all "command" element
     */
    public void setCommandArray(net.calmera.model.Command[] commandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each array slot is applied to a child in order, so after the call getCommandArray(k)
            // holds the content of commandArray[k].
            arraySetterHelper(commandArray, COMMAND$10);
        }
    }
    
    /**
     * Sets ith "command" element
     */
    public void setCommandArray(int i, net.calmera.model.Command command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Command target = null;
            // The write goes into the existing node found here, so no new command is created and
            // the count stays the same.
            target = (net.calmera.model.Command)get_store().find_element_user(COMMAND$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(command);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "command" element
     */
    public net.calmera.model.Command insertNewCommand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Command target = null;
            // With commands C0, C1, C2, inserting at 2 gives C0, C1, new, C2, and the count rises
            // from 3 to 4.
            target = (net.calmera.model.Command)get_store().insert_element_user(COMMAND$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "command" element
     */
    public net.calmera.model.Command addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Command target = null;
            // The returned element is already the last command child of this group, typed as
            // Command.
            target = (net.calmera.model.Command)get_store().add_element_user(COMMAND$10);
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
            // After removing index 0 of three commands, the former indexes 1 and 2 become 0 and 1.
            get_store().remove_element(COMMAND$10, i);
        }
    }
    
    /**
     * Gets array of all "requires" elements
     */
    public net.calmera.model.Dependency[] getRequiresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Requires children are exposed as Dependency objects: the element name and the Java
            // type differ, but both refer to the same children.
            get_store().find_all_element_users(REQUIRES$12, targetList);
            net.calmera.model.Dependency[] result = new net.calmera.model.Dependency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requires" element
     */
    public net.calmera.model.Dependency getRequiresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Dependency target = null;
            // Returns the i-th requires child, cast to Dependency. Converting null into an
            // exception keeps the rule that this getter never returns null.
            target = (net.calmera.model.Dependency)get_store().find_element_user(REQUIRES$12, i);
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
            // Counts requires children only; restricts children are separate and are counted by
            // sizeOfRestrictsArray().
            return get_store().count_elements(REQUIRES$12);
        }
    }
    
    /**
     * Sets array of all "requires" element
     */
    public void setRequiresArray(net.calmera.model.Dependency[] requiresArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parameter is a Dependency array, but it targets requires elements. Stored
            // requires children beyond the array's length are removed.
            arraySetterHelper(requiresArray, REQUIRES$12);
        }
    }
    
    /**
     * Sets ith "requires" element
     */
    public void setRequiresArray(int i, net.calmera.model.Dependency requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Dependency target = null;
            // Uses the same bounds rule as the getter: valid indexes run from 0 to
            // sizeOfRequiresArray() minus 1.
            target = (net.calmera.model.Dependency)get_store().find_element_user(REQUIRES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given Dependency replaces that of the existing requires child.
            target.set(requires);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requires" element
     */
    public net.calmera.model.Dependency insertNewRequires(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Dependency target = null;
            // The new requires element goes before the one currently at i, so every later requires
            // child moves up one index.
            target = (net.calmera.model.Dependency)get_store().insert_element_user(REQUIRES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requires" element
     */
    public net.calmera.model.Dependency addNewRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Dependency target = null;
            // Appends an empty requires element typed as Dependency, which the caller fills after
            // the call returns.
            target = (net.calmera.model.Dependency)get_store().add_element_user(REQUIRES$12);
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
            // Removes the i-th requires element; later ones shift down one index.
            get_store().remove_element(REQUIRES$12, i);
        }
    }
    
    /**
     * Gets array of all "restricts" elements
     */
    public net.calmera.model.Restriction[] getRestrictsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Restricts children come back as Restriction objects, in the order they appear among
            // this group's children.
            get_store().find_all_element_users(RESTRICTS$14, targetList);
            net.calmera.model.Restriction[] result = new net.calmera.model.Restriction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "restricts" element
     */
    public net.calmera.model.Restriction getRestrictsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Restriction target = null;
            // Returns the live restricts child at position i, counted among restricts siblings
            // only.
            target = (net.calmera.model.Restriction)get_store().find_element_user(RESTRICTS$14, i);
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
            // Counts restricts children only; requires children are counted by
            // sizeOfRequiresArray().
            return get_store().count_elements(RESTRICTS$14);
        }
    }
    
    /**
     * Sets array of all "restricts" element
     */
    public void setRestrictsArray(net.calmera.model.Restriction[] restrictsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting a one-element Restriction array on a group with three restricts leaves a
            // single restricts child holding that element's content.
            arraySetterHelper(restrictsArray, RESTRICTS$14);
        }
    }
    
    /**
     * Sets ith "restricts" element
     */
    public void setRestrictsArray(int i, net.calmera.model.Restriction restricts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Restriction target = null;
            // A write to a position that does not exist throws before anything changes.
            target = (net.calmera.model.Restriction)get_store().find_element_user(RESTRICTS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(restricts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "restricts" element
     */
    public net.calmera.model.Restriction insertNewRestricts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Restriction target = null;
            // Inserting at 0 puts the new restriction ahead of all existing ones; each of those
            // moves up one index.
            target = (net.calmera.model.Restriction)get_store().insert_element_user(RESTRICTS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "restricts" element
     */
    public net.calmera.model.Restriction addNewRestricts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Restriction target = null;
            // The new restricts element has index equal to the count before the call.
            target = (net.calmera.model.Restriction)get_store().add_element_user(RESTRICTS$14);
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
            // Later restricts children shift down one index after this removal.
            get_store().remove_element(RESTRICTS$14, i);
        }
    }
    
    /**
     * Gets array of all "implementation" elements
     */
    public net.calmera.model.Implementation[] getImplementationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists the implementation children in document order. Package-implementation children
            // have their own QName and are not included.
            get_store().find_all_element_users(IMPLEMENTATION$16, targetList);
            net.calmera.model.Implementation[] result = new net.calmera.model.Implementation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "implementation" element
     */
    public net.calmera.model.Implementation getImplementationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Implementation target = null;
            // The index counts implementation siblings only; an index at or past
            // sizeOfImplementationArray() ends in IndexOutOfBoundsException.
            target = (net.calmera.model.Implementation)get_store().find_element_user(IMPLEMENTATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "implementation" element
     */
    public int sizeOfImplementationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct implementation children; implementations inside nested groups are
            // counted through those groups.
            return get_store().count_elements(IMPLEMENTATION$16);
        }
    }
    
    /**
     * Sets array of all "implementation" element
     */
    public void setImplementationArray(net.calmera.model.Implementation[] implementationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing implementation children are overwritten slot by slot from the array, with
            // extras added or removed to match its length.
            arraySetterHelper(implementationArray, IMPLEMENTATION$16);
        }
    }
    
    /**
     * Sets ith "implementation" element
     */
    public void setImplementationArray(int i, net.calmera.model.Implementation implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Implementation target = null;
            // Locating the child first means an out-of-range index throws and the store is left
            // unchanged.
            target = (net.calmera.model.Implementation)get_store().find_element_user(IMPLEMENTATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the located implementation changes; its position and identity
            // stay the same.
            target.set(implementation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "implementation" element
     */
    public net.calmera.model.Implementation insertNewImplementation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Implementation target = null;
            // With implementations I0 and I1, inserting at 0 gives new, I0, I1, and the returned
            // object is at index 0.
            target = (net.calmera.model.Implementation)get_store().insert_element_user(IMPLEMENTATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "implementation" element
     */
    public net.calmera.model.Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Implementation target = null;
            // Appends after the last implementation child and returns the live element to fill in.
            target = (net.calmera.model.Implementation)get_store().add_element_user(IMPLEMENTATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "implementation" element
     */
    public void removeImplementation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th implementation; the ones after it move down one index.
            get_store().remove_element(IMPLEMENTATION$16, i);
        }
    }
    
    /**
     * Gets array of all "package-implementation" elements
     */
    public net.calmera.model.PackageImplementation[] getPackageImplementationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects package-implementation children into a typed array. A group with none
            // yields an empty array.
            get_store().find_all_element_users(PACKAGEIMPLEMENTATION$18, targetList);
            net.calmera.model.PackageImplementation[] result = new net.calmera.model.PackageImplementation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "package-implementation" element
     */
    public net.calmera.model.PackageImplementation getPackageImplementationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.PackageImplementation target = null;
            // Returns the i-th package-implementation child or throws when fewer than i+1 exist.
            target = (net.calmera.model.PackageImplementation)get_store().find_element_user(PACKAGEIMPLEMENTATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "package-implementation" element
     */
    public int sizeOfPackageImplementationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts package-implementation children only, separately from plain implementation
            // children.
            return get_store().count_elements(PACKAGEIMPLEMENTATION$18);
        }
    }
    
    /**
     * Sets array of all "package-implementation" element
     */
    public void setPackageImplementationArray(net.calmera.model.PackageImplementation[] packageImplementationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of package-implementation children with the array's contents
            // while holding the lock.
            arraySetterHelper(packageImplementationArray, PACKAGEIMPLEMENTATION$18);
        }
    }
    
    /**
     * Sets ith "package-implementation" element
     */
    public void setPackageImplementationArray(int i, net.calmera.model.PackageImplementation packageImplementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.PackageImplementation target = null;
            // The lookup comes first, so this setter never appends; addNewPackageImplementation
            // does that.
            target = (net.calmera.model.PackageImplementation)get_store().find_element_user(PACKAGEIMPLEMENTATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing package-implementation child.
            target.set(packageImplementation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "package-implementation" element
     */
    public net.calmera.model.PackageImplementation insertNewPackageImplementation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.PackageImplementation target = null;
            // The new element takes position i among package-implementation siblings, and later
            // siblings move up one index.
            target = (net.calmera.model.PackageImplementation)get_store().insert_element_user(PACKAGEIMPLEMENTATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "package-implementation" element
     */
    public net.calmera.model.PackageImplementation addNewPackageImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.PackageImplementation target = null;
            // With n package-implementation children already present, the returned element is at
            // index n.
            target = (net.calmera.model.PackageImplementation)get_store().add_element_user(PACKAGEIMPLEMENTATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "package-implementation" element
     */
    public void removePackageImplementation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later package-implementation children down one index.
            get_store().remove_element(PACKAGEIMPLEMENTATION$18, i);
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    public net.calmera.model.Group[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns only the direct group children. Each one offers this same set of accessors,
            // so walking a nested tree means calling this method again on every result.
            get_store().find_all_element_users(GROUP$20, targetList);
            net.calmera.model.Group[] result = new net.calmera.model.Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public net.calmera.model.Group getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Group target = null;
            // Returns the i-th nested group as a Group, or throws when fewer than i+1 nested
            // groups exist.
            target = (net.calmera.model.Group)get_store().find_element_user(GROUP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nested groups one level down; deeper groups are not included.
            return get_store().count_elements(GROUP$20);
        }
    }
    
    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(net.calmera.model.Group[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the direct group children with the array's contents. Each nested group's
            // own children come along with its content.
            arraySetterHelper(groupArray, GROUP$20);
        }
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, net.calmera.model.Group group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Group target = null;
            // The lookup is limited to direct group children, so an index never reaches groups
            // nested deeper.
            target = (net.calmera.model.Group)get_store().find_element_user(GROUP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the located nested group's content, including its own child elements, with
            // that of the argument.
            target.set(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public net.calmera.model.Group insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Group target = null;
            // The inserted group starts empty, with no children of any kind; fill it through its
            // own addNew methods.
            target = (net.calmera.model.Group)get_store().insert_element_user(GROUP$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public net.calmera.model.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Group target = null;
            // The returned nested group is attached as the last direct group child and can be
            // filled through its own accessors.
            target = (net.calmera.model.Group)get_store().add_element_user(GROUP$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested group also removes every element inside it, since they are part of
            // that group's content.
            get_store().remove_element(GROUP$20, i);
        }
    }
}
