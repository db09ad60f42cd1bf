/*
 * Binds a schema complex type with string attributes source and dest to Java as an interface that
 * extends RecipeStep. It follows the same pattern as Remove, with dest in place of path. Getters
 * return the attribute as a String or as an XmlString, and setters write either form. All
 * construction and parsing goes through the nested Factory, which resolves instances against the
 * type field below. Neither attribute has an isSet or unset method declared here.
 */
package net.calmera.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML element type.
 * <p/>
 * This is a complex type.
 */
public interface Rename extends RecipeStep {
    /**
     * Resolved during interface initialization from the type system that Rename's own class loader
     * can see. The handle string must match an entry in that system. The cast is needed because
     * resolveHandle is declared to return SchemaComponent. If the type system cannot be loaded,
     * initialization fails and later uses of Rename throw NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Rename.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D")
            .resolveHandle("rename5618type");

    /**
     * Gets the "source" attribute
     */
    java.lang.String getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlString xgetSource();

    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);

    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);

    /**
     * Gets the "dest" attribute
     */
    java.lang.String getDest();

    /**
     * Gets (as xml) the "dest" attribute
     */
    org.apache.xmlbeans.XmlString xgetDest();

    /**
     * Sets the "dest" attribute
     */
    void setDest(java.lang.String dest);

    /**
     * Sets (as xml) the "dest" attribute
     */
    void xsetDest(org.apache.xmlbeans.XmlString dest);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty Rename, built with null options. getSource and getDest return null on it
         * until set.
         */
        public static net.calmera.model.Rename newInstance() {
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.calmera.model.Rename.type, null);
        }

        /**
         * Forwards the caller's XmlOptions. Passing null matches the overload above.
         */
        public static net.calmera.model.Rename newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.calmera.model.Rename.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.calmera.model.Rename parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a Rename, and malformed input raises XmlException. No
            // schema validation happens here, so call validate() on the result if the attribute
            // values must be checked.
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.calmera.model.Rename.type, null);
        }

        public static net.calmera.model.Rename parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with options forwarded instead of null.
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.calmera.model.Rename.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.calmera.model.Rename parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException before any XML is examined. Parse errors
            // are reported separately as XmlException.
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.calmera.model.Rename.type, null);
        }

        public static net.calmera.model.Rename parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.calmera.model.Rename.type, options);
        }

        public static net.calmera.model.Rename parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the document from the URL first, so failures reaching it arrive as
            // IOException.
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.calmera.model.Rename.type, null);
        }

        public static net.calmera.model.Rename parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.calmera.model.Rename.type, options);
        }

        public static net.calmera.model.Rename parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
            // overloads, which receive decoded characters.
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.calmera.model.Rename.type, null);
        }

        public static net.calmera.model.Rename parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.calmera.model.Rename.type, options);
        }

        public static net.calmera.model.Rename parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The characters arrive already decoded, so an encoding declared in the XML does not
            // affect how they are read.
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.calmera.model.Rename.type, null);
        }

        public static net.calmera.model.Rename parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.calmera.model.Rename.type, options);
        }

        public static net.calmera.model.Rename parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the Rename from StAX events. Unlike the byte and character stream overloads,
            // it declares only XmlException.
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.calmera.model.Rename.type, null);
        }

        public static net.calmera.model.Rename parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.calmera.model.Rename.type, options);
        }

        public static net.calmera.model.Rename parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of text.
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.calmera.model.Rename.type, null);
        }

        public static net.calmera.model.Rename parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.calmera.model.Rename.type, options);
        }

        public static net.calmera.model.Rename parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream. Problems in that stream surface as
            // XMLStreamException.
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.calmera.model.Rename.type, null);
        }

        public static net.calmera.model.Rename parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.Rename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.calmera.model.Rename.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around the given stream instead of a Rename. Content
            // read through it is checked against Rename's type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.calmera.model.Rename.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.calmera.model.Rename.type, options);
        }

        /**
         * Factory is final as well, so neither an instance nor a subclass of it can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
