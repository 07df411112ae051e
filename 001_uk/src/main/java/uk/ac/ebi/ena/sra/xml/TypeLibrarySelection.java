/*
 * Defines an XML schema string type, bound through Apache XmlBeans, whose values come from a fixed
 * list of library selection terms. The static type field resolves the compiled schema type once,
 * when the interface is initialised. The Factory methods create or parse instances against that
 * type through the context type loader. The nested Enum holds one canonical instance per permitted
 * string. Interface constants such as RANDOM are fetched from the Enum table by string, and the
 * INT_ constants mirror the Enum codes so callers can switch on intValue(); reading any constant
 * first initialises Enum, so its table exists before the lookup runs.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * An instance is an XML string; the enum methods below view that same string as one of the table's
 * fixed terms.
 */
public interface TypeLibrarySelection extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once by loading the compiled type system under the named resource from this
     * interface's own class loader and looking up the handle. Every Factory method passes this
     * type, so created and parsed values carry this schema type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TypeLibrarySelection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").
                    resolveHandle("typelibraryselection6a54type");

    /**
     * Returns the value as one of the canonical Enum instances, so it can be compared by identity
     * with constants such as PCR or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant; the constants declared below are the ones that match
     * this type's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so the literal must match the
     * table entry character for character, including case and spaces. For example "RANDOM PCR"
     * resolves to the entry with code 3, and a mismatched literal would find no entry.
     */
    TypeLibrarySelection.Enum RANDOM = TypeLibrarySelection.Enum.forString("RANDOM");
    TypeLibrarySelection.Enum PCR = TypeLibrarySelection.Enum.forString("PCR");
    TypeLibrarySelection.Enum RANDOM_PCR = TypeLibrarySelection.Enum.forString("RANDOM PCR");
    TypeLibrarySelection.Enum RT_PCR = TypeLibrarySelection.Enum.forString("RT-PCR");
    TypeLibrarySelection.Enum HMPR = TypeLibrarySelection.Enum.forString("HMPR");
    TypeLibrarySelection.Enum MF = TypeLibrarySelection.Enum.forString("MF");
    /**
     * Lower-case strings such as this one are stored exactly as written; lookup is case sensitive,
     * so "Repeat Fractionation" would not find this entry.
     */
    TypeLibrarySelection.Enum REPEAT_FRACTIONATION = TypeLibrarySelection.Enum.forString("repeat fractionation");
    TypeLibrarySelection.Enum SIZE_FRACTIONATION = TypeLibrarySelection.Enum.forString("size fractionation");
    TypeLibrarySelection.Enum MSLL = TypeLibrarySelection.Enum.forString("MSLL");
    TypeLibrarySelection.Enum C_DNA = TypeLibrarySelection.Enum.forString("cDNA");
    TypeLibrarySelection.Enum C_DNA_RANDOM_PRIMING = TypeLibrarySelection.Enum.forString("cDNA_randomPriming");
    TypeLibrarySelection.Enum C_DNA_OLIGO_D_T = TypeLibrarySelection.Enum.forString("cDNA_oligo_dT");
    TypeLibrarySelection.Enum POLY_A = TypeLibrarySelection.Enum.forString("PolyA");
    TypeLibrarySelection.Enum OLIGO_D_T = TypeLibrarySelection.Enum.forString("Oligo-dT");
    TypeLibrarySelection.Enum INVERSE_R_RNA = TypeLibrarySelection.Enum.forString("Inverse rRNA");
    TypeLibrarySelection.Enum INVERSE_R_RNA_SELECTION = TypeLibrarySelection.Enum.forString("Inverse rRNA selection");
    TypeLibrarySelection.Enum CH_IP = TypeLibrarySelection.Enum.forString("ChIP");
    TypeLibrarySelection.Enum CH_IP_SEQ = TypeLibrarySelection.Enum.forString("ChIP-Seq");
    TypeLibrarySelection.Enum M_NASE = TypeLibrarySelection.Enum.forString("MNase");
    TypeLibrarySelection.Enum D_NASE = TypeLibrarySelection.Enum.forString("DNase");
    TypeLibrarySelection.Enum HYBRID_SELECTION = TypeLibrarySelection.Enum.forString("Hybrid Selection");
    TypeLibrarySelection.Enum REDUCED_REPRESENTATION = TypeLibrarySelection.Enum.forString("Reduced Representation");
    TypeLibrarySelection.Enum RESTRICTION_DIGEST = TypeLibrarySelection.Enum.forString("Restriction Digest");
    /**
     * The constant name and its string differ in form; lookup goes only by the string
     * "5-methylcytidine antibody", which maps to code 24.
     */
    TypeLibrarySelection.Enum X_5_METHYLCYTIDINE_ANTIBODY = TypeLibrarySelection.Enum.forString("5-methylcytidine antibody");
    TypeLibrarySelection.Enum MBD_2_PROTEIN_METHYL_CP_G_BINDING_DOMAIN = TypeLibrarySelection.Enum.forString("MBD2 protein methyl-CpG binding domain");
    TypeLibrarySelection.Enum CAGE = TypeLibrarySelection.Enum.forString("CAGE");
    TypeLibrarySelection.Enum RACE = TypeLibrarySelection.Enum.forString("RACE");
    TypeLibrarySelection.Enum MDA = TypeLibrarySelection.Enum.forString("MDA");
    TypeLibrarySelection.Enum PADLOCK_PROBES_CAPTURE_METHOD = TypeLibrarySelection.Enum.forString("padlock probes capture method");
    /**
     * The catch-all strings here are lower case, while the library source type spells its
     * catch-all "OTHER", so the two lists do not share these strings.
     */
    TypeLibrarySelection.Enum OTHER = TypeLibrarySelection.Enum.forString("other");
    TypeLibrarySelection.Enum UNSPECIFIED = TypeLibrarySelection.Enum.forString("unspecified");

    /**
     * Copies of the Enum codes on the interface; each is a compile-time constant, so it can serve
     * as a case label when switching on enumValue().intValue(). For example case INT_PCR matches
     * code 2.
     */
    int INT_RANDOM = TypeLibrarySelection.Enum.INT_RANDOM;
    int INT_PCR = TypeLibrarySelection.Enum.INT_PCR;
    int INT_RANDOM_PCR = TypeLibrarySelection.Enum.INT_RANDOM_PCR;
    int INT_RT_PCR = TypeLibrarySelection.Enum.INT_RT_PCR;
    int INT_HMPR = TypeLibrarySelection.Enum.INT_HMPR;
    int INT_MF = TypeLibrarySelection.Enum.INT_MF;
    int INT_REPEAT_FRACTIONATION = TypeLibrarySelection.Enum.INT_REPEAT_FRACTIONATION;
    int INT_SIZE_FRACTIONATION = TypeLibrarySelection.Enum.INT_SIZE_FRACTIONATION;
    int INT_MSLL = TypeLibrarySelection.Enum.INT_MSLL;
    int INT_C_DNA = TypeLibrarySelection.Enum.INT_C_DNA;
    int INT_C_DNA_RANDOM_PRIMING = TypeLibrarySelection.Enum.INT_C_DNA_RANDOM_PRIMING;
    int INT_C_DNA_OLIGO_D_T = TypeLibrarySelection.Enum.INT_C_DNA_OLIGO_D_T;
    int INT_POLY_A = TypeLibrarySelection.Enum.INT_POLY_A;
    int INT_OLIGO_D_T = TypeLibrarySelection.Enum.INT_OLIGO_D_T;
    int INT_INVERSE_R_RNA = TypeLibrarySelection.Enum.INT_INVERSE_R_RNA;
    int INT_INVERSE_R_RNA_SELECTION = TypeLibrarySelection.Enum.INT_INVERSE_R_RNA_SELECTION;
    int INT_CH_IP = TypeLibrarySelection.Enum.INT_CH_IP;
    int INT_CH_IP_SEQ = TypeLibrarySelection.Enum.INT_CH_IP_SEQ;
    int INT_M_NASE = TypeLibrarySelection.Enum.INT_M_NASE;
    int INT_D_NASE = TypeLibrarySelection.Enum.INT_D_NASE;
    int INT_HYBRID_SELECTION = TypeLibrarySelection.Enum.INT_HYBRID_SELECTION;
    int INT_REDUCED_REPRESENTATION = TypeLibrarySelection.Enum.INT_REDUCED_REPRESENTATION;
    int INT_RESTRICTION_DIGEST = TypeLibrarySelection.Enum.INT_RESTRICTION_DIGEST;
    int INT_X_5_METHYLCYTIDINE_ANTIBODY = TypeLibrarySelection.Enum.INT_X_5_METHYLCYTIDINE_ANTIBODY;
    int INT_MBD_2_PROTEIN_METHYL_CP_G_BINDING_DOMAIN = TypeLibrarySelection.Enum.INT_MBD_2_PROTEIN_METHYL_CP_G_BINDING_DOMAIN;
    int INT_CAGE = TypeLibrarySelection.Enum.INT_CAGE;
    int INT_RACE = TypeLibrarySelection.Enum.INT_RACE;
    int INT_MDA = TypeLibrarySelection.Enum.INT_MDA;
    int INT_PADLOCK_PROBES_CAPTURE_METHOD = TypeLibrarySelection.Enum.INT_PADLOCK_PROBES_CAPTURE_METHOD;
    int INT_OTHER = TypeLibrarySelection.Enum.INT_OTHER;
    int INT_UNSPECIFIED = TypeLibrarySelection.Enum.INT_UNSPECIFIED;

    /**
     * Static entry point for creating, parsing and validating values of this type. Every method
     * passes the resolved type, and the overloads without options pass null for the options.
     */
    final class Factory {
        
        /**
         * Converts a Java object into a value of this schema type through the SchemaType itself
         * rather than the context loader, then casts the result to this interface.
         */
        public static TypeLibrarySelection newValue(Object obj) {
            return (TypeLibrarySelection) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to this type, with no options.
         */
        public static TypeLibrarySelection newInstance() {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TypeLibrarySelection newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static TypeLibrarySelection parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static TypeLibrarySelection parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external content, so they also
         * declare IOException alongside XmlException.
         */
        public static TypeLibrarySelection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeLibrarySelection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TypeLibrarySelection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeLibrarySelection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TypeLibrarySelection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeLibrarySelection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TypeLibrarySelection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeLibrarySelection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static TypeLibrarySelection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeLibrarySelection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this type instead of reading text.
         */
        public static TypeLibrarySelection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeLibrarySelection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which may also raise its XMLStreamException
         * while reading.
         */
        public static TypeLibrarySelection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeLibrarySelection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeLibrarySelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Canonical enumeration values; each instance pairs a string with an integer code. The
     * constructor is private and only the table creates instances, so values can be compared with
     * ==.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * The codes run 1 to 31 without gaps, and each must stay unique because forInt looks
         * entries up by code. The table that follows lists one Enum per code, and the interface
         * INT_ constants read these values.
         */
        static final int INT_RANDOM = 1;
        static final int INT_PCR = 2;
        static final int INT_RANDOM_PCR = 3;
        static final int INT_RT_PCR = 4;
        static final int INT_HMPR = 5;
        static final int INT_MF = 6;
        static final int INT_REPEAT_FRACTIONATION = 7;
        static final int INT_SIZE_FRACTIONATION = 8;
        static final int INT_MSLL = 9;
        static final int INT_C_DNA = 10;
        static final int INT_C_DNA_RANDOM_PRIMING = 11;
        static final int INT_C_DNA_OLIGO_D_T = 12;
        static final int INT_POLY_A = 13;
        static final int INT_OLIGO_D_T = 14;
        static final int INT_INVERSE_R_RNA = 15;
        static final int INT_INVERSE_R_RNA_SELECTION = 16;
        static final int INT_CH_IP = 17;
        static final int INT_CH_IP_SEQ = 18;
        static final int INT_M_NASE = 19;
        static final int INT_D_NASE = 20;
        static final int INT_HYBRID_SELECTION = 21;
        static final int INT_REDUCED_REPRESENTATION = 22;
        static final int INT_RESTRICTION_DIGEST = 23;
        static final int INT_X_5_METHYLCYTIDINE_ANTIBODY = 24;
        static final int INT_MBD_2_PROTEIN_METHYL_CP_G_BINDING_DOMAIN = 25;
        static final int INT_CAGE = 26;
        static final int INT_RACE = 27;
        static final int INT_MDA = 28;
        static final int INT_PADLOCK_PROBES_CAPTURE_METHOD = 29;
        static final int INT_OTHER = 30;
        static final int INT_UNSPECIFIED = 31;
        
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table (
                        new TypeLibrarySelection.Enum[]{
                                new TypeLibrarySelection.Enum("RANDOM", INT_RANDOM),
                                new TypeLibrarySelection.Enum("PCR", INT_PCR),
                                new TypeLibrarySelection.Enum("RANDOM PCR", INT_RANDOM_PCR),
                                new TypeLibrarySelection.Enum("RT-PCR", INT_RT_PCR),
                                new TypeLibrarySelection.Enum("HMPR", INT_HMPR),
                                new TypeLibrarySelection.Enum("MF", INT_MF),
                                new TypeLibrarySelection.Enum("repeat fractionation", INT_REPEAT_FRACTIONATION),
                                new TypeLibrarySelection.Enum("size fractionation", INT_SIZE_FRACTIONATION),
                                new TypeLibrarySelection.Enum("MSLL", INT_MSLL),
                                new TypeLibrarySelection.Enum("cDNA", INT_C_DNA),
                                new TypeLibrarySelection.Enum("cDNA_randomPriming", INT_C_DNA_RANDOM_PRIMING),
                                new TypeLibrarySelection.Enum("cDNA_oligo_dT", INT_C_DNA_OLIGO_D_T),
                                new TypeLibrarySelection.Enum("PolyA", INT_POLY_A),
                                new TypeLibrarySelection.Enum("Oligo-dT", INT_OLIGO_D_T),
                                new TypeLibrarySelection.Enum("Inverse rRNA", INT_INVERSE_R_RNA),
                                new TypeLibrarySelection.Enum("Inverse rRNA selection", INT_INVERSE_R_RNA_SELECTION),
                                new TypeLibrarySelection.Enum("ChIP", INT_CH_IP),
                                new TypeLibrarySelection.Enum("ChIP-Seq", INT_CH_IP_SEQ),
                                new TypeLibrarySelection.Enum("MNase", INT_M_NASE),
                                new TypeLibrarySelection.Enum("DNase", INT_D_NASE),
                                new TypeLibrarySelection.Enum("Hybrid Selection", INT_HYBRID_SELECTION),
                                new TypeLibrarySelection.Enum("Reduced Representation", INT_REDUCED_REPRESENTATION),
                                new TypeLibrarySelection.Enum("Restriction Digest", INT_RESTRICTION_DIGEST),
                                new TypeLibrarySelection.Enum("5-methylcytidine antibody", INT_X_5_METHYLCYTIDINE_ANTIBODY),
                                new TypeLibrarySelection.Enum("MBD2 protein methyl-CpG binding domain", INT_MBD_2_PROTEIN_METHYL_CP_G_BINDING_DOMAIN),
                                new TypeLibrarySelection.Enum("CAGE", INT_CAGE),
                                new TypeLibrarySelection.Enum("RACE", INT_RACE),
                                new TypeLibrarySelection.Enum("MDA", INT_MDA),
                                new TypeLibrarySelection.Enum("padlock probes capture method", INT_PADLOCK_PROBES_CAPTURE_METHOD),
                                new TypeLibrarySelection.Enum("other", INT_OTHER),
                                new TypeLibrarySelection.Enum("unspecified", INT_UNSPECIFIED)
                        }
                );
        /**
         * Fixes the serial form so serialized values written by other builds of this class still
         * read back; readResolve then swaps in the canonical instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the canonical instance for an exact string; for example "cDNA" gives the entry
         * with code 10.
         */
        public static TypeLibrarySelection.Enum forString(java.lang.String s) {
            return (TypeLibrarySelection.Enum) table.forString(s);
        }

        /**
         * Looks up by code; for example forInt(18) gives the "ChIP-Seq" instance. This is the path
         * readResolve uses.
         */
        public static TypeLibrarySelection.Enum forInt(int i) {
            return (TypeLibrarySelection.Enum) table.forInt(i);
        }

        /**
         * Private so the table holds the only instances; super stores the string and code that
         * toString() and intValue() report.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java deserialization to replace the freshly read copy with the table's
         * instance for the same code, so == comparisons against constants such as RANDOM keep
         * working after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

}
