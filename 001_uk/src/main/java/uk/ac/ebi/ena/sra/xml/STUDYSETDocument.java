/*
 * Binds a document whose root is one STUDY_SET element, the container that holds StudySetType
 * content. A static type handle is resolved once from the schema type system. The getter, setter
 * and addNew accessor reach the root's StudySetType. The nested Factory turns strings, files,
 * URLs, streams, readers, DOM nodes or pull parsers into such documents, or wraps a stream for
 * validation. To build one, call Factory.newInstance, then addNewSTUDYSET, and fill the returned
 * StudySetType. To read one, parse a source and call getSTUDYSET.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * A document containing one STUDY_SET element.
 */
public interface STUDYSETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface, from the same type-system name as STUDYDocument. It
     * names the document type, so parsing with it expects STUDY_SET as the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STUDYSETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A062C86577E4A432B5A07281A72F6A8").resolveHandle("studysetf853doctype");
    
    /**
     * Gets the "STUDY_SET" element
     */
    uk.ac.ebi.ena.sra.xml.StudySetType getSTUDYSET();
    
    /**
     * Sets the "STUDY_SET" element
     */
    void setSTUDYSET(uk.ac.ebi.ena.sra.xml.StudySetType studyset);
    
    /**
     * Appends and returns a new empty "STUDY_SET" element
     */
    uk.ac.ebi.ena.sra.xml.StudySetType addNewSTUDYSET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document is empty. It has no STUDY_SET element until setSTUDYSET or
         * addNewSTUDYSET has been called.
         */
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument newInstance() {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as above, but with the caller's options; null behaves like the
         * no-argument form.
         */
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string as one whole document. The loader's XmlObject result is cast to this
         * interface, and malformed text raises XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go to the loader's parse unchanged.
         */
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file. IOException means the file could not be read, and XmlException means its
         * content is not well-formed XML of this kind.
         */
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL, so access or network failures come back as IOException.
         */
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form: the parser detects the encoding from the XML declaration or byte-order
         * mark.
         */
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form: the text is already decoded characters, so the encoding declared in the XML
         * is not applied.
         */
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared.
         */
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a STUDY_SET document from a DOM node that is already in memory.
         */
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's XMLInputStream, which is why XMLStreamException is declared as well.
         */
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.STUDYSETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.STUDYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document. It passes through the events of xis and checks
         * them against this document type during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods, all bound to the
         * single type handle above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
