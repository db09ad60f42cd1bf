/*
 * Defines the XML schema type that sits between FeedElement and Binding: it adds no properties of
 * its own, only the resolved SchemaType and a Factory for creating or parsing values of this type.
 * Because Binding extends it, code that takes a BindingBase also takes a Binding. Every Factory
 * method forwards its argument and the type field to the context type loader and casts the result
 * to BindingBase, so the field must resolve before the Factory can be used.
 */
package net.calmera.model;

public interface BindingBase extends net.calmera.model.FeedElement {
    /**
     * Looks up the named type system through BindingBase's own class loader and resolves this
     * type's handle in it, once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.calmera.model.BindingBase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D")
            .resolveHandle("bindingbase2eb3type");
            
    /**
     * The only entry point for making or reading BindingBase values; every method is static and
     * simply forwards to the context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with no parsed content behind it.
         */
        public static net.calmera.model.BindingBase newInstance() {
          return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.BindingBase.type, null );
        }
        
        /**
         * Same as the plain form, with caller-supplied XmlOptions steering the creation.
         */
        public static net.calmera.model.BindingBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.BindingBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.calmera.model.BindingBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a general XmlObject, which the cast narrows to BindingBase on the
            // basis that it was parsed against the type handed in; unparseable text raises
            // XmlException.
            return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.BindingBase.type, null );
        }
        
        public static net.calmera.model.BindingBase parse(java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            // Null options in the other overloads mean library defaults; this form lets the caller
            // override them for string input.
            return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.BindingBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.calmera.model.BindingBase parse(java.io.File file)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, kept apart from XmlException
            // for bad content.
            return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.BindingBase.type, null );
        }
        
        public static net.calmera.model.BindingBase parse(java.io.File file,
                                                              org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.BindingBase.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.calmera.model.BindingBase parse(java.net.URL u)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so network or access failures surface as
            // IOException.
            return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.BindingBase.type, null );
        }
        
        public static net.calmera.model.BindingBase parse(java.net.URL u,
                                                              org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.BindingBase.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.calmera.model.BindingBase parse(java.io.InputStream is)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given raw bytes, the parser decodes them using the encoding the document declares.
            return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.BindingBase.type, null );
        }
        
        public static net.calmera.model.BindingBase parse(java.io.InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.BindingBase.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.calmera.model.BindingBase parse(java.io.Reader r)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters already decoded, so the document's encoding declaration
            // plays no part in reading them.
            return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.BindingBase.type, null );
        }
        
        public static net.calmera.model.BindingBase parse(java.io.Reader r,
                                                              org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.BindingBase.type, options );
        }
        
        public static net.calmera.model.BindingBase parse(javax.xml.stream.XMLStreamReader sr)
                    throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position rather than from serialized text.
            return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.BindingBase.type, null );
        }
        
        public static net.calmera.model.BindingBase parse(javax.xml.stream.XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.BindingBase.type, options );
        }
        
        public static net.calmera.model.BindingBase parse(org.w3c.dom.Node node)
                    throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of parsing XML text.
            return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.BindingBase.type, null );
        }
        
        public static net.calmera.model.BindingBase parse(org.w3c.dom.Node node,
                                                              org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.BindingBase.type, options );
        }
        
        public static net.calmera.model.BindingBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream; its read errors surface as
          // XMLStreamException.
          return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.BindingBase.type, null );
        }
        
        public static net.calmera.model.BindingBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.calmera.model.BindingBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.BindingBase.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a BindingBase: events are validated against this type
          // as the caller pulls them through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.BindingBase.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller-supplied XmlOptions such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.BindingBase.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
