package net.calmera.model;

/**
 * An XML type.
 * Java type: net.calmera.model.Command
 */
public interface Command extends FeedElement
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Command through the type loader of the calling thread's context class
         * loader. No XML is read, so nothing checked is thrown. The new object starts with zero
         * "arg", "binding" and other repeated elements, and with "name" and "path" both unset.
         */
        public static net.calmera.model.Command newInstance() {
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Command.type, null );
        }

        /**
         * Behaves like the no-argument form, which passes null here. Null options therefore mean
         * default behaviour.
         */
        public static net.calmera.model.Command newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Command.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.calmera.model.Command parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader is handed Command.type, which is why the result can be cast to Command.
          // Malformed XML in the string is reported as XmlException.
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Command.type, null );
        }
        
        /**
         * The options only tune how the loader parses; the target type stays Command.type. Passing
         * null gives the same result as the single-argument form.
         */
        public static net.calmera.model.Command parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Command.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.calmera.model.Command parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures while reading bytes. Problems with
          // the content itself still come as XmlException.
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Command.type, null );
        }
        
        /**
         * Same split as the form above: IOException for reading, XmlException for content. Null
         * options mean defaults.
         */
        public static net.calmera.model.Command parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Command.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.calmera.model.Command parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException
          // rather than XmlException.
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Command.type, null );
        }
        
        /**
         * Same as the URL form above, with caller-supplied options; null is allowed and means
         * defaults.
         */
        public static net.calmera.model.Command parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Command.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.calmera.model.Command parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream go to the XML parser, which decides the character encoding from
          // the document. The caller does not pick an encoding here.
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Command.type, null );
        }
        
        /**
         * Same byte-level reading as the form above. The options are passed straight to the
         * loader.
         */
        public static net.calmera.model.Command parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Command.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.calmera.model.Command parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the
          // document's XML declaration is therefore not used to decode this input.
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Command.type, null );
        }
        
        /**
         * Same character-level input as the form above, with options passed through unchanged.
         */
        public static net.calmera.model.Command parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Command.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.calmera.model.Command parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Any checked failure from the StAX reader must
          // therefore arrive as XmlException; otherwise it is unchecked.
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Command.type, null );
        }
        
        /**
         * Same exception rule as the form above; only the options differ.
         */
        public static net.calmera.model.Command parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Command.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.calmera.model.Command parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already parsed, so IOException is not declared. Failures come as
          // XmlException.
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Command.type, null );
        }
        
        /**
         * Same as the node form above, with options passed to the loader as given.
         */
        public static net.calmera.model.Command parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Command.type, options );
        }
        
        public static net.calmera.model.Command parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to org.apache.xmlbeans.xml.stream, not javax.xml.stream. Its
          // XMLStreamException is a separate checked exception from XmlException.
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Command.type, null );
        }
        
        public static net.calmera.model.Command parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above; null options mean defaults.
          return (net.calmera.model.Command) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Command.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a Command, so there is no cast. Events taken from it are
          // checked against Command.type, not against whatever root the input declares.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Command.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the form above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Command.type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so it can be neither subclassed nor
         * instantiated. Only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "arg" elements
     */
    java.lang.String[] getArgArray();
    
    /**
     * Gets ith "arg" element
     */
    java.lang.String getArgArray( int i );
    
    /**
     * Gets (as xml) array of all "arg" elements
     */
    org.apache.xmlbeans.XmlString[] xgetArgArray();
    
    /**
     * Gets (as xml) ith "arg" element
     */
    org.apache.xmlbeans.XmlString xgetArgArray( int i );
    
    /**
     * Returns number of "arg" element
     */
    int sizeOfArgArray();
    
    /**
     * Sets array of all "arg" element
     */
    void setArgArray( java.lang.String[] argArray );
    
    /**
     * Sets ith "arg" element
     */
    void setArgArray( int i, java.lang.String arg );
    
    /**
     * Sets (as xml) array of all "arg" element
     */
    void xsetArgArray( org.apache.xmlbeans.XmlString[] argArray );
    
    /**
     * Sets (as xml) ith "arg" element
     */
    void xsetArgArray( int i, org.apache.xmlbeans.XmlString arg );
    
    /**
     * Inserts the value as the ith "arg" element
     */
    void insertArg( int i, java.lang.String arg );
    
    /**
     * Appends the value as the last "arg" element
     */
    void addArg( java.lang.String arg );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg" element
     */
    org.apache.xmlbeans.XmlString insertNewArg( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg" element
     */
    org.apache.xmlbeans.XmlString addNewArg();
    
    /**
     * Removes the ith "arg" element
     */
    void removeArg( int i );
    
    /**
     * Gets array of all "for-each" elements
     */
    net.calmera.model.ForEachArg[] getForEachArray();
    
    /**
     * Gets ith "for-each" element
     */
    net.calmera.model.ForEachArg getForEachArray( int i );
    
    /**
     * Returns number of "for-each" element
     */
    int sizeOfForEachArray();
    
    /**
     * Sets array of all "for-each" element
     */
    void setForEachArray( net.calmera.model.ForEachArg[] forEachArray );
    
    /**
     * Sets ith "for-each" element
     */
    void setForEachArray( int i, net.calmera.model.ForEachArg forEach );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "for-each" element
     */
    net.calmera.model.ForEachArg insertNewForEach( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "for-each" element
     */
    net.calmera.model.ForEachArg addNewForEach();
    
    /**
     * Removes the ith "for-each" element
     */
    void removeForEach( int i );
    
    /**
     * Gets array of all "binding" elements
     */
    net.calmera.model.Binding[] getBindingArray();
    
    /**
     * Gets ith "binding" element
     */
    net.calmera.model.Binding getBindingArray( int i );
    
    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "binding" element
     */
    void setBindingArray( net.calmera.model.Binding[] bindingArray );
    
    /**
     * Sets ith "binding" element
     */
    void setBindingArray( int i, net.calmera.model.Binding binding );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    net.calmera.model.Binding insertNewBinding( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    net.calmera.model.Binding addNewBinding();
    
    /**
     * Removes the ith "binding" element
     */
    void removeBinding( int i );
    
    /**
     * Gets array of all "environment" elements
     */
    net.calmera.model.Environment[] getEnvironmentArray();
    
    /**
     * Gets ith "environment" element
     */
    net.calmera.model.Environment getEnvironmentArray( int i );
    
    /**
     * Returns number of "environment" element
     */
    int sizeOfEnvironmentArray();
    
    /**
     * Sets array of all "environment" element
     */
    void setEnvironmentArray( net.calmera.model.Environment[] environmentArray );
    
    /**
     * Sets ith "environment" element
     */
    void setEnvironmentArray( int i, net.calmera.model.Environment environment );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "environment" element
     */
    net.calmera.model.Environment insertNewEnvironment( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "environment" element
     */
    net.calmera.model.Environment addNewEnvironment();
    
    /**
     * Removes the ith "environment" element
     */
    void removeEnvironment( int i );
    
    /**
     * Gets array of all "overlay" elements
     */
    net.calmera.model.Overlay[] getOverlayArray();
    
    /**
     * Gets ith "overlay" element
     */
    net.calmera.model.Overlay getOverlayArray( int i );
    
    /**
     * Returns number of "overlay" element
     */
    int sizeOfOverlayArray();
    
    /**
     * Sets array of all "overlay" element
     */
    void setOverlayArray( net.calmera.model.Overlay[] overlayArray );
    
    /**
     * Sets ith "overlay" element
     */
    void setOverlayArray( int i, net.calmera.model.Overlay overlay );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overlay" element
     */
    net.calmera.model.Overlay insertNewOverlay( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overlay" element
     */
    net.calmera.model.Overlay addNewOverlay();
    
    /**
     * Removes the ith "overlay" element
     */
    void removeOverlay( int i );
    
    /**
     * Gets array of all "executable-in-var" elements
     */
    net.calmera.model.ExecutableInVar[] getExecutableInVarArray();
    
    /**
     * Gets ith "executable-in-var" element
     */
    net.calmera.model.ExecutableInVar getExecutableInVarArray( int i );
    
    /**
     * Returns number of "executable-in-var" element
     */
    int sizeOfExecutableInVarArray();
    
    /**
     * Sets array of all "executable-in-var" element
     */
    void setExecutableInVarArray( net.calmera.model.ExecutableInVar[] executableInVarArray );
    
    /**
     * Sets ith "executable-in-var" element
     */
    void setExecutableInVarArray( int i, net.calmera.model.ExecutableInVar executableInVar );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executable-in-var" element
     */
    net.calmera.model.ExecutableInVar insertNewExecutableInVar( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executable-in-var" element
     */
    net.calmera.model.ExecutableInVar addNewExecutableInVar();
    
    /**
     * Removes the ith "executable-in-var" element
     */
    void removeExecutableInVar( int i );
    
    /**
     * Gets array of all "executable-in-path" elements
     */
    net.calmera.model.ExecutableInPath[] getExecutableInPathArray();
    
    /**
     * Gets ith "executable-in-path" element
     */
    net.calmera.model.ExecutableInPath getExecutableInPathArray( int i );
    
    /**
     * Returns number of "executable-in-path" element
     */
    int sizeOfExecutableInPathArray();
    
    /**
     * Sets array of all "executable-in-path" element
     */
    void setExecutableInPathArray( net.calmera.model.ExecutableInPath[] executableInPathArray );
    
    /**
     * Sets ith "executable-in-path" element
     */
    void setExecutableInPathArray( int i, net.calmera.model.ExecutableInPath executableInPath );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executable-in-path" element
     */
    net.calmera.model.ExecutableInPath insertNewExecutableInPath( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executable-in-path" element
     */
    net.calmera.model.ExecutableInPath addNewExecutableInPath();
    
    /**
     * Removes the ith "executable-in-path" element
     */
    void removeExecutableInPath( int i );
    
    /**
     * Gets array of all "requires" elements
     */
    net.calmera.model.Dependency[] getRequiresArray();
    
    /**
     * Gets ith "requires" element
     */
    net.calmera.model.Dependency getRequiresArray( int i );
    
    /**
     * Returns number of "requires" element
     */
    int sizeOfRequiresArray();
    
    /**
     * Sets array of all "requires" element
     */
    void setRequiresArray( net.calmera.model.Dependency[] requiresArray );
    
    /**
     * Sets ith "requires" element
     */
    void setRequiresArray( int i, net.calmera.model.Dependency requires );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requires" element
     */
    net.calmera.model.Dependency insertNewRequires( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requires" element
     */
    net.calmera.model.Dependency addNewRequires();
    
    /**
     * Removes the ith "requires" element
     */
    void removeRequires( int i );
    
    /**
     * Gets array of all "restricts" elements
     */
    net.calmera.model.Restriction[] getRestrictsArray();
    
    /**
     * Gets ith "restricts" element
     */
    net.calmera.model.Restriction getRestrictsArray( int i );
    
    /**
     * Returns number of "restricts" element
     */
    int sizeOfRestrictsArray();
    
    /**
     * Sets array of all "restricts" element
     */
    void setRestrictsArray( net.calmera.model.Restriction[] restrictsArray );
    
    /**
     * Sets ith "restricts" element
     */
    void setRestrictsArray( int i, net.calmera.model.Restriction restricts );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "restricts" element
     */
    net.calmera.model.Restriction insertNewRestricts( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "restricts" element
     */
    net.calmera.model.Restriction addNewRestricts();
    
    /**
     * Removes the ith "restricts" element
     */
    void removeRestricts( int i );
    
    /**
     * Gets array of all "working-dir" elements
     */
    net.calmera.model.WorkingDir[] getWorkingDirArray();
    
    /**
     * Gets ith "working-dir" element
     */
    net.calmera.model.WorkingDir getWorkingDirArray( int i );
    
    /**
     * Returns number of "working-dir" element
     */
    int sizeOfWorkingDirArray();
    
    /**
     * Sets array of all "working-dir" element
     */
    void setWorkingDirArray( net.calmera.model.WorkingDir[] workingDirArray );
    
    /**
     * Sets ith "working-dir" element
     */
    void setWorkingDirArray( int i, net.calmera.model.WorkingDir workingDir );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "working-dir" element
     */
    net.calmera.model.WorkingDir insertNewWorkingDir( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "working-dir" element
     */
    net.calmera.model.WorkingDir addNewWorkingDir();
    
    /**
     * Removes the ith "working-dir" element
     */
    void removeWorkingDir( int i );
    
    /**
     * Gets array of all "runner" elements
     */
    net.calmera.model.Runner[] getRunnerArray();
    
    /**
     * Gets ith "runner" element
     */
    net.calmera.model.Runner getRunnerArray( int i );
    
    /**
     * Returns number of "runner" element
     */
    int sizeOfRunnerArray();
    
    /**
     * Sets array of all "runner" element
     */
    void setRunnerArray( net.calmera.model.Runner[] runnerArray );
    
    /**
     * Sets ith "runner" element
     */
    void setRunnerArray( int i, net.calmera.model.Runner runner );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "runner" element
     */
    net.calmera.model.Runner insertNewRunner( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "runner" element
     */
    net.calmera.model.Runner addNewRunner();
    
    /**
     * Removes the ith "runner" element
     */
    void removeRunner( int i );
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "path" attribute
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath( java.lang.String path );
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath( org.apache.xmlbeans.XmlString path );
    
    /**
     * Unsets the "path" attribute
     */
    void unsetPath();
    
    /**
     * A typed bean reference to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.calmera.model.Command.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D"
        ).resolveHandle("command1173type");
}
