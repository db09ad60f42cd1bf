/*
 * Gives typed access to XML of the AddToplevel schema type, which extends RecipeStep and carries a
 * single dir string. Its type constant is looked up once from the compiled schema type system
 * reachable through this interface's class loader, with AddToplevelHelper loading and caching the
 * Class object. All creation goes through the static Factory, which asks the thread's context type
 * loader to build or parse an object of that type and casts the result back to AddToplevel. Once
 * obtained, the dir value is read and written either as a Java String or as an XmlString.
 */
package net.calmera.model;

public interface AddToplevel extends net.calmera.model.RecipeStep {
    /**
     * Computed during interface initialization. If AddToplevelHelper has no cached Class, the
     * ternary loads AddToplevel by name and stores it; otherwise it reuses the stored one. That
     * class's loader supplies the named type system, and resolveHandle selects this type from it.
     * If Class.forName fails, the helper rethrows a NoClassDefFoundError that carries the original
     * exception as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AddToplevelHelper.classAddToplevel == null
                            ? (AddToplevelHelper.classAddToplevel = AddToplevelHelper.loadClass("net.calmera.model.AddToplevel"))
                            : AddToplevelHelper.classAddToplevel).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("addtoplevel3195type");

    /**
     * Returns dir converted to a Java String, the same value that xgetDir exposes as a schema
     * object.
     */
    java.lang.String getDir();

    /**
     * Returns dir as an XmlString, which keeps its schema typing and can be validated or passed to
     * xsetDir of another instance.
     */
    org.apache.xmlbeans.XmlString xgetDir();

    /**
     * Stores a Java string as dir; for example, setDir("tmp") followed by getDir() gives "tmp".
     */
    void setDir(java.lang.String dir);

    /**
     * Sets dir from an XmlString, taking its typed value rather than going through a Java String
     * first.
     */
    void xsetDir(org.apache.xmlbeans.XmlString dir);

    /**
     * <html><body>A factory class with static methods for creating instances
    of this type.</body></html>
     */
    public static final class Factory {
        /**
         * Returns a new, empty AddToplevel with no dir value, created by the context type loader
         * with default settings.
         */
        public static net.calmera.model.AddToplevel newInstance() {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.AddToplevel.type,
                            null);
        }

        /**
         * Options-taking form of newInstance. Each one-argument method of this Factory forwards
         * null as its options, so null here behaves like the plain call.
         */
        public static net.calmera.model.AddToplevel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.AddToplevel.type,
                            options);
        }

        /**
         * Parses an XML string as an AddToplevel. XmlException signals text that cannot be parsed,
         * and the cast throws ClassCastException if the loader returns an object that does not
         * implement this interface.
         */
        public static net.calmera.model.AddToplevel parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.AddToplevel.type,
                            null);
        }

        /**
         * Same parse as above, with caller-supplied XmlOptions that affect this call only.
         */
        public static net.calmera.model.AddToplevel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.AddToplevel.type,
                            options);
        }

        /**
         * Reads and parses a file; besides XmlException, a file that cannot be read surfaces as
         * IOException.
         */
        public static net.calmera.model.AddToplevel parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.AddToplevel.type,
                            null);
        }

        public static net.calmera.model.AddToplevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.AddToplevel.type,
                            options);
        }

        /**
         * Loads the document from a URL, so opening or reading the resource can also fail with
         * IOException.
         */
        public static net.calmera.model.AddToplevel parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.AddToplevel.type,
                            null);
        }

        public static net.calmera.model.AddToplevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.AddToplevel.type,
                            options);
        }

        /**
         * Parses raw bytes and leaves it to the XML parser to detect the character encoding.
         */
        public static net.calmera.model.AddToplevel parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.AddToplevel.type,
                            null);
        }

        public static net.calmera.model.AddToplevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.AddToplevel.type,
                            options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static net.calmera.model.AddToplevel parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.AddToplevel.type,
                            null);
        }

        public static net.calmera.model.AddToplevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.AddToplevel.type,
                            options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader; no IOException is declared
         * here.
         */
        public static net.calmera.model.AddToplevel parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.AddToplevel.type,
                            null);
        }

        public static net.calmera.model.AddToplevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.AddToplevel.type,
                            options);
        }

        /**
         * Wraps XML that has already been parsed into a DOM node as a typed AddToplevel.
         */
        public static net.calmera.model.AddToplevel parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.AddToplevel.type,
                            null);
        }

        public static net.calmera.model.AddToplevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.AddToplevel.type,
                            options);
        }

        /**
         * Parses the events of an XmlBeans XMLInputStream; errors from that stream arrive as
         * XMLStreamException.
         */
        public static net.calmera.model.AddToplevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.AddToplevel.type,
                            null);
        }

        public static net.calmera.model.AddToplevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.AddToplevel) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.AddToplevel.type,
                            options);
        }

        /**
         * Returns a stream that checks events against the AddToplevel type as the caller reads
         * them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.calmera.model.AddToplevel.type,
                    null);
        }

        /**
         * Validating wrapper with options, for example an error listener set in XmlOptions; with
         * null it acts like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.calmera.model.AddToplevel.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
