/*
 * Describes one file entry of an analysis as an XMLBeans-bound object. The entry holds a file
 * name, a file type drawn from a fixed list, a checksum method and a checksum, plus an optional
 * unencrypted checksum and an optional checklist. Instances come from the nested Factory, which
 * either creates an empty object or parses XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, and always binds the result to the schema type held in the
 * static type field. The Filetype and ChecksumMethod nested interfaces wrap the two enumerated
 * attributes. Each pairs a singleton Enum class, looked up by string or int through a shared
 * table, with its own small Factory.
 */
package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Every accessor group uses the same split: plain get/set work with Java values, while the
 * x-prefixed variants read and write the XMLBeans typed wrapper, which keeps the schema typing
 * attached to the value.
 */
public interface AnalysisFileType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system registered under the
     * class loader that loaded this interface. Every Factory method below passes this value, so
     * the loader binds its result to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.AnalysisFileType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("analysisfiletype325btype");
    
    /**
     * Returns the file name as a plain string. There is no isSet or unset for this value, unlike
     * the unencrypted checksum and the checklist further down.
     */
    java.lang.String getFilename();
    
    /**
     * Typed form of the file name, for when the caller needs the XmlString node itself rather than
     * only its text.
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    void setFilename(java.lang.String filename);
    
    /**
     * Accepts an XmlString, so a value already typed by XMLBeans can be stored without first
     * turning it into a Java string.
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Returns the singleton Enum constant for the stored filetype, so callers can compare it with
     * == against Filetype.BAM and the others, or switch on intValue().
     */
    uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype.Enum getFiletype();
    
    /**
     * Returns the attribute as a Filetype wrapper, whose enumValue() and set(...) give enum access
     * while it still behaves as an XmlString.
     */
    uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype xgetFiletype();
    
    /**
     * Takes one of the Filetype Enum constants, so only the 28 values listed in Filetype can be
     * passed through this setter.
     */
    void setFiletype(uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype.Enum filetype);
    
    /**
     * Takes the wrapper form, for example one built by Filetype.Factory.newValue.
     */
    void xsetFiletype(uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype filetype);
    
    /**
     * Read back as the ChecksumMethod Enum singleton; MD_5 is the only entry in its table.
     */
    uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod.Enum getChecksumMethod();
    
    uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod xgetChecksumMethod();
    
    /**
     * The parameter type is ChecksumMethod.Enum, whose only constant is MD_5, so through this
     * setter the method can only be MD5.
     */
    void setChecksumMethod(uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod.Enum checksumMethod);
    
    void xsetChecksumMethod(uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod checksumMethod);
    
    /**
     * The checksum is a free string here, and nothing in this interface ties its format to the
     * chosen checksum method.
     */
    java.lang.String getChecksum();
    
    org.apache.xmlbeans.XmlString xgetChecksum();
    
    void setChecksum(java.lang.String checksum);
    
    void xsetChecksum(org.apache.xmlbeans.XmlString checksum);
    
    /**
     * The unencrypted checksum is optional. Call isSetUnencryptedChecksum() before reading
     * whenever absence must be told apart from a value.
     */
    java.lang.String getUnencryptedChecksum();
    
    org.apache.xmlbeans.XmlString xgetUnencryptedChecksum();
    
    boolean isSetUnencryptedChecksum();
    
    /**
     * After a value is set, isSetUnencryptedChecksum() reports it as present.
     */
    void setUnencryptedChecksum(java.lang.String unencryptedChecksum);
    
    void xsetUnencryptedChecksum(org.apache.xmlbeans.XmlString unencryptedChecksum);
    
    /**
     * Removes the unencrypted checksum entirely, after which isSetUnencryptedChecksum() reports
     * false.
     */
    void unsetUnencryptedChecksum();
    
    /**
     * The checklist is optional in the same way as the unencrypted checksum.
     */
    java.lang.String getChecklist();
    
    org.apache.xmlbeans.XmlString xgetChecklist();
    
    /**
     * Pair this test with unsetChecklist() to check for the value and to drop it.
     */
    boolean isSetChecklist();
    
    void setChecklist(java.lang.String checklist);
    
    void xsetChecklist(org.apache.xmlbeans.XmlString checklist);
    
    void unsetChecklist();
    /**
     * Static entry points for obtaining AnalysisFileType objects. Each method delegates to the
     * context type loader and passes the outer type, so the result is bound to AnalysisFileType
     * before the cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). Its fields are filled afterwards
         * through the setters.
         */
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType newInstance() {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed on to the
         * type loader.
         */
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an AnalysisFileType with default options. Text that
            // cannot be parsed is reported as XmlException.
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, null );
        }
        
        /**
         * Options overload. Every parse pair below follows this pattern, with the single-argument
         * form passing null for the options.
         */
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk. Read failures come back as IOException, kept
            // apart from XmlException for content that cannot be parsed.
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, options );
        }
        
        /**
         * Loads the document from a URL; the same two exception types apply as for the file form.
         */
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, options );
        }
        
        /**
         * Byte-stream input. Use the Reader overloads below when the characters are already
         * decoded.
         */
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, options );
        }
        
        /**
         * Character input, for text that has already been decoded.
         */
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, options );
        }
        
        /**
         * Binds from a StAX reader supplied by the caller. Only XmlException is declared, since
         * this overload opens no file or connection itself.
         */
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.AnalysisFileType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.AnalysisFileType) XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks the incoming events against this schema type as
         * they are read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.AnalysisFileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Filetype(@).
     *
     * An enumerated string value for the filetype attribute.
     */
    public static interface Filetype extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under a separate handle for the
         * filetype attribute's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("filetype93c5attrtype");
        
        /**
         * Gives the stored attribute value as its enum singleton. Cast the result to Filetype.Enum
         * to compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value. Passing the constants of this interface keeps the attribute inside
         * the allowed list.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by its exact string, so TAB is the very
         * object the table holds for "tab". The lookup runs while this interface initialises and
         * first triggers Enum's own initialisation, which builds the table.
         */
        static final Enum TAB = Enum.forString("tab");
        static final Enum BAM = Enum.forString("bam");
        static final Enum BAI = Enum.forString("bai");
        static final Enum CRAM = Enum.forString("cram");
        static final Enum CRAI = Enum.forString("crai");
        static final Enum VCF = Enum.forString("vcf");
        static final Enum VCF_AGGREGATE = Enum.forString("vcf_aggregate");
        static final Enum BCF = Enum.forString("bcf");
        static final Enum TABIX = Enum.forString("tabix");
        static final Enum WIG = Enum.forString("wig");
        static final Enum BED = Enum.forString("bed");
        static final Enum GFF = Enum.forString("gff");
        static final Enum FASTA = Enum.forString("fasta");
        static final Enum FASTQ = Enum.forString("fastq");
        static final Enum FLATFILE = Enum.forString("flatfile");
        static final Enum CHROMOSOME_LIST = Enum.forString("chromosome_list");
        static final Enum SAMPLE_LIST = Enum.forString("sample_list");
        static final Enum README_FILE = Enum.forString("readme_file");
        static final Enum PHENOTYPE_FILE = Enum.forString("phenotype_file");
        /**
         * Mixed case is part of the value. Lookup is by exact string, so "bionano_native" would
         * not find this entry.
         */
        static final Enum BIO_NANO_NATIVE = Enum.forString("BioNano_native");
        static final Enum KALLISTO_NATIVE = Enum.forString("Kallisto_native");
        static final Enum AGP = Enum.forString("agp");
        static final Enum UNLOCALISED_LIST = Enum.forString("unlocalised_list");
        static final Enum INFO = Enum.forString("info");
        static final Enum MANIFEST = Enum.forString("manifest");
        static final Enum CSI = Enum.forString("csi");
        static final Enum BCF_AGGREGATE = Enum.forString("bcf_aggregate");
        static final Enum OTHER = Enum.forString("other");
        
        /**
         * Integer codes mirrored from Enum, so callers can switch on intValue() using the
         * Filetype.INT_ names without reaching into the nested class.
         */
        static final int INT_TAB = Enum.INT_TAB;
        static final int INT_BAM = Enum.INT_BAM;
        static final int INT_BAI = Enum.INT_BAI;
        static final int INT_CRAM = Enum.INT_CRAM;
        static final int INT_CRAI = Enum.INT_CRAI;
        static final int INT_VCF = Enum.INT_VCF;
        static final int INT_VCF_AGGREGATE = Enum.INT_VCF_AGGREGATE;
        static final int INT_BCF = Enum.INT_BCF;
        static final int INT_TABIX = Enum.INT_TABIX;
        static final int INT_WIG = Enum.INT_WIG;
        static final int INT_BED = Enum.INT_BED;
        static final int INT_GFF = Enum.INT_GFF;
        static final int INT_FASTA = Enum.INT_FASTA;
        static final int INT_FASTQ = Enum.INT_FASTQ;
        static final int INT_FLATFILE = Enum.INT_FLATFILE;
        static final int INT_CHROMOSOME_LIST = Enum.INT_CHROMOSOME_LIST;
        static final int INT_SAMPLE_LIST = Enum.INT_SAMPLE_LIST;
        static final int INT_README_FILE = Enum.INT_README_FILE;
        static final int INT_PHENOTYPE_FILE = Enum.INT_PHENOTYPE_FILE;
        static final int INT_BIO_NANO_NATIVE = Enum.INT_BIO_NANO_NATIVE;
        static final int INT_KALLISTO_NATIVE = Enum.INT_KALLISTO_NATIVE;
        static final int INT_AGP = Enum.INT_AGP;
        static final int INT_UNLOCALISED_LIST = Enum.INT_UNLOCALISED_LIST;
        static final int INT_INFO = Enum.INT_INFO;
        static final int INT_MANIFEST = Enum.INT_MANIFEST;
        static final int INT_CSI = Enum.INT_CSI;
        static final int INT_BCF_AGGREGATE = Enum.INT_BCF_AGGREGATE;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for uk.ac.ebi.ena.sra.xml.AnalysisFileType$Filetype.
         * These enum values can be used as follows:
         * <pre class="JavaCode">
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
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
             * Private, so the only instances are the 28 built in the table. This is what makes ==
             * comparison between constants reliable.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }
            
            /**
             * Codes run from 1 to 28 without gaps, in the same order as the table entries. An int
             * with no entry, such as 0 or 29, gets null from forInt.
             */
            static final int INT_TAB = 1;
            static final int INT_BAM = 2;
            static final int INT_BAI = 3;
            static final int INT_CRAM = 4;
            static final int INT_CRAI = 5;
            static final int INT_VCF = 6;
            static final int INT_VCF_AGGREGATE = 7;
            static final int INT_BCF = 8;
            static final int INT_TABIX = 9;
            static final int INT_WIG = 10;
            static final int INT_BED = 11;
            static final int INT_GFF = 12;
            static final int INT_FASTA = 13;
            static final int INT_FASTQ = 14;
            static final int INT_FLATFILE = 15;
            static final int INT_CHROMOSOME_LIST = 16;
            static final int INT_SAMPLE_LIST = 17;
            static final int INT_README_FILE = 18;
            static final int INT_PHENOTYPE_FILE = 19;
            static final int INT_BIO_NANO_NATIVE = 20;
            static final int INT_KALLISTO_NATIVE = 21;
            static final int INT_AGP = 22;
            static final int INT_UNLOCALISED_LIST = 23;
            static final int INT_INFO = 24;
            static final int INT_MANIFEST = 25;
            static final int INT_CSI = 26;
            static final int INT_BCF_AGGREGATE = 27;
            static final int INT_OTHER = 28;
            
            /**
             * Holds each allowed value once and indexes it both by string and by int; forString
             * and forInt both read from here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                    new Enum[]
                            {
                                new Enum("tab", INT_TAB),
                                new Enum("bam", INT_BAM),
                                new Enum("bai", INT_BAI),
                                new Enum("cram", INT_CRAM),
                                new Enum("crai", INT_CRAI),
                                new Enum("vcf", INT_VCF),
                                new Enum("vcf_aggregate", INT_VCF_AGGREGATE),
                                new Enum("bcf", INT_BCF),
                                new Enum("tabix", INT_TABIX),
                                new Enum("wig", INT_WIG),
                                new Enum("bed", INT_BED),
                                new Enum("gff", INT_GFF),
                                new Enum("fasta", INT_FASTA),
                                new Enum("fastq", INT_FASTQ),
                                new Enum("flatfile", INT_FLATFILE),
                                new Enum("chromosome_list", INT_CHROMOSOME_LIST),
                                new Enum("sample_list", INT_SAMPLE_LIST),
                                new Enum("readme_file", INT_README_FILE),
                                new Enum("phenotype_file", INT_PHENOTYPE_FILE),
                                new Enum("BioNano_native", INT_BIO_NANO_NATIVE),
                                new Enum("Kallisto_native", INT_KALLISTO_NATIVE),
                                new Enum("agp", INT_AGP),
                                new Enum("unlocalised_list", INT_UNLOCALISED_LIST),
                                new Enum("info", INT_INFO),
                                new Enum("manifest", INT_MANIFEST),
                                new Enum("csi", INT_CSI),
                                new Enum("bcf_aggregate", INT_BCF_AGGREGATE),
                                new Enum("other", INT_OTHER),
                            }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialising a constant yields the table's singleton instead of a separate object.
             * For example, a serialised BAM comes back as forInt(2), which is the same object as
             * Filetype.BAM, so == still holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Creates a filetype value from a plain Java object through the attribute's schema
             * type, for instance from a string such as "vcf".
             */
            public static uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype newValue(java.lang.Object obj) {
                return (uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype) type.newValue( obj ); }
            
            /**
             * Creates an empty filetype value bound to this attribute type, using the context type
             * loader as the outer Factory does.
             */
            public static uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype newInstance() {
                return (uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype.type, null ); }
            
            public static uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ChecksumMethod(@).
     *
     * An enumerated string value for the checksum_method attribute.
     */
    public static interface ChecksumMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system, under the handle for the checksum_method attribute
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("checksummethodbd76attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The single allowed method. Its string is upper case, so Enum.forString("md5") finds no
         * entry and returns null.
         */
        static final Enum MD_5 = Enum.forString("MD5");
        
        /**
         * Mirror of Enum.INT_MD_5, for switch statements on intValue().
         */
        static final int INT_MD_5 = Enum.INT_MD_5;
        
        /**
         * Enumeration value class for uk.ac.ebi.ena.sra.xml.AnalysisFileType$ChecksumMethod.
         * These enum values can be used as follows:
         * <pre class="JavaCode">
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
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
             * Private, which leaves the one MD5 instance in the table as the only object of this
             * class.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }
            
            static final int INT_MD_5 = 1;
            
            /**
             * One-entry table: forInt(1) and forString("MD5") both return the same MD_5 singleton,
             * and every other key returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                    new Enum[]
                            {
                                new Enum("MD5", INT_MD_5),
                            }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Same rule as in Filetype.Enum: a deserialised MD5 is replaced by the table's
             * singleton, so == comparison with MD_5 keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Builds a checksum_method value from a Java object, such as the string "MD5".
             */
            public static uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod newValue(java.lang.Object obj) {
                return (uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod) type.newValue( obj ); }
            
            public static uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod newInstance() {
                return (uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod.type, null ); }
            
            public static uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
