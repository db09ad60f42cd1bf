/*
 * Defines a typed XMLBeans view of a feed element whose one declared property is the string-valued
 * "interface" attribute, which can be read and written either as a plain String or as an
 * XmlString. The static type field resolves the schema type from a compiled type system once.
 * Every method of the nested Factory hands that same type, plus optional XmlOptions, to the
 * context type loader and casts the result back to InterfaceReference. Creation, parsing from each
 * kind of input, and validating-stream wrapping all follow that one path, so the interface holds
 * no state beyond the type handle.
 */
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
 * An XML bean that holds an "interface" attribute.
 */
public interface InterfaceReference extends net.calmera.model.FeedElement {
    /**
     * Resolved when the interface is initialized. The type system is looked up by name through
     * this interface's own class loader, and the handle then selects this element's schema type
     * inside it. Every Factory method passes this value to the loader, so it is the single link
     * between this interface and its schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterfaceReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("interfacereference495ftype");

    /**
     * Gets the "interface" attribute
     */
    java.lang.String getInterface();

    /**
     * Gets (as xml) the "interface" attribute
     */
    org.apache.xmlbeans.XmlString xgetInterface();

    /**
     * Sets the "interface" attribute
     */
    void setInterface(java.lang.String anInterface);

    /**
     * Sets (as xml) the "interface" attribute
     */
    void xsetInterface(org.apache.xmlbeans.XmlString anInterface);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of the schema type. Passing null options makes the
         * loader use its defaults, and every one-argument overload below relies on the same
         * convention.
         */
        public static net.calmera.model.InterfaceReference newInstance() {
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.InterfaceReference.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape how the instance is
         * created; passing null here behaves like the overload above.
         */
        public static net.calmera.model.InterfaceReference newInstance(XmlOptions options) {
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.InterfaceReference.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.calmera.model.InterfaceReference parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup to parse, not the attribute value itself. Malformed input
            // surfaces as XmlException.
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.InterfaceReference.type, null);
        }

        /**
         * Identical to the one-argument string parse, with the caller's options forwarded instead
         * of null.
         */
        public static net.calmera.model.InterfaceReference parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.InterfaceReference.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.calmera.model.InterfaceReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file before parsing, so read failures arrive as IOException and parse
            // failures as XmlException.
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.InterfaceReference.type, null);
        }

        /**
         * File parse with caller-supplied options; the exceptions are the same as for the
         * one-argument form.
         */
        public static net.calmera.model.InterfaceReference parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.InterfaceReference.type, options);
        }

        /**
         * @param u URL of the xml document
         */
        public static net.calmera.model.InterfaceReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens the URL and reads its content before parsing, so network or access failures
            // arrive as IOException.
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.InterfaceReference.type, null);
        }

        public static net.calmera.model.InterfaceReference parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.InterfaceReference.type, options);
        }

        /**
         * @param is InputStream from which to read an xml document
         */
        public static net.calmera.model.InterfaceReference parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input: the parser decodes the characters itself, so the encoding is taken from
            // the XML content rather than chosen by the caller.
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.InterfaceReference.type, null);
        }

        /**
         * Byte-stream parse with caller options; decoding still follows the XML content.
         */
        public static net.calmera.model.InterfaceReference parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.InterfaceReference.type, options);
        }

        /**
         * @param r Reader from which to read an xml document
         */
        public static net.calmera.model.InterfaceReference parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Character input: the Reader has already decoded the text, so an encoding declared
            // inside the XML does not change how the characters are read.
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.InterfaceReference.type, null);
        }

        public static net.calmera.model.InterfaceReference parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.InterfaceReference.type, options);
        }

        /**
         * @param sr XMLStreamReader to read the document from
         */
        public static net.calmera.model.InterfaceReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that the caller has set up. Unlike the file, URL
            // and stream overloads, no IOException is declared.
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.InterfaceReference.type, null);
        }

        /**
         * StAX parse with caller options, forwarded unchanged to the loader.
         */
        public static net.calmera.model.InterfaceReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.InterfaceReference.type, options);
        }

        /**
         * @param node the node type to parse
         */
        public static net.calmera.model.InterfaceReference parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node instead of reading text, so there is no
            // I/O step and no IOException.
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.InterfaceReference.type, null);
        }

        public static net.calmera.model.InterfaceReference parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.InterfaceReference.type, options);
        }

        /**
         * @param xis the xml input stream to convert to an xml document
         */
        public static net.calmera.model.InterfaceReference parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Accepts the XmlBeans-specific XMLInputStream; failures in reading that stream arrive
            // as XMLStreamException, separate from parse errors.
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.InterfaceReference.type, null);
        }

        public static net.calmera.model.InterfaceReference parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (net.calmera.model.InterfaceReference) XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.InterfaceReference.type, options);
        }

        /**
         * Builds no bean. It returns a wrapper over the given stream that checks events against
         * this schema type as the caller reads them, so validation happens during consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.calmera.model.InterfaceReference.type, null);
        }

        /**
         * Validating wrapper with caller options, which can change how validation is carried out.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.calmera.model.InterfaceReference.type, options);
        }

        /**
         * Private, so the class remains a holder of static methods and all instances come from the
         * loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
