/*
 * Binds the base schema complex type shared with Restriction to Java, as an interface extending
 * FeedElement. It carries four string-like attributes: interface, os, distribution and version. os
 * is typed as Os and Os.Enum instead of String. Only os, distribution and version have isSet and
 * unset methods, so interface has no way to be tested for presence or removed. Every attribute can
 * be read or written either as a Java value or as an XmlBeans object. The nested Factory creates
 * and parses instances against RestrictionBase's own type. An object made this way has only the
 * base accessors.
 */
package net.calmera.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML element type.
 * <p/>
 * This is a complex type.
 */
public interface RestrictionBase extends FeedElement {
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through
     * RestrictionBase's class loader and the handle is looked up in it, and the result is cast
     * because resolveHandle returns SchemaComponent. Restriction declares its own type field that
     * hides this one. Code that must build the base type has to name RestrictionBase.type, as the
     * Factory below does. If the type system cannot be loaded, initialization fails and later uses
     * throw NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RestrictionBase.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D")
            .resolveHandle("restrictionbase4dcctype");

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
    void setInterface(java.lang.String iface);

    /**
     * Sets (as xml) the "interface" attribute
     */
    void xsetInterface(org.apache.xmlbeans.XmlString iface);

    /**
     * Gets the "os" attribute
     */
    Os.Enum getOs();

    /**
     * Gets (as xml) the "os" attribute
     */
    Os xgetOs();

    /**
     * True if has "os" attribute
     */
    boolean isSetOs();

    /**
     * Sets the "os" attribute
     */
    void setOs(net.calmera.model.Os.Enum os);

    /**
     * Sets (as xml) the "os" attribute
     */
    void xsetOs(net.calmera.model.Os os);

    /**
     * Unsets the "os" attribute
     */
    void unsetOs();

    /**
     * Gets the "distribution" attribute
     */
    String getDistribution();

    /**
     * Gets (as xml) the "distribution" attribute
     */
    XmlString xgetDistribution();

    /**
     * True if has "distribution" attribute
     */
    boolean isSetDistribution();

    /**
     * Sets the "distribution" attribute
     */
    void setDistribution(String distribution);

    /**
     * Sets (as xml) the "distribution" attribute
     */
    void xsetDistribution(XmlString distribution);

    /**
     * Unsets the "distribution" attribute
     */
    void unsetDistribution();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no attributes present. On the new object isSetOs, isSetDistribution and
         * isSetVersion are all false, and the plain getters return null. After setOs, isSetOs
         * becomes true, and unsetOs returns the object to the starting state.
         */
        public static net.calmera.model.RestrictionBase newInstance() {
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.calmera.model.RestrictionBase.type, null);
        }

        /**
         * Forwards the given XmlOptions. Passing null is exactly the no-argument overload.
         */
        public static net.calmera.model.RestrictionBase newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.calmera.model.RestrictionBase.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.calmera.model.RestrictionBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the base type. Malformed XML raises XmlException.
            // The string parse does not check schema rules itself; call validate() on the result
            // to find out, for example, whether a required attribute is absent.
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.calmera.model.RestrictionBase.type, null);
        }

        public static net.calmera.model.RestrictionBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse as above, with options forwarded rather than null.
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.calmera.model.RestrictionBase.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.calmera.model.RestrictionBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opening or reading the file can fail with IOException. Malformed content fails with
            // XmlException.
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.calmera.model.RestrictionBase.type, null);
        }

        public static net.calmera.model.RestrictionBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.calmera.model.RestrictionBase.type, options);
        }

        public static net.calmera.model.RestrictionBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL first, so errors reaching it arrive as
            // IOException.
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.calmera.model.RestrictionBase.type, null);
        }

        public static net.calmera.model.RestrictionBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.calmera.model.RestrictionBase.type, options);
        }

        public static net.calmera.model.RestrictionBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes and lets the parser decode characters. The Reader overloads below take
            // characters that are already decoded.
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.calmera.model.RestrictionBase.type, null);
        }

        public static net.calmera.model.RestrictionBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.calmera.model.RestrictionBase.type, options);
        }

        public static net.calmera.model.RestrictionBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Because the characters are already decoded, an encoding declared inside the XML has
            // no effect on reading.
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.calmera.model.RestrictionBase.type, null);
        }

        public static net.calmera.model.RestrictionBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.calmera.model.RestrictionBase.type, options);
        }

        public static net.calmera.model.RestrictionBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader's events. Only XmlException is declared here.
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.calmera.model.RestrictionBase.type, null);
        }

        public static net.calmera.model.RestrictionBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.calmera.model.RestrictionBase.type, options);
        }

        public static net.calmera.model.RestrictionBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node, so no text parsing is involved.
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.calmera.model.RestrictionBase.type, null);
        }

        public static net.calmera.model.RestrictionBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.calmera.model.RestrictionBase.type, options);
        }

        public static net.calmera.model.RestrictionBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream. Errors in that stream come back as
            // XMLStreamException.
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.calmera.model.RestrictionBase.type, null);
        }

        public static net.calmera.model.RestrictionBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.RestrictionBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.calmera.model.RestrictionBase.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around the stream rather than an object. Content read
            // through it is checked against RestrictionBase's type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.calmera.model.RestrictionBase.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.calmera.model.RestrictionBase.type, options);
        }

        /**
         * Since Factory is also final, no instance or subclass of it can be made, leaving its
         * static methods as the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
