/*
 * Builds a SchemaTypeSystem for this package by reflection during class initialization and
 * publishes it through typeSystem. The implementation class is loaded and initialized with this
 * holder's class loader, and its Class-taking constructor receives this holder class. classForName
 * fills two cached Class fields along the way.
 */
package schemaorg_apache_xmlbeans.system.s98D56659C6529ED625EC27C009A3CF19;

public class TypeSystemHolder {

    /**
     * Set once; an exception escaping loadTypeSystem here fails class initialization with
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return (org.apache.xmlbeans.SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s98D56659C6529ED625EC27C009A3CF19.TypeSystemHolder")) : holderClass)
                    .getClassLoader())
                .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                .newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s98D56659C6529ED625EC27C009A3CF19.TypeSystemHolder")) : holderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load " +
                    "org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is " +
                    "on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers the other reflection failures: no Class constructor, a constructor that
            // throws, or a result that is not a SchemaTypeSystem.
            throw new RuntimeException("Could not instantiate " +
                    "SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
        }
    }
    /**
     * These fields are left without initializers so the values assigned during typeSystem's
     * initializer survive.
     */
    static Class holderClass;
    static Class classClass;

    /**
     * Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // initCause returns Throwable, hence the cast back to NoClassDefFoundError.
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    private TypeSystemHolder()
    {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
