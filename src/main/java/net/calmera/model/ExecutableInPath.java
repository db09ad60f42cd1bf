/*
 * Defines a schema type that extends the binding base type with two string attributes. The first,
 * name, has only getters and setters, while command can also be tested with isSetCommand and
 * removed with unsetCommand. Each attribute is exposed both as a plain Java String (get/set) and
 * as an XmlString object (xget/xset), so callers choose between the converted value and the
 * XML-typed value. Factory creates empty instances, parses one from text, files, URLs, streams,
 * readers, StAX readers or DOM nodes, or wraps an event stream for validation, each overload
 * resolving against the type held in type.
 */
package net.calmera.model;


/**
 * An XML executable-in-path(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public interface ExecutableInPath extends net.calmera.model.BindingBase
{
    /**
     * Looked up once, when the interface initializes, through this interface's class loader; every
     * Factory call below depends on it, so a failure here surfaces as an initialization error on
     * first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutableInPath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("executableinpath14a4type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "command" attribute
     */
    java.lang.String getCommand();
    
    /**
     * Gets (as xml) the "command" attribute
     */
    org.apache.xmlbeans.XmlString xgetCommand();
    
    /**
     * True if has "command" attribute
     */
    boolean isSetCommand();
    
    /**
     * Sets the "command" attribute
     */
    void setCommand(java.lang.String command);
    
    /**
     * Sets (as xml) the "command" attribute
     */
    void xsetCommand(org.apache.xmlbeans.XmlString command);
    
    /**
     * Unsets the "command" attribute
     */
    void unsetCommand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh object of this type through the context type loader; its attributes are
         * then filled with setName and setCommand.
         */
        public static net.calmera.model.ExecutableInPath newInstance() {
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.ExecutableInPath.type, null ); }
        
        /**
         * The options argument is handed on to the loader, where the no-argument version passes
         * null.
         */
        public static net.calmera.model.ExecutableInPath newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.ExecutableInPath.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.calmera.model.ExecutableInPath parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this type; bad markup raises XmlException and nothing is
          // returned.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.ExecutableInPath.type, null ); }
        
        public static net.calmera.model.ExecutableInPath parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse only.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.ExecutableInPath.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.calmera.model.ExecutableInPath parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from disk; read errors raise IOException, and badly formed content raises
          // XmlException.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.ExecutableInPath.type, null ); }
        
        public static net.calmera.model.ExecutableInPath parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also takes parse options.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.ExecutableInPath.type, options ); }
        
        public static net.calmera.model.ExecutableInPath parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so both network and parse failures are
          // possible.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.ExecutableInPath.type, null ); }
        
        public static net.calmera.model.ExecutableInPath parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options in place of null.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.ExecutableInPath.type, options ); }
        
        public static net.calmera.model.ExecutableInPath parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes read from the stream.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.ExecutableInPath.type, null ); }
        
        public static net.calmera.model.ExecutableInPath parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards options.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.ExecutableInPath.type, options ); }
        
        public static net.calmera.model.ExecutableInPath parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so any byte decoding has already happened in the reader.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.ExecutableInPath.type, null ); }
        
        public static net.calmera.model.ExecutableInPath parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.ExecutableInPath.type, options ); }
        
        public static net.calmera.model.ExecutableInPath parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX cursor; unlike the file, URL and stream forms, no IOException is
          // declared.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.ExecutableInPath.type, null ); }
        
        public static net.calmera.model.ExecutableInPath parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes options as well.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.ExecutableInPath.type, options ); }
        
        public static net.calmera.model.ExecutableInPath parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this type without parsing text.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.ExecutableInPath.type, null ); }
        
        public static net.calmera.model.ExecutableInPath parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options to the loader.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.ExecutableInPath.type, options ); }
        
        public static net.calmera.model.ExecutableInPath parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream events; XMLStreamException joins XmlException among
          // the declared failures.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.ExecutableInPath.type, null ); }
        
        public static net.calmera.model.ExecutableInPath parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the loader for this XMLInputStream parse.
          return (net.calmera.model.ExecutableInPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.ExecutableInPath.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they pass through,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.ExecutableInPath.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options handed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.ExecutableInPath.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
