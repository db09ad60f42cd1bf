/*
 * Declares the XMLBeans binding shared by feed parts: an XmlObject carrying one optional
 * "if-0install-version" attribute, which Feed and FeedReference both inherit by extending it.
 * Callers read the attribute as a String or as an XmlString, test whether it is present with
 * isSetIf0InstallVersion, and remove it with unsetIf0InstallVersion. The nested Factory builds
 * instances by passing the schema type held in the static type field to the context type loader.
 * That loader creates an empty value or parses XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, and the result is cast back to this interface.
 */
package net.calmera.model;

public interface FeedElement extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized: the named compiled type system is loaded
   * through this interface's class loader, and the handle picks this schema type out of it.
   * FeedReference loads the same type system name, so both types come from one schema. Every
   * Factory method hands this object on to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("feedelementad67type");

  /**
   * Gets the "if-0install-version" attribute
   */
  java.lang.String getIf0InstallVersion();

  /**
   * Gets (as xml) the "if-0install-version" attribute
   */
  org.apache.xmlbeans.XmlString xgetIf0InstallVersion();

  /**
   * True if has "if-0install-version" attribute
   */
  boolean isSetIf0InstallVersion();

  /**
   * Sets the "if-0install-version" attribute
   */
  void setIf0InstallVersion(java.lang.String if0InstallVersion);

  /**
   * Sets (as xml) the "if-0install-version" attribute
   */
  void xsetIf0InstallVersion(org.apache.xmlbeans.XmlString if0InstallVersion);

  /**
   * Unsets the "if-0install-version" attribute
   */
  void unsetIf0InstallVersion();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a new, empty instance of the type. Null options leave the loader's defaults in
     * place, which is the only difference from the overload below.
     */
    public static FeedElement newInstance() {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FeedElement.type, null);
    }

    public static FeedElement newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FeedElement.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static FeedElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type. Malformed XML, or content the loader cannot bind to
      // the type, raises XmlException. The cast relies on the loader returning an instance of the
      // requested type.
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FeedElement.type, null);
    }

    public static FeedElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FeedElement.type, options);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException, since reading the
     * source can fail before any parsing happens.
     */
    public static FeedElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeedElement.type, null);
    }

    public static FeedElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FeedElement.type, options);
    }

    public static FeedElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FeedElement.type, null);
    }

    public static FeedElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FeedElement.type, options);
    }

    public static FeedElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FeedElement.type, null);
    }

    public static FeedElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FeedElement.type, options);
    }

    public static FeedElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FeedElement.type, null);
    }

    public static FeedElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FeedElement.type, options);
    }

    /**
     * The StAX and DOM overloads read from a source that is already open, so only XmlException is
     * declared.
     */
    public static FeedElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FeedElement.type, null);
    }

    public static FeedElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FeedElement.type, options);
    }

    public static FeedElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeedElement.type, null);
    }

    public static FeedElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FeedElement.type, options);
    }

    /**
     * XMLInputStream input can also fail with the XMLBeans stream exception raised while events
     * are pulled.
     */
    public static FeedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FeedElement.type, null);
    }

    public static FeedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FeedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FeedElement.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks events against this type as they are
     * read, rather than building an object; errors surface as the wrapper is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeedElement.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeedElement.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
