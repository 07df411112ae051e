package uk.ac.ebi.ena.sra.xml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML taxonType.
 *
 * This is a complex type.
 */
public interface TaxonType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized. The lookup goes
     * through TaxonType's own class loader, so the schema type-system resources must be visible to
     * that loader, not only to the thread's context loader. The type-system name and the handle
     * string must match those resources exactly. If the class lookup fails, the
     * NoClassDefFoundError escapes initialization, and every later use of TaxonType fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ClassLookup.taxonTypeClass == null) ? (ClassLookup.taxonTypeClass =
                    ClassLookup.classForName("uk.ac.ebi.ena.sra.xml.TaxonType")) : ClassLookup.taxonTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2B755420279EB82E9C22C651A12A0C8").resolveHandle("taxontyped8bbtype");

    /**
     * Gets the "LINEAGE" element
     * @return LINEAGE element value, Null is allowed
     */
    Lineage getLineage();

    /**
     * True if has "LINEAGE" element
     * @return true if "LINEAGE" element, else false
     */
    boolean isSetLineage();

    /**
     * Sets the "LINEAGE" element
     * @param Lineage LINEAGE element to set
     */
    void setLineage(Lineage Lineage);

    /**
     * Appends and returns a new empty "LINEAGE" element
     * @return new empty LINEAGE element, not null
     */
    Lineage addNewLineage();

    /**
     * Removes the "LINEAGE" element
     */
    void unsetLineage();

    /**
     * Gets the "CHILDREN" element
     * @return CHILDREN element value, Null is allowed
     */
    Children getChildren();

    /**
     * True if has "CHILDREN" element
     * @return true if "CHILDREN" element, else false
     */
    boolean isSetChildren();

    /**
     * Sets the "CHILDREN" element
     * @param Children CHILDREN element to set
     */
    void setChildren(Children Children);

    /**
     * Appends and returns a new empty "CHILDREN" element
     * @return new empty CHILDREN element, not null
     */
    Children addNewChildren();

    /**
     * Removes the "CHILDREN" element
     */
    void unsetChildren();

    /**
     * Gets array of all "SYNONYM" elements
     * @return array of "SYNONYM" elements, Empty array if not exists
     */
    Synonym[] getSynonymArray();

    /**
     * Gets ith "SYNONYM" element
     * @param param i array index
     * @return value ith "SYNONYM" element
     */
    Synonym getSynonymArray(int param);

    /**
     * Number of "SYNONYM" elements
     * @return number of "SYNONYM" elements
     */
    int sizeOfSynonymArray();

    /**
     * Sets array of all "SYNONYM" elements
     * @param array SYNONYM array to set
     */
    void setSynonymArray(Synonym[] array);

    /**
     * Sets for ith "SYNONYM" element
     * @param value value to set into the ith "SYNONYM" element
     * @param param i array index
     */
    void setSynonymArray(int param, Synonym value);

    /**
     * Inserts and returns a new empty "SYNONYM" element
     * @param param i
     * @return new empty value SYNONYM element, not null
     */
    Synonym insertNewSynonym(int param);

    /**
     * Appends and returns a new empty "SYNONYM" element
     * @return new empty SYNONYM element, not null
     */
    Synonym addNewSynonym();

    /**
     * Removes the ith "SYNONYM" element
     * @param param i array index
     */
    void removeSynonym(int param);

    /**
     * Gets the "scientificName" attribute
     * @return scientificName attribute value
     */
    java.lang.String getScientificName();

    /**
     * Gets (as xml) the "scientificName" attribute
     * @return xml scientificName attribute
     */
    XmlString xgetScientificName();

    /**
     * Sets the "scientificName" attribute
     * @param scientificName attribute value to set
     */
    void setScientificName(java.lang.String scientificName);

    /**
     * Sets (as xml) the "scientificName" attribute
     * @param scientificName xml attribute to set
     */
    void xsetScientificName(XmlString scientificName);

    /**
     * Gets the "commonName" attribute
     * @return commonName attribute value
     */
    java.lang.String getCommonName();

    /**
     * Gets (as xml) the "commonName" attribute
     * @return xml commonName attribute
     */
    XmlString xgetCommonName();

    /**
     * True if has "commonName" attribute
     * @return true if has "commonName" attribute
     */
    boolean isSetCommonName();

    /**
     * Sets the "commonName" attribute
     * @param commonName attribute value to set
     */
    void setCommonName(java.lang.String commonName);

    /**
     * Sets (as xml) the "commonName" attribute
     * @param commonName xml attribute to set
     */
    void xsetCommonName(XmlString commonName);

    /**
     * Unsets the "commonName" attribute
     */
    void unsetCommonName();

    /**
     * Gets the "taxId" attribute
     * @return taxId attribute value
     */
    java.math.BigInteger getTaxId();

    /**
     * Gets (as xml) the "taxId" attribute
     * @return xml taxId attribute
     */
    XmlInteger xgetTaxId();

    /**
     * Sets the "taxId" attribute
     * @param taxId attribute value to set
     */
    void setTaxId(java.math.BigInteger taxId);

    /**
     * Sets (as xml) the "taxId" attribute
     * @param taxId xml attribute to set
     */
    void xsetTaxId(XmlInteger taxId);

    /**
     * Gets the "parentTaxId" attribute
     * @return parentTaxId attribute value
     */
    java.math.BigInteger getParentTaxId();

    /**
     * Gets (as xml) the "parentTaxId" attribute
     * @return xml parentTaxId attribute
     */
    XmlInteger xgetParentTaxId();

    /**
     * True if has "parentTaxId" attribute
     * @return true if has "parentTaxId" attribute
     */
    boolean isSetParentTaxId();

    /**
     * Sets the "parentTaxId" attribute
     * @param parentTaxId attribute value to set
     */
    void setParentTaxId(java.math.BigInteger parentTaxId);

    /**
     * Sets (as xml) the "parentTaxId" attribute
     * @param parentTaxId xml attribute to set
     */
    void xsetParentTaxId(XmlInteger parentTaxId);

    /**
     * Unsets the "parentTaxId" attribute
     */
    void unsetParentTaxId();

    /**
     * Gets the "rank" attribute
     * @return rank attribute value
     */
    java.lang.String getRank();

    /**
     * Gets (as xml) the "rank" attribute
     * @return xml rank attribute
     */
    XmlString xgetRank();

    /**
     * True if has "rank" attribute
     * @return true if has "rank" attribute
     */
    boolean isSetRank();

    /**
     * Sets the "rank" attribute
     * @param rank attribute value to set
     */
    void setRank(java.lang.String rank);

    /**
     * Sets (as xml) the "rank" attribute
     * @param rank xml attribute to set
     */
    void xsetRank(XmlString rank);

    /**
     * Unsets the "rank" attribute
     */
    void unsetRank();

    /**
     * Gets the "hidden" attribute
     * @return hidden attribute value
     */
    boolean getHidden();

    /**
     * Gets (as xml) the "hidden" attribute
     * @return xml hidden attribute
     */
    XmlBoolean xgetHidden();

    /**
     * True if has "hidden" attribute
     * @return true if has "hidden" attribute
     */
    boolean isSetHidden();

    /**
     * Sets the "hidden" attribute
     * @param hidden attribute value to set
     */
    void setHidden(boolean hidden);

    /**
     * Sets (as xml) the "hidden" attribute
     * @param hidden xml attribute to set
     */
    void xsetHidden(XmlBoolean hidden);

    /**
     * Unsets the "hidden" attribute
     */
    void unsetHidden();

    /**
     * Gets the "taxonomicDivision" attribute
     * @return taxonomicDivision attribute value
     */
    java.lang.String getTaxonomicDivision();

    /**
     * Gets (as xml) the "taxonomicDivision" attribute
     * @return xml taxonomicDivision attribute
     */
    XmlString xgetTaxonomicDivision();

    /**
     * Sets the "taxonomicDivision" attribute
     * @param taxonomicDivision attribute value to set
     */
    void setTaxonomicDivision(java.lang.String taxonomicDivision);

    /**
     * Sets (as xml) the "taxonomicDivision" attribute
     * @param taxonomicDivision xml attribute to set
     */
    void xsetTaxonomicDivision(XmlString taxonomicDivision);

    /**
     * Gets the "geneticCode" attribute
     * @return geneticCode attribute value
     */
    java.math.BigInteger getGeneticCode();

    /**
     * Gets (as xml) the "geneticCode" attribute
     * @return xml geneticCode attribute
     */
    XmlInteger xgetGeneticCode();

    /**
     * True if has "geneticCode" attribute
     * @return true if has "geneticCode" attribute
     */
    boolean isSetGeneticCode();

    /**
     * Sets the "geneticCode" attribute
     * @param geneticCode attribute value to set
     */
    void setGeneticCode(java.math.BigInteger geneticCode);

    /**
     * Sets (as xml) the "geneticCode" attribute
     * @param geneticCode xml attribute to set
     */
    void xsetGeneticCode(XmlInteger geneticCode);

    /**
     * Unsets the "geneticCode" attribute
     */
    void unsetGeneticCode();

    /**
     * Gets the "mitochondrialGeneticCode" attribute
     * @return mitochondrialGeneticCode attribute value
     */
    java.math.BigInteger getMitochondrialGeneticCode();

    /**
     * Gets (as xml) the "mitochondrialGeneticCode" attribute
     * @return xml mitochondrialGeneticCode attribute
     */
    XmlInteger xgetMitochondrialGeneticCode();

    /**
     * True if has "mitochondrialGeneticCode" attribute
     * @return true if has "mitochondrialGeneticCode" attribute
     */
    boolean isSetMitochondrialGeneticCode();

    /**
     * Sets the "mitochondrialGeneticCode" attribute
     * @param mitochondrialGeneticCode attribute value to set
     */
    void setMitochondrialGeneticCode(java.math.BigInteger mitochondrialGeneticCode);

    /**
     * Sets (as xml) the "mitochondrialGeneticCode" attribute
     * @param mitochondrialGeneticCode xml attribute to set
     */
    void xsetMitochondrialGeneticCode(XmlInteger mitochondrialGeneticCode);

    /**
     * Unsets the "mitochondrialGeneticCode" attribute
     */
    void unsetMitochondrialGeneticCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty TaxonType through the thread's context type loader. TaxonType.type
         * itself was resolved through TaxonType's own loader, so both loaders must see the same
         * schema. The new instance has no attributes set. scientificName, taxId and
         * taxonomicDivision cannot be tested for or removed through this interface, and they stay
         * absent until set.
         */
        public static TaxonType newInstance() {
          return (TaxonType) XmlBeans.getContextTypeLoader().newInstance(TaxonType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null where this one passes options.
         */
        public static TaxonType newInstance(XmlOptions options) {
          return (TaxonType) XmlBeans.getContextTypeLoader().newInstance(TaxonType.type, options);
        }

        /**
         * Parses the whole string as a TaxonType. Malformed XML raises XmlException; the method
         * does not return null for it.
         */
        public static TaxonType parse(java.lang.String xmlAsString) throws XmlException {
          return (TaxonType) XmlBeans.getContextTypeLoader ().parse(xmlAsString, TaxonType.type, null);
        }

        public static TaxonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxonType) XmlBeans.getContextTypeLoader ().parse(xmlAsString, TaxonType.type, options);
        }

        /**
         * Reads the file itself. An unreadable file raises IOException, and bad content raises
         * XmlException.
         */
        public static TaxonType parse(java.io.File file) throws XmlException, IOException {
          return (TaxonType) XmlBeans.getContextTypeLoader ().parse(file, TaxonType.type, null);
        }

        public static TaxonType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TaxonType) XmlBeans.getContextTypeLoader ().parse(file, TaxonType.type, options);
        }

        /**
         * Fetches the URL contents before parsing, so network failures arrive as IOException.
         */
        public static TaxonType parse(java.net.URL url) throws XmlException, IOException  {
          return (TaxonType) XmlBeans.getContextTypeLoader ().parse(url, TaxonType.type, null);
        }

        public static TaxonType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException  {
          return (TaxonType) XmlBeans.getContextTypeLoader ().parse(url, TaxonType.type, options);
        }

        /**
         * Byte input, so the character encoding comes from the document rather than from the
         * caller.
         */
        public static TaxonType parse(java.io.InputStream inputStream) throws XmlException, IOException {
          return (TaxonType) XmlBeans.getContextTypeLoader ().parse(inputStream, TaxonType.type, null);
        }

        public static TaxonType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (TaxonType) XmlBeans.getContextTypeLoader ().parse(inputStream, TaxonType.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so any encoding named in the
         * XML declaration has no effect.
         */
        public static TaxonType parse(java.io.Reader reader) throws XmlException, IOException {
          return (TaxonType) XmlBeans.getContextTypeLoader ().parse(reader, TaxonType.type, null);
        }

        public static TaxonType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (TaxonType) XmlBeans.getContextTypeLoader ().parse(reader, TaxonType.type, options);
        }

        public static TaxonType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxonType.type, null);
        }

        public static TaxonType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxonType.type, options);
        }

        public static TaxonType parse(Node node) throws XmlException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse(node, TaxonType.type, null);
        }

        public static TaxonType parse(Node node, XmlOptions options) throws XmlException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse(node, TaxonType.type, options);
        }

        /**
         * Uses the older XmlBeans stream interface. Its stream errors arrive as XMLStreamException
         * from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static TaxonType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxonType.type, null);
        }

        public static TaxonType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxonType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxonType.type, options);
        }

        /**
         * Returns a stream that checks events against TaxonType.type as they pass through, instead
         * of building a TaxonType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxonType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SYNONYM element.
     *
     * This is a complex type.
     */
    public interface Synonym extends XmlObject {
        /**
         * Nested types are looked up by binary name, with '$' between the outer and inner class; a
         * dotted name would make Class.forName fail. Each nested type keeps its own cache field in
         * ClassLookup, but all of them resolve against the same type system as TaxonType.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ClassLookup.taxonTypeSynonymClass == null) ?
                        (ClassLookup.taxonTypeSynonymClass = ClassLookup.classForName("uk.ac.ebi.ena.sra.xml.TaxonType$Synonym")) :
                      ClassLookup.taxonTypeSynonymClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2B755420279EB82E9C22C651A12A0C8").resolveHandle("synonyma6b2elemtype");

        /**
         * Gets the "type" attribute
         * @return type attribute value
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         * @return xml type attribute
         */
        Type xgetType();

        /**
         * Sets the "type" attribute
         * @param type attribute value to set
         */
        void setType(Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         * @param type xml attribute to set
         */
        void xsetType(Type type);

        /**
         * Gets the "name" attribute
         * @return name attribute value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         * @return xml name attribute
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         * @param name attribute value to set
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         * @param name xml attribute to set
         */
        void xsetName(XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
        /**
         * A standalone SYNONYM can only be created here; there are no parse methods. Inside a
         * taxon, addNewSynonym or insertNewSynonym creates one already in place.
         */
        public static Synonym newInstance() {
          return (Synonym) XmlBeans.getContextTypeLoader().newInstance(Synonym.type, null);
        }

        public static Synonym newInstance(XmlOptions options) {
          return (Synonym) XmlBeans.getContextTypeLoader().newInstance(Synonym.type, options);
        }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The value of the synonym "type" attribute.
         *
         * This is an enumerated string type.
         */
        public interface Type extends XmlString {
            /**
             * The synonym "type" attribute is a restricted string. This resolves its simple type
             * from the same type system, through the cached Synonym$Type class.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassLookup.taxonTypeSynonymTypeClass == null) ?
                            (ClassLookup.taxonTypeSynonymTypeClass = ClassLookup.classForName("uk.ac.ebi.ena.sra.xml.TaxonType$Synonym$Type")) :
                                  ClassLookup.taxonTypeSynonymTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2B755420279EB82E9C22C651A12A0C8").resolveHandle("typef08cattrtype");

            /**
             * The result is typed as StringEnumAbstractBase; cast it to Enum to compare it with
             * the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in the Enum table, so it is the same object the table
             * returns and can be compared with ==. The string must match its table entry exactly,
             * including the spaces in "common name" and "equivalent name" and the hyphen in
             * "is-part". A mismatch would leave the constant null.
             */
            static final Enum SYNONYM = Enum.forString("synonym");
            static final Enum COMMON_NAME = Enum.forString("common name");
            static final Enum ACRONYM = Enum.forString("acronym");
            static final Enum ANAMORPH = Enum.forString("anamorph");
            static final Enum TELEOMORPH = Enum.forString("teleomorph");
            static final Enum EQUIVALENT_NAME = Enum.forString("equivalent name");
            static final Enum INCLUDES = Enum.forString("includes");
            static final Enum IS_PART = Enum.forString("is-part");

            /**
             * These copies are compile-time constants, so they work as case labels in a switch on
             * intValue(). For example, case Type.INT_ACRONYM matches the value 3.
             */
            static final int INT_SYNONYM = Enum.INT_SYNONYM;
            static final int INT_COMMON_NAME = Enum.INT_COMMON_NAME;
            static final int INT_ACRONYM = Enum.INT_ACRONYM;
            static final int INT_ANAMORPH = Enum.INT_ANAMORPH;
            static final int INT_TELEOMORPH = Enum.INT_TELEOMORPH;
            static final int INT_EQUIVALENT_NAME = Enum.INT_EQUIVALENT_NAME;
            static final int INT_INCLUDES = Enum.INT_INCLUDES;
            static final int INT_IS_PART = Enum.INT_IS_PART;

            /**
             * Enumeration value class for uk.ac.ebi.ena.sra.xml.TaxonType$Synonym$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SYNONYM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * The constructor is private, so the eight entries built in the table are the only
                 * instances and == comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run from 1 to 8 with no gaps, so forInt(0) and forInt(9) return null. For
                 * example, forInt(2).toString() gives "common name". These are compile-time
                 * constants, so the table below sees their values however the fields are ordered.
                 * Adding a value needs a new code here, an entry in the table, and matching
                 * constants in Type.
                 */
                static final int INT_SYNONYM = 1;
                static final int INT_COMMON_NAME = 2;
                static final int INT_ACRONYM = 3;
                static final int INT_ANAMORPH = 4;
                static final int INT_TELEOMORPH = 5;
                static final int INT_EQUIVALENT_NAME = 6;
                static final int INT_INCLUDES = 7;
                static final int INT_IS_PART = 8;

                /**
                 * Each entry pairs a schema string with its code, and forString and forInt answer
                 * only from this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("synonym", INT_SYNONYM),
                        new Enum("common name", INT_COMMON_NAME),
                        new Enum("acronym", INT_ACRONYM),
                        new Enum("anamorph", INT_ANAMORPH),
                        new Enum("teleomorph", INT_TELEOMORPH),
                        new Enum("equivalent name", INT_EQUIVALENT_NAME),
                        new Enum("includes", INT_INCLUDES),
                        new Enum("is-part", INT_IS_PART),
                    }
                );
                /**
                 * A fixed value, so serialized enum values stay compatible when this class is
                 * recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh Enum; this swaps it for the table's singleton
                 * with the same code, so == comparisons still hold. If the code is no longer in
                 * the table, forInt returns null and the value deserializes as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
            /**
             * Converts obj through TaxonType.Synonym.Type.type directly instead of going through
             * the context type loader.
             */
            public static uk.ac.ebi.ena.sra.xml.TaxonType.Synonym.Type newValue(java.lang.Object obj) {
                return (uk.ac.ebi.ena.sra.xml.TaxonType.Synonym.Type) type.newValue( obj ); }

            /**
             * Starts with no value; call set with one of the Enum constants.
             */
            public static uk.ac.ebi.ena.sra.xml.TaxonType.Synonym.Type newInstance() {
                return (uk.ac.ebi.ena.sra.xml.TaxonType.Synonym.Type) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.TaxonType.Synonym.Type.type, null ); }

            public static uk.ac.ebi.ena.sra.xml.TaxonType.Synonym.Type newInstance(XmlOptions options) {
                return (uk.ac.ebi.ena.sra.xml.TaxonType.Synonym.Type) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.TaxonType.Synonym.Type.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML CHILDREN element.
     *
     * This is a complex type.
     */
    public interface Children extends XmlObject {
        /**
         * Holds ChildTaxonType entries. CHILDREN and LINEAGE both contain elements named TAXON,
         * but with different Java types; the enclosing element decides which type applies.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ClassLookup.taxonTypeChildrenClass == null) ?
                        (ClassLookup.taxonTypeChildrenClass = ClassLookup.classForName("uk.ac.ebi.ena.sra.xml.TaxonType$Children")) :
                      ClassLookup.taxonTypeChildrenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2B755420279EB82E9C22C651A12A0C8").resolveHandle("childrenc0c6elemtype");

        /**
         * Gets array of all "TAXON" elements
         * @return array of "TAXON" elements, Empty array if not exists
         */
        ChildTaxonType[] getTaxonArray();

        /**
         * Gets ith "TAXON" element
         * @param param i array index
         * @return value ith "TAXON" element
         */
        ChildTaxonType getTaxonArray(int param);

        /**
         * Number of "TAXON" elements
         * @return number of "TAXON" elements
         */
        int sizeOfTaxonArray();

        /**
         * Sets array of all "TAXON" elements
         * @param array TAXON array to set
         */
        void setTaxonArray(ChildTaxonType[] array);

        /**
         * Sets for ith "TAXON" element
         * @param value value to set into the ith "TAXON" element
         * @param param i array index
         */
        void setTaxonArray(int param, ChildTaxonType value);

        /**
         * Inserts and returns a new empty "TAXON" element
         * @param param i
         * @return new empty value TAXON element, not null
         */
        ChildTaxonType insertNewTaxon(int param);

        /**
         * Appends and returns a new empty "TAXON" element
         * @return new empty TAXON element, not null
         */
        ChildTaxonType addNewTaxon();

        /**
         * Removes the ith "TAXON" element
         * @param param i array index
         */
        void removeTaxon(int param);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
        /**
         * Creates a detached CHILDREN element, whereas addNewChildren on a TaxonType creates one
         * already in place.
         */
        public static Children newInstance() {
          return (Children) XmlBeans.getContextTypeLoader().newInstance(Children.type, null);
        }

        public static Children newInstance(XmlOptions options) {
          return (Children) XmlBeans.getContextTypeLoader().newInstance(Children.type, options);
        }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LINEAGE element.
     *
     * This is a complex type.
     */
    public interface Lineage extends XmlObject {
        /**
         * Holds ParentTaxonType entries under TAXON elements. Indexes passed to the array methods
         * follow the order of the TAXON elements in the document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ClassLookup.taxonTypeLineageClass == null) ?
                        (ClassLookup.taxonTypeLineageClass = ClassLookup.classForName("uk.ac.ebi.ena.sra.xml.TaxonType$Lineage")) :
                      ClassLookup.taxonTypeLineageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2B755420279EB82E9C22C651A12A0C8").resolveHandle("lineage6742elemtype");

        /**
         * Gets array of all "TAXON" elements
         * @return array of "TAXON" elements, Empty array if not exists
         */
        ParentTaxonType[] getTaxonArray();

        /**
         * Gets ith "TAXON" element
         * @param param i array index
         * @return value ith "TAXON" element
         */
        ParentTaxonType getTaxonArray(int param);

        /**
         * Number of "TAXON" elements
         * @return number of "TAXON" elements
         */
        int sizeOfTaxonArray();

        /**
         * Sets array of all "TAXON" elements
         * @param array TAXON array to set
         */
        void setTaxonArray(ParentTaxonType[] array);

        /**
         * Sets for ith "TAXON" element
         * @param value value to set into the ith "TAXON" element
         * @param param i array index
         */
        void setTaxonArray(int param, ParentTaxonType value);

        /**
         * Inserts and returns a new empty "TAXON" element
         * @param param i
         * @return new empty value TAXON element, not null
         */
        ParentTaxonType insertNewTaxon(int param);

        /**
         * Appends and returns a new empty "TAXON" element
         * @return new empty TAXON element, not null
         */
        ParentTaxonType addNewTaxon();

        /**
         * Removes the ith "TAXON" element
         * @param param i array index
         */
        void removeTaxon(int param);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
        /**
         * Creates a detached LINEAGE element, whereas addNewLineage on a TaxonType creates one
         * already in place.
         */
        public static Lineage newInstance() {
          return (Lineage) XmlBeans.getContextTypeLoader().newInstance(Lineage.type, null);
        }

        public static Lineage newInstance(XmlOptions options) {
          return (Lineage) XmlBeans.getContextTypeLoader().newInstance(Lineage.type, options);
        }

            private Factory() { } // No instance of this class allowed
        }
    }
}
