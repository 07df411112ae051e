/*
 * Binds the schema type for a single experiment record to a Java interface through Apache
 * XmlBeans, together with three nested element types for its study reference, links and
 * attributes. Each interface resolves its own static type handle from the same compiled type
 * system, and each Factory passes that handle to the thread context type loader to build or parse
 * instances. STUDYREF, DESIGN and PLATFORM have only get, set and addNew. TITLE, PROCESSING,
 * EXPERIMENTLINKS and EXPERIMENTATTRIBUTES also have isSet and unset, so they can be absent. The
 * link and attribute wrappers each hold a repeated child reached through indexed array accessors,
 * the same pattern ExperimentSetType uses for its EXPERIMENT list.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ObjectType, so members declared there also apply to every experiment; only the
 * experiment-specific children are declared here.
 */
public interface ExperimentType extends ObjectType
{
    /**
     * Uses the same type system name as ExperimentSetType and the nested types below, so all of
     * them resolve from one compiled schema. The handle is looked up once, when the interface
     * initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExperimentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("experimenttype83a0type");
    
    /**
     * Returns the title text as a plain Java String, while xgetTITLE returns the XmlString value
     * itself, which keeps its XML typing.
     */
    String getTITLE();
    XmlString xgetTITLE();
    /**
     * Tells an absent TITLE apart from a present one, including one whose text is empty; check it
     * first wherever absence matters.
     */
    boolean isSetTITLE();
    void setTITLE(String title);
    /**
     * Sets the title from an XmlString value rather than a String, the typed counterpart of
     * setTITLE.
     */
    void xsetTITLE(XmlString title);
    /**
     * Removes the TITLE element entirely, which differs from setting it to an empty string.
     */
    void unsetTITLE();
    
    /**
     * STUDYREF, DESIGN and PLATFORM have no isSet or unset, so through this interface they can be
     * read, replaced or created but never removed.
     */
    STUDYREF getSTUDYREF();
    void setSTUDYREF(STUDYREF studyref);
    /**
     * Creates an empty STUDYREF child in place and returns it for the caller to fill.
     */
    STUDYREF addNewSTUDYREF();
    
    /**
     * DESIGN is typed as LibraryType and PLATFORM as PlatformType, both declared elsewhere in this
     * package.
     */
    LibraryType getDESIGN();
    void setDESIGN(LibraryType design);
    LibraryType addNewDESIGN();
    
    PlatformType getPLATFORM();
    void setPLATFORM(PlatformType platform);
    PlatformType addNewPLATFORM();
    
    /**
     * PROCESSING is optional like TITLE: test it with isSetPROCESSING before relying on it, and
     * drop it with unsetPROCESSING.
     */
    ProcessingType getPROCESSING();
    boolean isSetPROCESSING();
    void setPROCESSING(ProcessingType processing);
    ProcessingType addNewPROCESSING();
    void unsetPROCESSING();
    
    /**
     * EXPERIMENTLINKS and EXPERIMENTATTRIBUTES are wrapper elements whose entries are reached only
     * through the nested interfaces below. To add a link, a caller first gets or adds the wrapper,
     * then adds entries to it.
     */
    ExperimentType.EXPERIMENTLINKS getEXPERIMENTLINKS();
    boolean isSetEXPERIMENTLINKS();
    void setEXPERIMENTLINKS(ExperimentType.EXPERIMENTLINKS experimentlinks);
    ExperimentType.EXPERIMENTLINKS addNewEXPERIMENTLINKS();
    void unsetEXPERIMENTLINKS();
    
    ExperimentType.EXPERIMENTATTRIBUTES getEXPERIMENTATTRIBUTES();
    boolean isSetEXPERIMENTATTRIBUTES();
    void setEXPERIMENTATTRIBUTES(ExperimentType.EXPERIMENTATTRIBUTES experimentattributes);
    ExperimentType.EXPERIMENTATTRIBUTES addNewEXPERIMENTATTRIBUTES();
    void unsetEXPERIMENTATTRIBUTES();
    
    /**
     * Same factory pattern as ExperimentSetType, but every method passes ExperimentType.type, so
     * results are typed as a single experiment.
     */
    public static final class Factory
    {
        private Factory() {}
        
        /**
         * Creates a detached, empty experiment that belongs to no set. To build one inside an
         * ExperimentSetType, use its addNewEXPERIMENT instead.
         */
        public static ExperimentType newInstance()
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().newInstance(ExperimentType.type, null);
        }
        
