/*
 * Defines Stability as an XmlString restricted to seven fixed words, from "preferred" to
 * "insecure", each paired with an int code from 1 to 7. The nested Enum keeps one shared entry per
 * word in a table that looks entries up by string or by int, and the outer constants expose those
 * entries and codes. Because each word has a single shared entry, and deserialization swaps copies
 * back to that entry, callers can compare entries with == or switch on intValue(). Factory creates
 * or parses values through the schema type the same way the other model types do, and also offers
 * newValue for building a value from a plain object.
 */
package net.calmera.model;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML restriction.
 */
public interface Stability extends XmlString {
    /**
     * Resolved once on first use from the shared type system; the Factory methods below all depend
     * on it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Stability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("stabilitya711type");

    /**
     * Returns the current text as one of the shared Enum entries, so the result can be compared
     * with PREFERRED through INSECURE.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an entry; the entries in Enum.table are the allowed words.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString first initializes Enum, which builds table before the lookup runs, so
     * each of these constants gets its entry. Renaming a word in the table without changing it
     * here would leave that constant null.
     */
    static final Enum PREFERRED = Enum.forString("preferred");
    static final Enum PACKAGED = Enum.forString("packaged");
    static final Enum STABLE = Enum.forString("stable");
    static final Enum TESTING = Enum.forString("testing");
    static final Enum DEVELOPER = Enum.forString("developer");
    static final Enum BUGGY = Enum.forString("buggy");
    static final Enum INSECURE = Enum.forString("insecure");

    /**
     * These mirror Enum's codes, so callers can switch on enumValue().intValue() using constants
     * from the outer interface.
     */
    static final int INT_PREFERRED = Enum.INT_PREFERRED;
    static final int INT_PACKAGED = Enum.INT_PACKAGED;
    static final int INT_STABLE = Enum.INT_STABLE;
    static final int INT_TESTING = Enum.INT_TESTING;
    static final int INT_DEVELOPER = Enum.INT_DEVELOPER;
    static final int INT_BUGGY = Enum.INT_BUGGY;
    static final int INT_INSECURE = Enum.INT_INSECURE;

    /**
     * Enumeration value class for net.calmera.model.Stability.
     * These enum values can be used as follows:
     * <pre>
     * Stability.Enum x = Stability.PREFERRED;
     * </pre>
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s) {
            // Matches the exact stored words, for example forString("stable") gives the same
            // object as STABLE.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
            // For example forInt(3) gives STABLE, while 0 or 8 lie outside the codes 1 to 7 and
            // give null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table holds the only entries.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * The codes run 1 to 7 in the same order as the table, and each must stay unique, because
         * forInt looks entries up by this number.
         */
        static final int INT_PREFERRED = 1;
        static final int INT_PACKAGED = 2;
        static final int INT_STABLE = 3;
        static final int INT_TESTING = 4;
        static final int INT_DEVELOPER = 5;
        static final int INT_BUGGY = 6;
        static final int INT_INSECURE = 7;

        /**
         * Building the table here creates each entry exactly once; forString, forInt and
         * readResolve all return these instances, which is what makes == comparisons work.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("preferred", INT_PREFERRED),
                        new Enum("packaged", INT_PACKAGED),
                        new Enum("stable", INT_STABLE),
                        new Enum("testing", INT_TESTING),
                        new Enum("developer", INT_DEVELOPER),
                        new Enum("buggy", INT_BUGGY),
                        new Enum("insecure", INT_INSECURE),
                });
        /**
         * A fixed serial version keeps serialized entries readable as long as the class is kept
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserializing creates a new object, so this swaps it for the table entry with the same
         * code; for example, a stream holding code 6 yields the BUGGY instance itself.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Unlike the other creators, this goes through the type's own newValue and starts from a
         * plain object rather than from XML.
         */
        public static Stability newValue(final Object obj) {
            return (Stability) Stability.type.newValue(obj);
        }

        /**
         * Builds an empty value through the thread's context type loader; null options mean the
         * defaults.
         */
        public static Stability newInstance() {
            return (Stability) XmlBeans.getContextTypeLoader().newInstance(Stability.type, null);
        }

        public static Stability newInstance(final XmlOptions options) {
            return (Stability) XmlBeans.getContextTypeLoader().newInstance(Stability.type, options);
        }

        /**
         * @param xml the string value to parse
         */
        public static Stability parse(final String xml) throws XmlException {
            // Parses a whole XML document as this type; XmlException reports text that cannot be
            // parsed.
            return (Stability) XmlBeans.getContextTypeLoader().parse(xml, Stability.type, null);
        }

        public static Stability parse(final String xml, final XmlOptions options) throws XmlException {
            return (Stability) XmlBeans.getContextTypeLoader().parse(xml, Stability.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Stability parse(final java.io.File file) throws XmlException, IOException {
            // IOException covers a file that cannot be read, while XmlException covers bad XML
            // content.
            return (Stability) XmlBeans.getContextTypeLoader().parse(file, Stability.type, null);
        }

        public static Stability parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (Stability) XmlBeans.getContextTypeLoader().parse(file, Stability.type, options);
        }

        public static Stability parse(final java.net.URL url) throws XmlException, IOException {
            return (Stability) XmlBeans.getContextTypeLoader().parse(url, Stability.type, null);
        }

        public static Stability parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (Stability) XmlBeans.getContextTypeLoader().parse(url, Stability.type, options);
        }

        public static Stability parse(final java.io.InputStream is) throws XmlException, IOException {
            return (Stability) XmlBeans.getContextTypeLoader().parse(is, Stability.type, null);
        }

        public static Stability parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Stability) XmlBeans.getContextTypeLoader().parse(is, Stability.type, options);
        }

        public static Stability parse(final java.io.Reader r) throws XmlException, IOException {
            return (Stability) XmlBeans.getContextTypeLoader().parse(r, Stability.type, null);
        }

        public static Stability parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Stability) XmlBeans.getContextTypeLoader().parse(r, Stability.type, options);
        }

        /**
         * Declares only XmlException, because reading the events is left to the caller's StAX
         * reader.
         */
        public static Stability parse(final XMLStreamReader sr) throws XmlException {
            return (Stability) XmlBeans.getContextTypeLoader().parse(sr, Stability.type, null);
        }

        public static Stability parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Stability) XmlBeans.getContextTypeLoader().parse(sr, Stability.type, options);
        }

        /**
         * Builds the value from an existing DOM tree, so no IOException is declared.
         */
        public static Stability parse(final org.w3c.dom.Node node) throws XmlException {
            return (Stability) XmlBeans.getContextTypeLoader().parse(node, Stability.type, null);
        }

        public static Stability parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (Stability) XmlBeans.getContextTypeLoader().parse(node, Stability.type, options);
        }

        public static Stability parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Stability) XmlBeans.getContextTypeLoader().parse(xis, Stability.type, null);
        }

        public static Stability parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Stability) XmlBeans.getContextTypeLoader().parse(xis, Stability.type, options);
        }

        /**
         * Returns a stream that validates events against Stability.type as they are read, instead
         * of returning a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Stability.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Stability.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
