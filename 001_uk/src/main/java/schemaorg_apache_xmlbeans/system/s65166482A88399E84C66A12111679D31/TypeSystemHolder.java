/*
 * Produces one SchemaTypeSystem at class initialization. loadTypeSystem reflectively builds
 * SchemaTypeSystemImpl through this holder's class loader, choosing the constructor with one Class
 * parameter and supplying this holder class. The result is held in typeSystem, and a failure here
 * surfaces as an ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s65166482A88399E84C66A12111679D31;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	/**
	 * These are filled lazily by the ternaries in loadTypeSystem. Since they have no initializer,
	 * those stored values persist once class initialization finishes.
	 */
	static Class typeSystemHolderClass;
	static Class classClass;

	private TypeSystemHolder() {
	}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			return (SchemaTypeSystem) Class.forName(
					"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
					true,
					(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s65166482A88399E84C66A12111679D31.TypeSystemHolder"))
							: typeSystemHolderClass).getClassLoader())
					.getConstructor(
							new Class[] { classClass == null ? (classClass = classForName("java.lang.Class"))
									: classClass })
					.newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s65166482A88399E84C66A12111679D31.TypeSystemHolder"))
							: typeSystemHolderClass });
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			// Wraps any remaining reflection failure, such as a missing constructor or one that
			// throws, including e.toString() in the message text.
			throw new RuntimeException(
					new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (")
							.append(e.toString()).append(
									"): is the version of xbean.jar correct?")
							.toString(), e);
		}
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an error and preserves it as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
