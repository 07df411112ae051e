/*
 * Gives typed access, through Apache XmlBeans, to a dataset record held as XML: a title, an
 * optional description, a repeating list of dataset-type values, repeating run and analysis
 * references, one policy reference, and optional link and attribute blocks. Each interface has a
 * static SchemaType resolved from the same schema type system. Each nested Factory passes that
 * type to the context type loader to create or parse matching objects. Callers get a DatasetType
 * from Factory.parse or Factory.newInstance, then read and change its children with the get, set,
 * add, insert and remove methods. Dataset-type values are the fourteen strings in
 * DATASETTYPE.Enum.table, each paired with an int code from 1 to 14.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DatasetType.
 *
 * This is a complex type.
 */
public interface DatasetType extends ObjectType {
    /**
     * Resolved when the interface is first initialized. The class loader of DatasetType's own
     * Class locates the named schema type system, and resolveHandle picks this type out of it. The
     * Class is loaded once and then kept in the ClassLiterals field, as the null check shows.
     * Every Factory method of DatasetType passes this value on, so all of them depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.datasetTypeClass == null
                    ? (ClassLiterals.datasetTypeClass = ClassLiterals.loadClass("uk.ac.ebi.ena.sra.xml.DatasetType"))
                    : ClassLiterals.datasetTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159D4B0BB22EF5BEA5229D8507CF91B0")
            .resolveHandle("datasettypeeda9type");

    /**
     * Returns the TITLE text as a plain String, while xgetTITLE returns the same element as a
     * typed XmlString. Unlike DESCRIPTION, no isSet or unset is offered, so the title can be
     * replaced but not removed through this interface.
     */
    String getTITLE();

    XmlString xgetTITLE();

    void setTITLE(String title);

    /**
     * Takes a typed XmlString, for callers that already hold the element as an XML object rather
     * than as plain text.
     */
    void xsetTITLE(XmlString title);

    /**
     * DESCRIPTION is optional: isSetDESCRIPTION reports whether the element is present and
     * unsetDESCRIPTION removes it. Check isSet before relying on what the getter returns.
     */
    String getDESCRIPTION();

    XmlString xgetDESCRIPTION();

    boolean isSetDESCRIPTION();

    void setDESCRIPTION(String description);

    void xsetDESCRIPTION(XmlString description);

    void unsetDESCRIPTION();

    /**
     * Returns the dataset-type values as Enum constants. The indexed overload reads one value by
     * zero-based position, and sizeOfDATASETTYPEArray gives the count to loop up to.
     */
    DatasetType.DATASETTYPE.Enum[] getDATASETTYPEArray();

    DatasetType.DATASETTYPE.Enum getDATASETTYPEArray(int i);

    /**
     * The x-forms return the DATASETTYPE XML objects themselves, which offer enumValue and set,
     * instead of the Enum constants.
     */
    DatasetType.DATASETTYPE[] xgetDATASETTYPEArray();

    DatasetType.DATASETTYPE xgetDATASETTYPEArray(int i);

    int sizeOfDATASETTYPEArray();

    /**
     * Replaces the whole repeating list in one call; the indexed overload changes only the
     * existing entry at i.
     */
    void setDATASETTYPEArray(DatasetType.DATASETTYPE.Enum[] dataset_types);

    void setDATASETTYPEArray(int i, DatasetType.DATASETTYPE.Enum dataset_type);

    void xsetDATASETTYPEArray(DatasetType.DATASETTYPE[] dataset_types);

    void xsetDATASETTYPEArray(int i, DatasetType.DATASETTYPE dataset_type);

    /**
     * insertDATASETTYPE puts a value before position i and shifts later entries up by one, while
     * addDATASETTYPE appends. For example, with entries [A, B], insertDATASETTYPE(1, C) gives [A,
     * C, B].
     */
    void insertDATASETTYPE(int i, DatasetType.DATASETTYPE.Enum dataset_type);

    void addDATASETTYPE(DatasetType.DATASETTYPE.Enum dataset_type);

    /**
     * insertNew and addNew create an empty DATASETTYPE element in place and return it, so the
     * caller can fill it with set(...).
     */
    DatasetType.DATASETTYPE insertNewDATASETTYPE(int i);

    DatasetType.DATASETTYPE addNewDATASETTYPE();

