/*
 * Maps an XML document whose root is a single DATASET element onto a Java view backed by XmlBeans.
 * The static type field resolves the compiled schema type once. Each Factory method passes that
 * type to the context type loader, either to create an empty document or to parse one from text, a
 * file, a URL, a byte stream, a reader, a StAX reader, a DOM node or an XmlBeans input stream. The
 * accessors work on the single DatasetType child. Forms without XmlOptions pass null, meaning
 * default options.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DATASET element.
 */
public interface DATASETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named in the string
     * and loaded by this interface's class loader. The DATASETS document draws on the same type
     * system with a different handle. If loading fails, the interface cannot initialize and the
     * factory cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DATASETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159D4B0BB22EF5BEA5229D8507CF91B0").resolveHandle("dataset6dbfdoctype");
    
    /**
     * Gets the "DATASET" element
     */
    uk.ac.ebi.ena.sra.xml.DatasetType getDATASET();
    
    /**
     * Sets the "DATASET" element
     */
    void setDATASET(uk.ac.ebi.ena.sra.xml.DatasetType dataset);
    
    /**
     * Appends and returns a new empty "DATASET" element
     */
    uk.ac.ebi.ena.sra.xml.DatasetType addNewDATASET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no DATASET element yet, so addNewDATASET is the usual next
         * call for building content.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument newInstance() {
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument newInstance(XmlOptions options) {
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into an instance of this document type.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(java.lang.String xmlText) throws XmlException {
          // Parses the full string and casts the result to this interface, with malformed XML
          // reported as XmlException. No schema validation happens here, so a caller who needs it
          // calls validate on the result.
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML text into an instance of this document type.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from disk, so file errors arrive as IOException, separately from XmlException
          // for bad content.
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text into an instance of this document type.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads whatever the URL points to, with connection or access errors reported as
          // IOException.
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text into an instance of this document type.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Works on bytes, so the parser determines the encoding from the document.
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text into an instance of this document type.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Works on already decoded characters, so the encoding declared in the XML does not
          // affect how they are read.
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events, and only XmlException is declared because no file or URL is opened
         * here.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing W3C DOM node instead of serialized text.
         */
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DATASETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.DATASETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: events from xis pass through and are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Nested in an interface, Factory is implicitly public and static, and the private
         * constructor keeps it a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
