/*
 * Declares the document-level XMLBeans type whose single root child is an icon element, linking
 * the Icon type to whole XML documents. To parse a complete icon document, call a parse method of
 * this Factory, then reach the Icon through getIcon. To build one, go the other way: call
 * newInstance, then addNewIcon or setIcon. As with the other model types, the static type handle
 * is resolved once from the shared type system, and each Factory method passes it to the thread's
 * context type loader.
 */
package net.calmera.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one icon element.
 */
public interface IconDocument extends XmlObject {
    /**
     * Document-type handle, separate from Icon.type, so objects made with it stand for the whole
     * document rather than the icon element alone.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IconDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("icon4d23doctype");

    /**
     * Gets the "icon" element
     */
    net.calmera.model.Icon getIcon();

    /**
     * Sets the "icon" element
     */
    void setIcon(net.calmera.model.Icon icon);

    /**
     * Appends and returns a new empty "icon" element
     */
    net.calmera.model.Icon addNewIcon();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no icon child; call addNewIcon or setIcon before reading
         * through getIcon.
         */
        public static net.calmera.model.IconDocument newInstance() {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.IconDocument.type, null);
        }

        /**
         * Same as above, with the caller's options shaping the new document.
         */
        public static net.calmera.model.IconDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.IconDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.calmera.model.IconDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole text as an icon document; malformed XML raises XmlException, and a
            // result that is not an IconDocument would fail the cast.
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.IconDocument.type, null);
        }

        /**
         * Options passed here control parsing, for example through XmlOptions settings, instead of
         * the defaults used by the one-argument form.
         */
        public static net.calmera.model.IconDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.IconDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.calmera.model.IconDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form: disk failures raise IOException, and parse failures raise XmlException.
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.IconDocument.type, null);
        }

        public static net.calmera.model.IconDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.IconDocument.type, options);
        }

        /**
         * URL form, in which access or network failures also come back as IOException.
         */
        public static net.calmera.model.IconDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.IconDocument.type, null);
        }

        public static net.calmera.model.IconDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.IconDocument.type, options);
        }

        /**
         * Byte-stream form, where the parser decides how to decode the characters.
         */
        public static net.calmera.model.IconDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.IconDocument.type, null);
        }

        public static net.calmera.model.IconDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.IconDocument.type, options);
        }

        /**
         * Reader form, for text whose characters are already decoded.
         */
        public static net.calmera.model.IconDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.IconDocument.type, null);
        }

        public static net.calmera.model.IconDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.IconDocument.type, options);
        }

        /**
         * StAX form, which builds the document from the reader's current position.
         */
        public static net.calmera.model.IconDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.IconDocument.type, null);
        }

        public static net.calmera.model.IconDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.IconDocument.type, options);
        }

        /**
         * DOM form, which turns an existing node tree into an IconDocument without parsing text
         * again.
         */
        public static net.calmera.model.IconDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.IconDocument.type, null);
        }

        public static net.calmera.model.IconDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.IconDocument.type, options);
        }

        /**
         * XMLInputStream form, which can also raise XMLStreamException.
         */
        public static net.calmera.model.IconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.IconDocument.type, null);
        }

        public static net.calmera.model.IconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.IconDocument) XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.IconDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against IconDocument.type, the document type
         * rather than Icon.type, as they are read; it builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.calmera.model.IconDocument.type, null);
        }

        /**
         * Same check, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.calmera.model.IconDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
