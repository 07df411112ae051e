package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/** An instance of this type is the container for the basic metadata about a 
study. It contains the study descriptor, links and attributes. */
public interface StudyType
    extends ObjectType
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * Class is fetched lazily through StudyTypeClasses so that its class loader can be passed to
     * XmlBeans. XmlBeans finds the compiled type system by the name given here and looks up the
     * type by its handle. If that type system cannot be found through this loader, initialization
     * fails, and every later use of StudyType fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (StudyTypeClasses.studyTypeClass == null ? 
                (StudyTypeClasses.studyTypeClass = StudyTypeClasses.classForName("uk.ac.ebi.ena.sra.xml.StudyType")) : StudyTypeClasses.studyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A062C86577E4A432B5A07281A72F6A8"
        ).resolveHandle("studytypec03atype");

    /** The descriptor contains the basic information about a study. */
    public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR getDESCRIPTOR();

    /** The descriptor contains the basic information about a study. */
    public void setDESCRIPTOR(uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR DESCRIPTOR);

    /** The descriptor contains the basic information about a study. */
    public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR addNewDESCRIPTOR();

    /** Catch-all container for links */
    public uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS getSTUDYLINKS();

    /** Returns true if has STUDY_LINKS element is set */
    public boolean isSetSTUDYLINKS();

    /** Catch-all container for links */
    public void setSTUDYLINKS(uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS STUDYLINKS);

    /** Catch-all container for links */
    public uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS addNewSTUDYLINKS();

    /** Unsets the optional STUDY_LINKS element */
    public void unsetSTUDYLINKS();

    /** Catch-all container for attributes */
    public uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES getSTUDYATTRIBUTES();

    /** Returns true if has STUDY_ATTRIBUTES element is set */
    public boolean isSetSTUDYATTRIBUTES();

    /** Catch-all container for attributes */
    public void setSTUDYATTRIBUTES(uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES STUDYATTRIBUTES);

    /** Catch-all container for attributes */
    public uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES addNewSTUDYATTRIBUTES();

    /** Unsets the optional STUDY_ATTRIBUTES element */
    public void unsetSTUDYATTRIBUTES();

    /** A factory class with static methods for creating instances
        of this type.
    */
    
    public static final class Factory
    {
        /**
         * Creates an empty StudyType that belongs to no document. The context type loader depends
         * on the calling thread, so the result follows whichever loader is active when this is
         * called. Null options leave the library defaults in place.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType newInstance() {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied at creation.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType newInstance( XmlOptions options ) {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string as a StudyType, and malformed content is
          // reported as XmlException. The cast relies on the loader returning an instance of the
          // requested type.
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.StudyType.type, null ); }
        
        /**
         * String variant with options; null is passed through unchanged.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.StudyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Access failures arrive as IOException, separately from
          // XmlException for bad content.
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.StudyType.type, null ); }
        
        /**
         * File variant with options.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.StudyType.type, options ); }
        
        /**
         * Fetches and parses the document at the URL, and fetch failures arrive as IOException.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.StudyType.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.StudyType.type, options ); }
        
        /**
         * Parses raw bytes from the stream, and read failures arrive as IOException.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.StudyType.type, null ); }
        
        /**
         * Byte stream variant with options.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.StudyType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so decoding them is the caller's
         * concern.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.StudyType.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.StudyType.type, options ); }
        
        /**
         * Parses the events from a StAX reader; only XmlException is declared for this source.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.StudyType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.StudyType.type, options ); }
        
        /**
         * Builds a StudyType from an existing DOM node.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.StudyType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.StudyType.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream; errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.StudyType.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static uk.ac.ebi.ena.sra.xml.StudyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.StudyType) XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.StudyType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the StudyType schema type while
         * they are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.StudyType.type, null ); }
        
        /**
         * Validating wrapper with caller options; null is passed through as is.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.StudyType.type, options ); }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** Container for attributes, which are used to add information to the
study. Attributes are even more flexible than links, and are used to
capture information that is entirely unique in its form. */
    
    public interface STUDYATTRIBUTES
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as StudyType.type, here for the STUDY_ATTRIBUTES element. It uses its
         * own cache field so that each nested type keeps its own Class.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( 
                (StudyTypeClasses.studyAttributesClass == null ? 
                    (StudyTypeClasses.studyAttributesClass = StudyTypeClasses.classForName("uk.ac.ebi.ena.sra.xml.StudyType$STUDYATTRIBUTES")) : StudyTypeClasses.studyAttributesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A062C86577E4A432B5A07281A72F6A8"
            ).resolveHandle("studyattributes0ef3elemtype");

        /** Generic attributes. Each is a name-value pair. */
        public uk.ac.ebi.ena.sra.xml.AttributeType[] getSTUDYATTRIBUTEArray();

        /** Generic attributes. Each is a name-value pair. */
        public uk.ac.ebi.ena.sra.xml.AttributeType getSTUDYATTRIBUTEArray( int i );

        /** Returns number of STUDY_ATTRIBUTE element */
        public int sizeOfSTUDYATTRIBUTEArray();

        /** Generic attributes. Each is a name-value pair. */
        public void setSTUDYATTRIBUTEArray( uk.ac.ebi.ena.sra.xml.AttributeType[] STUDYATTRIBUTEArray );

        /** Generic attributes. Each is a name-value pair. */
        public void setSTUDYATTRIBUTEArray( int i, uk.ac.ebi.ena.sra.xml.AttributeType STUDYATTRIBUTE );

        /** Generic attributes. Each is a name-value pair. */
        public uk.ac.ebi.ena.sra.xml.AttributeType insertNewSTUDYATTRIBUTE( int i );

        /** Generic attributes. Each is a name-value pair. */
        public uk.ac.ebi.ena.sra.xml.AttributeType addNewSTUDYATTRIBUTE();

        /** Generic attributes. Each is a name-value pair. */
        public void removeSTUDYATTRIBUTE( int i );

        /** A factory class with static methods for creating instances
            of this type.
        */
        
        public static final class Factory
        {
            /**
             * Creates an empty attributes container, on which sizeOfSTUDYATTRIBUTEArray returns
             * zero until attributes are added.
             */
            public static uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES newInstance() {
              return (uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES.type, null ); }
            
            /**
             * Same as newInstance(), with options applied at creation.
             */
            public static uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES newInstance( XmlOptions options ) {
              return (uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES.type, options ); }
            
            /**
             * Static methods only, so there are no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /** Links are a way to add database specific cross references to the entry,
allowing users to directly link to items of interest related to the
study. */
    
    public interface STUDYLINKS
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Lazy type lookup for the STUDY_LINKS element, using its own cache field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( 
                (StudyTypeClasses.studyLinksClass == null ? 
                    (StudyTypeClasses.studyLinksClass = StudyTypeClasses.classForName("uk.ac.ebi.ena.sra.xml.StudyType$STUDYLINKS")) : StudyTypeClasses.studyLinksClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A062C86577E4A432B5A07281A72F6A8"
            ).resolveHandle("studylinks77b9elemtype");

        /** Any number of link containers, each containing one link. */
        public uk.ac.ebi.ena.sra.xml.LinkType[] getSTUDYLINKArray();

        /** Any number of link containers, each containing one link. */
        public uk.ac.ebi.ena.sra.xml.LinkType getSTUDYLINKArray( int i );

        /** Returns number of STUDY_LINK element */
        public int sizeOfSTUDYLINKArray();

        /** Any number of link containers, each containing one link. */
        public void setSTUDYLINKArray( uk.ac.ebi.ena.sra.xml.LinkType[] STUDYLINKArray );

        /** Any number of link containers, each containing one link. */
        public void setSTUDYLINKArray( int i, uk.ac.ebi.ena.sra.xml.LinkType STUDYLINK );

        /** Any number of link containers, each containing one link. */
        public uk.ac.ebi.ena.sra.xml.LinkType insertNewSTUDYLINK( int i );

        /** Any number of link containers, each containing one link. */
        public uk.ac.ebi.ena.sra.xml.LinkType addNewSTUDYLINK();

        /** Any number of link containers, each containing one link. */
        public void removeSTUDYLINK( int i );

        /** A factory class with static methods for creating instances
            of this type.
        */
        
        public static final class Factory
        {
            /**
             * Creates an empty links container with no STUDY_LINK children.
             */
            public static uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS newInstance() {
              return (uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS.type, null ); }
            
            /**
             * Same as newInstance(), with options applied at creation.
             */
            public static uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS newInstance( XmlOptions options ) {
              return (uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS.type, options ); }
            
            /**
             * Static methods only, so there are no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /** The descriptor contains the basic information about a study. */
    
    public interface DESCRIPTOR
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Lazy type lookup for the DESCRIPTOR element, using its own cache field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (StudyTypeClasses.descriptorClass == null ? 
                    (StudyTypeClasses.descriptorClass = StudyTypeClasses.classForName("uk.ac.ebi.ena.sra.xml.StudyType$DESCRIPTOR")) : StudyTypeClasses.descriptorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A062C86577E4A432B5A07281A72F6A8"
            ).resolveHandle("descriptordfb5elemtype");

        /** The STUDY_TITLE element contains the title or short name for the
study. */
        public java.lang.String getSTUDYTITLE();

        /** The STUDY_TITLE element contains the title or short name for the
study. */
        public org.apache.xmlbeans.XmlString xgetSTUDYTITLE();

        /** Returns true if has STUDY_TITLE element is set */
        public boolean isSetSTUDYTITLE();

        /** The STUDY_TITLE element contains the title or short name for the
study. */
        public void setSTUDYTITLE( java.lang.String STUDYTITLE );

        /** The STUDY_TITLE element contains the title or short name for the
study. */
        public void xsetSTUDYTITLE( org.apache.xmlbeans.XmlString STUDYTITLE );

        /** Unsets the STUDY_TITLE element */
        public void unsetSTUDYTITLE();

        /** A study type is an optional qualifier for the study. It can be used to
qualify a locally defined value, by using the existing_study_type
attribute, or a novel one, by specifying this element's value. */
        public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE getSTUDYTYPE();

        /** Returns true if has STUDY_TYPE element is set */
        public boolean isSetSTUDYTYPE();

        /** A study type is an optional qualifier for the study. It can be used to
qualify a locally defined value, by using the existing_study_type
attribute, or a novel one, by specifying this element's value. */
        public void setSTUDYTYPE( uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE STUDYTYPE );

        /** A study type is an optional qualifier for the study. It can be used to
qualify a locally defined value, by using the existing_study_type
attribute, or a novel one, by specifying this element's value. */
        public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE addNewSTUDYTYPE();

        /** Unsets the optional STUDY_TYPE element */
        public void unsetSTUDYTYPE();

        /** The STUDY_ABSTRACT element contains a brief summary of the study. */
        public java.lang.String getSTUDYABSTRACT();

        /** The STUDY_ABSTRACT element contains a brief summary of the study. */
        public org.apache.xmlbeans.XmlString xgetSTUDYABSTRACT();

        /** Returns true if has STUDY_ABSTRACT element is set */
        public boolean isSetSTUDYABSTRACT();

        /** The STUDY_ABSTRACT element contains a brief summary of the study. */
        public void setSTUDYABSTRACT( java.lang.String STUDYABSTRACT );

        /** The STUDY_ABSTRACT element contains a brief summary of the study. */
        public void xsetSTUDYABSTRACT( org.apache.xmlbeans.XmlString STUDYABSTRACT );

        /** Unsets the optional STUDY_ABSTRACT element */
        public void unsetSTUDYABSTRACT();

        /** Name of the center. */
        public java.lang.String getCENTERNAME();

        /** Name of the center. */
        public org.apache.xmlbeans.XmlString xgetCENTERNAME();

        /** Returns true if has CENTER_NAME element is set */
        public boolean isSetCENTERNAME();

        /** Name of the center. */
        public void setCENTERNAME( java.lang.String CENTERNAME );

        /** Name of the center. */
        public void xsetCENTERNAME( org.apache.xmlbeans.XmlString CENTERNAME );

        /** Unsets the optional CENTER_NAME element */
        public void unsetCENTERNAME();

        /** Name of the project at the center. */
        public java.lang.String getCENTERPROJECTNAME();

        /** Name of the project at the center. */
        public org.apache.xmlbeans.XmlString xgetCENTERPROJECTNAME();

        /** Returns true if has CENTER_PROJECT_NAME element is set */
        public boolean isSetCENTERPROJECTNAME();

        /** Name of the project at the center. */
        public void setCENTERPROJECTNAME( java.lang.String CENTERPROJECTNAME );

        /** Name of the project at the center. */
        public void xsetCENTERPROJECTNAME( org.apache.xmlbeans.XmlString CENTERPROJECTNAME );

        /** Unsets the optional CENTER_PROJECT_NAME element */
        public void unsetCENTERPROJECTNAME();

        /** ID of the project */
        public java.math.BigInteger getPROJECTID();

        /** ID of the project */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetPROJECTID();

        /** Returns true if has PROJECT_ID element is set */
        public boolean isSetPROJECTID();

        /** ID of the project */
        public void setPROJECTID( java.math.BigInteger PROJECTID );

        /** ID of the project */
        public void xsetPROJECTID( org.apache.xmlbeans.XmlNonNegativeInteger PROJECTID );

        /** Unsets the optional PROJECT_ID element */
        public void unsetPROJECTID();

        /** Container for related studies, each referenced with an XRef link
and flagged as primary or not. */
        public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES getRELATEDSTUDIES();

        /** Returns true if has RELATED_STUDIES element is set */
        public boolean isSetRELATEDSTUDIES();

        /** Container for related studies, each referenced with an XRef link
and flagged as primary or not. */
        public void setRELATEDSTUDIES( uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES RELATEDSTUDIES );

        /** Container for related studies, each referenced with an XRef link
and flagged as primary or not. */
        public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES addNewRELATEDSTUDIES();

        /** Unsets the optional RELATED_STUDIES element */
        public void unsetRELATEDSTUDIES();

        /** The STUDY_DESCRIPTION element contains a full description of the
study. */
        public java.lang.String getSTUDYDESCRIPTION();

        /** The STUDY_DESCRIPTION element contains a full description of the
study. */
        public org.apache.xmlbeans.XmlString xgetSTUDYDESCRIPTION();

        /** Returns true if has STUDY_DESCRIPTION element is set */
        public boolean isSetSTUDYDESCRIPTION();

        /** The STUDY_DESCRIPTION element contains a full description of the
study. */
        public void setSTUDYDESCRIPTION( java.lang.String STUDYDESCRIPTION );

        /** The STUDY_DESCRIPTION element contains a full description of the
study. */
        public void xsetSTUDYDESCRIPTION( org.apache.xmlbeans.XmlString STUDYDESCRIPTION );

        /** Unsets the optional STUDY_DESCRIPTION element */
        public void unsetSTUDYDESCRIPTION();

        /** A factory class with static methods for creating instances
            of this type.
        */
        
        public static final class Factory
        {
            /**
             * Creates an empty descriptor on which every child element is unset, so each isSet
             * method returns false until a value is given.
             */
            public static uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR newInstance() {
              return (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.type, null ); }
            
            /**
             * Same as newInstance(), with options applied at creation.
             */
            public static uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR newInstance( XmlOptions options ) {
              return (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.type, options ); }
            
            /**
             * Static methods only, so there are no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /** A study type is an optional qualifier for the study. It can be used to
qualify a locally defined value, by using the existing_study_type
attribute, or a novel one, by specifying this element's value. */
        
        public interface STUDYTYPE
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Lazy type lookup for the STUDY_TYPE element nested in DESCRIPTOR. Its cache field is
             * separate from the one used for StudyType itself.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (StudyTypeClasses.studyTypeDescriptorClass == null ? 
                        (StudyTypeClasses.studyTypeDescriptorClass = StudyTypeClasses.classForName("uk.ac.ebi.ena.sra.xml.StudyType$DESCRIPTOR$STUDYTYPE")) : StudyTypeClasses.studyTypeDescriptorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A062C86577E4A432B5A07281A72F6A8"
                ).resolveHandle("studytype3a99elemtype");

            /** Qualifies a locally defined (by submitters of this very STUDY)
StudyType */
            public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType.Enum getExistingStudyType();

            /** Qualifies a locally defined (by submitters of this very STUDY)
StudyType */
            public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType xgetExistingStudyType();

            /** Qualifies a locally defined (by submitters of this very STUDY)
StudyType */
            public void setExistingStudyType( uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType.Enum existingStudyType );

            /** Qualifies a locally defined (by submitters of this very STUDY)
StudyType */
            public void xsetExistingStudyType( uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType existingStudyType );

            /** A novel study type, given when none of the existing study types
applies. */
            public java.lang.String getNewStudyType();

            /** A novel study type, given when none of the existing study types
applies. */
            public org.apache.xmlbeans.XmlString xgetNewStudyType();

            /** Returns true if has new_study_type attribute is set */
            public boolean isSetNewStudyType();

            /** A novel study type, given when none of the existing study types
applies. */
            public void setNewStudyType( java.lang.String newStudyType );

            /** A novel study type, given when none of the existing study types
applies. */
            public void xsetNewStudyType( org.apache.xmlbeans.XmlString newStudyType );

            /** Unsets the new_study_type attribute */
            public void unsetNewStudyType();

            /** A factory class with static methods for creating instances
                of this type.
            */
            
            public static final class Factory
            {
                /**
                 * Creates an empty STUDY_TYPE element with neither attribute set.
                 */
                public static uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE newInstance() {
                  return (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.type, null ); }
                
                /**
                 * Same as newInstance(), with options applied at creation.
                 */
                public static uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE newInstance( XmlOptions options ) {
                  return (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.type, options ); }
                
                /**
                 * Static methods only, so there are no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /** Qualifies a locally defined (by submitters of this very STUDY)
StudyType */
            
            public interface ExistingStudyType
                extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Attribute type for existing_study_type: a string restricted to the values listed
                 * below, resolved the same way as StudyType.type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( 
                        (StudyTypeClasses.existingStudyTypeClass == null ? 
                            (StudyTypeClasses.existingStudyTypeClass = StudyTypeClasses.classForName("uk.ac.ebi.ena.sra.xml.StudyType$DESCRIPTOR$STUDYTYPE$ExistingStudyType")) : StudyTypeClasses.existingStudyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A062C86577E4A432B5A07281A72F6A8"
                    ).resolveHandle("existingstudytype5725attrtype");

                /**
                 * Returns the current value as one of the Enum constants below, for comparison
                 * with == or a switch on intValue().
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enum constant, which keeps it inside the allowed set
                 * without parsing a string.
                 */
                public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * Each constant goes through Enum.forString, which forces Enum's table to be built
                 * first. These fields are therefore the same objects held in the table and can be
                 * compared with ==. Each string must match a table entry exactly, including case
                 * and spaces; a string missing from the table would leave its field null.
                 */
                static final Enum WHOLE_GENOME_SEQUENCING = Enum.forString( "Whole Genome Sequencing" );
                static final Enum METAGENOMICS = Enum.forString( "Metagenomics" );
                static final Enum TRANSCRIPTOME_ANALYSIS = Enum.forString( "Transcriptome Analysis" );
                static final Enum RESEQUENCING = Enum.forString( "Resequencing" );
                static final Enum EPIGENETICS = Enum.forString( "Epigenetics" );
                static final Enum SYNTHETIC_GENOMICS = Enum.forString( "Synthetic Genomics" );
                static final Enum FORENSIC_OR_PALEO_GENOMICS = Enum.forString( "Forensic or Paleo-genomics" );
                static final Enum GENE_REGULATION_STUDY = Enum.forString( "Gene Regulation Study" );
                static final Enum CANCER_GENOMICS = Enum.forString( "Cancer Genomics" );
                static final Enum POPULATION_GENOMICS = Enum.forString( "Population Genomics" );
                static final Enum RNA_SEQ = Enum.forString( "RNASeq" );
                static final Enum EXOME_SEQUENCING = Enum.forString( "Exome Sequencing" );
                static final Enum POOLED_CLONE_SEQUENCING = Enum.forString( "Pooled Clone Sequencing" );
                static final Enum TRANSCRIPTOME_SEQUENCING = Enum.forString( "Transcriptome Sequencing" );
                static final Enum OTHER = Enum.forString( "Other" );
                
                /**
                 * The codes are copied from Enum so callers can switch on intValue() through this
                 * interface. They are compile-time constants and get inlined into calling code, so
                 * callers must be recompiled if a number changes.
                 */
                static final int INT_WHOLE_GENOME_SEQUENCING = Enum.INT_WHOLE_GENOME_SEQUENCING;
                static final int INT_METAGENOMICS = Enum.INT_METAGENOMICS;
                static final int INT_TRANSCRIPTOME_ANALYSIS = Enum.INT_TRANSCRIPTOME_ANALYSIS;
                static final int INT_RESEQUENCING = Enum.INT_RESEQUENCING;
                static final int INT_EPIGENETICS = Enum.INT_EPIGENETICS;
                static final int INT_SYNTHETIC_GENOMICS = Enum.INT_SYNTHETIC_GENOMICS;
                static final int INT_FORENSIC_OR_PALEO_GENOMICS = Enum.INT_FORENSIC_OR_PALEO_GENOMICS;
                static final int INT_GENE_REGULATION_STUDY = Enum.INT_GENE_REGULATION_STUDY;
                static final int INT_CANCER_GENOMICS = Enum.INT_CANCER_GENOMICS;
                static final int INT_POPULATION_GENOMICS = Enum.INT_POPULATION_GENOMICS;
                static final int INT_RNA_SEQ = Enum.INT_RNA_SEQ;
                static final int INT_EXOME_SEQUENCING = Enum.INT_EXOME_SEQUENCING;
                static final int INT_POOLED_CLONE_SEQUENCING = Enum.INT_POOLED_CLONE_SEQUENCING;
                static final int INT_TRANSCRIPTOME_SEQUENCING = Enum.INT_TRANSCRIPTOME_SEQUENCING;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /** Enumeration value class for
                    uk.ac.ebi.ena.sra.xml.StudyType$DESCRIPTOR$STUDYTYPE$ExistingStudyType.
                    These enum values can be used as follows:
                    <pre>enum.toString(); enum.intValue(); Enum.forString(s); Enum.forInt(i);</pre> 
                */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    // Enum constructor 
                    private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                    
                    // Possible values are as follows
                    static final int INT_WHOLE_GENOME_SEQUENCING = 1;
                    /**
                     * Codes run from 1 to 15 in the same order as the schema strings. The table is
                     * looked up by these numbers, so each must be distinct.
                     */
                    static final int INT_METAGENOMICS = 2;
                    static final int INT_TRANSCRIPTOME_ANALYSIS = 3;
                    static final int INT_RESEQUENCING = 4;
                    static final int INT_EPIGENETICS = 5;
                    static final int INT_SYNTHETIC_GENOMICS = 6;
                    static final int INT_FORENSIC_OR_PALEO_GENOMICS = 7;
                    static final int INT_GENE_REGULATION_STUDY = 8;
                    static final int INT_CANCER_GENOMICS = 9;
                    static final int INT_POPULATION_GENOMICS = 10;
                    static final int INT_RNA_SEQ = 11;
                    static final int INT_EXOME_SEQUENCING = 12;
                    static final int INT_POOLED_CLONE_SEQUENCING = 13;
                    static final int INT_TRANSCRIPTOME_SEQUENCING = 14;
                    static final int INT_OTHER = 15;
                    
                    /**
                     * The table maps each display string to its instance and each int code to that
                     * same instance, and both forString and forInt read from it. A new value needs
                     * an entry here, an INT code above, and matching fields in ExistingStudyType.
                     * "RNASeq" is stored without a space, although the constant name splits it as
                     * RNA_SEQ.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "Whole Genome Sequencing", INT_WHOLE_GENOME_SEQUENCING ),
                            new Enum( "Metagenomics", INT_METAGENOMICS ),
                            new Enum( "Transcriptome Analysis", INT_TRANSCRIPTOME_ANALYSIS ),
                            new Enum( "Resequencing", INT_RESEQUENCING ),
                            new Enum( "Epigenetics", INT_EPIGENETICS ),
                            new Enum( "Synthetic Genomics", INT_SYNTHETIC_GENOMICS ),
                            new Enum( "Forensic or Paleo-genomics", INT_FORENSIC_OR_PALEO_GENOMICS ),
                            new Enum( "Gene Regulation Study", INT_GENE_REGULATION_STUDY ),
                            new Enum( "Cancer Genomics", INT_CANCER_GENOMICS ),
                            new Enum( "Population Genomics", INT_POPULATION_GENOMICS ),
                            new Enum( "RNASeq", INT_RNA_SEQ ),
                            new Enum( "Exome Sequencing", INT_EXOME_SEQUENCING ),
                            new Enum( "Pooled Clone Sequencing", INT_POOLED_CLONE_SEQUENCING ),
                            new Enum( "Transcriptome Sequencing", INT_TRANSCRIPTOME_SEQUENCING ),
                            new Enum( "Other", INT_OTHER ),
                        }
                    );
                    /**
                     * Pins the serialized form so instances written earlier can still be read back
                     * through readResolve.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization creates a fresh copy. This swaps the copy for the canonical
                     * instance with the same code, so == comparisons against the constants still
                     * hold.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                    /**
                     * Matching is exact and case-sensitive, so "rnaseq" does not find RNA_SEQ.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum)table.forString( s ); }
                    /**
                     * Looks up by code; only 1 to 15 have entries.
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }
                }
                
                /** A factory class with static methods for creating instances
                    of this type.
                */
                public static final class Factory
                {
                    /**
                     * Builds a value from obj using this schema type's own conversion rather than
                     * the thread's context loader.
                     */
                    public static uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType newValue( java.lang.Object obj ) {
                      return (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType) type.newValue( obj ); }
                    
                    /**
                     * Creates an unset ExistingStudyType value.
                     */
                    public static uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType newInstance() {
                      return (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType.type, null ); }
                    
                    /**
                     * Same as newInstance(), with options applied at creation.
                     */
                    public static uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType newInstance( XmlOptions options ) {
                      return (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType.type, options ); }
                    
                    /**
                     * Static methods only, so there are no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /** Container for related studies, each referenced with an XRef link
and flagged as primary or not. */
        
        public interface RELATEDSTUDIES
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Lazy type lookup for the RELATED_STUDIES element, using its own cache field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (StudyTypeClasses.relatedStudiesClass == null ? 
                        (StudyTypeClasses.relatedStudiesClass = StudyTypeClasses.classForName("uk.ac.ebi.ena.sra.xml.StudyType$DESCRIPTOR$RELATEDSTUDIES")) : StudyTypeClasses.relatedStudiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A062C86577E4A432B5A07281A72F6A8"
                ).resolveHandle("relatedstudiesc246elemtype");

            /** Container for a related study. */
            public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY[] getRELATEDSTUDYArray();

            /** Container for a related study. */
            public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY getRELATEDSTUDYArray( int i );

            /** Returns number of RELATED_STUDY element */
            public int sizeOfRELATEDSTUDYArray();

            /** Container for a related study. */
            public void setRELATEDSTUDYArray( uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY[] RELATEDSTUDYArray );

            /** Container for a related study. */
            public void setRELATEDSTUDYArray( int i, uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY RELATEDSTUDY );

            /** Container for a related study. */
            public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY insertNewRELATEDSTUDY( int i );

            /** Container for a related study. */
            public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY addNewRELATEDSTUDY();

            /** Container for a related study. */
            public void removeRELATEDSTUDY( int i );

            /** A factory class with static methods for creating instances
                of this type.
            */
            
            public static final class Factory
            {
                /**
                 * Creates an empty container with no RELATED_STUDY entries.
                 */
                public static uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES newInstance() {
                  return (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.type, null ); }
                
                /**
                 * Same as newInstance(), with options applied at creation.
                 */
                public static uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES newInstance( XmlOptions options ) {
                  return (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.type, options ); }
                
                /**
                 * Static methods only, so there are no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /** Container for a related study. */
            
            public interface RELATEDSTUDY
                extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Lazy type lookup for a single RELATED_STUDY element, using its own cache field.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (StudyTypeClasses.relatedStudyClass == null ? 
                            (StudyTypeClasses.relatedStudyClass = StudyTypeClasses.classForName("uk.ac.ebi.ena.sra.xml.StudyType$DESCRIPTOR$RELATEDSTUDIES$RELATEDSTUDY")) : StudyTypeClasses.relatedStudyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A062C86577E4A432B5A07281A72F6A8"
                    ).resolveHandle("relatedstudyb6b5elemtype");

                /** XRef link that references a related study. */
                public uk.ac.ebi.ena.sra.xml.XRefType getRELATEDLINK();

                /** XRef link that references a related study. */
                public void setRELATEDLINK( uk.ac.ebi.ena.sra.xml.XRefType RELATEDLINK );

                /** XRef link that references a related study. */
                public uk.ac.ebi.ena.sra.xml.XRefType addNewRELATEDLINK();

                /** Flags this study as primary. */
                public boolean getISPRIMARY();

                /** Flags this study as primary. */
                public org.apache.xmlbeans.XmlBoolean xgetISPRIMARY();

                /** Flags this study as primary. */
                public void setISPRIMARY( boolean ISPRIMARY );

                /** Flags this study as primary. */
                public void xsetISPRIMARY( org.apache.xmlbeans.XmlBoolean ISPRIMARY );

                /** A factory class with static methods for creating instances
                    of this type.
                */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty related-study entry; the link and the primary flag are set
                     * afterwards.
                     */
                    public static uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY newInstance() {
                      return (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY.type, null ); }
                    
                    /**
                     * Same as newInstance(), with options applied at creation.
                     */
                    public static uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY newInstance( XmlOptions options ) {
                      return (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY.type, options ); }
                    
                    /**
                     * Static methods only, so there are no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
