/*
 * Builds the compiled schema type system once, during class initialization, by reflectively
 * calling the SchemaTypeSystemImpl constructor that takes a Class, passing this holder class, and
 * publishes the result as typeSystem. Any failure becomes a RuntimeException thrown from class
 * initialization.
 */
package schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	
	private TypeSystemHolder()
	{
		
	}
	
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	
	private static final SchemaTypeSystem loadTypeSystem()
	{
		try {
			// Loads and initializes the implementation through the class loader that loaded this
			// holder.
			Class type = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D.TypeSystemHolder")) : holderClass).getClassLoader());
			Constructor cons = type.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
			return (SchemaTypeSystem) cons.newInstance( new Object[] { holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sF72DE8E096558840226C24CB76C3051D.TypeSystemHolder")) : holderClass});
		}
		catch ( ClassNotFoundException e )
		{
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		}
		catch ( Exception e )
		{
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
		}
	}
	/**
	 * These fields have no initializers, so the values cached while loadTypeSystem runs earlier in
	 * static initialization are not reset to null afterwards.
	 */
	static Class holderClass ;
	static Class classClass ;
	static Class classForName ( String classname )
	{
		try {
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e)
		{
			// Turns a missing class into an unchecked NoClassDefFoundError that keeps the cause;
			// being an Error, it passes through loadTypeSystem's catch of Exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
