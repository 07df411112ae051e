package uk.ac.ebi.ena.sra.xml;

class ClassLiterals
{

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and keeps it as the cause. This lets
     * interface field initializers, which cannot throw checked exceptions, call it.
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

    /**
     * Starts null and is filled on the first lookup by the matching type field in ChecklistType.
     */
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

}
