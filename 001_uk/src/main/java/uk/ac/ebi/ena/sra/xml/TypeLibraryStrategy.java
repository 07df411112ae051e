/*
 * Binds an XML string type whose value is limited to 39 library-strategy strings, giving each a
 * typed singleton and an int code. The nested Enum holds one object per string in a table that
 * looks values up by string or by code. The interface constants are fetched from that table when
 * the interface is first initialised. The schema type handle in type is resolved once, and every
 * Factory method hands it, with optional XmlOptions, to the XMLBeans context type loader and casts
 * the returned object to this interface. Serialized Enum values are mapped back onto the same
 * singletons, so identity comparison holds across serialization.
 */
package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the lexical value is an ordinary XML string and the enumeration adds a
 * typed view on top of it.
 */
public interface TypeLibraryStrategy extends XmlString
{
    /**
     * Looked up once, when the interface is initialised, in the named compiled type system found
     * through this interface's own class loader; the same SchemaType object is then passed to
     * every Factory call and is what newValue and the parse methods create instances of.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeLibraryStrategy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("typelibrarystrategy71abtype");

    /**
     * Gives the current value as an enumeration object; comparing it with the constants below
     * using == works because each string has a single Enum instance.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration value; passing one of the constants below keeps the content within the
     * allowed strings.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact string, so referencing Enum here
     * first initialises that table and these fields become the very objects held in it; a string
     * equal to no table entry would leave the field null, since forString returns null then.
     * Example: "WGS" finds the entry built with code 1.
     */
    static final Enum WGS = Enum.forString("WGS");
    static final Enum WGA = Enum.forString("WGA");
    static final Enum WXS = Enum.forString("WXS");
    /**
     * The capital S here and the lower-case s in ssRNA-seq below both copy the table entries;
     * lookup is by exact string, so changing either casing would make forString return null.
     */
    static final Enum RNA_SEQ = Enum.forString("RNA-Seq");
    static final Enum SS_RNA_SEQ = Enum.forString("ssRNA-seq");
    static final Enum MI_RNA_SEQ = Enum.forString("miRNA-Seq");
    static final Enum NC_RNA_SEQ = Enum.forString("ncRNA-Seq");
    static final Enum FL_C_DNA = Enum.forString("FL-cDNA");
    static final Enum EST = Enum.forString("EST");
    static final Enum HI_C = Enum.forString("Hi-C");
    /**
     * ATAC-seq, like FAIRE-seq further down, ends in lower-case seq, matching its table entry.
     */
    static final Enum ATAC_SEQ = Enum.forString("ATAC-seq");
    static final Enum WCS = Enum.forString("WCS");
    static final Enum RAD_SEQ = Enum.forString("RAD-Seq");
    static final Enum CLONE = Enum.forString("CLONE");
    static final Enum POOLCLONE = Enum.forString("POOLCLONE");
    static final Enum AMPLICON = Enum.forString("AMPLICON");
    static final Enum CLONEEND = Enum.forString("CLONEEND");
    static final Enum FINISHING = Enum.forString("FINISHING");
    static final Enum CH_IP_SEQ = Enum.forString("ChIP-Seq");
    static final Enum M_NASE_SEQ = Enum.forString("MNase-Seq");
    static final Enum D_NASE_HYPERSENSITIVITY = Enum.forString("DNase-Hypersensitivity");
    static final Enum BISULFITE_SEQ = Enum.forString("Bisulfite-Seq");
    static final Enum CTS = Enum.forString("CTS");
    static final Enum MRE_SEQ = Enum.forString("MRE-Seq");
    static final Enum ME_DIP_SEQ = Enum.forString("MeDIP-Seq");
    static final Enum MBD_SEQ = Enum.forString("MBD-Seq");
    static final Enum TN_SEQ = Enum.forString("Tn-Seq");
    static final Enum VALIDATION = Enum.forString("VALIDATION");
    static final Enum FAIRE_SEQ = Enum.forString("FAIRE-seq");
    static final Enum SELEX = Enum.forString("SELEX");
    static final Enum RIP_SEQ = Enum.forString("RIP-Seq");
    static final Enum CH_IA_PET = Enum.forString("ChIA-PET");
    static final Enum SYNTHETIC_LONG_READ = Enum.forString("Synthetic-Long-Read");
    static final Enum TARGETED_CAPTURE = Enum.forString("Targeted-Capture");
    /**
     * The only value containing spaces; the whole phrase, spaces included, is the key looked up in
     * the table.
     */
    static final Enum TETHERED_CHROMATIN_CONFORMATION_CAPTURE = Enum.forString("Tethered Chromatin Conformation Capture");
    static final Enum NO_ME_SEQ = Enum.forString("NOMe-Seq");
    static final Enum CH_M_SEQ = Enum.forString("ChM-Seq");
    static final Enum GBS = Enum.forString("GBS");
    /**
     * OTHER is the last entry and carries code 39, the highest code in the table.
     */
    static final Enum OTHER = Enum.forString("OTHER");

