/*
 * Produces a single SchemaTypeSystem during class initialization and exposes it through the public
 * constant. loadTypeSystem loads the implementation class with this holder's own class loader and
 * invokes its constructor taking a Class, passing this holder class. Two static fields cache the
 * Class lookups performed during that call.
 */
package schemaorg_apache_xmlbeans.system.sC112DB519AB0916BCC7A4A326CEB5C17;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Cached class lookups, resolved on first use
    static Class classClass;
    /**
     * These have no initializer, so values set while typeSystem is built persist, and the second
     * holderClass test reuses the first lookup.
     */
    static Class holderClass;

    private TypeSystemHolder() {
    }

    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            Class stsiClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                (holderClass == null
                 ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sC112DB519AB0916BCC7A4A326CEB5C17.TypeSystemHolder"))
                 : holderClass).getClassLoader());
            return (SchemaTypeSystem)stsiClass.getConstructor(
                new Class[] {
                    (classClass == null
                     ? (classClass = classForName("java.lang.Class"))
                     : classClass) }).
                newInstance(
                    new Object[]{
                        (holderClass == null
                         ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sC112DB519AB0916BCC7A4A326CEB5C17.TypeSystemHolder"))
                         : holderClass) });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Catches a missing or failing constructor, which getConstructor and newInstance
            // report as checked exceptions.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) {
            // As an Error rather than an Exception, this escapes both catch blocks in
            // loadTypeSystem unwrapped.
            throw (NoClassDefFoundError)
            (new NoClassDefFoundError().initCause(e));
        }
    }
}