    /**
     * Removes the entry at i, and later entries move down one place, so a loop that removes
     * several entries should run from the highest index down.
     */
    void removeDATASETTYPE(int i);

    /**
     * RUNREF entries repeat like dataset types but have no value-based add. Callers create an
     * entry with addNewRUNREF or insertNewRUNREF, then fill in the fields it inherits from
     * RefObjectType.
     */
    RUNREF[] getRUNREFArray();

    RUNREF getRUNREFArray(int i);

    int sizeOfRUNREFArray();

    void setRUNREFArray(RUNREF[] runrefs);

    void setRUNREFArray(int i, RUNREF runref);

    RUNREF insertNewRUNREF(int i);

    RUNREF addNewRUNREF();

    void removeRUNREF(int i);

    /**
     * Analysis references follow the same pattern as RUNREF: indexed access, a count, and creation
     * through insertNew or addNew.
     */
    ANALYSISREF[] getANALYSISREFArray();

    ANALYSISREF getANALYSISREFArray(int i);

    int sizeOfANALYSISREFArray();

    void setANALYSISREFArray(ANALYSISREF[] analysisrefs);

    void setANALYSISREFArray(int i, ANALYSISREF analysisref);

    ANALYSISREF insertNewANALYSISREF(int i);

    ANALYSISREF addNewANALYSISREF();

    void removeANALYSISREF(int i);

    /**
     * There is a single POLICYREF, with no isSet or unset. addNewPOLICYREF creates the element and
     * returns it for the caller to fill.
     */
    POLICYREF getPOLICYREF();

    void setPOLICYREF(POLICYREF policyref);

    POLICYREF addNewPOLICYREF();

    /**
     * DATASETLINKS is an optional wrapper: isSetDATASETLINKS reports whether it is present, and
     * unsetDATASETLINKS drops it together with every link it contains.
     */
    DATASETLINKS getDATASETLINKS();

    boolean isSetDATASETLINKS();

    void setDATASETLINKS(DATASETLINKS datasetlinks);

    DATASETLINKS addNewDATASETLINKS();

    void unsetDATASETLINKS();

    /**
     * DATASETATTRIBUTES is optional in the same way as DATASETLINKS. Removing the wrapper also
     * removes every attribute entry inside it.
     */
    DATASETATTRIBUTES getDATASETATTRIBUTES();

    boolean isSetDATASETATTRIBUTES();

    void setDATASETATTRIBUTES(DATASETATTRIBUTES dataset_attributes);

    DATASETATTRIBUTES addNewDATASETATTRIBUTES();

    void unsetDATASETATTRIBUTES();

    /**
     * Wrapper element holding a repeating list of AttributeType entries. It has its own schema
     * type and Factory, so it can be built separately and then passed to setDATASETATTRIBUTES.
     */
    interface DATASETATTRIBUTES extends XmlObject {
        /**
         * Same lookup as DatasetType.type, in the same type system, but with its own Class cached
         * in ClassLiterals.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.datasetAttributesClass == null
                        ? (ClassLiterals.datasetAttributesClass = ClassLiterals.loadClass("uk.ac.ebi.ena.sra.xml.DatasetType$DATASETATTRIBUTES"))
                        : ClassLiterals.datasetAttributesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s159D4B0BB22EF5BEA5229D8507CF91B0")
                .resolveHandle("datasetattributes5853elemtype");

        /**
         * The whole-array and indexed accessors follow the same zero-based pattern as the outer
         * type's repeating elements.
         */
        AttributeType[] getDATASETATTRIBUTEArray();

        AttributeType getDATASETATTRIBUTEArray(int i);

        int sizeOfDATASETATTRIBUTEArray();

        void setDATASETATTRIBUTEArray(AttributeType[] dataset_attributes);

        void setDATASETATTRIBUTEArray(int i, AttributeType attribute_type);

        /**
         * Both creators return a new, empty AttributeType already placed in the list, for the
         * caller to fill.
         */
        AttributeType insertNewDATASETATTRIBUTE(int i);

        AttributeType addNewDATASETATTRIBUTE();

        void removeDATASETATTRIBUTE(int i);

        /**
         * The private constructor means Factory is used only through its static methods. Both
         * methods create an empty wrapper bound to DATASETATTRIBUTES.type; the no-argument one
         * passes null options, which means library defaults.
         */
        final class Factory {
            private Factory() {
            }

