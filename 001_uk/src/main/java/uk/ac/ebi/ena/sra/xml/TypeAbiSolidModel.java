/*
 * Restricts a string to six fixed instrument-model names and lets a value be handled as text, as a
 * singleton Enum or as an int. The nested Enum builds a table pairing each name with a number from
 * 1 to 6. The named constants look up that table, so each one is the same object the table
 * returns. The outer INT_ constants copy the numbers for use in switch statements. The Factory
 * creates, converts or parses values of this type through the type handle resolved from the schema
 * type system.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * Schema string type limited to the fixed list of ABI SOLiD instrument model names below; a value can
 * be read or set as plain text or as an Enum constant.
 */
public interface TypeAbiSolidModel extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the same type-system name as ObjectType. Factory.newValue and every parse
     * below use it so results carry this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeAbiSolidModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("typeabisolidmodel8694type");
    
    /**
     * Gives the current value as the shared enum base; callers cast it to Enum to use the
     * constants below. The constants can then be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant rather than from free text, so only one of the six
     * table entries can be stored this way.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants calls Enum.forString, which first initialises Enum and its table.
     * Each constant is therefore the table's own instance, not a copy, so == comparison against
     * enumValue works.
     */
    static final Enum AB_SO_LI_D_SYSTEM = Enum.forString("AB SOLiD System");
    static final Enum AB_SO_LI_D_SYSTEM_2_0 = Enum.forString("AB SOLiD System 2.0");
    static final Enum AB_SO_LI_D_SYSTEM_3_0 = Enum.forString("AB SOLiD System 3.0");
    static final Enum AB_SO_LI_D_4_SYSTEM = Enum.forString("AB SOLiD 4 System");
    static final Enum AB_SO_LI_D_5500_XL = Enum.forString("AB SOLiD 5500xl");
    /**
     * The lookup needs the exact text. For example, forString("unspecified") returns this constant
     * with intValue 6, while forString("Unspecified") finds no entry.
     */
    static final Enum UNSPECIFIED = Enum.forString("unspecified");
    
    /**
     * Each copy is a compile-time constant, because the Enum field it reads is a literal. That
     * lets switch statements use labels such as TypeAbiSolidModel.INT_AB_SO_LI_D_SYSTEM.
     */
    static final int INT_AB_SO_LI_D_SYSTEM = Enum.INT_AB_SO_LI_D_SYSTEM;
    static final int INT_AB_SO_LI_D_SYSTEM_2_0 = Enum.INT_AB_SO_LI_D_SYSTEM_2_0;
    static final int INT_AB_SO_LI_D_SYSTEM_3_0 = Enum.INT_AB_SO_LI_D_SYSTEM_3_0;
    static final int INT_AB_SO_LI_D_4_SYSTEM = Enum.INT_AB_SO_LI_D_4_SYSTEM;
    static final int INT_AB_SO_LI_D_5500_XL = Enum.INT_AB_SO_LI_D_5500_XL;
    /**
     * Matches the number given to "unspecified" in the table. For example,
     * Enum.forInt(INT_UNSPECIFIED) returns UNSPECIFIED.
     */
    static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
    
    /**
     * Enumeration value class for uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AB_SO_LI_D_SYSTEM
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
         * Being private, the constructor lets only the six entries in the table below exist. This
         * is what makes identity comparison meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These numbers are the keys forInt uses. They must stay in step with the table entries,
         * and the outer INT_ copies read them directly.
         */
        static final int INT_AB_SO_LI_D_SYSTEM = 1;
        static final int INT_AB_SO_LI_D_SYSTEM_2_0 = 2;
        static final int INT_AB_SO_LI_D_SYSTEM_3_0 = 3;
        static final int INT_AB_SO_LI_D_4_SYSTEM = 4;
        static final int INT_AB_SO_LI_D_5500_XL = 5;
        /**
         * The highest number in use. A value such as forInt(7) has no entry and yields null.
         */
        static final int INT_UNSPECIFIED = 6;
        
        /**
         * Built during Enum's class initialisation. Each entry pairs a schema string with its
         * number, and forString and forInt both search this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AB SOLiD System", INT_AB_SO_LI_D_SYSTEM),
                new Enum("AB SOLiD System 2.0", INT_AB_SO_LI_D_SYSTEM_2_0),
                new Enum("AB SOLiD System 3.0", INT_AB_SO_LI_D_SYSTEM_3_0),
                new Enum("AB SOLiD 4 System", INT_AB_SO_LI_D_4_SYSTEM),
                new Enum("AB SOLiD 5500xl", INT_AB_SO_LI_D_5500_XL),
                new Enum("unspecified", INT_UNSPECIFIED),
            }
        );
        /**
         * Fixes the serialized form's version identifier, so a stored Enum can be read back after
         * recompilation.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Returning the table entry
         * with the same number, for example 4 for "AB SOLiD 4 System", keeps == checks against the
         * constants valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String holding one of the model names, into a value of
         * this type using the type handle itself rather than the context loader.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel newValue(java.lang.Object obj) {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options, to be set afterwards with set
         * or setStringValue.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel newInstance() {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes caller options to the loader; null behaves like the no-argument form.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into a value of this type. Malformed XML raises XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are passed through to the loader unchanged.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads from a file, so an unreadable path gives IOException in addition to XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL, and failures to reach it surface as IOException.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form: the encoding is detected from the XML content itself.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form: the characters are already decoded, so the XML's declared encoding does not
         * affect reading.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader. Only XmlException is declared.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a value from a DOM node that is already in memory.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The library's own XMLInputStream form, hence the extra XMLStreamException.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks the events of xis against this restricted type as
         * they are read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instance is needed, because every Factory method works only from the static type
         * handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
