/*
 * Loads one SchemaTypeSystem while the class initializes: the XMLBeans SchemaTypeSystemImpl class
 * is found by reflection and its Class constructor is called with this holder class, and two
 * static Class fields cache what classForName resolves.
 */
package schemaorg_apache_xmlbeans.system.s51A0C28B7F8BECF356D4ABB491074A23;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Filled in by loadTypeSystem during static initialization, when holderClass and classClass
     * are still null, so a loading failure aborts initializing this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            final Class systemLoader = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s51A0C28B7F8BECF356D4ABB491074A23.TypeSystemHolder")) : holderClass).getClassLoader());
            // The constructor is looked up by its single Class parameter and given this holder
            // class, so the implementation is tied to the holder it was loaded for.
            return (SchemaTypeSystem)systemLoader.getConstructor(((classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance(((holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s51A0C28B7F8BECF356D4ABB491074A23.TypeSystemHolder")) : holderClass));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
