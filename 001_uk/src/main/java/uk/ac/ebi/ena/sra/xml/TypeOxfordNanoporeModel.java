/*
 * Binds the schema's Oxford Nanopore model type, a string restricted to four values, to Java
 * through XMLBeans. The type handle is resolved once, and every Factory method passes that handle
 * to the context type loader, so anything created or parsed there is typed as this schema type.
 * The nested Enum holds the only instances of the four values in a table keyed both by string and
 * by int. The interface constants are read from that table, so they are the same objects that
 * forString and forInt return.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * The typeOxfordNanoporeModel schema type, a string enumeration.
 */
public interface TypeOxfordNanoporeModel extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the compiled type system through this interface's own class loader and looks up the
     * handle. It runs when the interface is first initialized, before any Factory call can use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOxfordNanoporeModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s48DA5BF35C288D3819C3C38425F123C2").resolveHandle("typeoxfordnanoporemodelf29btype");
    
    /**
     * Reading MIN_ION first calls Enum.forString, which initializes Enum and builds its table. The
     * four constants are therefore table entries rather than new objects, and a lookup must match
     * the table string exactly.
     */
    public static final Enum MIN_ION = Enum.forString("MinION");
    public static final Enum GRID_ION = Enum.forString("GridION");
    public static final Enum PROMETH_ION = Enum.forString("PromethION");
    public static final Enum UNSPECIFIED = Enum.forString("unspecified");
    
    /**
     * These copy Enum's int codes so callers can switch on enumValue().intValue(). For example, a
     * GridION value gives 2, which matches INT_GRID_ION.
     */
    public static final int INT_MIN_ION = Enum.INT_MIN_ION;
    public static final int INT_GRID_ION = Enum.INT_GRID_ION;
    public static final int INT_PROMETH_ION = Enum.INT_PROMETH_ION;
    public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase targetEnum);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object, such as the string "PromethION", into an instance
         * through the schema type's own value conversion.
         */
        public static TypeOxfordNanoporeModel newValue(java.lang.Object obj) {
          return (TypeOxfordNanoporeModel) type.newValue( obj ); }
        
        public static TypeOxfordNanoporeModel newInstance() {
          // Creates a new instance through the loader that XMLBeans takes from the current
          // thread's context. Passing null options uses the defaults.
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TypeOxfordNanoporeModel newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Does the same as the overload above but applies the caller's options. Each pair of
          // overloads below differs in the same way, the one without options passing null.
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOxfordNanoporeModel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document or fragment of this type. It throws XmlException
          // when the text cannot be parsed as this type.
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TypeOxfordNanoporeModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TypeOxfordNanoporeModel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Both I/O failures and XML failures propagate to the caller.
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TypeOxfordNanoporeModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TypeOxfordNanoporeModel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing it, so it can fail with
          // IOException as well as XmlException.
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TypeOxfordNanoporeModel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TypeOxfordNanoporeModel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's stream. Closing the stream is left to the caller.
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TypeOxfordNanoporeModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TypeOxfordNanoporeModel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TypeOxfordNanoporeModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TypeOxfordNanoporeModel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, typed as this schema type.
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TypeOxfordNanoporeModel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TypeOxfordNanoporeModel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node instead of text.
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TypeOxfordNanoporeModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TypeOxfordNanoporeModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans stream API rather than from the StAX reader above.
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TypeOxfordNanoporeModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeOxfordNanoporeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read.
          // It returns a stream rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML typeOxfordNanoporeModel value.
     *
     * This is an enumerated type, and it has the following values:
     * <ul>
     *   <li> MinION</li>
     *   <li> GridION</li>
     *   <li> PromethION</li>
     *   <li> unspecified</li>
     * </ul>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Because the constructor is private, the only instances are the four built into the
         * table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and follow the table order. An int outside 1 to 4 makes forInt
         * return null.
         */
        static final int INT_MIN_ION = 1;
        static final int INT_GRID_ION = 2;
        static final int INT_PROMETH_ION = 3;
        static final int INT_UNSPECIFIED = 4;
        
        /**
         * Enum table
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("MinION", INT_MIN_ION),
              new Enum("GridION", INT_GRID_ION),
              new Enum("PromethION", INT_PROMETH_ION),
              new Enum("unspecified", INT_UNSPECIFIED),
            }
        );
        /**
         * Lets the serialized form of an Enum stay compatible with this class as it stands.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance that has the same int code. A
         * deserialized GridION (code 2) becomes the canonical GridION, so comparing with ==
         * against the constants still works.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}
