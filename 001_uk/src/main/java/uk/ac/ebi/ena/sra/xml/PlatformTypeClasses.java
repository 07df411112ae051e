package uk.ac.ebi.ena.sra.xml;

// Lazily resolved classes whose class loaders are used to find the schema type system
class PlatformTypeClasses 
{
    /**
     * These caches live here because interface fields are always final. Each stays null until its
     * first lookup.
     */
    static Class platformTypeClass;
    static Class ls454Class;
    static Class illuminaClass;
    static Class helicosClass;
    static Class abiSolidClass;
    static Class completeGenomicsClass;
    static Class bgiSeqClass;
    static Class oxfordNanoporeClass;
    static Class pacBioSmrtClass;
    static Class ionTorrentClass;
    static Class capillaryClass;
    static Class dnbSeqClass;

    static Class loadClass(String name)
    {
        // An unchecked error is needed inside static initializers. initCause keeps the original
        // exception.
        try { return Class.forName(name); }
        catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
