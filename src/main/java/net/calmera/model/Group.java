package net.calmera.model;


/**
 * An XML group(@http://zero-install.sourceforge.net/2004/injector/interface).
 *
 * This is a complex type.
 */
public interface Group extends net.calmera.model.Element
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("group1467type");
    
    /**
     * Gets array of all "binding" elements
     */
    net.calmera.model.Binding[] getBindingArray();
    
    /**
     * Gets ith "binding" element
     */
    net.calmera.model.Binding getBindingArray(int i);
    
    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "binding" element
     */
    void setBindingArray(net.calmera.model.Binding[] bindingArray);
    
    /**
     * Sets ith "binding" element
     */
    void setBindingArray(int i, net.calmera.model.Binding binding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    net.calmera.model.Binding insertNewBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    net.calmera.model.Binding addNewBinding();
    
    /**
     * Removes the ith "binding" element
     */
    void removeBinding(int i);
    
    /**
     * Gets array of all "environment" elements
     */
    net.calmera.model.Environment[] getEnvironmentArray();
    
    /**
     * Gets ith "environment" element
     */
    net.calmera.model.Environment getEnvironmentArray(int i);
    
    /**
     * Returns number of "environment" element
     */
    int sizeOfEnvironmentArray();
    
    /**
     * Sets array of all "environment" element
     */
    void setEnvironmentArray(net.calmera.model.Environment[] environmentArray);
    
    /**
     * Sets ith "environment" element
     */
    void setEnvironmentArray(int i, net.calmera.model.Environment environment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "environment" element
     */
    net.calmera.model.Environment insertNewEnvironment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "environment" element
     */
    net.calmera.model.Environment addNewEnvironment();
    
    /**
     * Removes the ith "environment" element
     */
    void removeEnvironment(int i);
    
    /**
     * Gets array of all "overlay" elements
     */
    net.calmera.model.Overlay[] getOverlayArray();
    
    /**
     * Gets ith "overlay" element
     */
    net.calmera.model.Overlay getOverlayArray(int i);
    
    /**
     * Returns number of "overlay" element
     */
    int sizeOfOverlayArray();
    
    /**
     * Sets array of all "overlay" element
     */
    void setOverlayArray(net.calmera.model.Overlay[] overlayArray);
    
    /**
     * Sets ith "overlay" element
     */
    void setOverlayArray(int i, net.calmera.model.Overlay overlay);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overlay" element
     */
    net.calmera.model.Overlay insertNewOverlay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overlay" element
     */
    net.calmera.model.Overlay addNewOverlay();
    
    /**
     * Removes the ith "overlay" element
     */
    void removeOverlay(int i);
    
    /**
     * Gets array of all "executable-in-var" elements
     */
    net.calmera.model.ExecutableInVar[] getExecutableInVarArray();
    
    /**
     * Gets ith "executable-in-var" element
     */
    net.calmera.model.ExecutableInVar getExecutableInVarArray(int i);
    
    /**
     * Returns number of "executable-in-var" element
     */
    int sizeOfExecutableInVarArray();
    
    /**
     * Sets array of all "executable-in-var" element
     */
    void setExecutableInVarArray(net.calmera.model.ExecutableInVar[] executableInVarArray);
    
    /**
     * Sets ith "executable-in-var" element
     */
    void setExecutableInVarArray(int i, net.calmera.model.ExecutableInVar executableInVar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executable-in-var" element
     */
    net.calmera.model.ExecutableInVar insertNewExecutableInVar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executable-in-var" element
     */
    net.calmera.model.ExecutableInVar addNewExecutableInVar();
    
    /**
     * Removes the ith "executable-in-var" element
     */
    void removeExecutableInVar(int i);
    
    /**
     * Gets array of all "executable-in-path" elements
     */
    net.calmera.model.ExecutableInPath[] getExecutableInPathArray();
    
    /**
     * Gets ith "executable-in-path" element
     */
    net.calmera.model.ExecutableInPath getExecutableInPathArray(int i);
    
    /**
     * Returns number of "executable-in-path" element
     */
    int sizeOfExecutableInPathArray();
    
    /**
     * Sets array of all "executable-in-path" element
     */
    void setExecutableInPathArray(net.calmera.model.ExecutableInPath[] executableInPathArray);
    
    /**
     * Sets ith "executable-in-path" element
     */
    void setExecutableInPathArray(int i, net.calmera.model.ExecutableInPath executableInPath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executable-in-path" element
     */
    net.calmera.model.ExecutableInPath insertNewExecutableInPath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executable-in-path" element
     */
    net.calmera.model.ExecutableInPath addNewExecutableInPath();
    
    /**
     * Removes the ith "executable-in-path" element
     */
    void removeExecutableInPath(int i);
    
    /**
     * Gets array of all "command" elements
     */
    net.calmera.model.Command[] getCommandArray();
    
    /**
     * Gets ith "command" element
     */
    net.calmera.model.Command getCommandArray(int i);
    
    /**
     * Returns number of "command" element
     */
    int sizeOfCommandArray();
    
    /**
     * Sets array of all "command" element
     */
    void setCommandArray(net.calmera.model.Command[] commandArray);
    
    /**
     * Sets ith "command" element
     */
    void setCommandArray(int i, net.calmera.model.Command command);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "command" element
     */
    net.calmera.model.Command insertNewCommand(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "command" element
     */
    net.calmera.model.Command addNewCommand();
    
    /**
     * Removes the ith "command" element
     */
    void removeCommand(int i);
    
    /**
     * Gets array of all "requires" elements
     */
    net.calmera.model.Dependency[] getRequiresArray();
    
    /**
     * Gets ith "requires" element
     */
    net.calmera.model.Dependency getRequiresArray(int i);
    
    /**
     * Returns number of "requires" element
     */
    int sizeOfRequiresArray();
    
    /**
     * Sets array of all "requires" element
     */
    void setRequiresArray(net.calmera.model.Dependency[] requiresArray);
    
    /**
     * Sets ith "requires" element
     */
    void setRequiresArray(int i, net.calmera.model.Dependency requires);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requires" element
     */
    net.calmera.model.Dependency insertNewRequires(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requires" element
     */
    net.calmera.model.Dependency addNewRequires();
    
    /**
     * Removes the ith "requires" element
     */
    void removeRequires(int i);
    
    /**
     * Gets array of all "restricts" elements
     */
    net.calmera.model.Restriction[] getRestrictsArray();
    
    /**
     * Gets ith "restricts" element
     */
    net.calmera.model.Restriction getRestrictsArray(int i);
    
    /**
     * Returns number of "restricts" element
     */
    int sizeOfRestrictsArray();
    
    /**
     * Sets array of all "restricts" element
     */
    void setRestrictsArray(net.calmera.model.Restriction[] restrictsArray);
    
    /**
     * Sets ith "restricts" element
     */
    void setRestrictsArray(int i, net.calmera.model.Restriction restricts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "restricts" element
     */
    net.calmera.model.Restriction insertNewRestricts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "restricts" element
     */
    net.calmera.model.Restriction addNewRestricts();
    
    /**
     * Removes the ith "restricts" element
     */
    void removeRestricts(int i);
    
    /**
     * Gets array of all "implementation" elements
     */
    net.calmera.model.Implementation[] getImplementationArray();
    
    /**
     * Gets ith "implementation" element
     */
    net.calmera.model.Implementation getImplementationArray(int i);
    
    /**
     * Returns number of "implementation" element
     */
    int sizeOfImplementationArray();
    
    /**
     * Sets array of all "implementation" element
     */
    void setImplementationArray(net.calmera.model.Implementation[] implementationArray);
    
    /**
     * Sets ith "implementation" element
     */
    void setImplementationArray(int i, net.calmera.model.Implementation implementation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "implementation" element
     */
    net.calmera.model.Implementation insertNewImplementation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "implementation" element
     */
    net.calmera.model.Implementation addNewImplementation();
    
    /**
     * Removes the ith "implementation" element
     */
    void removeImplementation(int i);
    
    /**
     * Gets array of all "package-implementation" elements
     */
    net.calmera.model.PackageImplementation[] getPackageImplementationArray();
    
    /**
     * Gets ith "package-implementation" element
     */
    net.calmera.model.PackageImplementation getPackageImplementationArray(int i);
    
    /**
     * Returns number of "package-implementation" element
     */
    int sizeOfPackageImplementationArray();
    
    /**
     * Sets array of all "package-implementation" element
     */
    void setPackageImplementationArray(net.calmera.model.PackageImplementation[] packageImplementationArray);
    
    /**
     * Sets ith "package-implementation" element
     */
    void setPackageImplementationArray(int i, net.calmera.model.PackageImplementation packageImplementation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "package-implementation" element
     */
    net.calmera.model.PackageImplementation insertNewPackageImplementation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "package-implementation" element
     */
    net.calmera.model.PackageImplementation addNewPackageImplementation();
    
    /**
     * Removes the ith "package-implementation" element
     */
    void removePackageImplementation(int i);
    
    /**
     * Gets array of all "group" elements
     */
    net.calmera.model.Group[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    net.calmera.model.Group getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(net.calmera.model.Group[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, net.calmera.model.Group group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    net.calmera.model.Group insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    net.calmera.model.Group addNewGroup();
    
    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.calmera.model.Group newInstance() {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Group.type, null ); }
        
        public static net.calmera.model.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.calmera.model.Group.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.calmera.model.Group parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Group.type, null ); }
        
        public static net.calmera.model.Group parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.calmera.model.Group.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.calmera.model.Group parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Group.type, null ); }
        
        public static net.calmera.model.Group parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.calmera.model.Group.type, options ); }
        
        public static net.calmera.model.Group parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Group.type, null ); }
        
        public static net.calmera.model.Group parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.calmera.model.Group.type, options ); }
        
        public static net.calmera.model.Group parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Group.type, null ); }
        
        public static net.calmera.model.Group parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.calmera.model.Group.type, options ); }
        
        public static net.calmera.model.Group parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Group.type, null ); }
        
        public static net.calmera.model.Group parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.calmera.model.Group.type, options ); }
        
        public static net.calmera.model.Group parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Group.type, null ); }
        
        public static net.calmera.model.Group parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.calmera.model.Group.type, options ); }
        
        public static net.calmera.model.Group parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Group.type, null ); }
        
        public static net.calmera.model.Group parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.calmera.model.Group.type, options ); }
        
        public static net.calmera.model.Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Group.type, null ); }
        
        public static net.calmera.model.Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.calmera.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.calmera.model.Group.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Group.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.calmera.model.Group.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
