/*
 * Binds a set of analysis entries to XML through XMLBeans. The object holds an ordered, repeatable
 * ANALYSIS element whose items are AnalysisType objects. Callers can read or replace the entries
 * as an array, address single ones by index, or grow and shrink the list with insert, add and
 * remove. The nested Factory creates empty sets or parses them from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStream, and binds each result to the static type
 * field.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnalysisSetType extends XmlObject {
    /**
     * Resolved once from the same registered type system as AnalysisFileType, under the handle for
     * the analysis set type. Every Factory method passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnalysisSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("analysissettypee297type");

    /**
     * Returns every ANALYSIS entry in order; sizeOfANALYSISArray() gives their count.
     */
    AnalysisType[] getANALYSISArray();

    /**
     * Valid indexes run from 0 to sizeOfANALYSISArray() - 1, so with three entries, index 2 is the
     * last one.
     */
    AnalysisType getANALYSISArray(int index);

    int sizeOfANALYSISArray();

    /**
     * Replaces the whole list of entries in one call, while the indexed overload below changes a
     * single position.
     */
    void setANALYSISArray(AnalysisType[] analysisArray);

    void setANALYSISArray(int index, AnalysisType analysis);

    /**
     * Inserts a new empty entry at index and returns it for filling. Entries from that index
     * onward move one place later, so inserting at 0 into a set of two leaves the old first entry
     * at 1.
     */
    AnalysisType insertNewANALYSIS(int index);

    /**
     * Appends a new empty entry after the last one and returns it, so its fields can be set in
     * place.
     */
    AnalysisType addNewANALYSIS();

    /**
     * Removes the entry at index. Later entries shift down by one, and sizeOfANALYSISArray() drops
     * by one.
     */
    void removeANALYSIS(int index);

    /**
     * Static creation and parsing helpers. Each overload without XmlOptions passes null, which
     * gives the loader's default behaviour.
     */
    public static final class Factory {
        public static AnalysisSetType newInstance() {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().newInstance(AnalysisSetType.type, null);
        }

        public static AnalysisSetType newInstance(XmlOptions options) {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().newInstance(AnalysisSetType.type, options);
        }

        public static AnalysisSetType parse(String xmlAsString) throws XmlException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalysisSetType.type, null);
        }

        public static AnalysisSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalysisSetType.type, options);
        }

        /**
         * File input: read failures surface as IOException, while content that cannot be parsed
         * surfaces as XmlException.
         */
        public static AnalysisSetType parse(File file) throws XmlException, IOException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(file, AnalysisSetType.type, null);
        }

        public static AnalysisSetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(file, AnalysisSetType.type, options);
        }

        public static AnalysisSetType parse(URL u) throws XmlException, IOException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(u, AnalysisSetType.type, null);
        }

        public static AnalysisSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(u, AnalysisSetType.type, options);
        }

        public static AnalysisSetType parse(InputStream is) throws XmlException, IOException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(is, AnalysisSetType.type, null);
        }

        public static AnalysisSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(is, AnalysisSetType.type, options);
        }

        public static AnalysisSetType parse(Reader r) throws XmlException, IOException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(r, AnalysisSetType.type, null);
        }

        public static AnalysisSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(r, AnalysisSetType.type, options);
        }

        public static AnalysisSetType parse(XMLStreamReader sr) throws XmlException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(sr, AnalysisSetType.type, null);
        }

        public static AnalysisSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(sr, AnalysisSetType.type, options);
        }

        public static AnalysisSetType parse(Node node) throws XmlException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(node, AnalysisSetType.type, null);
        }

        public static AnalysisSetType parse(Node node, XmlOptions options) throws XmlException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(node, AnalysisSetType.type, options);
        }

        public static AnalysisSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(xis, AnalysisSetType.type, null);
        }

        public static AnalysisSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnalysisSetType) XmlBeans.getContextTypeLoader().parse(xis, AnalysisSetType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against the analysis set type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalysisSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalysisSetType.type, options);
        }

        private Factory() {
        }
    }
}
