/*
 * Creates this package's SchemaTypeSystem once, while the class initializes, and exposes it in the
 * static typeSystem field. loadTypeSystem loads XMLBeans' SchemaTypeSystemImpl through this
 * class's own loader and calls its constructor that takes a Class, passing this holder class.
 */
package schemaorg_apache_xmlbeans.system.s8EFB3DBF818D6426E43CF0973A5A3170;

public class TypeSystemHolder {

    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The second holderClass test finds the field already set by the first, so that lookup
            // runs once.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s8EFB3DBF818D6426E43CF0973A5A3170.TypeSystemHolder")) : holderClass)
                    .getClassLoader())
                .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                .newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s8EFB3DBF818D6426E43CF0973A5A3170.TypeSystemHolder")) : holderClass);
        }
        catch (ClassNotFoundException e)
        {
            // Only the outer Class.forName reaches here, because classForName reports misses as
            // NoClassDefFoundError, which both catches let pass.
            throw new RuntimeException("Cannot load " +
                    "org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is " +
                    "on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate " +
                    "SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
        }
    }
    /**
     * These fields have no initializers, so values stored while typeSystem initializes stay set
     * afterwards.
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
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // Rethrows any Throwable unchanged, including checked ones, without declaring it.
            throw rethrow(t);
        }
    }

    private TypeSystemHolder()
    {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // T is erased, so this unchecked cast never fails and the original Throwable leaves as is.
        throw (T)t;
    }
}
