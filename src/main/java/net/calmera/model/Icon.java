/*
 * Declares the typed XMLBeans view of an icon element, adding two properties, href and type, on
 * top of FeedElement. href is held as an XML Schema anyURI, so its typed accessors use XmlAnyURI,
 * while type is a plain XmlString; the plain getters and setters of both use Java strings. The
 * static type field is the schema handle that every Factory method passes to the thread's context
 * type loader to create or parse Icon instances. IconDocument wraps one Icon as the root of a
 * whole document.
 */
package net.calmera.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML element of type icon.
 */
public interface Icon extends FeedElement {
    /**
     * This is the schema handle for icon and is not the icon's type property. getType and setType
     * below read and write that property, while this constant describes the element's schema.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Icon.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("iconcf13type");

    /**
     * Returns href as plain text; use xgetHref to work with it as an XML Schema anyURI.
     */
    java.lang.String getHref();

    /**
     * Typed view of href, to which anyURI schema rules apply.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Sets href from a Java string, which becomes the anyURI's text.
     */
    void setHref(java.lang.String href);

    /**
     * Sets href from an XmlAnyURI, for callers that already hold a typed value.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Reads the icon's type property; it is unrelated to the static type field and to
     * schemaType().
     */
    java.lang.String getType();

    /**
     * Typed view of the type property, held as XmlString, unlike href.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * The parameter named type hides the static field inside any implementation of this method, so
     * code there must write Icon.type to reach the schema handle.
     */
    void setType(java.lang.String type);

    /**
     * Typed setter for the type property; the same hiding of the static field applies to its
     * parameter.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an Icon with default options, because null is passed for XmlOptions.
         */
        public static net.calmera.model.Icon newInstance() {
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.Icon.type, null);
        }

        /**
         * Options given here control how the empty Icon is created.
         */
        public static net.calmera.model.Icon newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.Icon.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.calmera.model.Icon parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text raises XmlException; a result that is not an Icon would fail the
            // cast.
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.Icon.type, null);
        }

        public static net.calmera.model.Icon parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.Icon.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.calmera.model.Icon parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk: I/O failures raise IOException, separately from parse errors.
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.Icon.type, null);
        }

        public static net.calmera.model.Icon parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.Icon.type, options);
        }

        public static net.calmera.model.Icon parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form, in which access failures also come back as IOException.
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.Icon.type, null);
        }

        public static net.calmera.model.Icon parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.Icon.type, options);
        }

        public static net.calmera.model.Icon parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form that leaves character decoding to the parser.
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.Icon.type, null);
        }

        public static net.calmera.model.Icon parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.Icon.type, options);
        }

        public static net.calmera.model.Icon parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form, for text that is already decoded.
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.Icon.type, null);
        }

        public static net.calmera.model.Icon parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.Icon.type, options);
        }

        public static net.calmera.model.Icon parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the Icon from a StAX reader at its current position.
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.Icon.type, null);
        }

        public static net.calmera.model.Icon parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.Icon.type, options);
        }

        public static net.calmera.model.Icon parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into an Icon without parsing text again.
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.Icon.type, null);
        }

        public static net.calmera.model.Icon parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.Icon.type, options);
        }

        public static net.calmera.model.Icon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form, which can also raise XMLStreamException.
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.Icon.type, null);
        }

        public static net.calmera.model.Icon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.Icon) XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.Icon.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that checks its events against Icon.type while they are read, rather
            // than an Icon object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.calmera.model.Icon.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.calmera.model.Icon.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
