/*
 * Binds one attribute record to a Java interface: a TAG string, plus VALUE and UNITS strings that
 * may be present or absent. TAG has only getters and setters. VALUE and UNITS also have isSet and
 * unset methods, which tell apart an element that is absent from one that is present. Each element
 * can be read either as a plain Java String (get) or as an XmlString node (xget), and written the
 * same two ways (set and xset). The static type field fixes the schema type, and each static
 * Factory method passes it to the thread's context type loader to create or parse an instance.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * One attribute of a record: a TAG, with an optional VALUE and optional UNITS.
 */
public interface AttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface initializes. XmlBeans locates the named type system
     * through this interface's class loader and resolves the attribute type from its handle. If
     * that lookup throws, the interface cannot be used at all. Each static Factory method passes
     * this value to the loader as the expected or created type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("attributetype6daatype");
    
    /**
     * Gets the "TAG" element
     */
    java.lang.String getTAG();
    
    /**
     * Gets (as xml) the "TAG" element
     */
    org.apache.xmlbeans.XmlString xgetTAG();
    
    /**
     * Sets the "TAG" element
     */
    void setTAG(java.lang.String tag);
    
    /**
     * Sets (as xml) the "TAG" element
     */
    void xsetTAG(org.apache.xmlbeans.XmlString tag);
    
    /**
     * Gets the "VALUE" element
     */
    java.lang.String getVALUE();
    
    /**
     * Gets (as xml) the "VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetVALUE();
    
    /**
     * True if has "VALUE" element
     */
    boolean isSetVALUE();
    
    /**
     * Sets the "VALUE" element
     */
    void setVALUE(java.lang.String value);
    
    /**
     * Sets (as xml) the "VALUE" element
     */
    void xsetVALUE(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "VALUE" element
     */
    void unsetVALUE();
    
    /**
     * Gets the "UNITS" element
     */
    java.lang.String getUNITS();
    
    /**
     * Gets (as xml) the "UNITS" element
     */
    org.apache.xmlbeans.XmlString xgetUNITS();
    
    /**
     * True if has "UNITS" element
     */
    boolean isSetUNITS();
    
    /**
     * Sets the "UNITS" element
     */
    void setUNITS(java.lang.String units);
    
    /**
     * Sets (as xml) the "UNITS" element
     */
    void xsetUNITS(org.apache.xmlbeans.XmlString units);
    
    /**
     * Unsets the "UNITS" element
     */
    void unsetUNITS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty attribute through the context type loader with default options. TAG,
         * VALUE and UNITS stay absent until they are set, so isSetVALUE and isSetUNITS start out
         * false.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType newInstance() {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but applies the given XmlOptions.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the text as XML of this attribute type. Malformed input raises XmlException.
         * Whether TAG is present is not checked unless validate() is called on the result.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with load options, such as keeping line numbers for error reports.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the whole file and parses it. Read errors raise IOException and bad XML raises
         * XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with load options.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the resource behind the URL and then parses it, so network or read problems appear
         * as IOException.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with load options.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes, and the encoding is taken from the XML content.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with load options.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so a declared encoding does not
         * change them.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with load options.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the attribute from a StAX reader. Only XmlException is declared.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with load options.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the content of a DOM node as this attribute type.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with load options.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Loads from an XmlBeans event stream, which may also raise XMLStreamException.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream form with load options.
         */
        public static uk.ac.ebi.ena.sra.xml.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that it checks events against this attribute type as they pass
         * through. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and depends only on the shared type field, so there is nothing an
         * instance would hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
