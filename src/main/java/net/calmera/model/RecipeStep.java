/*
 * Declares a typed XML view of a recipe step that extends FeedElement and adds no accessors of its
 * own. Any data it carries is reached through the inherited members. Its contribution is the
 * RecipeStep.type schema type and a Factory that creates or parses instances bound to that type.
 * Every Factory method passes its input, RecipeStep.type and the caller's options to the XmlBeans
 * context type loader and casts the result to RecipeStep. Reading RecipeStep.type from Factory
 * initializes the interface, so the schema lookup always happens before the loader is called.
 */
package net.calmera.model;

public interface RecipeStep extends FeedElement {
    /**
     * Resolved once, during interface initialization. The code loads a named type system through
     * RecipeStep's class loader and resolves a handle within it. The lookup returns a schema
     * component, hence the cast to SchemaType. Because the factories use the context type loader
     * instead, this field and those calls may go through different class loaders. An exception
     * from the lookup is raised on first access to the field, including from Factory.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RecipeStep.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle(
                    "recipestep2a53type");

    /**
     * Final and static-only. Each method is a thin call into the context type loader with
     * RecipeStep.type.
     */
    final class Factory {
        /**
         * Creates a new RecipeStep with default options, since null is passed. The inherited
         * FeedElement members are how callers fill it in.
         */
        public static RecipeStep newInstance() {
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RecipeStep.type,
                    null);
        }

        /**
         * Options variant. Null options make it identical to the no-argument form.
         */
        public static RecipeStep newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RecipeStep.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RecipeStep parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a RecipeStep. The string, the type and null options go to the
            // context type loader, and unparsable input raises XmlException.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       RecipeStep.type,
                                                                                       null);
        }

        public static RecipeStep parse(String xmlAsString,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Caller-options version of the string parse. Every source below comes in this same
            // null-options and options pair.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                       RecipeStep.type,
                                                                                       options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RecipeStep parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a java.io.File. Failure to read it surfaces as IOException, and bad
            // content as XmlException.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                       RecipeStep.type,
                                                                                       null);
        }

        public static RecipeStep parse(java.io.File file,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options passed through unchanged.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                       RecipeStep.type,
                                                                                       options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RecipeStep parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL. Connection or read failures add IOException to the declared
            // XmlException.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                       RecipeStep.type,
                                                                                       null);
        }

        public static RecipeStep parse(java.net.URL u,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options. The cast to RecipeStep is the same as in the other
            // overloads.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                       RecipeStep.type,
                                                                                       options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static RecipeStep parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a caller-owned InputStream, which this method leaves open.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                       RecipeStep.type,
                                                                                       null);
        }

        public static RecipeStep parse(java.io.InputStream is,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options. Only the options argument differs from the overload
            // above.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                       RecipeStep.type,
                                                                                       options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static RecipeStep parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from a Reader, so byte decoding has already been done by the
            // caller.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                       RecipeStep.type,
                                                                                       null);
        }

        public static RecipeStep parse(java.io.Reader r,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options, delegating the same way.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                       RecipeStep.type,
                                                                                       options);
        }

        public static RecipeStep parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX XMLStreamReader source. Unlike the File, URL, stream and Reader forms, it
            // declares only XmlException.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       RecipeStep.type,
                                                                                       null);
        }

        public static RecipeStep parse(javax.xml.stream.XMLStreamReader sr,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                       RecipeStep.type,
                                                                                       options);
        }

        public static RecipeStep parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a RecipeStep from a DOM node already in memory.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                       RecipeStep.type,
                                                                                       null);
        }

        public static RecipeStep parse(org.w3c.dom.Node node,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options, declaring only XmlException.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                       RecipeStep.type,
                                                                                       options);
        }

        public static RecipeStep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream source, which adds XMLStreamException to the declared
            // exceptions.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       RecipeStep.type,
                                                                                       null);
        }

        public static RecipeStep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (RecipeStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                       RecipeStep.type,
                                                                                       options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse. It returns a wrapper around xis that checks events against
            // RecipeStep.type as the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 RecipeStep.type,
                                                 null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                                                 RecipeStep.type,
                                                 options);
        }

        /**
         * The private constructor means Factory is never instantiated, and its methods are used
         * through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
