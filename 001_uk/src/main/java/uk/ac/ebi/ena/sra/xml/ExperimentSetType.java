/*
 * Binds one XML schema type, a set holding a repeated EXPERIMENT child, to a Java interface
 * through Apache XmlBeans. The static type field resolves the schema type when the interface
 * initializes. Every Factory method hands that same type to the thread context type loader, which
 * either builds an empty instance or parses a source into one. Callers then read and edit the
 * EXPERIMENT children through the indexed array accessors, which work on the ExperimentType values
 * declared in the sibling file.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExperimentSetType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the compiled type system that the
     * declaring class loader finds under the given name. Every Factory method and every cast of a
     * parsed result relies on this handle, so changing the system name or the handle breaks all
     * creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExperimentSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("experimentsettypea896type");
    
    /**
     * Returns the EXPERIMENT children in document order.
     */
    ExperimentType[] getEXPERIMENTArray();
    /**
     * Index i counts from zero in the same order as the array form, and sizeOfEXPERIMENTArray
     * gives the upper bound for it.
     */
    ExperimentType getEXPERIMENTArray(int i);
    int sizeOfEXPERIMENTArray();
    /**
     * Replaces the whole run of EXPERIMENT children with the contents of the given array, unlike
     * the indexed form, which swaps a single position.
     */
    void setEXPERIMENTArray(ExperimentType[] experimentArray);
    void setEXPERIMENTArray(int i, ExperimentType experiment);
    /**
     * Puts a fresh empty EXPERIMENT at position i and shifts later ones up by one, while
     * addNewEXPERIMENT appends after the last. Both return the new child so the caller fills it in
     * place. For example, with 2 children, insertNewEXPERIMENT(0) moves the old first child to
     * index 1 and makes the size 3.
     */
    ExperimentType insertNewEXPERIMENT(int i);
    ExperimentType addNewEXPERIMENT();
    /**
     * Removing index i shifts every later child down by one, so a loop that removes several should
     * run from the highest index downward.
     */
    void removeEXPERIMENT(int i);
    
    /**
     * Static-only holder whose methods all delegate to XmlBeans.getContextTypeLoader(), which
     * works from the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * A private constructor stops instantiation, so only the static methods are usable.
         */
        private Factory() {}
        
        /**
         * Creates a detached, empty instance of this type. Passing null options makes the loader
         * use its defaults.
         */
        public static ExperimentSetType newInstance()
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().newInstance(ExperimentSetType.type, null);
        }
        
        public static ExperimentSetType newInstance(XmlOptions options)
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().newInstance(ExperimentSetType.type, options);
        }
        
        /**
         * Parses the whole string against this schema type and raises XmlException for malformed
         * input. The cast relies on the loader returning an instance of the type it was given.
         */
        public static ExperimentSetType parse(String xmlAsString) throws XmlException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExperimentSetType.type, null);
        }
        
        public static ExperimentSetType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExperimentSetType.type, options);
        }
        
        /**
         * The file, URL, stream and reader forms also throw IOException when reading the source
         * fails. Their options overloads pass the caller's XmlOptions to the loader as given.
         */
        public static ExperimentSetType parse(File file) throws XmlException, IOException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(file, ExperimentSetType.type, null);
        }
        
        public static ExperimentSetType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(file, ExperimentSetType.type, options);
        }
        
        public static ExperimentSetType parse(URL url) throws XmlException, IOException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(url, ExperimentSetType.type, null);
        }
        
        public static ExperimentSetType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(url, ExperimentSetType.type, options);
        }
        
        public static ExperimentSetType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(inputStream, ExperimentSetType.type, null);
        }
        
        public static ExperimentSetType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(inputStream, ExperimentSetType.type, options);
        }
        
        public static ExperimentSetType parse(Reader reader) throws XmlException, IOException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(reader, ExperimentSetType.type, null);
        }
        
        public static ExperimentSetType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(reader, ExperimentSetType.type, options);
        }
        
        /**
         * Parses from a StAX reader; this form declares only XmlException.
         */
        public static ExperimentSetType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExperimentSetType.type, null);
        }
        
        public static ExperimentSetType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExperimentSetType.type, options);
        }
        
        public static ExperimentSetType parse(Node node) throws XmlException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(node, ExperimentSetType.type, null);
        }
        
        public static ExperimentSetType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(node, ExperimentSetType.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream form of input, so it can also raise that package's
         * XMLStreamException.
         */
        public static ExperimentSetType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExperimentSetType.type, null);
        }
        
        public static ExperimentSetType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExperimentSetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExperimentSetType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExperimentSetType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExperimentSetType.type, options);
        }
        
    }
}
