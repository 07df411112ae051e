/*
 * Gives typed access to an XML document whose root is a single CHECKLIST_SET element, exposed
 * through accessors named CHECKLISTSET and held as a ChecklistSetType. Data flows from a Factory
 * parse call to a CHECKLISTSETDocument, then through getCHECKLISTSET to the set, whose array
 * accessors reach each ChecklistType. The static type field fixes which schema type every Factory
 * method creates or parses, and all of those methods delegate to the XmlBeans context type loader
 * with either null or caller-supplied XmlOptions. An empty document from newInstance has no set
 * until setCHECKLISTSET or addNewCHECKLISTSET supplies one.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CHECKLIST_SET element.
 *
 * This is a complex type.
 */
public interface CHECKLISTSETDocument extends XmlObject {
    /**
     * Initialised once with the interface: the named type system is found through this interface's
     * own class loader, and the handle selects the document type within it. The loader used later
     * by Factory is a different one, the thread's context loader, so both must be able to see the
     * compiled schema.
     */
    public static final SchemaType type = 
			(SchemaType)XmlBeans.typeSystemForClassLoader(
					CHECKLISTSETDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s649BB397D228ACE32CCAF1D7FBD6ABC9")
							.resolveHandle("checklistset6230doctype");
    
    /**
     * Gets the "CHECKLISTSET" element
     */
    ChecklistSetType getCHECKLISTSET();
    
    /**
     * Sets the "CHECKLISTSET" element
     */
    void setCHECKLISTSET(ChecklistSetType checklistSet);
    
    /**
     * Appends and returns a new empty "CHECKLISTSET" element
     */
    ChecklistSetType addNewCHECKLISTSET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh, empty document of type, using the loader's default options because null
         * is passed.
         */
        public static CHECKLISTSETDocument newInstance() {
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options reach the loader as given, so whatever they configure applies to the created
         * document.
         */
        public static CHECKLISTSETDocument newInstance(XmlOptions options) {
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CHECKLISTSETDocument parse(java.lang.String xmlAsString)
        throws XmlException {
            // Parsing goes through the thread's context class loader. Malformed XML raises
            // XmlException, and the cast relies on the loader producing an object of type.
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the one-argument form, with options passed instead of null; the remaining methods
         * follow the same pattern, one pair per input kind.
         */
        public static CHECKLISTSETDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CHECKLISTSETDocument parse(java.io.File file)
        throws XmlException, IOException {
            // File, URL, InputStream and Reader input involve I/O, so these forms declare
            // IOException alongside XmlException.
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CHECKLISTSETDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CHECKLISTSETDocument parse(java.net.URL u)
        throws XmlException, IOException {
            // The URL is opened and read by the loader, so failures reaching it surface as
            // IOException.
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CHECKLISTSETDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CHECKLISTSETDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CHECKLISTSETDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CHECKLISTSETDocument parse(java.io.Reader r)
        throws XmlException, IOException {
            // Characters come already decoded from the Reader, so an encoding in the XML
            // declaration does not affect how the text is read.
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CHECKLISTSETDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CHECKLISTSETDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            // StAX and DOM input declare only XmlException, not IOException.
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CHECKLISTSETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CHECKLISTSETDocument parse(org.w3c.dom.Node node)
        throws XmlException {
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CHECKLISTSETDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CHECKLISTSETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream rather than a
            // StAX reader, and can fail with that package's XMLStreamException.
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CHECKLISTSETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CHECKLISTSETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis whose events are checked against type while it is read;
            // no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor means Factory is never instantiated and serves only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
