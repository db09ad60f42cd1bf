/*
 * Defines a typed XML view of an element built on FeedElement. It holds a command string, an
 * optional binaryName, repeated needsTerminal strings, and repeated name, summary and description
 * entries of type LocalizableString, plus repeated Icon children. Each repeated child uses the
 * same set of operations: whole-array get and set, indexed get and set, a size count, insert or
 * add of a new child, and indexed removal. The optional binaryName is tracked with isSet and
 * unset, so an absent value can be told apart from a present one. A nested Factory creates or
 * parses instances by passing the type constant to the thread context type loader.
 */
package net.calmera.model;

public interface EntryPoint extends FeedElement {
    /**
     * Looked up by handle in the type system found through this interface's class loader; every
     * Factory call below depends on it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 	 		 		 org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("entrypoint881dtype");

    /**
     * This is the whole-array form. To walk the values one at a time, pair
     * sizeOfNeedsTerminalArray with the indexed getter.
     */
    String[] getNeedsTerminalArray();

    /**
     * Index i is zero-based and must be below sizeOfNeedsTerminalArray().
     */
    String getNeedsTerminalArray(int i);

    org.apache.xmlbeans.XmlString[] xgetNeedsTerminalArray();

    org.apache.xmlbeans.XmlString xgetNeedsTerminalArray(int i);

    int sizeOfNeedsTerminalArray();

    /**
     * Replaces all needsTerminal values with the given array, whereas the indexed overload
     * overwrites one existing position.
     */
    void setNeedsTerminalArray(java.lang.String[] needsTerminalArray);

    void setNeedsTerminalArray(int i, java.lang.String needsTerminal);

    void xsetNeedsTerminalArray(org.apache.xmlbeans.XmlString[] needsTerminalArray);

    void xsetNeedsTerminalArray(int i, org.apache.xmlbeans.XmlString needsTerminal);

    /**
     * insertNeedsTerminal places the new value at i and moves the value previously at i, and those
     * after it, up by one; addNeedsTerminal appends at the end. For example, with three values,
     * inserting at 1 makes the old index 1 become index 2.
     */
    void insertNeedsTerminal(int i, java.lang.String needsTerminal);

    void addNeedsTerminal(java.lang.String needsTerminal);

    /**
     * insertNewNeedsTerminal and addNewNeedsTerminal return the created XmlString so the caller
     * can fill it in place instead of passing a finished string.
     */
    org.apache.xmlbeans.XmlString insertNewNeedsTerminal(int i);

    org.apache.xmlbeans.XmlString addNewNeedsTerminal();

    /**
     * After removal at i, the entries above i each drop by one index. To remove several entries in
     * one pass, iterate from the highest index down.
     */
    void removeNeedsTerminal(int i);

    /**
     * Names have no plain-string form. They are changed through the returned LocalizableString
     * objects or replaced with setNameArray.
     */
    LocalizableString[] getNameArray();

    LocalizableString getNameArray(int i);

    int sizeOfNameArray();

    void setNameArray(LocalizableString[] nameArray);

    void setNameArray(int i, LocalizableString name);

    /**
     * Creates an empty LocalizableString child at i and returns it for the caller to populate;
     * addNewName does the same at the end.
     */
    LocalizableString insertNewName(int i);

    LocalizableString addNewName();

    void removeName(int i);

    /**
     * Summary, description and icon lists follow the same pattern as names. Each list keeps its
     * own count, so indexes valid for one list say nothing about another.
     */
    LocalizableString[] getSummaryArray();

    LocalizableString getSummaryArray(int i);

    int sizeOfSummaryArray();

    void setSummaryArray(LocalizableString[] summaryArray);

    void setSummaryArray(int i, LocalizableString summary);

    LocalizableString insertNewSummary(int i);

    LocalizableString addNewSummary();

    void removeSummary(int i);

    LocalizableString[] getDescriptionArray();

    LocalizableString getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(LocalizableString[] descriptionArray);

    void setDescriptionArray(int i, LocalizableString description);

    LocalizableString insertNewDescription(int i);

    LocalizableString addNewDescription();

    void removeDescription(int i);

    Icon[] getIconArray();

    Icon getIconArray(int i);

    int sizeOfIconArray();

    void setIconArray(Icon[] iconArray);

    void setIconArray(int i, Icon icon);

    Icon insertNewIcon(int i);

    Icon addNewIcon();

    void removeIcon(int i);

    /**
     * Unlike binaryName below, command has no isSet or unset pair.
     */
    java.lang.String getCommand();

    org.apache.xmlbeans.XmlString xgetCommand();

    void setCommand(java.lang.String command);

    void xsetCommand(org.apache.xmlbeans.XmlString command);

    java.lang.String getBinaryName();

    org.apache.xmlbeans.XmlString xgetBinaryName();

    /**
     * Only isSetBinaryName tells whether the value is present, so check it before relying on
     * getBinaryName. unsetBinaryName removes the value, after which isSetBinaryName reports false.
     */
    boolean isSetBinaryName();

    void setBinaryName(java.lang.String binaryName);

    void xsetBinaryName(org.apache.xmlbeans.XmlString binaryName);

    void unsetBinaryName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        public static EntryPoint newInstance() {
            // Null options select the loader defaults; the returned object is empty, with no
            // command, names or lists filled in.
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EntryPoint.type, null); 
        }
        
        public static EntryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EntryPoint.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntryPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into an EntryPoint via the thread context type loader and casts
            // the result to this interface; malformed XML raises XmlException.
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryPoint.type, null); 
        }
        
        public static EntryPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryPoint.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static EntryPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException because
            // reading the source can fail.
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EntryPoint.type, null); 
        }
        
        public static EntryPoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EntryPoint.type, options); 
        }
        
        public static EntryPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EntryPoint.type, null); 
        }
        
        public static EntryPoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EntryPoint.type, options); 
        }
        
        public static EntryPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EntryPoint.type, null); 
        }
        
        public static EntryPoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EntryPoint.type, options); 
        }
        
        public static EntryPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EntryPoint.type, null); 
        }
        
        public static EntryPoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EntryPoint.type, options); 
        }
        
        public static EntryPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads declare only XmlException.
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EntryPoint.type, null); 
        }
        
        public static EntryPoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EntryPoint.type, options); 
        }
        
        public static EntryPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EntryPoint.type, null); 
        }
        
        public static EntryPoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EntryPoint.type, options); 
        }
        
        public static EntryPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the XmlBeans XMLInputStream type and also declare its
            // XMLStreamException.
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EntryPoint.type, null); 
        }
        
        public static EntryPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EntryPoint.type, options); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the EntryPoint type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryPoint.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryPoint.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
