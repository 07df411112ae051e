/*
 * Keeps several Class references in static fields and resolves classes by name when asked.
 */
package uk.ac.ebi.ena.sra.xml;

class DacType$1 {
	static Class dacTypeClass;
	static Class contactsClass;
	static Class contactClass;
	static Class dacLinksClass;
	static Class dacAttributesClass;
	static Class classForName(String className) throws Throwable {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			// Keeps the ClassNotFoundException as the cause, so its message and stack trace stay
			// reachable.
			error.initCause( e );
			throw error;
		}
	}
}
