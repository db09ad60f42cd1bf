/*
 * Gives typed read and write access to an XML element of the schema type held in the static type
 * field: twelve repeated child lists, each handled through the same eight-method pattern, plus an
 * id string and a localPath string that may be absent. The type field is looked up once, when the
 * interface is initialized, from a compiled XMLBeans type system found through this interface's
 * class loader. Every Factory method passes that type to the context type loader, so each created
 * or parsed object is bound to it. Callers get instances only through Factory, either empty via
 * newInstance or filled from an input source via parse, and then read or edit children through the
 * accessors.
 */
package net.calmera.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * An XML element type.
 *
 * This is a complex type.
 */
public interface Implementation extends Element
{
    /**
     * Resolved by handle from the type system on this interface's class loader during interface
     * initialization, so that type system must be reachable before any member here is used;
     * Importance and InterfaceDocument resolve their own types from the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D").resolveHandle(
            "implementation4b8ctype");

    /**
     * Returns the Binding children in document order, one array slot per child, so its length
     * matches sizeOfBindingArray().
     */
    Binding[] getBindingArray();

    /**
     * Indices count only Binding children, from zero, so with three bindings the valid positions
     * are 0, 1 and 2, whatever other children sit between them.
     */
    Binding getBindingArray(int i);

    int sizeOfBindingArray();

    /**
     * Replaces the whole Binding list with the given array's contents rather than appending to it.
     */
    void setBindingArray(Binding[] bindingArray);

    /**
     * Overwrites the existing Binding at position i and adds no child, so i must already be below
     * sizeOfBindingArray().
     */
    void setBindingArray(int i, Binding binding);

    /**
     * Creates an empty Binding at position i, shifts later bindings up by one and returns the new
     * one for filling in; with two bindings, insertNewBinding(0) moves the old first binding to
     * index 1.
     */
    Binding insertNewBinding(int i);

    /**
     * Appends an empty Binding after the last one and returns it, so sizeOfBindingArray() grows by
     * one.
     */
    Binding addNewBinding();

    /**
     * Later bindings move down one index after a removal, so deleting several in a loop is done
     * from the highest index down to avoid skipping entries.
     */
    void removeBinding(int i);

    /**
     * The remaining child lists, from Environment through File, follow the same get, size, set,
     * insert, add and remove pattern as Binding, each with indices counted within its own kind.
     */
    Environment[] getEnvironmentArray();

    Environment getEnvironmentArray(int i);

    int sizeOfEnvironmentArray();

    void setEnvironmentArray(Environment[] environmentArray);

    void setEnvironmentArray(int i, Environment environment);

    Environment insertNewEnvironment(int i);

    Environment addNewEnvironment();

    void removeEnvironment(int i);

    Overlay[] getOverlayArray();

    Overlay getOverlayArray(int i);

    int sizeOfOverlayArray();

    void setOverlayArray(Overlay[] overlayArray);

    void setOverlayArray(int i, Overlay overlay);

    Overlay insertNewOverlay(int i);

    Overlay addNewOverlay();

    void removeOverlay(int i);

    ExecutableInVar[] getExecutableInVarArray();

    ExecutableInVar getExecutableInVarArray(int i);

    int sizeOfExecutableInVarArray();

    void setExecutableInVarArray(ExecutableInVar[] executableInVarArray);

    void setExecutableInVarArray(int i, ExecutableInVar executableInVar);

    ExecutableInVar insertNewExecutableInVar(int i);

    ExecutableInVar addNewExecutableInVar();

    void removeExecutableInVar(int i);

    ExecutableInPath[] getExecutableInPathArray();

    ExecutableInPath getExecutableInPathArray(int i);

    int sizeOfExecutableInPathArray();

    void setExecutableInPathArray(ExecutableInPath[] executableInPathArray);

    void setExecutableInPathArray(int i, ExecutableInPath executableInPath);

    ExecutableInPath insertNewExecutableInPath(int i);

    ExecutableInPath addNewExecutableInPath();

    void removeExecutableInPath(int i);

    Command[] getCommandArray();

    Command getCommandArray(int i);

    int sizeOfCommandArray();

    void setCommandArray(Command[] commandArray);

    void setCommandArray(int i, Command command);

    Command insertNewCommand(int i);

    Command addNewCommand();

    void removeCommand(int i);

    /**
     * The requires list holds Dependency values and the restricts list holds Restriction values:
     * method names follow the element names, while parameter and return types follow the content
     * types.
     */
    Dependency[] getRequiresArray();

    Dependency getRequiresArray(int i);

    int sizeOfRequiresArray();

    void setRequiresArray(Dependency[] requiresArray);

    void setRequiresArray(int i, Dependency requires);

    Dependency insertNewRequires(int i);

    Dependency addNewRequires();

    void removeRequires(int i);

    Restriction[] getRestrictsArray();

    Restriction getRestrictsArray(int i);

    int sizeOfRestrictsArray();

    void setRestrictsArray(Restriction[] restrictsArray);

    void setRestrictsArray(int i, Restriction restricts);

