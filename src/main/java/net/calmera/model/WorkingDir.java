/*
 * Gives a typed Java view of an XML element of the working-dir complex type. The only attribute it
 * declares beyond XmlObject is src, which is optional: besides String and XmlString getters and
 * setters it has isSetSrc and unsetSrc to test for and remove it. The type constant links the
 * interface to its compiled schema type. The nested Factory creates and parses instances by
 * passing that constant to the context type loader, and each one-argument overload passes null
 * options to get the defaults.
 */
package net.calmera.model;


/**
 * An XML working-dir(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public interface WorkingDir extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type once, during interface initialisation, using the same type-system
     * name as the executable-in-var type, so both resolve from one compiled schema; any lookup
     * error appears on first use of Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkingDir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("workingdir1599type");
    
    /**
     * Gets the "src" attribute
     */
    java.lang.String getSrc();
    
    /**
     * Gets (as xml) the "src" attribute
     */
    org.apache.xmlbeans.XmlString xgetSrc();
    
    /**
     * True if has "src" attribute
     */
    boolean isSetSrc();
    
    /**
     * Sets the "src" attribute
     */
    void setSrc(java.lang.String src);
    
    /**
     * Sets (as xml) the "src" attribute
     */
    void xsetSrc(org.apache.xmlbeans.XmlString src);
    
    /**
     * Unsets the "src" attribute
     */
    void unsetSrc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts without src, so isSetSrc is false and code reading src should
         * check it before relying on getSrc.
         */
        public static net.calmera.model.WorkingDir newInstance() {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.WorkingDir.type, null ); }
        
        /**
         * Caller-supplied options go straight to the loader; null here behaves exactly like the
         * no-argument form.
         */
        public static net.calmera.model.WorkingDir newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.WorkingDir.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.calmera.model.WorkingDir parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and casts to this interface; input that is not well-formed
          // raises XmlException.
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.WorkingDir.type, null ); }
        
        public static net.calmera.model.WorkingDir parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.WorkingDir.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.calmera.model.WorkingDir parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures come back as IOException, kept apart from XmlException for
          // content errors.
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.WorkingDir.type, null ); }
        
        /**
         * Same file read with caller options.
         */
        public static net.calmera.model.WorkingDir parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.WorkingDir.type, options ); }
        
        /**
         * The loader opens the URL itself; connection failures surface as IOException.
         */
        public static net.calmera.model.WorkingDir parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.WorkingDir.type, null ); }
        
        public static net.calmera.model.WorkingDir parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.WorkingDir.type, options ); }
        
        /**
         * Byte input lets the parser detect the encoding from the document's own declaration.
         */
        public static net.calmera.model.WorkingDir parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.WorkingDir.type, null ); }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static net.calmera.model.WorkingDir parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.WorkingDir.type, options ); }
        
        /**
         * Character input is already decoded by the caller, so the document's encoding declaration
         * does not affect how text is read.
         */
        public static net.calmera.model.WorkingDir parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.WorkingDir.type, null ); }
        
        public static net.calmera.model.WorkingDir parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.WorkingDir.type, options ); }
        
        /**
         * Input comes from a caller-held StAX reader, so only XmlException is declared.
         */
        public static net.calmera.model.WorkingDir parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.WorkingDir.type, null ); }
        
        public static net.calmera.model.WorkingDir parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.WorkingDir.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static net.calmera.model.WorkingDir parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.WorkingDir.type, null ); }
        
        public static net.calmera.model.WorkingDir parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.WorkingDir.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.calmera.model.WorkingDir parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.WorkingDir.type, null ); }
        
        public static net.calmera.model.WorkingDir parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.calmera.model.WorkingDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.WorkingDir.type, options ); }
        
        /**
         * Returns a wrapped stream, not a WorkingDir; checking against this type happens as the
         * caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.WorkingDir.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.WorkingDir.type, options ); }
        
        /**
         * Private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
