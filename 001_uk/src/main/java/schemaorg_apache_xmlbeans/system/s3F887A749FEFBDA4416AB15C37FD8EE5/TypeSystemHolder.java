/*
 * Creates one schema type system object when this holder class initializes and makes it available
 * as typeSystem. loadTypeSystem loads the XMLBeans implementation class reflectively and calls the
 * constructor that takes a Class, passing this holder class. classForName resolves and caches the
 * Class references required.
 */
package schemaorg_apache_xmlbeans.system.s3F887A749FEFBDA4416AB15C37FD8EE5;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    /**
     * Computed once during class initialization; should loadTypeSystem throw, initialization fails
     * and later uses of the class get NoClassDefFoundError.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    // Instantiates the XMLBeans type system implementation through this holder's class loader.
    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing initialize=true runs the implementation's static initializers on load; each
            // cached Class field gets assigned by its ternary only if it is still null.
            return (org.apache.xmlbeans.SchemaTypeSystem) java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,(c$schemaorg_apache_xmlbeans$system$s3F887A749FEFBDA4416AB15C37FD8EE5$TypeSystemHolder==null?c$schemaorg_apache_xmlbeans$system$s3F887A749FEFBDA4416AB15C37FD8EE5$TypeSystemHolder=classForName("schemaorg_apache_xmlbeans.system.s3F887A749FEFBDA4416AB15C37FD8EE5.TypeSystemHolder"):c$schemaorg_apache_xmlbeans$system$s3F887A749FEFBDA4416AB15C37FD8EE5$TypeSystemHolder)
                                                    .getClassLoader())
                                                    .getConstructor(class$java$lang$Class==null?class$java$lang$Class=classForName("java.lang.Class"):class$java$lang$Class)
                                                    .newInstance( c$schemaorg_apache_xmlbeans$system$s3F887A749FEFBDA4416AB15C37FD8EE5$TypeSystemHolder==null?c$schemaorg_apache_xmlbeans$system$s3F887A749FEFBDA4416AB15C37FD8EE5$TypeSystemHolder=classForName("schemaorg_apache_xmlbeans.system.s3F887A749FEFBDA4416AB15C37FD8EE5.TypeSystemHolder"):c$schemaorg_apache_xmlbeans$system$s3F887A749FEFBDA4416AB15C37FD8EE5$TypeSystemHolder);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (java.lang.Exception e) {
            // Deals with failures after the class is found, such as no suitable constructor, a
            // throwing constructor or a failed cast; a NoClassDefFoundError from classForName is
            // an Error and is not caught.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Throws an unchecked error that keeps the original cause, so lookups can appear
            // inside field-assigning expressions.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved class references used by loadTypeSystem.
    static Class c$schemaorg_apache_xmlbeans$system$s3F887A749FEFBDA4416AB15C37FD8EE5$TypeSystemHolder;
    static Class class$java$lang$Class;
}
