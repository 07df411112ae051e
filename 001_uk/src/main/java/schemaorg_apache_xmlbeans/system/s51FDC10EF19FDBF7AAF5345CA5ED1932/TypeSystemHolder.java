/*
 * Builds one SchemaTypeSystem when the class initializes and exposes it as the public typeSystem
 * constant. Its initializer calls loadTypeSystem, which resolves SchemaTypeSystemImpl through this
 * class's loader and invokes its Class-taking constructor with this holder class. classForName
 * resolves and caches the Class objects that step needs. Any failure therefore surfaces on first
 * access to typeSystem.
 */
package schemaorg_apache_xmlbeans.system.s51FDC10EF19FDBF7AAF5345CA5ED1932;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    private TypeSystemHolder()
    {
    }

    // Instantiates SchemaTypeSystemImpl reflectively, passing this holder class to its constructor
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loading through this holder's own class loader means SchemaTypeSystemImpl must be
            // visible to whichever loader defined this class.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s51FDC10EF19FDBF7AAF5345CA5ED1932.TypeSystemHolder") : typeSystemHolderClass).getClassLoader());
            Class paramTypes[] = new Class[1];
            paramTypes[0] = classClass == null ? classClass = classForName("java.lang.Class") : classClass;
            java.lang.reflect.Constructor constructor = implClass.getConstructor(paramTypes);
            Object args[] = new Object[1];
            args[0] = typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s51FDC10EF19FDBF7AAF5345CA5ED1932.TypeSystemHolder") : typeSystemHolderClass;
            return (SchemaTypeSystem)constructor.newInstance(args);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    static Class classForName(String s)
    {
        Class result;
        try
        {
            result = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // As an Error this escapes loadTypeSystem's Exception handler and propagates from
            // static initialization unwrapped. The RuntimeExceptions thrown in loadTypeSystem
            // instead arrive wrapped in ExceptionInInitializerError.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
        return result;
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Declared after typeSystem but without an initializer, so the value cached while typeSystem
     * is built is not reset afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

}
