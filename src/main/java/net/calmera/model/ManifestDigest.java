package net.calmera.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean holding manifest digest values.
 * <p/>
 * This type has 4 optional properties, each with getter, setter, isSet and unset methods:
 * * sha1
 * * sha1New
 * * sha256
 * * sha256New
 */
public interface ManifestDigest extends FeedElement {
    /**
     * Resolved once at interface initialization through this interface's class loader; the schema
     * type system resources must be reachable from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManifestDigest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("manifestdigestedcatype");

    /**
     * Gets the "sha1" attribute
     */
    java.lang.String getSha1();

    /**
     * Gets (as xml) the "sha1" attribute
     */
    org.apache.xmlbeans.XmlString xgetSha1();

    /**
     * True if has "sha1" attribute
     */
    boolean isSetSha1();

    /**
     * Sets the "sha1" attribute
     */
    void setSha1(java.lang.String sha1);

    /**
     * Sets (as xml) the "sha1" attribute
     */
    void xsetSha1(org.apache.xmlbeans.XmlString sha1);

    /**
     * Unsets the "sha1" attribute
     */
    void unsetSha1();

    /**
     * Gets the "sha1new" attribute
     */
    java.lang.String getSha1New();

    /**
     * Gets (as xml) the "sha1new" attribute
     */
    org.apache.xmlbeans.XmlString xgetSha1New();

    /**
     * True if has "sha1new" attribute
     */
    boolean isSetSha1New();

    /**
     * Sets the "sha1new" attribute
     */
    void setSha1New(java.lang.String sha1New);

    /**
     * Sets (as xml) the "sha1new" attribute
     */
    void xsetSha1New(org.apache.xmlbeans.XmlString sha1New);

    /**
     * Unsets the "sha1new" attribute
     */
    void unsetSha1New();

    /**
     * Gets the "sha256" attribute
     */
    java.lang.String getSha256();

    /**
     * Gets (as xml) the "sha256" attribute
     */
    org.apache.xmlbeans.XmlString xgetSha256();

    /**
     * True if has "sha256" attribute
     */
    boolean isSetSha256();

    /**
     * Sets the "sha256" attribute
     */
    void setSha256(java.lang.String sha256);

    /**
     * Sets (as xml) the "sha256" attribute
     */
    void xsetSha256(org.apache.xmlbeans.XmlString sha256);

    /**
     * Unsets the "sha256" attribute
     */
    void unsetSha256();

    /**
     * Gets the "sha256new" attribute
     */
    java.lang.String getSha256New();

    /**
     * Gets (as xml) the "sha256new" attribute
     */
    org.apache.xmlbeans.XmlString xgetSha256New();

    /**
     * True if has "sha256new" attribute
     */
    boolean isSetSha256New();

    /**
     * Sets the "sha256new" attribute
     */
    void setSha256New(java.lang.String sha256New);

    /**
     * Sets (as xml) the "sha256new" attribute
     */
    void xsetSha256New(org.apache.xmlbeans.XmlString sha256New);

    /**
     * Unsets the "sha256new" attribute
     */
    void unsetSha256New();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * All four digest attributes start unset, and each is set and cleared independently. A
         * digest may carry any subset of sha1, sha1new, sha256 and sha256new, including none.
         */
        public static ManifestDigest newInstance() {
            // Created through the context class loader's type loader with this schema type passed
            // explicitly; the cast relies on that.
            return (ManifestDigest) XmlBeans.getContextTypeLoader().newInstance(ManifestDigest.type, null);
        }

        /**
         * Options are passed through as given; null means defaults, as in newInstance().
         */
        public static ManifestDigest newInstance(XmlOptions options) {
            return (ManifestDigest) XmlBeans.getContextTypeLoader().newInstance(ManifestDigest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ManifestDigest parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The Java names differ in case from the XML attributes: getSha1New reads "sha1new"
            // and getSha256New reads "sha256new". Parsed documents must use the lower-case
            // attribute names.
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestDigest.type, null);
        }

        /**
         * With null options this is identical to parse(String).
         */
        public static ManifestDigest parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestDigest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ManifestDigest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            // I/O problems raise IOException. A document that does not match this type raises
            // XmlException.
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(file, ManifestDigest.type, null);
        }

        /**
         * Same as parse(File), with caller options applied to parsing.
         */
        public static ManifestDigest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(file, ManifestDigest.type, options);
        }

        /**
         * @param u URL of the xml document
         */
        public static ManifestDigest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is fetched during the call, so connection failures are thrown from here.
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(u, ManifestDigest.type, null);
        }

        /**
         * Same as parse(URL), with options.
         */
        public static ManifestDigest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(u, ManifestDigest.type, options);
        }

        /**
         * @param is InputStream from which to read an xml document
         */
        public static ManifestDigest parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The document is read from the stream by the loader before the typed digest is
            // returned.
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(is, ManifestDigest.type, null);
        }

        /**
         * Same as parse(InputStream), with options.
         */
        public static ManifestDigest parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(is, ManifestDigest.type, options);
        }

        /**
         * @param r Reader from which to read an xml document
         */
        public static ManifestDigest parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Decoding is done by the Reader, not from the document's own encoding declaration.
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(r, ManifestDigest.type, null);
        }

        /**
         * Same as parse(Reader), with options.
         */
        public static ManifestDigest parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(r, ManifestDigest.type, options);
        }

        /**
         * @param sr XMLStreamReader to read the document from
         */
        public static ManifestDigest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current event. Read errors are reported only as
            // XmlException.
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(sr, ManifestDigest.type, null);
        }

        public static ManifestDigest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(sr, ManifestDigest.type, options);
        }

        /**
         * @param node the node type to parse
         */
        public static ManifestDigest parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the digest from an existing DOM node. The node's attributes supply the four
            // optional values.
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(node, ManifestDigest.type, null);
        }

        public static ManifestDigest parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(node, ManifestDigest.type, options);
        }

        /**
         * @param xis the xml input stream to convert to an xml document
         */
        public static ManifestDigest parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // XMLBeans stream input. Stream failures raise XMLStreamException.
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(xis, ManifestDigest.type, null);
        }

        public static ManifestDigest parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ManifestDigest) XmlBeans.getContextTypeLoader().parse(xis, ManifestDigest.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManifestDigest.type, null);
        }

        /**
         * As above, with validation options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManifestDigest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
