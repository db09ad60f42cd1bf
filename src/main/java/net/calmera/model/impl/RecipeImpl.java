/*
 * Models a recipe: a retrieval method built from child steps of four kinds, archive, file, rename
 * and remove, all in the feed namespace. Each kind has the same group of operations on its own
 * list: read all as an array, read or overwrite the ith, count, replace the whole list, insert or
 * append an empty one, and remove the ith. Indexes count only children of that kind, so the third
 * rename is index 2 however many archive or file children lie between. Every accessor locks the
 * shared monitor and checks that the object is still attached before using the store.
 */
package net.calmera.model.impl;
/**
 * An XML recipe(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public class RecipeImpl extends net.calmera.model.impl.RetrievalMethodImpl implements net.calmera.model.Recipe
{
    private static final long serialVersionUID = 1L;
    
    public RecipeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are qualified with the feed namespace; a child with the same local name
     * in another namespace is not counted.
     */
    private static final javax.xml.namespace.QName ARCHIVE$0 = 
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "archive");
    private static final javax.xml.namespace.QName FILE$2 = 
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "file");
    private static final javax.xml.namespace.QName RENAME$4 = 
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "rename");
    private static final javax.xml.namespace.QName REMOVE$6 = 
        new javax.xml.namespace.QName("http://zero-install.sourceforge.net/2004/injector/interface", "remove");
    
    
    /**
     * Gets array of all "archive" elements
     */
    public net.calmera.model.Archive[] getArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a new list from the store and moves it into a typed array of matching size.
            // With no archive children the result is a zero-length array, never null. The array is
            // new on each call, so changing its slots does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCHIVE$0, targetList);
            net.calmera.model.Archive[] result = new net.calmera.model.Archive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "archive" element
     */
    public net.calmera.model.Archive getArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Archive target = null;
            // find_element_user yields null when i is past the last archive. For example, with two
            // archives, i = 2 finds nothing and the check below throws IndexOutOfBoundsException.
            target = (net.calmera.model.Archive)get_store().find_element_user(ARCHIVE$0, i);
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
            // Counts archive children only, which gives the bound for the indexed getter and
            // setter.
            return get_store().count_elements(ARCHIVE$0);
        }
    }
    
    /**
     * Sets array of all "archive" element
     */
    public void setArchiveArray(net.calmera.model.Archive[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is delegated to the inherited arraySetterHelper while the lock
            // is held, so no other accessor sharing the monitor sees a half-replaced list.
            arraySetterHelper(archiveArray, ARCHIVE$0);
        }
    }
    
    /**
     * Sets ith "archive" element
     */
    public void setArchiveArray(int i, net.calmera.model.Archive archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Archive target = null;
            // This never creates a missing element: i must already be below sizeOfArchiveArray(),
            // or IndexOutOfBoundsException is thrown and nothing is written.
            target = (net.calmera.model.Archive)get_store().find_element_user(ARCHIVE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archive" element
     */
    public net.calmera.model.Archive insertNewArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Archive target = null;
            // Inserts before the current ith archive and shifts later archive indexes up by one:
            // with archives A and B, insertNewArchive(1) gives A, new, B.
            target = (net.calmera.model.Archive)get_store().insert_element_user(ARCHIVE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archive" element
     */
    public net.calmera.model.Archive addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Archive target = null;
            // Appends after the last archive, so the new element's index equals the count before
            // the call.
            target = (net.calmera.model.Archive)get_store().add_element_user(ARCHIVE$0);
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
            // Later archives shift down by one after a removal, so removing by ascending index in
            // a loop skips elements; removing from the highest index down avoids that.
            get_store().remove_element(ARCHIVE$0, i);
        }
    }
    
    /**
     * Gets array of all "file" elements
     */
    public net.calmera.model.File[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same behaviour as getArchiveArray: a new array on each call, empty when there are no
            // file children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILE$2, targetList);
            net.calmera.model.File[] result = new net.calmera.model.File[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "file" element
     */
    public net.calmera.model.File getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.File target = null;
            // A null from the store for an out-of-range i becomes IndexOutOfBoundsException below.
            target = (net.calmera.model.File)get_store().find_element_user(FILE$2, i);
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
            return get_store().count_elements(FILE$2);
        }
    }
    
    /**
     * Sets array of all "file" element
     */
    public void setFileArray(net.calmera.model.File[] fileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the file children in one call made while the lock is held.
            arraySetterHelper(fileArray, FILE$2);
        }
    }
    
    /**
     * Sets ith "file" element
     */
    public void setFileArray(int i, net.calmera.model.File file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.File target = null;
            // Requires an existing file at index i; with three files, the valid values of i are 0
            // to 2.
            target = (net.calmera.model.File)get_store().find_element_user(FILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(file);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    public net.calmera.model.File insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.File target = null;
            // Index i counts file children only, so archive, rename and remove children do not
            // affect where the new file falls in that count.
            target = (net.calmera.model.File)get_store().insert_element_user(FILE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    public net.calmera.model.File addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.File target = null;
            target = (net.calmera.model.File)get_store().add_element_user(FILE$2);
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
            // Removes from the file list only; the indexes of the other kinds stay unchanged.
            get_store().remove_element(FILE$2, i);
        }
    }
    
    /**
     * Gets array of all "rename" elements
     */
    public net.calmera.model.Rename[] getRenameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the rename children in document order as a new array; zero renames give a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RENAME$4, targetList);
            net.calmera.model.Rename[] result = new net.calmera.model.Rename[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rename" element
     */
    public net.calmera.model.Rename getRenameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Rename target = null;
            // Any i not below sizeOfRenameArray() finds nothing and throws
            // IndexOutOfBoundsException.
            target = (net.calmera.model.Rename)get_store().find_element_user(RENAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rename" element
     */
    public int sizeOfRenameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENAME$4);
        }
    }
    
    /**
     * Sets array of all "rename" element
     */
    public void setRenameArray(net.calmera.model.Rename[] renameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the rename list as one operation while the lock is held.
            arraySetterHelper(renameArray, RENAME$4);
        }
    }
    
    /**
     * Sets ith "rename" element
     */
    public void setRenameArray(int i, net.calmera.model.Rename rename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Rename target = null;
            // Overwrites the existing ith rename; it never appends, so it cannot grow the list.
            target = (net.calmera.model.Rename)get_store().find_element_user(RENAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rename);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rename" element
     */
    public net.calmera.model.Rename insertNewRename(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Rename target = null;
            // With renames R0 and R1, insertNewRename(0) returns a new empty rename that becomes
            // index 0, moving R0 to 1 and R1 to 2.
            target = (net.calmera.model.Rename)get_store().insert_element_user(RENAME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rename" element
     */
    public net.calmera.model.Rename addNewRename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Rename target = null;
            // The returned element is empty; its content has to be set on it afterwards.
            target = (net.calmera.model.Rename)get_store().add_element_user(RENAME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "rename" element
     */
    public void removeRename(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing rename i moves every later rename down one index.
            get_store().remove_element(RENAME$4, i);
        }
    }
    
    /**
     * Gets array of all "remove" elements
     */
    public net.calmera.model.Remove[] getRemoveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern for remove children: a new array on each call, empty when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMOVE$6, targetList);
            net.calmera.model.Remove[] result = new net.calmera.model.Remove[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "remove" element
     */
    public net.calmera.model.Remove getRemoveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Remove target = null;
            // null here means there is no remove child at index i, which is reported as
            // IndexOutOfBoundsException.
            target = (net.calmera.model.Remove)get_store().find_element_user(REMOVE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "remove" element
     */
    public int sizeOfRemoveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts remove children only, giving the bound for the indexed getter and setter.
            return get_store().count_elements(REMOVE$6);
        }
    }
    
    /**
     * Sets array of all "remove" element
     */
    public void setRemoveArray(net.calmera.model.Remove[] removeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(removeArray, REMOVE$6);
        }
    }
    
    /**
     * Sets ith "remove" element
     */
    public void setRemoveArray(int i, net.calmera.model.Remove remove)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Remove target = null;
            // Like the other indexed setters, this fails rather than creating the missing element.
            target = (net.calmera.model.Remove)get_store().find_element_user(REMOVE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remove);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "remove" element
     */
    public net.calmera.model.Remove insertNewRemove(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Remove target = null;
            // Inserts at index i among remove children only; later remove children move up by one.
            target = (net.calmera.model.Remove)get_store().insert_element_user(REMOVE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "remove" element
     */
    public net.calmera.model.Remove addNewRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.calmera.model.Remove target = null;
            // Always appends a new child and never reuses an existing empty one.
            target = (net.calmera.model.Remove)get_store().add_element_user(REMOVE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "remove" element
     */
    public void removeRemove(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith remove child; later ones shift down by one index.
            get_store().remove_element(REMOVE$6, i);
        }
    }
}
