/*
 * Holds one shared XMLBeans SchemaTypeSystem in a public constant that is built once, at first
 * class initialization. loadTypeSystem creates it reflectively, fills the cached Class fields
 * through loadClassByName when they are still null, and wraps any failure in a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s1443DFDA3A9270A2D0DAB7913D43BDEC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * These fields have no initializer, so values assigned during typeSystem's construction
     * survive the rest of static initialization.
     */
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader, passing the holder class.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Reuses one loaded holder class for both the class loader and the argument to the
            // single-Class constructor; true makes forName initialize SchemaTypeSystemImpl.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s1443DFDA3A9270A2D0DAB7913D43BDEC.TypeSystemHolder")) : TypeSystemHolder.holderClass).getClassLoader()).getConstructor((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = loadClassByName("java.lang.Class")) : TypeSystemHolder.classClass).newInstance((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s1443DFDA3A9270A2D0DAB7913D43BDEC.TypeSystemHolder")) : TypeSystemHolder.holderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // Covers other reflective failures, such as a missing constructor or one that throws;
            // a NoClassDefFoundError from loadClassByName is an Error and is not caught here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static /* synthetic */ Class class$(final String s) {
        return loadClassByName(s);
    }
    
    static Class loadClassByName(final String clazz) {
        try {
            return Class.forName(clazz);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