            public static DatasetType.DATASETATTRIBUTES newInstance() {
                return (DatasetType.DATASETATTRIBUTES) XmlBeans.getContextTypeLoader().newInstance(DatasetType.DATASETATTRIBUTES.type, (XmlOptions) null);
            }

            public static DatasetType.DATASETATTRIBUTES newInstance(XmlOptions xmlOptions) {
                return (DatasetType.DATASETATTRIBUTES) XmlBeans.getContextTypeLoader().newInstance(DatasetType.DATASETATTRIBUTES.type, xmlOptions);
            }
        }
    }

    /**
     * Wrapper element holding a repeating list of LinkType entries, managed the same way as the
     * attribute wrapper.
     */
    interface DATASETLINKS extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.datasetLinksClass == null
                        ? (ClassLiterals.datasetLinksClass = ClassLiterals.loadClass("uk.ac.ebi.ena.sra.xml.DatasetType$DATASETLINKS"))
                        : ClassLiterals.datasetLinksClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s159D4B0BB22EF5BEA5229D8507CF91B0")
                .resolveHandle("datasetlinks0097elemtype");

        LinkType[] getDATASETLINKArray();

        LinkType getDATASETLINKArray(int i);

        int sizeOfDATASETLINKArray();

        void setDATASETLINKArray(LinkType[] dataset_links);

        void setDATASETLINKArray(int i, LinkType dataset_link);

        /**
         * Inserts a new, empty LinkType before position i and returns it; later links shift up by
         * one.
         */
        LinkType insertNewDATASETLINK(int i);

        LinkType addNewDATASETLINK();

        void removeDATASETLINK(int i);

        /**
         * Creates an empty DATASETLINKS bound to its own schema type, with default or given
         * options.
         */
        final class Factory {
            private Factory() {
            }

            public static DatasetType.DATASETLINKS newInstance() {
                return (DatasetType.DATASETLINKS) XmlBeans.getContextTypeLoader().newInstance(DatasetType.DATASETLINKS.type, (XmlOptions) null);
            }

