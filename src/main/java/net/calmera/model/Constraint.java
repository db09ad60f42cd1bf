/*
 * Gives Java code typed access to a schema type that extends FeedElement and carries two optional
 * string attributes, "notBefore" and "before". Instances are created or parsed only through the
 * nested Factory. Each Factory method passes the request, together with the interface's `type`
 * handle, to the XmlBeans context type loader and casts the result to Constraint. Each
 * one-argument overload behaves exactly like its two-argument sibling called with null options.
 * The `type` constant is resolved from the type system registered for this interface's class
 * loader, so the compiled schema classes must be reachable from that loader before any Factory
 * method is used.
 */
package net.calmera.model;

/**
 * An XML type.
 * Java type: net.calmera.model.Constraint
 */
public interface Constraint extends FeedElement
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance bound to `type` instead of reading input, so neither
         * attribute holds a value until one of the setters is called.
         */
        public static net.calmera.model.Constraint newInstance() {
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Constraint.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller hand XmlOptions to the loader for the
         * new instance.
         */
        public static net.calmera.model.Constraint newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Constraint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.calmera.model.Constraint parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing `type` tells the loader which schema type the parsed root must be read as, and
          // malformed XML surfaces as XmlException rather than as a null result.
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Constraint.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so passing null here gives the same result as
         * the one-argument overload.
         */
        public static net.calmera.model.Constraint parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Constraint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.calmera.model.Constraint parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file are reported as IOException, kept apart from XmlException,
          // which reports problems in the XML content itself.
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Constraint.type, null );
        }
        
        public static net.calmera.model.Constraint parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; the options affect only parsing, not how
          // the file is opened.
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Constraint.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.calmera.model.Constraint parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a missing resource or a network failure
          // comes back as IOException.
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Constraint.type, null );
        }
        
        public static net.calmera.model.Constraint parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options; the exception split is the same as in the
          // one-argument form.
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Constraint.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.calmera.model.Constraint parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which follows the document's
          // own encoding declaration; use the Reader overload when the text is already decoded.
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Constraint.type, null );
        }
        
        public static net.calmera.model.Constraint parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller-supplied options, passed straight through to the loader.
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Constraint.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.calmera.model.Constraint parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so any encoding named in the XML
          // prolog cannot change how the underlying bytes were turned into text.
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Constraint.type, null );
        }
        
        public static net.calmera.model.Constraint parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options, passed straight through to the loader.
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Constraint.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.calmera.model.Constraint parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is already open and positioned by the caller, which is why this
          // signature declares only XmlException and no IOException.
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Constraint.type, null );
        }
        
        public static net.calmera.model.Constraint parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options; only XmlException is declared, as in the
          // one-argument form.
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Constraint.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.calmera.model.Constraint parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Content comes from an existing DOM tree rather than from raw text, so no I/O exception
          // is declared.
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Constraint.type, null );
        }
        
        public static net.calmera.model.Constraint parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options, passed straight through to the loader.
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Constraint.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming type, not the javax StAX reader, and its read
         * errors surface as XMLStreamException.
         */
        public static net.calmera.model.Constraint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Constraint.type, null );
        }
        
        public static net.calmera.model.Constraint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options; it declares the same two
          // exceptions.
          return (net.calmera.model.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Constraint.type, options );
        }
        
        /**
         * Returns a stream that wraps the input instead of a parsed object, and validation against
         * `type` applies to the events the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Constraint.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous method, but with caller-supplied options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Constraint.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated from outside, so it
         * serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "notBefore" attribute
     */
    java.lang.String getNotBefore();
    
    /**
     * Gets (as xml) the "notBefore" attribute
     */
    org.apache.xmlbeans.XmlString xgetNotBefore();
    
    /**
     * True if has "notBefore" attribute
     */
    boolean isSetNotBefore();
    
    /**
     * Sets the "notBefore" attribute
     */
    void setNotBefore( java.lang.String notBefore );
    
    /**
     * Sets (as xml) the "notBefore" attribute
     */
    void xsetNotBefore( org.apache.xmlbeans.XmlString notBefore );
    
    /**
     * Unsets the "notBefore" attribute
     */
    void unsetNotBefore();
    
    /**
     * Gets the "before" attribute
     */
    java.lang.String getBefore();
    
    /**
     * Gets (as xml) the "before" attribute
     */
    org.apache.xmlbeans.XmlString xgetBefore();
    
    /**
     * True if has "before" attribute
     */
    boolean isSetBefore();
    
    /**
     * Sets the "before" attribute
     */
    void setBefore( java.lang.String before );
    
    /**
     * Sets (as xml) the "before" attribute
     */
    void xsetBefore( org.apache.xmlbeans.XmlString before );
    
    /**
     * Unsets the "before" attribute
     */
    void unsetBefore();
    
    /**
     * A typed bean reference to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.calmera.model.Constraint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D"
        ).resolveHandle("constrainta7b7type");
}
