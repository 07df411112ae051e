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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML qualifiedNameType, a name with a namespace.
 */
public interface QualifiedNameType extends NameType {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is used to find the compiled schema type system, and the handle picks this type
     * out of it. The Class is looked up on first use and then kept in ClassLookup.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader( (ClassLookup.qualifiedNameTypeClass == null
                    ? ( ClassLookup.qualifiedNameTypeClass = ClassLookup.loadClass( "uk.ac.ebi.ena.sra.xml.QualifiedNameType" ) )
                    : ClassLookup.qualifiedNameTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3")
            .resolveHandle("qualifiednametype6f1ftype");

    /**
     * Gets the "namespace" value
     */
    String getNamespace();

    /**
     * Gets (as xml) the "namespace" value
     */
    XmlString xgetNamespace();

    /**
     * Sets the "namespace" value
     */
    void setNamespace(String namespace);

    /**
     * Sets (as xml) the "namespace" value
     */
    void xsetNamespace(XmlString namespace);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static QualifiedNameType newInstance() {
            // Creates an empty instance; the namespace stays unset until setNamespace or
            // xsetNamespace is called. Every Factory method goes through the current thread's
            // context type loader, so the outcome depends on that thread's context class loader.
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .newInstance(QualifiedNameType.type, null);
        }

        /**
         * Passing null options, as the single-argument overloads do, means the library defaults.
         */
        public static QualifiedNameType newInstance(XmlOptions options) {
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .newInstance(QualifiedNameType.type, options);
        }

        /**
         * Parses the XML text document into an instance of this XMLBean type
         */
        public static QualifiedNameType parse(String xmlAsString) throws XmlException {
            // Every parse overload passes this type, so the input is read as a QualifiedNameType
            // rather than as whatever type the document would otherwise resolve to.
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QualifiedNameType.type, null);
        }

        public static QualifiedNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, QualifiedNameType.type, options);
        }

        /**
         * Parses an instance of this XMLBean type out of a file.
         */
        public static QualifiedNameType parse(File file) throws XmlException, IOException {
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(file, QualifiedNameType.type, null);
        }

        public static QualifiedNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(file, QualifiedNameType.type, options);
        }

        /**
         * Parses an instance of this XMLBean type out of a URL.
         */
        public static QualifiedNameType parse(URL u) throws XmlException, IOException {
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(u, QualifiedNameType.type, null);
        }

        public static QualifiedNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(u, QualifiedNameType.type, options);
        }

        /**
         * Parses an instance of this XMLBean type out of a stream.
         */
        public static QualifiedNameType parse(InputStream i) throws XmlException, IOException {
            // From a byte stream, the parser works out the character encoding itself, from the XML
            // declaration or byte order mark.
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(i, QualifiedNameType.type, null);
        }

        public static QualifiedNameType parse(InputStream i, XmlOptions options) throws XmlException, IOException {
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(i, QualifiedNameType.type, options);
        }

        /**
         * Parses an instance of this XMLBean type out of a Reader.
         */
        public static QualifiedNameType parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration is not used for decoding.
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(r, QualifiedNameType.type, null);
        }

        public static QualifiedNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(r, QualifiedNameType.type, options);
        }

        /**
         * Parses an instance of this XMLBean type out of an XMLStreamReader
         */
        public static QualifiedNameType parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader is already open on its source, so no IOException can arise here.
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(sr, QualifiedNameType.type, null);
        }

        public static QualifiedNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(sr, QualifiedNameType.type, options);
        }

        /**
         * Parses an instance of this XMLBean type out of a DOM Node
         */
        public static QualifiedNameType parse(Node node) throws XmlException {
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(node, QualifiedNameType.type, null);
        }

        public static QualifiedNameType parse(Node node, XmlOptions options) throws XmlException {
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(node, QualifiedNameType.type, options);
        }

        /**
         * Parses an instance of this XMLBean type out of an XMLInputStream
         */
        public static QualifiedNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(xis, QualifiedNameType.type, null);
        }

        public static QualifiedNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QualifiedNameType) XmlBeans.getContextTypeLoader()
                    .parse(xis, QualifiedNameType.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream; validation against this type happens as events are read
            // through it, not before this method returns.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QualifiedNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QualifiedNameType.type, options);
        }

        /**
         * Only static methods are offered; the private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance
    }
}