        public static ExperimentType newInstance(XmlOptions options)
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().newInstance(ExperimentType.type, options);
        }
        
        /**
         * Parses the whole string against the experiment type and raises XmlException for
         * malformed input. The cast assumes the loader returns an instance of the type it was
         * given.
         */
        public static ExperimentType parse(String xmlAsString) throws XmlException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExperimentType.type, null);
        }
        
        public static ExperimentType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExperimentType.type, options);
        }
        
        /**
         * The file, URL, stream and reader forms also throw IOException when reading the source
         * fails.
         */
        public static ExperimentType parse(File file) throws XmlException, IOException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(file, ExperimentType.type, null);
        }
        
        public static ExperimentType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(file, ExperimentType.type, options);
        }
        
        public static ExperimentType parse(URL url) throws XmlException, IOException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(url, ExperimentType.type, null);
        }
        
        public static ExperimentType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(url, ExperimentType.type, options);
        }
        
        public static ExperimentType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(inputStream, ExperimentType.type, null);
        }
        
        public static ExperimentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(inputStream, ExperimentType.type, options);
        }
        
        public static ExperimentType parse(Reader reader) throws XmlException, IOException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(reader, ExperimentType.type, null);
        }
        
        public static ExperimentType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(reader, ExperimentType.type, options);
        }
        
        public static ExperimentType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExperimentType.type, null);
        }
        
        public static ExperimentType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExperimentType.type, options);
        }
        
        public static ExperimentType parse(Node node) throws XmlException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(node, ExperimentType.type, null);
        }
        
        public static ExperimentType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(node, ExperimentType.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream form, so it can also raise that package's
         * XMLStreamException.
         */
        public static ExperimentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExperimentType.type, null);
        }
        
        public static ExperimentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExperimentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExperimentType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against the experiment type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExperimentType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExperimentType.type, options);
        }
        
    }
    
    /**
     * Element type of the STUDYREF child. It extends RefObjectType and declares no accessors of
     * its own here.
     */
    public interface STUDYREF extends RefObjectType
    {
        /**
         * Each nested interface resolves its own handle from the same type system, so its Factory
         * creates that element type rather than ExperimentType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExperimentType.STUDYREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("studyrefad67elemtype");
        
        /**
         * The nested factories offer only newInstance, with no parse overloads, so a standalone
         * STUDYREF is built empty and filled, or taken from its parent.
         */
        public static final class Factory
        {
            private Factory() {}
            
            public static ExperimentType.STUDYREF newInstance()
            {
                return (ExperimentType.STUDYREF) XmlBeans.getContextTypeLoader().newInstance(ExperimentType.STUDYREF.type, null);
            }
            
            public static ExperimentType.STUDYREF newInstance(XmlOptions options)
            {
                return (ExperimentType.STUDYREF) XmlBeans.getContextTypeLoader().newInstance(ExperimentType.STUDYREF.type, options);
            }
            
        }
    }
    
    /**
     * Wrapper element whose only content declared here is a repeated EXPERIMENTLINK child typed as
     * LinkType.
     */
    public interface EXPERIMENTLINKS extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExperimentType.EXPERIMENTLINKS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("experimentlinks8a9delemtype");
        
        /**
         * The array accessors count from zero in document order, and sizeOfEXPERIMENTLINKArray
         * bounds the index for the indexed get and set.
         */
        LinkType[] getEXPERIMENTLINKArray();
        LinkType getEXPERIMENTLINKArray(int i);
        int sizeOfEXPERIMENTLINKArray();
        void setEXPERIMENTLINKArray(LinkType[] experimentlinkArray);
        void setEXPERIMENTLINKArray(int i, LinkType experimentlink);
        /**
         * Inserting at i shifts later links up by one. For example, with links at 0 and 1,
         * insertNewEXPERIMENTLINK(1) puts the new link at 1 and moves the old second link to 2.
         */
        LinkType insertNewEXPERIMENTLINK(int i);
        LinkType addNewEXPERIMENTLINK();
        void removeEXPERIMENTLINK(int i);
        
        public static final class Factory
        {
            private Factory() {}
            
            public static ExperimentType.EXPERIMENTLINKS newInstance()
            {
                return (ExperimentType.EXPERIMENTLINKS) XmlBeans.getContextTypeLoader().newInstance(ExperimentType.EXPERIMENTLINKS.type, null);
            }
            
            public static ExperimentType.EXPERIMENTLINKS newInstance(XmlOptions options)
            {
                return (ExperimentType.EXPERIMENTLINKS) XmlBeans.getContextTypeLoader().newInstance(ExperimentType.EXPERIMENTLINKS.type, options);
            }
            
        }
    }
    
    /**
     * Same wrapper pattern as EXPERIMENTLINKS, holding AttributeType entries instead of links.
     */
    public interface EXPERIMENTATTRIBUTES extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExperimentType.EXPERIMENTATTRIBUTES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("experimentattributesaaebelemtype");
        
        /**
         * Returns the attribute entries in document order; sizeOfEXPERIMENTATTRIBUTEArray gives
         * their count.
         */
        AttributeType[] getEXPERIMENTATTRIBUTEArray();
        AttributeType getEXPERIMENTATTRIBUTEArray(int i);
        int sizeOfEXPERIMENTATTRIBUTEArray();
        void setEXPERIMENTATTRIBUTEArray(AttributeType[] experimentattributeArray);
        void setEXPERIMENTATTRIBUTEArray(int i, AttributeType experimentattribute);
        AttributeType insertNewEXPERIMENTATTRIBUTE(int i);
        AttributeType addNewEXPERIMENTATTRIBUTE();
        /**
         * Removing at i shifts later attributes down by one, so delete several from the highest
         * index downward.
         */
        void removeEXPERIMENTATTRIBUTE(int i);
        
        /**
         * Builds only empty attribute wrappers; entries are then added with
         * addNewEXPERIMENTATTRIBUTE or insertNewEXPERIMENTATTRIBUTE.
         */
        public static final class Factory
        {
            private Factory() {}
            
            public static ExperimentType.EXPERIMENTATTRIBUTES newInstance()
            {
                return (ExperimentType.EXPERIMENTATTRIBUTES) XmlBeans.getContextTypeLoader().newInstance(ExperimentType.EXPERIMENTATTRIBUTES.type, null);
            }
            
            /**
             * Passes the caller's XmlOptions to the loader, where the no-argument form passes null
             * for the defaults.
             */
            public static ExperimentType.EXPERIMENTATTRIBUTES newInstance(XmlOptions options)
            {
                return (ExperimentType.EXPERIMENTATTRIBUTES) XmlBeans.getContextTypeLoader().newInstance(ExperimentType.EXPERIMENTATTRIBUTES.type, options);
            }
            
        }
    }
}
