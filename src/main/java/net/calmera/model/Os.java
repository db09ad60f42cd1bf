package net.calmera.model;

import java.io.IOException;

/**
 * An operating system name, as an enumerated XML string.
 */
public interface Os extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system as the other model types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Os.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("osbc3etype");

    /**
     * Returns the shared Enum instance for the current string, so results can be compared with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the string value from an enum instance. Passing one of the constants below keeps the
     * value within the listed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table, so it is the very same object as the table entry.
     * Spelling is exact: "MacOSX" is listed, "MacOS" is not. A string here that was missing from
     * the table would leave its constant null.
     */
    Enum X = Enum.forString("*");
    Enum LINUX = Enum.forString("Linux");
    Enum SOLARIS = Enum.forString("Solaris");
    Enum MAC_OSX = Enum.forString("MacOSX");
    Enum DARWIN = Enum.forString("Darwin");
    Enum CYGWIN = Enum.forString("Cygwin");
    Enum POSIX = Enum.forString("POSIX");
    Enum WINDOWS = Enum.forString("Windows");

    /**
     * Enum.INT_* are static final ints with constant initializers, so these copies are
     * compile-time constants. That lets callers use them as switch case labels; for example,
     * INT_LINUX is 2.
     */
    int INT_X = Enum.INT_X;
    int INT_LINUX = Enum.INT_LINUX;
    int INT_SOLARIS = Enum.INT_SOLARIS;
    int INT_MAC_OSX = Enum.INT_MAC_OSX;
    int INT_DARWIN = Enum.INT_DARWIN;
    int INT_CYGWIN = Enum.INT_CYGWIN;
    int INT_POSIX = Enum.INT_POSIX;
    int INT_WINDOWS = Enum.INT_WINDOWS;

    /**
     * Enumeration value class for net.calmera.model.Os.
     * These enum values can be used as follows:
     * <p/>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i);    // returns the enum value for an int
     * <p/>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * legal values of this enum type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Exact, case-sensitive match against the table strings. "linux" returns null, while
            // "Linux" returns LINUX.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid codes run from 1 (INT_X) to 8 (INT_WINDOWS). Zero, negative numbers and 9 or
            // more return null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table entries are the only instances and ==
         * comparison holds. Deserialization is handled by readResolve below.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must stay unique and match the table entries. Because they are
         * compile-time constants, callers compile the numbers into their own code; renumbering
         * means recompiling every caller that switches on them.
         */
        static final int INT_X = 1;
        static final int INT_LINUX = 2;
        static final int INT_SOLARIS = 3;
        static final int INT_MAC_OSX = 4;
        static final int INT_DARWIN = 5;
        static final int INT_CYGWIN = 6;
        static final int INT_POSIX = 7;
        static final int INT_WINDOWS = 8;

        /**
         * forString and forInt know only the entries listed here. Adding an OS name needs a new
         * code, an entry here, and matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("*", INT_X),
                                new Enum("Linux", INT_LINUX),
                                new Enum("Solaris", INT_SOLARIS),
                                new Enum("MacOSX", INT_MAC_OSX),
                                new Enum("Darwin", INT_DARWIN),
                                new Enum("Cygwin", INT_CYGWIN),
                                new Enum("POSIX", INT_POSIX),
                                new Enum("Windows", INT_WINDOWS),
                        }
                );
        /**
         * Fixed so serialized enum values stay readable while the class shape stays the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object with the same value and break ==
         * checks. Mapping the stored code back through forInt returns the table instance; a
         * serialized LINUX (code 2) resolves to Os.LINUX.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates the value through this type itself rather than through the context type loader;
         * the result is cast to Os.
         */
        public static net.calmera.model.Os newValue(java.lang.Object obj) {
            return (net.calmera.model.Os) type.newValue(obj);
        }

        /**
         * The new value has no string set yet, so enumValue() has nothing to return until set is
         * called.
         */
        public static net.calmera.model.Os newInstance() {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.Os.type, null);
        }

        public static net.calmera.model.Os newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.calmera.model.Os.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.calmera.model.Os parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parsed text becomes the string value. Whether it is one of the listed names is
            // decided by the schema type, not by this method.
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.Os.type, null);
        }

        public static net.calmera.model.Os parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.calmera.model.Os.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.calmera.model.Os parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.Os.type, null);
        }

        public static net.calmera.model.Os parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.calmera.model.Os.type, options);
        }

        /**
         * @param u URL of the xml document
         */
        public static net.calmera.model.Os parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.Os.type, null);
        }

        public static net.calmera.model.Os parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.calmera.model.Os.type, options);
        }

        /**
         * @param is InputStream from which to read an xml document
         */
        public static net.calmera.model.Os parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.Os.type, null);
        }

        public static net.calmera.model.Os parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.calmera.model.Os.type, options);
        }

        /**
         * @param r Reader from which to read an xml document
         */
        public static net.calmera.model.Os parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.Os.type, null);
        }

        public static net.calmera.model.Os parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.calmera.model.Os.type, options);
        }

        /**
         * @param sr XMLStreamReader to read the document from
         */
        public static net.calmera.model.Os parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.Os.type, null);
        }

        public static net.calmera.model.Os parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.calmera.model.Os.type, options);
        }

        /**
         * @param node the node type to parse
         */
        public static net.calmera.model.Os parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.Os.type, null);
        }

        public static net.calmera.model.Os parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.calmera.model.Os.type, options);
        }

        /**
         * @param xis the xml input stream to convert to an xml document
         */
        public static net.calmera.model.Os parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.Os.type, null);
        }

        public static net.calmera.model.Os parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.calmera.model.Os) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.calmera.model.Os.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against this type, including the allowed
            // names, as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.calmera.model.Os.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.calmera.model.Os.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
