/*
 * Builds one schema type system object when this class is first initialized and publishes it
 * through the public static field. The loader loads the XMLBeans implementation class through the
 * holder's own class loader, finds its constructor that takes a Class, and passes the holder class
 * itself. The two static Class fields cache the helper's lookups during that single call.
 */
package schemaorg_apache_xmlbeans.system.s00075942A0A91CA08EB9C800C697D2F3;

public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem
        = loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try {
            return (org.apache.xmlbeans.SchemaTypeSystem)
            Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                (TypeSystemHolderClass == null
                    ? (TypeSystemHolderClass =
                        classForName("schemaorg_apache_xmlbeans.system.s00075942A0A91CA08EB9C800C697D2F3.TypeSystemHolder"))
                    : TypeSystemHolderClass)
                .getClassLoader())
                    .getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass))
                    .newInstance(((
                        TypeSystemHolderClass == null
                            ? (TypeSystemHolderClass =
                        classForName("schemaorg_apache_xmlbeans.system.s00075942A0A91CA08EB9C800C697D2F3.TypeSystemHolder"))
                            : TypeSystemHolderClass)
                    ));
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Reflective failures such as a missing constructor or an exception thrown inside it
            // land here, with the cause's text copied into the message.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "):" +
                    " is the version of xbean.jar correct?", e);
        }
    }

    // Class references resolved lazily through classForName
    static
    Class TypeSystemHolderClass;


    /**
     * These fields have no initializer, so the values assigned while the earlier static field is
     * being computed are not reset afterwards.
     */
    static
    Class classClass;

    
    private TypeSystemHolder() {}

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so it passes the Exception handlers in the loader instead of
            // being reported as an instantiation failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
