/*
 * Binds a schema complex type with two string attributes, source and path, to Java as an interface
 * that extends RecipeStep. Each attribute can be read and written as a plain String or as an
 * XmlString. Instances come only from the nested Factory. The Factory either builds an empty
 * object or parses XML from a string, file, URL, byte stream, character stream, StAX reader, DOM
 * node or XMLInputStream. Every Factory method hands the type field to the context type loader, so
 * that field must resolve before any Remove can exist. No isSet or unset method is declared for
 * either attribute.
 */
package net.calmera.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML element type.
 * <p/>
 * This is a complex type.
 */
public interface Remove extends RecipeStep {
    /**
     * Runs once, when the interface is first initialized. It loads the named type system through
     * the class loader that loaded Remove, then resolves the handle inside it. resolveHandle
     * returns a SchemaComponent, hence the cast to SchemaType. If loading the type system throws,
     * initialization fails and every later use of Remove, Factory included, raises
     * NoClassDefFoundError. Rename, Restriction and RestrictionBase name the same type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Remove.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D")
            .resolveHandle("remove7a5etype");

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
     * Gets the "path" attribute
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Remove with default options, since it passes null. Neither attribute is
         * set, so getSource and getPath return null until the setters run.
         */
        public static net.calmera.model.Remove newInstance() {
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.calmera.model.Remove.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument overload above. Any other
         * XmlOptions are forwarded unchanged to the loader.
         */
        public static net.calmera.model.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.calmera.model.Remove.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.calmera.model.Remove parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a Remove, and malformed XML raises XmlException. The cast
            // relies on the loader returning an object of Remove's type. Parsing builds the object
            // but does not check it against the schema, so call validate() on the result where
            // that matters.
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.calmera.model.Remove.type, null);
        }

        public static net.calmera.model.Remove parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each options overload in this factory differs from its partner only in forwarding
            // options instead of null.
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.calmera.model.Remove.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.calmera.model.Remove parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failures to open or read the file surface as IOException. Bad XML surfaces as
            // XmlException.
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.calmera.model.Remove.type, null);
        }

        public static net.calmera.model.Remove parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.calmera.model.Remove.type, options);
        }

        public static net.calmera.model.Remove parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document is fetched from the URL before parsing, so resource or network errors
            // arrive as IOException.
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.calmera.model.Remove.type, null);
        }

        public static net.calmera.model.Remove parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.calmera.model.Remove.type, options);
        }

        public static net.calmera.model.Remove parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A byte stream leaves decoding of characters to the parser. The Reader overload below
            // is handed characters that are already decoded.
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.calmera.model.Remove.type, null);
        }

        public static net.calmera.model.Remove parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.calmera.model.Remove.type, options);
        }

        public static net.calmera.model.Remove parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads already decoded characters, so an encoding named in the XML text does not
            // change how they are read.
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.calmera.model.Remove.type, null);
        }

        public static net.calmera.model.Remove parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.calmera.model.Remove.type, options);
        }

        public static net.calmera.model.Remove parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the Remove from the events of a StAX XMLStreamReader. Only XmlException is
            // declared here, unlike the stream and reader overloads.
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.calmera.model.Remove.type, null);
        }

        public static net.calmera.model.Remove parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.calmera.model.Remove.type, options);
        }

        public static net.calmera.model.Remove parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the Remove from an existing DOM node, so no text has to be parsed.
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.calmera.model.Remove.type, null);
        }

        public static net.calmera.model.Remove parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.calmera.model.Remove.type, options);
        }

        public static net.calmera.model.Remove parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same for the XMLBeans XMLInputStream type. Errors from that stream arrive
            // as XMLStreamException.
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.calmera.model.Remove.type, null);
        }

        public static net.calmera.model.Remove parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.calmera.model.Remove.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a Remove. It returns a wrapping stream that checks what is read
            // through it against Remove's type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.calmera.model.Remove.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.calmera.model.Remove.type, options);
        }

        /**
         * Because the class is also final, it can be neither instantiated nor subclassed, which
         * leaves its static methods as the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
