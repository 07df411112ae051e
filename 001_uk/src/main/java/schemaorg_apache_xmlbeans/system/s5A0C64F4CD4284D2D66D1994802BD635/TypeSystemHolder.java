/*
 * Builds the schema type system published as typeSystem when this holder class is initialized.
 * loadTypeSystem finds XMLBeans' SchemaTypeSystemImpl through the holder's own class loader and
 * calls, by reflection, its constructor that takes a Class, passing the holder class. The two
 * static Class fields cache lookups made through classForName. Any failure to find or build the
 * implementation stops class initialization with an error.
 */
package schemaorg_apache_xmlbeans.system.s5A0C64F4CD4284D2D66D1994802BD635;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }

    static Class holderClass;

    static Class classClass;

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true runs SchemaTypeSystemImpl's static initializers on load. Resolving it
            // through the holder's loader, not a context loader, ties the lookup to wherever this
            // class came from.
            Class stsiClass = Class.forName(
                (("org.apache.xmlbeans.impl.") + "schema.") + "SchemaTypeSystemImpl",
                true, (holderClass == null ?
                    ((holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s5A0C64F4CD4284D2D66D1994802BD635.TypeSystemHolder")))
                    : holderClass).getClassLoader()
                );
            //finally, return a new instance of the SchemaTypeSystem
            return (SchemaTypeSystem) stsiClass.getConstructor(
                        new Class[] { (classClass == null ? (classClass = TypeSystemHolder.classForName("java.lang.Class")) : classClass) })
                        .newInstance(new Object[] { (holderClass == null ?
                            ((holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s5A0C64F4CD4284D2D66D1994802BD635.TypeSystemHolder"))) : holderClass) });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load "  +
                    ("org.apache.xmlbeans.impl.") +
                    "SchemaTypeSystemImpl: make sure " + "xbean" + ".jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate " 
                    + "SchemaTypeSystemImpl" + " (" +
                    e.toString() + "): is the version of " + "xbean" +
                    ".jar correct?", e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so neither catch clause in loadTypeSystem traps
            // it. The missing class still surfaces, with the ClassNotFoundException kept as its
            // cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
