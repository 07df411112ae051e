/*
 * Describes an organism record as an XMLBeans schema type: a numeric taxon id and a scientific
 * name, plus five optional text fields (common name, strain, breed, cultivar, isolate). Each field
 * can be read and written either as a plain Java value or as its XmlInt/XmlString form. The static
 * type field resolves the schema type once, when the interface is first initialized. The nested
 * Factory passes that same type to the XMLBeans context type loader on every create, parse or
 * validating-stream call. Optional fields add isSet/unset, so a field's presence can be tested and
 * removed separately from its value.
 */
package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface OrganismType extends XmlObject {
    /**
     * Runs during interface initialization. The named type system is looked up through the class
     * loader that defined this interface, and resolveHandle then picks this type out of it by
     * handle. If either call throws, the JVM reports ExceptionInInitializerError, and later uses
     * of OrganismType or its Factory fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OrganismType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s498A07D5654EC6B29061B3571EED72F2"
        ).resolveHandle("organismtyped435type")
    ;
    
    /**
     * Plain int view of TAXON_ID. Unlike the last five fields, it has no isSet/unset pair, so this
     * interface gives no way to test or remove its presence.
     */
    int getTAXONID();
    
    /**
     * Returns the XmlInt object behind the value rather than a Java int, so a caller can treat it
     * as XML, for example by calling validate() on it, instead of only reading the number.
     */
    XmlInt xgetTAXONID();
    
    void setTAXONID(int taxonID);
    
    /**
     * Takes the XmlInt form instead of an int, so a value already held as an XML object can be set
     * without converting it to a Java int first.
     */
    void xsetTAXONID(XmlInt taxonID);
    
    /**
     * Like TAXON_ID, SCIENTIFIC_NAME has no isSet/unset. The getter and xgetter give String and
     * XmlString views of it.
     */
    String getSCIENTIFICNAME();
    
    XmlString xgetSCIENTIFICNAME();
    
    void setSCIENTIFICNAME(String scientificName);
    
    void xsetSCIENTIFICNAME(XmlString scientificName);
    
    String getCOMMONNAME();
    
    XmlString xgetCOMMONNAME();
    
    /**
     * Tests whether the optional COMMON_NAME element is present, separately from reading its
     * value. STRAIN, BREED, CULTIVAR and ISOLATE below repeat the same six-method pattern.
     */
    boolean isSetCOMMONNAME();
    
    void setCOMMONNAME(String commonName);
    
    void xsetCOMMONNAME(XmlString commonName);
    
    /**
     * Pairs with isSetCOMMONNAME to remove the optional element as a whole, as opposed to changing
     * its text.
     */
    void unsetCOMMONNAME();
    
    String getSTRAIN();
    
    XmlString xgetSTRAIN();
    
    boolean isSetSTRAIN();
    
    void setSTRAIN(String strain);
    
    void xsetSTRAIN(XmlString strain);
    
    void unsetSTRAIN();
    
    String getBREED();
    
    XmlString xgetBREED();
    
    boolean isSetBREED();
    
    void setBREED(String breed);
    
    void xsetBREED(XmlString breed);
    
    void unsetBREED();
    
    String getCULTIVAR();
    
    XmlString xgetCULTIVAR();
    
    boolean isSetCULTIVAR();
    
    void setCULTIVAR(String cultivar);
    
    void xsetCULTIVAR(XmlString cultivar);
    
    void unsetCULTIVAR();
    
    String getISOLATE();
    
    XmlString xgetISOLATE();
    
    boolean isSetISOLATE();
    
    void setISOLATE(String isolate);
    
    void xsetISOLATE(XmlString isolate);
    
    void unsetISOLATE();
    
    /**
     * Static entry points for creating and loading OrganismType instances. Each method hands
     * OrganismType.type to the loader returned by XmlBeans.getContextTypeLoader(). The schema type
     * is therefore fixed, while the loader follows the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds a new OrganismType with no content and default options; nothing is read or
         * validated.
         */
        public static uk.ac.ebi.ena.sra.xml.OrganismType newInstance() {
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.OrganismType.type, null );
        }
        
        /**
         * Passing null for options gives exactly the no-argument overload, since that overload
         * forwards null.
         */
        public static uk.ac.ebi.ena.sra.xml.OrganismType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.OrganismType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed text, or content the loader cannot bind to
          // this type, raises XmlException. No IOException is declared, because nothing is read
          // from an outside source.
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.OrganismType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.OrganismType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers failures to open or read it and
          // XmlException covers bad XML, so callers must handle both.
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.OrganismType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.OrganismType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL as part of the call, so the call can wait on that
          // access and can fail with IOException before any parsing starts.
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.OrganismType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.OrganismType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser rather than the caller.
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.OrganismType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.OrganismType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding declared inside the XML
          // does not change how the text is read.
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.OrganismType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.OrganismType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, unlike
         * the file, URL, stream and reader overloads.
         */
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.OrganismType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.OrganismType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory instead of from serialized XML.
         */
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.OrganismType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.OrganismType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.OrganismType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.OrganismType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.OrganismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.OrganismType.type, options );
        }
        
        /**
         * Unlike the parse methods, returns no OrganismType. It wraps the given stream in one that
         * checks its events against this schema type as they are read, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.OrganismType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.OrganismType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