            public static DatasetType.DATASETLINKS newInstance(XmlOptions xmlOptions) {
                return (DatasetType.DATASETLINKS) XmlBeans.getContextTypeLoader().newInstance(DatasetType.DATASETLINKS.type, xmlOptions);
            }
        }
    }

    /**
     * Adds nothing to RefObjectType except its own schema type and factory. This reference element
     * therefore keeps a distinct type while sharing the inherited accessors.
     */
    interface POLICYREF extends RefObjectType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.policyRefClass == null
                        ? (ClassLiterals.policyRefClass = ClassLiterals.loadClass("uk.ac.ebi.ena.sra.xml.DatasetType$POLICYREF"))
                        : ClassLiterals.policyRefClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s159D4B0BB22EF5BEA5229D8507CF91B0")
                .resolveHandle("policyrefda9belemtype");

        final class Factory {
            private Factory() {
            }

            public static DatasetType.POLICYREF newInstance() {
                return (DatasetType.POLICYREF) XmlBeans.getContextTypeLoader().newInstance(DatasetType.POLICYREF.type, (XmlOptions) null);
            }

            public static DatasetType.POLICYREF newInstance(XmlOptions xmlOptions) {
                return (DatasetType.POLICYREF) XmlBeans.getContextTypeLoader().newInstance(DatasetType.POLICYREF.type, xmlOptions);
            }
        }
    }

    /**
     * Analysis reference, shaped like POLICYREF: an inherited RefObjectType with its own resolved
     * type and factory.
     */
    interface ANALYSISREF extends RefObjectType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.analysisRefClass == null
                        ? (ClassLiterals.analysisRefClass = ClassLiterals.loadClass("uk.ac.ebi.ena.sra.xml.DatasetType$ANALYSISREF"))
                        : ClassLiterals.analysisRefClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s159D4B0BB22EF5BEA5229D8507CF91B0")
                .resolveHandle("analysisref8bc5elemtype");

        final class Factory {
            private Factory() {
            }

            public static DatasetType.ANALYSISREF newInstance() {
                return (DatasetType.ANALYSISREF) XmlBeans.getContextTypeLoader().newInstance(DatasetType.ANALYSISREF.type, (XmlOptions) null);
            }

            public static DatasetType.ANALYSISREF newInstance(XmlOptions xmlOptions) {
                return (DatasetType.ANALYSISREF) XmlBeans.getContextTypeLoader().newInstance(DatasetType.ANALYSISREF.type, xmlOptions);
            }
        }
    }

    /**
     * Run reference, shaped like the other two reference types.
     */
    interface RUNREF extends RefObjectType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.runRefClass == null
                        ? (ClassLiterals.runRefClass = ClassLiterals.loadClass("uk.ac.ebi.ena.sra.xml.DatasetType$RUNREF"))
                        : ClassLiterals.runRefClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s159D4B0BB22EF5BEA5229D8507CF91B0")
                .resolveHandle("runref6b84elemtype");

        final class Factory {
            private Factory() {
            }

            public static DatasetType.RUNREF newInstance() {
                return (DatasetType.RUNREF) XmlBeans.getContextTypeLoader().newInstance(DatasetType.RUNREF.type, (XmlOptions) null);
            }

            public static DatasetType.RUNREF newInstance(XmlOptions xmlOptions) {
                return (DatasetType.RUNREF) XmlBeans.getContextTypeLoader().newInstance(DatasetType.RUNREF.type, xmlOptions);
            }
        }
    }

    /**
     * A single dataset-type value: an XmlString whose text is one of the strings in Enum.table.
     * enumValue and set read and write that text as an Enum constant.
     */
    interface DATASETTYPE extends XmlString {
        /**
         * Resolved from the same type system as the other types, with this interface's own Class
         * cached separately.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.datasetTypeValueClass == null
                        ? (ClassLiterals.datasetTypeValueClass = ClassLiterals.loadClass("uk.ac.ebi.ena.sra.xml.DatasetType$DATASETTYPE"))
                        : ClassLiterals.datasetTypeValueClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s159D4B0BB22EF5BEA5229D8507CF91B0")
                .resolveHandle("datasettype1836elemtype");
        /**
         * Each constant is looked up in Enum.table by its text, so the first use of any one of
         * them initializes Enum and builds the table. The text here must match a table entry
         * exactly.
         */
        Enum WHOLE_GENOME_SEQUENCING = Enum.forString("Whole genome sequencing");
        Enum EXOME_SEQUENCING = Enum.forString("Exome sequencing");
        Enum GENOTYPING_BY_ARRAY = Enum.forString("Genotyping by array");
        Enum TRANSCRIPTOME_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING = Enum.forString("Transcriptome profiling by high-throughput sequencing");
        Enum TRANSCRIPTOME_PROFILING_BY_ARRAY = Enum.forString("Transcriptome profiling by array");
        Enum AMPLICON_SEQUENCING = Enum.forString("Amplicon sequencing");
        Enum METHYLATION_BINDING_DOMAIN_SEQUENCING = Enum.forString("Methylation binding domain sequencing");
        Enum METHYLATION_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING = Enum.forString("Methylation profiling by high-throughput sequencing");
        Enum PHENOTYPE_INFORMATION = Enum.forString("Phenotype information");
        Enum STUDY_SUMMARY_INFORMATION = Enum.forString("Study summary information");
        Enum GENOMIC_VARIANT_CALLING = Enum.forString("Genomic variant calling");
        Enum CHROMATIN_ACCESSIBILITY_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING = Enum.forString("Chromatin accessibility profiling by high-throughput sequencing");
        Enum HISTONE_MODIFICATION_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING = Enum.forString("Histone modification profiling by high-throughput sequencing");
        Enum CHIP_SEQ = Enum.forString("Chip-Seq");
        /**
         * These int codes repeat Enum's package-private INT_ constants, so the two lists must stay
         * equal, because intValue() on a constant returns the Enum-side code. For example,
         * EXOME_SEQUENCING.intValue() is 2, which equals INT_EXOME_SEQUENCING here, so a switch on
         * intValue can use these names.
         */
        int INT_WHOLE_GENOME_SEQUENCING = 1;
        int INT_EXOME_SEQUENCING = 2;
        int INT_GENOTYPING_BY_ARRAY = 3;
        int INT_TRANSCRIPTOME_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING = 4;
        int INT_TRANSCRIPTOME_PROFILING_BY_ARRAY = 5;
        int INT_AMPLICON_SEQUENCING = 6;
        int INT_METHYLATION_BINDING_DOMAIN_SEQUENCING = 7;
        int INT_METHYLATION_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING = 8;
        int INT_PHENOTYPE_INFORMATION = 9;
        int INT_STUDY_SUMMARY_INFORMATION = 10;
        int INT_GENOMIC_VARIANT_CALLING = 11;
        int INT_CHROMATIN_ACCESSIBILITY_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING = 12;
        int INT_HISTONE_MODIFICATION_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING = 13;
        int INT_CHIP_SEQ = 14;

        /**
         * Returns the current text as its Enum constant, for comparison with the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the element's text from the given Enum constant.
         */
        void set(StringEnumAbstractBase value);

        final class Factory {
            private Factory() {
            }

            /**
             * Builds a value of this type from the given object through the SchemaType itself, not
             * through the context type loader.
             */
            public static DatasetType.DATASETTYPE newValue(Object object) {
                return (DatasetType.DATASETTYPE) DatasetType.DATASETTYPE.type.newValue(object);
            }

            public static DatasetType.DATASETTYPE newInstance() {
                return (DatasetType.DATASETTYPE) XmlBeans.getContextTypeLoader().newInstance(DatasetType.DATASETTYPE.type, (XmlOptions) null);
            }

            public static DatasetType.DATASETTYPE newInstance(XmlOptions xmlOptions) {
                return (DatasetType.DATASETTYPE) XmlBeans.getContextTypeLoader().newInstance(DatasetType.DATASETTYPE.type, xmlOptions);
            }
        }

        /**
         * String-backed enum whose constructor is private, so the only instances are those in
         * table. Constants can therefore be compared with ==.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Fixed so that serialized Enum values stay readable; readResolve then maps each one
             * back to its table instance.
             */
            private static final long serialVersionUID = 1;
            /**
             * Codes run from 1 to 14 in table order. forInt looks entries up by these codes, so
             * each must stay unique.
             */
            static final int INT_WHOLE_GENOME_SEQUENCING = 1;
            static final int INT_EXOME_SEQUENCING = 2;
            static final int INT_GENOTYPING_BY_ARRAY = 3;
            static final int INT_TRANSCRIPTOME_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING = 4;
            static final int INT_TRANSCRIPTOME_PROFILING_BY_ARRAY = 5;
            static final int INT_AMPLICON_SEQUENCING = 6;
            static final int INT_METHYLATION_BINDING_DOMAIN_SEQUENCING = 7;
            static final int INT_METHYLATION_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING = 8;
            static final int INT_PHENOTYPE_INFORMATION = 9;
            static final int INT_STUDY_SUMMARY_INFORMATION = 10;
            static final int INT_GENOMIC_VARIANT_CALLING = 11;
            static final int INT_CHROMATIN_ACCESSIBILITY_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING = 12;
            static final int INT_HISTONE_MODIFICATION_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING = 13;
            static final int INT_CHIP_SEQ = 14;
            /**
             * The one registry of every instance, keyed both by text and by int code; forString
             * and forInt only read from it. For example, forInt(14) returns the entry built from
             * "Chip-Seq", the same object as CHIP_SEQ.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new DatasetType.DATASETTYPE.Enum[]{
                            new DatasetType.DATASETTYPE.Enum("Whole genome sequencing", INT_WHOLE_GENOME_SEQUENCING),
                            new DatasetType.DATASETTYPE.Enum("Exome sequencing", INT_EXOME_SEQUENCING),
                            new DatasetType.DATASETTYPE.Enum("Genotyping by array", INT_GENOTYPING_BY_ARRAY),
                            new DatasetType.DATASETTYPE.Enum("Transcriptome profiling by high-throughput sequencing", INT_TRANSCRIPTOME_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING),
                            new DatasetType.DATASETTYPE.Enum("Transcriptome profiling by array", INT_TRANSCRIPTOME_PROFILING_BY_ARRAY),
                            new DatasetType.DATASETTYPE.Enum("Amplicon sequencing", INT_AMPLICON_SEQUENCING),
                            new DatasetType.DATASETTYPE.Enum("Methylation binding domain sequencing", INT_METHYLATION_BINDING_DOMAIN_SEQUENCING),
                            new DatasetType.DATASETTYPE.Enum("Methylation profiling by high-throughput sequencing", INT_METHYLATION_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING),
                            new DatasetType.DATASETTYPE.Enum("Phenotype information", INT_PHENOTYPE_INFORMATION),
                            new DatasetType.DATASETTYPE.Enum("Study summary information", INT_STUDY_SUMMARY_INFORMATION),
                            new DatasetType.DATASETTYPE.Enum("Genomic variant calling", INT_GENOMIC_VARIANT_CALLING),
                            new DatasetType.DATASETTYPE.Enum("Chromatin accessibility profiling by high-throughput sequencing", INT_CHROMATIN_ACCESSIBILITY_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING),
                            new DatasetType.DATASETTYPE.Enum("Histone modification profiling by high-throughput sequencing", INT_HISTONE_MODIFICATION_PROFILING_BY_HIGH_THROUGHPUT_SEQUENCING),
                            new DatasetType.DATASETTYPE.Enum("Chip-Seq", INT_CHIP_SEQ)
                    });

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Looks up the shared instance whose text equals s and casts it back to this Enum
             * type.
             */
            public static DatasetType.DATASETTYPE.Enum forString(String s) {
                return (DatasetType.DATASETTYPE.Enum) table.forString(s);
            }

            /**
             * Looks up the shared instance by code, for example forInt(1) gives
             * WHOLE_GENOME_SEQUENCING.
             */
            public static DatasetType.DATASETTYPE.Enum forInt(int i) {
                return (DatasetType.DATASETTYPE.Enum) table.forInt(i);
            }

            /**
             * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
             * table instance with the same code, so deserialized values stay identical to the
             * constants and == keeps working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Entry point for obtaining DatasetType objects: newInstance makes an empty one and each parse
     * overload reads one kind of input source. Every method passes DatasetType.type to the context
     * type loader, which lets the result be cast to DatasetType.
     */
    final class Factory {
        private Factory() {
        }

        public static DatasetType newInstance() {
            return (DatasetType) XmlBeans.getContextTypeLoader().newInstance(DatasetType.type, (XmlOptions) null);
        }

        /**
         * The options passed here can adjust how the new object is created; the overload above
         * passes null for defaults.
         */
        public static DatasetType newInstance(XmlOptions xmlOptions) {
            return (DatasetType) XmlBeans.getContextTypeLoader().newInstance(DatasetType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the String and throws XmlException when the text cannot be
         * parsed as this type.
         */
        public static DatasetType parse(String s) throws XmlException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(s, DatasetType.type, (XmlOptions) null);
        }

        public static DatasetType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(s, DatasetType.type, xmlOptions);
        }

        /**
         * Reads the XML from a file; IOException reports a read failure and XmlException a parse
         * failure.
         */
        public static DatasetType parse(File file) throws XmlException, IOException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(file, DatasetType.type, (XmlOptions) null);
        }

        public static DatasetType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(file, DatasetType.type, xmlOptions);
        }

        /**
         * Fetches the XML from the URL before parsing it, so both I/O and parse errors can occur.
         */
        public static DatasetType parse(URL url) throws XmlException, IOException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(url, DatasetType.type, (XmlOptions) null);
        }

        public static DatasetType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(url, DatasetType.type, xmlOptions);
        }

        /**
         * Parses XML bytes read from the stream.
         */
        public static DatasetType parse(InputStream inputStream) throws XmlException, IOException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(inputStream, DatasetType.type, (XmlOptions) null);
        }

        public static DatasetType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(inputStream, DatasetType.type, xmlOptions);
        }

        /**
         * Parses XML characters from the reader, which handles the decoding.
         */
        public static DatasetType parse(Reader reader) throws XmlException, IOException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(reader, DatasetType.type, (XmlOptions) null);
        }

        public static DatasetType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(reader, DatasetType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader starting at its current position.
         */
        public static DatasetType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatasetType.type, (XmlOptions) null);
        }

        public static DatasetType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatasetType.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static DatasetType parse(Node node) throws XmlException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(node, DatasetType.type, (XmlOptions) null);
        }

        public static DatasetType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(node, DatasetType.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event source, whose stream errors surface as
         * XMLStreamException.
         */
        public static DatasetType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatasetType.type, (XmlOptions) null);
        }

        public static DatasetType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DatasetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatasetType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against DatasetType.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatasetType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatasetType.type, xmlOptions);
        }
    }
}
