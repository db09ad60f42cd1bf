package net.calmera.model;

/**
 * Root content of a feed. Every child element is an ordered, possibly empty array. The only
 * single-valued members are the optional min-injector-version and uri attributes, plus the
 * if-0install-version attribute inherited from FeedElement. Indexes count from zero and shift on
 * insert and remove: after removeName(0), the element that was at index 1 is at index 0. A loop
 * that removes several elements should therefore walk from the last index down. Only name,
 * homepage and needs-terminal are plain text with String and XmlString variants. The other element
 * kinds are structured, so they are added only through insertNew or addNew, which return the new
 * empty element for the caller to fill in.
 */
public interface Feed extends net.calmera.model.FeedElement
{
    /**
     * Resolved once, when this interface is first initialized, through the type system found by
     * Feed's own class loader. The type system name and the handle must match the compiled schema
     * on the classpath. FeedElement and FeedReference name the same type system, so all three must
     * change together. If the type system cannot be loaded, initializing this interface throws,
     * and every use of Feed fails, not only parsing. This field hides FeedElement.type, which is
     * why Factory names Feed.type explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Feed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("feed2ab8type");
    
    /**
     * Gets array of all "name" elements
     */
    String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "summary" elements
     */
    net.calmera.model.LocalizableString[] getSummaryArray();
    
    /**
     * Gets ith "summary" element
     */
    net.calmera.model.LocalizableString getSummaryArray(int i);
    
    /**
     * Returns number of "summary" element
     */
    int sizeOfSummaryArray();
    
    /**
     * Sets array of all "summary" element
     */
    void setSummaryArray(net.calmera.model.LocalizableString[] summaryArray);
    
