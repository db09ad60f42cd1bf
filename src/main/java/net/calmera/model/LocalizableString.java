/*
 * Gives a typed XMLBeans view of a schema type that extends XmlString, so the element's text is
 * the string value and the one added property is an optional "lang" attribute. Because lang is
 * optional, it has an isSet test and an unset method besides the plain and typed accessors, and
 * the typed form uses XmlLanguage. The type field is resolved from the same named type system as
 * InterfaceReference. The nested Factory passes that type with optional XmlOptions to the context
 * type loader for creation, parsing and validating-stream wrapping, and casts each result to
 * LocalizableString.
 */
package net.calmera.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string bean that carries an optional "lang" attribute.
 */
public interface LocalizableString extends XmlString {
    /**
     * Looked up once at interface initialization through this interface's class loader, using the
     * same type-system name as the other model types. Every Factory method below passes this
     * handle, so the loader always builds or checks this exact string-with-lang type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalizableString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("localizablestringaae2type");

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh instance of this string type with no options, letting the loader apply
         * its defaults.
         */
        public static LocalizableString newInstance() {
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocalizableString.type, null);
        }

        /**
         * Caller options are forwarded to the loader; null is equivalent to the no-argument form.
         */
        public static LocalizableString newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocalizableString.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocalizableString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not the bare text value. The element content becomes the
            // string value, and a lang attribute, when present, becomes readable through getLang
            // and isSetLang.
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalizableString.type, null);
        }

        /**
         * String parse with caller options forwarded in place of null.
         */
        public static LocalizableString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalizableString.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocalizableString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so read errors surface as IOException and malformed
            // content as XmlException.
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocalizableString.type, null);
        }

        /**
         * File parse with caller options; the exception behaviour matches the one-argument form.
         */
        public static LocalizableString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocalizableString.type, options);
        }

        /**
         * @param u URL of the xml document
         */
        public static LocalizableString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content first, and any failure to open or read it arrives as
            // IOException.
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocalizableString.type, null);
        }

        /**
         * URL parse with caller options passed straight through.
         */
        public static LocalizableString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocalizableString.type, options);
        }

        /**
         * @param is InputStream from which to read an xml document
         */
        public static LocalizableString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream: the parser does the decoding, so the encoding comes from the XML
            // content itself.
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocalizableString.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static LocalizableString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocalizableString.type, options);
        }

        /**
         * @param r Reader from which to read an xml document
         */
        public static LocalizableString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so any declared encoding in the
            // markup does not affect how they are read.
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocalizableString.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static LocalizableString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocalizableString.type, options);
        }

        /**
         * @param sr XMLStreamReader to read the document from
         */
        public static LocalizableString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller has prepared; only XmlException is
            // declared, with no IOException.
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocalizableString.type, null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static LocalizableString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocalizableString.type, options);
        }

        /**
         * @param node the node type to parse
         */
        public static LocalizableString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into the bean without reading any text input.
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocalizableString.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static LocalizableString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocalizableString.type, options);
        }

        /**
         * @param xis the xml input stream to convert to an xml document
         */
        public static LocalizableString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans-specific stream type, whose own read failures arrive as
            // XMLStreamException.
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocalizableString.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static LocalizableString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalizableString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocalizableString.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this string type as they are
         * read; no bean is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalizableString.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalizableString.type, options);
        }

        /**
         * Private, so the class only offers static methods and instances come solely from the
         * loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
