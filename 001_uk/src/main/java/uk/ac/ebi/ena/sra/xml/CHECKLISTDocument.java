/*
 * Gives typed access to an XML document whose root is a single CHECKLIST element, held as a
 * ChecklistType. The static type field ties the interface to its compiled schema type, and the
 * get, set and addNew accessors read, replace or create that one child through the XmlBeans
 * runtime. The nested Factory is the only way shown to obtain instances: each of its methods hands
 * type and an optional XmlOptions to the context type loader, which either builds an empty
 * document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XmlBeans input stream.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CHECKLIST element.
 *
 * This is a complex type.
 */
public interface CHECKLISTDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * the class loader that loaded this interface, and the handle picks out this document type
     * inside it. Every Factory method passes this same value, so all of them create or parse one
     * schema type.
     */
    public static final SchemaType type = 
			(SchemaType)XmlBeans.typeSystemForClassLoader(
					CHECKLISTDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s649BB397D228ACE32CCAF1D7FBD6ABC9")
							.resolveHandle("checklist512ddoctype");
    
    /**
     * Gets the "CHECKLIST" element
     */
    ChecklistType getCHECKLIST();
    
    /**
     * Sets the "CHECKLIST" element
     */
    void setCHECKLIST(ChecklistType checklist);
    
    /**
     * Appends and returns a new empty "CHECKLIST" element
     */
    ChecklistType addNewCHECKLIST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of type; a CHECKLIST child exists only after setCHECKLIST or
         * addNewCHECKLIST is called. Null options means the loader's defaults.
         */
        public static CHECKLISTDocument newInstance() {
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but options go to the loader unchanged, so any settings
         * they carry apply to the new instance.
         */
        public static CHECKLISTDocument newInstance(XmlOptions options) {
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CHECKLISTDocument parse(java.lang.String xmlAsString)
        throws XmlException {
            // XmlBeans.getContextTypeLoader resolves types through the calling thread's context
            // class loader, so the result depends on which loader is set on that thread. Malformed
            // XML is reported as XmlException, and the cast assumes the loader returns an instance
            // of type.
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload differs from its partner only by passing options instead of null;
         * the same pairing repeats for every input kind below.
         */
        public static CHECKLISTDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CHECKLISTDocument parse(java.io.File file)
        throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException, which is why the
            // file, URL, InputStream and Reader forms declare both.
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CHECKLISTDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CHECKLISTDocument parse(java.net.URL u)
        throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures come back
            // as IOException.
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CHECKLISTDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CHECKLISTDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CHECKLISTDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CHECKLISTDocument parse(java.io.Reader r)
        throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding it.
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CHECKLISTDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CHECKLISTDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            // The StAX and DOM forms declare only XmlException, unlike the stream and file forms
            // above.
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CHECKLISTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CHECKLISTDocument parse(org.w3c.dom.Node node)
        throws XmlException {
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CHECKLISTDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CHECKLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream here is the XmlBeans stream API from org.apache.xmlbeans.xml.stream,
            // not StAX, and its errors arrive as that package's XMLStreamException.
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CHECKLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CHECKLISTDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, wraps xis so that its events are checked against
            // type as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
