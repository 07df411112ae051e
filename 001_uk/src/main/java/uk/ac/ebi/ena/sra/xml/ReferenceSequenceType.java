package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML referenceSequenceType.
 *
 * This is a complex type.
 */
public interface ReferenceSequenceType extends XmlObject
{
    /**
     * Reference sequence holding an optional ASSEMBLY plus any number of SEQUENCE children in
     * document order. ASSEMBLY reuses ReferenceAssemblyType, so its STANDARD and CUSTOM rules
     * apply here too. This lookup uses the same type-system name as ReferenceAssemblyType, so both
     * must resolve from the same schema resources. It runs once, on first initialisation of this
     * interface, through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceSequenceType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3")
                .resolveHandle("referencesequencetype0d1atype");

    /**
     * Gets the "ASSEMBLY" element
     */
    uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType getASSEMBLY();

    /**
     * True if has "ASSEMBLY" element
     */
    boolean isSetASSEMBLY();

    /**
     * Sets the "ASSEMBLY" element
     */
    void setASSEMBLY(uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType aSSEMBLY);

    /**
     * Appends and returns a new empty "ASSEMBLY" element
     */
    uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType addNewASSEMBLY();

    /**
     * Unsets the "ASSEMBLY" element
     */
    void unsetASSEMBLY();

    /**
     * Gets array of all "SEQUENCE" elements
     */
    uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE[] getSEQUENCEArray();

    /**
     * Gets ith "SEQUENCE" element
     */
    uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE getSEQUENCEArray(int i);

    /**
     * Returns number of "SEQUENCE" element
     */
    int sizeOfSEQUENCEArray();

    /**
     * Sets array of all "SEQUENCE" element
     */
    void setSEQUENCEArray(uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE[] sequenceArray);

    /**
     * Sets ith "SEQUENCE" element
     */
    void setSEQUENCEArray(int i, uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE sEQUENCE);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SEQUENCE"
     * element
     */
    uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE insertNewSEQUENCE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SEQUENCE"
     * element
     */
    uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE addNewSEQUENCE();

    /**
     * Removes the ith "SEQUENCE" element
     */
    void removeSEQUENCE(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Each method goes through the context class loader's type loader, not the loader that
         * resolved `type`. A mismatch between the two shows up as ClassCastException on the cast.
         */
        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType newInstance()
        {
            // A null options argument selects the defaults. Every overload without options passes
            // null.
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .newInstance(uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType newInstance(XmlOptions options)
        {
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .newInstance(uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parse failures are reported as XmlException, not returned as a partial object.
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            null);
        }

        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(java.lang.String xmlAsString,
                                                                        XmlOptions options)
            throws XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads can also throw IOException for read
            // failures, separately from XmlException for content problems.
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(file,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            null);
        }

        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(java.io.File file,
                                                                        XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(file,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(u,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            null);
        }

        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(java.net.URL u,
                                                                        XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(u,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // An InputStream is decoded by the XML parser from the byte-order mark or the XML
            // declaration. The Reader overloads receive characters that are already decoded.
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(is,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            null);
        }

        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(java.io.InputStream is,
                                                                        XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(is,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(r,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            null);
        }

        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(java.io.Reader r,
                                                                        XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(r,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            null);
        }

        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options)
            throws XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(node,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            null);
        }

        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(org.w3c.dom.Node node,
                                                                        XmlOptions options)
            throws XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(node,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            options);
        }

        /**
         * XMLInputStream belongs to the library's own streaming API, not javax.xml.stream. The
         * XMLStreamReader overloads above take the standard one.
         */
        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            null);
        }

        public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            options);
        }

        /**
         * Wraps xis in a stream that checks its events against `type`. Read from the returned
         * stream rather than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML SEQUENCE.
     *
     * This is a complex type.
     */
    public interface SEQUENCE extends XmlObject
    {
        /**
         * SEQUENCE carries three optional attributes, refname, accession and label, each with its
         * own isSet and unset. accession is typed as xs:token, so its leading, trailing and
         * repeated inner whitespace is not significant. refname and label are plain strings that
         * keep theirs. Positions in the parent's SEQUENCE list count from zero, and
         * insertNewSEQUENCE or removeSEQUENCE shifts the entries after the index. Example: with
         * entries at 0, 1 and 2, insertNewSEQUENCE(1) puts the new one at 1, the old 1 and 2 move
         * to 2 and 3, and sizeOfSEQUENCEArray returns 4.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SEQUENCE.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3")
                        .resolveHandle("sequence57adelemtype");

        /**
         * Gets the "refname" attribute
         */
        java.lang.String getRefname();

        /**
         * Gets (as xml) the "refname" attribute
         */
        org.apache.xmlbeans.XmlString xgetRefname();

        /**
         * True if has "refname" attribute
         */
        boolean isSetRefname();

        /**
         * Sets the "refname" attribute
         */
        void setRefname(java.lang.String refname);

        /**
         * Sets (as xml) the "refname" attribute
         */
        void xsetRefname(org.apache.xmlbeans.XmlString refname);

        /**
         * Unsets the "refname" attribute
         */
        void unsetRefname();

        /**
         * Gets the "accession" attribute
         */
        java.lang.String getAccession();

        /**
         * Gets (as xml) the "accession" attribute
         */
        org.apache.xmlbeans.XmlToken xgetAccession();

        /**
         * True if has "accession" attribute
         */
        boolean isSetAccession();

        /**
         * Sets the "accession" attribute
         */
        void setAccession(java.lang.String accession);

        /**
         * Sets (as xml) the "accession" attribute
         */
        void xsetAccession(org.apache.xmlbeans.XmlToken accession);

        /**
         * Unsets the "accession" attribute
         */
        void unsetAccession();

        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();

        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();

        /**
         * True if has "label" attribute
         */
        boolean isSetLabel();

        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);

        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);

        /**
         * Unsets the "label" attribute
         */
        void unsetLabel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Offers only newInstance. An entry read from a document is reached by parsing
             * ReferenceSequenceType. One built in place comes from addNewSEQUENCE or
             * insertNewSEQUENCE on the parent.
             */
            public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE newInstance()
            {
                return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE)XmlBeans.getContextTypeLoader()
                        .newInstance(uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE.type,
                                null);
            }

            public static uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE newInstance(XmlOptions options)
            {
                return (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE)XmlBeans.getContextTypeLoader()
                        .newInstance(uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE.type,
                                options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
