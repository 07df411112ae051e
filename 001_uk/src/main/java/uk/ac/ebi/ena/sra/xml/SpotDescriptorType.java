package uk.ac.ebi.ena.sra.xml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The spot descriptor schema type.
 */
public interface SpotDescriptorType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through this interface's own
     * class loader. Every nested type below uses the same type system name, so that name and each
     * handle must stay in step with the schema resources on that loader's classpath.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpotDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("spotdescriptortype9823type");
    
    /**
     * Gets the "SPOT_DECODE_SPEC" element
     */
    SpotDescriptorType.SPOTDECODESPEC getSPOTDECODESPEC();
    
    /**
     * Sets the "SPOT_DECODE_SPEC" element
     */
    void setSPOTDECODESPEC(SpotDescriptorType.SPOTDECODESPEC spotdecodespec);
    
    /**
     * Appends and returns a new empty "SPOT_DECODE_SPEC" element
     */
    SpotDescriptorType.SPOTDECODESPEC addNewSPOTDECODESPEC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in a new document of its own, not attached to any parent. Null
         * options means the default options.
         */
        public static SpotDescriptorType newInstance() {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static SpotDescriptorType newInstance( XmlOptions options ) {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpotDescriptorType parse( java.lang.String xmlAsString ) throws XmlException {
          // The parse methods go through the thread's context type loader, not the class loader
          // that resolved type, but always pass type in explicitly. Parsing does not check the
          // content against the schema; call validate() on the result where that matters.
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpotDescriptorType.type, null );
        }
        
        /**
         * Same as the one-argument form. The one-argument form passes null options, which means
         * defaults.
         */
        public static SpotDescriptorType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpotDescriptorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpotDescriptorType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File problems surface as IOException, and malformed content surfaces as XmlException.
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( file, SpotDescriptorType.type, null );
        }
        
        public static SpotDescriptorType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( file, SpotDescriptorType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures surface as IOException.
         */
        public static SpotDescriptorType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( u, SpotDescriptorType.type, null );
        }
        
        public static SpotDescriptorType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( u, SpotDescriptorType.type, options );
        }
        
        public static SpotDescriptorType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( is, SpotDescriptorType.type, null );
        }
        
        public static SpotDescriptorType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( is, SpotDescriptorType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration inside
         * the XML does not change how the text was read.
         */
        public static SpotDescriptorType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( r, SpotDescriptorType.type, null );
        }
        
        public static SpotDescriptorType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( r, SpotDescriptorType.type, options );
        }
        
        /**
         * Only XmlException is declared here, so a checked error from the reader cannot escape
         * under its own type.
         */
        public static SpotDescriptorType parse( XMLStreamReader sr ) throws XmlException {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( sr, SpotDescriptorType.type, null );
        }
        
        public static SpotDescriptorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( sr, SpotDescriptorType.type, options );
        }
        
        public static SpotDescriptorType parse( Node node ) throws XmlException {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( node, SpotDescriptorType.type, null );
        }
        
        public static SpotDescriptorType parse( Node node, XmlOptions options ) throws XmlException {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( node, SpotDescriptorType.type, options );
        }
        
        /**
         * This form takes the XmlBeans XMLInputStream, not the StAX XMLStreamReader. Its stream
         * errors come as the XmlBeans XMLStreamException imported above, not the javax.xml.stream
         * one.
         */
        public static SpotDescriptorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( xis, SpotDescriptorType.type, null );
        }
        
        public static SpotDescriptorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SpotDescriptorType) XmlBeans.getContextTypeLoader().parse( xis, SpotDescriptorType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. Events are checked against this type as
         * they pass through the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpotDescriptorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpotDescriptorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SPOT_DECODE_SPEC element.
     *
     * This is a complex type.
     */
    public interface SPOTDECODESPEC extends XmlObject
    {
        /**
         * SPOT_LENGTH is non-negative but unbounded, so it is handled as a BigInteger; callers
         * narrowing it to int or long must allow for larger values. An unset SPOT_LENGTH reads as
         * null. The READ_SPEC accessors take zero-based positions, and a position outside 0 to
         * sizeOfREADSPECArray() - 1 throws IndexOutOfBoundsException.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SPOTDECODESPEC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("spotdecodespec6a5eelemtype");
        
        /**
         * Gets the "SPOT_LENGTH" element
         */
        java.math.BigInteger getSPOTLENGTH();
        
        /**
         * Gets (as xml) the "SPOT_LENGTH" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSPOTLENGTH();
        
        /**
         * True if has "SPOT_LENGTH" element
         */
        boolean isSetSPOTLENGTH();
        
        /**
         * Sets the "SPOT_LENGTH" element
         */
        void setSPOTLENGTH(java.math.BigInteger spotlength);
        
        /**
         * Sets (as xml) the "SPOT_LENGTH" element
         */
        void xsetSPOTLENGTH(org.apache.xmlbeans.XmlNonNegativeInteger spotlength);
        
        /**
         * Unsets the "SPOT_LENGTH" element
         */
        void unsetSPOTLENGTH();
        
        /**
         * Gets array of all "READ_SPEC" elements
         */
        SpotDescriptorType.SPOTDECODESPEC.READSPEC[] getREADSPECArray();
        
        /**
         * Gets ith "READ_SPEC" element
         */
        SpotDescriptorType.SPOTDECODESPEC.READSPEC getREADSPECArray(int i);
        
        /**
         * Returns number of "READ_SPEC" element
         */
        int sizeOfREADSPECArray();
        
        /**
         * Sets array of all "READ_SPEC" element
         */
        void setREADSPECArray(SpotDescriptorType.SPOTDECODESPEC.READSPEC[] readspecArray);
        
        /**
         * Sets ith "READ_SPEC" element
         */
        void setREADSPECArray(int i, SpotDescriptorType.SPOTDECODESPEC.READSPEC readspec);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "READ_SPEC" element
         */
        SpotDescriptorType.SPOTDECODESPEC.READSPEC insertNewREADSPEC(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "READ_SPEC" element
         */
        SpotDescriptorType.SPOTDECODESPEC.READSPEC addNewREADSPEC();
        
        /**
         * Removes the ith "READ_SPEC" element
         */
        void removeREADSPEC(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse overloads. To read a
             * SPOT_DECODE_SPEC from XML, parse the enclosing SpotDescriptorType and navigate to
             * it.
             */
            public static SpotDescriptorType.SPOTDECODESPEC newInstance() {
              return (SpotDescriptorType.SPOTDECODESPEC) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.type, null );
            }
            
            public static SpotDescriptorType.SPOTDECODESPEC newInstance( XmlOptions options ) {
              return (SpotDescriptorType.SPOTDECODESPEC) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML READ_SPEC element.
         *
         * This is a complex type.
         */
        public interface READSPEC extends XmlObject
        {
            /**
             * READ_INDEX, READ_CLASS and READ_TYPE have no isSet or unset accessors, unlike
             * READ_LABEL, RELATIVE_ORDER, BASE_COORD and EXPECTED_BASECALL_TABLE, so they cannot
             * be tested for or cleared through this interface. BASE_COORD is a signed XmlInteger
             * and may be negative, while READ_INDEX is non-negative.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(READSPEC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("readspecef1eelemtype");
            
            /**
             * Gets the "READ_INDEX" element
             */
            java.math.BigInteger getREADINDEX();
            
            /**
             * Gets (as xml) the "READ_INDEX" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetREADINDEX();
            
            /**
             * Sets the "READ_INDEX" element
             */
            void setREADINDEX(java.math.BigInteger readindex);
            
            /**
             * Sets (as xml) the "READ_INDEX" element
             */
            void xsetREADINDEX(org.apache.xmlbeans.XmlNonNegativeInteger readindex);
            
            /**
             * Gets the "READ_LABEL" element
             */
            java.lang.String getREADLABEL();
            
            /**
             * Gets (as xml) the "READ_LABEL" element
             */
            org.apache.xmlbeans.XmlString xgetREADLABEL();
            
            /**
             * True if has "READ_LABEL" element
             */
            boolean isSetREADLABEL();
            
            /**
             * Sets the "READ_LABEL" element
             */
            void setREADLABEL(java.lang.String readlabel);
            
            /**
             * Sets (as xml) the "READ_LABEL" element
             */
            void xsetREADLABEL(org.apache.xmlbeans.XmlString readlabel);
            
            /**
             * Unsets the "READ_LABEL" element
             */
            void unsetREADLABEL();
            
            /**
             * Gets the "READ_CLASS" element
             */
            SpotDescriptorType.SPOTDECODESPEC.READSPEC.READCLASS.Enum getREADCLASS();
            
            /**
             * Gets (as xml) the "READ_CLASS" element
             */
            SpotDescriptorType.SPOTDECODESPEC.READSPEC.READCLASS xgetREADCLASS();
            
            /**
             * Sets the "READ_CLASS" element
             */
            void setREADCLASS(SpotDescriptorType.SPOTDECODESPEC.READSPEC.READCLASS.Enum readclass);
            
            /**
             * Sets (as xml) the "READ_CLASS" element
             */
            void xsetREADCLASS(SpotDescriptorType.SPOTDECODESPEC.READSPEC.READCLASS readclass);
            
            /**
             * Gets the "READ_TYPE" element
             */
            SpotDescriptorType.SPOTDECODESPEC.READSPEC.READTYPE.Enum getREADTYPE();
            
            /**
             * Gets (as xml) the "READ_TYPE" element
             */
            SpotDescriptorType.SPOTDECODESPEC.READSPEC.READTYPE xgetREADTYPE();
            
            /**
             * Sets the "READ_TYPE" element
             */
            void setREADTYPE(SpotDescriptorType.SPOTDECODESPEC.READSPEC.READTYPE.Enum readtype);
            
            /**
             * Sets (as xml) the "READ_TYPE" element
             */
            void xsetREADTYPE(SpotDescriptorType.SPOTDECODESPEC.READSPEC.READTYPE readtype);
            
            /**
             * Gets the "RELATIVE_ORDER" element
             */
            SpotDescriptorType.SPOTDECODESPEC.READSPEC.RELATIVEORDER getRELATIVEORDER();
            
            /**
             * True if has "RELATIVE_ORDER" element
             */
            boolean isSetRELATIVEORDER();
            
            /**
             * Sets the "RELATIVE_ORDER" element
             */
            void setRELATIVEORDER(SpotDescriptorType.SPOTDECODESPEC.READSPEC.RELATIVEORDER relativeorder);
            
            /**
             * Appends and returns a new empty "RELATIVE_ORDER" element
             */
            SpotDescriptorType.SPOTDECODESPEC.READSPEC.RELATIVEORDER addNewRELATIVEORDER();
            
            /**
             * Unsets the "RELATIVE_ORDER" element
             */
            void unsetRELATIVEORDER();
            
            /**
             * Gets the "BASE_COORD" element
             */
            java.math.BigInteger getBASECOORD();
            
            /**
             * Gets (as xml) the "BASE_COORD" element
             */
            org.apache.xmlbeans.XmlInteger xgetBASECOORD();
            
            /**
             * True if has "BASE_COORD" element
             */
            boolean isSetBASECOORD();
            
            /**
             * Sets the "BASE_COORD" element
             */
            void setBASECOORD(java.math.BigInteger basecoord);
            
            /**
             * Sets (as xml) the "BASE_COORD" element
             */
            void xsetBASECOORD(org.apache.xmlbeans.XmlInteger basecoord);
            
            /**
             * Unsets the "BASE_COORD" element
             */
            void unsetBASECOORD();
            
            /**
             * Gets the "EXPECTED_BASECALL_TABLE" element
             */
            SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE getEXPECTEDBASECALLTABLE();
            
            /**
             * True if has "EXPECTED_BASECALL_TABLE" element
             */
            boolean isSetEXPECTEDBASECALLTABLE();
            
            /**
             * Sets the "EXPECTED_BASECALL_TABLE" element
             */
            void setEXPECTEDBASECALLTABLE(SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE expectedbasecalltable);
            
            /**
             * Appends and returns a new empty "EXPECTED_BASECALL_TABLE" element
             */
            SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE addNewEXPECTEDBASECALLTABLE();
            
            /**
             * Unsets the "EXPECTED_BASECALL_TABLE" element
             */
            void unsetEXPECTEDBASECALLTABLE();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A READ_SPEC made here is not attached to any SPOT_DECODE_SPEC. addNewREADSPEC
                 * and insertNewREADSPEC on the parent create one already in place in the list.
                 */
                public static SpotDescriptorType.SPOTDECODESPEC.READSPEC newInstance() {
                  return (SpotDescriptorType.SPOTDECODESPEC.READSPEC) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.READSPEC.type, null );
                }
                
                public static SpotDescriptorType.SPOTDECODESPEC.READSPEC newInstance( XmlOptions options ) {
                  return (SpotDescriptorType.SPOTDECODESPEC.READSPEC) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.READSPEC.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML EXPECTED_BASECALL_TABLE element.
             *
             * This is a complex type.
             */
            public interface EXPECTEDBASECALLTABLE extends XmlObject
            {
                /**
                 * The table's base_coord attribute is non-negative, unlike the signed BASE_COORD
                 * element of the enclosing READ_SPEC, so a negative coordinate accepted there is
                 * not a valid value here. default_length is non-negative as well. Both attributes
                 * have isSet and unset accessors.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EXPECTEDBASECALLTABLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("expectedbasecalltablefdfdelemtype");
                
                /**
                 * Gets array of all "BASECALL" elements
                 */
                SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL[] getBASECALLArray();
                
                /**
                 * Gets ith "BASECALL" element
                 */
                SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL getBASECALLArray(int i);
                
                /**
                 * Returns number of "BASECALL" element
                 */
                int sizeOfBASECALLArray();
                
                /**
                 * Sets array of all "BASECALL" element
                 */
                void setBASECALLArray(SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL[] basecallArray);
                
                /**
                 * Sets ith "BASECALL" element
                 */
                void setBASECALLArray(int i, SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL basecall);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "BASECALL" element
                 */
                SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL insertNewBASECALL(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "BASECALL" element
                 */
                SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL addNewBASECALL();
                
                /**
                 * Removes the ith "BASECALL" element
                 */
                void removeBASECALL(int i);
                
                /**
                 * Gets the "default_length" attribute
                 */
                java.math.BigInteger getDefaultLength();
                
                /**
                 * Gets (as xml) the "default_length" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetDefaultLength();
                
                /**
                 * True if has "default_length" attribute
                 */
                boolean isSetDefaultLength();
                
                /**
                 * Sets the "default_length" attribute
                 */
                void setDefaultLength(java.math.BigInteger defaultLength);
                
                /**
                 * Sets (as xml) the "default_length" attribute
                 */
                void xsetDefaultLength(org.apache.xmlbeans.XmlNonNegativeInteger defaultLength);
                
                /**
                 * Unsets the "default_length" attribute
                 */
                void unsetDefaultLength();
                
                /**
                 * Gets the "base_coord" attribute
                 */
                java.math.BigInteger getBaseCoord();
                
                /**
                 * Gets (as xml) the "base_coord" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetBaseCoord();
                
                /**
                 * True if has "base_coord" attribute
                 */
                boolean isSetBaseCoord();
                
                /**
                 * Sets the "base_coord" attribute
                 */
                void setBaseCoord(java.math.BigInteger baseCoord);
                
                /**
                 * Sets (as xml) the "base_coord" attribute
                 */
                void xsetBaseCoord(org.apache.xmlbeans.XmlNonNegativeInteger baseCoord);
                
                /**
                 * Unsets the "base_coord" attribute
                 */
                void unsetBaseCoord();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * An instance made here stands alone. addNewEXPECTEDBASECALLTABLE on a
                     * READ_SPEC creates one already inside that READ_SPEC.
                     */
                    public static SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE newInstance() {
                      return (SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.type, null );
                    }
                    
                    public static SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE newInstance( XmlOptions options ) {
                      return (SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML BASECALL element.
                 *
                 * This is a complex type with string content.
                 */
                public interface BASECALL extends XmlString
                {
                    /**
                     * BASECALL extends XmlString, so the base call text is the element's own
                     * string content, read with getStringValue and set with setStringValue. The
                     * four attributes sit beside it, and all of them can be unset. min_match and
                     * max_mismatch are non-negative and unbounded.
                     */
                    public final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BASECALL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("basecall3b22elemtype");
                    
                    /**
                     * Gets the "read_group_tag" attribute
                     */
                    java.lang.String getReadGroupTag();
                    
                    /**
                     * Gets (as xml) the "read_group_tag" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetReadGroupTag();
                    
                    /**
                     * True if has "read_group_tag" attribute
                     */
                    boolean isSetReadGroupTag();
                    
                    /**
                     * Sets the "read_group_tag" attribute
                     */
                    void setReadGroupTag(java.lang.String readGroupTag);
                    
                    /**
                     * Sets (as xml) the "read_group_tag" attribute
                     */
                    void xsetReadGroupTag(org.apache.xmlbeans.XmlString readGroupTag);
                    
                    /**
                     * Unsets the "read_group_tag" attribute
                     */
                    void unsetReadGroupTag();
                    
                    /**
                     * Gets the "min_match" attribute
                     */
                    java.math.BigInteger getMinMatch();
                    
                    /**
                     * Gets (as xml) the "min_match" attribute
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinMatch();
                    
                    /**
                     * True if has "min_match" attribute
                     */
                    boolean isSetMinMatch();
                    
                    /**
                     * Sets the "min_match" attribute
                     */
                    void setMinMatch(java.math.BigInteger minMatch);
                    
                    /**
                     * Sets (as xml) the "min_match" attribute
                     */
                    void xsetMinMatch(org.apache.xmlbeans.XmlNonNegativeInteger minMatch);
                    
                    /**
                     * Unsets the "min_match" attribute
                     */
                    void unsetMinMatch();
                    
                    /**
                     * Gets the "max_mismatch" attribute
                     */
                    java.math.BigInteger getMaxMismatch();
                    
                    /**
                     * Gets (as xml) the "max_mismatch" attribute
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxMismatch();
                    
                    /**
                     * True if has "max_mismatch" attribute
                     */
                    boolean isSetMaxMismatch();
                    
                    /**
                     * Sets the "max_mismatch" attribute
                     */
                    void setMaxMismatch(java.math.BigInteger maxMismatch);
                    
                    /**
                     * Sets (as xml) the "max_mismatch" attribute
                     */
                    void xsetMaxMismatch(org.apache.xmlbeans.XmlNonNegativeInteger maxMismatch);
                    
                    /**
                     * Unsets the "max_mismatch" attribute
                     */
                    void unsetMaxMismatch();
                    
                    /**
                     * Gets the "match_edge" attribute
                     */
                    SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL.MatchEdge.Enum getMatchEdge();
                    
                    /**
                     * Gets (as xml) the "match_edge" attribute
                     */
                    SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL.MatchEdge xgetMatchEdge();
                    
                    /**
                     * True if has "match_edge" attribute
                     */
                    boolean isSetMatchEdge();
                    
                    /**
                     * Sets the "match_edge" attribute
                     */
                    void setMatchEdge(SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL.MatchEdge.Enum matchEdge);
                    
                    /**
                     * Sets (as xml) the "match_edge" attribute
                     */
                    void xsetMatchEdge(SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL.MatchEdge matchEdge);
                    
                    /**
                     * Unsets the "match_edge" attribute
                     */
                    void unsetMatchEdge();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * An instance made here stands alone. addNewBASECALL and insertNewBASECALL
                         * on the table create one already in the list.
                         */
                        public static SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL newInstance() {
                          return (SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL.type, null );
                        }
                        
                        public static SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL newInstance( XmlOptions options ) {
                          return (SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML match_edge attribute.
                     *
                     * This is an enumerated string type.
                     */
                    public interface MatchEdge extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * match_edge takes only the three strings listed in Enum below: "full",
                         * "start" and "end".
                         */
                        public final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MatchEdge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("matchedgeb8b9attrtype");
                        
                        /**
                         * Gets the enum value
                         */
                        StringEnumAbstractBase enumValue();
                        
                        /**
                         * Sets the enum value
                         */
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * Each constant is looked up with Enum.forString, which returns null for a
                         * string not in table, so each literal must match its table entry exactly,
                         * case included. A mismatch leaves the constant null instead of failing at
                         * load time.
                         */
                        Enum FULL = Enum.forString("full");
                        Enum START = Enum.forString("start");
                        Enum END = Enum.forString("end");
                        
                        /**
                         * The INT_ fields inside Enum have no access modifier, so they are
                         * package-private; code outside this package must switch on these public
                         * copies instead.
                         */
                        int INT_FULL = Enum.INT_FULL;
                        int INT_START = Enum.INT_START;
                        int INT_END = Enum.INT_END;
                        
                        /**
                         * Enumeration value class for match_edge.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_FOO
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            
                            /**
                             * The constructor is private, so the entries in table are the only
                             * instances, which is what makes == comparison of values valid.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * Numbering starts at 1 and follows table order. These numbers are
                             * what intValue returns and what readResolve looks up, so existing
                             * numbers must not be reassigned.
                             */
                            static final int INT_FULL = 1;
                            static final int INT_START = 2;
                            static final int INT_END = 3;
                            
                            /**
                             * forString and forInt both look values up here. A new match_edge
                             * value needs a table entry, an INT_ number, and matching constants on
                             * MatchEdge.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("full", INT_FULL),
                                  new Enum("start", INT_START),
                                  new Enum("end", INT_END),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * Without this, deserialization would make a second object for the
                             * same value, and == comparisons against FULL, START or END would then
                             * fail; mapping through forInt(intValue()) returns the single table
                             * entry instead.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a value through type directly, without going through the
                             * thread's context type loader.
                             */
                            public static SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL.MatchEdge newValue(java.lang.Object obj) {
                              return (SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL.MatchEdge) type.newValue( obj ); }
                            
                            public static SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL.MatchEdge newInstance() {
                              return (SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL.MatchEdge) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL.MatchEdge.type, null ); }
                            
                            public static SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL.MatchEdge newInstance(XmlOptions options) {
                              return (SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL.MatchEdge) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.READSPEC.EXPECTEDBASECALLTABLE.BASECALL.MatchEdge.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML READ_CLASS element.
             *
             * This is an enumerated string type.
             */
            public interface READCLASS extends org.apache.xmlbeans.XmlString
            {
                /**
                 * READ_CLASS takes only the two strings in Enum below, and each includes a space.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(READCLASS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("readclass3dc3elemtype");
                
                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * The space is part of each value: "ApplicationRead" or "application read" is not
                 * in table, so forString would give null.
                 */
                Enum APPLICATION_READ = Enum.forString("Application Read");
                Enum TECHNICAL_READ = Enum.forString("Technical Read");
                
                /**
                 * Public copies of the package-private Enum numbers, for use in switch statements
                 * outside this package.
                 */
                int INT_APPLICATION_READ = Enum.INT_APPLICATION_READ;
                int INT_TECHNICAL_READ = Enum.INT_TECHNICAL_READ;
                
                /**
                 * Enumeration value class for READ_CLASS.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FOO
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the two table entries are the only instances
                     * and can be compared with ==.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbering starts at 1 and follows table order. readResolve looks values up
                     * by these numbers, so they must not be reassigned.
                     */
                    static final int INT_APPLICATION_READ = 1;
                    static final int INT_TECHNICAL_READ = 2;
                    
                    /**
                     * forString and forInt both look values up here. A new value needs an entry
                     * here, an INT_ number, and matching constants on READCLASS.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("Application Read", INT_APPLICATION_READ),
                          new Enum("Technical Read", INT_TECHNICAL_READ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table's own entry in place of a deserialized copy, so == against
                     * APPLICATION_READ or TECHNICAL_READ still holds after serialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value through type directly, without going through the thread's
                     * context type loader.
                     */
                    public static SpotDescriptorType.SPOTDECODESPEC.READSPEC.READCLASS newValue(java.lang.Object obj) {
                      return (SpotDescriptorType.SPOTDECODESPEC.READSPEC.READCLASS) type.newValue( obj ); }
                    
                    public static SpotDescriptorType.SPOTDECODESPEC.READSPEC.READCLASS newInstance() {
                      return (SpotDescriptorType.SPOTDECODESPEC.READSPEC.READCLASS) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.READSPEC.READCLASS.type, null ); }
                    
                    public static SpotDescriptorType.SPOTDECODESPEC.READSPEC.READCLASS newInstance(XmlOptions options) {
                      return (SpotDescriptorType.SPOTDECODESPEC.READSPEC.READCLASS) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.READSPEC.READCLASS.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML READ_TYPE element.
             *
             * This is an enumerated string type.
             */
            public interface READTYPE extends org.apache.xmlbeans.XmlString
            {
                /**
                 * READ_TYPE takes only the seven strings in Enum below, all with a leading
                 * capital.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(READTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("readtypec87felemtype");
                
                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * These strings must match the table entries exactly. BAR_CODE maps to "BarCode",
                 * with no underscore or space, unlike the constant name.
                 */
                Enum FORWARD = Enum.forString("Forward");
                Enum REVERSE = Enum.forString("Reverse");
                Enum ADAPTER = Enum.forString("Adapter");
                Enum PRIMER = Enum.forString("Primer");
                Enum LINKER = Enum.forString("Linker");
                Enum BAR_CODE = Enum.forString("BarCode");
                Enum OTHER = Enum.forString("Other");
                
                /**
                 * Public copies of the package-private Enum numbers; a new READ_TYPE value needs a
                 * copy here as well, or outside code cannot switch on it.
                 */
                int INT_FORWARD = Enum.INT_FORWARD;
                int INT_REVERSE = Enum.INT_REVERSE;
                int INT_ADAPTER = Enum.INT_ADAPTER;
                int INT_PRIMER = Enum.INT_PRIMER;
                int INT_LINKER = Enum.INT_LINKER;
                int INT_BAR_CODE = Enum.INT_BAR_CODE;
                int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for READ_TYPE.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FOO
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the seven table entries are the only
                     * instances and can be compared with ==.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Values run from 1 to 7 in table order, and numbers outside that range have
                     * no entry. readResolve depends on these numbers, so existing ones must not be
                     * reassigned.
                     */
                    static final int INT_FORWARD = 1;
                    static final int INT_REVERSE = 2;
                    static final int INT_ADAPTER = 3;
                    static final int INT_PRIMER = 4;
                    static final int INT_LINKER = 5;
                    static final int INT_BAR_CODE = 6;
                    static final int INT_OTHER = 7;
                    
                    /**
                     * forString and forInt both look values up here. A new value needs an entry
                     * here, a new INT_ number after 7, and matching constants on READTYPE.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("Forward", INT_FORWARD),
                          new Enum("Reverse", INT_REVERSE),
                          new Enum("Adapter", INT_ADAPTER),
                          new Enum("Primer", INT_PRIMER),
                          new Enum("Linker", INT_LINKER),
                          new Enum("BarCode", INT_BAR_CODE),
                          new Enum("Other", INT_OTHER),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table's own entry in place of a deserialized copy, so == against
                     * the READ_TYPE constants still holds after serialization; this depends on the
                     * INT_ numbers staying as they are.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value through type directly, without going through the thread's
                     * context type loader.
                     */
                    public static SpotDescriptorType.SPOTDECODESPEC.READSPEC.READTYPE newValue(java.lang.Object obj) {
                      return (SpotDescriptorType.SPOTDECODESPEC.READSPEC.READTYPE) type.newValue( obj ); }
                    
                    public static SpotDescriptorType.SPOTDECODESPEC.READSPEC.READTYPE newInstance() {
                      return (SpotDescriptorType.SPOTDECODESPEC.READSPEC.READTYPE) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.READSPEC.READTYPE.type, null ); }
                    
                    public static SpotDescriptorType.SPOTDECODESPEC.READSPEC.READTYPE newInstance(XmlOptions options) {
                      return (SpotDescriptorType.SPOTDECODESPEC.READSPEC.READTYPE) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.READSPEC.READTYPE.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RELATIVE_ORDER element.
             *
             * This is a complex type.
             */
            public interface RELATIVEORDER extends XmlObject
            {
                /**
                 * Both children are optional and independent of each other. Nothing in this
                 * interface ties either index to an existing READ_INDEX, or requires that one,
                 * both or neither be set.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RELATIVEORDER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("relativeorder69b7elemtype");
                
                /**
                 * Gets the "FOLLOWS_READ_INDEX" element
                 */
                java.math.BigInteger getFollowsReadIndex();
                
                /**
                 * Gets (as xml) the "FOLLOWS_READ_INDEX" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetFollowsReadIndex();
                
                /**
                 * True if has "FOLLOWS_READ_INDEX" element
                 */
                boolean isSetFollowsReadIndex();
                
                /**
                 * Sets the "FOLLOWS_READ_INDEX" element
                 */
                void setFollowsReadIndex(java.math.BigInteger followsReadIndex);
                
                /**
                 * Sets (as xml) the "FOLLOWS_READ_INDEX" element
                 */
                void xsetFollowsReadIndex(org.apache.xmlbeans.XmlNonNegativeInteger followsReadIndex);
                
                /**
                 * Unsets the "FOLLOWS_READ_INDEX" element
                 */
                void unsetFollowsReadIndex();
                
                /**
                 * Gets the "PRECEDES_READ_INDEX" element
                 */
                java.math.BigInteger getPrecedesReadIndex();
                
                /**
                 * Gets (as xml) the "PRECEDES_READ_INDEX" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetPrecedesReadIndex();
                
                /**
                 * True if has "PRECEDES_READ_INDEX" element
                 */
                boolean isSetPrecedesReadIndex();
                
                /**
                 * Sets the "PRECEDES_READ_INDEX" element
                 */
                void setPrecedesReadIndex(java.math.BigInteger precedesReadIndex);
                
                /**
                 * Sets (as xml) the "PRECEDES_READ_INDEX" element
                 */
                void xsetPrecedesReadIndex(org.apache.xmlbeans.XmlNonNegativeInteger precedesReadIndex);
                
                /**
                 * Unsets the "PRECEDES_READ_INDEX" element
                 */
                void unsetPrecedesReadIndex();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * An instance made here stands alone. addNewRELATIVEORDER on a READ_SPEC
                     * creates one already inside it.
                     */
                    public static SpotDescriptorType.SPOTDECODESPEC.READSPEC.RELATIVEORDER newInstance() {
                      return (SpotDescriptorType.SPOTDECODESPEC.READSPEC.RELATIVEORDER) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.READSPEC.RELATIVEORDER.type, null );
                    }
                    
                    public static SpotDescriptorType.SPOTDECODESPEC.READSPEC.RELATIVEORDER newInstance( XmlOptions options ) {
                      return (SpotDescriptorType.SPOTDECODESPEC.READSPEC.RELATIVEORDER) XmlBeans.getContextTypeLoader().newInstance( SpotDescriptorType.SPOTDECODESPEC.READSPEC.RELATIVEORDER.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
