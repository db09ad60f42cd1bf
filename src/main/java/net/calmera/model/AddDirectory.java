/*
 * Declares the typed XmlBeans view of the AddDirectory schema type, which extends RecipeStep and
 * carries one path string. The type constant binds this interface to a compiled schema type system
 * found through the interface's own class loader, with AddDirectoryHelper loading and caching the
 * Class object used for that lookup. Instances are never built with new: the nested Factory
 * creates empty ones or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XmlBeans input streams. Each Factory method hands the type constant to the thread's
 * context type loader and casts the result, after which callers read and write the path through
 * the String or XmlString accessors.
 */
package net.calmera.model;

public interface AddDirectory extends net.calmera.model.RecipeStep {
    /**
     * Resolved once, when the interface is initialized. If the helper has no cached Class yet, the
     * ternary loads AddDirectory by name and stores it. That class's loader then supplies the
     * named schema type system, and resolveHandle picks this type out of it. A class that cannot
     * be found is rethrown by the helper as NoClassDefFoundError, with the ClassNotFoundException
     * as its cause. Every Factory method below passes this constant, so it decides which schema
     * type is created or expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AddDirectoryHelper.classAddDirectory == null
                            ? (AddDirectoryHelper.classAddDirectory = AddDirectoryHelper.loadClass("net.calmera.model.AddDirectory"))
                            : AddDirectoryHelper.classAddDirectory).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("adddirectory7c29type");

    /**
     * Returns the path converted to a plain Java string; for example, after setPath("lib") on a
     * fresh instance this yields "lib".
     */
    java.lang.String getPath();

    /**
     * Returns the same stored value as an XmlString, giving schema-typed access such as validation
     * or copying into another XmlBeans object, where getPath only hands back the converted String.
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * Writes the path from a Java string; getPath and xgetPath both see the change, because both
     * accessors address the same stored value.
     */
    void setPath(java.lang.String path);

    /**
     * Sets the path from an existing XmlString, taking its schema-typed value instead of
     * converting it through a Java String first.
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * <html><body>A factory class with static methods for creating instances
    of this type.</body></html>
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader with default options; it holds
         * no path until setPath or xsetPath is called.
         */
        public static net.calmera.model.AddDirectory newInstance() {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.AddDirectory.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created; passing null matches newInstance().
         */
        public static net.calmera.model.AddDirectory newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.AddDirectory.type,
                            options);
        }

        /**
         * Parses XML text held in memory. The type constant is given to the loader as the expected
         * type and the result is cast, so a returned object that does not implement AddDirectory
         * ends in ClassCastException, while text that cannot be parsed raises XmlException.
         */
        public static net.calmera.model.AddDirectory parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.AddDirectory.type,
                            null);
        }

        /**
         * The options apply to this parse only. Every one-argument method in this Factory is the
         * matching two-argument call with options set to null.
         */
        public static net.calmera.model.AddDirectory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.AddDirectory.type,
                            options);
        }

        /**
         * Reads the document from a file. Unlike the string overloads, this can also fail with
         * IOException when the file cannot be read.
         */
        public static net.calmera.model.AddDirectory parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.AddDirectory.type,
                            null);
        }

        public static net.calmera.model.AddDirectory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.AddDirectory.type,
                            options);
        }

        /**
         * Fetches and parses the resource at the URL, so failures in opening or reading it reach
         * the caller as IOException.
         */
        public static net.calmera.model.AddDirectory parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.AddDirectory.type,
                            null);
        }

        public static net.calmera.model.AddDirectory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.AddDirectory.type,
                            options);
        }

        /**
         * Parses from a byte stream, so the XML parser, not the caller, works out the character
         * encoding.
         */
        public static net.calmera.model.AddDirectory parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.AddDirectory.type,
                            null);
        }

        public static net.calmera.model.AddDirectory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.AddDirectory.type,
                            options);
        }

        /**
         * Parses from a character reader, whose characters have already been decoded before the
         * parser sees them.
         */
        public static net.calmera.model.AddDirectory parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.AddDirectory.type,
                            null);
        }

        public static net.calmera.model.AddDirectory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.AddDirectory.type,
                            options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader; only XmlException is
         * declared, with no IOException.
         */
        public static net.calmera.model.AddDirectory parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.AddDirectory.type,
                            null);
        }

        public static net.calmera.model.AddDirectory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.AddDirectory.type,
                            options);
        }

        /**
         * Builds the object from a DOM node, for XML that has already been parsed by the DOM API.
         */
        public static net.calmera.model.AddDirectory parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.AddDirectory.type,
                            null);
        }

        public static net.calmera.model.AddDirectory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.AddDirectory.type,
                            options);
        }

        /**
         * Parses the events of an XmlBeans XMLInputStream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.calmera.model.AddDirectory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.AddDirectory.type,
                            null);
        }

        public static net.calmera.model.AddDirectory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.AddDirectory) org.apache.xmlbeans
                    .XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.AddDirectory.type,
                            options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as the caller reads them, rather than being turned into an
         * AddDirectory object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.calmera.model.AddDirectory.type,
                    null);
        }

        /**
         * Validating wrapper with options, for example an error listener set in XmlOptions to
         * collect problems; null gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.calmera.model.AddDirectory.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
