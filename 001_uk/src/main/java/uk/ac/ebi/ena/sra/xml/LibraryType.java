/*
 * Binds one XML schema type, which holds a design description string, a sample descriptor, a
 * library descriptor and an optional spot descriptor, to a typed Java interface through Apache
 * XMLBeans. The static type field resolves the compiled schema type once. Every Factory method
 * passes that same SchemaType to the context type loader, so new or parsed objects come back typed
 * as this schema type and are cast to LibraryType. Callers either start from newInstance and fill
 * children with set or addNew, or read an existing document with one of the parse overloads.
 */
package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.XmlString;

public interface LibraryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by asking the type system named in
     * the string, found through the class loader that loaded LibraryType, for the handle given;
     * every Factory method depends on this field, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LibraryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("librarytype846ctype");

    /**
     * getDESIGNDESCRIPTION gives the plain Java string, while the x-prefixed getter and setter
     * work on the XmlString node itself.
     */
    java.lang.String getDESIGNDESCRIPTION();

    org.apache.xmlbeans.XmlString xgetDESIGNDESCRIPTION();

    void setDESIGNDESCRIPTION(java.lang.String designdescription);

    void xsetDESIGNDESCRIPTION( XmlString designdescription);

    /**
     * get returns the existing child element; addNew creates a new empty child and hands it back
     * so the caller can fill it in place.
     */
    SampleDescriptorType getSAMPLEDESCRIPTOR();

    void setSAMPLEDESCRIPTOR( SampleDescriptorType sampledescriptor);

    SampleDescriptorType addNewSAMPLEDESCRIPTOR();

    LibraryDescriptorType getLIBRARYDESCRIPTOR();

    void setLIBRARYDESCRIPTOR( LibraryDescriptorType librarydescriptor);

    LibraryDescriptorType addNewLIBRARYDESCRIPTOR();

    SpotDescriptorType getSPOTDESCRIPTOR();

    /**
     * Only the spot descriptor has isSet and unset, so it is the one child that may be absent.
     * Check isSetSPOTDESCRIPTOR before relying on getSPOTDESCRIPTOR, and use unsetSPOTDESCRIPTOR
     * to remove it.
     */
    boolean isSetSPOTDESCRIPTOR();

    void setSPOTDESCRIPTOR( SpotDescriptorType spotdescriptor);

    SpotDescriptorType addNewSPOTDESCRIPTOR();

    void unsetSPOTDESCRIPTOR();

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its default settings; the overload below
         * forwards caller options instead.
         */
        public static LibraryType newInstance() {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LibraryType.type, null);
        }

        public static LibraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LibraryType.type, options);
        }

        /**
         * Each parse overload makes the same loader call with this schema type, differing only in
         * the input source. Bad XML is reported as XmlException, and file, URL, stream and reader
         * sources can also throw IOException while reading.
         */
        public static LibraryType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, LibraryType.type, null);
        }

        public static LibraryType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, LibraryType.type, options);
        }

        public static LibraryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LibraryType.type, null);
        }

        public static LibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LibraryType.type, options);
        }

        public static LibraryType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LibraryType.type, null);
        }

        public static LibraryType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LibraryType.type, options);
        }

        public static LibraryType parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, LibraryType.type, null);
        }

        public static LibraryType parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, LibraryType.type, options);
        }

        public static LibraryType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LibraryType.type, null);
        }

        public static LibraryType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LibraryType.type, options);
        }

        /**
         * This overload takes a standard StAX reader. The XMLInputStream overloads further down
         * use XMLBeans' own stream interface and can also throw its XMLStreamException.
         */
        public static LibraryType parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LibraryType.type, null);
        }

        public static LibraryType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LibraryType.type, options);
        }

        public static LibraryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LibraryType.type, null);
        }

        public static LibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LibraryType.type, options);
        }

        public static LibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, LibraryType.type, null);
        }

        public static LibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, LibraryType.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than a LibraryType, tied through the loader
         * to this schema type, so a caller can consume events without building the object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LibraryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LibraryType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
            // No instance.
        }
    }
}
