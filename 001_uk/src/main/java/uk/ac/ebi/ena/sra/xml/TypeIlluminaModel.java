/*
 * Defines an XmlBeans string type whose value is limited to a fixed list of 21 instrument model
 * names, along with typed enum constants, their int codes and a factory for creating and parsing
 * values. The static type field resolves the compiled schema type once. It loads this interface's
 * class through a helper holder, caches it there, and every Factory method passes that type to the
 * context type loader. All enum constants come out of one lookup table, so a name, its int code
 * and its constant object stay tied together. readResolve keeps that one-instance-per-value
 * property across Java serialization.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeIlluminaModel extends XmlString {
    /**
     * Resolved once, when the interface is initialized. If the holder's cached Class is null, it
     * is loaded by name and stored. Its class loader then locates the named compiled type system,
     * and resolveHandle picks this type out of it. A missing class surfaces as a
     * NoClassDefFoundError that wraps the ClassNotFoundException, not as a checked exception.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    (TypeIlluminaModelClassLoader.typeIlluminaModelClass == null
                                            ? (TypeIlluminaModelClassLoader.typeIlluminaModelClass =
                                                    TypeIlluminaModelClassLoader.loadClass(
                                                            "uk.ac.ebi.ena.sra.xml.TypeIlluminaModel"))
                                            : TypeIlluminaModelClassLoader.typeIlluminaModelClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3")
                            .resolveHandle("typeilluminamodelc3actype");

    /**
     * Declared to return the value as a StringEnumAbstractBase; cast the result to Enum to compare
     * it with this type's constants or read its code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enum constant rather than raw text; passing one of this interface's Enum constants
     * keeps the value among the listed names.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is fetched from Enum.table by its name, so it is the very instance stored in
     * the table. An == comparison against any other forString or forInt result for the same value
     * holds.
     */
    public static final Enum HI_SEQ_X_FIVE = Enum.forString("HiSeq X Five");
    public static final Enum HI_SEQ_X_TEN = Enum.forString("HiSeq X Ten");
    public static final Enum ILLUMINA_GENOME_ANALYZER =
            Enum.forString("Illumina Genome Analyzer");
    public static final Enum ILLUMINA_GENOME_ANALYZER_II =
            Enum.forString("Illumina Genome Analyzer II");
    public static final Enum ILLUMINA_GENOME_ANALYZER_I_IX =
            Enum.forString("Illumina Genome Analyzer IIx");
    public static final Enum ILLUMINA_HI_SCAN_SQ = Enum.forString("Illumina HiScanSQ");
    public static final Enum ILLUMINA_HI_SEQ_1000 = Enum.forString("Illumina HiSeq 1000");
    public static final Enum ILLUMINA_HI_SEQ_1500 = Enum.forString("Illumina HiSeq 1500");
    public static final Enum ILLUMINA_HI_SEQ_2000 = Enum.forString("Illumina HiSeq 2000");
    public static final Enum ILLUMINA_HI_SEQ_2500 = Enum.forString("Illumina HiSeq 2500");
    public static final Enum ILLUMINA_HI_SEQ_3000 = Enum.forString("Illumina HiSeq 3000");
    public static final Enum ILLUMINA_HI_SEQ_4000 = Enum.forString("Illumina HiSeq 4000");
    public static final Enum ILLUMINA_I_SEQ_100 = Enum.forString("Illumina iSeq 100");
    public static final Enum ILLUMINA_MI_SEQ = Enum.forString("Illumina MiSeq");
    public static final Enum ILLUMINA_MINI_SEQ = Enum.forString("Illumina MiniSeq");
    public static final Enum ILLUMINA_NOVA_SEQ_6000 =
            Enum.forString("Illumina NovaSeq 6000");
    public static final Enum NEXT_SEQ_500 = Enum.forString("NextSeq 500");
    public static final Enum NEXT_SEQ_550 = Enum.forString("NextSeq 550");
    public static final Enum NEXT_SEQ_1000 = Enum.forString("NextSeq 1000");
    public static final Enum NEXT_SEQ_2000 = Enum.forString("NextSeq 2000");
    /**
     * Names are matched as given, and this is the only lowercase one, so a differently cased
     * spelling will not find it.
     */
    public static final Enum UNSPECIFIED = Enum.forString("unspecified");
    /**
     * Public copies of the package-private codes in Enum. They are compile-time constants, so they
     * can serve as case labels when switching on enumValue().intValue().
     */
    public static final int INT_HI_SEQ_X_FIVE = Enum.INT_HI_SEQ_X_FIVE;
    public static final int INT_HI_SEQ_X_TEN = Enum.INT_HI_SEQ_X_TEN;
    public static final int INT_ILLUMINA_GENOME_ANALYZER =
            Enum.INT_ILLUMINA_GENOME_ANALYZER;
    public static final int INT_ILLUMINA_GENOME_ANALYZER_II =
            Enum.INT_ILLUMINA_GENOME_ANALYZER_II;
    public static final int INT_ILLUMINA_GENOME_ANALYZER_I_IX =
            Enum.INT_ILLUMINA_GENOME_ANALYZER_I_IX;
    public static final int INT_ILLUMINA_HI_SCAN_SQ = Enum.INT_ILLUMINA_HI_SCAN_SQ;
    public static final int INT_ILLUMINA_HI_SEQ_1000 = Enum.INT_ILLUMINA_HI_SEQ_1000;
    public static final int INT_ILLUMINA_HI_SEQ_1500 = Enum.INT_ILLUMINA_HI_SEQ_1500;
    public static final int INT_ILLUMINA_HI_SEQ_2000 = Enum.INT_ILLUMINA_HI_SEQ_2000;
    public static final int INT_ILLUMINA_HI_SEQ_2500 = Enum.INT_ILLUMINA_HI_SEQ_2500;
    public static final int INT_ILLUMINA_HI_SEQ_3000 = Enum.INT_ILLUMINA_HI_SEQ_3000;
    public static final int INT_ILLUMINA_HI_SEQ_4000 = Enum.INT_ILLUMINA_HI_SEQ_4000;
    public static final int INT_ILLUMINA_I_SEQ_100 = Enum.INT_ILLUMINA_I_SEQ_100;
    public static final int INT_ILLUMINA_MI_SEQ = Enum.INT_ILLUMINA_MI_SEQ;
    public static final int INT_ILLUMINA_MINI_SEQ = Enum.INT_ILLUMINA_MINI_SEQ;
    public static final int INT_ILLUMINA_NOVA_SEQ_6000 = Enum.INT_ILLUMINA_NOVA_SEQ_6000;
    public static final int INT_NEXT_SEQ_500 = Enum.INT_NEXT_SEQ_500;
    public static final int INT_NEXT_SEQ_550 = Enum.INT_NEXT_SEQ_550;
    public static final int INT_NEXT_SEQ_1000 = Enum.INT_NEXT_SEQ_1000;
    public static final int INT_NEXT_SEQ_2000 = Enum.INT_NEXT_SEQ_2000;
    public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

    /**
     * One instance per allowed name, each paired with an int code from 1 to 21. Instances are
     * created only inside the table below because the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run consecutively from 1. Adding a value needs a new code here, a matching table
         * entry and matching Enum and INT_ constants in the outer interface, so that both lookups
         * and the public copies agree.
         */
        static final int INT_HI_SEQ_X_FIVE = 1;
        static final int INT_HI_SEQ_X_TEN = 2;
        static final int INT_ILLUMINA_GENOME_ANALYZER = 3;
        static final int INT_ILLUMINA_GENOME_ANALYZER_II = 4;
        static final int INT_ILLUMINA_GENOME_ANALYZER_I_IX = 5;
        static final int INT_ILLUMINA_HI_SCAN_SQ = 6;
        static final int INT_ILLUMINA_HI_SEQ_1000 = 7;
        static final int INT_ILLUMINA_HI_SEQ_1500 = 8;
        static final int INT_ILLUMINA_HI_SEQ_2000 = 9;
        static final int INT_ILLUMINA_HI_SEQ_2500 = 10;
        static final int INT_ILLUMINA_HI_SEQ_3000 = 11;
        static final int INT_ILLUMINA_HI_SEQ_4000 = 12;
        static final int INT_ILLUMINA_I_SEQ_100 = 13;
        static final int INT_ILLUMINA_MI_SEQ = 14;
        static final int INT_ILLUMINA_MINI_SEQ = 15;
        static final int INT_ILLUMINA_NOVA_SEQ_6000 = 16;
        static final int INT_NEXT_SEQ_500 = 17;
        static final int INT_NEXT_SEQ_550 = 18;
        static final int INT_NEXT_SEQ_1000 = 19;
        static final int INT_NEXT_SEQ_2000 = 20;
        static final int INT_UNSPECIFIED = 21;

        /**
         * Holds every instance and backs both lookups: by name for forString and by code for
         * forInt. For example, forString("Illumina MiSeq") and forInt(14) return the same object,
         * whose intValue() equals INT_ILLUMINA_MI_SEQ.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("HiSeq X Five", INT_HI_SEQ_X_FIVE),
                            new Enum("HiSeq X Ten", INT_HI_SEQ_X_TEN),
                            new Enum("Illumina Genome Analyzer", INT_ILLUMINA_GENOME_ANALYZER),
                            new Enum("Illumina Genome Analyzer II", INT_ILLUMINA_GENOME_ANALYZER_II),
                            new Enum("Illumina Genome Analyzer IIx", INT_ILLUMINA_GENOME_ANALYZER_I_IX),
                            new Enum("Illumina HiScanSQ", INT_ILLUMINA_HI_SCAN_SQ),
                            new Enum("Illumina HiSeq 1000", INT_ILLUMINA_HI_SEQ_1000),
                            new Enum("Illumina HiSeq 1500", INT_ILLUMINA_HI_SEQ_1500),
                            new Enum("Illumina HiSeq 2000", INT_ILLUMINA_HI_SEQ_2000),
                            new Enum("Illumina HiSeq 2500", INT_ILLUMINA_HI_SEQ_2500),
                            new Enum("Illumina HiSeq 3000", INT_ILLUMINA_HI_SEQ_3000),
                            new Enum("Illumina HiSeq 4000", INT_ILLUMINA_HI_SEQ_4000),
                            new Enum("Illumina iSeq 100", INT_ILLUMINA_I_SEQ_100),
                            new Enum("Illumina MiSeq", INT_ILLUMINA_MI_SEQ),
                            new Enum("Illumina MiniSeq", INT_ILLUMINA_MINI_SEQ),
                            new Enum("Illumina NovaSeq 6000", INT_ILLUMINA_NOVA_SEQ_6000),
                            new Enum("NextSeq 500", INT_NEXT_SEQ_500),
                            new Enum("NextSeq 550", INT_NEXT_SEQ_550),
                            new Enum("NextSeq 1000", INT_NEXT_SEQ_1000),
                            new Enum("NextSeq 2000", INT_NEXT_SEQ_2000),
                            new Enum("unspecified", INT_UNSPECIFIED),
                        });
        /**
         * Explicit serial version, so the serialized form's identifier does not depend on a
         * compiler-computed default.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table instance whose name equals str; a name not in the table gives null,
         * not an exception.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Returns the table instance with code i; for example, 21 gives the same object as
         * UNSPECIFIED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table is the only source of instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java deserialization. It swaps the freshly read object for the table instance
         * with the same code, so a deserialized value is still == to the matching constant.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points that create or parse values of this type. Each one hands
     * TypeIlluminaModel.type to the context type loader and casts the result back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain object through the schema type itself rather than through
         * the context loader.
         */
        public static TypeIlluminaModel newValue(Object obj) {
            return (TypeIlluminaModel) TypeIlluminaModel.type.newValue(obj);
        }

        /**
         * Creates an empty value; the null argument means default options.
         */
        public static TypeIlluminaModel newInstance() {
            return (TypeIlluminaModel) XmlBeans.getContextTypeLoader().newInstance(TypeIlluminaModel.type, null);
        }

        public static TypeIlluminaModel newInstance(XmlOptions options) {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().newInstance(TypeIlluminaModel.type, options);
        }

        /**
         * Parses XML text as this type; malformed or non-matching input raises XmlException. The
         * paired overloads below differ only in source, and their two-argument forms pass options
         * through instead of null.
         */
        public static TypeIlluminaModel parse(String xmlAsString) throws XmlException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeIlluminaModel.type, null);
        }

        public static TypeIlluminaModel parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeIlluminaModel.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static TypeIlluminaModel parse(File file) throws XmlException, IOException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(file, TypeIlluminaModel.type, null);
        }

        public static TypeIlluminaModel parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(file, TypeIlluminaModel.type, options);
        }

        public static TypeIlluminaModel parse(URL u) throws XmlException, IOException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(u, TypeIlluminaModel.type, null);
        }

        public static TypeIlluminaModel parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(u, TypeIlluminaModel.type, options);
        }

        public static TypeIlluminaModel parse(InputStream is) throws XmlException, IOException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(is, TypeIlluminaModel.type, null);
        }

        public static TypeIlluminaModel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(is, TypeIlluminaModel.type, options);
        }

        public static TypeIlluminaModel parse(Reader r) throws XmlException, IOException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(r, TypeIlluminaModel.type, null);
        }

        public static TypeIlluminaModel parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(r, TypeIlluminaModel.type, options);
        }

        /**
         * Stream-reader and DOM-node sources need no I/O of their own and declare only
         * XmlException.
         */
        public static TypeIlluminaModel parse(XMLStreamReader sr) throws XmlException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(sr, TypeIlluminaModel.type, null);
        }

        public static TypeIlluminaModel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(sr, TypeIlluminaModel.type, options);
        }

        public static TypeIlluminaModel parse(Node node) throws XmlException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(node, TypeIlluminaModel.type, null);
        }

        public static TypeIlluminaModel parse(Node node, XmlOptions options) throws XmlException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(node, TypeIlluminaModel.type, options);
        }

        /**
         * XMLInputStream sources can additionally throw XMLStreamException from the underlying
         * stream.
         */
        public static TypeIlluminaModel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(xis, TypeIlluminaModel.type, null);
        }

        public static TypeIlluminaModel parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TypeIlluminaModel)
                    XmlBeans.getContextTypeLoader().parse(xis, TypeIlluminaModel.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeIlluminaModel.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TypeIlluminaModel.type, options);
        }

        /**
         * Factory is used only through its static methods.
         */
        private Factory() {} // No instance
    }
}
