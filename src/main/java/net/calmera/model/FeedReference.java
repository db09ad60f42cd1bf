/*
 * Declares the XMLBeans binding for a reference to another feed. It inherits the optional
 * "if-0install-version" attribute from FeedElement and adds a "src" attribute plus optional
 * "langs" and "arch" attributes. Unlike langs and arch, src has no isSet or unset method, so
 * callers can only read or replace it, while the other two can be tested for presence and removed.
 * All three values are plain strings and are also reachable as XmlString for schema-aware access.
 * The nested Factory creates and parses instances by passing the static type to the context type
 * loader and casting the result, and Feed uses this type for its repeated "feed" elements.
 */
package net.calmera.model;

/**
 * Because it extends FeedElement, a FeedReference is accepted wherever a FeedElement is, and it
 * exposes the inherited version attribute accessors.
 */
public interface FeedReference extends FeedElement
{
    /**
     * Loaded from the same compiled type system as FeedElement and Feed, but through a different
     * handle. The lookup runs once when the interface is initialized, and its result is what ties
     * each Factory call to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("feedreference0eb6type");
    
    /**
     * Gets the "src" attribute
     */
    String getSrc();
    
    /**
     * Gets (as xml) the "src" attribute
     */
    org.apache.xmlbeans.XmlString xgetSrc();
    
    /**
     * Sets the "src" attribute
     */
    void setSrc(String src);
    
    /**
     * Sets (as xml) the "src" attribute
     */
    void xsetSrc(org.apache.xmlbeans.XmlString src);
    
    /**
     * Gets the "langs" attribute
     */
    String getLangs();
    
    /**
     * Gets (as xml) the "langs" attribute
     */
    org.apache.xmlbeans.XmlString xgetLangs();
    
    /**
     * True if has "langs" attribute
     */
    boolean isSetLangs();
    
    /**
     * Sets the "langs" attribute
     */
    void setLangs(String langs);
    
    /**
     * Sets (as xml) the "langs" attribute
     */
    void xsetLangs(org.apache.xmlbeans.XmlString langs);
    
    /**
     * Unsets the "langs" attribute
     */
    void unsetLangs();
    
    /**
     * Gets the "arch" attribute
     */
    String getArch();
    
    /**
     * Gets (as xml) the "arch" attribute
     */
    org.apache.xmlbeans.XmlString xgetArch();
    
    /**
     * True if has "arch" attribute
     */
    boolean isSetArch();
    
    /**
     * Sets the "arch" attribute
     */
    void setArch(String arch);
    
    /**
     * Sets (as xml) the "arch" attribute
     */
    void xsetArch(org.apache.xmlbeans.XmlString arch);
    
    /**
     * Unsets the "arch" attribute
     */
    void unsetArch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty reference; src stays unset until setSrc is called.
         */
        public static net.calmera.model.FeedReference newInstance() {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.FeedReference.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * instead of null.
         */
        public static net.calmera.model.FeedReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.FeedReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.calmera.model.FeedReference parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a FeedReference. The cast relies on the loader returning an object
          // of the requested type, and XML that is malformed or cannot be bound to it raises
          // XmlException.
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.FeedReference.type, null );
        }
        
        /**
         * The options are forwarded unchanged; passing null behaves the same as the
         * single-argument overload.
         */
        public static net.calmera.model.FeedReference parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.FeedReference.type, options );
        }
        
        /**
         * The loader reads the file, so IOException covers failures opening or reading it, while
         * XmlException covers parse failures.
         */
        public static net.calmera.model.FeedReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.FeedReference.type, null );
        }
        
        public static net.calmera.model.FeedReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.FeedReference.type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed; network or resource errors
         * arrive as IOException.
         */
        public static net.calmera.model.FeedReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.FeedReference.type, null );
        }
        
        public static net.calmera.model.FeedReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.FeedReference.type, options );
        }
        
        /**
         * Byte input lets the parser pick the encoding from the XML declaration, whereas the
         * Reader overload below takes characters that are already decoded.
         */
        public static net.calmera.model.FeedReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.FeedReference.type, null );
        }
        
        public static net.calmera.model.FeedReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.FeedReference.type, options );
        }
        
        public static net.calmera.model.FeedReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.FeedReference.type, null );
        }
        
        public static net.calmera.model.FeedReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.FeedReference.type, options );
        }
        
        /**
         * Binds events from an open StAX reader; no IOException is declared because the reader
         * owns its input.
         */
        public static net.calmera.model.FeedReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.FeedReference.type, null );
        }
        
        public static net.calmera.model.FeedReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.FeedReference.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static net.calmera.model.FeedReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.FeedReference.type, null );
        }
        
        public static net.calmera.model.FeedReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.FeedReference.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream; failures while reading its events surface as its
         * XMLStreamException.
         */
        public static net.calmera.model.FeedReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.FeedReference.type, null );
        }
        
        public static net.calmera.model.FeedReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.calmera.model.FeedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.FeedReference.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Nothing is bound into a FeedReference, and checking happens only as the returned stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.FeedReference.type, null );
        }
        
        /**
         * Does the same wrapping, but passes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.FeedReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
