package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PlatformType(@).
 * Java type: uk.ac.ebi.ena.sra.xml.PlatformType
 *
 * This is a complex type.
 */
public interface PlatformType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; every factory method below passes
     * this value to say which schema type to build or parse into. The type system is looked up
     * through the class loader that defined PlatformType, so it is found among the resources next
     * to these classes, not through the thread's context loader. Both string literals must match
     * the type system on the class path; changing either one points the lookup at a different or
     * absent type. The cache field in PlatformTypeClasses is only filled on first use. If two
     * threads race here, both may call loadClass, and Class.forName returns the same Class to each
     * for the same name and loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PlatformTypeClasses.platformTypeClass == null
            ? (PlatformTypeClasses.platformTypeClass = PlatformTypeClasses.loadClass("uk.ac.ebi.ena.sra.xml.PlatformType"))
            : PlatformTypeClasses.platformTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("platformtypecac1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static uk.ac.ebi.ena.sra.xml.PlatformType newInstance() {
          // Builds an empty PlatformType; null options means default options. Creation goes
          // through the context type loader of the current thread, while the type itself was
          // resolved through the defining class loader above.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.PlatformType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the options go to the type loader. Passing null
          // behaves like the overload above.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text as this type. The type argument fixes which schema type the
          // loader builds, and the cast relies on the returned object being of that type.
          // Malformed text is reported as XmlException.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.PlatformType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, with options handed to the loader; null options gives
          // the same result as that form.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.PlatformType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. Unlike the string form, it can fail in two ways: an
          // unreadable file is reported as IOException, and malformed content as XmlException.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.PlatformType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options; the same two failure kinds apply.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.PlatformType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document through the URL's own protocol handler, so a failed connection or
          // missing resource is reported as IOException, separately from XML errors.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.PlatformType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options; null options matches the overload above.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.PlatformType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser can take the character encoding from the XML declaration.
          // This is unlike the Reader form, where decoding has already happened.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.PlatformType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form with options; the same encoding rule as the overload above applies.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.PlatformType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read. A Reader built with the wrong
          // charset yields wrong text, not an error.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.PlatformType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options; the same decoding rule applies.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.PlatformType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off a StAX reader. Only XmlException is
          // declared here; there is no IOException as on the byte and character forms.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.PlatformType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options; null options matches the overload above.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.PlatformType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this type from a DOM node. Only XmlException is declared, because no file, URL
          // or stream has to be read.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.PlatformType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options; null options matches the overload above.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.PlatformType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream here is the stream type in org.apache.xmlbeans.xml.stream, not the StAX
          // reader taken by the overload above. That is why it also declares that package's own
          // XMLStreamException.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.PlatformType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PlatformType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with options handed to the loader.
          return (uk.ac.ebi.ena.sra.xml.PlatformType) XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.PlatformType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a new stream that checks events against this schema type as they pass through.
          // The checking happens only when the returned stream is read; reading xis directly
          // bypasses it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.PlatformType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options. As above, the returned stream must be the one that is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.PlatformType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LS454" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.LS454 getLS454();
    
    /**
     * True if has "LS454" element
     */
    boolean isSetLS454();
    
    /**
     * Sets the "LS454" element
     */
    void setLS454( uk.ac.ebi.ena.sra.xml.PlatformType.LS454 ls454 );
    
    /**
     * Appends and returns a new empty "LS454" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.LS454 addNewLS454();
    
    /**
     * Unsets the "LS454" element
     */
    void unsetLS454();
    
    /**
     * Gets the "ILLUMINA" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.ILLUMINA getILLUMINA();
    
    /**
     * True if has "ILLUMINA" element
     */
    boolean isSetILLUMINA();
    
    /**
     * Sets the "ILLUMINA" element
     */
    void setILLUMINA( uk.ac.ebi.ena.sra.xml.PlatformType.ILLUMINA illumina );
    
    /**
     * Appends and returns a new empty "ILLUMINA" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.ILLUMINA addNewILLUMINA();
    
    /**
     * Unsets the "ILLUMINA" element
     */
    void unsetILLUMINA();
    
    /**
     * Gets the "HELICOS" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.HELICOS getHELICOS();
    
    /**
     * True if has "HELICOS" element
     */
    boolean isSetHELICOS();
    
    /**
     * Sets the "HELICOS" element
     */
    void setHELICOS( uk.ac.ebi.ena.sra.xml.PlatformType.HELICOS helicos );
    
    /**
     * Appends and returns a new empty "HELICOS" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.HELICOS addNewHELICOS();
    
    /**
     * Unsets the "HELICOS" element
     */
    void unsetHELICOS();
    
    /**
     * Gets the "ABI_SOLID" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.ABISOLID getABISOLID();
    
    /**
     * True if has "ABI_SOLID" element
     */
    boolean isSetABISOLID();
    
    /**
     * Sets the "ABI_SOLID" element
     */
    void setABISOLID( uk.ac.ebi.ena.sra.xml.PlatformType.ABISOLID abiSolid );
    
    /**
     * Appends and returns a new empty "ABI_SOLID" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.ABISOLID addNewABISOLID();
    
    /**
     * Unsets the "ABI_SOLID" element
     */
    void unsetABISOLID();
    
    /**
     * Gets the "COMPLETE_GENOMICS" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.COMPLETEGENOMICS getCOMPLETEGENOMICS();
    
    /**
     * True if has "COMPLETE_GENOMICS" element
     */
    boolean isSetCOMPLETEGENOMICS();
    
    /**
     * Sets the "COMPLETE_GENOMICS" element
     */
    void setCOMPLETEGENOMICS( uk.ac.ebi.ena.sra.xml.PlatformType.COMPLETEGENOMICS completeGenomics );
    
    /**
     * Appends and returns a new empty "COMPLETE_GENOMICS" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.COMPLETEGENOMICS addNewCOMPLETEGENOMICS();
    
    /**
     * Unsets the "COMPLETE_GENOMICS" element
     */
    void unsetCOMPLETEGENOMICS();
    
    /**
     * Gets the "BGISEQ" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.BGISEQ getBGISEQ();
    
    /**
     * True if has "BGISEQ" element
     */
    boolean isSetBGISEQ();
    
    /**
     * Sets the "BGISEQ" element
     */
    void setBGISEQ( uk.ac.ebi.ena.sra.xml.PlatformType.BGISEQ bgiSeq );
    
    /**
     * Appends and returns a new empty "BGISEQ" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.BGISEQ addNewBGISEQ();
    
    /**
     * Unsets the "BGISEQ" element
     */
    void unsetBGISEQ();
    
    /**
     * Gets the "OXFORD_NANOPORE" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.OXFORDNANOPORE getOXFORDNANOPORE();
    
    /**
     * True if has "OXFORD_NANOPORE" element
     */
    boolean isSetOXFORDNANOPORE();
    
    /**
     * Sets the "OXFORD_NANOPORE" element
     */
    void setOXFORDNANOPORE( uk.ac.ebi.ena.sra.xml.PlatformType.OXFORDNANOPORE oxfordNanopore );
    
    /**
     * Appends and returns a new empty "OXFORD_NANOPORE" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.OXFORDNANOPORE addNewOXFORDNANOPORE();
    
    /**
     * Unsets the "OXFORD_NANOPORE" element
     */
    void unsetOXFORDNANOPORE();
    
    /**
     * Gets the "PACBIO_SMRT" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.PACBIOSMRT getPACBIOSMRT();
    
    /**
     * True if has "PACBIO_SMRT" element
     */
    boolean isSetPACBIOSMRT();
    
    /**
     * Sets the "PACBIO_SMRT" element
     */
    void setPACBIOSMRT( uk.ac.ebi.ena.sra.xml.PlatformType.PACBIOSMRT pacBioSmrt );
    
    /**
     * Appends and returns a new empty "PACBIO_SMRT" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.PACBIOSMRT addNewPACBIOSMRT();
    
    /**
     * Unsets the "PACBIO_SMRT" element
     */
    void unsetPACBIOSMRT();
    
    /**
     * Gets the "ION_TORRENT" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.IONTORRENT getIONTORRENT();
    
    /**
     * True if has "ION_TORRENT" element
     */
    boolean isSetIONTORRENT();
    
    /**
     * Sets the "ION_TORRENT" element
     */
    void setIONTORRENT( uk.ac.ebi.ena.sra.xml.PlatformType.IONTORRENT ionTorrent );
    
    /**
     * Appends and returns a new empty "ION_TORRENT" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.IONTORRENT addNewIONTORRENT();
    
    /**
     * Unsets the "ION_TORRENT" element
     */
    void unsetIONTORRENT();
    
    /**
     * Gets the "CAPILLARY" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.CAPILLARY getCAPILLARY();
    
    /**
     * True if has "CAPILLARY" element
     */
    boolean isSetCAPILLARY();
    
    /**
     * Sets the "CAPILLARY" element
     */
    void setCAPILLARY( uk.ac.ebi.ena.sra.xml.PlatformType.CAPILLARY capillary );
    
    /**
     * Appends and returns a new empty "CAPILLARY" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.CAPILLARY addNewCAPILLARY();
    
    /**
     * Unsets the "CAPILLARY" element
     */
    void unsetCAPILLARY();
    
    /**
     * Gets the "DNBSEQ" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.DNBSEQ getDNBSEQ();
    
    /**
     * True if has "DNBSEQ" element
     */
    boolean isSetDNBSEQ();
    
    /**
     * Sets the "DNBSEQ" element
     */
    void setDNBSEQ( uk.ac.ebi.ena.sra.xml.PlatformType.DNBSEQ dnbSeq );
    
    /**
     * Appends and returns a new empty "DNBSEQ" element
     */
    uk.ac.ebi.ena.sra.xml.PlatformType.DNBSEQ addNewDNBSEQ();
    
    /**
     * Unsets the "DNBSEQ" element
     */
    void unsetDNBSEQ();
    
    /**
     * An XML LS454(@).
     *
     * This is a complex type.
     */
    public interface LS454 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * LS454's own schema type, resolved the same way as PlatformType.type but with its own
         * cache field and handle. The '$' makes this the binary name that Class.forName needs for
         * a nested type; a dotted name is not found, and loadClass then throws
         * NoClassDefFoundError. This Factory offers only newInstance, with no parse methods. LS454
         * objects therefore come from here or from the accessors of an enclosing PlatformType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PlatformTypeClasses.ls454Class == null
                ? (PlatformTypeClasses.ls454Class = PlatformTypeClasses.loadClass("uk.ac.ebi.ena.sra.xml.PlatformType$LS454"))
                : PlatformTypeClasses.ls454Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("ls4542229elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static uk.ac.ebi.ena.sra.xml.PlatformType.LS454 newInstance() {
              // Creates a standalone LS454 that is not yet part of any PlatformType. addNewLS454
              // on a parent instead creates one already placed in it.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.LS454) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.LS454.type, null );
            }
            
            public static uk.ac.ebi.ena.sra.xml.PlatformType.LS454 newInstance( XmlOptions options ) {
              // Same as the overload above, with options handed to the loader; null options gives
              // the defaults.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.LS454) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.LS454.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.Type454Model.Enum getINSTRUMENTMODEL();
        
        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.Type454Model xgetINSTRUMENTMODEL();
        
        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        void setINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.Type454Model.Enum instrumentModel );
        
        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        void xsetINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.Type454Model instrumentModel );
    }
    
    /**
     * An XML ILLUMINA(@).
     *
     * This is a complex type.
     */
    public interface ILLUMINA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as LS454.type. The cache field, the binary class name and the
         * handle must all belong to ILLUMINA; pairing them with another nested type would make
         * this field describe the wrong element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PlatformTypeClasses.illuminaClass == null
                ? (PlatformTypeClasses.illuminaClass = PlatformTypeClasses.loadClass("uk.ac.ebi.ena.sra.xml.PlatformType$ILLUMINA"))
                : PlatformTypeClasses.illuminaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("illuminaeec8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static uk.ac.ebi.ena.sra.xml.PlatformType.ILLUMINA newInstance() {
              // Creates a standalone ILLUMINA outside any PlatformType. addNewILLUMINA creates one
              // inside a parent.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.ILLUMINA) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.ILLUMINA.type, null );
            }
            
            public static uk.ac.ebi.ena.sra.xml.PlatformType.ILLUMINA newInstance( XmlOptions options ) {
              // Same as above, with options; null options gives the defaults.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.ILLUMINA) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.ILLUMINA.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeIlluminaModel.Enum getINSTRUMENTMODEL();
        
        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeIlluminaModel xgetINSTRUMENTMODEL();
        
        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        void setINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeIlluminaModel.Enum instrumentModel );
        
        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        void xsetINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeIlluminaModel instrumentModel );
    }
    
    /**
     * An XML HELICOS(@).
     *
     * This is a complex type.
     */
    public interface HELICOS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as LS454.type. The cache field, the binary class name and the
         * handle must all belong to HELICOS.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PlatformTypeClasses.helicosClass == null
                ? (PlatformTypeClasses.helicosClass = PlatformTypeClasses.loadClass("uk.ac.ebi.ena.sra.xml.PlatformType$HELICOS"))
                : PlatformTypeClasses.helicosClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("helicos71eaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static uk.ac.ebi.ena.sra.xml.PlatformType.HELICOS newInstance() {
              // Creates a standalone HELICOS outside any PlatformType. addNewHELICOS creates one
              // inside a parent.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.HELICOS) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.HELICOS.type, null );
            }
            
            public static uk.ac.ebi.ena.sra.xml.PlatformType.HELICOS newInstance( XmlOptions options ) {
              // Same as above, with options; null options gives the defaults.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.HELICOS) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.HELICOS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeHelicosModel.Enum getINSTRUMENTMODEL();
        
        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeHelicosModel xgetINSTRUMENTMODEL();
        
        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        void setINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeHelicosModel.Enum instrumentModel );
        
        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        void xsetINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeHelicosModel instrumentModel );
    }
    
    /**
     * An XML ABI_SOLID(@).
     *
     * This is a complex type.
     */
    public interface ABISOLID extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as LS454.type. Note the spelling split: the Java type is ABISOLID,
         * while the element name in the accessor comments is ABI_SOLID. The binary name passed to
         * loadClass must use the Java spelling.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PlatformTypeClasses.abiSolidClass == null
                ? (PlatformTypeClasses.abiSolidClass = PlatformTypeClasses.loadClass("uk.ac.ebi.ena.sra.xml.PlatformType$ABISOLID"))
                : PlatformTypeClasses.abiSolidClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("abisolid8d11elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static uk.ac.ebi.ena.sra.xml.PlatformType.ABISOLID newInstance() {
              // Creates a standalone ABISOLID outside any PlatformType. addNewABISOLID creates one
              // inside a parent.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.ABISOLID) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.ABISOLID.type, null );
            }
            
            public static uk.ac.ebi.ena.sra.xml.PlatformType.ABISOLID newInstance( XmlOptions options ) {
              // Same as above, with options; null options gives the defaults.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.ABISOLID) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.ABISOLID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel.Enum getINSTRUMENTMODEL();
        
        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel xgetINSTRUMENTMODEL();
        
        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        void setINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel.Enum instrumentModel );
        
        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        void xsetINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel instrumentModel );
    }
    
    /**
     * An XML COMPLETE_GENOMICS(@).
     *
     * This is a complex type.
     */
    public interface COMPLETEGENOMICS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as LS454.type. The Java name COMPLETEGENOMICS drops the underscore
         * of the element name, and loadClass must be given the Java spelling.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PlatformTypeClasses.completeGenomicsClass == null
                ? (PlatformTypeClasses.completeGenomicsClass = PlatformTypeClasses.loadClass("uk.ac.ebi.ena.sra.xml.PlatformType$COMPLETEGENOMICS"))
                : PlatformTypeClasses.completeGenomicsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("completegenomics29eeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static uk.ac.ebi.ena.sra.xml.PlatformType.COMPLETEGENOMICS newInstance() {
              // Creates a standalone COMPLETEGENOMICS outside any PlatformType.
              // addNewCOMPLETEGENOMICS creates one inside a parent.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.COMPLETEGENOMICS) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.COMPLETEGENOMICS.type, null );
            }
            
            public static uk.ac.ebi.ena.sra.xml.PlatformType.COMPLETEGENOMICS newInstance( XmlOptions options ) {
              // Same as above, with options; null options gives the defaults.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.COMPLETEGENOMICS) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.COMPLETEGENOMICS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeCGModel.Enum getINSTRUMENTMODEL();
        
        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeCGModel xgetINSTRUMENTMODEL();
        
        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        void setINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeCGModel.Enum instrumentModel );
        
        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        void xsetINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeCGModel instrumentModel );
    }
    
    /**
     * An XML BGISEQ(@).
     *
     * This is a complex type.
     */
    public interface BGISEQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as LS454.type. The cache field, the binary class name and the
         * handle must all belong to BGISEQ.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PlatformTypeClasses.bgiSeqClass == null
                ? (PlatformTypeClasses.bgiSeqClass = PlatformTypeClasses.loadClass("uk.ac.ebi.ena.sra.xml.PlatformType$BGISEQ"))
                : PlatformTypeClasses.bgiSeqClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("bgiseq49a8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static uk.ac.ebi.ena.sra.xml.PlatformType.BGISEQ newInstance() {
              // Creates a standalone BGISEQ outside any PlatformType. addNewBGISEQ creates one
              // inside a parent.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.BGISEQ) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.BGISEQ.type, null );
            }
            
            public static uk.ac.ebi.ena.sra.xml.PlatformType.BGISEQ newInstance( XmlOptions options ) {
              // Same as above, with options; null options gives the defaults.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.BGISEQ) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.BGISEQ.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeBGISEQModel.Enum getINSTRUMENTMODEL();
        
        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeBGISEQModel xgetINSTRUMENTMODEL();
        
        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        void setINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeBGISEQModel.Enum instrumentModel );
        
        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        void xsetINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeBGISEQModel instrumentModel );
    }
    
    /**
     * An XML OXFORD_NANOPORE(@).
     *
     * This is a complex type.
     */
    public interface OXFORDNANOPORE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as LS454.type. The Java name OXFORDNANOPORE drops the underscore
         * of the element name, and loadClass must be given the Java spelling.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PlatformTypeClasses.oxfordNanoporeClass == null
                ? (PlatformTypeClasses.oxfordNanoporeClass = PlatformTypeClasses.loadClass("uk.ac.ebi.ena.sra.xml.PlatformType$OXFORDNANOPORE"))
                : PlatformTypeClasses.oxfordNanoporeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("oxfordnanopore25deelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static uk.ac.ebi.ena.sra.xml.PlatformType.OXFORDNANOPORE newInstance() {
              // Creates a standalone OXFORDNANOPORE outside any PlatformType. addNewOXFORDNANOPORE
              // creates one inside a parent.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.OXFORDNANOPORE) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.OXFORDNANOPORE.type, null );
            }
            
            public static uk.ac.ebi.ena.sra.xml.PlatformType.OXFORDNANOPORE newInstance( XmlOptions options ) {
              // Same as above, with options; null options gives the defaults.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.OXFORDNANOPORE) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.OXFORDNANOPORE.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeOxfordNanoporeModel.Enum getINSTRUMENTMODEL();
        
        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeOxfordNanoporeModel xgetINSTRUMENTMODEL();
        
        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        void setINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeOxfordNanoporeModel.Enum instrumentModel );
        
        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        void xsetINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeOxfordNanoporeModel instrumentModel );
    }
    
    /**
     * An XML PACBIO_SMRT(@).
     *
     * This is a complex type.
     */
    public interface PACBIOSMRT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as LS454.type. The Java name PACBIOSMRT drops the underscore of
         * the element name, and loadClass must be given the Java spelling.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PlatformTypeClasses.pacBioSmrtClass == null
                ? (PlatformTypeClasses.pacBioSmrtClass = PlatformTypeClasses.loadClass("uk.ac.ebi.ena.sra.xml.PlatformType$PACBIOSMRT"))
                : PlatformTypeClasses.pacBioSmrtClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("pacbiosmrt7d82elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static uk.ac.ebi.ena.sra.xml.PlatformType.PACBIOSMRT newInstance() {
              // Creates a standalone PACBIOSMRT outside any PlatformType. addNewPACBIOSMRT creates
              // one inside a parent.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.PACBIOSMRT) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.PACBIOSMRT.type, null );
            }
            
            public static uk.ac.ebi.ena.sra.xml.PlatformType.PACBIOSMRT newInstance( XmlOptions options ) {
              // Same as above, with options; null options gives the defaults.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.PACBIOSMRT) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.PACBIOSMRT.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypePacBioModel.Enum getINSTRUMENTMODEL();
        
        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypePacBioModel xgetINSTRUMENTMODEL();
        
        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        void setINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypePacBioModel.Enum instrumentModel );
        
        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        void xsetINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypePacBioModel instrumentModel );
    }
    
    /**
     * An XML ION_TORRENT(@).
     *
     * This is a complex type.
     */
    public interface IONTORRENT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as LS454.type. The Java name IONTORRENT drops the underscore of
         * the element name, and loadClass must be given the Java spelling.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PlatformTypeClasses.ionTorrentClass == null
                ? (PlatformTypeClasses.ionTorrentClass = PlatformTypeClasses.loadClass("uk.ac.ebi.ena.sra.xml.PlatformType$IONTORRENT"))
                : PlatformTypeClasses.ionTorrentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("iontorrent3a96elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static uk.ac.ebi.ena.sra.xml.PlatformType.IONTORRENT newInstance() {
              // Creates a standalone IONTORRENT outside any PlatformType. addNewIONTORRENT creates
              // one inside a parent.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.IONTORRENT) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.IONTORRENT.type, null );
            }
            
            public static uk.ac.ebi.ena.sra.xml.PlatformType.IONTORRENT newInstance( XmlOptions options ) {
              // Same as above, with options; null options gives the defaults.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.IONTORRENT) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.IONTORRENT.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeIontorrentModel.Enum getINSTRUMENTMODEL();
        
        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeIontorrentModel xgetINSTRUMENTMODEL();
        
        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        void setINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeIontorrentModel.Enum instrumentModel );
        
        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        void xsetINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeIontorrentModel instrumentModel );
    }
    
    /**
     * An XML CAPILLARY(@).
     *
     * This is a complex type.
     */
    public interface CAPILLARY extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as LS454.type. The cache field, the binary class name and the
         * handle must all belong to CAPILLARY.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PlatformTypeClasses.capillaryClass == null
                ? (PlatformTypeClasses.capillaryClass = PlatformTypeClasses.loadClass("uk.ac.ebi.ena.sra.xml.PlatformType$CAPILLARY"))
                : PlatformTypeClasses.capillaryClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("capillary434eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static uk.ac.ebi.ena.sra.xml.PlatformType.CAPILLARY newInstance() {
              // Creates a standalone CAPILLARY outside any PlatformType. addNewCAPILLARY creates
              // one inside a parent.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.CAPILLARY) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.CAPILLARY.type, null );
            }
            
            public static uk.ac.ebi.ena.sra.xml.PlatformType.CAPILLARY newInstance( XmlOptions options ) {
              // Same as above, with options; null options gives the defaults.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.CAPILLARY) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.CAPILLARY.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeCapillaryModel.Enum getINSTRUMENTMODEL();
        
        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeCapillaryModel xgetINSTRUMENTMODEL();
        
        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        void setINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeCapillaryModel.Enum instrumentModel );
        
        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        void xsetINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeCapillaryModel instrumentModel );
    }
    
    /**
     * An XML DNBSEQ(@).
     *
     * This is a complex type.
     */
    public interface DNBSEQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as LS454.type. The cache field, the binary class name and the
         * handle must all belong to DNBSEQ.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PlatformTypeClasses.dnbSeqClass == null
                ? (PlatformTypeClasses.dnbSeqClass = PlatformTypeClasses.loadClass("uk.ac.ebi.ena.sra.xml.PlatformType$DNBSEQ"))
                : PlatformTypeClasses.dnbSeqClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("dnbseq91d4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static uk.ac.ebi.ena.sra.xml.PlatformType.DNBSEQ newInstance() {
              // Creates a standalone DNBSEQ outside any PlatformType. addNewDNBSEQ creates one
              // inside a parent.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.DNBSEQ) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.DNBSEQ.type, null );
            }
            
            public static uk.ac.ebi.ena.sra.xml.PlatformType.DNBSEQ newInstance( XmlOptions options ) {
              // Same as above, with options; null options gives the defaults.
              return (uk.ac.ebi.ena.sra.xml.PlatformType.DNBSEQ) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.PlatformType.DNBSEQ.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeDnbSeqModel.Enum getINSTRUMENTMODEL();
        
        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        uk.ac.ebi.ena.sra.xml.TypeDnbSeqModel xgetINSTRUMENTMODEL();
        
        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        void setINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeDnbSeqModel.Enum instrumentModel );
        
        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        void xsetINSTRUMENTMODEL( uk.ac.ebi.ena.sra.xml.TypeDnbSeqModel instrumentModel );
    }
}
