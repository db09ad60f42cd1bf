/*
 * Declares a typed XML view of a recipe, extending RetrievalMethod, that holds four ordered lists:
 * archives, files, renames and removes. Each list has the same eight operations: read all, read
 * one, count, replace all, replace one, insert a new entry at an index, append a new entry, and
 * remove by index. Within this file, File refers to the net.calmera.model type in the same
 * package, so the Factory parse overloads spell out java.io.File in full. Every Factory method
 * passes Recipe.type and the caller's options to the XmlBeans context type loader and casts the
 * result to Recipe.
 */
package net.calmera.model;

public interface Recipe extends RetrievalMethod {
    /**
     * Resolved when the interface is initialized. The code loads a named type system through
     * Recipe's own class loader, resolves a handle in it, and casts the returned component to
     * SchemaType. If the lookup throws, the exception is raised on first access, including the
     * first Factory call.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    Recipe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle(
                    "recipe9c68type");

    /**
     * Returns all archives as an array, in document order.
     */
    Archive[] getArchiveArray();

    /**
     * Returns the archive at index i, counted from zero. The valid range is 0 to
     * sizeOfArchiveArray() minus one.
     */
    Archive getArchiveArray(int i);

    /**
     * Number of archive entries. With none present this returns 0 and getArchiveArray() gives an
     * empty array.
     */
    int sizeOfArchiveArray();

    /**
     * Replaces the whole archive list with the given array, in the array's order.
     */
    void setArchiveArray(Archive[] archiveArray);

    /**
     * Replaces only the archive at index i and leaves the other entries where they are.
     */
    void setArchiveArray(int i, Archive archive);

    /**
     * Inserts a new empty Archive at index i and returns it for the caller to fill in. With two
     * archives, insertNewArchive(0) leaves three, and the old entries move to indices 1 and 2.
     */
    Archive insertNewArchive(int i);

    /**
     * Appends a new empty Archive at the end. With two present, it lands at index 2.
     */
    Archive addNewArchive();

    /**
     * Removes the archive at index i, and later entries shift down by one. Removing index 1 of
     * three moves the old index 2 to index 1.
     */
    void removeArchive(int i);

    /**
     * This File is the model type in this package, not java.io.File. It follows the same get,
     * count, set, insert, append and remove pattern as archives.
     */
    File[] getFileArray();

    File getFileArray(int i);

    int sizeOfFileArray();

    void setFileArray(File[] fileArray);

    void setFileArray(int i, File file);

    /**
     * Inserts an empty model File at index i and shifts later files up by one.
     */
    File insertNewFile(int i);

    File addNewFile();

    void removeFile(int i);

    /**
     * Rename list: same operations and same index rules as the archive list.
     */
    Rename[] getRenameArray();

    Rename getRenameArray(int i);

    int sizeOfRenameArray();

    void setRenameArray(Rename[] renameArray);

    void setRenameArray(int i, Rename rename);

    Rename insertNewRename(int i);

    Rename addNewRename();

    void removeRename(int i);

    /**
     * Remove list: same eight operations. Note that removeRemove(i) deletes the i-th Remove entry.
     */
    Remove[] getRemoveArray();

    Remove getRemoveArray(int i);

    int sizeOfRemoveArray();

    void setRemoveArray(Remove[] removeArray);

    void setRemoveArray(int i, Remove remove);

    Remove insertNewRemove(int i);

    Remove addNewRemove();

    void removeRemove(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a Recipe through the context type loader with default options, since null is
         * passed.
         */
        public static Recipe newInstance() {
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Recipe.type,
                                                                                            null);
        }

        /**
         * Options variant. Null options match the no-argument newInstance.
         */
        public static Recipe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Recipe.type,
                                                                                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Recipe parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text. The string, Recipe.type and null options go to the context type
            // loader, and malformed input raises XmlException.
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      Recipe.type,
                                                                                      null);
        }

        /**
         * String parse with caller options. The other sources below follow the same two-overload
         * pattern.
         */
        public static Recipe parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      Recipe.type,
                                                                                      options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Recipe parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Spelled as java.io.File because the simple name File in this package means the model
            // type used by the list methods above.
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                      Recipe.type,
                                                                                      null);
        }

        public static Recipe parse(java.io.File file,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                      Recipe.type,
                                                                                      options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Recipe parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source, so opening or reading the connection can add IOException.
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                      Recipe.type,
                                                                                      null);
        }

        public static Recipe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                      Recipe.type,
                                                                                      options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static Recipe parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the InputStream. This method does not close it.
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                      Recipe.type,
                                                                                      null);
        }

        public static Recipe parse(java.io.InputStream is,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                      Recipe.type,
                                                                                      options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static Recipe parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source, so the caller has already chosen how bytes are decoded.
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                      Recipe.type,
                                                                                      null);
        }

        public static Recipe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                      Recipe.type,
                                                                                      options);
        }

        public static Recipe parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader source, which declares only XmlException.
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      Recipe.type,
                                                                                      null);
        }

        public static Recipe parse(javax.xml.stream.XMLStreamReader sr,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      Recipe.type,
                                                                                      options);
        }

        public static Recipe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory.
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                      Recipe.type,
                                                                                      null);
        }

        public static Recipe parse(org.w3c.dom.Node node,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                      Recipe.type,
                                                                                      options);
        }

        public static Recipe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream source, which also declares XMLStreamException.
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      Recipe.type,
                                                                                      null);
        }

        public static Recipe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Recipe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      Recipe.type,
                                                                                      options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that validates events against Recipe.type as the
            // caller reads them. It does not build a Recipe.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 Recipe.type,
                                                 null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 Recipe.type,
                                                 options);
        }

        /**
         * A private constructor and a final class keep Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
