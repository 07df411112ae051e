/*
 * Creates one SchemaTypeSystem as the class initializes: it reflectively loads the XMLBeans
 * SchemaTypeSystemImpl class and invokes its Class constructor with this holder class, while the
 * two static Class fields cache lookups done through classForName.
 */
package schemaorg_apache_xmlbeans.system.s43F2E7DC6EF1488B98FBA0B836173566;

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
            // The implementation is loaded and initialized through the class loader that loaded
            // this holder, so it is resolved from that loader, not from a context loader.
            final Class systemLoader = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s43F2E7DC6EF1488B98FBA0B836173566.TypeSystemHolder")) : holderClass).getClassLoader());
            return (SchemaTypeSystem)systemLoader.getConstructor(((classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance(((holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s43F2E7DC6EF1488B98FBA0B836173566.TypeSystemHolder")) : holderClass));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // Reached on reflective failures such as a missing Class constructor or an exception
            // thrown inside it; the cause is kept and its text is added to the message.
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
