/*
 * Models a string-valued XML value of one schema type that also carries an optional type
 * attribute. Because it extends XmlString, its text content is the string value itself, read
 * through the inherited XmlString accessors, while type has accessors of its own. A type with
 * string content can hold no child elements, so type can only be an attribute. The type field
 * resolves this interface's SchemaType from the named type system, and the nested Factory passes
 * it to the context type loader in every create and parse call, casting each result to Category.
 */
package net.calmera.model;

public interface Category extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through Category's own class loader when the interface is first initialized, so
     * that loader must be able to see the named type system; the handle picks this one type out of
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.calmera.model.Category.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D")
            .resolveHandle("category5598type");
    /**
     * Returns the attribute, not the string content: the content comes from the inherited
     * XmlString methods such as getStringValue.
     */
    String getType();
    org.apache.xmlbeans.XmlString xgetType();
    /**
     * Presence of the attribute is tracked apart from its value, so check it here whenever an
     * absent attribute must be told apart from one that is present.
     */
    boolean isSetType();
    void setType(String type);
    /**
     * Set and xset write the attribute as a Java String or as a schema-typed XmlString; unsetType
     * removes it and leaves the string content untouched.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    void unsetType();
    public static final class Factory
    {
        /**
         * Creates an empty Category with no content and no attribute, to be filled in through the
         * setters.
         */
        public static net.calmera.model.Category newInstance() {
          return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Category.type, null );
        }
        
        public static net.calmera.model.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Category.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.calmera.model.Category parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a general XmlObject, which the cast narrows to Category on the
            // basis that it was parsed against the type passed in; unparseable text raises
            // XmlException.
            return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Category.type, null );
        }
        
        public static net.calmera.model.Category parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Category.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.calmera.model.Category parse(java.io.File file)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for failures to open or read, separate from XmlException
            // for content errors.
            return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Category.type, null );
        }
        
        public static net.calmera.model.Category parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Category.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.calmera.model.Category parse(java.net.URL u)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads the URL's content before parsing, so network or access errors arrive as
            // IOException.
            return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Category.type, null );
        }
        
        public static net.calmera.model.Category parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Category.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.calmera.model.Category parse(java.io.InputStream is)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser decode the document using its own declared encoding.
            return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Category.type, null );
        }
        
        public static net.calmera.model.Category parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Category.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.calmera.model.Category parse(java.io.Reader r)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so a declared encoding inside the
            // document does not affect how they are read.
            return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Category.type, null );
        }
        
        public static net.calmera.model.Category parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Category.type, options );
        }
        
        public static net.calmera.model.Category parse(javax.xml.stream.XMLStreamReader sr)
                    throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position rather than from serialized text.
            return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Category.type, null );
        }
        
        public static net.calmera.model.Category parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Category.type, options );
        }
        
        public static net.calmera.model.Category parse(org.w3c.dom.Node node)
                    throws org.apache.xmlbeans.XmlException {
            // Builds the Category from an existing DOM node instead of from XML text.
            return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Category.type, null );
        }
        
        public static net.calmera.model.Category parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Category.type, options );
        }
        
        public static net.calmera.model.Category parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; stream read errors surface as
          // XMLStreamException.
          return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Category.type, null );
        }
        
        public static net.calmera.model.Category parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.calmera.model.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Category.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a Category: each event is checked against this
          // type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Category.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller-supplied XmlOptions such as where validation
          // errors are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Category.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
