/*
 * Declares a typed XML view of a package implementation, extending Element, with two string
 * properties: package and distributions. Only distributions has isSet and unset methods. Package
 * offers no way, through this interface, to test whether it is present or to remove it, only to
 * read and replace it. Every method of the nested Factory builds or parses an instance by passing
 * PackageImplementation.type and the caller's options to the XmlBeans context type loader, then
 * casts the result. Reading that type from Factory initializes the interface, so the schema lookup
 * always completes before any Factory call proceeds.
 */
package net.calmera.model;

public interface PackageImplementation extends Element {
    /**
     * Resolved during interface initialization. The code loads a named type system through this
     * interface's class loader and resolves a handle within it. The result is cast to SchemaType
     * because the lookup returns a general schema component. An exception from the lookup is
     * raised on first access to this field, including through Factory.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PackageImplementation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle(
                    "packageimplementation4a73type");

    /**
     * Returns the package value as a String. Callers cannot check beforehand whether it is
     * present, because there is no isSetPackage.
     */
    String getPackage();

    /**
     * Returns the XmlString behind package, for schema-typed access instead of plain text.
     */
    org.apache.xmlbeans.XmlString xgetPackage();

    /**
     * setPackage and xsetPackage write the same package value. The last one called determines what
     * getPackage returns.
     */
    void setPackage(String xpackage);

    void xsetPackage(org.apache.xmlbeans.XmlString xpackage);

    /**
     * Returns distributions as a String. Check isSetDistributions first to tell absent from empty.
     */
    String getDistributions();

    /**
     * XmlString form of distributions, which pairs with xsetDistributions when a value moves
     * between instances.
     */
    org.apache.xmlbeans.XmlString xgetDistributions();

    /**
     * Presence test for distributions, the only one of the two properties that can be left out or
     * cleared.
     */
    boolean isSetDistributions();

    /**
     * Both setters write distributions, so a later call replaces an earlier one whichever form it
     * uses.
     */
    void setDistributions(String distributions);

    void xsetDistributions(org.apache.xmlbeans.XmlString distributions);

    /**
     * Removes distributions. isSetDistributions then returns false until a setter runs again.
     */
    void unsetDistributions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new instance through the context type loader, passing null so that default
         * options apply.
         */
        public static PackageImplementation newInstance() {
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PackageImplementation.type,
                                 null);
        }

        /**
         * Options variant of newInstance. Null options give the same call as the no-argument form.
         */
        public static PackageImplementation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PackageImplementation.type,
                                 options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PackageImplementation parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text. The string, PackageImplementation.type and null options go to the
            // context type loader. XmlException signals input that cannot be parsed.
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                           PackageImplementation.type,
                           null);
        }

        public static PackageImplementation parse(String xmlAsString,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options. The remaining overloads follow this same pairing
            // of a null-options form and an options form.
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                           PackageImplementation.type,
                           options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PackageImplementation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a java.io.File. Failure to read the file is thrown as IOException,
            // separate from XmlException for bad content.
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                           PackageImplementation.type,
                           null);
        }

        public static PackageImplementation parse(java.io.File file,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file,
                           PackageImplementation.type,
                           options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PackageImplementation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a URL, so network or file access can raise IOException.
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                           PackageImplementation.type,
                           null);
        }

        public static PackageImplementation parse(java.net.URL u,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u,
                           PackageImplementation.type,
                           options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static PackageImplementation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a caller-owned InputStream. Nothing in this method closes it.
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                           PackageImplementation.type,
                           null);
        }

        public static PackageImplementation parse(java.io.InputStream is,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is,
                           PackageImplementation.type,
                           options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PackageImplementation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from a Reader, so any charset decoding has already happened on the
            // caller's side.
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                           PackageImplementation.type,
                           null);
        }

        public static PackageImplementation parse(java.io.Reader r,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r,
                           PackageImplementation.type,
                           options);
        }

        public static PackageImplementation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader and declares only XmlException, not IOException.
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                           PackageImplementation.type,
                           null);
        }

        public static PackageImplementation parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr,
                           PackageImplementation.type,
                           options);
        }

        public static PackageImplementation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node that already exists in memory.
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                           PackageImplementation.type,
                           null);
        }

        public static PackageImplementation parse(org.w3c.dom.Node node,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node,
                           PackageImplementation.type,
                           options);
        }

        public static PackageImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream source, which adds XMLStreamException to the declared
            // exceptions.
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                           PackageImplementation.type,
                           null);
        }

        public static PackageImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PackageImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis,
                           PackageImplementation.type,
                           options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around xis for PackageImplementation.type rather than a
            // parsed object. Checks happen as the caller pulls events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 PackageImplementation.type,
                                                 null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 PackageImplementation.type,
                                                 options);
        }

        /**
         * A private constructor in a final class keeps Factory static-only and prevents
         * subclassing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
