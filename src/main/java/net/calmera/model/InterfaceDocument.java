/*
 * Wraps an XML document whose single root element is interface, with Feed content, so a whole
 * input can be loaded and then unwrapped. The usual call order is to parse through Factory, which
 * binds the input to the document type resolved into type, and then call getInterface to reach the
 * Feed. To build one from scratch, call newInstance, then addNewInterface, and fill in the
 * returned Feed. Every Factory method delegates to the context type loader with that type and
 * casts the result.
 */
package net.calmera.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one interface(feed) element.
 *
 * This is a complex type.
 */
public interface InterfaceDocument extends XmlObject
{
    /**
     * Resolved by its own handle from the shared type system once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterfaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle(
            "interfacec091doctype");

    /**
     * Gets the "interface" element.
     */
    net.calmera.model.Feed getInterface();

    /**
     * Sets the "interface" element.
     */
    void setInterface(net.calmera.model.Feed xinterface);

    /**
     * Appends and returns a new empty "interface" element.
     */
    net.calmera.model.Feed addNewInterface();

    /**
     * The target is the document type, so input is read as a whole document with the interface
     * element at its root.
     */
    public static final class Factory
    {
        public static InterfaceDocument newInstance()
        {
            // Starts with no root element, so call addNewInterface before writing content;
            // getInterface has no element to return until then.
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InterfaceDocument.type, null);
        }

        public static InterfaceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InterfaceDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static InterfaceDocument parse(String xmlAsString)
                throws XmlException
        {
            // The one-argument overloads pass null options, meaning defaults, while the XmlOptions
            // overloads let callers adjust parsing.
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InterfaceDocument.type, null);
        }

        public static InterfaceDocument parse(String xmlAsString,
                                              org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InterfaceDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static InterfaceDocument parse(java.io.File file)
                throws XmlException, IOException
        {
            // Typical loading path: parse(file).getInterface() yields the Feed held in the file.
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, InterfaceDocument.type,
                    null);
        }

        public static InterfaceDocument parse(java.io.File file,
                                              org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, InterfaceDocument.type,
                    options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static InterfaceDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, reporting I/O failures as IOException.
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(u, InterfaceDocument.type,
                    null);
        }

        public static InterfaceDocument parse(java.net.URL u,
                                              org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(u, InterfaceDocument.type,
                    options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static InterfaceDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Byte input lets the parser read the encoding from the XML declaration, while the
            // Reader overloads receive characters already decoded.
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InterfaceDocument.type, null);
        }

        public static InterfaceDocument parse(java.io.InputStream is,
                                              org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InterfaceDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static InterfaceDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(r, InterfaceDocument.type,
                    null);
        }

        public static InterfaceDocument parse(java.io.Reader r,
                                              org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(r, InterfaceDocument.type,
                    options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static InterfaceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // The StAX and DOM overloads declare only XmlException.
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, InterfaceDocument.type,
                    null);
        }

        public static InterfaceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                              org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, InterfaceDocument.type,
                    options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static InterfaceDocument parse(org.w3c.dom.Node n)
                throws XmlException
        {
            // Accepts a document already held in memory as a DOM node.
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(n, InterfaceDocument.type,
                    null);
        }

        public static InterfaceDocument parse(org.w3c.dom.Node n,
                                              org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(n, InterfaceDocument.type,
                    options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static InterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans XMLInputStream overloads also declare XMLStreamException.
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InterfaceDocument.type, null);
        }

        public static InterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InterfaceDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over xis that is checked against the document type while
            // streaming, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InterfaceDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InterfaceDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
