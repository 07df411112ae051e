/*
 * Builds one schema type system object when the class is first initialized, by reflectively
 * constructing the XMLBeans SchemaTypeSystemImpl with this holder class as its constructor
 * argument. Class lookups go through loadClass and are cached in two static fields, and any
 * failure shows up while the class is being initialized.
 */
package schemaorg_apache_xmlbeans.system.sAB4806557FC1CFD8ADCA61DCC61BF424;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Assigned during static initialization. If loadTypeSystem throws, the JVM reports it as
     * ExceptionInInitializerError and the class cannot be used afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    static Class holderClass;

    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The impl class is loaded and initialized through the holder's own class loader, then
            // its one-argument Class constructor receives the holder class. Each cached Class
            // field is filled by loadClass on first use.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sAB4806557FC1CFD8ADCA61DCC61BF424.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass)).newInstance((holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sAB4806557FC1CFD8ADCA61DCC61BF424.TypeSystemHolder")) : holderClass));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Throws any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