    Restriction insertNewRestricts(int i);

    Restriction addNewRestricts();

    void removeRestricts(int i);

    ManifestDigest[] getManifestDigestArray();

    ManifestDigest getManifestDigestArray(int i);

    int sizeOfManifestDigestArray();

    void setManifestDigestArray(ManifestDigest[] manifestDigestArray);

    void setManifestDigestArray(int i, ManifestDigest manifestDigest);

    ManifestDigest insertNewManifestDigest(int i);

    ManifestDigest addNewManifestDigest();

    void removeManifestDigest(int i);

    Recipe[] getRecipeArray();

    Recipe getRecipeArray(int i);

    int sizeOfRecipeArray();

    void setRecipeArray(Recipe[] recipeArray);

    void setRecipeArray(int i, Recipe recipe);

    Recipe insertNewRecipe(int i);

    Recipe addNewRecipe();

    void removeRecipe(int i);

    Archive[] getArchiveArray();

    Archive getArchiveArray(int i);

    int sizeOfArchiveArray();

    void setArchiveArray(Archive[] archiveArray);

    void setArchiveArray(int i, Archive archive);

    Archive insertNewArchive(int i);

    Archive addNewArchive();

    void removeArchive(int i);

    /**
     * File here is the model type from this package, not java.io.File, which the Factory parse
     * overloads therefore spell out in full.
     */
    File[] getFileArray();

    File getFileArray(int i);

    int sizeOfFileArray();

    void setFileArray(File[] fileArray);

    void setFileArray(int i, File file);

    File insertNewFile(int i);

    File addNewFile();

    void removeFile(int i);

    /**
     * getId returns the value as a Java String, while xgetId returns the XmlString wrapper that
     * keeps the XML-typed view; setId and xsetId are the matching writers.
     */
    String getId();

    XmlString xgetId();

    void setId(String id);

    void xsetId(XmlString id);

    String getLocalPath();

    XmlString xgetLocalPath();

    /**
     * Only localPath has isSet and unset methods, so it can be left out of the element, whereas id
     * has no such pair.
     */
    boolean isSetLocalPath();

    void setLocalPath(String localPath);

    void xsetLocalPath(XmlString localPath);

    /**
     * Takes localPath off the element, so isSetLocalPath() then reports false.
     */
    void unsetLocalPath();

    /**
     * Each static method here hands Implementation.type to the context type loader and casts the
     * result back to Implementation.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, ready to be filled through the add and
         * set methods.
         */
        public static Implementation newInstance()
        {
            return (Implementation) XmlBeans.getContextTypeLoader().newInstance(Implementation.type, null);
        }

        public static Implementation newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (Implementation) XmlBeans.getContextTypeLoader().newInstance(Implementation.type,
                    options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Implementation parse(String xmlAsString)
                throws XmlException
        {
            // The one-argument overloads pass null options, which the type loader treats as its
            // defaults; the two-argument overloads forward the caller's XmlOptions unchanged.
            return (Implementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Implementation.type,
                    null);
        }

        public static Implementation parse(String xmlAsString,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Implementation.type,
                    options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Implementation parse(java.io.File file)
                throws XmlException, IOException
        {
            // I/O failures surface as IOException and malformed XML as XmlException.
            return (Implementation) XmlBeans.getContextTypeLoader().parse(file, Implementation.type,
                    null);
        }

        public static Implementation parse(java.io.File file,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(file, Implementation.type,
                    options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Implementation parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(u, Implementation.type,
                    null);
        }

        public static Implementation parse(java.net.URL u,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(u, Implementation.type,
                    options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Implementation parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(is, Implementation.type,
                    null);
        }

        public static Implementation parse(java.io.InputStream is,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(is, Implementation.type,
                    options);
        }

        /**
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Implementation parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // A Reader supplies characters, so the text encoding is settled by whoever built the
            // Reader.
            return (Implementation) XmlBeans.getContextTypeLoader().parse(r, Implementation.type,
                    null);
        }

        public static Implementation parse(java.io.Reader r,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException
        {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(r, Implementation.type,
                    options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Implementation parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // The StAX and DOM overloads declare only XmlException.
            return (Implementation) XmlBeans.getContextTypeLoader().parse(sr, Implementation.type,
                    null);
        }

        public static Implementation parse(javax.xml.stream.XMLStreamReader sr,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(sr, Implementation.type,
                    options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static Implementation parse(org.w3c.dom.Node n)
                throws XmlException
        {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(n, Implementation.type, null);
        }

        public static Implementation parse(org.w3c.dom.Node n,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException
        {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(n, Implementation.type,
                    options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Implementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans XMLInputStream overloads add XMLStreamException to the declared
            // exceptions.
            return (Implementation) XmlBeans.getContextTypeLoader().parse(xis, Implementation.type,
                    null);
        }

        public static Implementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(xis, Implementation.type,
                    options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis whose events are checked against Implementation.type as
            // they are read, instead of parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Implementation.type, null);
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
                    Implementation.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
