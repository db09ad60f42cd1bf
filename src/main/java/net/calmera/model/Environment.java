/*
 * Defines a typed XML view of a binding built on BindingBase. It has a name with no isSet check
 * and five optional properties: value, insert, mode, separator and default. Each optional property
 * offers get, x-typed get, isSet, set, x-typed set and unset. Mode is the only property not backed
 * by XmlString; it uses the EnvironmentMode type and its Enum constants. A nested Factory creates
 * or parses instances by handing the type constant to the thread context type loader.
 */
package net.calmera.model;

public interface Environment extends BindingBase {
    /**
     * Resolved by handle from the type system reached through this interface's class loader; every
     * Factory method passes it along.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 	 		 		 org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Environment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("environment74bbtype");

    /**
     * getName is the only property here without an isSet or unset pair.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    java.lang.String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Check isSetValue before reading, because only it tells a missing value apart from a present
     * one. unsetValue removes the value, after which isSetValue reports false.
     */
    boolean isSetValue();

    void setValue(java.lang.String value);

    void xsetValue(org.apache.xmlbeans.XmlString value);

    void unsetValue();

    /**
     * insert follows the same optional pattern as value, so the same isSet check applies before
     * reading it.
     */
    java.lang.String getInsert();

    org.apache.xmlbeans.XmlString xgetInsert();

    boolean isSetInsert();

    void setInsert(java.lang.String insert);

    void xsetInsert(org.apache.xmlbeans.XmlString insert);

    void unsetInsert();

    /**
     * getMode returns an EnvironmentMode.Enum constant, while xgetMode returns the schema-typed
     * EnvironmentMode value that holds it.
     */
    EnvironmentMode.Enum getMode();

    EnvironmentMode xgetMode();

    boolean isSetMode();

    /**
     * setMode takes an Enum constant and xsetMode takes a whole EnvironmentMode value; both write
     * the same mode.
     */
    void setMode(EnvironmentMode.Enum mode);

    void xsetMode(EnvironmentMode mode);

    void unsetMode();

    /**
     * separator is optional: isSetSeparator distinguishes an unset separator from one that has
     * been set.
     */
    java.lang.String getSeparator();

    org.apache.xmlbeans.XmlString xgetSeparator();

    boolean isSetSeparator();

    void setSeparator(java.lang.String separator);

    void xsetSeparator(org.apache.xmlbeans.XmlString separator);

    void unsetSeparator();

    java.lang.String getDefault();

    org.apache.xmlbeans.XmlString xgetDefault();

    boolean isSetDefault();

    /**
     * The parameter is named default1 because default is a reserved word in Java and cannot be
     * used as an identifier.
     */
    void setDefault(java.lang.String default1);

    void xsetDefault(org.apache.xmlbeans.XmlString default1);

    /**
     * Removes the default so that isSetDefault reports false afterwards.
     */
    void unsetDefault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        public static Environment newInstance() {
            // Null options select the loader defaults. The returned Environment starts with none
            // of its optional properties set.
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Environment.type, null); 
        }
        
        public static Environment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Environment.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static Environment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses through the thread context type loader and casts the result to Environment;
            // malformed XML raises XmlException.
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Environment.type, null); 
        }
        
        public static Environment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Environment.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static Environment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail.
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Environment.type, null); 
        }
        
        public static Environment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Environment.type, options); 
        }
        
        public static Environment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Environment.type, null); 
        }
        
        public static Environment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Environment.type, options); 
        }
        
        public static Environment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Environment.type, null); 
        }
        
        public static Environment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Environment.type, options); 
        }
        
        public static Environment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Environment.type, null); 
        }
        
        public static Environment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Environment.type, options); 
        }
        
        public static Environment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Environment.type, null); 
        }
        
        public static Environment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Environment.type, options); 
        }
        
        public static Environment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node rather than raw text, so only XmlException is declared.
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Environment.type, null); 
        }
        
        public static Environment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Environment.type, options); 
        }
        
        public static Environment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Environment.type, null); 
        }
        
        public static Environment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Environment.type, options); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the XMLInputStream so that its events are checked against the Environment
            // type; no Environment object is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Environment.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Environment.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
