/*
 * Builds a schema type system once, during class initialization, and publishes it in the static
 * typeSystem field. loadTypeSystem takes this holder class's loader, loads and initializes
 * SchemaTypeSystemImpl through it, and calls its constructor that takes a Class, passing the
 * holder class. holderClass and classClass cache the Class objects that loadClassByName resolves.
 */
package schemaorg_apache_xmlbeans.system.s07DD2AEC65D87773ACF2B8C3F80AD626;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for caching a reference to an XmlBeans type system.
 */
public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem =
	loadTypeSystem();

    /**
     * A NoClassDefFoundError from loadClassByName is an Error, so it passes both catch blocks. A
     * RuntimeException thrown here surfaces as ExceptionInInitializerError when the class is first
     * used.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
	try {
	    java.lang.ClassLoader loader =
		(holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s07DD2AEC65D87773ACF2B8C3F80AD626.TypeSystemHolder")) : holderClass).getClassLoader();
	    Class type =
		Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
			      true, loader);
	    java.lang.reflect.Constructor cons =
		type.getConstructor(classClass == null ? (classClass = loadClassByName("java.lang.Class")) : classClass);
	    return (SchemaTypeSystem)
		cons.newInstance((holderClass == null ? (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s07DD2AEC65D87773ACF2B8C3F80AD626.TypeSystemHolder")) : holderClass));
	}
	catch (ClassNotFoundException e) {
	    throw new RuntimeException(
		"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
		e
	    );
	}
	catch (Exception e) {
	    throw new RuntimeException(
		"Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
		e
	    );
	}
    }

    private TypeSystemHolder() { }

    /**
     * This field has no initializer, so the value stored while typeSystem is being initialized is
     * not reset afterwards.
     */
    static java.lang.Class holderClass;

    static java.lang.Class classClass;

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class loadClassByName(String className)
    {
	try {
	    try {
		return Class.forName(className);
	    } catch (ClassNotFoundException e) {
		throw (NoClassDefFoundError)
		    (new NoClassDefFoundError()).initCause(e);
	    }
	} catch (Throwable t) {
	    throw rethrowUnchecked(t);
	}
    }

    /**
     * The cast to T is erased, so the original Throwable propagates unchanged with no throws
     * clause. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
	throws T
    { throw (T) t; }

}
