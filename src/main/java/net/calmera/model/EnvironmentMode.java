/*
 * Defines a string-valued schema type restricted to three values, prepend, append and replace,
 * each held as a singleton Enum object with an int code. Callers read a parsed value with
 * enumValue() and compare it by identity against the constants, or switch on intValue() using the
 * INT_ codes. The Enum table is the single source of values: the string constants, forString,
 * forInt and deserialization all look up the same three objects in it. Factory turns strings,
 * files, URLs, streams, readers, DOM nodes or plain objects into instances through the schema type
 * held in type.
 */
package net.calmera.model;


/**
 * An XML environment-mode(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is an atomic type that is a restriction of net.calmera.model.EnvironmentMode.
 */
public interface EnvironmentMode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, from the type system visible to this
     * interface's class loader; every Factory method hands it to the loader so the result has this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("environmentmode8c37type");
    
    /**
     * Returns the current value as the shared enum base type; cast it to Enum to compare against
     * PREPEND, APPEND or REPLACE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object, e.g. set(EnvironmentMode.APPEND).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Evaluating this triggers Enum's initialization, which builds table before forString runs, so
     * the lookup finds the entry instead of returning null.
     */
    static final Enum PREPEND = Enum.forString("prepend");
    static final Enum APPEND = Enum.forString("append");
    static final Enum REPLACE = Enum.forString("replace");
    
    /**
     * Copied from Enum as compile-time constants, so they can serve as case labels, e.g. case
     * EnvironmentMode.INT_APPEND matches a value whose intValue() is 2.
     */
    static final int INT_PREPEND = Enum.INT_PREPEND;
    static final int INT_APPEND = Enum.INT_APPEND;
    static final int INT_REPLACE = Enum.INT_REPLACE;
    
    /**
     * Enumeration value class for net.calmera.model.EnvironmentMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PREPEND
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only objects made through normal construction are the three built in
         * table, which is what makes identity comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and are consecutive; forInt finds only these, so forInt(0) or forInt(4)
         * yields null.
         */
        static final int INT_PREPEND = 1;
        static final int INT_APPEND = 2;
        static final int INT_REPLACE = 3;
        
        /**
         * Maps each string and each int code to its single Enum; the array order matches the
         * codes, and adding a value means adding both an entry here and a new INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("prepend", INT_PREPEND),
                new Enum("append", INT_APPEND),
                new Enum("replace", INT_REPLACE),
            }
        );
        /**
         * Fixed so that serialized Enum objects keep a stable stream identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new Enum object; replacing it with the table entry for its
         * code keeps == working, e.g. a read-back APPEND has intValue 2 and resolves to the
         * existing APPEND.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object, such as the string "replace", by letting
         * the schema type convert it rather than parsing XML.
         */
        public static net.calmera.model.EnvironmentMode newValue(java.lang.Object obj) {
          return (net.calmera.model.EnvironmentMode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options.
         */
        public static net.calmera.model.EnvironmentMode newInstance() {
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.EnvironmentMode.type, null ); }
        
        /**
         * Passes the given options through to the loader instead of null.
         */
        public static net.calmera.model.EnvironmentMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.EnvironmentMode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.calmera.model.EnvironmentMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; a null options argument leaves loader defaults in
          // effect, and malformed text raises XmlException.
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.EnvironmentMode.type, null ); }
        
        public static net.calmera.model.EnvironmentMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.EnvironmentMode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.calmera.model.EnvironmentMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures such as a missing file,
          // XmlException covers malformed content.
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.EnvironmentMode.type, null ); }
        
        public static net.calmera.model.EnvironmentMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.EnvironmentMode.type, options ); }
        
        public static net.calmera.model.EnvironmentMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so it can fail with IOException as
          // well as XmlException.
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.EnvironmentMode.type, null ); }
        
        public static net.calmera.model.EnvironmentMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.EnvironmentMode.type, options ); }
        
        public static net.calmera.model.EnvironmentMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already open byte stream.
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.EnvironmentMode.type, null ); }
        
        public static net.calmera.model.EnvironmentMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.EnvironmentMode.type, options ); }
        
        public static net.calmera.model.EnvironmentMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, for text that is already decoded.
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.EnvironmentMode.type, null ); }
        
        public static net.calmera.model.EnvironmentMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.EnvironmentMode.type, options ); }
        
        public static net.calmera.model.EnvironmentMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of raw text.
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.EnvironmentMode.type, null ); }
        
        public static net.calmera.model.EnvironmentMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.EnvironmentMode.type, options ); }
        
        public static net.calmera.model.EnvironmentMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than serialized XML.
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.EnvironmentMode.type, null ); }
        
        public static net.calmera.model.EnvironmentMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.EnvironmentMode.type, options ); }
        
        public static net.calmera.model.EnvironmentMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream, which adds
          // XMLStreamException to the declared failures.
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.EnvironmentMode.type, null ); }
        
        public static net.calmera.model.EnvironmentMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.calmera.model.EnvironmentMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.EnvironmentMode.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an event stream so that it is checked against this type as it is read, rather
          // than producing a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.EnvironmentMode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.EnvironmentMode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
