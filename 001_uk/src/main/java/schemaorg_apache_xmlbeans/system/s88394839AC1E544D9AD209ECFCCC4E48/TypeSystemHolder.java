/*
 * Builds one XMLBeans SchemaTypeSystem when this class is initialized and exposes it through the
 * public static typeSystem field. loadTypeSystem finds SchemaTypeSystemImpl through this holder's
 * class loader, then calls its constructor that takes a Class, passing the holder class itself.
 * classForName fills the two cached Class fields the first time each is needed.
 */
package schemaorg_apache_xmlbeans.system.s88394839AC1E544D9AD209ECFCCC4E48;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * This runs once, during class initialization. A RuntimeException thrown while loading reaches
     * any code that touches this class as an initialization error.
     */
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();
    // Lazily resolved class references
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        Class systemCl;
        try {
            // This uses the holder's own class loader, so the implementation is resolved from
            // wherever this class was loaded.
            systemCl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.s88394839AC1E544D9AD209ECFCCC4E48.TypeSystemHolder")) : TypeSystemHolder.holderClass).getClassLoader());
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        try {
            // Failures are wrapped in a RuntimeException, including a missing constructor, a
            // constructor that throws, and a failed cast.
            return (SchemaTypeSystem)systemCl.getConstructor(new Class[] { (TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass }).newInstance(new Object[] { (TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.s88394839AC1E544D9AD209ECFCCC4E48.TypeSystemHolder")) : TypeSystemHolder.holderClass });
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    /**
     * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
     * original exception as its cause.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(ex);
            throw error;
        }
    }
}
