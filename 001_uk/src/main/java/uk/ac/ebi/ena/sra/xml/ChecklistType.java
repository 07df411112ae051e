/*
 * Defines typed XML bindings, built on Apache XMLBeans, for a checklist. A top-level ChecklistType
 * holds one DESCRIPTOR and an optional checklist type string, and the descriptor holds labels,
 * field groups of fields, and conditions. Every nested interface pairs a static Factory with a
 * `type` field. The Factory creates or parses instances through XmlBeans.getContextTypeLoader(),
 * and `type` resolves the SchemaType from a named type system found through that interface's class
 * loader. Accessors follow the XMLBeans pattern: get/set for Java values, xget/xset for typed
 * XmlString or XmlPositiveInteger views, isSet/unset for optional items, and the Array methods for
 * repeated items. Restricted strings map to fixed Enum tables, so values compare by identity and
 * can be switched on by int code.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root checklist binding, a subtype of ObjectType, that adds one DESCRIPTOR child and an optional
 * checklist type string.
 */
public interface ChecklistType extends ObjectType {

    /**
     * Static entry points for creating or reading a ChecklistType. Every method hands
     * ChecklistType.type to the context type loader so the result is built as this schema type,
     * then casts it. Overloads without XmlOptions pass null, which leaves the loader's default
     * options in force.
     */
    final class Factory {

        /**
         * Creates an empty instance that is not attached to any document; fill it through
         * addNewDESCRIPTOR or setDESCRIPTOR and setChecklistType.
         */
        public static ChecklistType newInstance() {

            return (ChecklistType) XmlBeans.getContextTypeLoader().newInstance(ChecklistType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static ChecklistType newInstance(XmlOptions xmloptions0) {

            return (ChecklistType) XmlBeans.getContextTypeLoader().newInstance(ChecklistType.type, xmloptions0);
        }

        /**
         * Parses XML held in a string. Text that cannot be parsed surfaces as XmlException, so
         * callers must handle that exception.
         */
        public static ChecklistType parse(String xmltext0) throws XmlException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(xmltext0, ChecklistType.type, null);
        }

        /**
         * String parse with caller options, passed straight through to the loader.
         */
        public static ChecklistType parse(String xmltext0, XmlOptions xmloptions0) throws XmlException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(xmltext0, ChecklistType.type, xmloptions0);
        }

        /**
         * File and URL sources can also fail while being read, which is why these overloads add
         * IOException to the declared exceptions.
         */
        public static ChecklistType parse(File file0) throws XmlException, IOException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(file0, ChecklistType.type, null);
        }

