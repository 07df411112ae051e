/*
 * Defines an XMLBeans bound type with three string values, DB, ID and LABEL. Each value can be
 * read and written as a Java String or as an XmlString, and only LABEL also has isSet and unset
 * methods. The static type field is resolved once, when the interface is first initialized, and
 * every Factory method hands it to the context type loader. Each created or parsed object is
 * therefore bound to this schema type before being cast to XRefType. Factory creates empty
 * instances or parses from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams, each with or without XmlOptions.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * A XML type.
 */
public interface XRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled type system named by the string through this interface's own class loader
     * and resolves the handle to one schema type. The lookup runs once during interface
     * initialization, and every Factory method below shares the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("xreftype08b9type");
    
    /**
     * Gets the "DB" value
     */
    java.lang.String getDB();
    
    /**
     * Gets (as xml) the "DB" value
     */
    org.apache.xmlbeans.XmlString xgetDB();
    
    /**
     * Sets the "DB" value
     */
    void setDB(java.lang.String db);
    
    /**
     * Sets (as xml) the "DB" value
     */
    void xsetDB(org.apache.xmlbeans.XmlString db);
    
    /**
     * Gets the "ID" value
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" value
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" value
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "LABEL" value
     */
    java.lang.String getLABEL();
    
    /**
     * Gets (as xml) the "LABEL" value
     */
    org.apache.xmlbeans.XmlString xgetLABEL();
    
    /**
     * True if has "LABEL" value
     */
    boolean isSetLABEL();
    
    /**
     * Sets the "LABEL" value
     */
    void setLABEL(java.lang.String label);
    
    /**
     * Sets (as xml) the "LABEL" value
     */
    void xsetLABEL(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "LABEL" value
     */
    void unsetLABEL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty XRefType in its own store through the context type loader, passing
         * null so default options apply.
         */
        public static uk.ac.ebi.ena.sra.xml.XRefType newInstance() {
          return (uk.ac.ebi.ena.sra.xml.XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.XRefType.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static uk.ac.ebi.ena.sra.xml.XRefType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (uk.ac.ebi.ena.sra.xml.XRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.XRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML bound to XRefType's schema type. Malformed XML is
          // reported as XmlException rather than as a null result.
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.XRefType.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options; null options behave like the
         * one-argument form.
         */
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.XRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and parses it. Read failures such as a missing file come out as
          // IOException, kept separate from the XmlException raised for bad XML.
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.XRefType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse; both exception kinds can still occur.
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.XRefType.type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers, so the call may block on whatever lies behind
         * the URL.
         */
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.XRefType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.XRefType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from raw bytes, so the parser, not the caller, decides the character encoding
          // from the bytes and any XML declaration.
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.XRefType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.XRefType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from already decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.XRefType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.XRefType.type, options );
        }
        
        /**
         * Parses from a StAX stream reader. Only XmlException is declared here, unlike the stream,
         * file and URL forms.
         */
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.XRefType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.XRefType.type, options );
        }
        
        /**
         * Binds an existing in-memory DOM node to XRefType; no IOException is declared because
         * nothing is read from outside.
         */
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.XRefType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.XRefType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream; its read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.XRefType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.XRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.XRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.XRefType.type, options );
        }
        
        /**
         * Does not parse. It returns a wrapper around xis that checks the events against
         * XRefType's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.XRefType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the checking is still done against XRefType's
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.XRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
