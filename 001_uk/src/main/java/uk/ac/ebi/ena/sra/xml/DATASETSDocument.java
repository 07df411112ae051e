/*
 * Maps an XML document whose root is a single DATASETS element onto a Java view backed by
 * XmlBeans. It shares its compiled type system with the DATASET document but resolves its own
 * handle. The static type field is resolved once, and every Factory overload passes it to the
 * context type loader to create an empty document or parse one from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. The accessors operate on
 * the one DatasetsType child. Overloads without XmlOptions pass null for default behaviour.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DATASETS element.
 */
public interface DATASETSDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same type system string as the
     * DATASET document but with the handle for the DATASETS document type. If the type system
     * cannot be loaded through this interface's class loader, initialization fails and every
     * factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DATASETSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159D4B0BB22EF5BEA5229D8507CF91B0").resolveHandle("datasets4a74doctype");
    
    /**
     * Gets the "DATASETS" element
     */
    uk.ac.ebi.ena.sra.xml.DatasetsType getDATASETS();
    
    /**
     * Sets the "DATASETS" element
     */
    void setDATASETS(uk.ac.ebi.ena.sra.xml.DatasetsType datasets);
    
    /**
     * Appends and returns a new empty "DATASETS" element
     */
    uk.ac.ebi.ena.sra.xml.DatasetsType addNewDATASETS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no DATASETS element, so a caller adds one with
         * addNewDATASETS before filling it in.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument newInstance() {
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument newInstance(XmlOptions options) {
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into an instance of this document type.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(java.lang.String xmlText) throws XmlException {
          // Parses the complete string and casts it to this interface, with malformed input
          // raising XmlException. The content is not validated against the schema here, so a
          // caller needing that calls validate on the returned document.
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML text into an instance of this document type.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(java.io.File file) throws XmlException, IOException {
          // File read problems are reported as IOException, distinct from XmlException for content
          // that is not well-formed XML.
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text into an instance of this document type.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource behind the URL, so unreachable or unreadable locations give
          // IOException.
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text into an instance of this document type.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes, so the parser derives the character encoding from the document content.
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text into an instance of this document type.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters the caller has already decoded, so the encoding declared in the XML
          // is not used for decoding.
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from StAX events, declaring only XmlException since no file or URL is opened
         * here.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing W3C DOM node for callers that already hold a DOM tree.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.DATASETSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream, not a document: events of xis flow through and are validated against
         * this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A member class of an interface is implicitly public and static, and this private
         * constructor means the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
