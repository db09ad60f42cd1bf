/*
 * Defines a typed XML view of an element that has an href URI and a long size, built on
 * RetrievalMethod. Each property has two forms. The plain getter and setter convert to and from a
 * Java String or long, and the x-prefixed pair exchange the schema-typed XmlAnyURI and XmlLong
 * objects. The type constant binds the interface to one schema type. Every Factory method passes
 * that constant to the thread context type loader, which builds an empty instance, parses input
 * into one, or wraps an XMLInputStream for validation.
 */
package net.calmera.model;

public interface DownloadRetrievalMethod extends RetrievalMethod {
    /**
     * Resolved once, when the interface is initialised: the schema type system is located through
     * the class loader that loaded this interface, and the handle string selects this type within
     * it. Every Factory method below uses this value, so changing the handle changes what they
     * create and parse as.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 	 		 		 org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DownloadRetrievalMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("downloadretrievalmethod8ca7type");

    /**
     * Returns the href as a plain Java string. Use xgetHref when the XmlAnyURI object itself is
     * needed, for example to read its schema type or work on it in place.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * setHref and xsetHref write the same underlying value, so a later getHref or xgetHref sees
     * whichever was called last.
     */
    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * The size comes back as a primitive long, so getSize cannot signal absence with null, and
     * this interface has no isSetSize to test for it.
     */
    long getSize();

    /**
     * xgetSize and xsetSize carry the value as an XmlLong, the schema form behind the long used by
     * getSize and setSize.
     */
    org.apache.xmlbeans.XmlLong xgetSize();

    void setSize(long size);

    void xsetSize(org.apache.xmlbeans.XmlLong size);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        public static DownloadRetrievalMethod newInstance() {
            // Passing null options makes the loader use its defaults; the overload below forwards
            // the caller's options unchanged.
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DownloadRetrievalMethod.type, null); 
        }
        
        public static DownloadRetrievalMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DownloadRetrievalMethod.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static DownloadRetrievalMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader comes from XmlBeans.getContextTypeLoader, which looks up type systems
            // through the current thread's context class loader, not through the loader used for
            // the type field. The cast therefore assumes both reach the same schema classes.
            // Malformed XML is reported as XmlException.
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DownloadRetrievalMethod.type, null); 
        }
        
        public static DownloadRetrievalMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DownloadRetrievalMethod.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static DownloadRetrievalMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is parsed.
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DownloadRetrievalMethod.type, null); 
        }
        
        public static DownloadRetrievalMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DownloadRetrievalMethod.type, options); 
        }
        
        public static DownloadRetrievalMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DownloadRetrievalMethod.type, null); 
        }
        
        public static DownloadRetrievalMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DownloadRetrievalMethod.type, options); 
        }
        
        public static DownloadRetrievalMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser, while the Reader
            // overloads below receive characters that are already decoded.
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DownloadRetrievalMethod.type, null); 
        }
        
        public static DownloadRetrievalMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DownloadRetrievalMethod.type, options); 
        }
        
        public static DownloadRetrievalMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DownloadRetrievalMethod.type, null); 
        }
        
        public static DownloadRetrievalMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DownloadRetrievalMethod.type, options); 
        }
        
        public static DownloadRetrievalMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DownloadRetrievalMethod.type, null); 
        }
        
        public static DownloadRetrievalMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DownloadRetrievalMethod.type, options); 
        }
        
        public static DownloadRetrievalMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from raw text, so no I/O
            // exception is declared.
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DownloadRetrievalMethod.type, null); 
        }
        
        public static DownloadRetrievalMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DownloadRetrievalMethod.type, options); 
        }
        
        public static DownloadRetrievalMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the XmlBeans XMLInputStream type and also declare its
            // XMLStreamException.
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DownloadRetrievalMethod.type, null); 
        }
        
        public static DownloadRetrievalMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DownloadRetrievalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DownloadRetrievalMethod.type, options); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a bound object: events read through it are
            // checked against this type, and nothing is cast to DownloadRetrievalMethod.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DownloadRetrievalMethod.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DownloadRetrievalMethod.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
