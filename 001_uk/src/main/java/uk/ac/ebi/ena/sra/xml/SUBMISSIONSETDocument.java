/*
 * Binds one XML document type to a typed Java view through Apache XmlBeans. The static type field
 * resolves the schema type once, when the interface is initialized. It does this by loading this
 * interface through SUBMISSIONSETDocumentClassLookup and asking XmlBeans for the type system
 * reachable from that class's loader. Every Factory method then hands this same type, plus
 * optional XmlOptions, to the context type loader. That loader creates or parses an instance,
 * which Factory returns cast to this interface. Callers get a document object from Factory and
 * reach its single SUBMISSIONSET child through the accessors declared here.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * Extending XmlObject means every document obtained from Factory also carries the generic XmlBeans
 * operations, such as validation, copying and saving, besides the accessors below.
 */
public interface SUBMISSIONSETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class is looked up only when the shared cache field is still null, then stored there so
     * later reads reuse it. A missing class surfaces as NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause. That class's own loader, not the caller's, selects
     * which copy of the named type system is searched, and resolveHandle then picks this document
     * type out of it. Because this runs during interface initialization, a failure here appears on
     * first access to type, including from every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SUBMISSIONSETDocumentClassLookup.submissionSetDocumentClass == null ? (SUBMISSIONSETDocumentClassLookup.submissionSetDocumentClass = SUBMISSIONSETDocumentClassLookup.loadClass( "uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument" )) : SUBMISSIONSETDocumentClassLookup.submissionSetDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("submissionset5188doctype");
    
    /**
     * Reads the single SUBMISSIONSET child as a SubmissionSetType; unlike the optional POOL
     * element of SampleDescriptorType, no isSet or unset pair is declared, so presence is not
     * queried through this interface.
     */
    SubmissionSetType getSUBMISSIONSET();
    
    void setSUBMISSIONSET(SubmissionSetType submissionSet);
    
    /**
     * Use this to build the child in place and fill it through the returned object, or use
     * setSUBMISSIONSET to supply one built elsewhere.
     */
    SubmissionSetType addNewSUBMISSIONSET();

    /**
     * Each method fetches XmlBeans.getContextTypeLoader(), whose lookup follows the current
     * thread's context class loader, and passes this interface's type so the result can be cast to
     * SUBMISSIONSETDocument. Overloads without options pass null, leaving XmlBeans defaults in
     * force.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no SUBMISSIONSET child yet; call addNewSUBMISSIONSET to
         * start filling it.
         */
        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument newInstance()
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, options);
        }
        
        /**
         * The string is XML text to parse, not a file path or URL; malformed input raises
         * XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, options);
        }
        
        /**
         * Reads and parses the whole file; I/O problems surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, options);
        }
        
        /**
         * Fetches the URL's content and parses it, with the same two failure kinds as the file
         * overload.
         */
        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, options);
        }
        
        /**
         * Parses bytes and leaves character decoding to the parser, whereas the Reader overload
         * below receives characters the caller has already decoded.
         */
        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, options);
        }
        
        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream overloads,
         * no IOException is declared.
         */
        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so XML already held as DOM need not be
         * written back to text first.
         */
        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, options);
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, options);
        }

        /**
         * Wraps the stream so events read through the result are checked against this document
         * type as they pass; only reads through the returned stream, not the original, are
         * checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
