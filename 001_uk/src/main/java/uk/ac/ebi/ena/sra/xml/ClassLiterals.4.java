package uk.ac.ebi.ena.sra.xml;

class ClassLiterals {
	static Class projectTypeClass;
	static Class collaboratorsClass;
	static Class submissionProjectClass;
	static Class sequencingProjectClass;
	static Class umbrellaProjectClass;
	static Class relatedProjectsClass;
	static Class relatedProjectClass;
	static Class parentProjectClass;
	static Class childProjectClass;
	static Class peerProjectClass;
	static Class projectLinksClass;
	static Class projectLinkClass;
	static Class projectAttributesClass;

	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the cause, so
	 * the static type initializers can call it.
	 */
	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
