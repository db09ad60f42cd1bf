package net.calmera.model;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML restriction.
 */
public interface Runner extends RestrictionBase {
    /**
     * Resolved from the same named type system as the other model types. This type and those types
     * therefore have to come from one compiled schema on this interface's class loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Runner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle("runner370atype");

    /**
     * Gets array of all "version2" elements
     */
    Constraint[] getVersion2Array();

    /**
     * Gets ith "version2" element
     */
    Constraint getVersion2Array(int i);

    /**
     * Returns number of "version2" element
     */
    int sizeOfVersion2Array();

    /**
     * Sets array of all "version2" element
     */
    void setVersion2Array(Constraint[] versionArray);

    /**
     * Sets ith "version2" element
     */
    void setVersion2Array(int i, Constraint version2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "version2" element
     */
    Constraint insertNewVersion2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "version2" element
     */
    Constraint addNewVersion2();

    /**
     * Removes the ith "version2" element
     */
    void removeVersion2(int i);

    /**
     * Gets array of all "binding" elements
     */
    Binding[] getBindingArray();

    /**
     * Gets ith "binding" element
     */
    Binding getBindingArray(int i);

    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();

    /**
     * Sets array of all "binding" element
     */
    void setBindingArray(Binding[] bindingArray);

    /**
     * Sets ith "binding" element
     */
    void setBindingArray(int i, Binding binding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    Binding insertNewBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    Binding addNewBinding();

    /**
     * Removes the ith "binding" element
     */
    void removeBinding(int i);

    /**
     * Gets array of all "environment" elements
     */
    Environment[] getEnvironmentArray();

    /**
     * Gets ith "environment" element
     */
    Environment getEnvironmentArray(int i);

    /**
     * Returns number of "environment" element
     */
    int sizeOfEnvironmentArray();

    /**
     * Sets array of all "environment" element
     */
    void setEnvironmentArray(Environment[] environmentArray);

    /**
     * Sets ith "environment" element
     */
    void setEnvironmentArray(int i, Environment environment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "environment" element
     */
    Environment insertNewEnvironment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "environment" element
     */
    Environment addNewEnvironment();

    /**
     * Removes the ith "environment" element
     */
    void removeEnvironment(int i);

    /**
     * Gets array of all "overlay" elements
     */
    Overlay[] getOverlayArray();

    /**
     * Gets ith "overlay" element
     */
    Overlay getOverlayArray(int i);

    /**
     * Returns number of "overlay" element
     */
    int sizeOfOverlayArray();

    /**
     * Sets array of all "overlay" element
     */
    void setOverlayArray(Overlay[] overlayArray);

    /**
     * Sets ith "overlay" element
     */
    void setOverlayArray(int i, Overlay overlay);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "overlay" element
     */
    Overlay insertNewOverlay(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "overlay" element
     */
    Overlay addNewOverlay();

    /**
     * Removes the ith "overlay" element
     */
    void removeOverlay(int i);

    /**
     * Gets array of all "executable-in-var" elements
     */
    ExecutableInVar[] getExecutableInVarArray();

    /**
     * Gets ith "executable-in-var" element
     */
    ExecutableInVar getExecutableInVarArray(int i);

    /**
     * Returns number of "executable-in-var" element
     */
    int sizeOfExecutableInVarArray();

    /**
     * Sets array of all "executable-in-var" element
     */
    void setExecutableInVarArray(ExecutableInVar[] executableInVarArray);

    /**
     * Sets ith "executable-in-var" element
     */
    void setExecutableInVarArray(int i, ExecutableInVar executableInVar);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "executable-in-var" element
     */
    ExecutableInVar insertNewExecutableInVar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "executable-in-var" element
     */
    ExecutableInVar addNewExecutableInVar();

    /**
     * Removes the ith "executable-in-var" element
     */
    void removeExecutableInVar(int i);

    /**
     * Gets array of all "executable-in-path" elements
     */
    ExecutableInPath[] getExecutableInPathArray();

    /**
     * Gets ith "executable-in-path" element
     */
    ExecutableInPath getExecutableInPathArray(int i);

    /**
     * Returns number of "executable-in-path" element
     */
    int sizeOfExecutableInPathArray();

    /**
     * Sets array of all "executable-in-path" element
     */
    void setExecutableInPathArray(ExecutableInPath[] executableInPathArray);

    /**
     * Sets ith "executable-in-path" element
     */
    void setExecutableInPathArray(int i, ExecutableInPath executableInPath);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "executable-in-path" element
     */
    ExecutableInPath insertNewExecutableInPath(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "executable-in-path" element
     */
    ExecutableInPath addNewExecutableInPath();

    /**
     * Removes the ith "executable-in-path" element
     */
    void removeExecutableInPath(int i);

    /**
     * Gets array of all "arg" elements
     */
    String[] getArgArray();

    /**
     * Gets ith "arg" element
     */
    String getArgArray(int i);

    /**
     * Gets (as xml) array of all "arg" elements
     */
    XmlString[] xgetArgArray();

    /**
     * Gets (as xml) ith "arg" element
     */
    XmlString xgetArgArray(int i);

    /**
     * Returns number of "arg" element
     */
    int sizeOfArgArray();

    /**
     * Sets array of all "arg" element
     */
    void setArgArray(String[] argArray);

    /**
     * Sets ith "arg" element
     */
    void setArgArray(int i, String arg);

    /**
     * Sets (as xml) array of all "arg" element
     */
    void xsetArgArray(XmlString[] argArray);

    /**
     * Sets (as xml) ith "arg" element
     */
    void xsetArgArray(int i, XmlString arg);

    /**
     * Inserts the value as the ith "arg" element
     */
    void insertArg(int i, String arg);

    /**
     * Appends the value as the last "arg" element
     */
    void addArg(String arg);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg" element
     */
    XmlString insertNewArg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arg" element
     */
    XmlString addNewArg();

    /**
     * Removes the ith "arg" element
     */
    void removeArg(int i);

    /**
     * Gets array of all "for-each" elements
     */
    ForEachArg[] getForEachArray();

    /**
     * Gets ith "for-each" element
     */
    ForEachArg getForEachArray(int i);

    /**
     * Returns number of "for-each" element
     */
    int sizeOfForEachArray();

    /**
     * Sets array of all "for-each" element
     */
    void setForEachArray(ForEachArg[] forEachArray);

    /**
     * Sets ith "for-each" element
     */
    void setForEachArray(int i, ForEachArg forEach);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "for-each" element
     */
    ForEachArg insertNewForEach(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "for-each" element
     */
    ForEachArg addNewForEach();

    /**
     * Removes the ith "for-each" element
     */
    void removeForEach(int i);

    /**
     * Gets the "command" attribute
     */
    String getCommand();

    /**
     * Gets (as xml) the "command" attribute
     */
    XmlString xgetCommand();

    /**
     * True if has "command" attribute
     */
    boolean isSetCommand();

    /**
     * Sets the "command" attribute
     */
    void setCommand(String command);

    /**
     * Sets (as xml) the "command" attribute
     */
    void xsetCommand(XmlString command);

    /**
     * Unsets the "command" attribute
     */
    void unsetCommand();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new Runner starts with no version2, binding, environment, overlay,
         * executable-in-var, executable-in-path, arg or for-each children and no command
         * attribute. isSetCommand() is false until setCommand or xsetCommand is called.
         */
        public static Runner newInstance() {
            return (Runner) XmlBeans.getContextTypeLoader().newInstance(Runner.type, null);
        }

        /**
         * Options here only shape creation. A null value behaves like the no-argument form.
         */
        public static Runner newInstance(final XmlOptions options) {
            return (Runner) XmlBeans.getContextTypeLoader().newInstance(Runner.type, options);
        }

        /**
         * @param xml the string value to parse
         */
        public static Runner parse(final String xml) throws XmlException {
            // Parses the whole string as a Runner document. On malformed or mistyped input it
            // throws XmlException and returns nothing. Each child list of the result follows
            // document order, so index i in the getters means the i-th element of that name.
            return (Runner) XmlBeans.getContextTypeLoader().parse(xml, Runner.type, null);
        }

        /**
         * Any options given apply to this parse only. The one-argument forms pass null for library
         * defaults.
         */
        public static Runner parse(final String xml, final XmlOptions options) throws XmlException {
            return (Runner) XmlBeans.getContextTypeLoader().parse(xml, Runner.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Runner parse(final java.io.File file) throws XmlException, IOException {
            // Reading the file may fail with IOException before parsing starts. Schema or syntax
            // problems still come out as XmlException.
            return (Runner) XmlBeans.getContextTypeLoader().parse(file, Runner.type, null);
        }

        /**
         * Same file parse with caller options.
         */
        public static Runner parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (Runner) XmlBeans.getContextTypeLoader().parse(file, Runner.type, options);
        }

        /**
         * The document is fetched from the URL, so connection and read failures come out as
         * IOException.
         */
        public static Runner parse(final java.net.URL url) throws XmlException, IOException {
            return (Runner) XmlBeans.getContextTypeLoader().parse(url, Runner.type, null);
        }

        /**
         * Same URL parse with caller options.
         */
        public static Runner parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (Runner) XmlBeans.getContextTypeLoader().parse(url, Runner.type, options);
        }

        /**
         * The parser reads raw bytes and works out the encoding from the XML declaration.
         */
        public static Runner parse(final java.io.InputStream is) throws XmlException, IOException {
            return (Runner) XmlBeans.getContextTypeLoader().parse(is, Runner.type, null);
        }

        /**
         * Same byte-stream parse with caller options.
         */
        public static Runner parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Runner) XmlBeans.getContextTypeLoader().parse(is, Runner.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding in the XML declaration is not used to
         * decode them.
         */
        public static Runner parse(final java.io.Reader r) throws XmlException, IOException {
            return (Runner) XmlBeans.getContextTypeLoader().parse(r, Runner.type, null);
        }

        /**
         * Same character-stream parse with caller options.
         */
        public static Runner parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Runner) XmlBeans.getContextTypeLoader().parse(r, Runner.type, options);
        }

        /**
         * The StAX form declares no IOException. Failures while reading can only come out as
         * XmlException or an unchecked exception.
         */
        public static Runner parse(final XMLStreamReader sr) throws XmlException {
            return (Runner) XmlBeans.getContextTypeLoader().parse(sr, Runner.type, null);
        }

        /**
         * Same StAX parse with caller options.
         */
        public static Runner parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Runner) XmlBeans.getContextTypeLoader().parse(sr, Runner.type, options);
        }

        /**
         * Parses from a DOM node instead of text. Only XmlException is declared.
         */
        public static Runner parse(final org.w3c.dom.Node node) throws XmlException {
            return (Runner) XmlBeans.getContextTypeLoader().parse(node, Runner.type, null);
        }

        /**
         * Same DOM parse with caller options.
         */
        public static Runner parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (Runner) XmlBeans.getContextTypeLoader().parse(node, Runner.type, options);
        }

        /**
         * This older stream type can also throw XMLStreamException from the stream itself.
         */
        public static Runner parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Runner) XmlBeans.getContextTypeLoader().parse(xis, Runner.type, null);
        }

        public static Runner parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Runner) XmlBeans.getContextTypeLoader().parse(xis, Runner.type, options);
        }

        /**
         * Returns a wrapper that checks events against the Runner type while they are read.
         * Nothing is checked until the caller pulls events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Runner.type, null);
        }

        /**
         * Same validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Runner.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
