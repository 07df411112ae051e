/*
 * Builds the XMLBeans schema type system for this package once, while the class is initialized,
 * and exposes it in the public typeSystem field. The static initializer calls loadTypeSystem. That
 * method loads SchemaTypeSystemImpl through this holder's class loader and calls its constructor
 * that takes a Class, passing this holder class. holderClass and classClass cache the lookups made
 * by classForName. Any failure is rethrown as a RuntimeException, so class initialization fails.
 */
package schemaorg_apache_xmlbeans.system.s1AC4DA9F07D7F3232576B457962547D6;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation class is resolved and initialized with the class loader that
            // loaded this holder, not the caller's. holderClass is set here on first use and
            // reused as the constructor argument below.
            Class _cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s1AC4DA9F07D7F3232576B457962547D6.TypeSystemHolder")) : holderClass).getClassLoader());
            java.lang.reflect.Constructor _ctor = _cls.getConstructor(new Class[] {
                classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
            });
            SchemaTypeSystem system = (SchemaTypeSystem)_ctor.newInstance(new Object[] {
                holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s1AC4DA9F07D7F3232576B457962547D6.TypeSystemHolder")) : holderClass
            });
            return system;
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class classForName(String typeName)
    {
        try
        {
            Class _cls;
            _cls = Class.forName(typeName);
            return _cls;
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked error that keeps the
            // original exception as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    public static final SchemaTypeSystem typeSystem;
    static Class holderClass;
    static Class classClass;
    static 
    {
        typeSystem = loadTypeSystem();
    }
}
