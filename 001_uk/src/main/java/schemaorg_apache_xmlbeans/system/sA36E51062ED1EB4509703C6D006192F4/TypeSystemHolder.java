/*
 * Produces this package's SchemaTypeSystem while the class is initialized and holds it in
 * typeSystem for other code to read. loadTypeSystem uses this class's loader to load and
 * initialize SchemaTypeSystemImpl, then invokes its constructor with a single Class parameter,
 * handing it this holder class.
 */
package schemaorg_apache_xmlbeans.system.sA36E51062ED1EB4509703C6D006192F4;

public class TypeSystemHolder {

    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // holderClass is tested twice; the first test stores it, so the second reuses the
            // cached value.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sA36E51062ED1EB4509703C6D006192F4.TypeSystemHolder")) : holderClass)
                    .getClassLoader())
                .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                .newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sA36E51062ED1EB4509703C6D006192F4.TypeSystemHolder")) : holderClass);
        }
        catch (ClassNotFoundException e)
        {
            // classForName never throws ClassNotFoundException, so this catch serves only the
            // outer Class.forName call.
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
     * Having no initializers keeps the values set during the earlier typeSystem initializer.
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
            // NoClassDefFoundError and any other Throwable leave unchanged through rethrow, so no
            // checked exception is declared.
            throw rethrow(t);
        }
    }

    private TypeSystemHolder()
    {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The cast to an erased type variable is unchecked and cannot fail.
        throw (T)t;
    }
}
