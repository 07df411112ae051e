/*
 * Models an XML document whose single root is an ASSEMBLY_SET element of AssemblySetType, with
 * accessors to read that element, replace it, or append a new empty one. The static type field
 * links the interface to a schema type, resolved once from a compiled type system found through
 * this interface's own class loader. Every Factory method passes that type to the XmlBeans context
 * type loader and casts the result, so created and parsed objects come back typed as this
 * document. Each factory method comes in a pair: the short form passes null options and the long
 * form forwards the caller's XmlOptions unchanged. Factory has only a private constructor, so it
 * is used only through its static methods.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * An XML ASSEMBLY_SET(@).
 *
 * This is a complex type.
 */
public interface ASSEMBLYSETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up the handle in the compiled
     * type system that this interface's class loader can see. Every factory method below relies on
     * this value to tell the loader which document type to build or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ASSEMBLYSETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C199A4467308AAD56F5AED7F3664A4").resolveHandle("assemblyset5562doctype");
    
    /**
     * Gets the "ASSEMBLY_SET" element
     */
    uk.ac.ebi.ena.sra.xml.AssemblySetType getASSEMBLYSET();
    
    /**
     * Sets the "ASSEMBLY_SET" element
     */
    void setASSEMBLYSET(uk.ac.ebi.ena.sra.xml.AssemblySetType assemblySet);
    
    /**
     * Appends and returns a new empty "ASSEMBLY_SET" element
     */
    uk.ac.ebi.ena.sra.xml.AssemblySetType addNewASSEMBLYSET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no ASSEMBLY_SET child yet; call addNewASSEMBLYSET or
         * setASSEMBLYSET to fill it before use.
         */
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument newInstance() {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that options reach the loader; passing null here
         * behaves exactly like the form above.
         */
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document, and malformed text raises XmlException.
          // Parsing does not validate the content against the schema, so call validate() on the
          // result when that check is needed.
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, null );
        }
        
        /**
         * Options such as load settings apply only to this parse; null gives the same result as
         * the one-argument form.
         */
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to read the file surface as IOException and
          // bad XML as XmlException.
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to read them.
         */
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events read through sr; only XmlException is declared
         * because no raw input is opened here.
         */
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, options );
        }
        
        /**
         * Takes content from an existing DOM node, such as a Document or Element, instead of
         * parsing text.
         */
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, and can also throw that type's
         * own XMLStreamException.
         */
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document's schema type as they
         * are read; no ASSEMBLYSETDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, null );
        }
        
        /**
         * Same as the form above, with the options forwarded to the loader for the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
