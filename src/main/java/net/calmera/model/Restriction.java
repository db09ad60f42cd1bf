/*
 * Binds a schema complex type as an interface extending RestrictionBase. It keeps the inherited
 * interface, os, distribution and version attributes and adds a repeated list of version child
 * elements, each a Constraint. The list is reached by index through accessors carrying a 2 suffix.
 * That suffix keeps them apart from the inherited getVersion and setVersion, which read the
 * version attribute rather than the child elements. The nested Factory builds or parses objects
 * against Restriction's own type field. A Restriction from this factory therefore has both the
 * list accessors and the base attributes.
 */
package net.calmera.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML element type.
 * <p/>
 * This is a complex type.
 */
public interface Restriction extends RestrictionBase {
    /**
     * Declares its own type field, which hides RestrictionBase.type inside this interface. The
     * Factory below names Restriction.type explicitly, so it always builds this type rather than
     * the base one. The field is resolved once during interface initialization from the type
     * system shared with the other model interfaces. If that lookup throws, Restriction becomes
     * unusable and later uses raise NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Restriction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D")
            .resolveHandle("restrictiond2f4type");

    /**
     * Gets array of all "version" elements
     */
    net.calmera.model.Constraint[] getVersion2Array();

    /**
     * Gets ith "version" element
     */
    net.calmera.model.Constraint getVersion2Array(int i);

    /**
     * Returns number of "version" element
     */
    int sizeOfVersion2Array();

    /**
     * Sets array of all "version" element
     */
    void setVersion2Array(net.calmera.model.Constraint[] versionArray);

    /**
     * Sets ith "version" element
     */
    void setVersion2Array(int i, net.calmera.model.Constraint version);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "version" element
     */
    net.calmera.model.Constraint insertNewVersion2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "version" element
     */
    net.calmera.model.Constraint addNewVersion2();

    /**
     * Removes the ith "version" element
     */
    void removeVersion2(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new Restriction has no version elements, so sizeOfVersion2Array() is 0 and
         * addNewVersion2() creates index 0. Suppose three elements exist. insertNewVersion2(1)
         * then puts the new one at index 1 and shifts the old elements at 1 and 2 to 2 and 3.
         * removeVersion2(1) afterwards shifts them back.
         */
        public static net.calmera.model.Restriction newInstance() {
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.calmera.model.Restriction.type, null);
        }

        /**
         * Forwards the given options. Passing null behaves like the no-argument newInstance.
         */
        public static net.calmera.model.Restriction newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.calmera.model.Restriction.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.calmera.model.Restriction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against Restriction's type, so the result also offers the
            // version list accessors. Malformed XML raises XmlException. Schema rules are not
            // checked until validate() is called on the result.
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.calmera.model.Restriction.type, null);
        }

        public static net.calmera.model.Restriction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the string parse above except that options are forwarded instead of
            // null.
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.calmera.model.Restriction.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.calmera.model.Restriction parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A file that cannot be opened or read gives IOException. Bad content gives
            // XmlException.
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.calmera.model.Restriction.type, null);
        }

        public static net.calmera.model.Restriction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.calmera.model.Restriction.type, options);
        }

        public static net.calmera.model.Restriction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document is loaded from the URL before parsing, so access failures show up as
            // IOException.
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.calmera.model.Restriction.type, null);
        }

        public static net.calmera.model.Restriction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.calmera.model.Restriction.type, options);
        }

        public static net.calmera.model.Restriction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes and leaves character decoding to the parser.
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.calmera.model.Restriction.type, null);
        }

        public static net.calmera.model.Restriction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.calmera.model.Restriction.type, options);
        }

        public static net.calmera.model.Restriction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters that are already decoded, so an encoding declared in the text does
            // not change how they are read.
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.calmera.model.Restriction.type, null);
        }

        public static net.calmera.model.Restriction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.calmera.model.Restriction.type, options);
        }

        public static net.calmera.model.Restriction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the Restriction from the events of a StAX reader. Only XmlException is
            // declared.
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.calmera.model.Restriction.type, null);
        }

        public static net.calmera.model.Restriction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.calmera.model.Restriction.type, options);
        }

        public static net.calmera.model.Restriction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node rather than from text.
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.calmera.model.Restriction.type, null);
        }

        public static net.calmera.model.Restriction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.calmera.model.Restriction.type, options);
        }

        public static net.calmera.model.Restriction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type. Failures in that stream surface as
            // XMLStreamException.
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.calmera.model.Restriction.type, null);
        }

        public static net.calmera.model.Restriction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.Restriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.calmera.model.Restriction.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. The returned stream checks what passes through it against
            // Restriction's type, not the base type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.calmera.model.Restriction.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.calmera.model.Restriction.type, options);
        }

        /**
         * With the class also final, Factory cannot be instantiated or extended, so its static
         * methods are the only way to obtain a Restriction.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
