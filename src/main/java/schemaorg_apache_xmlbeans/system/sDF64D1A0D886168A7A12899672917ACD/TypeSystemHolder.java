/*
 * Builds the schema type system once, during class initialization, and keeps it in a public
 * constant. It reflectively loads the XMLBeans type-system implementation through this holder's
 * own class loader, then calls that implementation's constructor that takes a Class, passing this
 * holder's Class. The two static Class fields start as null and are filled by classForName the
 * first time each one is needed.
 */
package schemaorg_apache_xmlbeans.system.sDF64D1A0D886168A7A12899672917ACD;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A static utility class for loading the SchemaTypeSystem.
 */
public class TypeSystemHolder
{
    /**
     * Because this is set in the static initializer, an exception from loadTypeSystem surfaces as
     * a failure to initialize this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * A private constructor, instances of this class are not needed.
     */
    private TypeSystemHolder() { }

    /**
     * A helper method for loading the schema type system.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return (SchemaTypeSystem)Class
                 .forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ?( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sDF64D1A0D886168A7A12899672917ACD.TypeSystemHolder" ) ) : typeSystemHolderClass).getClassLoader() )
                 .getConstructor( new Class[] { (classClass == null ? ( classClass = classForName( "java.lang.Class" ) ) : classClass) } )
                 .newInstance( new Object[] { (typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sDF64D1A0D886168A7A12899672917ACD.TypeSystemHolder" ) ) : typeSystemHolderClass) } );
        }
        catch (ClassNotFoundException e)
        {
            // A missing implementation class gets this message; any other reflection failure, such
            // as a missing constructor, falls to the general catch below.
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch (Exception e)
        {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl ("+ e.toString() +"): is the version of xbean.jar correct?", e );
        }
    }

    static java.lang.Class typeSystemHolderClass;

    static java.lang.Class classClass;

   static java.lang.Class classForName( String className ) {
      try
      {
         return java.lang.Class.forName( className );
      }
      catch (java.lang.ClassNotFoundException e)
      {
          // Rethrows as an unchecked error that keeps the original cause, so the inline lookups
          // above need no try block.
          throw (NoClassDefFoundError)new NoClassDefFoundError( ).initCause(e);
      }
   }
}
