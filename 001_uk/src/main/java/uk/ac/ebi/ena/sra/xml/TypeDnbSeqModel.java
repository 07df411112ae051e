/*
 * Defines an XmlBeans string-enumeration schema type whose legal values are six fixed strings,
 * each paired with an int code from 1 to 6. The interface resolves its SchemaType once from a
 * named type system loaded through its own class loader. The nested Enum class holds one shared
 * table that maps each string to its code and back, and the interface constants are looked up from
 * that table. Factory creates, converts and parses instances by passing that resolved type and
 * optional XmlOptions to the context type loader, so each result is typed against the same schema
 * type.
 */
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
 * An XML TypeDnbSeqModel.
 * This is a string enumeration type.
 */
public interface TypeDnbSeqModel extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, and passed by every Factory method
     * so the loader knows which schema type to build or check against.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeDnbSeqModel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s48DA5BF35C288D3819C3C38425F123C2").resolveHandle("typednbseqmodel7c58type");

    /**
     * Returns the current value as one of the shared Enum instances, which can then be compared
     * with == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum type, so the value is set from an Enum instance rather than from a raw
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is found through the table by exact string match, so case and spacing must
     * agree with the table entry; forString returns null for any string not in the table.
     */
    static final Enum DNBSEQ_T_7 = Enum.forString("DNBSEQ-T7");
    static final Enum DNBSEQ_G_400 = Enum.forString("DNBSEQ-G400");
    static final Enum DNBSEQ_G_50 = Enum.forString("DNBSEQ-G50");
    /**
     * The lookup key contains a space ("DNBSEQ-G400 FAST"), matching the table entry exactly.
     */
    static final Enum DNBSEQ_G_400_FAST = Enum.forString("DNBSEQ-G400 FAST");
    static final Enum DNBSEQ_T_10_X_4_RS = Enum.forString("DNBSEQ-T10x4RS");
    static final Enum UNSPECIFIED = Enum.forString("unspecified");

    /**
     * These copy Enum's codes, which are constant expressions initialized with literals, so they
     * can serve as case labels when switching on intValue().
     */
    static final int INT_DNBSEQ_T_7 = Enum.INT_DNBSEQ_T_7;
    static final int INT_DNBSEQ_G_400 = Enum.INT_DNBSEQ_G_400;
    static final int INT_DNBSEQ_G_50 = Enum.INT_DNBSEQ_G_50;
    static final int INT_DNBSEQ_G_400_FAST = Enum.INT_DNBSEQ_G_400_FAST;
    static final int INT_DNBSEQ_T_10_X_4_RS = Enum.INT_DNBSEQ_T_10_X_4_RS;
    static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

    /**
     * Enumeration value class for uk.ac.ebi.ena.sra.xml.TypeDnbSeqModel.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DNBSEQ_T_7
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
            // Exact lookup in the shared table; for example "DNBSEQ-G50" returns the instance with
            // code 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Uses the same table keyed by code; for example 4 gives the "DNBSEQ-G400 FAST"
            // instance, while 0 or 7 have no entry and give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six instances built in the table are the only ones, which is what makes
         * == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 6 with no gaps; a new value needs both a new code here and a
         * matching entry in the table.
         */
        static final int INT_DNBSEQ_T_7 = 1;
        static final int INT_DNBSEQ_G_400 = 2;
        static final int INT_DNBSEQ_G_50 = 3;
        static final int INT_DNBSEQ_G_400_FAST = 4;
        static final int INT_DNBSEQ_T_10_X_4_RS = 5;
        static final int INT_UNSPECIFIED = 6;

        /**
         * Each entry pairs a string with its code; forString, forInt and the interface constants
         * all read this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("DNBSEQ-T7", INT_DNBSEQ_T_7),
                                new Enum("DNBSEQ-G400", INT_DNBSEQ_G_400),
                                new Enum("DNBSEQ-G50", INT_DNBSEQ_G_50),
                                new Enum("DNBSEQ-G400 FAST", INT_DNBSEQ_G_400_FAST),
                                new Enum("DNBSEQ-T10x4RS", INT_DNBSEQ_T_10_X_4_RS),
                                new Enum("unspecified", INT_UNSPECIFIED),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the canonical table instance with the same code, so ==
         * still holds after deserialization; this depends on codes staying unchanged.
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
         * Converts the given object into a value of this schema type through SchemaType.newValue.
         */
        public static TypeDnbSeqModel newValue(java.lang.Object obj) {
            return (TypeDnbSeqModel) type.newValue(obj);
        }

        public static TypeDnbSeqModel newInstance() {
            // Null options mean the loader uses its defaults; the overload below passes caller
            // options instead.
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TypeDnbSeqModel newInstance(XmlOptions options) {
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeDnbSeqModel parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text against this schema type and casts the result; parse failures
            // surface as XmlException.
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TypeDnbSeqModel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypeDnbSeqModel parse(File file) throws XmlException, IOException {
            // Same parse as the string form but reads from a file, so I/O errors add IOException.
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeDnbSeqModel parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL before parsing it against this type.
         */
        public static TypeDnbSeqModel parse(java.net.URL u) throws XmlException, IOException {
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeDnbSeqModel parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a byte stream; the option-taking overload below differs only in passing
         * options.
         */
        public static TypeDnbSeqModel parse(java.io.InputStream is) throws XmlException, IOException {
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeDnbSeqModel parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from a Reader rather than bytes.
         */
        public static TypeDnbSeqModel parse(java.io.Reader r) throws XmlException, IOException {
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeDnbSeqModel parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, which reports no IOException.
         */
        public static TypeDnbSeqModel parse(XMLStreamReader sr) throws XmlException {
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeDnbSeqModel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static TypeDnbSeqModel parse(Node node) throws XmlException {
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeDnbSeqModel parse(Node node, XmlOptions options) throws XmlException {
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream interface, whose stream errors surface as its own
         * XMLStreamException.
         */
        public static TypeDnbSeqModel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeDnbSeqModel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeDnbSeqModel) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so the events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
