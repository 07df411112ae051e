/*
 * Declares typed XmlBeans bindings for a library descriptor element and its nested parts: a name,
 * three enumerated choices, a layout holding SINGLE or PAIRED children, optional targeted loci, a
 * pooling strategy and a construction protocol. Each interface carries a static SchemaType,
 * resolved from one shared type system through its own class loader. Each also has a Factory whose
 * methods ask the context type loader to create or parse instances of that SchemaType. Callers get
 * a root through LibraryDescriptorType.Factory, then reach children through getters or create them
 * in place with addNew methods, while nested Factories build detached values. The LocusName.Enum
 * table fixes the nine allowed locus names and their integer codes 1 to 9.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LibraryDescriptorType
extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's class loader, and the handle picks out this element's type within
     * it. Every Factory method below passes this object, so XmlBeans knows which schema type to
     * build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LibraryDescriptorType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("librarydescriptortype25fbtype");
    
    /**
     * The accessors follow the XmlBeans pattern. The plain getter returns the Java value, and the
     * x-prefixed one returns the typed XmlString node, which keeps its schema type and can be
     * validated. isSetLIBRARYNAME reports whether the element exists and unsetLIBRARYNAME removes
     * it, so the name is optional. Check isSet before relying on the getter's value.
     */
    String getLIBRARYNAME();
    
    XmlString xgetLIBRARYNAME();
    
    boolean isSetLIBRARYNAME();
    
    /**
     * Setting a value writes the element's text; xset takes the value from an existing typed node
     * instead of a Java String.
     */
    void setLIBRARYNAME( String librarymame0 );
    
    void xsetLIBRARYNAME( XmlString librarymame0 );
    
    void unsetLIBRARYNAME();
    
    /**
     * Strategy, source and selection expose only get and set pairs, with no isSet or unset, so
     * this interface gives no way to test for or remove these three elements. The Enum getter
     * returns the constant from the named type's table; the xget form returns the typed node.
     */
    TypeLibraryStrategy.Enum getLIBRARYSTRATEGY();
    
    TypeLibraryStrategy xgetLIBRARYSTRATEGY();
    
    void setLIBRARYSTRATEGY( TypeLibraryStrategy.Enum librarystrategy0 );
    
    void xsetLIBRARYSTRATEGY( TypeLibraryStrategy librarystrategy0 );
    
    TypeLibrarySource.Enum getLIBRARYSOURCE();
    
    TypeLibrarySource xgetLIBRARYSOURCE();
    
    void setLIBRARYSOURCE( TypeLibrarySource.Enum librarysource0 );
    
    void xsetLIBRARYSOURCE( TypeLibrarySource librarysource0 );
    
    TypeLibrarySelection.Enum getLIBRARYSELECTION();
    
    TypeLibrarySelection xgetLIBRARYSELECTION();
    
    void setLIBRARYSELECTION( TypeLibrarySelection.Enum libraryselection0 );
    
    void xsetLIBRARYSELECTION( TypeLibrarySelection libraryselection0 );
    
    /**
     * The layout has no isSet or unset here. addNewLIBRARYLAYOUT creates a fresh empty layout
     * child in place and returns it, so its SINGLE or PAIRED child is added through that returned
     * object. setLIBRARYLAYOUT replaces the layout with the content of an existing one.
     */
    LIBRARYLAYOUT getLIBRARYLAYOUT();
    
    void setLIBRARYLAYOUT( LIBRARYLAYOUT librarylayout0 );
    
    LIBRARYLAYOUT addNewLIBRARYLAYOUT();
    
    /**
     * Targeted loci are optional. Check isSetTARGETEDLOCI before navigating into them, or start a
     * list with addNewTARGETEDLOCI and fill it through the returned object's LOCUS methods.
     */
    LibraryDescriptorType.TARGETEDLOCI getTARGETEDLOCI();
    
    boolean isSetTARGETEDLOCI();
    
    void setTARGETEDLOCI( LibraryDescriptorType.TARGETEDLOCI targetedloci0 );
    
    LibraryDescriptorType.TARGETEDLOCI addNewTARGETEDLOCI();
    
    void unsetTARGETEDLOCI();
    
    /**
     * The xget form returns the nested POOLINGSTRATEGY type declared below rather than a plain
     * XmlString, so validation checks the value against that nested type.
     */
    String getPOOLINGSTRATEGY();
    
    LibraryDescriptorType.POOLINGSTRATEGY xgetPOOLINGSTRATEGY();
    
    boolean isSetPOOLINGSTRATEGY();
    
    void setPOOLINGSTRATEGY( String poolingstrategy0 );
    
    void xsetPOOLINGSTRATEGY( LibraryDescriptorType.POOLINGSTRATEGY poolingstrategy0 );
    
    void unsetPOOLINGSTRATEGY();
    
    /**
     * Same optional-string pattern as the library name: get or xget to read, isSet to test
     * presence, unset to remove.
     */
    String getLIBRARYCONSTRUCTIONPROTOCOL();
    
    XmlString xgetLIBRARYCONSTRUCTIONPROTOCOL();
    
    boolean isSetLIBRARYCONSTRUCTIONPROTOCOL();
    
    void setLIBRARYCONSTRUCTIONPROTOCOL( String LIBRARYCONSTRUCTIONPROTOCOL );
    
    void xsetLIBRARYCONSTRUCTIONPROTOCOL( XmlString librarycOnstructionProtocol );
    
    void unsetLIBRARYCONSTRUCTIONPROTOCOL();
    
    /**
     * Every method here passes this interface's type and casts the loader's result to
     * LibraryDescriptorType, so parsed content is bound to this schema type. The overloads without
     * options pass null, which lets XmlBeans use its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parent document.
         */
        public static LibraryDescriptorType newInstance() {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.type, null );
        }
        
        public static LibraryDescriptorType newInstance( XmlOptions options ) {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.type, options );
        }
        
        /**
         * Malformed or unbindable input surfaces as XmlException. The File, URL, InputStream and
         * Reader forms can also throw IOException while reading.
         */
        public static LibraryDescriptorType parse(String xmlAsString) throws XmlException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LibraryDescriptorType.type, null );
        }
        
        public static LibraryDescriptorType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LibraryDescriptorType.type, options );
        }
        
        public static LibraryDescriptorType parse(File file) throws XmlException, IOException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( file, LibraryDescriptorType.type, null );
        }
        
        public static LibraryDescriptorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( file, LibraryDescriptorType.type, options );
        }
        
        /**
         * The URL is opened and read here, so failures in reaching or reading it arrive as
         * IOException.
         */
        public static LibraryDescriptorType parse(URL u) throws XmlException, IOException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( u, LibraryDescriptorType.type, null );
        }
        
        public static LibraryDescriptorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( u, LibraryDescriptorType.type, options );
        }
        
        public static LibraryDescriptorType parse(InputStream inputStream) throws XmlException, IOException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( inputStream, LibraryDescriptorType.type, null );
        }
        
        public static LibraryDescriptorType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( inputStream, LibraryDescriptorType.type, options );
        }
        
        public static LibraryDescriptorType parse(Reader reader) throws XmlException, IOException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( reader, LibraryDescriptorType.type, null );
        }
        
        public static LibraryDescriptorType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( reader, LibraryDescriptorType.type, options );
        }
        
        public static LibraryDescriptorType parse( XMLStreamReader xmlStreamReader )
            throws XmlException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LibraryDescriptorType.type, null );
        }
        
        public static LibraryDescriptorType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LibraryDescriptorType.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static LibraryDescriptorType parse( Node node ) throws XmlException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( node, LibraryDescriptorType.type, null );
        }
        
        public static LibraryDescriptorType parse( Node node, XmlOptions options )
            throws XmlException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( node, LibraryDescriptorType.type, options );
        }
        
        public static LibraryDescriptorType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LibraryDescriptorType.type, null );
        }
        
        public static LibraryDescriptorType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (LibraryDescriptorType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LibraryDescriptorType.type, options );
        }
        
        /**
         * Wraps the given stream so the events read from it are validated against this type as
         * they pass through. This form passes explicitly typed null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xs)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xs, LibraryDescriptorType.type, (XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xs, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xs, LibraryDescriptorType.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Nested simple type for the pooling strategy value. It is a string type with its own
     * SchemaType, which xsetPOOLINGSTRATEGY and validation use.
     */
    public static interface POOLINGSTRATEGY
        extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LibraryDescriptorType.POOLINGSTRATEGY.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("poolingstrategyc1f3elemtype");
        
        public static final class Factory {
            /**
             * Builds a value of this type directly from a Java object through the SchemaType,
             * instead of going through the context type loader as the newInstance methods do.
             */
            public static LibraryDescriptorType.POOLINGSTRATEGY newValue( Object obj ) {
                return (LibraryDescriptorType.POOLINGSTRATEGY) type.newValue( obj );
            }
            
            public static LibraryDescriptorType.POOLINGSTRATEGY newInstance() {
              return (LibraryDescriptorType.POOLINGSTRATEGY) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.POOLINGSTRATEGY.type, null );
            }
            
            public static LibraryDescriptorType.POOLINGSTRATEGY newInstance( XmlOptions options ) {
              return (LibraryDescriptorType.POOLINGSTRATEGY) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.POOLINGSTRATEGY.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Container for a repeating LOCUS list. Index-based methods address positions 0 to
     * sizeOfLOCUSArray() minus 1. For example, with three loci, insertNewLOCUS(1) puts a new empty
     * locus at index 1 and moves the old ones at 1 and 2 to 2 and 3, while addNewLOCUS appends at
     * the end.
     */
    public static interface TARGETEDLOCI
    extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LibraryDescriptorType.TARGETEDLOCI.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("targetedloci5a8felemtype");
        
        /**
         * Returns all current loci as an array; the array form of setLOCUSArray replaces the whole
         * list with the given entries.
         */
        LOCUS[] getLOCUSArray();
        
        LOCUS getLOCUSArray( int i );
        
        int sizeOfLOCUSArray();
        
        void setLOCUSArray( LOCUS[] locus0 );
        
        /**
         * Replaces only the entry at position i, which must already exist.
         */
        void setLOCUSArray( int i, LOCUS locus0 );
        
        LOCUS insertNewLOCUS( int i );
        
        LOCUS addNewLOCUS();
        
        /**
         * Deletes the entry at i; later entries move down one index.
         */
        void removeLOCUS( int i );
        
        public static final class Factory
        {
            public static LibraryDescriptorType.TARGETEDLOCI newInstance() {
              return (LibraryDescriptorType.TARGETEDLOCI) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.TARGETEDLOCI.type, null );
            }
            
            public static LibraryDescriptorType.TARGETEDLOCI newInstance( XmlOptions options ) {
              return (LibraryDescriptorType.TARGETEDLOCI) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.TARGETEDLOCI.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * One targeted locus, made of an optional probe set reference, an optional locus name
         * drawn from the LocusName enumeration, and an optional description. Each part has isSet
         * and unset, so any of them may be absent.
         */
        public static interface LOCUS
        extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LibraryDescriptorType.TARGETEDLOCI.LOCUS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("locus4cc9elemtype");
            
            /**
             * The probe set is an XRefType. addNewPROBESET creates an empty reference in place for
             * the caller to fill.
             */
            XRefType getPROBESET();
            
            boolean isSetPROBESET();
            
            void setPROBESET( XRefType xrefinternal0 );
            
            XRefType addNewPROBESET();
            
            void unsetPROBESET();
            
            /**
             * getLocusName returns the table's constant for the stored name, so it can be compared
             * with == or switched on through intValue() against the INT_ constants.
             */
            LocusName.Enum getLocusName();
            
            LocusName xgetLocusName();
            
            boolean isSetLocusName();
            
            void setLocusName( LocusName.Enum locusName0 );
            
            void xsetLocusName( LocusName locusName0 );
            
            void unsetLocusName();
            
            String getDescription();
            
            XmlString xgetDescription();
            
            boolean isSetDescription();
            
            void setDescription( String description0 );
            
            void xsetDescription( XmlString description0 );
            
            void unsetDescription();
            
            /**
             * Creates detached loci; to add one directly to a list, use addNewLOCUS or
             * insertNewLOCUS on TARGETEDLOCI instead.
             */
            public static final class Factory
            {
                public static LibraryDescriptorType.TARGETEDLOCI.LOCUS newInstance() {
                  return (LibraryDescriptorType.TARGETEDLOCI.LOCUS) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.TARGETEDLOCI.LOCUS.type, null );
                }
                
                public static LibraryDescriptorType.TARGETEDLOCI.LOCUS newInstance( XmlOptions options ) {
                  return (LibraryDescriptorType.TARGETEDLOCI.LOCUS) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.TARGETEDLOCI.LOCUS.type, options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
            /**
             * Restricts the locus name to the nine strings in Enum's table. enumValue returns the
             * current value as its table constant, and set stores the string of the given
             * constant.
             */
            public static interface LocusName
            extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("locusnamea635attrtype");
                
                StringEnumAbstractBase enumValue();
                
                void set( StringEnumAbstractBase e );
                
                /**
                 * These are the same objects as the table entries, because forString returns the
                 * instance registered there. For example, X_16_S_R_RNA holds "16S rRNA" with code
                 * 1.
                 */
                static final Enum X_16_S_R_RNA = Enum.forString( "16S rRNA" );
                static final Enum X_18_S_R_RNA = Enum.forString( "18S rRNA" );
                static final Enum X_28_S_R_RNA = Enum.forString( "28S rRNA" );
                static final Enum RBCL = Enum.forString( "RBCL" );
                static final Enum MAT_K = Enum.forString( "matK" );
                static final Enum COX_1 = Enum.forString( "COX1" );
                static final Enum ITS_1_5_8_S_ITS_2 = Enum.forString( "ITS1-5.8S-ITS2" );
                static final Enum EXOME = Enum.forString( "exome" );
                static final Enum OTHER = Enum.forString( "other" );
                /**
                 * The int copies let switch statements use LocusName.INT_ names directly. Each
                 * equals the matching Enum code, so INT_MAT_K is 5.
                 */
                static final int INT_X_16_S_R_RNA = Enum.INT_X_16_S_R_RNA;
                static final int INT_X_18_S_R_RNA = Enum.INT_X_18_S_R_RNA;
                static final int INT_X_28_S_R_RNA = Enum.INT_X_28_S_R_RNA;
                static final int INT_RBCL = Enum.INT_RBCL;
                static final int INT_MAT_K = Enum.INT_MAT_K;
                static final int INT_COX_1 = Enum.INT_COX_1;
                static final int INT_ITS_1_5_8_S_ITS_2 = Enum.INT_ITS_1_5_8_S_ITS_2;
                static final int INT_EXOME = Enum.INT_EXOME;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                public static final class Factory {
                    /**
                     * Builds a LocusName value from a Java object through the SchemaType, without
                     * the context type loader.
                     */
                    public static LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName newValue( Object obj ) {
                        return (LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName) type.newValue( obj );
                    }
                    
                    public static LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName newInstance() {
                      return (LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName.type, null );
                    }
                    
                    public static LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName newInstance( XmlOptions options ) {
                      return (LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName.type, options );
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
                
                /**
                 * Each constant carries a string and an int code. Lookups by either go through the
                 * shared table, so forString("matK") and forInt(5) return the same instance.
                 * Strings must match the listed spelling and case exactly, for example lowercase
                 * "exome" but uppercase "COX1".
                 */
                public final class Enum extends StringEnumAbstractBase
                {
                    public static Enum forString( String s ) {
                      return (Enum) table.forString( s );
                    }
                    
                    public static Enum forInt( int i ) {
                      return (Enum) table.forInt( i );
                    }
                    
                    /**
                     * Private, so the table below holds the only instances.
                     */
                    private Enum( String sparam, int ordparam ) {
                      super( sparam, ordparam );
                    }
                    
                    /**
                     * Codes run 1 to 9 in table order. They are what forInt expects, what intValue
                     * returns, and what readResolve uses to restore an instance.
                     */
                    static final int INT_X_16_S_R_RNA = 1;
                    static final int INT_X_18_S_R_RNA = 2;
                    static final int INT_X_28_S_R_RNA = 3;
                    static final int INT_RBCL = 4;
                    static final int INT_MAT_K = 5;
                    static final int INT_COX_1 = 6;
                    static final int INT_ITS_1_5_8_S_ITS_2 = 7;
                    static final int INT_EXOME = 8;
                    static final int INT_OTHER = 9;
                    
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Built during this class's initialisation, which runs before LocusName's
                     * constants call forString, since that call first initialises this class.
                     * Adding a name needs a new code, a new entry here, and matching constants in
                     * LocusName.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "16S rRNA", INT_X_16_S_R_RNA ),
                        new Enum( "18S rRNA", INT_X_18_S_R_RNA ),
                        new Enum( "28S rRNA", INT_X_28_S_R_RNA ),
                        new Enum( "RBCL", INT_RBCL ),
                        new Enum( "matK", INT_MAT_K ),
                        new Enum( "COX1", INT_COX_1 ),
                        new Enum( "ITS1-5.8S-ITS2", INT_ITS_1_5_8_S_ITS_2 ),
                        new Enum( "exome", INT_EXOME ),
                        new Enum( "other", INT_OTHER ),
                    } );
                    
                    /**
                     * Java serialization calls this after reading an instance. Replacing it with
                     * the table entry for its code keeps each name a single instance, so ==
                     * comparisons still hold after a round trip.
                     */
                    private Object readResolve() {
                      return forInt( intValue() );
                    }
                } // end of enum class Enum
                
            } // end of nested static interface LocusName
            
        } // end of static interface LOCUS
        
    } // end of static interface TARGETEDLOCI
    
    /**
     * Holds the layout as a SINGLE or PAIRED child, each optional and tested with its isSet
     * method. The interface itself does not stop both from being set, so switching layouts means
     * unsetting the old child and adding the new one.
     */
    public static interface LIBRARYLAYOUT
    extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LibraryDescriptorType.LIBRARYLAYOUT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("librarylayout1bd5elemtype");
        
        LibraryDescriptorType.LIBRARYLAYOUT.SINGLE getSINGLE();
        
        boolean isSetSINGLE();
        
        void setSINGLE( LibraryDescriptorType.LIBRARYLAYOUT.SINGLE single0 );
        
        LibraryDescriptorType.LIBRARYLAYOUT.SINGLE addNewSINGLE();
        
        void unsetSINGLE();
        
        LibraryDescriptorType.LIBRARYLAYOUT.PAIRED getPAIRED();
        
        boolean isSetPAIRED();
        
        void setPAIRED( LibraryDescriptorType.LIBRARYLAYOUT.PAIRED paired0 );
        
        LibraryDescriptorType.LIBRARYLAYOUT.PAIRED addNewPAIRED();
        
        void unsetPAIRED();
        
        public static final class Factory
        {
            /**
             * Creates a detached layout; setLIBRARYLAYOUT on the descriptor attaches its content.
             */
            public static LibraryDescriptorType.LIBRARYLAYOUT newInstance() {
              return (LibraryDescriptorType.LIBRARYLAYOUT) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.LIBRARYLAYOUT.type, null );
            }
            
            public static LibraryDescriptorType.LIBRARYLAYOUT newInstance( XmlOptions options ) {
              return (LibraryDescriptorType.LIBRARYLAYOUT) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.LIBRARYLAYOUT.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * A paired layout carries an optional nominal length, typed as a non-negative XML integer
         * and exposed as BigInteger, and an optional nominal standard deviation as a double.
         */
        public static interface PAIRED
        extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LibraryDescriptorType.LIBRARYLAYOUT.PAIRED.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("pairedbbf0elemtype");
            
            /**
             * BigInteger matches the unbounded non-negative integer type, so large lengths do not
             * overflow a Java int or long.
             */
            BigInteger getNOMINALLENGTH();
            
            XmlNonNegativeInteger xgetNOMINALLENGTH();
            
            boolean isSetNOMINALLENGTH();
            
            void setNOMINALLENGTH( BigInteger nominallength0 );
            
            void xsetNOMINALLENGTH( XmlNonNegativeInteger nominallength0 );
            
            void unsetNOMINALLENGTH();
            
            /**
             * Returns a primitive double, so an absent element cannot show as null; call
             * isSetNOMINALSDEV first.
             */
            double getNOMINALSDEV();
            
            XmlDouble xgetNOMINALSDEV();
            
            boolean isSetNOMINALSDEV();
            
            void setNOMINALSDEV( double nominalsdev0 );
            
            void xsetNOMINALSDEV( XmlDouble nominalsdev0 );
            
            void unsetNOMINALSDEV();
            
            public static final class Factory
            {
                /**
                 * Creates a detached PAIRED value, which setPAIRED attaches to a layout;
                 * addNewPAIRED instead creates one in place.
                 */
                public static LibraryDescriptorType.LIBRARYLAYOUT.PAIRED newInstance() {
                  return (LibraryDescriptorType.LIBRARYLAYOUT.PAIRED) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.LIBRARYLAYOUT.PAIRED.type, null );
                }
                
                public static LibraryDescriptorType.LIBRARYLAYOUT.PAIRED newInstance( XmlOptions options ) {
                  return (LibraryDescriptorType.LIBRARYLAYOUT.PAIRED) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.LIBRARYLAYOUT.PAIRED.type, options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
        } // end of static interface PAIRED
        
        /**
         * Declares no accessors of its own. Its presence under the layout is all it conveys:
         * addNewSINGLE creates it and unsetSINGLE removes it.
         */
        public static interface SINGLE
        extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LibraryDescriptorType.LIBRARYLAYOUT.SINGLE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("single1d81elemtype");
            
            public static final class Factory
            {
                /**
                 * Creates a detached SINGLE value, which setSINGLE attaches to a layout.
                 */
                public static LibraryDescriptorType.LIBRARYLAYOUT.SINGLE newInstance() {
                  return (LibraryDescriptorType.LIBRARYLAYOUT.SINGLE) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.LIBRARYLAYOUT.SINGLE.type, null );
                }
                
                public static LibraryDescriptorType.LIBRARYLAYOUT.SINGLE newInstance( XmlOptions options ) {
                  return (LibraryDescriptorType.LIBRARYLAYOUT.SINGLE) XmlBeans.getContextTypeLoader().newInstance( LibraryDescriptorType.LIBRARYLAYOUT.SINGLE.type, options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
        } // end of static interface SINGLE
        
    } // end of static interface LIBRARYLAYOUT
    
} // end of public interface LibraryDescriptorType
