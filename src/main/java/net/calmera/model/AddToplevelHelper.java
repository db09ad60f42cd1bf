package net.calmera.model;

// Looks up and caches the AddToplevel class, whose class loader holds the schema type system.
class AddToplevelHelper {
    static java.lang.Class classAddToplevel;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error with the cause attached, so the static type initialiser can
            // propagate it.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
