package schemaorg_apache_xmlbeans.system.s86DCF30A69074858D661F8283B47EB7E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Built once during class initialization; any exception thrown here surfaces as
     * ExceptionInInitializerError and leaves the class unusable.
     */
    public static final SchemaTypeSystem typeSystem =
    	loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        final String typeSystemClassName = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
        Class resultClass;

        try
        {
            // Get our classloader.
            if (holderClass == null)
                holderClass = loadClassByName(
                    "schemaorg_apache_xmlbeans.system.s86DCF30A69074858D661F8283B47EB7E.TypeSystemHolder");
            ClassLoader cl = holderClass.getClassLoader();
            // Resolve through the holder's own loader so the implementation comes from the loader
            // holding these generated classes.
            resultClass = Class.forName(typeSystemClassName, true, cl);

            // Find the constructor that takes in a single param of type Class, and invoke it, 
            // passing in the holder class. 
            if (classClass == null)
                classClass = loadClassByName("java.lang.Class");
            Constructor cons = resultClass.getConstructor(classClass);
            return (SchemaTypeSystem)cons.newInstance(holderClass);
        }
        catch(ClassNotFoundException e)
        {
            // This clause must stay before the general one, which wraps any other reflection or
            // constructor failure.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on " +
                "the classpath.", e); 
        }
        catch(Exception e)
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + 
                "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Load an object class by name from the ClassLoader
     */
    static Class loadClassByName(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Being an Error, this escapes both catch clauses in loadTypeSystem instead of being
            // wrapped.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }

    // Set lazily by loadTypeSystem, which runs before these declarations are reached.
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder()
    {
    }
}
