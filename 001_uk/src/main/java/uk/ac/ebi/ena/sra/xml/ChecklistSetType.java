/*
 * Models a schema complex type holding a repeating CHECKLIST element, each entry a ChecklistType,
 * and is the value held at the root of a CHECKLISTSETDocument. Entries are reached through
 * array-style accessors: the whole array at once, one entry by index, the count, insertion at an
 * index, appending at the end, and removal by index; their behaviour comes from the XmlBeans
 * runtime implementation bound to type. The nested Factory creates or parses values of this type
 * directly, apart from the document wrapper, and every method in it delegates to the XmlBeans
 * context type loader with the static type and either null or caller-supplied XmlOptions.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A set of "CHECKLIST" elements.
 *
 * This is a complex type.
 */
public interface ChecklistSetType extends XmlObject {
    /**
     * Looked up once, as the interface initialises, from the type system reached through this
     * interface's class loader, with the handle naming this complex type. Every Factory method and
     * validating stream below is bound to this one value.
     */
    public static final SchemaType type = 
			(SchemaType)XmlBeans.typeSystemForClassLoader(
					ChecklistSetType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s649BB397D228ACE32CCAF1D7FBD6ABC9")
							.resolveHandle("checklistsettypedabftype");
    
    /**
     * Gets array of all "CHECKLIST" elements
     */
    ChecklistType[] getCHECKLISTArray();
    
    /**
     * Gets ith "CHECKLIST" element
     */
    ChecklistType getCHECKLISTArray(int i);
    
    /**
     * Returns number of "CHECKLIST" element
     */
    int sizeOfCHECKLISTArray();
    
    /**
     * Sets array of all "CHECKLIST" element
     */
    void setCHECKLISTArray(ChecklistType[] checklists);
    
    /**
     * Sets ith "CHECKLIST" element
     */
    void setCHECKLISTArray(int i, ChecklistType checklist);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CHECKLIST" element
     */
    ChecklistType insertNewCHECKLIST(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CHECKLIST" element
     */
    ChecklistType addNewCHECKLIST();
    
    /**
     * Removes the ith "CHECKLIST" element
     */
    void removeCHECKLIST(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty set of type with default loader options; it holds no CHECKLIST entries
         * until addNewCHECKLIST, insertNewCHECKLIST or setCHECKLISTArray adds some.
         */
        public static ChecklistSetType newInstance() {
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are forwarded to the loader as given, so their settings shape the new
         * instance.
         */
        public static ChecklistSetType newInstance(XmlOptions options) {
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChecklistSetType parse(java.lang.String xmlAsString)
        throws XmlException {
            // The context type loader uses the calling thread's context class loader, so the
            // schema must be visible from it. Malformed XML yields XmlException, and the cast
            // assumes the loader returns an instance of type.
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the one-argument parse apart from passing options instead of null; each
         * later pair repeats this for one input kind.
         */
        public static ChecklistSetType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChecklistSetType parse(java.io.File file)
        throws XmlException, IOException {
            // Because the file must be read, both IOException and XmlException can arise; the URL,
            // InputStream and Reader forms declare the same pair.
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ChecklistSetType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ChecklistSetType parse(java.net.URL u)
        throws XmlException, IOException {
            // The loader opens and reads the URL on its own, so a failure to reach or read it
            // appears as IOException.
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ChecklistSetType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ChecklistSetType parse(java.io.InputStream is)
        throws XmlException, IOException {
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ChecklistSetType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ChecklistSetType parse(java.io.Reader r)
        throws XmlException, IOException {
            // Since a Reader delivers characters, not bytes, any encoding declared in the XML has
            // no effect on decoding.
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ChecklistSetType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ChecklistSetType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            // Input from a StAX reader or a DOM node declares only XmlException, with no
            // IOException.
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ChecklistSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ChecklistSetType parse(org.w3c.dom.Node node)
        throws XmlException {
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ChecklistSetType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ChecklistSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not StAX, and
            // passes on that package's XMLStreamException.
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ChecklistSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChecklistSetType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapper over xis that checks its events against type as they are read,
            // without building a ChecklistSetType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; only its static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
