package net.calmera.model;

/**
 * An XML type.
 * Java type: net.calmera.model.Dependency
 */
public interface Dependency extends RestrictionBase
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty Dependency through the context type loader. A fresh instance has no
         * "version", "binding" or other repeated elements, and "importance" and "use" are both
         * unset.
         */
        public static net.calmera.model.Dependency newInstance() {
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Dependency.type, null );
        }

        /**
         * Null options, which the no-argument form passes, mean defaults.
         */
        public static net.calmera.model.Dependency newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Dependency.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.calmera.model.Dependency parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for Dependency.type, so the cast holds. Because Dependency extends
          // RestrictionBase, the result can also be used wherever RestrictionBase is expected.
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Dependency.type, null );
        }
        
        /**
         * The options tune parsing only; the type requested stays Dependency.type.
         */
        public static net.calmera.model.Dependency parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Dependency.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.calmera.model.Dependency parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its content could not
          // be parsed.
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Dependency.type, null );
        }
        
        /**
         * Same split as the file form above, with caller options.
         */
        public static net.calmera.model.Dependency parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Dependency.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.calmera.model.Dependency parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network failures come as IOException.
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Dependency.type, null );
        }
        
        public static net.calmera.model.Dependency parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Dependency.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.calmera.model.Dependency parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decides the encoding from the document.
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Dependency.type, null );
        }
        
        public static net.calmera.model.Dependency parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Dependency.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.calmera.model.Dependency parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so any encoding named in the XML declaration plays no
          // part in decoding.
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Dependency.type, null );
        }
        
        public static net.calmera.model.Dependency parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Dependency.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.calmera.model.Dependency parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so checked failures from the StAX reader must come
          // wrapped in it.
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Dependency.type, null );
        }
        
        public static net.calmera.model.Dependency parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Dependency.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.calmera.model.Dependency parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A DOM node needs no further reading, so only XmlException is declared.
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Dependency.type, null );
        }
        
        public static net.calmera.model.Dependency parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Dependency.type, options );
        }
        
        public static net.calmera.model.Dependency parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream, not the javax.xml.stream reader, and
          // can also throw XMLStreamException.
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Dependency.type, null );
        }
        
        public static net.calmera.model.Dependency parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.calmera.model.Dependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Dependency.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream checked against Dependency.type while it is consumed, not a
          // Dependency, so no cast appears.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Dependency.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Dependency.type, options );
        }
        
        /**
         * Factory is final with only a private constructor, so neither a subclass nor an instance
         * of it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "version" elements
     */
    net.calmera.model.Constraint[] getVersion2Array();
    
    /**
     * Gets ith "version" element
     */
    net.calmera.model.Constraint getVersion2Array( int i );
    
    /**
     * Returns number of "version" element
     */
    int sizeOfVersion2Array();
    
    /**
     * Sets array of all "version" element
     */
    void setVersion2Array( net.calmera.model.Constraint[] version2Array );
    
    /**
     * Sets ith "version" element
     */
    void setVersion2Array( int i, net.calmera.model.Constraint version2 );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "version" element
     */
    net.calmera.model.Constraint insertNewVersion2( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "version" element
     */
    net.calmera.model.Constraint addNewVersion2();
    
    /**
     * Removes the ith "version" element
     */
    void removeVersion2( int i );
    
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
     * Gets the "importance" attribute
     */
    net.calmera.model.Importance.Enum getImportance();
    
    /**
     * Gets (as xml) the "importance" attribute
     */
    net.calmera.model.Importance xgetImportance();
    
    /**
     * True if has "importance" attribute
     */
    boolean isSetImportance();
    
    /**
     * Sets the "importance" attribute
     */
    void setImportance( net.calmera.model.Importance.Enum importance );
    
    /**
     * Sets (as xml) the "importance" attribute
     */
    void xsetImportance( net.calmera.model.Importance importance );
    
    /**
     * Unsets the "importance" attribute
     */
    void unsetImportance();
    
    /**
     * Gets the "use" attribute
     */
    java.lang.String getUse();
    
    /**
     * Gets (as xml) the "use" attribute
     */
    org.apache.xmlbeans.XmlString xgetUse();
    
    /**
     * True if has "use" attribute
     */
    boolean isSetUse();
    
    /**
     * Sets the "use" attribute
     */
    void setUse( java.lang.String use );
    
    /**
     * Sets (as xml) the "use" attribute
     */
    void xsetUse( org.apache.xmlbeans.XmlString use );
    
    /**
     * Unsets the "use" attribute
     */
    void unsetUse();
    
    /**
     * A typed bean reference to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.calmera.model.Dependency.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D"
        ).resolveHandle("dependencydc25type");
}
