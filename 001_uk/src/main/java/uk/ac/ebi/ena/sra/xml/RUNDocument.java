/*
 * Binds an XML document whose root is a single RUN element, of type RunType, to Java objects
 * through the XmlBeans runtime. The static type handle is resolved once, when the interface is
 * first initialised. Every Factory method hands that handle to the context type loader, so new or
 * parsed documents come back as this interface. Callers either start from newInstance and build
 * the tree with addNewRUN or setRUN, or get a filled tree from one of the parse overloads and read
 * it with getRUN.
 */
package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RUN element.
 */
public interface RUNDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system that belongs to this interface's own class loader,
     * while the Factory methods work through the context type loader instead. The lookup runs
     * once, during interface initialisation, and its result is shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RUNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle("run3752doctype");
    
    /**
     * Gets the "RUN" element
     */
    uk.ac.ebi.ena.sra.xml.RunType getRUN();
    
    /**
     * Sets the "RUN" element
     */
    void setRUN(uk.ac.ebi.ena.sra.xml.RunType run);
    
    /**
     * Appends and returns a new empty "RUN" element
     */
    uk.ac.ebi.ena.sra.xml.RunType addNewRUN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no RUN child until
         * addNewRUN or setRUN is called on it.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument newInstance() {
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.RUNDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader unchanged. A null value behaves
         * exactly like the no-argument form, which itself forwards null.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.RUNDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types the result with this document's handle. Malformed
          // input is reported through XmlException, and the cast relies on the loader returning an
          // instance of this interface for that handle.
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.RUNDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; null options give the same result as the
         * one-argument overload.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.RUNDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file through the loader. The throws clause keeps I/O failures,
          // reported as IOException, apart from XML problems, reported as XmlException.
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.RUNDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; nothing is checked or merged here.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.RUNDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so network or access failures surface as
          // IOException.
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.RUNDocument.type, null );
        }
        
        /**
         * Same URL parse, with the caller's options forwarded as given.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.RUNDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the stream is passed on as given, with no buffering or
          // closing done in this method.
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.RUNDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; any encoding-related settings travel inside the options
         * object untouched.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.RUNDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so byte decoding has already been done by whoever
          // built the Reader.
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.RUNDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.RUNDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; unlike the file, URL
          // and stream overloads, it declares no IOException.
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.RUNDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.RUNDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text or a stream; like the StAX
          // overloads it declares only XmlException.
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.RUNDocument.type, null );
        }
        
        /**
         * DOM load with the caller's options passed through.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.RUNDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.RUNDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static uk.ac.ebi.ena.sra.xml.RUNDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.RUNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.RUNDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that checks its events against this document
         * type, rather than building a document object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.RUNDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.RUNDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
