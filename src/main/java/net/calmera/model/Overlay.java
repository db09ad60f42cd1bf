/*
 * Declares a typed XML view of an overlay record with two string properties, src and mountPoint,
 * and a nested Factory that creates or parses instances. Each property is reached two ways:
 * through plain String accessors, or through x-prefixed accessors that work on the
 * org.apache.xmlbeans.XmlString value itself. An isSet and unset pair tracks whether each property
 * is present. Every Factory method passes its input and options, together with Overlay.type, to
 * the XmlBeans context type loader and casts the result to Overlay. Reading Overlay.type from
 * Factory initializes this interface first, so the schema type is resolved before any instance is
 * built.
 */
package net.calmera.model;

public interface Overlay extends BindingBase {
    /**
     * Holds the schema type that each Factory method in this file hands to XmlBeans. It is
     * resolved once, when the interface is initialized, by loading a named type system through
     * this interface's own class loader and looking up a handle inside it. The lookup returns a
     * schema component, which is why the result is cast to SchemaType. If the lookup throws, the
     * exception is raised during interface initialization, on the first read of this field, and
     * that includes the first Factory call.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    Overlay.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle(
                    "overlay18f8type");

    /**
     * Returns the src value as a Java String. Use isSetSrc to learn whether src is present,
     * because this getter alone does not tell you.
     */
    String getSrc();

    /**
     * Returns the XmlString that holds src rather than its text, for callers that need the
     * schema-typed value, for example to pass it on to another xset call.
     */
    org.apache.xmlbeans.XmlString xgetSrc();

    /**
     * Reports whether src is present, so callers can tell an absent src from one set to an empty
     * string.
     */
    boolean isSetSrc();

    /**
     * setSrc and xsetSrc write the same src value, the first from a String and the second from an
     * XmlString, so whichever runs last decides what getSrc returns.
     */
    void setSrc(String src);

    void xsetSrc(org.apache.xmlbeans.XmlString src);

    /**
     * Removes src, after which isSetSrc reports false until one of the two setters runs again.
     */
    void unsetSrc();

    /**
     * mountPoint repeats the six-method pattern used for src: String and XmlString getters and
     * setters, plus isSet and unset to test and clear presence.
     */
    String getMountPoint();

    org.apache.xmlbeans.XmlString xgetMountPoint();

    boolean isSetMountPoint();

    void setMountPoint(String mountPoint);

    void xsetMountPoint(org.apache.xmlbeans.XmlString mountPoint);

    void unsetMountPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new Overlay through the context type loader using default options, since null
         * is passed for the options.
         */
        public static Overlay newInstance() {
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Overlay.type,
                                                                                             null);
        }

        /**
         * Forwards the caller's XmlOptions. Passing null here gives exactly the same call as the
         * no-argument newInstance.
         */
        public static Overlay newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Overlay.type,
                                                                                             options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Overlay parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload has the same shape: the source, Overlay.type and the options go
            // to the context type loader, and the result is cast to Overlay. The one-argument
            // forms pass null options. Malformed input is reported as XmlException.
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       Overlay.type,
                                                                                       null);
        }

        public static Overlay parse(String xmlAsString,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string form above but with caller options. Null options make it
            // identical to the one-argument version.
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       Overlay.type,
                                                                                       options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Overlay parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a java.io.File. A failure to read the file is thrown as
            // IOException, and a failure to parse its content as XmlException.
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                       Overlay.type,
                                                                                       null);
        }

        public static Overlay parse(java.io.File file,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                       Overlay.type,
                                                                                       options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Overlay parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL. Opening or reading the connection can throw IOException in
            // addition to XmlException.
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                       Overlay.type,
                                                                                       null);
        }

        public static Overlay parse(java.net.URL u,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                       Overlay.type,
                                                                                       options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static Overlay parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a caller-supplied InputStream. This method does not close the stream, so
            // the caller still owns it.
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                       Overlay.type,
                                                                                       null);
        }

        public static Overlay parse(java.io.InputStream is,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                       Overlay.type,
                                                                                       options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static Overlay parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader counterpart of the stream overload. Characters are read as supplied, so byte
            // decoding is the caller's job.
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                       Overlay.type,
                                                                                       null);
        }

        public static Overlay parse(java.io.Reader r,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                       Overlay.type,
                                                                                       options);
        }

        public static Overlay parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader that the caller has already created. Unlike the
            // File, URL, stream and Reader overloads, it declares only XmlException.
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       Overlay.type,
                                                                                       null);
        }

        public static Overlay parse(javax.xml.stream.XMLStreamReader sr,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       Overlay.type,
                                                                                       options);
        }

        public static Overlay parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an Overlay from an existing DOM node and declares only XmlException.
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                       Overlay.type,
                                                                                       null);
        }

        public static Overlay parse(org.w3c.dom.Node node,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                       Overlay.type,
                                                                                       options);
        }

        public static Overlay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
            // alongside XmlException.
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       Overlay.type,
                                                                                       null);
        }

        public static Overlay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Overlay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       Overlay.type,
                                                                                       options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse. It returns a stream wrapping xis that checks events against
            // Overlay.type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 Overlay.type,
                                                 null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 Overlay.type,
                                                 options);
        }

        /**
         * The constructor is private and Factory is final, so Factory holds only static methods
         * and cannot be extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
