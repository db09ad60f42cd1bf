/*
 * Gives typed access to XML data of a schema type that extends BindingBase with two optional
 * string properties, path and command. Each is readable and writable as a Java String or as an
 * XmlString. The type field resolves this interface's SchemaType from the named type system
 * through its own class loader. The nested Factory feeds that type to the context type loader in
 * every call and casts what comes back to Binding. Overloads without an options argument pass null
 * and so use the library defaults.
 */
package net.calmera.model;

public interface Binding extends net.calmera.model.BindingBase {
    /**
     * Resolved once when Binding is initialized; the class loader of Binding itself, not the
     * thread context loader, must be able to see the named type system, and the handle selects
     * this one type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.calmera.model.Binding.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D")
            .resolveHandle("bindingbdadtype");
    /**
     * Path follows the usual six-method pattern: get and set for the Java String, xget and xset
     * for the schema-typed XmlString, isSet for presence and unset for removal.
     */
    String getPath();
    org.apache.xmlbeans.XmlString xgetPath();
    /**
     * Presence is tracked apart from the value, so check isSetPath whenever an absent path has to
     * be told apart from one that is present.
     */
    boolean isSetPath();
    void setPath(String path);
    void xsetPath(org.apache.xmlbeans.XmlString path);
    void unsetPath();
    /**
     * Command is a second, independent optional string with the same six accessors as path.
     */
    String getCommand();
    org.apache.xmlbeans.XmlString xgetCommand();
    boolean isSetCommand();
    void setCommand(String command);
    void xsetCommand(org.apache.xmlbeans.XmlString command);
    void unsetCommand();
    public static final class Factory
    {
        /**
         * Starts a Binding with no parsed content; fill it through the setters before it is
         * serialized or used.
         */
        public static net.calmera.model.Binding newInstance() {
          return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Binding.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions govern how the empty instance is created.
         */
        public static net.calmera.model.Binding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Binding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.calmera.model.Binding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against Binding's schema type and returns a general
            // XmlObject, which the cast narrows to Binding; text that does not parse raises
            // XmlException.
            return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Binding.type, null );
        }
        
        public static net.calmera.model.Binding parse(java.lang.String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Binding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.calmera.model.Binding parse(java.io.File file)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for open or read failures, apart from the XmlException
            // for content errors.
            return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Binding.type, null );
        }
        
        public static net.calmera.model.Binding parse(java.io.File file,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Binding.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.calmera.model.Binding parse(java.net.URL u)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so connection or access
            // problems show up as IOException.
            return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Binding.type, null );
        }
        
        public static net.calmera.model.Binding parse(java.net.URL u,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Binding.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.calmera.model.Binding parse(java.io.InputStream is)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser read the document's own encoding declaration to decode its
            // characters.
            return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Binding.type, null );
        }
        
        public static net.calmera.model.Binding parse(java.io.InputStream is,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Binding.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.calmera.model.Binding parse(java.io.Reader r)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the document's declared encoding
            // has no effect on how they are read.
            return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Binding.type, null );
        }
        
        public static net.calmera.model.Binding parse(java.io.Reader r,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Binding.type, options );
        }
        
        public static net.calmera.model.Binding parse(javax.xml.stream.XMLStreamReader sr)
                    throws org.apache.xmlbeans.XmlException {
            // Continues from wherever the StAX reader currently stands rather than from the start
            // of raw text.
            return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Binding.type, null );
        }
        
        public static net.calmera.model.Binding parse(javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Binding.type, options );
        }
        
        public static net.calmera.model.Binding parse(org.w3c.dom.Node node)
                    throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a Binding instead of parsing serialized XML.
            return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Binding.type, null );
        }
        
        public static net.calmera.model.Binding parse(org.w3c.dom.Node node,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Binding.type, options );
        }
        
        public static net.calmera.model.Binding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream; stream-level read failures come out as
          // XMLStreamException.
          return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Binding.type, null );
        }
        
        public static net.calmera.model.Binding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.calmera.model.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Binding.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no Binding: the returned stream checks each event against Binding's type
          // while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Binding.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller-supplied XmlOptions such as where validation
          // errors are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Binding.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