    /**
     * Each INT_ value copies the matching Enum code and is a compile-time constant, so it can
     * serve as a switch case label on intValue(); code compiled against these numbers embeds them,
     * so renumbering Enum means recompiling callers.
     */
    static final int INT_WGS = Enum.INT_WGS;
    static final int INT_WGA = Enum.INT_WGA;
    static final int INT_WXS = Enum.INT_WXS;
    static final int INT_RNA_SEQ = Enum.INT_RNA_SEQ;
    static final int INT_SS_RNA_SEQ = Enum.INT_SS_RNA_SEQ;
    static final int INT_MI_RNA_SEQ = Enum.INT_MI_RNA_SEQ;
    static final int INT_NC_RNA_SEQ = Enum.INT_NC_RNA_SEQ;
    static final int INT_FL_C_DNA = Enum.INT_FL_C_DNA;
    static final int INT_EST = Enum.INT_EST;
    static final int INT_HI_C = Enum.INT_HI_C;
    static final int INT_ATAC_SEQ = Enum.INT_ATAC_SEQ;
    static final int INT_WCS = Enum.INT_WCS;
    static final int INT_RAD_SEQ = Enum.INT_RAD_SEQ;
    static final int INT_CLONE = Enum.INT_CLONE;
    static final int INT_POOLCLONE = Enum.INT_POOLCLONE;
    static final int INT_AMPLICON = Enum.INT_AMPLICON;
    static final int INT_CLONEEND = Enum.INT_CLONEEND;
    static final int INT_FINISHING = Enum.INT_FINISHING;
    static final int INT_CH_IP_SEQ = Enum.INT_CH_IP_SEQ;
    static final int INT_M_NASE_SEQ = Enum.INT_M_NASE_SEQ;
    static final int INT_D_NASE_HYPERSENSITIVITY = Enum.INT_D_NASE_HYPERSENSITIVITY;
    static final int INT_BISULFITE_SEQ = Enum.INT_BISULFITE_SEQ;
    static final int INT_CTS = Enum.INT_CTS;
    static final int INT_MRE_SEQ = Enum.INT_MRE_SEQ;
    static final int INT_ME_DIP_SEQ = Enum.INT_ME_DIP_SEQ;
    static final int INT_MBD_SEQ = Enum.INT_MBD_SEQ;
    static final int INT_TN_SEQ = Enum.INT_TN_SEQ;
    static final int INT_VALIDATION = Enum.INT_VALIDATION;
    static final int INT_FAIRE_SEQ = Enum.INT_FAIRE_SEQ;
    static final int INT_SELEX = Enum.INT_SELEX;
    static final int INT_RIP_SEQ = Enum.INT_RIP_SEQ;
    static final int INT_CH_IA_PET = Enum.INT_CH_IA_PET;
    static final int INT_SYNTHETIC_LONG_READ = Enum.INT_SYNTHETIC_LONG_READ;
    static final int INT_TARGETED_CAPTURE = Enum.INT_TARGETED_CAPTURE;
    static final int INT_TETHERED_CHROMATIN_CONFORMATION_CAPTURE = Enum.INT_TETHERED_CHROMATIN_CONFORMATION_CAPTURE;
    static final int INT_NO_ME_SEQ = Enum.INT_NO_ME_SEQ;
    static final int INT_CH_M_SEQ = Enum.INT_CH_M_SEQ;
    static final int INT_GBS = Enum.INT_GBS;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Holds only static creation and parse methods; each passes the shared type, plus the given
     * options or null for defaults, so the result is built as this schema type and can be cast to
     * the interface.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of type directly through the SchemaType, without going through
         * the context type loader used by the other methods.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy newValue(Object obj) {
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) type.newValue( obj ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy newInstance() {
          // Creates an empty instance through the thread's context type loader, with null options
          // meaning defaults.
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the previous method, but applies the caller's options when creating the
          // instance.
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; the one-argument parse overloads
          // all pass null options, while each two-argument partner passes the caller's options
          // unchanged.
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader; read failures surface as IOException
          // and malformed content as XmlException, per the throws clause.
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL with the same type and null options.
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the XML parser to work out the character
          // encoding.
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so any byte decoding has already been done by the
          // caller's Reader.
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the stream, file and URL forms it declares
          // no IOException.
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node rather than text, so no I/O exception is declared.
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which can also throw that library's own
          // XMLStreamException.
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against type as they are read, instead
          // of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance
    }

    /**
     * Enumeration value class for uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WGS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are those built in table below, one per string and code;
         * that uniqueness is what lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and rise by one in table order to 39; no value uses 0, so forInt(0)
         * finds no entry and returns null.
         */
        static final int INT_WGS = 1;
        static final int INT_WGA = 2;
        static final int INT_WXS = 3;
        static final int INT_RNA_SEQ = 4;
        static final int INT_SS_RNA_SEQ = 5;
        static final int INT_MI_RNA_SEQ = 6;
        static final int INT_NC_RNA_SEQ = 7;
        static final int INT_FL_C_DNA = 8;
        static final int INT_EST = 9;
        static final int INT_HI_C = 10;
        static final int INT_ATAC_SEQ = 11;
        static final int INT_WCS = 12;
        static final int INT_RAD_SEQ = 13;
        static final int INT_CLONE = 14;
        static final int INT_POOLCLONE = 15;
        static final int INT_AMPLICON = 16;
        static final int INT_CLONEEND = 17;
        static final int INT_FINISHING = 18;
        static final int INT_CH_IP_SEQ = 19;
        static final int INT_M_NASE_SEQ = 20;
        /**
         * Example: DNase-Hypersensitivity sits at code 21, so forInt(21) returns that singleton
         * and intValue() on it gives 21 back.
         */
        static final int INT_D_NASE_HYPERSENSITIVITY = 21;
        static final int INT_BISULFITE_SEQ = 22;
        static final int INT_CTS = 23;
        static final int INT_MRE_SEQ = 24;
        static final int INT_ME_DIP_SEQ = 25;
        static final int INT_MBD_SEQ = 26;
        static final int INT_TN_SEQ = 27;
        static final int INT_VALIDATION = 28;
        static final int INT_FAIRE_SEQ = 29;
        static final int INT_SELEX = 30;
        static final int INT_RIP_SEQ = 31;
        static final int INT_CH_IA_PET = 32;
        static final int INT_SYNTHETIC_LONG_READ = 33;
        static final int INT_TARGETED_CAPTURE = 34;
        static final int INT_TETHERED_CHROMATIN_CONFORMATION_CAPTURE = 35;
        static final int INT_NO_ME_SEQ = 36;
        static final int INT_CH_M_SEQ = 37;
        static final int INT_GBS = 38;
        static final int INT_OTHER = 39;

        /**
         * Built once when Enum is initialised and indexed both by string and by int; forString,
         * forInt and readResolve all read from it. Adding a value means a new entry here and a new
         * INT_ code in Enum, and the interface constants must then repeat the same string and
         * code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("WGS", INT_WGS),
                new Enum("WGA", INT_WGA),
                new Enum("WXS", INT_WXS),
                new Enum("RNA-Seq", INT_RNA_SEQ),
                new Enum("ssRNA-seq", INT_SS_RNA_SEQ),
                new Enum("miRNA-Seq", INT_MI_RNA_SEQ),
                new Enum("ncRNA-Seq", INT_NC_RNA_SEQ),
                new Enum("FL-cDNA", INT_FL_C_DNA),
                new Enum("EST", INT_EST),
                new Enum("Hi-C", INT_HI_C),
                new Enum("ATAC-seq", INT_ATAC_SEQ),
                new Enum("WCS", INT_WCS),
                new Enum("RAD-Seq", INT_RAD_SEQ),
                new Enum("CLONE", INT_CLONE),
                new Enum("POOLCLONE", INT_POOLCLONE),
                new Enum("AMPLICON", INT_AMPLICON),
                new Enum("CLONEEND", INT_CLONEEND),
                new Enum("FINISHING", INT_FINISHING),
                new Enum("ChIP-Seq", INT_CH_IP_SEQ),
                new Enum("MNase-Seq", INT_M_NASE_SEQ),
                new Enum("DNase-Hypersensitivity", INT_D_NASE_HYPERSENSITIVITY),
                new Enum("Bisulfite-Seq", INT_BISULFITE_SEQ),
                new Enum("CTS", INT_CTS),
                new Enum("MRE-Seq", INT_MRE_SEQ),
                new Enum("MeDIP-Seq", INT_ME_DIP_SEQ),
                new Enum("MBD-Seq", INT_MBD_SEQ),
                new Enum("Tn-Seq", INT_TN_SEQ),
                new Enum("VALIDATION", INT_VALIDATION),
                new Enum("FAIRE-seq", INT_FAIRE_SEQ),
                new Enum("SELEX", INT_SELEX),
                new Enum("RIP-Seq", INT_RIP_SEQ),
                new Enum("ChIA-PET", INT_CH_IA_PET),
                new Enum("Synthetic-Long-Read", INT_SYNTHETIC_LONG_READ),
                new Enum("Targeted-Capture", INT_TARGETED_CAPTURE),
                new Enum("Tethered Chromatin Conformation Capture", INT_TETHERED_CHROMATIN_CONFORMATION_CAPTURE),
                new Enum("NOMe-Seq", INT_NO_ME_SEQ),
                new Enum("ChM-Seq", INT_CH_M_SEQ),
                new Enum("GBS", INT_GBS),
                new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * Fixed at 1 so the serialization version does not depend on a hash computed from the
         * class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called on deserialization to swap the freshly read copy for the table's singleton with
         * the same code, so == against the constants still holds; a deserialized WGS with code 1
         * becomes forInt(1).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
