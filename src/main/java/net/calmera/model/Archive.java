/*
 * Gives typed access to XML data of one schema type that extends DownloadRetrievalMethod with four
 * optional properties: type, extract and dest as strings, and startOffset as a long. Each property
 * can be handled either as a plain Java value or as its XmlBeans simple-type object. The static
 * type field binds the interface to its SchemaType on first initialization. Every Factory method
 * passes that field to the context type loader and casts the result back, so type must resolve
 * before anything can be created or parsed. Overloads without options pass null, which leaves the
 * library defaults in force.
 */
package net.calmera.model;

public interface Archive extends DownloadRetrievalMethod {
    /**
     * Loaded through Archive's own class loader rather than the thread context loader, so the
     * named type system must be visible from wherever this interface was loaded; the handle then
     * picks this single type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
       (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        net.calmera.model.Archive.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D")
            .resolveHandle("archive2e6atype");
    /**
     * Every property uses the same six methods: get and set handle the Java value, xget and xset
     * handle the schema-typed XmlString, isSet reports whether the property is present, and unset
     * removes it.
     */
    String getType();
    org.apache.xmlbeans.XmlString xgetType();
    boolean isSetType();
    void setType(String type);
    void xsetType(org.apache.xmlbeans.XmlString type);
    void unsetType();
    /**
     * A primitive long cannot be null, so a missing startOffset can't be signalled through the
     * return value; call isSetStartOffset first to tell an absent offset from a stored one.
     */
    long getStartOffset();
    org.apache.xmlbeans.XmlLong xgetStartOffset();
    boolean isSetStartOffset();
    void setStartOffset(long startOffset);
    /**
     * Takes an XmlLong rather than a long, so a schema-typed value taken from another document can
     * be stored without first converting it to a Java number.
     */
    void xsetStartOffset(org.apache.xmlbeans.XmlLong startOffset);
    void unsetStartOffset();
    /**
     * Extract and dest repeat the pattern used for type, and each is tracked as its own optional
     * string property.
     */
    String getExtract();
    org.apache.xmlbeans.XmlString xgetExtract();
    boolean isSetExtract();
    void setExtract(String extract);
    void xsetExtract(org.apache.xmlbeans.XmlString extract);
    void unsetExtract();
    String getDest();
    org.apache.xmlbeans.XmlString xgetDest();
    boolean isSetDest();
    void setDest(String dest);
    void xsetDest(org.apache.xmlbeans.XmlString dest);
    void unsetDest();
    public static final class Factory
    {
        /**
         * Creates an empty Archive that is not tied to any parsed input, for building a document
         * in code through the setters.
         */
        public static net.calmera.model.Archive newInstance() {
          return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Archive.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions decide how the new instance is
         * made.
         */
        public static net.calmera.model.Archive newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Archive.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.calmera.model.Archive parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a general XmlObject, and the cast narrows it to Archive on the
            // basis that it was built for the type passed in; malformed text surfaces as
            // XmlException.
            return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Archive.type, null );
        }
        
        public static net.calmera.model.Archive parse(java.lang.String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Archive.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.calmera.model.Archive parse(java.io.File file)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException for failures to open or read it, kept separate
            // from the XmlException raised for content that does not parse.
            return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Archive.type, null );
        }
        
        public static net.calmera.model.Archive parse(java.io.File file,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Archive.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.calmera.model.Archive parse(java.net.URL u)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors arrive
            // as IOException.
            return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Archive.type, null );
        }
        
        public static net.calmera.model.Archive parse(java.net.URL u,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Archive.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.calmera.model.Archive parse(java.io.InputStream is)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Handing raw bytes to the parser lets it take the character encoding from the
            // document itself.
            return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Archive.type, null );
        }
        
        public static net.calmera.model.Archive parse(java.io.InputStream is,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Archive.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.calmera.model.Archive parse(java.io.Reader r)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared
            // inside the document does not change how its text is read.
            return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Archive.type, null );
        }
        
        public static net.calmera.model.Archive parse(java.io.Reader r,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Archive.type, options );
        }
        
        public static net.calmera.model.Archive parse(javax.xml.stream.XMLStreamReader sr)
                    throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position instead of from raw text.
            return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Archive.type, null );
        }
        
        public static net.calmera.model.Archive parse(javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Archive.type, options );
        }
        
        public static net.calmera.model.Archive parse(org.w3c.dom.Node node)
                    throws org.apache.xmlbeans.XmlException {
            // Builds the Archive from an existing DOM node rather than from serialized XML.
            return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Archive.type, null );
        }
        
        public static net.calmera.model.Archive parse(org.w3c.dom.Node node,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Archive.type, options );
        }
        
        public static net.calmera.model.Archive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose read errors come out as
          // XMLStreamException.
          return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Archive.type, null );
        }
        
        public static net.calmera.model.Archive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.calmera.model.Archive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Archive.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an Archive: its events are checked against this
          // type as the caller reads them, instead of being parsed up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Archive.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied XmlOptions such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Archive.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
