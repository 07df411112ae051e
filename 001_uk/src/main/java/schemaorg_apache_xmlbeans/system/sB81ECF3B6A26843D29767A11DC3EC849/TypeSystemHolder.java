/*
 * Creates a SchemaTypeSystem once, at class initialization, by reflectively calling the
 * implementation's Class constructor with this holder class. loadClass fills the two cached Class
 * fields on first use and turns a missing class into an unchecked error.
 */
package schemaorg_apache_xmlbeans.system.sB81ECF3B6A26843D29767A11DC3EC849;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sB81ECF3B6A26843D29767A11DC3EC849.TypeSystemHolder"))).getClassLoader());
            java.lang.reflect.Constructor c = implClass.getConstructor(new Class[] {
                classClass != null ? classClass : (classClass = loadClass("java.lang.Class"))
            });
            return (SchemaTypeSystem)c.newInstance(new Object[] {
                typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sB81ECF3B6A26843D29767A11DC3EC849.TypeSystemHolder"))
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Covers reflective failures other than a missing class, such as no matching
            // constructor or an exception thrown inside it. An Error from loadClass is not an
            // Exception and passes through both catch blocks unwrapped.
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class loadClass(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch(ClassNotFoundException e) {
                // ClassNotFoundException is checked, so it becomes a NoClassDefFoundError that
                // keeps the original as its cause. The outer catch then throws it on through
                // rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;

}
