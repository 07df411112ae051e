package uk.ac.ebi.ena.sra.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TypeElementModel.
 * This is a string enumeration type.
 */
public interface TypeElementModel extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, on first use of the interface, through this interface's class loader, from
     * the same type system that TypeDnbSeqModel and TypeGenapsysModel use.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeElementModel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s48DA5BF35C288D3819C3C38425F123C2").resolveHandle("typeelementmodel2f87type");

    /**
     * Returns the value as one of the shared Enum instances, so compare it with == against
     * ELEMENT_AVITI or UNSPECIFIED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * forString matches exactly, including case and the space in "Element AVITI". Any difference
     * from the table entry leaves this constant null without an error.
     */
    static final Enum ELEMENT_AVITI = Enum.forString("Element AVITI");
    static final Enum UNSPECIFIED = Enum.forString("unspecified");

    /**
     * These are compile-time constants that callers inline into their switch cases, so callers
     * must be recompiled if the numbers change.
     */
    static final int INT_ELEMENT_AVITI = Enum.INT_ELEMENT_AVITI;
    static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

    /**
     * Enumeration value class for uk.ac.ebi.ena.sra.xml.TypeElementModel.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ELEMENT_AVITI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances that can exist.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Only 1 and 2 are valid; forInt(0) or forInt(3) returns null. "unspecified" is 2 here but
         * 6 in TypeDnbSeqModel, so codes mean nothing outside this type.
         */
        static final int INT_ELEMENT_AVITI = 1;
        static final int INT_UNSPECIFIED = 2;

        /**
         * Strings and codes must each be unique, since both lookups search this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("Element AVITI", INT_ELEMENT_AVITI),
                                new Enum("unspecified", INT_UNSPECIFIED),
                        });
        /**
         * Changing this breaks reading of earlier serialized values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Keeps deserialized values identical to the canonical instances so == still holds. An
         * unknown code yields null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Converts obj into a value of this schema type.
         */
        public static TypeElementModel newValue(java.lang.Object obj) {
            return (TypeElementModel) type.newValue(obj);
        }

        public static TypeElementModel newInstance() {
            // Passing null options uses library defaults.
            return (TypeElementModel) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TypeElementModel newInstance(XmlOptions options) {
            return (TypeElementModel) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeElementModel parse(java.lang.String xmlAsString) throws XmlException {
            // Uses the thread context type loader rather than the class loader that resolved type.
            // Both must find the same type system.
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TypeElementModel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypeElementModel parse(File file) throws XmlException, IOException {
            // I/O failures raise IOException and malformed XML raises XmlException.
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeElementModel parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TypeElementModel parse(java.net.URL u) throws XmlException, IOException {
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeElementModel parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TypeElementModel parse(java.io.InputStream is) throws XmlException, IOException {
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeElementModel parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TypeElementModel parse(java.io.Reader r) throws XmlException, IOException {
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeElementModel parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TypeElementModel parse(XMLStreamReader sr) throws XmlException {
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeElementModel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TypeElementModel parse(Node node) throws XmlException {
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeElementModel parse(Node node, XmlOptions options) throws XmlException {
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TypeElementModel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeElementModel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeElementModel) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static methods only; never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
