/*
 * Produces one SchemaTypeSystem at class initialization by loading the XMLBeans
 * SchemaTypeSystemImpl class reflectively and calling its constructor that takes a Class with this
 * holder class, using the static Class fields to cache names resolved by classForName.
 */
package schemaorg_apache_xmlbeans.system.s50C287CD1F63916895594EAF25DBACD9;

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
            // The first lookup stores the holder class in holderClass, so the constructor call on
            // the next line reuses it instead of resolving the name again.
            final Class systemLoader = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s50C287CD1F63916895594EAF25DBACD9.TypeSystemHolder")) : holderClass).getClassLoader());
            return (SchemaTypeSystem)systemLoader.getConstructor(((classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance(((holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s50C287CD1F63916895594EAF25DBACD9.TypeSystemHolder")) : holderClass));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    /**
     * Resolves a name with Class.forName and turns a failed lookup into NoClassDefFoundError,
     * which escapes the Exception handlers in loadTypeSystem.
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