        public static ChecklistType parse(File file0, XmlOptions xmloptions0) throws XmlException, IOException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(file0, ChecklistType.type, xmloptions0);
        }

        /**
         * Reads the document from a URL; it declares the same two exceptions as the File
         * overloads.
         */
        public static ChecklistType parse(URL url0) throws XmlException, IOException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(url0, ChecklistType.type, null);
        }

        public static ChecklistType parse(URL url0, XmlOptions xmloptions0) throws XmlException, IOException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(url0, ChecklistType.type, xmloptions0);
        }

        /**
         * Reads bytes from an InputStream and leaves character decoding to the parser, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static ChecklistType parse(InputStream inputstream0) throws XmlException, IOException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(inputstream0, ChecklistType.type, null);
        }

        public static ChecklistType parse(InputStream inputstream0, XmlOptions xmloptions0) throws XmlException, IOException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(inputstream0, ChecklistType.type, xmloptions0);
        }

        /**
         * Reads from a character Reader. It declares IOException because reading can fail partway
         * through.
         */
        public static ChecklistType parse(Reader reader0) throws XmlException, IOException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(reader0, ChecklistType.type, null);
        }

        public static ChecklistType parse(Reader reader0, XmlOptions xmloptions0) throws XmlException, IOException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(reader0, ChecklistType.type, xmloptions0);
        }

        /**
         * Builds the checklist from a StAX XMLStreamReader supplied by the caller. Unlike the
         * file, URL and stream overloads, it declares no IOException.
         */
        public static ChecklistType parse(XMLStreamReader xmlstreamreader0) throws XmlException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader0, ChecklistType.type, null);
        }

        public static ChecklistType parse(XMLStreamReader xmlstreamreader0, XmlOptions xmloptions0) throws XmlException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader0, ChecklistType.type, xmloptions0);
        }

        /**
         * Builds the checklist from an existing W3C DOM node, for callers that already hold a
         * parsed tree.
         */
        public static ChecklistType parse(Node node0) throws XmlException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(node0, ChecklistType.type, null);
        }

        public static ChecklistType parse(Node node0, XmlOptions xmloptions0) throws XmlException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(node0, ChecklistType.type, xmloptions0);
        }

        /**
         * Reads the XMLBeans XMLInputStream event form, which can also raise XMLStreamException
         * alongside XmlException.
         */
        public static ChecklistType parse(XMLInputStream xmlinputstream0) throws XmlException, XMLStreamException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(xmlinputstream0, ChecklistType.type, null);
        }

        public static ChecklistType parse(XMLInputStream xmlinputstream0, XmlOptions xmloptions0) throws XmlException, XMLStreamException {

            return (ChecklistType) XmlBeans.getContextTypeLoader().parse(xmlinputstream0, ChecklistType.type, xmloptions0);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against the checklist schema type
         * as they are read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream0) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream0, ChecklistType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream0, XmlOptions xmloptions0) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream0, ChecklistType.type, xmloptions0);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized. The class object is cached in
     * ClassLiterals.checklistTypeClass and looked up by name on first use. Its class loader then
     * locates the named XMLBeans type system, and the handle picks this type out of it. Every
     * Factory method above depends on this value, so a wrong class name or handle breaks all of
     * them together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.checklistTypeClass == null ? ClassLiterals.checklistTypeClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType") : ClassLiterals.checklistTypeClass).getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                               .resolveHandle("checklisttypeaa17type");

    /**
     * Returns the single DESCRIPTOR child. There is no isSet for it, so use addNewDESCRIPTOR to
     * create one in a fresh instance.
     */
    DESCRIPTOR getDESCRIPTOR();

    /**
     * Sets the descriptor from an existing DESCRIPTOR object, whereas addNewDESCRIPTOR creates a
     * fresh empty one in place.
     */
    void setDESCRIPTOR(DESCRIPTOR DESCRIPTOR);

    /**
     * Creates and attaches an empty DESCRIPTOR and returns it, so its contents can be filled
     * directly in the tree.
     */
    DESCRIPTOR addNewDESCRIPTOR();

    /**
     * Plain string form of the optional checklist type. Use isSetChecklistType to tell an absent
     * value from a present one.
     */
    String getChecklistType();

    /**
     * Typed XmlString view of the same value, for callers that need the node itself rather than
     * its text.
     */
    XmlString xgetChecklistType();

    /**
     * Reports whether the optional checklist type is present; unsetChecklistType removes it again.
     */
    boolean isSetChecklistType();

    void setChecklistType(String checklistType);

    void xsetChecklistType(XmlString checklistType);

    void unsetChecklistType();

    /**
     * Descriptor of a checklist. LABEL and NAME have no isSet or unset, DESCRIPTION and AUTHORITY
     * are optional, and FIELDGROUP and CONDITION children form ordered lists. Its Factory only
     * creates empty instances and has no parse methods, so a descriptor is read as part of a
     * parsed ChecklistType.
     */
    public static interface DESCRIPTOR extends XmlObject {

        /**
         * Creation methods only. A DESCRIPTOR made here stands alone until it is placed into a
         * ChecklistType through setDESCRIPTOR.
         */
        public static final class Factory {

            public static DESCRIPTOR newInstance() {

                return (DESCRIPTOR) XmlBeans.getContextTypeLoader().newInstance(DESCRIPTOR.type, null);
            }

            public static DESCRIPTOR newInstance(XmlOptions xmloptions0) {

                return (DESCRIPTOR) XmlBeans.getContextTypeLoader().newInstance(DESCRIPTOR.type, xmloptions0);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved like ChecklistType.type, with the class cached in
         * ClassLiterals.descriptorClass. The name passed uses '$' because name-based class lookup
         * needs the binary name of a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.descriptorClass == null ? ClassLiterals.descriptorClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR") : ClassLiterals.descriptorClass).getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                   .resolveHandle("descriptor9412elemtype");

        /**
         * LABEL and NAME offer only get/set and xget/xset; having no isSet or unset, they are
         * treated as always-present children.
         */
        String getLABEL();

        XmlString xgetLABEL();

        void setLABEL(String LABEL);

        void xsetLABEL(XmlString LABEL);

        String getNAME();

        XmlString xgetNAME();

        void setNAME(String NAME);

        void xsetNAME(XmlString NAME);

        /**
         * DESCRIPTION is optional, so check isSetDESCRIPTION before relying on getDESCRIPTION.
         */
        String getDESCRIPTION();

        XmlString xgetDESCRIPTION();

        boolean isSetDESCRIPTION();

        void setDESCRIPTION(String DESCRIPTION);

        void xsetDESCRIPTION(XmlString DESCRIPTION);

        void unsetDESCRIPTION();

        /**
         * AUTHORITY follows the same optional pattern as DESCRIPTION.
         */
        String getAUTHORITY();

        XmlString xgetAUTHORITY();

        boolean isSetAUTHORITY();

        void setAUTHORITY(String AUTHORITY);

        void xsetAUTHORITY(XmlString AUTHORITY);

        void unsetAUTHORITY();

        /**
         * Returns all field groups in document order. The index-based methods below address the
         * same order, with 0 as the first group.
         */
        FIELDGROUP[] getFIELDGROUPArray();

        /**
         * The index must lie in the range 0 to sizeOfFIELDGROUPArray() - 1.
         */
        FIELDGROUP getFIELDGROUPArray(int i);

        int sizeOfFIELDGROUPArray();

        /**
         * Replaces the whole list with the given groups, so a three-element array leaves exactly
         * three FIELDGROUP children whatever the previous count was.
         */
        void setFIELDGROUPArray(FIELDGROUP[] fieldgroupArray);

        void setFIELDGROUPArray(int i, FIELDGROUP FIELDGROUP);

        /**
         * Inserts an empty group before position i and returns it. With groups [A, B],
         * insertNewFIELDGROUP(1) gives [A, new, B], while addNewFIELDGROUP would append after B.
         */
        FIELDGROUP insertNewFIELDGROUP(int i);

        FIELDGROUP addNewFIELDGROUP();

        /**
         * Removing a group shifts the later groups down by one. When deleting several, go from the
         * highest index to the lowest so the remaining indices stay valid.
         */
        void removeFIELDGROUP(int i);

        /**
         * CONDITION children use the same list operations as FIELDGROUP, with their own
         * independent indices.
         */
        CONDITION[] getCONDITIONArray();

        CONDITION getCONDITIONArray(int i);

        int sizeOfCONDITIONArray();

        void setCONDITIONArray(CONDITION[] conditionArray);

        void setCONDITIONArray(int i, CONDITION CONDITION);

        CONDITION insertNewCONDITION(int i);

        CONDITION addNewCONDITION();

        void removeCONDITION(int i);

        /**
         * A condition on the descriptor, made of LABEL, NAME, an optional DESCRIPTION, an
         * EXPRESSION string and an ERROR string. Nothing in this interface evaluates the
         * expression; all parts are stored as text.
         */
        public static interface CONDITION extends XmlObject {

            public static final class Factory {

                public static CONDITION newInstance() {

                    return (CONDITION) XmlBeans.getContextTypeLoader().newInstance(CONDITION.type, null);
                }

                public static CONDITION newInstance(XmlOptions xmloptions0) {

                    return (CONDITION) XmlBeans.getContextTypeLoader().newInstance(CONDITION.type, xmloptions0);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Cached through ClassLiterals.conditionClass and resolved in the same type system as
             * the other bindings here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.conditionClass == null ? ClassLiterals.conditionClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$CONDITION") : ClassLiterals.conditionClass).getClassLoader(),
                                                                             "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                       .resolveHandle("condition6ffbelemtype");

            String getLABEL();

            XmlString xgetLABEL();

            void setLABEL(String LABEL);

            void xsetLABEL(XmlString LABEL);

            String getNAME();

            XmlString xgetNAME();

            void setNAME(String NAME);

            void xsetNAME(XmlString NAME);

            String getDESCRIPTION();

            XmlString xgetDESCRIPTION();

            boolean isSetDESCRIPTION();

            void setDESCRIPTION(String DESCRIPTION);

            void xsetDESCRIPTION(XmlString DESCRIPTION);

            void unsetDESCRIPTION();

            /**
             * EXPRESSION has no isSet, so it is a required string of every condition. This
             * interface does not check its syntax.
             */
            String getEXPRESSION();

            XmlString xgetEXPRESSION();

            void setEXPRESSION(String EXPRESSION);

            void xsetEXPRESSION(XmlString EXPRESSION);

            /**
             * ERROR is likewise required, and is stored as plain text next to its expression.
             */
            String getERROR();

            XmlString xgetERROR();

            void setERROR(String ERROR);

            void xsetERROR(XmlString ERROR);
        }

        /**
         * A named group of FIELD entries with an optional DESCRIPTION and an optional
         * restrictionType taken from the RestrictionType table. Its four values, such as "One of
         * the fields", qualify the group's fields, but no method here applies them.
         */
        public static interface FIELDGROUP extends XmlObject {

            public static final class Factory {

                public static FIELDGROUP newInstance() {

                    return (FIELDGROUP) XmlBeans.getContextTypeLoader().newInstance(FIELDGROUP.type, null);
                }

                public static FIELDGROUP newInstance(XmlOptions xmloptions0) {

                    return (FIELDGROUP) XmlBeans.getContextTypeLoader().newInstance(FIELDGROUP.type, xmloptions0);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.fieldGroupClass == null ? ClassLiterals.fieldGroupClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP") : ClassLiterals.fieldGroupClass).getClassLoader(),
                                                                             "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                       .resolveHandle("fieldgroup189celemtype");

            String getNAME();

            XmlString xgetNAME();

            void setNAME(String NAME);

            void xsetNAME(XmlString NAME);

            String getDESCRIPTION();

            XmlString xgetDESCRIPTION();

            boolean isSetDESCRIPTION();

            void setDESCRIPTION(String DESCRIPTION);

            void xsetDESCRIPTION(XmlString DESCRIPTION);

            void unsetDESCRIPTION();

            /**
             * The group's ordered FIELD children, with the same index, insert, append and remove
             * rules as the descriptor's FIELDGROUP list.
             */
            FIELD[] getFIELDArray();

            FIELD getFIELDArray(int i);

            int sizeOfFIELDArray();

            void setFIELDArray(FIELD[] fieldArray);

            void setFIELDArray(int i, FIELD FIELD);

            FIELD insertNewFIELD(int i);

            FIELD addNewFIELD();

            void removeFIELD(int i);

            /**
             * Returns the restriction as the shared Enum instance. It can be compared with ==
             * against constants such as ONE_OF_THE_FIELDS, or switched on through intValue().
             */
            RestrictionType.Enum getRestrictionType();

            /**
             * Typed view of the restriction, holding its string form, for example "At least one of
             * the fields".
             */
            RestrictionType xgetRestrictionType();

            /**
             * The restriction is optional. When isSetRestrictionType is false, callers must choose
             * their own default.
             */
            boolean isSetRestrictionType();

            void setRestrictionType(RestrictionType.Enum restrictionType);

            void xsetRestrictionType(RestrictionType restrictionType);

            void unsetRestrictionType();

            /**
             * String type limited to four fixed phrases, each paired with an int code from 1 to 4
             * in the Enum table below. enumValue and set convert between this node and those Enum
             * instances.
             */
            public static interface RestrictionType extends XmlString {

                public static final class Factory {

                    /**
                     * Converts an arbitrary Java object to this type through type.newValue, for
                     * building standalone values outside a document.
                     */
                    public static uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.RestrictionType newValue(Object obj) {

                        return (uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.RestrictionType) uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.RestrictionType.type.newValue(obj);
                    }

                    public static uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.RestrictionType newInstance() {

                        return (uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.RestrictionType) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.RestrictionType.type, null);
                    }

                    public static uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.RestrictionType newInstance(XmlOptions xmloptions0) {

                        return (uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.RestrictionType) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.RestrictionType.type, xmloptions0);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Cached in ClassLiterals.fieldGroupRestrictionTypeClass. It is distinct from the
                 * TAXONFIELD RestrictionType, whose handle and table differ even though the simple
                 * names match.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.fieldGroupRestrictionTypeClass == null ? ClassLiterals.fieldGroupRestrictionTypeClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$RestrictionType") : ClassLiterals.fieldGroupRestrictionTypeClass).getClassLoader(),
                                                                                 "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                           .resolveHandle("restrictiontypede4eattrtype");

                /**
                 * Closed set of restriction values. The private constructor means the four table
                 * entries are the only instances, which makes identity comparison and the int
                 * codes reliable.
                 */
                final class Enum extends StringEnumAbstractBase {

                    /**
                     * Codes start at 1 and follow table order. They are package-private here and
                     * exposed publicly through the INT_ constants of RestrictionType.
                     */
                    static final int                        INT_ANY_NUMBER_OR_NONE_OF_THE_FIELDS = 1;

                    static final int                        INT_ONE_OF_THE_FIELDS                = 2;

                    static final int                        INT_AT_LEAST_ONE_OF_THE_FIELDS       = 3;

                    static final int                        INT_ONE_OR_NONE_OF_THE_FIELDS        = 4;

                    /**
                     * Lookup table built once from the four entries. forString needs the exact
                     * phrase, including capitals and spaces, so "One of the fields" finds code 2
                     * but "one of the fields" does not match.
                     */
                    public static final StringEnumAbstractBase.Table table                               = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Any number or none of the fields", Enum.INT_ANY_NUMBER_OR_NONE_OF_THE_FIELDS), new Enum("One of the fields", Enum.INT_ONE_OF_THE_FIELDS), new Enum("At least one of the fields", Enum.INT_AT_LEAST_ONE_OF_THE_FIELDS), new Enum("One or none of the fields", Enum.INT_ONE_OR_NONE_OF_THE_FIELDS) });

                    /**
                     * Fixed serial version for the enum class; readResolve below keeps
                     * deserialized values canonical.
                     */
                    private static final long               serialVersionUID                     = 1L;

                    /**
                     * Maps text to its Enum entry; for example, forString("At least one of the
                     * fields") returns the entry whose intValue() is 3.
                     */
                    public static Enum forString(String s) {

                        return (Enum) Enum.table.forString(s);
                    }

                    /**
                     * Maps a code to its Enum entry; for example, forInt(4) returns the "One or
                     * none of the fields" entry.
                     */
                    public static Enum forInt(int i) {

                        return (Enum) Enum.table.forInt(i);
                    }

                    /**
                     * Private, so no entries can exist beyond those created in table.
                     */
                    private Enum(String s, int i) {

                        super(s, i);
                    }

                    /**
                     * Java serialization calls this after reading an instance. It swaps the fresh
                     * copy for the table entry with the same int code, so a deserialized value
                     * still compares == to the constants.
                     */
                    private Object readResolve() {

                        return Enum.forInt(this.intValue());
                    }
                }

                /**
                 * Public constants for the four entries, fetched from the table so each is the
                 * same object that forString and forInt return.
                 */
                Enum       ANY_NUMBER_OR_NONE_OF_THE_FIELDS = Enum.forString("Any number or none of the fields");

                Enum       ONE_OF_THE_FIELDS                = Enum.forString("One of the fields");

                Enum       AT_LEAST_ONE_OF_THE_FIELDS       = Enum.forString("At least one of the fields");

                Enum       ONE_OR_NONE_OF_THE_FIELDS        = Enum.forString("One or none of the fields");

                /**
                 * Public copies of the package-private codes. They are compile-time constants, so
                 * they work as case labels when switching on enumValue().intValue().
                 */
                int        INT_ANY_NUMBER_OR_NONE_OF_THE_FIELDS = Enum.INT_ANY_NUMBER_OR_NONE_OF_THE_FIELDS;

                int        INT_ONE_OF_THE_FIELDS                = Enum.INT_ONE_OF_THE_FIELDS;

                int        INT_AT_LEAST_ONE_OF_THE_FIELDS       = Enum.INT_AT_LEAST_ONE_OF_THE_FIELDS;

                int        INT_ONE_OR_NONE_OF_THE_FIELDS        = Enum.INT_ONE_OR_NONE_OF_THE_FIELDS;

                /**
                 * Returns the current value as its Enum entry; cast the result to
                 * RestrictionType.Enum to compare it with the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an Enum entry, storing that entry's string form in the node.
                 */
                void set(StringEnumAbstractBase stringEnumAbstractBase);
            }

            /**
             * A single checklist field. It has LABEL, a repeated SYNONYM list, NAME, and an
             * optional DESCRIPTION. It also has optional UNITS and FIELDTYPE children and required
             * MANDATORY and MULTIPLICITY enum values. FIELDTYPE carries the kind-specific
             * settings, such as length limits, choice lists or taxa.
             */
            public static interface FIELD extends XmlObject {

                public static final class Factory {

                    public static FIELD newInstance() {

                        return (FIELD) XmlBeans.getContextTypeLoader().newInstance(FIELD.type, null);
                    }

                    public static FIELD newInstance(XmlOptions xmloptions0) {

                        return (FIELD) XmlBeans.getContextTypeLoader().newInstance(FIELD.type, xmloptions0);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.fieldClass == null ? ClassLiterals.fieldClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$FIELD") : ClassLiterals.fieldClass).getClassLoader(),
                                                                                 "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                           .resolveHandle("fieldab86elemtype");

                String getLABEL();

                XmlString xgetLABEL();

                void setLABEL(String LABEL);

                void xsetLABEL(XmlString LABEL);

                /**
                 * SYNONYM is a repeated string list. The String array and XmlString array forms
                 * address the same children in the same order.
                 */
                String[] getSYNONYMArray();

                String getSYNONYMArray(int i);

                XmlString[] xgetSYNONYMArray();

                XmlString xgetSYNONYMArray(int i);

                int sizeOfSYNONYMArray();

                void setSYNONYMArray(String[] synonymArray);

                void setSYNONYMArray(int i, String SYNONYM);

                void xsetSYNONYMArray(XmlString[] synonymArray);

                void xsetSYNONYMArray(int i, XmlString SYNONYM);

                /**
                 * insertSYNONYM places a value before index i. With synonyms [a, b],
                 * insertSYNONYM(0, "c") yields [c, a, b], whereas addSYNONYM("c") yields [a, b,
                 * c].
                 */
                void insertSYNONYM(int i, String SYNONYM);

                void addSYNONYM(String SYNONYM);

                /**
                 * Unlike insertSYNONYM, this creates an empty XmlString node and returns it, so
                 * its text is set afterwards on the returned object.
                 */
                XmlString insertNewSYNONYM(int i);

                XmlString addNewSYNONYM();

                /**
                 * Removes the synonym at index i and shifts the later ones down by one.
                 */
                void removeSYNONYM(int i);

                String getNAME();

                XmlString xgetNAME();

                void setNAME(String NAME);

                void xsetNAME(XmlString NAME);

                String getDESCRIPTION();

                XmlString xgetDESCRIPTION();

                boolean isSetDESCRIPTION();

                void setDESCRIPTION(String DESCRIPTION);

                void xsetDESCRIPTION(XmlString DESCRIPTION);

                void unsetDESCRIPTION();

                /**
                 * UNITS is an optional child that holds its own list of UNIT strings; getUNITS
                 * returns the container, not the strings.
                 */
                UNITS getUNITS();

                boolean isSetUNITS();

                void setUNITS(UNITS UNITS);

                UNITS addNewUNITS();

                void unsetUNITS();

                /**
                 * Optional container whose set child gives the field's kind. Check isSetFIELDTYPE
                 * first, then the isSet methods of FIELDTYPE.
                 */
                FIELDTYPE getFIELDTYPE();

                boolean isSetFIELDTYPE();

                void setFIELDTYPE(FIELDTYPE FIELDTYPE);

                FIELDTYPE addNewFIELDTYPE();

                void unsetFIELDTYPE();

                /**
                 * Returns the mandatory level as a shared Enum entry: MANDATORY_2, RECOMMENDED or
                 * OPTIONAL, with codes 1, 2 and 3.
                 */
                MANDATORY.Enum getMANDATORY();

                /**
                 * Typed view holding the level's lowercase string, such as "optional".
                 */
                MANDATORY xgetMANDATORY();

                void setMANDATORY(MANDATORY.Enum MANDATORY);

                void xsetMANDATORY(MANDATORY MANDATORY);

                /**
                 * Returns the multiplicity as a shared Enum entry: SINGLE (code 1) or MULTIPLE
                 * (code 2).
                 */
                MULTIPLICITY.Enum getMULTIPLICITY();

                MULTIPLICITY xgetMULTIPLICITY();

                void setMULTIPLICITY(MULTIPLICITY.Enum MULTIPLICITY);

                void xsetMULTIPLICITY(MULTIPLICITY MULTIPLICITY);

                /**
                 * String type restricted to "mandatory", "recommended" and "optional". Its Enum
                 * table and constants follow the same pattern as the field-group RestrictionType.
                 */
                public static interface MANDATORY extends XmlString {

                    public static final class Factory {

                        public static uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MANDATORY newValue(Object obj) {

                            return (uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MANDATORY) uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MANDATORY.type.newValue(obj);
                        }

                        public static uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MANDATORY newInstance() {

                            return (uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MANDATORY) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MANDATORY.type, null);
                        }

                        public static uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MANDATORY newInstance(XmlOptions xmloptions0) {

                            return (uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MANDATORY) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MANDATORY.type, xmloptions0);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Cached through ClassLiterals.mandatoryClass and resolved in the same type
                     * system as the other bindings.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.mandatoryClass == null ? ClassLiterals.mandatoryClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$FIELD$MANDATORY") : ClassLiterals.mandatoryClass).getClassLoader(),
                                                                                     "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                               .resolveHandle("mandatory9931elemtype");

                    /**
                     * The private constructor limits instances to the three table entries, so a
                     * value read from XML and the matching constant compare equal with ==.
                     */
                    final class Enum extends StringEnumAbstractBase {

                        static final int                        INT_MANDATORY         = 1;

                        static final int                        INT_RECOMMENDED       = 2;

                        static final int                        INT_OPTIONAL          = 3;

                        /**
                         * The exact lowercase strings are the keys: forString("recommended")
                         * yields code 2, while "Recommended" does not match.
                         */
                        public static final StringEnumAbstractBase.Table table                = new StringEnumAbstractBase.Table(new Enum[] { new Enum("mandatory", Enum.INT_MANDATORY), new Enum("recommended", Enum.INT_RECOMMENDED), new Enum("optional", Enum.INT_OPTIONAL) });

                        private static final long               serialVersionUID      = 1L;

                        public static Enum forString(String s) {

                            return (Enum) Enum.table.forString(s);
                        }

                        public static Enum forInt(int i) {

                            return (Enum) Enum.table.forInt(i);
                        }

                        private Enum(String s, int i) {

                            super(s, i);
                        }

                        private Object readResolve() {

                            return Enum.forInt(this.intValue());
                        }
                    }

                    /**
                     * The entry for "mandatory" is named MANDATORY_2; its code is INT_MANDATORY,
                     * which is 1.
                     */
                    Enum       MANDATORY_2 = Enum.forString("mandatory");

                    Enum       RECOMMENDED = Enum.forString("recommended");

                    Enum       OPTIONAL    = Enum.forString("optional");

                    /**
                     * Public case labels for switching on enumValue().intValue(). INT_MANDATORY
                     * pairs with the MANDATORY_2 entry.
                     */
                    int        INT_MANDATORY = Enum.INT_MANDATORY;

                    int        INT_RECOMMENDED = Enum.INT_RECOMMENDED;

                    int        INT_OPTIONAL = Enum.INT_OPTIONAL;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase stringEnumAbstractBase);
                }

                /**
                 * Holds a field's kind-specific settings through six optional children: TEXTFIELD,
                 * TEXTAREAFIELD, TEXTCHOICEFIELD, DATEFIELD, TAXONFIELD and ONTOLOGYFIELD. Each
                 * child has its own isSet, get, set, addNew and unset, so a reader finds the kind
                 * by testing isSet on each in turn.
                 */
                public static interface FIELDTYPE extends XmlObject {

                    public static final class Factory {

                        public static FIELDTYPE newInstance() {

                            return (FIELDTYPE) XmlBeans.getContextTypeLoader().newInstance(FIELDTYPE.type, null);
                        }

                        public static FIELDTYPE newInstance(XmlOptions xmloptions0) {

                            return (FIELDTYPE) XmlBeans.getContextTypeLoader().newInstance(FIELDTYPE.type, xmloptions0);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.fieldTypeClass == null ? ClassLiterals.fieldTypeClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$FIELD$FIELDTYPE") : ClassLiterals.fieldTypeClass).getClassLoader(),
                                                                                     "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                               .resolveHandle("fieldtypebd9belemtype");

                    /**
                     * Text field settings: length limits and an optional pattern, as declared by
                     * TEXTFIELD below.
                     */
                    TEXTFIELD getTEXTFIELD();

                    boolean isSetTEXTFIELD();

                    void setTEXTFIELD(TEXTFIELD TEXTFIELD);

                    TEXTFIELD addNewTEXTFIELD();

                    void unsetTEXTFIELD();

                    TEXTAREAFIELD getTEXTAREAFIELD();

                    boolean isSetTEXTAREAFIELD();

                    void setTEXTAREAFIELD(TEXTAREAFIELD TEXTAREAFIELD);

                    TEXTAREAFIELD addNewTEXTAREAFIELD();

                    void unsetTEXTAREAFIELD();

                    TEXTCHOICEFIELD getTEXTCHOICEFIELD();

                    boolean isSetTEXTCHOICEFIELD();

                    void setTEXTCHOICEFIELD(TEXTCHOICEFIELD TEXTCHOICEFIELD);

                    TEXTCHOICEFIELD addNewTEXTCHOICEFIELD();

                    void unsetTEXTCHOICEFIELD();

                    /**
                     * DATEFIELD is typed only as XmlObject and has no interface of its own, so it
                     * carries nothing beyond its presence.
                     */
                    XmlObject getDATEFIELD();

                    boolean isSetDATEFIELD();

                    void setDATEFIELD(XmlObject DATEFIELD);

                    XmlObject addNewDATEFIELD();

                    void unsetDATEFIELD();

                    /**
                     * Taxon field settings: a list of TAXON strings and an optional restriction on
                     * them.
                     */
                    TAXONFIELD getTAXONFIELD();

                    boolean isSetTAXONFIELD();

                    void setTAXONFIELD(TAXONFIELD TAXONFIELD);

                    TAXONFIELD addNewTAXONFIELD();

                    void unsetTAXONFIELD();

                    /**
                     * Ontology field settings, holding a single ONTOLOGYID string.
                     */
                    ONTOLOGYFIELD getONTOLOGYFIELD();

                    boolean isSetONTOLOGYFIELD();

                    void setONTOLOGYFIELD(ONTOLOGYFIELD ONTOLOGYFIELD);

                    ONTOLOGYFIELD addNewONTOLOGYFIELD();

                    void unsetONTOLOGYFIELD();

                    /**
                     * Has one required string, ONTOLOGYID, with plain and XmlString accessors and
                     * no isSet.
                     */
                    public static interface ONTOLOGYFIELD extends XmlObject {

                        public static final class Factory {

                            public static ONTOLOGYFIELD newInstance() {

                                return (ONTOLOGYFIELD) XmlBeans.getContextTypeLoader().newInstance(ONTOLOGYFIELD.type, null);
                            }

                            public static ONTOLOGYFIELD newInstance(XmlOptions xmloptions0) {

                                return (ONTOLOGYFIELD) XmlBeans.getContextTypeLoader().newInstance(ONTOLOGYFIELD.type, xmloptions0);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.ontologyFieldClass == null ? ClassLiterals.ontologyFieldClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$FIELD$FIELDTYPE$ONTOLOGYFIELD") : ClassLiterals.ontologyFieldClass).getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                                   .resolveHandle("ontologyfield9811elemtype");

                        String getONTOLOGYID();

                        XmlString xgetONTOLOGYID();

                        void setONTOLOGYID(String ONTOLOGYID);

                        void xsetONTOLOGYID(XmlString ONTOLOGYID);
                    }

                    /**
                     * A list of TAXON strings plus an optional restrictionType. Its two values,
                     * "Permitted taxa" and "Not permitted taxa", qualify the list, but no method
                     * here applies them.
                     */
                    public static interface TAXONFIELD extends XmlObject {

                        public static final class Factory {

                            public static TAXONFIELD newInstance() {

                                return (TAXONFIELD) XmlBeans.getContextTypeLoader().newInstance(TAXONFIELD.type, null);
                            }

                            public static TAXONFIELD newInstance(XmlOptions xmloptions0) {

                                return (TAXONFIELD) XmlBeans.getContextTypeLoader().newInstance(TAXONFIELD.type, xmloptions0);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.taxonFieldClass == null ? ClassLiterals.taxonFieldClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$FIELD$FIELDTYPE$TAXONFIELD") : ClassLiterals.taxonFieldClass).getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                                   .resolveHandle("taxonfield411celemtype");

                        /**
                         * TAXON entries keep document order, and the array and index forms work
                         * like the SYNONYM accessors of FIELD.
                         */
                        String[] getTAXONArray();

                        String getTAXONArray(int i);

                        XmlString[] xgetTAXONArray();

                        XmlString xgetTAXONArray(int i);

                        int sizeOfTAXONArray();

                        void setTAXONArray(String[] taxonArray);

                        void setTAXONArray(int i, String TAXON);

                        void xsetTAXONArray(XmlString[] taxonArray);

                        void xsetTAXONArray(int i, XmlString TAXON);

                        void insertTAXON(int i, String TAXON);

                        void addTAXON(String TAXON);

                        XmlString insertNewTAXON(int i);

                        XmlString addNewTAXON();

                        void removeTAXON(int i);

                        /**
                         * The restriction is optional, and its Enum type is this interface's own
                         * RestrictionType rather than the field-group one, so values of one cannot
                         * be passed to the other's setter.
                         */
                        RestrictionType.Enum getRestrictionType();

                        RestrictionType xgetRestrictionType();

                        boolean isSetRestrictionType();

                        void setRestrictionType(RestrictionType.Enum restrictionType);

                        void xsetRestrictionType(RestrictionType restrictionType);

                        void unsetRestrictionType();

                        /**
                         * String type restricted to two phrases with codes 1 and 2, following the
                         * same Enum pattern as the other restricted strings.
                         */
                        public static interface RestrictionType extends XmlString {

                            public static final class Factory {

                                public static uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.FIELDTYPE.TAXONFIELD.RestrictionType newValue(Object obj) {

                                    return (uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.FIELDTYPE.TAXONFIELD.RestrictionType) uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.FIELDTYPE.TAXONFIELD.RestrictionType.type.newValue(obj);
                                }

                                public static uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.FIELDTYPE.TAXONFIELD.RestrictionType newInstance() {

                                    return (uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.FIELDTYPE.TAXONFIELD.RestrictionType) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.FIELDTYPE.TAXONFIELD.RestrictionType.type, null);
                                }

                                public static uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.FIELDTYPE.TAXONFIELD.RestrictionType newInstance(XmlOptions xmloptions0) {

                                    return (uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.FIELDTYPE.TAXONFIELD.RestrictionType) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.FIELDTYPE.TAXONFIELD.RestrictionType.type, xmloptions0);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Cached through ClassLiterals.taxonFieldRestrictionTypeClass. The
                             * binary name lists every enclosing interface, separated by '$'.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.taxonFieldRestrictionTypeClass == null ? ClassLiterals.taxonFieldRestrictionTypeClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$FIELD$FIELDTYPE$TAXONFIELD$RestrictionType") : ClassLiterals.taxonFieldRestrictionTypeClass).getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                                       .resolveHandle("restrictiontype8e2aattrtype");

                            /**
                             * Closed two-entry set; the private constructor and readResolve keep
                             * each value a single shared instance.
                             */
                            final class Enum extends StringEnumAbstractBase {

                                static final int                        INT_PERMITTED_TAXA     = 1;

                                static final int                        INT_NOT_PERMITTED_TAXA = 2;

                                /**
                                 * forString("Not permitted taxa") yields code 2, and forInt(1)
                                 * yields the "Permitted taxa" entry.
                                 */
                                public static final StringEnumAbstractBase.Table table                  = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Permitted taxa", Enum.INT_PERMITTED_TAXA), new Enum("Not permitted taxa", Enum.INT_NOT_PERMITTED_TAXA) });

                                private static final long               serialVersionUID       = 1L;

                                public static Enum forString(String s) {

                                    return (Enum) Enum.table.forString(s);
                                }

                                public static Enum forInt(int i) {

                                    return (Enum) Enum.table.forInt(i);
                                }

                                private Enum(String s, int i) {

                                    super(s, i);
                                }

                                private Object readResolve() {

                                    return Enum.forInt(this.intValue());
                                }
                            }

                            /**
                             * Constants taken from the table, so they are identical to the entries
                             * that forString returns.
                             */
                            Enum       PERMITTED_TAXA   = Enum.forString("Permitted taxa");

                            Enum       NOT_PERMITTED_TAXA = Enum.forString("Not permitted taxa");

                            int        INT_PERMITTED_TAXA = Enum.INT_PERMITTED_TAXA;

                            int        INT_NOT_PERMITTED_TAXA = Enum.INT_NOT_PERMITTED_TAXA;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);
                        }
                    }

                    /**
                     * A choice list, made of ordered TEXTVALUE children that each hold an allowed
                     * VALUE and its synonyms.
                     */
                    public static interface TEXTCHOICEFIELD extends XmlObject {

                        public static final class Factory {

                            public static TEXTCHOICEFIELD newInstance() {

                                return (TEXTCHOICEFIELD) XmlBeans.getContextTypeLoader().newInstance(TEXTCHOICEFIELD.type, null);
                            }

                            public static TEXTCHOICEFIELD newInstance(XmlOptions xmloptions0) {

                                return (TEXTCHOICEFIELD) XmlBeans.getContextTypeLoader().newInstance(TEXTCHOICEFIELD.type, xmloptions0);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.textChoiceFieldClass == null ? ClassLiterals.textChoiceFieldClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$FIELD$FIELDTYPE$TEXTCHOICEFIELD") : ClassLiterals.textChoiceFieldClass).getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                                   .resolveHandle("textchoicefield62a5elemtype");

                        /**
                         * Allowed values in document order, with the same insert, append and
                         * remove rules as the other lists here.
                         */
                        TEXTVALUE[] getTEXTVALUEArray();

                        TEXTVALUE getTEXTVALUEArray(int i);

                        int sizeOfTEXTVALUEArray();

                        void setTEXTVALUEArray(TEXTVALUE[] textvalueArray);

                        void setTEXTVALUEArray(int i, TEXTVALUE TEXTVALUE);

                        TEXTVALUE insertNewTEXTVALUE(int i);

                        TEXTVALUE addNewTEXTVALUE();

                        void removeTEXTVALUE(int i);

                        /**
                         * One allowed choice: a required VALUE string and a repeated list of
                         * SYNONYM strings.
                         */
                        public static interface TEXTVALUE extends XmlObject {

                            public static final class Factory {

                                public static TEXTVALUE newInstance() {

                                    return (TEXTVALUE) XmlBeans.getContextTypeLoader().newInstance(TEXTVALUE.type, null);
                                }

                                public static TEXTVALUE newInstance(XmlOptions xmloptions0) {

                                    return (TEXTVALUE) XmlBeans.getContextTypeLoader().newInstance(TEXTVALUE.type, xmloptions0);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.textValueClass == null ? ClassLiterals.textValueClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$FIELD$FIELDTYPE$TEXTCHOICEFIELD$TEXTVALUE") : ClassLiterals.textValueClass).getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                                       .resolveHandle("textvaluedb70elemtype");

                            /**
                             * VALUE has no isSet, so it is a required part of every choice.
                             */
                            String getVALUE();

                            XmlString xgetVALUE();

                            void setVALUE(String VALUE);

                            void xsetVALUE(XmlString VALUE);

                            /**
                             * This choice's SYNONYM list, independent of the SYNONYM list on FIELD
                             * although the accessors match.
                             */
                            String[] getSYNONYMArray();

                            String getSYNONYMArray(int i);

                            XmlString[] xgetSYNONYMArray();

                            XmlString xgetSYNONYMArray(int i);

                            int sizeOfSYNONYMArray();

                            void setSYNONYMArray(String[] synonymArray);

                            void setSYNONYMArray(int i, String SYNONYM);

                            void xsetSYNONYMArray(XmlString[] synonymArray);

                            void xsetSYNONYMArray(int i, XmlString SYNONYM);

                            void insertSYNONYM(int i, String SYNONYM);

                            void addSYNONYM(String SYNONYM);

                            XmlString insertNewSYNONYM(int i);

                            XmlString addNewSYNONYM();

                            void removeSYNONYM(int i);
                        }
                    }

                    /**
                     * Length limits for a text area: optional MINLENGTH and MAXLENGTH, with no
                     * pattern, unlike TEXTFIELD.
                     */
                    public static interface TEXTAREAFIELD extends XmlObject {

                        public static final class Factory {

                            public static TEXTAREAFIELD newInstance() {

                                return (TEXTAREAFIELD) XmlBeans.getContextTypeLoader().newInstance(TEXTAREAFIELD.type, null);
                            }

                            public static TEXTAREAFIELD newInstance(XmlOptions xmloptions0) {

                                return (TEXTAREAFIELD) XmlBeans.getContextTypeLoader().newInstance(TEXTAREAFIELD.type, xmloptions0);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.textAreaFieldClass == null ? ClassLiterals.textAreaFieldClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$FIELD$FIELDTYPE$TEXTAREAFIELD") : ClassLiterals.textAreaFieldClass).getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                                   .resolveHandle("textareafield2311elemtype");

                        /**
                         * Returned as BigInteger, so limits larger than a long are kept. The limit
                         * is optional, so check isSetMINLENGTH first.
                         */
                        BigInteger getMINLENGTH();

                        /**
                         * Typed as XmlPositiveInteger, the XML Schema type for integers of 1 or
                         * more. A limit of 0 can be held in a BigInteger but fails schema
                         * validation.
                         */
                        XmlPositiveInteger xgetMINLENGTH();

                        boolean isSetMINLENGTH();

                        void setMINLENGTH(BigInteger MINLENGTH);

                        void xsetMINLENGTH(XmlPositiveInteger MINLENGTH);

                        void unsetMINLENGTH();

                        /**
                         * MAXLENGTH follows the same optional, positive-integer rules as
                         * MINLENGTH.
                         */
                        BigInteger getMAXLENGTH();

                        XmlPositiveInteger xgetMAXLENGTH();

                        boolean isSetMAXLENGTH();

                        void setMAXLENGTH(BigInteger MAXLENGTH);

                        void xsetMAXLENGTH(XmlPositiveInteger MAXLENGTH);

                        void unsetMAXLENGTH();
                    }

                    /**
                     * Single-line text settings: the same optional MINLENGTH and MAXLENGTH as
                     * TEXTAREAFIELD, plus an optional REGEXVALUE pattern.
                     */
                    public static interface TEXTFIELD extends XmlObject {

                        public static final class Factory {

                            public static TEXTFIELD newInstance() {

                                return (TEXTFIELD) XmlBeans.getContextTypeLoader().newInstance(TEXTFIELD.type, null);
                            }

                            public static TEXTFIELD newInstance(XmlOptions xmloptions0) {

                                return (TEXTFIELD) XmlBeans.getContextTypeLoader().newInstance(TEXTFIELD.type, xmloptions0);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.textFieldClass == null ? ClassLiterals.textFieldClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$FIELD$FIELDTYPE$TEXTFIELD") : ClassLiterals.textFieldClass).getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                                   .resolveHandle("textfield916felemtype");

                        BigInteger getMINLENGTH();

                        XmlPositiveInteger xgetMINLENGTH();

                        boolean isSetMINLENGTH();

                        void setMINLENGTH(BigInteger MINLENGTH);

                        void xsetMINLENGTH(XmlPositiveInteger MINLENGTH);

                        void unsetMINLENGTH();

                        BigInteger getMAXLENGTH();

                        XmlPositiveInteger xgetMAXLENGTH();

                        boolean isSetMAXLENGTH();

                        void setMAXLENGTH(BigInteger MAXLENGTH);

                        void xsetMAXLENGTH(XmlPositiveInteger MAXLENGTH);

                        void unsetMAXLENGTH();

                        /**
                         * The pattern is kept as a plain string; this interface neither compiles
                         * it nor tests values against it.
                         */
                        String getREGEXVALUE();

                        XmlString xgetREGEXVALUE();

                        boolean isSetREGEXVALUE();

                        void setREGEXVALUE(String REGEXVALUE);

                        void xsetREGEXVALUE(XmlString REGEXVALUE);

                        void unsetREGEXVALUE();
                    }
                }

                /**
                 * String type restricted to "single" and "multiple", with codes 1 and 2.
                 */
                public static interface MULTIPLICITY extends XmlString {

                    public static final class Factory {

                        public static uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MULTIPLICITY newValue(Object obj) {

                            return (uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MULTIPLICITY) uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MULTIPLICITY.type.newValue(obj);
                        }

                        public static uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MULTIPLICITY newInstance() {

                            return (uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MULTIPLICITY) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MULTIPLICITY.type, null);
                        }

                        public static uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MULTIPLICITY newInstance(XmlOptions xmloptions0) {

                            return (uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MULTIPLICITY) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.MULTIPLICITY.type, xmloptions0);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.multiplicityClass == null ? ClassLiterals.multiplicityClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$FIELD$MULTIPLICITY") : ClassLiterals.multiplicityClass).getClassLoader(),
                                                                                     "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                               .resolveHandle("multiplicity519belemtype");

                    /**
                     * Closed two-entry set built the same way as the other Enum classes in this
                     * file.
                     */
                    final class Enum extends StringEnumAbstractBase {

                        static final int                        INT_SINGLE          = 1;

                        static final int                        INT_MULTIPLE        = 2;

                        /**
                         * forString("multiple") returns the entry whose intValue() is 2, and
                         * forInt(1) returns the "single" entry.
                         */
                        public static final StringEnumAbstractBase.Table table               = new StringEnumAbstractBase.Table(new Enum[] { new Enum("single", Enum.INT_SINGLE), new Enum("multiple", Enum.INT_MULTIPLE) });

                        private static final long               serialVersionUID    = 1L;

                        public static Enum forString(String s) {

                            return (Enum) Enum.table.forString(s);
                        }

                        public static Enum forInt(int i) {

                            return (Enum) Enum.table.forInt(i);
                        }

                        private Enum(String s, int i) {

                            super(s, i);
                        }

                        /**
                         * Maps a deserialized copy back to the table entry with the same code, so
                         * MULTIPLICITY.SINGLE == value still holds after a round trip through
                         * serialization.
                         */
                        private Object readResolve() {

                            return Enum.forInt(this.intValue());
                        }
                    }

                    /**
                     * Public constants fetched from the table, identical to what forString returns
                     * for the same text.
                     */
                    Enum       SINGLE              = Enum.forString("single");

                    Enum       MULTIPLE            = Enum.forString("multiple");

                    int        INT_SINGLE          = Enum.INT_SINGLE;

                    int        INT_MULTIPLE        = Enum.INT_MULTIPLE;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase stringEnumAbstractBase);
                }

                /**
                 * Container for a list of UNIT strings attached to a field.
                 */
                public static interface UNITS extends XmlObject {

                    public static final class Factory {

                        public static UNITS newInstance() {

                            return (UNITS) XmlBeans.getContextTypeLoader().newInstance(UNITS.type, null);
                        }

                        public static UNITS newInstance(XmlOptions xmloptions0) {

                            return (UNITS) XmlBeans.getContextTypeLoader().newInstance(UNITS.type, xmloptions0);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.unitsClass == null ? ClassLiterals.unitsClass = ClassLiterals.classForName("uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$FIELD$UNITS") : ClassLiterals.unitsClass).getClassLoader(),
                                                                                     "schemaorg_apache_xmlbeans.system.s074441CA6199493C5AD11A96CE9E2EEB")
                                                               .resolveHandle("unitscbdbelemtype");

                    /**
                     * UNIT entries in document order; the String and XmlString forms address the
                     * same nodes.
                     */
                    String[] getUNITArray();

                    String getUNITArray(int i);

                    XmlString[] xgetUNITArray();

                    XmlString xgetUNITArray(int i);

                    int sizeOfUNITArray();

                    void setUNITArray(String[] unitArray);

                    /**
                     * Replaces the text of the existing unit at index i, whereas insertUNIT adds a
                     * new unit before i.
                     */
                    void setUNITArray(int i, String UNIT);

                    void xsetUNITArray(XmlString[] unitArray);

                    void xsetUNITArray(int i, XmlString UNIT);

                    void insertUNIT(int i, String UNIT);

                    /**
                     * Appends a unit after the last one; for units [mm, cm], addUNIT("m") gives
                     * [mm, cm, m].
                     */
                    void addUNIT(String UNIT);

                    XmlString insertNewUNIT(int i);

                    XmlString addNewUNIT();

                    void removeUNIT(int i);
                }
            }
        }
    }
}
