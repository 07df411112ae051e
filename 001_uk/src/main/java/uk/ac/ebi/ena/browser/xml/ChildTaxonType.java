/*
 * Defines the XMLBeans-bound view of a taxon node with a scientific name, an optional common name,
 * a tax id, an optional rank and an optional Children container. Instances come from the nested
 * Factory, which either creates an empty one or parses XML from a string, file, URL, stream,
 * reader, DOM node or StAX source, each time against the schema type held in the type field.
 * Children holds an ordered list of further ChildTaxonType entries. The shape therefore nests
 * level after level: call addNewChildren on a node, then addNewTaxon on the container it returns.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChildTaxonType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system found through this interface's class loader. Every Factory method passes this value,
     * so none of them can work if the lookup fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChildTaxonType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s2EA8649E288411837A61293F853D3C5D")
                .resolveHandle("childtaxontype3231type");
    /**
     * Children is optional. isSetChildren tells whether the element is present, addNewChildren
     * creates and returns an empty container, and unsetChildren removes the element together with
     * every taxon inside it.
     */
    Children getChildren();

    boolean isSetChildren();

    void setChildren(Children children);

    Children addNewChildren();

    void unsetChildren();

    /**
     * Scientific name and tax id have no isSet or unset methods, unlike common name and rank, so
     * callers get no presence test for them. The x-prefixed forms read or write the schema-typed
     * XmlString or XmlInteger value instead of the plain Java value.
     */
    java.lang.String getScientificName();

    XmlString xgetScientificName();

    void setScientificName(java.lang.String s);

    void xsetScientificName(XmlString scientificName);

    /**
     * Common name is optional. Check isSetCommonName before relying on getCommonName, and drop the
     * element with unsetCommonName.
     */
    java.lang.String getCommonName();

    XmlString xgetCommonName();

    boolean isSetCommonName();

    void setCommonName(java.lang.String s);

    void xsetCommonName(XmlString commonName);

    void unsetCommonName();

    /**
     * The tax id is a BigInteger, so an id of any size is held without the wrap-around an int or
     * long would have.
     */
    java.math.BigInteger getTaxId();

    XmlInteger xgetTaxId();

    void setTaxId(java.math.BigInteger taxId);

    void xsetTaxId(XmlInteger taxId);

    /**
     * Rank follows the same optional pattern as common name, with isSetRank and unsetRank
     * governing presence.
     */
    java.lang.String getRank();

    XmlString xgetRank();

    boolean isSetRank();

    void setRank(java.lang.String s);

    void xsetRank(XmlString rank);

    void unsetRank();

    /**
     * Every method delegates to the context type loader with ChildTaxonType.type and casts the
     * result back. The one-argument forms pass null options, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static ChildTaxonType newInstance()
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().newInstance(ChildTaxonType.type, null);
        }

        public static ChildTaxonType newInstance(XmlOptions xmlOptions)
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().newInstance(ChildTaxonType.type, xmlOptions);
        }

        /**
         * Reads the whole string as XML; malformed input surfaces as XmlException.
         */
        public static ChildTaxonType parse(java.lang.String s)
            throws XmlException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(s, ChildTaxonType.type, null);
        }

        public static ChildTaxonType parse(java.lang.String s, XmlOptions xmlOptions)
            throws XmlException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(s, ChildTaxonType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static ChildTaxonType parse(File file)
            throws XmlException, IOException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(file, ChildTaxonType.type, null);
        }

        public static ChildTaxonType parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(file, ChildTaxonType.type, xmlOptions);
        }

        public static ChildTaxonType parse(URL url)
            throws XmlException, IOException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(url, ChildTaxonType.type, null);
        }

        public static ChildTaxonType parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(url, ChildTaxonType.type, xmlOptions);
        }

        public static ChildTaxonType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(inputstream, ChildTaxonType.type, null);
        }

        public static ChildTaxonType parse(InputStream inputstream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(inputstream, ChildTaxonType.type, xmlOptions);
        }

        public static ChildTaxonType parse(Reader reader)
            throws XmlException, IOException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(reader, ChildTaxonType.type, null);
        }

        public static ChildTaxonType parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(reader, ChildTaxonType.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes supply XML that is already open or already built, so only
         * XmlException is declared here.
         */
        public static ChildTaxonType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ChildTaxonType.type, null);
        }

        public static ChildTaxonType parse(XMLStreamReader xmlstreamreader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ChildTaxonType.type, xmlOptions);
        }

        public static ChildTaxonType parse(Node node)
            throws XmlException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(node, ChildTaxonType.type, null);
        }

        public static ChildTaxonType parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(node, ChildTaxonType.type, xmlOptions);
        }

        public static ChildTaxonType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ChildTaxonType.type, null);
        }

        public static ChildTaxonType parse(XMLInputStream xmlinputstream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (ChildTaxonType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ChildTaxonType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type; no
         * ChildTaxonType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ChildTaxonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ChildTaxonType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * Ordered list of child taxa, indexed from zero, where each entry is again a ChildTaxonType
     * and can carry its own Children.
     */
    public static interface Children
        extends XmlObject
    {
        ChildTaxonType[] getTaxonArray();

        ChildTaxonType getTaxonArray(int i);

        int sizeOfTaxonArray();

        void setTaxonArray(ChildTaxonType taxonArray[]);

        void setTaxonArray(int i, ChildTaxonType childtaxontype);

        /**
         * Take a list of three entries as an example. insertNewTaxon(1) creates an empty taxon at
         * index 1, and the old entries at 1 and 2 move to 2 and 3. addNewTaxon appends at the end,
         * removeTaxon(0) shifts the rest down by one, and setTaxonArray with a whole array
         * replaces the list.
         */
        ChildTaxonType insertNewTaxon(int i);

        ChildTaxonType addNewTaxon();

        void removeTaxon(int i);

        /**
         * This container type is distinct from the Children nested in ParentTaxonType, so a
         * container built for one cannot be passed to the other's setChildren.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Children.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s2EA8649E288411837A61293F853D3C5D")
                    .resolveHandle("children9906elemtype");

        /**
         * Children offers only newInstance and no parse methods, so a standalone container starts
         * empty and is filled through addNewTaxon, insertNewTaxon or setTaxonArray.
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
