/*
 * Defines an XML schema string type, bound through Apache XmlBeans in the same way as the library
 * selection type, whose values come from nine library source terms. The static type field resolves
 * the compiled schema type at interface initialisation, and Factory creates, parses and validates
 * instances against it. The nested Enum table holds one canonical instance per permitted string.
 * Interface constants are looked up from that table by string, and the INT_ constants copy the
 * table's codes for use in switch statements.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * The value is an XML string; enumValue() views it as one of the Enum instances below.
 */
public interface TypeLibrarySource extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the same compiled type system resource as the selection type, through
     * this interface's class loader but with its own handle; every Factory method uses it.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TypeLibrarySource.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").
                    resolveHandle("typelibrarysource6453type");

    /**
     * Returns the value as a canonical Enum instance, comparable with == to constants such as
     * GENOMIC.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant, normally one declared below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by exact, case-sensitive string; for example
     * "GENOMIC" resolves to code 1.
     */
    TypeLibrarySource.Enum GENOMIC = TypeLibrarySource.Enum.forString("GENOMIC");
    /**
     * Multi-word strings keep their single spaces, so "GENOMIC SINGLE CELL" (code 2) must be
     * written exactly as in the table.
     */
    TypeLibrarySource.Enum GENOMIC_SINGLE_CELL = TypeLibrarySource.Enum.forString("GENOMIC SINGLE CELL");
    TypeLibrarySource.Enum TRANSCRIPTOMIC = TypeLibrarySource.Enum.forString("TRANSCRIPTOMIC");
    TypeLibrarySource.Enum TRANSCRIPTOMIC_SINGLE_CELL = TypeLibrarySource.Enum.forString("TRANSCRIPTOMIC SINGLE CELL");
    TypeLibrarySource.Enum METAGENOMIC = TypeLibrarySource.Enum.forString("METAGENOMIC");
    TypeLibrarySource.Enum METATRANSCRIPTOMIC = TypeLibrarySource.Enum.forString("METATRANSCRIPTOMIC");
    TypeLibrarySource.Enum SYNTHETIC = TypeLibrarySource.Enum.forString("SYNTHETIC");
    TypeLibrarySource.Enum VIRAL_RNA = TypeLibrarySource.Enum.forString("VIRAL RNA");
    /**
     * Upper-case "OTHER", unlike the lower-case catch-all in the selection list; the string
     * "other" finds no entry here.
     */
    TypeLibrarySource.Enum OTHER = TypeLibrarySource.Enum.forString("OTHER");

    /**
     * Compile-time copies of the Enum codes, usable as case labels when switching on intValue();
     * for example case INT_VIRAL_RNA matches code 8.
     */
    int INT_GENOMIC = TypeLibrarySource.Enum.INT_GENOMIC;
    int INT_GENOMIC_SINGLE_CELL = TypeLibrarySource.Enum.INT_GENOMIC_SINGLE_CELL;
    int INT_TRANSCRIPTOMIC = TypeLibrarySource.Enum.INT_TRANSCRIPTOMIC;
    int INT_TRANSCRIPTOMIC_SINGLE_CELL = TypeLibrarySource.Enum.INT_TRANSCRIPTOMIC_SINGLE_CELL;
    int INT_METAGENOMIC = TypeLibrarySource.Enum.INT_METAGENOMIC;
    int INT_METATRANSCRIPTOMIC = TypeLibrarySource.Enum.INT_METATRANSCRIPTOMIC;
    int INT_SYNTHETIC = TypeLibrarySource.Enum.INT_SYNTHETIC;
    int INT_VIRAL_RNA = TypeLibrarySource.Enum.INT_VIRAL_RNA;
    int INT_OTHER = TypeLibrarySource.Enum.INT_OTHER;

    /**
     * Static helpers that create, parse or validate values of this type through the context type
     * loader; the overloads without options pass null.
     */
    final class Factory {
        
        /**
         * Converts an arbitrary object through the SchemaType itself, then casts the result to
         * this interface.
         */
        public static TypeLibrarySource newValue(Object obj) {
            return (TypeLibrarySource) type.newValue(obj);
        }

        public static TypeLibrarySource newInstance() {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TypeLibrarySource newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text; invalid XML raises XmlException.
         */
        public static TypeLibrarySource parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static TypeLibrarySource parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external content, so they also
         * declare IOException.
         */
        public static TypeLibrarySource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeLibrarySource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TypeLibrarySource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeLibrarySource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TypeLibrarySource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeLibrarySource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TypeLibrarySource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeLibrarySource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take content that is already being read or already parsed,
         * and declare only XmlException.
         */
        public static TypeLibrarySource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeLibrarySource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TypeLibrarySource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeLibrarySource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans stream type may also raise its XMLStreamException.
         */
        public static TypeLibrarySource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeLibrarySource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeLibrarySource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Canonical values; only the table creates instances through the private constructor, which
     * keeps == comparisons valid.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * The codes run 1 to 9 without gaps and must stay unique for forInt; the trailing comma
         * after the last table entry is legal Java and adds no element.
         */
        static final int INT_GENOMIC = 1;
        static final int INT_GENOMIC_SINGLE_CELL = 2;
        static final int INT_TRANSCRIPTOMIC = 3;
        static final int INT_TRANSCRIPTOMIC_SINGLE_CELL = 4;
        static final int INT_METAGENOMIC = 5;
        static final int INT_METATRANSCRIPTOMIC = 6;
        static final int INT_SYNTHETIC = 7;
        static final int INT_VIRAL_RNA = 8;
        static final int INT_OTHER = 9;
        
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new TypeLibrarySource.Enum[]{
                                new TypeLibrarySource.Enum("GENOMIC", INT_GENOMIC),
                                new TypeLibrarySource.Enum("GENOMIC SINGLE CELL", INT_GENOMIC_SINGLE_CELL),
                                new TypeLibrarySource.Enum("TRANSCRIPTOMIC", INT_TRANSCRIPTOMIC),
                                new TypeLibrarySource.Enum("TRANSCRIPTOMIC SINGLE CELL", INT_TRANSCRIPTOMIC_SINGLE_CELL),
                                new TypeLibrarySource.Enum("METAGENOMIC", INT_METAGENOMIC),
                                new TypeLibrarySource.Enum("METATRANSCRIPTOMIC", INT_METATRANSCRIPTOMIC),
                                new TypeLibrarySource.Enum("SYNTHETIC", INT_SYNTHETIC),
                                new TypeLibrarySource.Enum("VIRAL RNA", INT_VIRAL_RNA),
                                new TypeLibrarySource.Enum("OTHER", INT_OTHER),
                        }
                );
        /**
         * Fixed serial version so serialized values stay readable; readResolve maps each one back
         * to its canonical instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact-string lookup; for example "METAGENOMIC" gives code 5.
         */
        public static TypeLibrarySource.Enum forString(java.lang.String s) {
            return (TypeLibrarySource.Enum) table.forString(s);
        }

        /**
         * Code lookup; for example forInt(7) gives "SYNTHETIC". Used by readResolve.
         */
        public static TypeLibrarySource.Enum forInt(int i) {
            return (TypeLibrarySource.Enum) table.forInt(i);
        }

        /**
         * Stores the string and code that toString() and intValue() report.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table instance of the same code, so identity
         * comparisons still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
