package net.calmera.model;

// Looks up and caches the Base class, whose class loader holds the schema type system.
class BaseHelper {
    static java.lang.Class classBase;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Converted to an Error, with the cause kept, so it can leave the static type
            // initialiser.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
