/*
 * Holds one string value restricted to two allowed words and exposes it both as XmlString text and
 * as the nested Enum, whose two canonical instances live in a table keyed by string and by int.
 * The interface constants ESSENTIAL and RECOMMENDED are fetched from that table, and the INT_
 * constants copy the Enum's ints so switch statements can use them. enumValue and set convert
 * between the schema value and its Enum. Factory creates values from plain objects or parses them
 * against the schema type resolved into type.
 */
package net.calmera.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * An XML simpleType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface Importance extends XmlString
{
    /**
     * Resolved by its own handle from the same compiled type system as the other model types when
     * the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Importance.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle(
            "importance17cetype");

    /**
     * Returns the current value as an enumeration instance; cast it to Importance.Enum or compare
     * its intValue() against INT_ESSENTIAL and INT_RECOMMENDED.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enumeration instance, so passing ESSENTIAL stores the word that
     * instance was built with.
     */
    void set(StringEnumAbstractBase newValue);

    /**
     * Enum.forString first triggers Enum's static setup, so table exists before the lookup; these
     * constants are therefore the very objects the table returns, and == comparison against them
     * works.
     */
    static final Enum ESSENTIAL = Enum.forString("essential");
    static final Enum RECOMMENDED = Enum.forString("recommended");

    /**
     * Enum's fields are constant expressions, so these copies are compile-time constants too and
     * can appear as case labels.
     */
    static final int INT_ESSENTIAL = Enum.INT_ESSENTIAL;
    static final int INT_RECOMMENDED = Enum.INT_RECOMMENDED;

    /**
     * Enumeration of the allowed Importance values.
     */
    public static final class Enum
            extends StringEnumAbstractBase
    {
        /**
         * Ints 1 and 2 tie each word to a number; forInt and readResolve rely on these matching
         * the entries built in table.
         */
        static final int INT_ESSENTIAL = 1;
        static final int INT_RECOMMENDED = 2;

        public static Enum forString(String s)
        {
            // Returns the table's instance for s, so forString("essential") is the same object as
            // ESSENTIAL.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Looks up by number: forInt(2) yields the instance built from recommended with
            // INT_RECOMMENDED.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two instances placed in table are the only ones this code creates.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Each entry pairs a word with its int; adding a value needs a new INT_ constant, a new
         * entry here and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("essential", INT_ESSENTIAL),
                        new Enum("recommended", INT_RECOMMENDED),
                });
        /**
         * Fixed serial version keeps serialized Enum values readable while the class keeps this
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise yield a fresh copy; mapping it through
         * forInt(intValue()) returns the canonical instance, so a read-back essential with int 1
         * becomes ESSENTIAL again and == still holds.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Each method binds its work to Importance.type, mirroring the other model factories.
     */
    public static final class Factory
    {
        public static Importance newValue(Object obj)
        {
            // Converts a Java object into a value of this schema type through the type itself
            // rather than the context loader, for example newValue("recommended") with a String.
            return (Importance) type.newValue(obj);
        }

        public static Importance newInstance()
        {
            // Creates an empty value with default options; the one-argument parse overloads below
            // likewise pass null options.
            return (Importance) XmlBeans.getContextTypeLoader().newInstance(Importance.type, null);
        }

        public static Importance newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (Importance) XmlBeans.getContextTypeLoader().newInstance(Importance.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Importance parse(String xmlAsString)
                throws XmlException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(xmlAsString, Importance.type,
                    null);
        }

        public static Importance parse(String xmlAsString,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(xmlAsString, Importance.type,
                    options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Importance parse(java.io.File file)
                throws XmlException, IOException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(file, Importance.type, null);
        }

        public static Importance parse(java.io.File file,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(file, Importance.type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Importance parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(u, Importance.type, null);
        }

        public static Importance parse(java.net.URL u,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(u, Importance.type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Importance parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(is, Importance.type, null);
        }

        public static Importance parse(java.io.InputStream is,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(is, Importance.type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Importance parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(r, Importance.type, null);
        }

        public static Importance parse(java.io.Reader r,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(r, Importance.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Importance parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(sr, Importance.type, null);
        }

        public static Importance parse(javax.xml.stream.XMLStreamReader sr,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(sr, Importance.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Importance parse(org.w3c.dom.Node n)
                throws XmlException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(n, Importance.type, null);
        }

        public static Importance parse(org.w3c.dom.Node n,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(n, Importance.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Importance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(xis, Importance.type, null);
        }

        public static Importance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                       org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Importance) XmlBeans.getContextTypeLoader().parse(xis, Importance.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are validated against Importance.type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Importance.type,
                    null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Importance.type,
                    options);
        }

        /**
         * Private, leaving only the static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
