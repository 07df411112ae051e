/*
 * Defines the typed view of an XML document whose root is a single SUBMISSION element, built on
 * XMLBeans. The static type constant ties the interface to its schema type. Every Factory method
 * hands that constant to the context type loader, which either creates an empty document or parses
 * input into one, and the result is returned cast to this interface. Each input source has a pair
 * of overloads: one passes null options so the loader's defaults apply, and the other forwards the
 * caller's options. Callers then read or replace the root through the SUBMISSION accessors.
 */
package uk.ac.ebi.ena.sra.xml;

public interface SUBMISSIONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the schema type system is looked up through
     * this interface's own class loader, and the handle names the document type inside it. Every
     * Factory call depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBMISSIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s76FD3E016A2927E1B4A6F619423A783E").resolveHandle("submissionac85doctype");
    
    /**
     * Gets the "SUBMISSION" element
     */
    SubmissionType getSUBMISSION();
    
    /**
     * Sets the "SUBMISSION" element
     */
    void setSUBMISSION(SubmissionType submission);
    
    /**
     * Appends and returns a new empty "SUBMISSION" element
     */
    SubmissionType addNewSUBMISSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no SUBMISSION element yet; add one through
         * addNewSUBMISSION or setSUBMISSION.
         */
        public static SUBMISSIONDocument newInstance() {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SUBMISSIONDocument.type, null ); }
        
        public static SUBMISSIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SUBMISSIONDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SUBMISSIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the SUBMISSION document type; malformed XML or a different
          // root element makes the loader throw XmlException.
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SUBMISSIONDocument.type, null ); }
        
        /**
         * Works like the single-argument form, but the caller's options, such as error listeners
         * or validation settings, reach the loader.
         */
        public static SUBMISSIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SUBMISSIONDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SUBMISSIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail while reading, so these overloads also declare
          // IOException besides XmlException.
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SUBMISSIONDocument.type, null ); }
        
        public static SUBMISSIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SUBMISSIONDocument.type, options ); }
        
        public static SUBMISSIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SUBMISSIONDocument.type, null ); }
        
        public static SUBMISSIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SUBMISSIONDocument.type, options ); }
        
        /**
         * Stream and reader input is parsed the same way as a file, with the same split between
         * IOException and XmlException.
         */
        public static SUBMISSIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SUBMISSIONDocument.type, null ); }
        
        public static SUBMISSIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SUBMISSIONDocument.type, options ); }
        
        public static SUBMISSIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SUBMISSIONDocument.type, null ); }
        
        public static SUBMISSIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SUBMISSIONDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException; parse problems surface there, with
         * no IOException path.
         */
        public static SUBMISSIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SUBMISSIONDocument.type, null ); }
        
        public static SUBMISSIONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SUBMISSIONDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static SUBMISSIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SUBMISSIONDocument.type, null ); }
        
        public static SUBMISSIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SUBMISSIONDocument.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, and its read errors reach the caller
         * as XMLStreamException.
         */
        public static SUBMISSIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SUBMISSIONDocument.type, null ); }
        
        public static SUBMISSIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SUBMISSIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SUBMISSIONDocument.type, options ); }
        
        /**
         * Does not build a document; it wraps the given stream so that events read from it are
         * checked against the SUBMISSION document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SUBMISSIONDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SUBMISSIONDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
