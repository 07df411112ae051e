/*
 * Builds one SchemaTypeSystem as the class initializes by loading the XMLBeans
 * SchemaTypeSystemImpl class through reflection and calling its constructor that takes a Class,
 * passing this holder class, with the two static Class fields caching lookups made through
 * classForName.
 */
package schemaorg_apache_xmlbeans.system.s40D3D314D6F2959EBE10179E878BD17D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Assigned during static initialization, before holderClass and classClass hold anything, so
     * loadTypeSystem resolves both itself; if it throws, initializing this class fails.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            final Class systemLoader = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s40D3D314D6F2959EBE10179E878BD17D.TypeSystemHolder")) : holderClass).getClassLoader());
            return (SchemaTypeSystem)systemLoader.getConstructor(((classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance(((holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s40D3D314D6F2959EBE10179E878BD17D.TypeSystemHolder")) : holderClass));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the cause is kept
     * and the Exception handlers in loadTypeSystem do not catch it.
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
