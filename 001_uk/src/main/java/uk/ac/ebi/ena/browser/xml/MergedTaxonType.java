package uk.ac.ebi.ena.browser.xml;

/**
 * An XML mergedTaxonType.
 *
 * This is a complex type.
 */
public interface MergedTaxonType extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when this interface is first initialized. The system name and the handle must
    * match the compiled schema resources on this interface's class loader. This type carries only
    * taxId, and has no isSet or unset accessor for it.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         MergedTaxonType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s608CDF17F1EE70A4D1E12C48DABC7481"
      ).resolveHandle("mergedtaxontype99aftype");

   /**
    * Gets the "taxId" attribute
    */
   java.math.BigInteger getTaxId();

   /**
    * Gets (as xml) the "taxId" attribute
    */
   org.apache.xmlbeans.XmlInteger xgetTaxId();

   /**
    * Sets the "taxId" attribute
    */
   void setTaxId(java.math.BigInteger taxId);

   /**
    * Sets (as xml) the "taxId" attribute
    */
   void xsetTaxId(org.apache.xmlbeans.XmlInteger taxId);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * The new instance has no taxId yet. getTaxId() on it cannot return a value from the
       * document until setTaxId or xsetTaxId is called.
       */
      public static MergedTaxonType newInstance() {
        // A null options argument means library defaults. The instance comes from the thread's
        // context type loader.
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MergedTaxonType.type, null );
      }
      
      public static MergedTaxonType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MergedTaxonType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static MergedTaxonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Malformed XML raises XmlException. Parsing does not check the content against the
        // schema, so call validate() on the result where that matters.
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MergedTaxonType.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static MergedTaxonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MergedTaxonType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static MergedTaxonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // IOException covers failures to read the file, separately from XmlException for bad XML
        // content.
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MergedTaxonType.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static MergedTaxonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MergedTaxonType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static MergedTaxonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL is opened and read inside this call, so network failures surface here as
        // IOException.
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MergedTaxonType.type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static MergedTaxonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MergedTaxonType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static MergedTaxonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MergedTaxonType.type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static MergedTaxonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MergedTaxonType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static MergedTaxonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MergedTaxonType.type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static MergedTaxonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MergedTaxonType.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static MergedTaxonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MergedTaxonType.type, null );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static MergedTaxonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MergedTaxonType.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static MergedTaxonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MergedTaxonType.type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static MergedTaxonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MergedTaxonType.type, options );
      }
      
      /**
       * This overload and the next two take the library's own XMLInputStream type instead of
       * javax.xml.stream.
       */
      public static MergedTaxonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MergedTaxonType.type, null );
      }
      
      public static MergedTaxonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (MergedTaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MergedTaxonType.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapper stream that checks the events it passes through against
        // MergedTaxonType.type, unlike parse.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MergedTaxonType.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MergedTaxonType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
