/*
 * Describes the XmlBeans binding for a schema complex type that holds a repeated list of
 * SAMPLEGROUP elements, each a SampleGroupType, and supplies a Factory to create or parse
 * instances. The list can be read whole as an array, read by index, or counted. It can be changed
 * by replacing the whole array or one slot, by inserting a new empty element at an index, by
 * appending one at the end, or by removing one by index. The type constant ties the interface to
 * its compiled schema type, and every Factory method passes that constant to the context type
 * loader, so created or parsed objects come back typed as SampleGroupSetType.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SampleGroupSetType.
 *
 * This is a complex type.
 */
public interface SampleGroupSetType extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The compiled schema type system is located by
     * name through this interface's class loader, and the handle selects the set's complex type
     * within it. Factory calls pass this constant so that the loader builds the object as this
     * type. Unlike the document bindings, it names a content type, so a parsed fragment is read as
     * the contents of a set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SampleGroupSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F85FE0CFD7F875DB247296C7D4131F").resolveHandle("samplegroupsettypedc50type");

    /**
     * Gets array of all "SAMPLEGROUP" elements
     */
    SampleGroupType[] getSAMPLEGROUPArray();

    /**
     * Gets ith "SAMPLEGROUP" element
     */
    SampleGroupType getSAMPLEGROUPArray(int i);

    /**
     * Returns number of "SAMPLEGROUP" element
     */
    int sizeOfSAMPLEGROUPArray();

    /**
     * Sets array of all "SAMPLEGROUP" element
     */
    void setSAMPLEGROUPArray(SampleGroupType[] samplegroupArray);

    /**
     * Sets ith "SAMPLEGROUP" element
     */
    void setSAMPLEGROUPArray(int i, SampleGroupType samplegroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SAMPLEGROUP" element
     */
    SampleGroupType insertNewSAMPLEGROUP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SAMPLEGROUP" element
     */
    SampleGroupType addNewSAMPLEGROUP();

    /**
     * Removes the ith "SAMPLEGROUP" element
     */
    void removeSAMPLEGROUP(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty set that holds zero SAMPLEGROUP entries, so sizeOfSAMPLEGROUPArray
         * starts at 0 and each addNewSAMPLEGROUP raises the count by one. For example, after two
         * appends the entries sit at indexes 0 and 1. Passing null options means the loader uses
         * its defaults.
         */
        public static SampleGroupSetType newInstance() {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().newInstance(SampleGroupSetType.type,
                    null);
        }

        /**
         * Works like the no-argument form, but the caller's options replace the defaults while the
         * empty set is created.
         */
        public static SampleGroupSetType newInstance(final XmlOptions xmlOptions) {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().newInstance(SampleGroupSetType.type,
                    xmlOptions);
        }

        /**
         * Parses XML text as this complex type and casts the loader's result to this interface;
         * parse failures surface as XmlException.
         */
        public static SampleGroupSetType parse(final String xmlAsString) throws XmlException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SampleGroupSetType.type, null);
        }

        /**
         * Works like the string parse above, but the caller's options go to the loader in place of
         * null.
         */
        public static SampleGroupSetType parse(final String xmlAsString,
                final XmlOptions xmlOptions) throws XmlException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SampleGroupSetType.type, xmlOptions);
        }

        /**
         * Reads and parses the file; I/O errors surface as IOException and XML errors as
         * XmlException.
         */
        public static SampleGroupSetType parse(final File file) throws XmlException, IOException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(file, SampleGroupSetType.type,
                    null);
        }

        /**
         * Works like the file parse above, with the caller's options passed through.
         */
        public static SampleGroupSetType parse(final File file,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(file, SampleGroupSetType.type,
                    xmlOptions);
        }

        /**
         * Retrieves the URL's content and parses it as this type; both kinds of failure propagate.
         */
        public static SampleGroupSetType parse(final URL u) throws XmlException, IOException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(u, SampleGroupSetType.type,
                    null);
        }

        /**
         * Works like the URL parse above, with the caller's options passed through.
         */
        public static SampleGroupSetType parse(final URL u,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(u, SampleGroupSetType.type,
                    xmlOptions);
        }

        /**
         * Parses a byte stream, leaving character decoding to the XML parser.
         */
        public static SampleGroupSetType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(is, SampleGroupSetType.type,
                    null);
        }

        /**
         * Works like the byte-stream parse above, with the caller's options passed through.
         */
        public static SampleGroupSetType parse(final java.io.InputStream is,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(is, SampleGroupSetType.type,
                    xmlOptions);
        }

        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static SampleGroupSetType parse(final java.io.Reader r) throws XmlException, IOException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(r, SampleGroupSetType.type,
                    null);
        }

        /**
         * Works like the Reader parse above, with the caller's options passed through.
         */
        public static SampleGroupSetType parse(final java.io.Reader r,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(r, SampleGroupSetType.type,
                    xmlOptions);
        }

        /**
         * Builds the set from events pulled out of a StAX reader.
         */
        public static SampleGroupSetType parse(final XMLStreamReader sr) throws XmlException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(sr, SampleGroupSetType.type,
                    null);
        }

        /**
         * Works like the StAX parse above, with the caller's options passed through.
         */
        public static SampleGroupSetType parse(final XMLStreamReader sr,
                final XmlOptions xmlOptions) throws XmlException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(sr, SampleGroupSetType.type,
                    xmlOptions);
        }

        /**
         * Builds the set from an existing DOM node instead of from text.
         */
        public static SampleGroupSetType parse(final Node node) throws XmlException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(node, SampleGroupSetType.type,
                    null);
        }

        /**
         * Works like the DOM parse above, with the caller's options passed through.
         */
        public static SampleGroupSetType parse(final Node node,
                final XmlOptions xmlOptions) throws XmlException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(node, SampleGroupSetType.type,
                    xmlOptions);
        }

        /**
         * Builds the set from an XmlBeans XMLInputStream; stream faults surface as
         * XMLStreamException.
         */
        public static SampleGroupSetType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(xis, SampleGroupSetType.type,
                    null);
        }

        /**
         * Works like the XMLInputStream parse above, with the caller's options passed through.
         */
        public static SampleGroupSetType parse(final XMLInputStream xis,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SampleGroupSetType) XmlBeans.getContextTypeLoader().parse(xis, SampleGroupSetType.type,
                    xmlOptions);
        }

        /**
         * Returns a wrapper that validates stream events against this complex type as they are
         * read. No typed object is produced, so the caller has to read the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SampleGroupSetType.type, null);
        }

        /**
         * Works like the validating wrapper above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SampleGroupSetType.type, options);
        }

        /**
         * The Factory carries no state; every call forwards straight to the context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
