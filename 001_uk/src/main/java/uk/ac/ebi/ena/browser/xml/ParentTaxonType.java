/*
 * Defines the XMLBeans-bound view of a top taxon node. It has the same scientific name, optional
 * common name, tax id, optional rank and optional Children as ChildTaxonType, plus an optional
 * hidden flag. The nested Factory creates an empty instance or parses XML from any supported
 * source, each time against the type field resolved from the shared type system. Its Children
 * container holds ChildTaxonType entries rather than ParentTaxonType ones, so every level below
 * this node is a ChildTaxonType.
 */
package uk.ac.ebi.ena.browser.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ParentTaxonType 
    extends XmlObject
{
    /**
     * Uses the same type system name as ChildTaxonType but a different handle. The lookup runs
     * once when the interface is initialized, and every Factory method depends on its result.
     */
    public static final SchemaType type = (SchemaType) 
            XmlBeans.typeSystemForClassLoader(ParentTaxonType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s2EA8649E288411837A61293F853D3C5D")
                .resolveHandle("parenttaxontypec1f1type");
    /**
     * Children is optional. isSetChildren tests for it, addNewChildren creates and returns an
     * empty container, and unsetChildren removes it along with all the taxa it holds.
     */
    Children getChildren();

    boolean isSetChildren();

    void setChildren(Children children);

    Children addNewChildren();

    void unsetChildren();

    /**
     * As in ChildTaxonType, scientific name and tax id have no isSet or unset methods. The
     * x-prefixed accessors work on the schema-typed XmlString or XmlInteger rather than the plain
     * Java value.
     */
    java.lang.String getScientificName();

    XmlString xgetScientificName();

    void setScientificName(java.lang.String s);

    void xsetScientificName(XmlString scientificName);

    /**
     * Common name is optional; isSetCommonName and unsetCommonName govern its presence.
     */
    java.lang.String getCommonName();

    XmlString xgetCommonName();

    boolean isSetCommonName();

    void setCommonName(java.lang.String s);

    void xsetCommonName(XmlString commonName);

    void unsetCommonName();

    /**
     * A BigInteger holds an id of any size without int or long wrap-around.
     */
    java.math.BigInteger getTaxId();

    XmlInteger xgetTaxId();

    void setTaxId(java.math.BigInteger taxId);

    void xsetTaxId(XmlInteger taxId);

    /**
     * Rank is optional in the same way as common name.
     */
    java.lang.String getRank();

    XmlString xgetRank();

    boolean isSetRank();

    void setRank(java.lang.String s);

    void xsetRank(XmlString rank);

    void unsetRank();

    /**
     * Hidden is optional but returned as a primitive boolean, which cannot signal absence. Use
     * isSetHidden to tell a missing element apart from one that is present.
     */
    boolean getHidden();

    XmlBoolean xgetHidden();

    boolean isSetHidden();

    void setHidden(boolean flag);

    void xsetHidden(XmlBoolean hidden);

    void unsetHidden();

    /**
     * Every method delegates to the context type loader with ParentTaxonType.type and casts the
     * result back. The forms without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static ParentTaxonType newInstance()
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().newInstance(ParentTaxonType.type, null);
        }

        public static ParentTaxonType newInstance(XmlOptions xmlOptions)
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().newInstance(ParentTaxonType.type, xmlOptions);
        }

        /**
         * Reads the whole string as XML; malformed input surfaces as XmlException.
         */
        public static ParentTaxonType parse(java.lang.String s)
            throws XmlException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(s, ParentTaxonType.type, null);
        }

        public static ParentTaxonType parse(java.lang.String s, XmlOptions xmlOptions)
            throws XmlException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(s, ParentTaxonType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, since reading the source
         * itself can fail.
         */
        public static ParentTaxonType parse(File file)
            throws XmlException, IOException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(file, ParentTaxonType.type, null);
        }

        public static ParentTaxonType parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(file, ParentTaxonType.type, xmlOptions);
        }

        public static ParentTaxonType parse(URL url)
            throws XmlException, IOException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(url, ParentTaxonType.type, null);
        }

        public static ParentTaxonType parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(url, ParentTaxonType.type, xmlOptions);
        }

        public static ParentTaxonType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(inputstream, ParentTaxonType.type, null);
        }

        public static ParentTaxonType parse(InputStream inputstream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(inputstream, ParentTaxonType.type, xmlOptions);
        }

        public static ParentTaxonType parse(Reader reader)
            throws XmlException, IOException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(reader, ParentTaxonType.type, null);
        }

        public static ParentTaxonType parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(reader, ParentTaxonType.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes supply XML that is already open or already built, so only
         * XmlException is declared.
         */
        public static ParentTaxonType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ParentTaxonType.type, null);
        }

        public static ParentTaxonType parse(XMLStreamReader xmlstreamreader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ParentTaxonType.type, xmlOptions);
        }

        public static ParentTaxonType parse(Node node)
            throws XmlException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(node, ParentTaxonType.type, null);
        }

        public static ParentTaxonType parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(node, ParentTaxonType.type, xmlOptions);
        }

        public static ParentTaxonType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ParentTaxonType.type, null);
        }

        public static ParentTaxonType parse(XMLInputStream xmlinputstream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (ParentTaxonType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ParentTaxonType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type, without
         * building a ParentTaxonType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ParentTaxonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ParentTaxonType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * Ordered, zero-indexed list of the node's direct children, each typed as ChildTaxonType so
     * that deeper levels nest through ChildTaxonType.Children.
     */
    public static interface Children
        extends XmlObject
    {
        ChildTaxonType[] getTaxonArray();

        ChildTaxonType getTaxonArray(int i);

        int sizeOfTaxonArray();

        void setTaxonArray(ChildTaxonType aChildTaxonType[]);

        void setTaxonArray(int i, ChildTaxonType childTaxonType);

        /**
         * Take four entries as an example. insertNewTaxon(2) places an empty taxon at index 2, and
         * the old entries at 2 and 3 move to 3 and 4, giving five. addNewTaxon appends at the end,
         * and removeTaxon(i) closes the gap by shifting later entries down.
         */
        ChildTaxonType insertNewTaxon(int i);

        ChildTaxonType addNewTaxon();

        void removeTaxon(int i);

        /**
         * A separate schema type from ChildTaxonType.Children, so the two containers are not
         * interchangeable in setChildren.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Children.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s2EA8649E288411837A61293F853D3C5D")
                    .resolveHandle("children35bcelemtype");

        /**
         * Only newInstance is offered, so a standalone container starts empty and is filled with
         * addNewTaxon, insertNewTaxon or setTaxonArray.
         */
        public static final class Factory
        {
            public static Children newInstance()
            {
                return (Children) XmlBeans.getContextTypeLoader().newInstance(Children.type, null);
            }

            public static Children newInstance(XmlOptions xmlOptions)
            {
                return (Children) XmlBeans.getContextTypeLoader().newInstance(Children.type, xmlOptions);
            }

            private Factory()
            {
            }
        }
    }
}
