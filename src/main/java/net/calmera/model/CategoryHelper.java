/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError and rethrowing every
 * failure unchecked, so callers need no throws clause.
 */
package net.calmera.model;

class CategoryHelper
{
    static Class classCategory;

    static Class loadClass(String className)
    {
        Class clazz = null;
        try
        {
            // The outer catch is needed because initCause returns a plain Throwable, which would
            // otherwise have to be declared.
            try
            {
                clazz = Class.forName(className);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw (new NoClassDefFoundError()).initCause(cnfe);
            }
        }
        catch(Throwable thrown)
        {
            throw net.calmera.model.CategoryHelper.rethrow(thrown);
        }
        return clazz;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }
}
