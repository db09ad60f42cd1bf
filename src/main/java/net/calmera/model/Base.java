/*
 * Provides the typed XmlBeans interface for the Base schema type, which extends XmlObject directly
 * and holds one optional if0InstallVersion string. The type constant is resolved when the
 * interface is initialized, from the schema type system found through the class loader of Base,
 * with BaseHelper loading and caching that Class. The nested Factory creates or parses instances
 * by passing that constant to the thread's context type loader and casting the result. Because the
 * value is optional, callers pair the getters and setters with isSetIf0InstallVersion and
 * unsetIf0InstallVersion to tell an absent value from a present one.
 */
package net.calmera.model;

public interface Base extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, on interface initialization. The null check reuses BaseHelper.classBase
     * after the first load, and a class that cannot be found is rethrown by the helper as
     * NoClassDefFoundError. The resulting SchemaType is what every Factory method passes to the
     * type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (BaseHelper.classBase == null
                            ? (BaseHelper.classBase = BaseHelper.loadClass("net.calmera.model.Base"))
                            : BaseHelper.classBase).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("basec56btype");

    /**
     * Returns the value as a Java String. Check isSetIf0InstallVersion first when an absent value
     * must be told apart from a present one.
     */
    java.lang.String getIf0InstallVersion();

    /**
     * Returns the value as an XmlString, for schema-typed work such as validation or copying into
     * another XmlBeans object.
     */
    org.apache.xmlbeans.XmlString xgetIf0InstallVersion();

    /**
     * Reports whether the optional value is present: false on a new instance, true after either
     * setter, and false again after unsetIf0InstallVersion.
     */
    boolean isSetIf0InstallVersion();

    /**
     * Writes the value from a Java string, which also makes it present; for example, after
     * setIf0InstallVersion("abc"), isSetIf0InstallVersion() returns true and the getter returns
     * "abc".
     */
    void setIf0InstallVersion(java.lang.String if0InstallVersion);

    /**
     * Writes the value from an XmlString, keeping its schema-typed form, and makes it present just
     * as the String setter does.
     */
    void xsetIf0InstallVersion(org.apache.xmlbeans.XmlString if0InstallVersion);

    /**
     * Removes the value so that it is absent again, which is not the same as setting an empty
     * string: after this call isSetIf0InstallVersion returns false.
     */
    void unsetIf0InstallVersion();

    /**
     * <html><body>A factory class with static methods for creating instances
    of this type.</body></html>
     */
    public static final class Factory {
        /**
         * Creates an empty Base, with the optional value unset, using the context type loader and
         * default options.
         */
        public static net.calmera.model.Base newInstance() {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.Base.type,
                            null);
        }

        public static net.calmera.model.Base newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.Base.type,
                            options);
        }

        /**
         * Parses XML text into a Base. Text that cannot be parsed raises XmlException, and a
         * returned object that does not implement Base makes the cast throw ClassCastException.
         * Each one-argument parse here is the matching two-argument one with null options.
         */
        public static net.calmera.model.Base parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.Base.type,
                            null);
        }

        /**
         * XmlOptions passed here apply only to this parse call.
         */
        public static net.calmera.model.Base parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.Base.type,
                            options);
        }

        /**
         * Parses a file, where failures in reading it are reported as IOException, separately from
         * parse errors.
         */
        public static net.calmera.model.Base parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.Base.type,
                            null);
        }

        public static net.calmera.model.Base parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.Base.type,
                            options);
        }

        /**
         * Parses the document at a URL; reading the resource can fail, so IOException is declared.
         */
        public static net.calmera.model.Base parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.Base.type,
                            null);
        }

        public static net.calmera.model.Base parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.Base.type,
                            options);
        }

        /**
         * Parses a byte stream, and the XML parser determines the character encoding.
         */
        public static net.calmera.model.Base parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.Base.type,
                            null);
        }

        public static net.calmera.model.Base parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.Base.type,
                            options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static net.calmera.model.Base parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.Base.type,
                            null);
        }

        public static net.calmera.model.Base parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.Base.type,
                            options);
        }

        /**
         * Creates the object from the events of a StAX XMLStreamReader, with only XmlException
         * declared.
         */
        public static net.calmera.model.Base parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.Base.type,
                            null);
        }

        public static net.calmera.model.Base parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.Base.type,
                            options);
        }

        /**
         * Creates the object from a DOM node that is already in memory.
         */
        public static net.calmera.model.Base parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.Base.type,
                            null);
        }

        /**
         * DOM variant with options; null gives the same result as the one-argument form.
         */
        public static net.calmera.model.Base parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.Base.type,
                            options);
        }

        /**
         * Parses an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.calmera.model.Base parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.Base.type,
                            null);
        }

        public static net.calmera.model.Base parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.Base) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.Base.type,
                            options);
        }

        /**
         * Returns a wrapper stream that validates events against the Base type while they are
         * read, without building a Base object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.calmera.model.Base.type,
                    null);
        }

        /**
         * Validating wrapper with options, such as an error listener; passing null is the same as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.calmera.model.Base.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
