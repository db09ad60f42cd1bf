/*
 * Declares the typed XMLBeans view of a foreach-arg element on top of FeedElement. The element
 * holds an ordered, repeatable list of arg strings, an itemFrom string with no presence check, and
 * a separator that can be tested for presence and removed. The arg list can be replaced as a whole
 * or edited by zero-based index, and sizeOfArgArray gives the bound for every indexed call.
 * Factory turns nothing, text, files, streams or DOM nodes into ForEachArg instances through the
 * thread's context type loader, using the static type handle.
 */
package net.calmera.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML element of type foreach-arg.
 */
public interface ForEachArg extends FeedElement {
    /**
     * Handle looked up once in the same named type system that the other model types use; every
     * Factory method in this interface passes it to the loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ForEachArg.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("foreacharg3528type");

    /**
     * Returns every arg value in document order, converted to Java strings.
     */
    java.lang.String[] getArgArray();

    /**
     * Zero-based: i must lie from 0 up to sizeOfArgArray() minus one.
     */
    java.lang.String getArgArray(int i);

    /**
     * Same items as getArgArray, but each one is kept as an XmlString with its schema type
     * information.
     */
    org.apache.xmlbeans.XmlString[] xgetArgArray();

    org.apache.xmlbeans.XmlString xgetArgArray(int i);

    /**
     * Upper bound for every indexed arg accessor; for args a, b it returns 2, so the valid indexes
     * are 0 and 1.
     */
    int sizeOfArgArray();

    /**
     * Replaces the whole list, so afterwards it holds exactly the given values in the given order.
     */
    void setArgArray(java.lang.String[] arg);

    /**
     * Overwrites the item at position i and leaves the count unchanged.
     */
    void setArgArray(int i, java.lang.String arg);

    void xsetArgArray(org.apache.xmlbeans.XmlString[] arg);

    void xsetArgArray(int i, org.apache.xmlbeans.XmlString arg);

    /**
     * Inserts before position i and shifts later items up. With args a, b, a call to insertArg(1,
     * "x") leaves a, x, b, and sizeOfArgArray becomes 3.
     */
    void insertArg(int i, java.lang.String value);

    /**
     * Appends after the last arg, so the new item's index equals the old size.
     */
    void addArg(java.lang.String value);

    /**
     * Inserts an empty XmlString at position i and returns it, so the caller can fill it in place.
     */
    org.apache.xmlbeans.XmlString insertNewArg(int i);

    /**
     * Appends an empty arg and returns it for filling in.
     */
    org.apache.xmlbeans.XmlString addNewArg();

    /**
     * Deletes position i and shifts later items down: removing index 0 from a, x, b leaves x, b.
     */
    void removeArg(int i);

    /**
     * Plain-string read of itemFrom; unlike separator, it has no isSet or unset pair.
     */
    java.lang.String getItemFrom();

    org.apache.xmlbeans.XmlString xgetItemFrom();

    void setItemFrom(java.lang.String itemFrom);

    void xsetItemFrom(org.apache.xmlbeans.XmlString itemFrom);

    /**
     * Check isSetSeparator first to tell an absent separator apart from one that is present.
     */
    java.lang.String getSeparator();

    org.apache.xmlbeans.XmlString xgetSeparator();

    /**
     * Reports whether separator is present at all, whatever its text.
     */
    boolean isSetSeparator();

    void setSeparator(java.lang.String separator);

    void xsetSeparator(org.apache.xmlbeans.XmlString separator);

    /**
     * Removes separator entirely; afterwards isSetSeparator reports false until a setter is called
     * again.
     */
    void unsetSeparator();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new instance starts with no arg items until addArg, insertArg or setArgArray is
         * called.
         */
        public static net.calmera.model.ForEachArg newInstance() {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.ForEachArg.type, null);
        }

        public static net.calmera.model.ForEachArg newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.ForEachArg.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.calmera.model.ForEachArg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; malformed input raises XmlException.
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.ForEachArg.type, null);
        }

        public static net.calmera.model.ForEachArg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.ForEachArg.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.calmera.model.ForEachArg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form: disk errors raise IOException, and XML errors raise XmlException.
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.ForEachArg.type, null);
        }

        public static net.calmera.model.ForEachArg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.ForEachArg.type, options);
        }

        /**
         * URL form, with the same split between fetch errors and parse errors.
         */
        public static net.calmera.model.ForEachArg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.ForEachArg.type, null);
        }

        public static net.calmera.model.ForEachArg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.ForEachArg.type, options);
        }

        /**
         * Byte-stream form that leaves character decoding to the parser.
         */
        public static net.calmera.model.ForEachArg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.ForEachArg.type, null);
        }

        public static net.calmera.model.ForEachArg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.ForEachArg.type, options);
        }

        /**
         * Reader form, for text that is already decoded.
         */
        public static net.calmera.model.ForEachArg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.ForEachArg.type, null);
        }

        public static net.calmera.model.ForEachArg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.ForEachArg.type, options);
        }

        /**
         * StAX form that builds the object from the reader's current position.
         */
        public static net.calmera.model.ForEachArg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.ForEachArg.type, null);
        }

        public static net.calmera.model.ForEachArg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.ForEachArg.type, options);
        }

        /**
         * DOM form, which turns an existing node tree into this type.
         */
        public static net.calmera.model.ForEachArg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.ForEachArg.type, null);
        }

        public static net.calmera.model.ForEachArg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.ForEachArg.type, options);
        }

        /**
         * XMLInputStream form, which can also raise XMLStreamException.
         */
        public static net.calmera.model.ForEachArg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.ForEachArg.type, null);
        }

        public static net.calmera.model.ForEachArg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.ForEachArg) XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.ForEachArg.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against ForEachArg.type as they pass,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.calmera.model.ForEachArg.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.calmera.model.ForEachArg.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
