/*
 * Caches the Class objects whose class loaders the AnalysisType interfaces use to resolve their
 * schema types. Each field starts null and is filled by the first type lookup that needs it,
 * through classForName.
 */
package uk.ac.ebi.ena.sra.xml;

class AnalysisTypeClasses {
	static Class analysisTypeClass;

	static Class studyRefClass;

	static Class sampleRefClass;

	static Class experimentRefClass;

	static Class runRefClass;

	static Class analysisRefClass;

	static Class analysisTypeElementClass;

	static Class sequenceVariationClass;

	static Class sequenceVariationExperimentTypeClass;

	static Class sequenceAssemblyClass;

	static Class sequenceAssemblyTypeClass;

	static Class sequenceAssemblyMolTypeClass;

	static Class sequenceFlatFileClass;

	static Class referenceSequenceClass;

	static Class samplePhenotypeClass;

	static Class genomeMapClass;

	static Class genomeMapPlatformClass;

	static Class transcriptomeAssemblyClass;

	static Class transcriptomeAssemblyTypeClass;

	static Class taxonomicReferenceSetClass;

	static Class taxonomicReferenceSetCustomFieldsClass;

	static Class taxonomicReferenceSetCustomFieldClass;

	static Class filesClass;

	static Class analysisLinksClass;

	static Class analysisAttributesClass;

	static Class classForName(String s) {
		try {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Throws any Throwable without declaring it. The cast to T has no run-time effect, so the
	 * original error propagates unchanged.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