    /**
     * Sets ith "summary" element
     */
    void setSummaryArray(int i, net.calmera.model.LocalizableString summary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "summary" element
     */
    net.calmera.model.LocalizableString insertNewSummary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "summary" element
     */
    net.calmera.model.LocalizableString addNewSummary();
    
    /**
     * Removes the ith "summary" element
     */
    void removeSummary(int i);
    
    /**
     * Gets array of all "description" elements
     */
    net.calmera.model.LocalizableString[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    net.calmera.model.LocalizableString getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(net.calmera.model.LocalizableString[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, net.calmera.model.LocalizableString description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    net.calmera.model.LocalizableString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    net.calmera.model.LocalizableString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "homepage" elements
     */
    String[] getHomepageArray();
    
    /**
     * Gets ith "homepage" element
     */
    String getHomepageArray(int i);
    
    /**
     * Gets (as xml) array of all "homepage" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHomepageArray();
    
    /**
     * Gets (as xml) ith "homepage" element
     */
    org.apache.xmlbeans.XmlString xgetHomepageArray(int i);
    
    /**
     * Returns number of "homepage" element
     */
    int sizeOfHomepageArray();
    
    /**
     * Sets array of all "homepage" element
     */
    void setHomepageArray(String[] homepageArray);
    
    /**
     * Sets ith "homepage" element
     */
    void setHomepageArray(int i, String homepage);
    
    /**
     * Sets (as xml) array of all "homepage" element
     */
    void xsetHomepageArray(org.apache.xmlbeans.XmlString[] homepageArray);
    
    /**
     * Sets (as xml) ith "homepage" element
     */
    void xsetHomepageArray(int i, org.apache.xmlbeans.XmlString homepage);
    
    /**
     * Inserts the value as the ith "homepage" element
     */
    void insertHomepage(int i, String homepage);
    
    /**
     * Appends the value as the last "homepage" element
     */
    void addHomepage(String homepage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "homepage" element
     */
    org.apache.xmlbeans.XmlString insertNewHomepage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "homepage" element
     */
    org.apache.xmlbeans.XmlString addNewHomepage();
    
    /**
     * Removes the ith "homepage" element
     */
    void removeHomepage(int i);
    
    /**
     * Gets array of all "icon" elements
     */
    net.calmera.model.Icon[] getIconArray();
    
    /**
     * Gets ith "icon" element
     */
    net.calmera.model.Icon getIconArray(int i);
    
    /**
     * Returns number of "icon" element
     */
    int sizeOfIconArray();
    
    /**
     * Sets array of all "icon" element
     */
    void setIconArray(net.calmera.model.Icon[] iconArray);
    
    /**
     * Sets ith "icon" element
     */
    void setIconArray(int i, net.calmera.model.Icon icon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    net.calmera.model.Icon insertNewIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    net.calmera.model.Icon addNewIcon();
    
    /**
     * Removes the ith "icon" element
     */
    void removeIcon(int i);
    
    /**
     * Gets array of all "category" elements
     */
    net.calmera.model.Category[] getCategoryArray();
    
    /**
     * Gets ith "category" element
     */
    net.calmera.model.Category getCategoryArray(int i);
    
    /**
     * Returns number of "category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "category" element
     */
    void setCategoryArray(net.calmera.model.Category[] categoryArray);
    
    /**
     * Sets ith "category" element
     */
    void setCategoryArray(int i, net.calmera.model.Category category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    net.calmera.model.Category insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    net.calmera.model.Category addNewCategory();
    
    /**
     * Removes the ith "category" element
     */
    void removeCategory(int i);
    
    /**
     * Gets array of all "needs-terminal" elements
     */
    String[] getNeedsTerminalArray();
    
    /**
     * Gets ith "needs-terminal" element
     */
    String getNeedsTerminalArray(int i);
    
    /**
     * Gets (as xml) array of all "needs-terminal" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNeedsTerminalArray();
    
    /**
     * Gets (as xml) ith "needs-terminal" element
     */
    org.apache.xmlbeans.XmlString xgetNeedsTerminalArray(int i);
    
    /**
     * Returns number of "needs-terminal" element
     */
    int sizeOfNeedsTerminalArray();
    
    /**
     * Sets array of all "needs-terminal" element
     */
    void setNeedsTerminalArray(String[] needsTerminalArray);
    
    /**
     * Sets ith "needs-terminal" element
     */
    void setNeedsTerminalArray(int i, String needsTerminal);
    
    /**
     * Sets (as xml) array of all "needs-terminal" element
     */
    void xsetNeedsTerminalArray(org.apache.xmlbeans.XmlString[] needsTerminalArray);
    
    /**
     * Sets (as xml) ith "needs-terminal" element
     */
    void xsetNeedsTerminalArray(int i, org.apache.xmlbeans.XmlString needsTerminal);
    
    /**
     * Inserts the value as the ith "needs-terminal" element
     */
    void insertNeedsTerminal(int i, String needsTerminal);
    
    /**
     * Appends the value as the last "needs-terminal" element
     */
    void addNeedsTerminal(String needsTerminal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "needs-terminal" element
     */
    org.apache.xmlbeans.XmlString insertNewNeedsTerminal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "needs-terminal" element
     */
    org.apache.xmlbeans.XmlString addNewNeedsTerminal();
    
    /**
     * Removes the ith "needs-terminal" element
     */
    void removeNeedsTerminal(int i);
    
    /**
     * Gets array of all "feed" elements
     */
    net.calmera.model.FeedReference[] getFeedArray();
    
    /**
     * Gets ith "feed" element
     */
    net.calmera.model.FeedReference getFeedArray(int i);
    
    /**
     * Returns number of "feed" element
     */
    int sizeOfFeedArray();
    
    /**
     * Sets array of all "feed" element
     */
    void setFeedArray(net.calmera.model.FeedReference[] feedArray);
    
    /**
     * Sets ith "feed" element
     */
    void setFeedArray(int i, net.calmera.model.FeedReference feed);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feed" element
     */
    net.calmera.model.FeedReference insertNewFeed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feed" element
     */
    net.calmera.model.FeedReference addNewFeed();
    
    /**
     * Removes the ith "feed" element
     */
    void removeFeed(int i);
    
    /**
     * Gets array of all "feed-for" elements
     */
    net.calmera.model.InterfaceReference[] getFeedForArray();
    
    /**
     * Gets ith "feed-for" element
     */
    net.calmera.model.InterfaceReference getFeedForArray(int i);
    
    /**
     * Returns number of "feed-for" element
     */
    int sizeOfFeedForArray();
    
    /**
     * Sets array of all "feed-for" element
     */
    void setFeedForArray(net.calmera.model.InterfaceReference[] feedForArray);
    
    /**
     * Sets ith "feed-for" element
     */
    void setFeedForArray(int i, net.calmera.model.InterfaceReference feedFor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feed-for" element
     */
    net.calmera.model.InterfaceReference insertNewFeedFor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feed-for" element
     */
    net.calmera.model.InterfaceReference addNewFeedFor();
    
    /**
     * Removes the ith "feed-for" element
     */
    void removeFeedFor(int i);
    
    /**
     * Gets array of all "replaced-by" elements
     */
    net.calmera.model.InterfaceReference[] getReplacedByArray();
    
    /**
     * Gets ith "replaced-by" element
     */
    net.calmera.model.InterfaceReference getReplacedByArray(int i);
    
    /**
     * Returns number of "replaced-by" element
     */
    int sizeOfReplacedByArray();
    
    /**
     * Sets array of all "replaced-by" element
     */
    void setReplacedByArray(net.calmera.model.InterfaceReference[] replacedByArray);
    
    /**
     * Sets ith "replaced-by" element
     */
    void setReplacedByArray(int i, net.calmera.model.InterfaceReference replacedBy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "replaced-by" element
     */
    net.calmera.model.InterfaceReference insertNewReplacedBy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "replaced-by" element
     */
    net.calmera.model.InterfaceReference addNewReplacedBy();
    
    /**
     * Removes the ith "replaced-by" element
     */
    void removeReplacedBy(int i);
    
    /**
     * Gets array of all "implementation" elements
     */
    net.calmera.model.Implementation[] getImplementationArray();
    
    /**
     * Gets ith "implementation" element
     */
    net.calmera.model.Implementation getImplementationArray(int i);
    
    /**
     * Returns number of "implementation" element
     */
    int sizeOfImplementationArray();
    
    /**
     * Sets array of all "implementation" element
     */
    void setImplementationArray(net.calmera.model.Implementation[] implementationArray);
    
    /**
     * Sets ith "implementation" element
     */
    void setImplementationArray(int i, net.calmera.model.Implementation implementation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "implementation" element
     */
    net.calmera.model.Implementation insertNewImplementation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "implementation" element
     */
    net.calmera.model.Implementation addNewImplementation();
    
    /**
     * Removes the ith "implementation" element
     */
    void removeImplementation(int i);
    
    /**
     * Gets array of all "package-implementation" elements
     */
    net.calmera.model.PackageImplementation[] getPackageImplementationArray();
    
    /**
     * Gets ith "package-implementation" element
     */
    net.calmera.model.PackageImplementation getPackageImplementationArray(int i);
    
    /**
     * Returns number of "package-implementation" element
     */
    int sizeOfPackageImplementationArray();
    
    /**
     * Sets array of all "package-implementation" element
     */
    void setPackageImplementationArray(net.calmera.model.PackageImplementation[] packageImplementationArray);
    
    /**
     * Sets ith "package-implementation" element
     */
    void setPackageImplementationArray(int i, net.calmera.model.PackageImplementation packageImplementation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "package-implementation" element
     */
    net.calmera.model.PackageImplementation insertNewPackageImplementation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "package-implementation" element
     */
    net.calmera.model.PackageImplementation addNewPackageImplementation();
    
    /**
     * Removes the ith "package-implementation" element
     */
    void removePackageImplementation(int i);
    
    /**
     * Gets array of all "group" elements
     */
    net.calmera.model.Group[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    net.calmera.model.Group getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(net.calmera.model.Group[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, net.calmera.model.Group group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    net.calmera.model.Group insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    net.calmera.model.Group addNewGroup();
    
    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);
    
    /**
     * Gets array of all "entry-point" elements
     */
    net.calmera.model.EntryPoint[] getEntryPointArray();
    
    /**
     * Gets ith "entry-point" element
     */
    net.calmera.model.EntryPoint getEntryPointArray(int i);
    
    /**
     * Returns number of "entry-point" element
     */
    int sizeOfEntryPointArray();
    
    /**
     * Sets array of all "entry-point" element
     */
    void setEntryPointArray(net.calmera.model.EntryPoint[] entryPointArray);
    
    /**
     * Sets ith "entry-point" element
     */
    void setEntryPointArray(int i, net.calmera.model.EntryPoint entryPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry-point" element
     */
    net.calmera.model.EntryPoint insertNewEntryPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry-point" element
     */
    net.calmera.model.EntryPoint addNewEntryPoint();
    
    /**
     * Removes the ith "entry-point" element
     */
    void removeEntryPoint(int i);
    
    /**
     * Gets the "min-injector-version" attribute
     */
    String getMinInjectorVersion();
    
    /**
     * Gets (as xml) the "min-injector-version" attribute
     */
    org.apache.xmlbeans.XmlString xgetMinInjectorVersion();
    
    /**
     * True if has "min-injector-version" attribute
     */
    boolean isSetMinInjectorVersion();
    
    /**
     * Sets the "min-injector-version" attribute
     */
    void setMinInjectorVersion(String minInjectorVersion);
    
    /**
     * Sets (as xml) the "min-injector-version" attribute
     */
    void xsetMinInjectorVersion(org.apache.xmlbeans.XmlString minInjectorVersion);
    
    /**
     * Unsets the "min-injector-version" attribute
     */
    void unsetMinInjectorVersion();
    
    /**
     * Gets the "uri" attribute
     */
    String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlString xgetUri();
    
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlString uri);
    
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new Feed has every array empty and every optional attribute unset. The instance
         * comes from the thread's context type loader, while type was resolved through Feed's
         * class loader; passing Feed.type explicitly ties the two together.
         */
        public static net.calmera.model.Feed newInstance() {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Feed.type, null );
        }
        
        /**
         * Null options gives the same result as the no-argument form.
         */
        public static net.calmera.model.Feed newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Feed.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.calmera.model.Feed parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as Feed. Text that is not
          // well-formed XML raises XmlException. Parsing does not by itself check the content
          // against the schema, so call validate() on the result where that matters.
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Feed.type, null );
        }
        
        /**
         * The options object is passed to the loader unchanged, so load settings such as a
         * character encoding take effect here. Null gives the same result as the single-argument
         * form, which passes null.
         */
        public static net.calmera.model.Feed parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Feed.type, options );
        }
        
        /**
         * A missing or unreadable file raises IOException. Content that is not well-formed XML
         * raises XmlException instead.
         */
        public static net.calmera.model.Feed parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Feed.type, null );
        }
        
        public static net.calmera.model.Feed parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Feed.type, options );
        }
        
        /**
         * Opens and reads the URL inside this call. For a remote URL the caller blocks on the
         * network, and connection or read failures surface as IOException.
         */
        public static net.calmera.model.Feed parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Feed.type, null );
        }
        
        public static net.calmera.model.Feed parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Feed.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or from
         * options, unlike the Reader overload.
         */
        public static net.calmera.model.Feed parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Feed.type, null );
        }
        
        public static net.calmera.model.Feed parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Feed.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static net.calmera.model.Feed parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Feed.type, null );
        }
        
        public static net.calmera.model.Feed parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Feed.type, options );
        }
        
        /**
         * Reads events from an already open StAX reader. Only XmlException is declared, so any
         * checked failure reaches the caller as XmlException.
         */
        public static net.calmera.model.Feed parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Feed.type, null );
        }
        
        public static net.calmera.model.Feed parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Feed.type, options );
        }
        
        /**
         * Starts from an already parsed DOM node, so no text parsing happens here and no
         * IOException is declared.
         */
        public static net.calmera.model.Feed parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Feed.type, null );
        }
        
        public static net.calmera.model.Feed parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Feed.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, not the javax.xml.stream reader used above. Its
         * XMLStreamException is a different class from javax.xml.stream.XMLStreamException, so a
         * catch for one does not catch the other.
         */
        public static net.calmera.model.Feed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Feed.type, null );
        }
        
        public static net.calmera.model.Feed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.calmera.model.Feed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Feed.type, options );
        }
        
        /**
         * Builds no Feed. It returns a stream that checks the events read through it against
         * Feed's type, so checking happens as the caller consumes that stream rather than on a
         * finished object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Feed.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Feed.type, options );
        }
        
        /**
         * Together with the class being final, this leaves Factory with static members only. New
         * ways to create a Feed belong here as static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
