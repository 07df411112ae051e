package uk.ac.ebi.ena.sra.xml;

// Holder for lazily resolved Class references of the receipt types.
class RECEIPTDocumentClassLookup {
	static Class receiptDocumentClass;
	static Class receiptClass;
	static Class messagesClass;
	static Class actionsClass;
	static Class submissionFileClass;

	static Class loadClass(String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the broad throws clause; the
			// ClassNotFoundException stays as cause.
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
