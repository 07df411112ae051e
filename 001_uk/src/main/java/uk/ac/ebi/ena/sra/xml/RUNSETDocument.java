/*
 * Maps an XML document whose one root element is RUNSET, typed as RunSetType, onto Java through
 * the XmlBeans runtime. It names the same compiled type system as RUNDocument, so both document
 * types come from one schema compilation. A static handle is looked up at interface
 * initialisation, and each Factory overload passes it to the context type loader together with an
 * optional XmlOptions. Build a new set with newInstance followed by addNewRUNSET or setRUNSET, or
 * read an existing one through a parse overload and getRUNSET.
 */
package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RUNSET element.
 */
public interface RUNSETDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, not the context loader the Factory
     * methods use, so both loaders must be able to see the compiled type system. The handle is
     * computed a single time at interface initialisation and reused by every factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RUNSETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle("runsetadd5doctype");
    
    /**
     * Gets the "RUNSET" element
     */
    uk.ac.ebi.ena.sra.xml.RunSetType getRUNSET();
    
    /**
     * Sets the "RUNSET" element
     */
    void setRUNSET(uk.ac.ebi.ena.sra.xml.RunSetType runSet);
    
    /**
     * Appends and returns a new empty "RUNSET" element
     */
    uk.ac.ebi.ena.sra.xml.RunSetType addNewRUNSET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; getRUNSET has nothing to return until
         * addNewRUNSET or setRUNSET fills the root.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument newInstance() {
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null is equivalent to the
         * no-argument overload, which forwards null itself.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a typed document. Parse errors arrive as XmlException, and the
          // cast assumes the loader yields this interface for the handle it received.
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, null );
        }
        
        /**
         * Text parse with options; null options reproduce the one-argument behaviour exactly.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; the declared IOException covers reading failures, and
          // XmlException covers content that cannot be parsed.
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, null );
        }
        
        /**
         * File load with the options handed through unchanged.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL before parsing it, so connection or access
          // failures appear as IOException.
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, null );
        }
        
        /**
         * URL load with caller-supplied options forwarded.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. This method neither wraps nor closes the stream; it is
          // handed over as is.
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, null );
        }
        
        /**
         * Byte-stream parse whose options reach the loader untouched.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader, so the caller decides how bytes were
          // turned into text.
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded as given.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-positioned StAX reader; only XmlException is declared here, with
          // no IOException as in the stream-based forms.
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, null );
        }
        
        /**
         * StAX parse passing the caller's options along.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text or bytes.
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, null );
        }
        
        /**
         * DOM load with the options given by the caller.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, options );
        }
        
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose own read failures are declared as
          // XMLStreamException in addition to XmlException.
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options forwarded.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNSETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.RUNSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are validated against this document type
          // as they are read; it returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.RUNSETDocument.type, options );
        }
        
        /**
         * Factory is final and offers only static methods, so this constructor is never reached.
         */
        private Factory() { } // No instance of this class allowed
    }
}
