/*
 * Maps an XML document whose root is a single DACSET element onto a Java view backed by XmlBeans.
 * The static type field resolves the compiled schema type once. Every Factory method hands that
 * same type to the context type loader, which either builds an empty document or parses text,
 * files, URLs, byte streams, readers, StAX readers or DOM nodes into one. The accessors then read,
 * replace or create the one DacSetType child. Overloads without XmlOptions pass null, so XmlBeans
 * uses its default options.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DACSET element.
 */
public interface DACSETDocument extends XmlObject
{
    /**
     * Loaded through this interface's own class loader from the compiled type system named in the
     * string, then narrowed by resolveHandle to the DACSET document type. Interface fields are
     * implicitly static and final, so this runs once, when the interface is initialized. If the
     * type system cannot be loaded, that initialization fails and no factory method below can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DACSETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE544554F009EA9ECEF873D86E226AD2").resolveHandle("dacset8150doctype");
    
    /**
     * Gets the "DACSET" element
     */
    uk.ac.ebi.ena.sra.xml.DacSetType getDACSET();
    
    /**
     * Sets the "DACSET" element
     */
    void setDACSET(uk.ac.ebi.ena.sra.xml.DacSetType dacSet);
    
    /**
     * Appends and returns a new empty "DACSET" element
     */
    uk.ac.ebi.ena.sra.xml.DacSetType addNewDACSET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no DACSET element yet, so a caller normally
         * follows with addNewDACSET to build content.
         */
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument newInstance() {
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument newInstance(XmlOptions options) {
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into an instance of this document type.
         */
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(java.lang.String xmlText) throws XmlException {
          // Parses the whole string and casts the result to this interface, and malformed XML
          // surfaces as XmlException. Parsing does not check content against the schema, so a
          // caller who needs that must call validate on the result.
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }
        
        /**
         * Parses the XML text into an instance of this document type.
         */
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so read failures surface as IOException alongside
          // XmlException for bad XML.
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text into an instance of this document type.
         */
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource at the URL, so access or network failures come back as
          // IOException.
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text into an instance of this document type.
         */
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding from the
          // document itself.
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text into an instance of this document type.
         */
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the encoding named in the XML
          // declaration plays no part in decoding.
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, and only XmlException is declared,
         * unlike the file, URL and stream forms.
         */
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node that the caller already holds.
         */
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.DACSETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.DACSETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: it returns a stream that passes on the events of xis while checking
         * them against this type, so problems show up as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * As a member of an interface, Factory is implicitly public and static, and being final
         * with this private constructor leaves only its static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
