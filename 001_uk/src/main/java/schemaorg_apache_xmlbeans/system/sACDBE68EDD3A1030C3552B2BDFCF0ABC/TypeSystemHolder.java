/*
 * Loads a SchemaTypeSystem for this package when the class initializes and stores it in the public
 * typeSystem field. loadTypeSystem loads SchemaTypeSystemImpl with this holder's class loader and
 * constructs it reflectively through its Class constructor, passing this holder class.
 */
package schemaorg_apache_xmlbeans.system.sACDBE68EDD3A1030C3552B2BDFCF0ABC;

public class TypeSystemHolder {

    /**
     * Evaluated before the later static fields; a failure here fails class initialization.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Reflection chain: load and initialize the class, find the constructor taking
            // java.lang.Class, then create the instance.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sACDBE68EDD3A1030C3552B2BDFCF0ABC.TypeSystemHolder")) : holderClass)
                    .getClassLoader())
                .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                .newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sACDBE68EDD3A1030C3552B2BDFCF0ABC.TypeSystemHolder")) : holderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load " +
                    "org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is " +
                    "on the classpath.", e);
        }
        catch (Exception e)
        {
            // Catches a missing constructor, a throwing constructor or a failed cast, and wraps
            // the cause in RuntimeException.
            throw new RuntimeException("Could not instantiate " +
                    "SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
        }
    }
    /**
     * These fields have no initializers so assignments made during typeSystem's initializer are
     * not undone.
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
                // Converts a miss to an unchecked error, keeping the original exception as its
                // cause.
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

    /**
     * Lets a checked Throwable escape without a throws clause; callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
