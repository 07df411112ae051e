/*
 * Creates this package's SchemaTypeSystem reflectively during class initialization and makes it
 * available as typeSystem. SchemaTypeSystemImpl is loaded through this holder's class loader, and
 * its constructor taking a Class is called with this holder class. Class lookups go through
 * classForName and are cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.sC0FCE14ACC310B4417275A5B340301A4;

public class TypeSystemHolder {

    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The holderClass cache is filled on the first test and read on the second.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sC0FCE14ACC310B4417275A5B340301A4.TypeSystemHolder")) : holderClass)
                    .getClassLoader())
                .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                .newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sC0FCE14ACC310B4417275A5B340301A4.TypeSystemHolder")) : holderClass);
        }
        catch (ClassNotFoundException e)
        {
            // classForName wraps its misses in NoClassDefFoundError, which neither catch handles,
            // so only the outer lookup lands here.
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
     * Declared without initializers, so values set during the earlier typeSystem initializer
     * persist.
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
            // Rethrows unchanged whatever was caught, including the NoClassDefFoundError from the
            // inner catch.
            throw rethrow(t);
        }
    }

    private TypeSystemHolder()
    {
    }

    /**
     * Through erasure the cast to T is unchecked, so any Throwable passes without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
