/*
 * Creates this package's SchemaTypeSystem once, while the class is being initialized, and keeps it
 * in a public constant. It loads the implementation class through this holder's own class loader
 * and calls its one-argument constructor with this holder's Class. The two package-level Class
 * fields cache lookups made through classForName. Any failure surfaces as an error on first use of
 * the class.
 */
package schemaorg_apache_xmlbeans.system.sC5241E665F07052C68C6FAF26321BE01;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 *  A utility class for caching a reference to the SchemaTypeSystem object for
 *  this typesystem.
 *
 */
public class TypeSystemHolder  {


    public static final SchemaTypeSystem typeSystem = loadTypeSystem();



    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem result;
        try {
            Class holderClass = TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC5241E665F07052C68C6FAF26321BE01.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass;
            ClassLoader cl = holderClass.getClassLoader();
            // Resolving through the holder's loader ties the implementation to the loader that
            // defined this package rather than to the caller's; passing true runs its static
            // initializer right away.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            Class clazz = TypeSystemHolder.javaLangClass == null ? (TypeSystemHolder.javaLangClass = classForName("java.lang.Class")) : TypeSystemHolder.javaLangClass;
            Constructor ctor = stsiClass.getConstructor(clazz);
            // The cache was filled a few lines above, so the constructor receives this holder's
            // class without a second lookup.
            result = (SchemaTypeSystem) ctor.newInstance(TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC5241E665F07052C68C6FAF26321BE01.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        return result;
    }
    static Class typeSystemHolderClass;
    static Class javaLangClass;
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an Error, which neither catch block in
            // loadTypeSystem intercepts, so it escapes class initialization unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
