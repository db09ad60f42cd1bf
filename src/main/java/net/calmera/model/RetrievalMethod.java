/*
 * Declares RetrievalMethod as a FeedElement backed by an XMLBeans schema type, so instances can be
 * created empty or read from XML. The nested Factory holds only static creators, and each passes
 * RetrievalMethod.type to the context type loader: newInstance builds an empty value, the parse
 * overloads read a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans XMLInputStream, and newValidatingXMLInputStream wraps a stream so it is checked against
 * the same type. Every two-argument form forwards its XmlOptions, while the one-argument form
 * passes null so the loader uses its defaults.
 */
package net.calmera.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface RetrievalMethod extends FeedElement {

    /**
     * Resolved once, when the interface is first initialized: XMLBeans loads the named type system
     * through this interface's class loader and looks up the handle. Every Factory method hands
     * this value to the loader, so changing the system name or the handle changes the schema type
     * that every creator and parser targets.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RetrievalMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("retrievalmethod1f34type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    static final class Factory {
        /**
         * Goes through the thread's context type loader rather than the class loader used for the
         * type field above.
         */
        public static net.calmera.model.RetrievalMethod newInstance() {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.RetrievalMethod.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static net.calmera.model.RetrievalMethod newInstance(XmlOptions options) {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.RetrievalMethod.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.calmera.model.RetrievalMethod parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole XML document; XmlException reports text that cannot be
            // parsed.
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.RetrievalMethod.type, null);
        }

        public static net.calmera.model.RetrievalMethod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.RetrievalMethod.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.calmera.model.RetrievalMethod parse(java.io.File file) throws XmlException, IOException {
            // IOException covers a file that cannot be opened or read, separately from
            // XmlException for bad XML content.
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.RetrievalMethod.type, null);
        }

        public static net.calmera.model.RetrievalMethod parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.RetrievalMethod.type, options);
        }

        /**
         * The document is fetched from the URL, so failures while reading it surface as
         * IOException.
         */
        public static net.calmera.model.RetrievalMethod parse(java.net.URL u) throws XmlException, IOException {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.RetrievalMethod.type, null);
        }

        public static net.calmera.model.RetrievalMethod parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.RetrievalMethod.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is left to the XML parser to work out.
         */
        public static net.calmera.model.RetrievalMethod parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.RetrievalMethod.type, null);
        }

        public static net.calmera.model.RetrievalMethod parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.RetrievalMethod.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML text
         * plays no part in decoding.
         */
        public static net.calmera.model.RetrievalMethod parse(java.io.Reader r) throws XmlException, IOException {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.RetrievalMethod.type, null);
        }

        public static net.calmera.model.RetrievalMethod parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.RetrievalMethod.type, options);
        }

        /**
         * Declares only XmlException, because reading the events is left to the StAX reader
         * supplied by the caller.
         */
        public static net.calmera.model.RetrievalMethod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.RetrievalMethod.type, null);
        }

        public static net.calmera.model.RetrievalMethod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.RetrievalMethod.type, options);
        }

        /**
         * Builds the value from an existing DOM tree rather than from text, so no IOException is
         * declared.
         */
        public static net.calmera.model.RetrievalMethod parse(org.w3c.dom.Node node) throws XmlException {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.RetrievalMethod.type, null);
        }

        public static net.calmera.model.RetrievalMethod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.RetrievalMethod.type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose read errors arrive as XMLStreamException.
         */
        public static net.calmera.model.RetrievalMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.RetrievalMethod.type, null);
        }

        public static net.calmera.model.RetrievalMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.RetrievalMethod) XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.RetrievalMethod.type, options);
        }

        /**
         * Returns a stream rather than an instance: events read from it are validated against
         * RetrievalMethod.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.calmera.model.RetrievalMethod.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.calmera.model.RetrievalMethod.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
