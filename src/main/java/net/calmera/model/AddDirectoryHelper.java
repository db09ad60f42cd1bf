package net.calmera.model;

// Looks up and caches the AddDirectory class, whose class loader holds the schema type system.
class AddDirectoryHelper {
    static java.lang.Class classAddDirectory;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Class.forName is wrapped as an Error, with the cause kept, so the type field
            // initialiser can propagate it.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
