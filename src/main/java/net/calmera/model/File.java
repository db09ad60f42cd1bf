/*
 * Declares the typed XMLBeans view of a file element, which adds a single dest string to what it
 * inherits from DownloadRetrievalMethod. The static type handle is resolved once from a named
 * schema type system that is looked up through this interface's class loader. Every Factory method
 * passes that handle to the thread's context type loader, so new or parsed objects come back cast
 * to File. Callers get instances from Factory and then use the dest accessors to read and write
 * the value held in the XML store.
 */
package net.calmera.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML element of type file.
 */
public interface File extends DownloadRetrievalMethod {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in a named
     * type system; every Factory call below depends on it. If the lookup throws, Java reports it
     * as an initialization error the first time File is used.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("filee996type");

    /**
     * Returns dest converted to a plain Java string; use xgetDest when the schema-typed value is
     * needed.
     */
    java.lang.String getDest();

    /**
     * Returns dest as an XmlString, keeping its schema type information for validation or further
     * XMLBeans calls.
     */
    org.apache.xmlbeans.XmlString xgetDest();

    void setDest(java.lang.String dest);

    /**
     * Typed counterpart of setDest, for callers that already hold an XmlString.
     */
    void xsetDest(org.apache.xmlbeans.XmlString dest);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Passes null in place of XmlOptions, so the empty File is created with the loader's
         * default options.
         */
        public static net.calmera.model.File newInstance() {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.File.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static net.calmera.model.File newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.File.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.calmera.model.File parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException; if the loader returned an object that is not a
            // File, the cast would throw ClassCastException.
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.File.type, null);
        }

        public static net.calmera.model.File parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.File.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.calmera.model.File parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so I/O failures come back as IOException, kept apart from XML parse
            // errors.
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.File.type, null);
        }

        public static net.calmera.model.File parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.File.type, options);
        }

        /**
         * Loads the document from a URL, so access or network failures also surface as
         * IOException.
         */
        public static net.calmera.model.File parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.File.type, null);
        }

        public static net.calmera.model.File parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.File.type, options);
        }

        /**
         * Byte-stream form that leaves character decoding to the parser.
         */
        public static net.calmera.model.File parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.File.type, null);
        }

        public static net.calmera.model.File parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.File.type, options);
        }

        /**
         * Character-stream form, for text that is already decoded.
         */
        public static net.calmera.model.File parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.File.type, null);
        }

        public static net.calmera.model.File parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.File.type, options);
        }

        /**
         * Builds the object from a StAX reader that the caller has positioned.
         */
        public static net.calmera.model.File parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.File.type, null);
        }

        public static net.calmera.model.File parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.File.type, options);
        }

        /**
         * Turns an existing DOM node into this type instead of parsing text again.
         */
        public static net.calmera.model.File parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.File.type, null);
        }

        public static net.calmera.model.File parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.File.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, which can also raise
         * XMLStreamException.
         */
        public static net.calmera.model.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.File.type, null);
        }

        public static net.calmera.model.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.File) XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.File.type, options);
        }

        /**
         * Does not build a File. It wraps the stream so that its events are checked against
         * File.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.calmera.model.File.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.calmera.model.File.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
