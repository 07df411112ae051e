/*
 * Defines an XmlBeans string-enumeration schema type whose legal values are four fixed strings,
 * each paired with an int code from 1 to 4. Its SchemaType is resolved once from a named type
 * system reached through this interface's class loader. The nested Enum class keeps one table that
 * links each string to its code in both directions, and the interface-level constants are looked
 * up from it. Factory builds, converts and parses instances by handing that type and optional
 * XmlOptions to the context type loader, so all of them are typed against the same schema type.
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
 * An XML TypeGenapsysModel.
 * This is a string enumeration type.
 */
public interface TypeGenapsysModel extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at interface initialization; every Factory method passes this handle so
     * results are built or checked as this schema type.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeGenapsysModel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s48DA5BF35C288D3819C3C38425F123C2").resolveHandle("typegenapsysmodel645ftype");

    /**
     * Yields the value as one of the four shared Enum instances, comparable with == or switchable
     * through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts the base enum type, so callers set the value from an Enum instance rather than a raw
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Found by exact string match in the table; forString returns null for any string not present,
     * so spelling and case must agree.
     */
    static final Enum GENIUS = Enum.forString("GENIUS");
    /**
     * The key includes a space ("Genapsys Sequencer"), matching its table entry exactly.
     */
    static final Enum GENAPSYS_SEQUENCER = Enum.forString("Genapsys Sequencer");
    static final Enum GS_111 = Enum.forString("GS111");
    static final Enum UNSPECIFIED = Enum.forString("unspecified");

    /**
     * Mirrors Enum's literal-initialized codes, so these are constant expressions usable as case
     * labels on intValue().
     */
    static final int INT_GENIUS = Enum.INT_GENIUS;
    static final int INT_GENAPSYS_SEQUENCER = Enum.INT_GENAPSYS_SEQUENCER;
    static final int INT_GS_111 = Enum.INT_GS_111;
    static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

    /**
     * Enumeration value class for uk.ac.ebi.ena.sra.xml.TypeGenapsysModel.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GENIUS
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
            // Exact lookup in the shared table; for example "GS111" returns the instance with code
            // 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by code; for example 2 gives "Genapsys Sequencer", while 0 or 5 have no
            // entry and give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the four table instances can exist and == comparison holds.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 4 without gaps; adding a value needs a new code and a matching table
         * entry.
         */
        static final int INT_GENIUS = 1;
        static final int INT_GENAPSYS_SEQUENCER = 2;
        static final int INT_GS_111 = 3;
        static final int INT_UNSPECIFIED = 4;

        /**
         * Each entry pairs a string with its code; forString, forInt and the interface constants
         * all depend on this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("GENIUS", INT_GENIUS),
                                new Enum("Genapsys Sequencer", INT_GENAPSYS_SEQUENCER),
                                new Enum("GS111", INT_GS_111),
                                new Enum("unspecified", INT_UNSPECIFIED),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the canonical instance for its code, keeping == valid;
         * codes must not change between writing and reading.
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
        public static TypeGenapsysModel newValue(java.lang.Object obj) {
            // Converts an arbitrary object into a value of this schema type through
            // SchemaType.newValue.
            return (TypeGenapsysModel) type.newValue(obj);
        }

        public static TypeGenapsysModel newInstance() {
            // Passing null options lets the loader apply its defaults; the next overload forwards
            // caller options.
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TypeGenapsysModel newInstance(XmlOptions options) {
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeGenapsysModel parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this schema type and casts the result; failures surface as
            // XmlException.
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TypeGenapsysModel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypeGenapsysModel parse(File file) throws XmlException, IOException {
            // Reads the document from a file, so I/O problems add IOException.
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypeGenapsysModel parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches from the URL and parses the content against this type.
         */
        public static TypeGenapsysModel parse(java.net.URL u) throws XmlException, IOException {
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypeGenapsysModel parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream source; the overload below only adds options.
         */
        public static TypeGenapsysModel parse(java.io.InputStream is) throws XmlException, IOException {
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypeGenapsysModel parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character source through a Reader.
         */
        public static TypeGenapsysModel parse(java.io.Reader r) throws XmlException, IOException {
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypeGenapsysModel parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader source, which declares no IOException.
         */
        public static TypeGenapsysModel parse(XMLStreamReader sr) throws XmlException {
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypeGenapsysModel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static TypeGenapsysModel parse(Node node) throws XmlException {
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypeGenapsysModel parse(Node node, XmlOptions options) throws XmlException {
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans stream source, whose errors use its own XMLStreamException.
         */
        public static TypeGenapsysModel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypeGenapsysModel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeGenapsysModel) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events read from the given stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, leaving Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
