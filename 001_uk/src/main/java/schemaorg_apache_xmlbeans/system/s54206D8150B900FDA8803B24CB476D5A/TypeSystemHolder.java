/*
 * Initializes one SchemaTypeSystem with the class by reflectively loading the XMLBeans
 * SchemaTypeSystemImpl class and calling its Class constructor with this holder class, caching
 * resolved Class objects in the two static fields through classForName.
 */
package schemaorg_apache_xmlbeans.system.s54206D8150B900FDA8803B24CB476D5A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loading uses this holder's own class loader and asks for initialization, so the
            // implementation comes from that loader and its static setup runs here.
            final Class systemLoader = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s54206D8150B900FDA8803B24CB476D5A.TypeSystemHolder")) : holderClass).getClassLoader());
            return (SchemaTypeSystem)systemLoader.getConstructor(((classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance(((holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s54206D8150B900FDA8803B24CB476D5A.TypeSystemHolder")) : holderClass));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // Wraps reflective failures, such as a missing constructor or one that throws, in a
            // RuntimeException that keeps the cause and its text.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    /**
     * A failed lookup becomes NoClassDefFoundError with the original exception as its cause; being
     * an Error, it is not caught in loadTypeSystem.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
