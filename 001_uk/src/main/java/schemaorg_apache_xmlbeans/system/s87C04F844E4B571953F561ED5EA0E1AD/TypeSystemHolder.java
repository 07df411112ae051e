/*
 * Builds the schema type system once, while this class is initialized, by reflectively
 * constructing the XMLBeans SchemaTypeSystemImpl through this holder's own class loader and
 * handing the holder class to its constructor. The result is published in the public typeSystem
 * field. The two static Class fields cache lookups made along the way, and classForName and
 * rethrow turn lookup failures into unchecked throwables.
 */
package schemaorg_apache_xmlbeans.system.s87C04F844E4B571953F561ED5EA0E1AD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    /**
     * Has no initializer, so it is null until loadTypeSystem first stores this holder class here;
     * the stored value then serves as both the loader source and the constructor argument.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem()
    {
        // Instantiates SchemaTypeSystemImpl reflectively through this class's loader, passing this class
        // to its constructor.

        try
        {
            // Passing true to Class.forName initializes the implementation class before
            // getConstructor looks up its single-parameter constructor that takes a Class.
            return (SchemaTypeSystem)
                    Class.forName(
                        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                        ((TypeSystemHolder.typeSystemHolderClass != null)
                        ? TypeSystemHolder.typeSystemHolderClass
                        : (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s87C04F844E4B571953F561ED5EA0E1AD.TypeSystemHolder"))).getClassLoader())
                    .getConstructor(new Class[] { (TypeSystemHolder.classClass != null)
                        ? TypeSystemHolder.classClass
                        : (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class"))})
                    .newInstance(new Object[] {(TypeSystemHolder.typeSystemHolderClass != null)
                        ? TypeSystemHolder.typeSystemHolderClass
                        : (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s87C04F844E4B571953F561ED5EA0E1AD.TypeSystemHolder"))});
        }
        catch (ClassNotFoundException e)
        {
            // Reached when the implementation class cannot be found; a NoClassDefFoundError from
            // classForName is an Error, so neither catch block here handles it.
            throw
                new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl:" +
                        " make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers the other reflective failures, such as a missing Class constructor or a
            // constructor that throws, and keeps the original exception as the cause.
            throw
                new RuntimeException(
                  "Could not instantiate SchemaTypeSystemImpl (" +
                      e.toString() + "): " +
                      "is the version of xbean.jar correct?", e);
        }

    }

    static
    Class classForName(String s)
    {
        try
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                // Turns a missing class into an unchecked Error that carries the original
                // exception as its cause.
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(e);

                throw error;
            }
        }
        catch (Throwable undeclared)
        {
            // The cast to the type parameter is erased, so the original throwable leaves unchanged
            // and unwrapped.
            TypeSystemHolder.<RuntimeException>rethrow(undeclared);
        }

        // Never reached, since rethrow always throws, but the compiler still requires a return
        // here.
        return null;
    }

    private static <T extends Throwable> void rethrow(Throwable e)
        throws T
    {
        throw (T)e;
    }

    /**
     * Assigned once during class initialization; if loadTypeSystem throws a RuntimeException,
     * class initialization fails with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
}
