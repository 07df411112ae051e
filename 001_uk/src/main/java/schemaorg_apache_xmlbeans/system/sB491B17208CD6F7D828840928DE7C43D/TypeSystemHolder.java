/*
 * Creates the single SchemaTypeSystem held in typeSystem, during class initialization.
 * loadTypeSystem resolves this holder, loads the implementation class through the holder's class
 * loader, looks up its Class-taking constructor, and invokes it with the holder. Failures become
 * RuntimeExceptions, which abort initialization of this class.
 */
package schemaorg_apache_xmlbeans.system.sB491B17208CD6F7D828840928DE7C43D;

/**
 * A class that holds a reference to the SchemaTypeSystem for this schema.
 */
public class TypeSystemHolder {
    // Cannot instantiate this type
    private TypeSystemHolder() {
    }
    
    /**
     *  Instance of the type loader.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
    loadTypeSystem();
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            Class holder = (holderClass != null) ? holderClass : (holderClass = loadClass(
                    "schemaorg_apache_xmlbeans.system.sB491B17208CD6F7D828840928DE7C43D.TypeSystemHolder"));
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, holder.getClassLoader());
            
            java.lang.reflect.Constructor c = clazz.
                    getConstructor((classClass != null) ? classClass : (classClass = loadClass(
                    "java.lang.Class")));
            
            // On this path holderClass was already set at the first lookup in this method, so the
            // ternary reuses it. The constructor receives this holder class itself.
            return (org.apache.xmlbeans.SchemaTypeSystem) c.newInstance(
                    (holderClass != null)
                    ? holderClass
                    : (holderClass = loadClass(
                    "schemaorg_apache_xmlbeans.system.sB491B17208CD6F7D828840928DE7C43D.TypeSystemHolder")));
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            // This catches the remaining reflective failures, such as a missing Class constructor,
            // an inaccessible one, or one that throws. It keeps the cause and puts its toString in
            // the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * These are lazy caches filled by the ternaries in loadTypeSystem. They are package-visible
     * and not synchronized.
     */
    static java.lang.Class holderClass;
    static java.lang.Class classClass;
    
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw typicalCNFECatchBlockCode(e);
        }
    }
    
    static NoClassDefFoundError typicalCNFECatchBlockCode(ClassNotFoundException e) {
        return (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    
}
