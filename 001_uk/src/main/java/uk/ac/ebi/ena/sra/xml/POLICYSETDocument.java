/*
 * Wraps a document whose root element is POLICY_SET, carrying a PolicySetType, as an XMLBeans
 * schema type, in the same shape as POLICYDocument. Interface initialization resolves type. The
 * Factory methods feed that type to the context type loader to create or load documents, and the
 * three accessors reach the root afterwards. Loading goes through Factory.parse with whichever
 * input the caller holds. Building goes through Factory.newInstance followed by addNewPOLICYSET or
 * setPOLICYSET.
 */
package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.XmlObject;

public interface POLICYSETDocument extends XmlObject {
    /**
     * Same type system name as POLICYDocument with its own handle, so both interfaces depend on
     * that one type system being loadable. The lookup uses the class loader that defined
     * POLICYSETDocument, not the thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            POLICYSETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF8D9F770F9414A8E2D8C3916F1331B99"
        ).resolveHandle("policyseta4eedoctype")
    ;
    
    /**
     * Returns the root as a PolicySetType; this interface declares no other element accessors.
     */
    PolicySetType getPOLICYSET();
    
    /**
     * Replaces the document's root content with the supplied set.
     */
    void setPOLICYSET( PolicySetType policySet );
    
    /**
     * Returns a PolicySetType already attached as the root, so it can be filled in place instead
     * of being built separately and passed to setPOLICYSET.
     */
    PolicySetType addNewPOLICYSET();
    
    /**
     * Static-only helper whose methods each pass POLICYSETDocument.type to
     * XmlBeans.getContextTypeLoader(), the loader tied to the calling thread's context class
     * loader. Every overload without options forwards null, which means default options.
     */
    public static final class Factory {
        /**
         * Gives a document with no content and default options; a root must be added before it
         * holds a policy set.
         */
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument newInstance() {
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // XmlException signals either malformed text or a root element that does not fit the
          // POLICY_SET document type.
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail apart from parsing, which is why IOException is declared
          // next to XmlException.
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so both access errors (IOException) and XML errors
          // (XmlException) reach the caller.
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the byte order mark or the XML declaration decides the encoding.
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded characters, so an encoding named in the XML declaration has no effect on
          // decoding here.
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader; no IOException is declared for this source.
         */
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, options );
        }
        
        /**
         * DOM input, for documents already loaded as a tree.
         */
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream source, which brings XMLStreamException as a second checked
         * exception.
         */
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.POLICYSETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.POLICYSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper around the event stream, not a document, and validation is
         * against POLICYSETDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, null );
        }
        
        /**
         * Same validating wrapper, but with caller-supplied options; passing null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.POLICYSETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
