/*
 * Holds Class references that binding interfaces fill on first use, so their SchemaType lookups
 * can reach the class loader of the binding classes, together with by-name loaders that turn a
 * missing class into an error.
 */
package uk.ac.ebi.ena.sra.xml;

class ClassLiterals
{
    /**
     * Each of these twelve fields is read and filled by exactly one type initializer in
     * AssemblyType or its nested interfaces. Null means the class has not been loaded yet.
     */
    static Class assemblyType;
    static Class assemblyLevel;
    static Class genomeRepresentation;
    static Class taxon;
    static Class sampleRef;
    static Class studyRef;
    static Class wgsSet;
    static Class chromosomes;
    static Class chromosome;
    static Class chromosomeType;
    static Class assemblyLinks;
    static Class assemblyAttributes;

    /**
     * Uses Class.forName, which resolves through the loader that defined ClassLiterals. A
     * ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError with the original
     * exception as its cause, so static initializers need no try block. The cast is needed because
     * initCause returns Throwable.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException ex )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }

    /**
     * Loads by name and converts a missing class into NoClassDefFoundError in the same way.
     */
    static Class classForName( String s )
    {

        try
        {
            return Class.forName( s );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class checklistTypeClass;

    static Class descriptorClass;

    static Class fieldGroupClass;

    static Class fieldClass;

    static Class unitsClass;

    static Class fieldTypeClass;

    static Class textFieldClass;

    static Class textAreaFieldClass;

    static Class textChoiceFieldClass;

    static Class textValueClass;

    static Class taxonFieldClass;

    static Class taxonFieldRestrictionTypeClass;

    static Class ontologyFieldClass;

    static Class mandatoryClass;

    static Class multiplicityClass;

    static Class fieldGroupRestrictionTypeClass;

    static Class conditionClass;

    // Lazily loaded class references used to find the class loader of the schema type system.
    static Class datasetTypeClass;
    static Class datasetTypeValueClass;
    static Class runRefClass;
    static Class analysisRefClass;
    static Class policyRefClass;
    static Class datasetLinksClass;
    static Class datasetAttributesClass;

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
}
