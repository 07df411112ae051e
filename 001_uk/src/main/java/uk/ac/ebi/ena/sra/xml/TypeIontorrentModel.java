/*
 * Defines an XmlBeans string type limited to five instrument model names, built the same way as
 * the Illumina model type: a schema type resolved once through a class cached in a helper holder,
 * enum constants backed by a single lookup table, and a factory. Each factory method delegates to
 * the context type loader with this type. Both model types resolve their handles from the same
 * named compiled type system. Lookups between names, int codes and constant objects all go through
 * the table, and readResolve maps deserialized values back onto the table's instances.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeIontorrentModel extends XmlString {
    /**
     * The holder's cached Class is filled on first use; its class loader finds the compiled type
     * system, and resolveHandle returns this type. A missing class ends in NoClassDefFoundError,
     * not a checked exception.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    (TypeIontorrentModelClassLoader.typeIontorrentModelClass == null
                                            ? (TypeIontorrentModelClassLoader.typeIontorrentModelClass =
                                                    TypeIontorrentModelClassLoader.loadClass(
                                                            "uk.ac.ebi.ena.sra.xml.TypeIontorrentModel"))
                                            : TypeIontorrentModelClassLoader.typeIontorrentModelClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3")
                            .resolveHandle("typeiontorrentmodel40b9type");

    /**
     * Declared to return the value as a StringEnumAbstractBase; cast it to Enum to compare it with
     * the constants below or read its code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enum constant, so passing one of this interface's Enum constants keeps the value
     * among the five names.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Fetched from Enum.table by name, so each constant is the table's own instance, and identity
     * comparisons with other lookups of the same value hold.
     */
    public static final Enum ION_TORRENT_PGM = Enum.forString("Ion Torrent PGM");
    public static final Enum ION_TORRENT_PROTON = Enum.forString("Ion Torrent Proton");
    public static final Enum ION_TORRENT_S_5 = Enum.forString("Ion Torrent S5");
    public static final Enum ION_TORRENT_S_5_XL = Enum.forString("Ion Torrent S5 XL");
    public static final Enum UNSPECIFIED = Enum.forString("unspecified");
    /**
     * Public compile-time copies of Enum's package-private codes, usable as case labels when
     * switching on enumValue().intValue().
     */
    public static final int INT_ION_TORRENT_PGM = Enum.INT_ION_TORRENT_PGM;
    public static final int INT_ION_TORRENT_PROTON = Enum.INT_ION_TORRENT_PROTON;
    public static final int INT_ION_TORRENT_S_5 = Enum.INT_ION_TORRENT_S_5;
    public static final int INT_ION_TORRENT_S_5_XL = Enum.INT_ION_TORRENT_S_5_XL;
    public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

    /**
     * One instance per allowed name with codes 1 to 5; the private constructor means only the
     * table creates them.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes are consecutive. For example, forString("Ion Torrent S5 XL") gives the instance
         * whose intValue() is 4, equal to INT_ION_TORRENT_S_5_XL. A new value needs a code, a
         * table entry and both outer constants kept in step.
         */
        static final int INT_ION_TORRENT_PGM = 1;
        static final int INT_ION_TORRENT_PROTON = 2;
        static final int INT_ION_TORRENT_S_5 = 3;
        static final int INT_ION_TORRENT_S_5_XL = 4;
        static final int INT_UNSPECIFIED = 5;

        /**
         * Backs both name and code lookups; each entry pairs its exact name with the code declared
         * above.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("Ion Torrent PGM", INT_ION_TORRENT_PGM),
                            new Enum("Ion Torrent Proton", INT_ION_TORRENT_PROTON),
                            new Enum("Ion Torrent S5", INT_ION_TORRENT_S_5),
                            new Enum("Ion Torrent S5 XL", INT_ION_TORRENT_S_5_XL),
                            new Enum("unspecified", INT_UNSPECIFIED),
                        });
        /**
         * Explicit serial version, so the serialized form's identifier does not depend on a
         * compiler-computed default.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the instance whose name equals str exactly, or null when no entry matches.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Returns the instance with code i; for example, 5 gives UNSPECIFIED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Runs during Java deserialization and replaces the read object with the table instance of
         * the same code, keeping == comparisons valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static helpers that create or parse values, each passing TypeIontorrentModel.type to the
     * context type loader and casting the result.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain object through the schema type directly rather than through
         * the context loader.
         */
        public static TypeIontorrentModel newValue(Object obj) {
            return (TypeIontorrentModel) TypeIontorrentModel.type.newValue(obj);
        }

        /**
         * A null options argument means defaults; the overload below passes caller options
         * through.
         */
        public static TypeIontorrentModel newInstance() {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().newInstance(TypeIontorrentModel.type, null);
        }

        public static TypeIontorrentModel newInstance(XmlOptions options) {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().newInstance(TypeIontorrentModel.type, options);
        }

        /**
         * Parses XML text as this type, raising XmlException on malformed or non-matching input.
         * The following overloads do the same for other sources.
         */
        public static TypeIontorrentModel parse(String xmlAsString) throws XmlException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeIontorrentModel.type, null);
        }

        public static TypeIontorrentModel parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeIontorrentModel.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         */
        public static TypeIontorrentModel parse(File file) throws XmlException, IOException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(file, TypeIontorrentModel.type, null);
        }

        public static TypeIontorrentModel parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(file, TypeIontorrentModel.type, options);
        }

        public static TypeIontorrentModel parse(URL u) throws XmlException, IOException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(u, TypeIontorrentModel.type, null);
        }

        public static TypeIontorrentModel parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(u, TypeIontorrentModel.type, options);
        }

        public static TypeIontorrentModel parse(InputStream is) throws XmlException, IOException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(is, TypeIontorrentModel.type, null);
        }

        public static TypeIontorrentModel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(is, TypeIontorrentModel.type, options);
        }

        public static TypeIontorrentModel parse(Reader r) throws XmlException, IOException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(r, TypeIontorrentModel.type, null);
        }

        public static TypeIontorrentModel parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(r, TypeIontorrentModel.type, options);
        }

        public static TypeIontorrentModel parse(XMLStreamReader sr) throws XmlException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(sr, TypeIontorrentModel.type, null);
        }

        public static TypeIontorrentModel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(sr, TypeIontorrentModel.type, options);
        }

        public static TypeIontorrentModel parse(Node node) throws XmlException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(node, TypeIontorrentModel.type, null);
        }

        public static TypeIontorrentModel parse(Node node, XmlOptions options) throws XmlException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(node, TypeIontorrentModel.type, options);
        }

        /**
         * XMLInputStream sources can additionally throw XMLStreamException.
         */
        public static TypeIontorrentModel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(xis, TypeIontorrentModel.type, null);
        }

        public static TypeIontorrentModel parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TypeIontorrentModel)
                    XmlBeans.getContextTypeLoader().parse(xis, TypeIontorrentModel.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeIontorrentModel.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TypeIontorrentModel.type, options);
        }

        /**
         * Factory is used only through its static methods.
         */
        private Factory() {} // No instance
    }
}
