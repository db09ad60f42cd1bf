package net.calmera.model;

class Category$1
{
    static Class class$net$calmera$model$Category;

    /**
     * Loads a class by name. A missing class surfaces as NoClassDefFoundError, with the original
     * exception kept as its cause.
     */
    static Class class$(String className)
    {
        Class clazz = null;
        try
        {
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
            throw net.calmera.model.Category$1.rethrow(thrown);
        }
        return clazz;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The generic cast is unchecked, so any Throwable, checked or not, escapes without being
        // declared.
        throw (T)thrown;
    }
}
