/*
 * Declares the typed XMLBeans view of a sample record: a title, a name group, a description, and
 * optional link and attribute lists, each reached through accessor methods backed by one compiled
 * schema type system. Every static type field looks up its SchemaType by handle in that type
 * system, and the Factory classes pass those SchemaType values to the context type loader to
 * create or parse instances. Simple text fields come as a String getter plus an XmlString view.
 * The list containers expose indexed array accessors over LinkType and AttributeType children, and
 * callers create nested containers with the addNew methods before filling them.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SampleType extends ObjectType {
    /**
     * Looked up by handle in the named compiled type system, through this interface's own class
     * loader so the lookup reaches resources packaged beside it. Every Factory method below names
     * this value as the expected type, which is what makes its cast to SampleType hold.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SampleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0DA6F5E579CF6047949C326258695A85").resolveHandle("sampletype4b4dtype");

    /**
     * The plain getter gives the element text as a Java String, while xgetTITLE gives the same
     * content as an XmlString node that can be validated or edited in place.
     */
    String getTITLE();

    XmlString xgetTITLE();

    /**
     * The isSet and unset pair marks an element that may be absent. TITLE, DESCRIPTION,
     * SAMPLELINKS and SAMPLEATTRIBUTES each have this pair; SAMPLENAME does not.
     */
    boolean isSetTITLE();

    void setTITLE(String string);

    void xsetTITLE(XmlString xmlString);

    void unsetTITLE();

    /**
     * SAMPLENAME has no isSet or unset here, so a caller building a sample creates it with
     * addNewSAMPLENAME and fills it, rather than testing whether it is present.
     */
    SAMPLENAME getSAMPLENAME();

    void setSAMPLENAME(SAMPLENAME sampleName);

    /**
     * Creates an empty SAMPLENAME child and returns the live node, so its fields are set on the
     * returned object afterwards.
     */
    SAMPLENAME addNewSAMPLENAME();

    String getDESCRIPTION();

    XmlString xgetDESCRIPTION();

    boolean isSetDESCRIPTION();

    void setDESCRIPTION(String string);

    void xsetDESCRIPTION(XmlString xmlString);

    void unsetDESCRIPTION();

    SAMPLELINKS getSAMPLELINKS();

    boolean isSetSAMPLELINKS();

    void setSAMPLELINKS(SAMPLELINKS sampleLinks);

    SAMPLELINKS addNewSAMPLELINKS();

    void unsetSAMPLELINKS();

    SAMPLEATTRIBUTES getSAMPLEATTRIBUTES();

    boolean isSetSAMPLEATTRIBUTES();

    void setSAMPLEATTRIBUTES(SAMPLEATTRIBUTES sampleAttributes);

    SAMPLEATTRIBUTES addNewSAMPLEATTRIBUTES();

    void unsetSAMPLEATTRIBUTES();

    /**
     * Each method asks the context type loader for an instance of SampleType.type and casts the
     * result. Overloads without XmlOptions pass null, which makes the loader use its default
     * options.
     */
    public static final class Factory {
        public static SampleType newInstance() {
            return (SampleType) XmlBeans.getContextTypeLoader()
                    .newInstance(SampleType.type, null);
        }

        public static SampleType newInstance(XmlOptions xmlOptions) {
            return (SampleType) XmlBeans.getContextTypeLoader()
                    .newInstance(SampleType.type, xmlOptions);
        }

        /**
         * Parses XML held in a string; malformed input surfaces as XmlException.
         */
        public static SampleType parse(String string) throws XmlException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    string, SampleType.type, null);
        }

        public static SampleType parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    string, SampleType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures, on top of
         * XmlException for parse failures.
         */
        public static SampleType parse(File file) throws XmlException,
                IOException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    file, SampleType.type, null);
        }

        public static SampleType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    file, SampleType.type, xmlOptions);
        }

        public static SampleType parse(URL url) throws XmlException,
                IOException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    url, SampleType.type, null);
        }

        public static SampleType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    url, SampleType.type, xmlOptions);
        }

        public static SampleType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SampleType.type, null);
        }

        public static SampleType parse(InputStream inputStream,
                                       XmlOptions xmlOptions) throws XmlException, IOException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SampleType.type, xmlOptions);
        }

        public static SampleType parse(Reader reader) throws XmlException,
                IOException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    reader, SampleType.type, null);
        }

        public static SampleType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    reader, SampleType.type, xmlOptions);
        }

        public static SampleType parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, SampleType.type, null);
        }

        public static SampleType parse(XMLStreamReader xMLStreamReader,
                                       XmlOptions xmlOptions) throws XmlException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, SampleType.type, xmlOptions);
        }

        public static SampleType parse(Node node) throws XmlException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    node, SampleType.type, null);
        }

        public static SampleType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    node, SampleType.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream event API, so they also declare that
         * package's XMLStreamException.
         */
        public static SampleType parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, SampleType.type, null);
        }

        public static SampleType parse(XMLInputStream xMLInputStream,
                                       XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (SampleType) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, SampleType.type, xmlOptions);
        }

        /**
         * Wraps an existing event stream so its events are checked against SampleType.type as they
         * are read, instead of building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream,
                            SampleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream,
                            SampleType.type, xmlOptions);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The nested name element with its own SchemaType. It holds an int TAXONID and three String
     * fields, each of which has an isSet and unset pair.
     */
    public static interface SAMPLENAME extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        SAMPLENAME.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0DA6F5E579CF6047949C326258695A85").resolveHandle("samplenamea851elemtype");

        /**
         * TAXONID is an int with an XmlInt view and has no isSet or unset pair, unlike the String
         * fields that follow.
         */
        int getTAXONID();

        XmlInt xgetTAXONID();

        void setTAXONID(int int1);

        void xsetTAXONID(XmlInt xmlInt);

        String getSCIENTIFICNAME();

        XmlString xgetSCIENTIFICNAME();

        boolean isSetSCIENTIFICNAME();

        void setSCIENTIFICNAME(String string);

        void xsetSCIENTIFICNAME(XmlString xmlString);

        void unsetSCIENTIFICNAME();

        String getCOMMONNAME();

        XmlString xgetCOMMONNAME();

        boolean isSetCOMMONNAME();

        void setCOMMONNAME(String string);

        void xsetCOMMONNAME(XmlString xmlString);

        void unsetCOMMONNAME();

        String getDisplayName();

        XmlString xgetDisplayName();

        boolean isSetDisplayName();

        void setDisplayName(String string);

        void xsetDisplayName(XmlString xmlString);

        void unsetDisplayName();

        /**
         * Offers newInstance only, with no parse overloads, so a SAMPLENAME is either created
         * empty here or reached through a SampleType.
         */
        public static final class Factory {
            public static SAMPLENAME newInstance() {
                return (SAMPLENAME) XmlBeans.getContextTypeLoader()
                        .newInstance(SAMPLENAME.type, null);
            }

            public static SAMPLENAME newInstance(XmlOptions xmlOptions) {
                return (SAMPLENAME) XmlBeans.getContextTypeLoader()
                        .newInstance(SAMPLENAME.type, xmlOptions);
            }

            private Factory() {
            } // No instance
        }
    }

    public static interface SAMPLELINKS extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        SAMPLELINKS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0DA6F5E579CF6047949C326258695A85").resolveHandle("samplelinksf1fdelemtype");

        /**
         * Returns all links as an array; the indexed overload reads one position, from 0 to
         * sizeOfSAMPLELINKArray() minus one.
         */
        LinkType[] getSAMPLELINKArray();

		LinkType getSAMPLELINKArray(int i);

		int sizeOfSAMPLELINKArray();

		void setSAMPLELINKArray(LinkType[] linkTypeArray);

		void setSAMPLELINKArray(int i, LinkType linkType);

		/**
		 * insertNewSAMPLELINK places an empty link at position i and shifts later ones up: with
		 * three links, insertNewSAMPLELINK(1) moves the old second link to index 2.
		 * addNewSAMPLELINK appends at the end instead.
		 */
		LinkType insertNewSAMPLELINK(int i);

		LinkType addNewSAMPLELINK();

		/**
		 * Removing shifts later entries down, so an index taken before a removal points one place
		 * too far afterwards.
		 */
		void removeSAMPLELINK(int i);

        public static final class Factory {
            public static SAMPLELINKS newInstance() {
                return (SAMPLELINKS) XmlBeans.getContextTypeLoader()
                        .newInstance(SAMPLELINKS.type, null);
            }

            public static SAMPLELINKS newInstance(XmlOptions xmlOptions) {
                return (SAMPLELINKS) XmlBeans.getContextTypeLoader()
                        .newInstance(SAMPLELINKS.type, xmlOptions);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Follows the same array accessor pattern as SAMPLELINKS, but over AttributeType children and
     * with its own SchemaType handle.
     */
    public static interface SAMPLEATTRIBUTES extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        SAMPLEATTRIBUTES.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0DA6F5E579CF6047949C326258695A85").resolveHandle("sampleattributesfec5elemtype");

        AttributeType[] getSAMPLEATTRIBUTEArray();

		AttributeType getSAMPLEATTRIBUTEArray(int i);

		int sizeOfSAMPLEATTRIBUTEArray();

		void setSAMPLEATTRIBUTEArray(AttributeType[] attributeTypeArray);

		void setSAMPLEATTRIBUTEArray(int i, AttributeType attributeType);

		AttributeType insertNewSAMPLEATTRIBUTE(int i);

		AttributeType addNewSAMPLEATTRIBUTE();

		void removeSAMPLEATTRIBUTE(int i);

        public static final class Factory {
            public static SAMPLEATTRIBUTES newInstance() {
                return (SAMPLEATTRIBUTES) XmlBeans.getContextTypeLoader()
                        .newInstance(SAMPLEATTRIBUTES.type, null);
            }

            public static SAMPLEATTRIBUTES newInstance(XmlOptions xmlOptions) {
                return (SAMPLEATTRIBUTES) XmlBeans.getContextTypeLoader()
                        .newInstance(SAMPLEATTRIBUTES.type, xmlOptions);
            }

            private Factory() {
            } // No instance
        }
    }
}
