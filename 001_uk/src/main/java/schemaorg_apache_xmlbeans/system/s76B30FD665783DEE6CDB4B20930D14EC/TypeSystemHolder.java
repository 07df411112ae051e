package schemaorg_apache_xmlbeans.system.s76B30FD665783DEE6CDB4B20930D14EC;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for referencing the SchemaTypeSystem instance
 * for this compilation
 */
public class TypeSystemHolder {
    private TypeSystemHolder() { }
    
    /*
     * The type system is built reflectively from SchemaTypeSystemImpl, which lives
     * in xbean.jar, so a missing or mismatched xbean.jar is reported here with a
     * descriptive exception.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Using this holder's class loader resolves xbean.jar from wherever the generated
            // classes were loaded.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,holderClass().getClassLoader());
            Constructor c = stsiClass.getConstructor(classClass());
            // Lookup failures and exceptions thrown inside the constructor become a
            // RuntimeException, which fails this class's initialisation.
            return (SchemaTypeSystem)c.newInstance(holderClass());
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",cnfe);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
        }
    }

    // Lazily resolves and caches this holder class.
    private static Class holderClass() {
        if (holderClass == null) {
            holderClass = classForName("schemaorg_apache_xmlbeans.system.s76B30FD665783DEE6CDB4B20930D14EC.TypeSystemHolder");
        }
        return holderClass;
    }

    // Lazily resolves and caches java.lang.Class.
    private static Class classClass() {
        if (classClass == null) {
            classClass = classForName("java.lang.Class");
        }
        return classClass;
    }

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // NoClassDefFoundError is an Error, so it passes through the catch blocks in
            // loadTypeSystem unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    /**
     * Keep these without initialisers: an "= null" here would run after typeSystem is built and
     * discard the cached classes.
     */
    static Class holderClass;
    static Class classClass;
}
