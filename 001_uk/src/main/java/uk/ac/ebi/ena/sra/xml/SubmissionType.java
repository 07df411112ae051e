/*
 * Models a submission as an XMLBeans tree. SubmissionType holds a title, a contact list, an
 * ordered action list, link and attribute lists, and date, comment and lab-name values. Callers
 * get a root from SubmissionType.Factory, either empty through newInstance or from XML through the
 * parse overloads. They then build or read the tree with the get, addNew, set, isSet and unset
 * accessors, descending from ACTIONS to ACTION to one operation child such as ADD or HOLD. Every
 * nested interface holds a static SchemaType resolved from the same named type system, and its
 * Factory builds instances bound to that type. ADD, MODIFY and VALIDATE each own a separate Schema
 * enumeration with the same eleven values, whose Enum singletons come from a shared lookup table.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * Root binding type. It inherits whatever ObjectType declares and adds the submission-level
 * children and attributes below, so a SubmissionType can be passed wherever ObjectType is
 * expected.
 */
public interface SubmissionType
    extends ObjectType
{

    /**
     * Schema type handle, resolved once when the interface is initialised by loading the named
     * type system through this interface's class loader and looking up a handle in it. Every
     * Factory method below passes this handle, so the loader creates or parses an object of
     * exactly this schema type. The type system resource must therefore be visible to that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("submissiontypea36ftype");

    /**
     * Returns TITLE as a plain Java string; xgetTITLE just below returns the XmlString node
     * instead, which keeps the schema typing and can be edited in place. Use isSetTITLE to learn
     * whether the element is present at all.
     */
    java.lang.String getTITLE();

    org.apache.xmlbeans.XmlString xgetTITLE();

    /**
     * Reports whether TITLE is present. Together with unsetTITLE this lets callers test for and
     * remove the title, which the target accessors on KILL, SUPPRESS and CANCEL do not allow.
     */
    boolean isSetTITLE();

    /**
     * Writes a Java string as the TITLE text; the xset form below does the same from an XmlString,
     * which is convenient when the value was read from another node.
     */
    void setTITLE( java.lang.String s );

    void xsetTITLE( org.apache.xmlbeans.XmlString xmlstring );

    /**
     * Removes TITLE entirely, so isSetTITLE afterwards reports false; setting an empty string
     * instead would leave the element present.
     */
    void unsetTITLE();

    /**
     * Returns the single CONTACTS wrapper, whose CONTACT entries are reached through its own
     * indexed accessors. There is no xget form because CONTACTS is a complex element, not a simple
     * value.
     */
    uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS getCONTACTS();

    /**
     * Lets a reader tell a submission with no contacts block from one whose block exists but holds
     * zero CONTACT entries.
     */
    boolean isSetCONTACTS();

    /**
     * Installs a prepared CONTACTS wrapper, whereas addNewCONTACTS below creates an empty one in
     * place, to be filled afterwards.
     */
    void setCONTACTS( uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS contacts );

    /**
     * Adds an empty CONTACTS child and returns it for filling. This is the usual top-down build:
     * call addNewCONTACTS, then call addNewCONTACT on the result once for each contact.
     */
    uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS addNewCONTACTS();

    /**
     * Drops the whole contacts block, including every CONTACT inside it; to remove a single
     * contact, use removeCONTACT on the wrapper instead.
     */
    void unsetCONTACTS();

    /**
     * Returns the ACTIONS wrapper holding the ordered list of ACTION entries. Each ACTION selects
     * its operation by which of its operation children is set.
     */
    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS getACTIONS();

    /**
     * Distinguishes an absent ACTIONS element from a present one; even when present, check
     * sizeOfACTIONArray on the wrapper before indexing, since the list may hold no entries.
     */
    boolean isSetACTIONS();

    void setACTIONS( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS actions );

    /**
     * Creates an empty ACTIONS child. Callers then append entries with addNewACTION and give each
     * entry an operation, for example with addNewADD or addNewHOLD.
     */
    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS addNewACTIONS();

    void unsetACTIONS();

    /**
     * Returns the links wrapper, whose entries are LinkType values handled through its indexed
     * accessors; LinkType itself is declared outside this interface.
     */
    uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS getSUBMISSIONLINKS();

    boolean isSetSUBMISSIONLINKS();

    void setSUBMISSIONLINKS( uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS submissionlinks );

    /**
     * Creates an empty links wrapper to which LinkType entries are appended with
     * addNewSUBMISSIONLINK.
     */
    uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS addNewSUBMISSIONLINKS();

    void unsetSUBMISSIONLINKS();

    /**
     * Returns the attributes wrapper, whose AttributeType entries are handled through the indexed
     * accessors on SUBMISSIONATTRIBUTES.
     */
    uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES getSUBMISSIONATTRIBUTES();

    boolean isSetSUBMISSIONATTRIBUTES();

    void setSUBMISSIONATTRIBUTES( uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES submissionattributes );

    /**
     * Creates an empty attributes wrapper; each call to addNewSUBMISSIONATTRIBUTE on it appends
     * one AttributeType entry for filling.
     */
    uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES addNewSUBMISSIONATTRIBUTES();

    void unsetSUBMISSIONATTRIBUTES();

    /**
     * Returns submissionDate as a Calendar converted from an XML dateTime value. Unlike
     * holdUntilDate on HOLD, KILL and SUPPRESS, which is typed as XmlDate, this value carries a
     * time of day as well as a date.
     */
    java.util.Calendar getSubmissionDate();

    /**
     * Gives the XmlDateTime node itself, keeping the value in its schema-typed form rather than
     * converting it to a Calendar.
     */
    org.apache.xmlbeans.XmlDateTime xgetSubmissionDate();

    boolean isSetSubmissionDate();

    /**
     * Writes a Calendar as the dateTime value; xsetSubmissionDate takes an XmlDateTime, which
     * suits a value copied from another XML node.
     */
    void setSubmissionDate( java.util.Calendar calendar );

    void xsetSubmissionDate( org.apache.xmlbeans.XmlDateTime xmldatetime );

    void unsetSubmissionDate();

    /**
     * submissionComment follows the same string pattern as TITLE: a plain getter, an XmlString
     * view, a presence test, setters for both forms, and removal.
     */
    java.lang.String getSubmissionComment();

    org.apache.xmlbeans.XmlString xgetSubmissionComment();

    /**
     * Presence test for submissionComment; once unsetSubmissionComment has run, it reports false.
     */
    boolean isSetSubmissionComment();

    void setSubmissionComment( java.lang.String s );

    void xsetSubmissionComment( org.apache.xmlbeans.XmlString xmlstring );

    void unsetSubmissionComment();

    /**
     * labName is another optional string value, with the same six accessors as submissionComment.
     */
    java.lang.String getLabName();

    org.apache.xmlbeans.XmlString xgetLabName();

    /**
     * Presence test for labName, separating an absent value from an empty one.
     */
    boolean isSetLabName();

    void setLabName( java.lang.String s );

    void xsetLabName( org.apache.xmlbeans.XmlString xmlstring );

    void unsetLabName();

    /**
     * Static entry points for obtaining a SubmissionType; its private constructor stops it from
     * being instantiated. Every method goes through XmlBeans.getContextTypeLoader(), so type
     * lookup uses the current thread's context class loader.
     */
    public static final class Factory
    {

        /**
         * Creates an empty SubmissionType, not attached to any existing tree, using default
         * options; children are then added with the addNew and set accessors.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType newInstance()
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.type, null );
        }

        /**
         * Same as the no-argument form but applies the given XmlOptions; the no-argument form
         * passes null here.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.type, xmloptions );
        }

        /**
         * Parses XML text into a SubmissionType; malformed input raises XmlException instead of
         * returning a partial object.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( java.lang.String s )
        throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, uk.ac.ebi.ena.sra.xml.SubmissionType.type, null );
        }

        /**
         * Text parse with caller-supplied XmlOptions; the one-argument overload above passes null
         * for these options.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( java.lang.String s, org.apache.xmlbeans.XmlOptions xmloptions )
        throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, uk.ac.ebi.ena.sra.xml.SubmissionType.type, xmloptions );
        }

        /**
         * Reads and parses a file. IOException covers read failures, while XmlException still
         * covers bad XML content.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.SubmissionType.type, null );
        }

        /**
         * File parse with options; the same two exceptions separate I/O failures from XML errors.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.SubmissionType.type, xmloptions );
        }

        /**
         * Fetches the content from a URL and parses it, so network or access failures surface as
         * IOException.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( java.net.URL url )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, uk.ac.ebi.ena.sra.xml.SubmissionType.type, null );
        }

        /**
         * URL parse with options, otherwise the same as the overload above.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, uk.ac.ebi.ena.sra.xml.SubmissionType.type, xmloptions );
        }

        /**
         * Parses from a byte stream, letting the XML parser work out the character encoding from
         * the content.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( java.io.InputStream inputstream )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, uk.ac.ebi.ena.sra.xml.SubmissionType.type, null );
        }

        /**
         * Byte-stream parse with options; the stream is supplied and owned by the caller.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, uk.ac.ebi.ena.sra.xml.SubmissionType.type, xmloptions );
        }

        /**
         * Parses from a character stream, where decoding has already been done by whoever built
         * the Reader.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( java.io.Reader reader )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, uk.ac.ebi.ena.sra.xml.SubmissionType.type, null );
        }

        /**
         * Character-stream parse with options.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, uk.ac.ebi.ena.sra.xml.SubmissionType.type, xmloptions );
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, since reading goes
         * through the StAX reader rather than a java.io source.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( javax.xml.stream.XMLStreamReader xmlstreamreader )
        throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, uk.ac.ebi.ena.sra.xml.SubmissionType.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions )
        throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, uk.ac.ebi.ena.sra.xml.SubmissionType.type, xmloptions );
        }

        /**
         * Builds a SubmissionType from an existing DOM node, for callers that already hold a
         * parsed W3C tree.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.SubmissionType.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions )
        throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.SubmissionType.type, xmloptions );
        }

        /**
         * Parses from the library's own XMLInputStream, which also declares its
         * XMLStreamException.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, uk.ac.ebi.ena.sra.xml.SubmissionType.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static uk.ac.ebi.ena.sra.xml.SubmissionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (uk.ac.ebi.ena.sra.xml.SubmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, uk.ac.ebi.ena.sra.xml.SubmissionType.type, xmloptions );
        }

        /**
         * Wraps an XMLInputStream so the events read through it are checked against
         * SubmissionType's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, uk.ac.ebi.ena.sra.xml.SubmissionType.type, null );
        }

        /**
         * Validating wrapper with options, for example to configure how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, uk.ac.ebi.ena.sra.xml.SubmissionType.type, xmloptions );
        }

        /**
         * Private and empty, so the Factory cannot be instantiated; all its members are static.
         */
        private Factory()
        {
        }
    }

/**
 * SRA Submission attributes element.
 */
    public interface SUBMISSIONATTRIBUTES
        extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Schema type handle for the attributes wrapper, resolved from the same type system as
         * SubmissionType.type so that the nested Factory builds matching instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("submissionattributes2d89elemtype");

        /**
         * Returns every SUBMISSIONATTRIBUTE entry as an array in document order; the overload
         * below fetches a single entry by zero-based position.
         */
        uk.ac.ebi.ena.sra.xml.AttributeType[] getSUBMISSIONATTRIBUTEArray();

        uk.ac.ebi.ena.sra.xml.AttributeType getSUBMISSIONATTRIBUTEArray(int i);

        /**
         * Entry count. Valid indexes for the indexed get, set and remove run from 0 to this value
         * minus one, so a count of 0 leaves no valid index.
         */
        int sizeOfSUBMISSIONATTRIBUTEArray();

        /**
         * Replaces the whole list with the given array, so any entries not in the array are no
         * longer part of the wrapper.
         */
        void setSUBMISSIONATTRIBUTEArray(uk.ac.ebi.ena.sra.xml.AttributeType submissionattribute[]);

        /**
         * Replaces only the entry at position i; the other entries and the count stay as they
         * were.
         */
        void setSUBMISSIONATTRIBUTEArray(int i, uk.ac.ebi.ena.sra.xml.AttributeType submissionattribute);

        /**
         * Inserts a new empty entry at position i and returns it, shifting later entries up by
         * one. With three entries, inserting at 1 moves the old entries at 1 and 2 to 2 and 3, and
         * the count becomes 4.
         */
        uk.ac.ebi.ena.sra.xml.AttributeType insertNewSUBMISSIONATTRIBUTE(int i);

        /**
         * Appends a new empty entry at the end, so with n entries already present it lands at
         * index n.
         */
        uk.ac.ebi.ena.sra.xml.AttributeType addNewSUBMISSIONATTRIBUTE();

        /**
         * Removes the entry at position i, and later entries shift down: removing index 0 from two
         * entries leaves the former index 1 at 0. When removing several entries, go from the
         * highest index down so the remaining indexes stay valid.
         */
        void removeSUBMISSIONATTRIBUTE(int i);



        /**
         * Creates empty attributes wrappers. It offers no parse overloads, so parse a whole
         * SubmissionType and read this wrapper with its getter.
         */
        public static final class Factory
        {

            public static uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES newInstance()
            {
                return (uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES.type, null );
            }

            public static uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
            {
                return (uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES.type, xmloptions );
            }

            private Factory()
            {
            }
        }
    }

/**
 * XML Schema element used to describe SRA database links.
 */
    public interface SUBMISSIONLINKS
        extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Type handle for the links wrapper, from the same type system as the root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("submissionlinks823delemtype");

        /**
         * All LinkType entries in document order; the indexed overload returns the entry at a
         * zero-based position.
         */
        uk.ac.ebi.ena.sra.xml.LinkType[] getSUBMISSIONLINKArray();

        uk.ac.ebi.ena.sra.xml.LinkType getSUBMISSIONLINKArray(int i);

        /**
         * Number of link entries, which bounds every indexed accessor on this wrapper.
         */
        int sizeOfSUBMISSIONLINKArray();

        /**
         * Replaces the full link list with the array given.
         */
        void setSUBMISSIONLINKArray(uk.ac.ebi.ena.sra.xml.LinkType alinktype[]);

        void setSUBMISSIONLINKArray(int i, uk.ac.ebi.ena.sra.xml.LinkType linktype);

        /**
         * Inserts an empty LinkType at position i and pushes the later links one place up.
         */
        uk.ac.ebi.ena.sra.xml.LinkType insertNewSUBMISSIONLINK(int i);

        /**
         * Appends an empty LinkType and returns it for filling.
         */
        uk.ac.ebi.ena.sra.xml.LinkType addNewSUBMISSIONLINK();

        /**
         * Deletes the link at i and closes the gap, so the count drops by one.
         */
        void removeSUBMISSIONLINK(int i);



        /**
         * newInstance only, with or without options; there is no parse entry point at this level.
         */
        public static final class Factory
        {

            public static uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS newInstance()
            {
                return (uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS.type, null );
            }

            public static uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
            {
                return (uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS.type, xmloptions );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Wrapper for the ordered list of ACTION entries; list order follows the order in which the
     * actions appear in the XML.
     */
    public interface ACTIONS
        extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Type handle for the actions wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("actionsff36elemtype");

        /**
         * Returns every ACTION in document order; loop over it and test each entry's isSet
         * accessors to find its operation.
         */
        uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION[] getACTIONArray();

        uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION getACTIONArray(int i);

        /**
         * Number of ACTION entries; iterate from 0 to this value minus one when using the indexed
         * getter.
         */
        int sizeOfACTIONArray();

        /**
         * Replaces the whole action list with the given array, which also sets its order.
         */
        void setACTIONArray(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION aaction[]);

        void setACTIONArray(int i, uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION action);

        /**
         * Inserts an empty ACTION at position i. Since list order is document order, this also
         * fixes where the action appears in the XML.
         */
        uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION insertNewACTION(int i);

        /**
         * Appends an empty ACTION at the end; give it an operation next, for example with
         * addNewRELEASE.
         */
        uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION addNewACTION();

        /**
         * Removes the ACTION at i, and every later action moves down one index.
         */
        void removeACTION(int i);



        /**
         * Creates empty ACTIONS wrappers, with or without options.
         */
        public static final class Factory
        {

            public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS newInstance()
            {
                return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.type, null );
            }

            public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
            {
                return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.type, xmloptions );
            }

            private Factory()
            {
            }
        }

        /**
         * One action entry exposing eleven operation children, ADD through RECEIPT, each with get,
         * isSet, set, addNew and unset. To find the operation an entry carries, test isSetADD,
         * isSetMODIFY and the others in turn.
         */
        public interface ACTION
            extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Type handle for a single action entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("action5f34elemtype");

            /**
             * Returns the ADD child, whose source and schema attributes describe what is being
             * added.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD getADD();

            /**
             * True when this entry carries an ADD operation.
             */
            boolean isSetADD();

            void setADD( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD add );

            /**
             * Creates an empty ADD child on this entry and returns it, so source and schema can be
             * set on it.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD addNewADD();

            /**
             * Removes the ADD child from this entry, leaving any other operation children in
             * place.
             */
            void unsetADD();

            /**
             * Returns the MODIFY child, which has the same source and schema pair as ADD but its
             * own Schema enumeration type.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY getMODIFY();

            boolean isSetMODIFY();

            void setMODIFY( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY modify );

            /**
             * Creates an empty MODIFY child for this entry.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY addNewMODIFY();

            void unsetMODIFY();

            /**
             * Returns the CANCEL child, whose only value is target.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL getCANCEL();

            boolean isSetCANCEL();

            void setCANCEL( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL cancel );

            /**
             * Creates a CANCEL child; set its target next, because CANCEL offers no way to test
             * for or remove target.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL addNewCANCEL();

            void unsetCANCEL();

            /**
             * Returns the SUPPRESS child, which has a target and an optional holdUntilDate.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS getSUPPRESS();

            boolean isSetSUPPRESS();

            void setSUPPRESS( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS suppress );

            /**
             * Creates a SUPPRESS child to be filled with a target and, optionally, a date.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS addNewSUPPRESS();

            void unsetSUPPRESS();

            /**
             * Returns the KILL child, whose value set matches SUPPRESS: a target and an optional
             * holdUntilDate.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL getKILL();

            boolean isSetKILL();

            void setKILL( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL kill );

            /**
             * Creates a KILL child for this entry.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL addNewKILL();

            void unsetKILL();

            /**
             * Returns the HOLD child, where both target and holdUntilDate can be tested for and
             * removed.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD getHOLD();

            boolean isSetHOLD();

            void setHOLD( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD hold );

            /**
             * Creates a HOLD child; either of its values may then be left unset.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD addNewHOLD();

            void unsetHOLD();

            /**
             * Returns the RELEASE child, which has an optional target.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE getRELEASE();

            boolean isSetRELEASE();

            void setRELEASE( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE release );

            /**
             * Creates a RELEASE child for this entry.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE addNewRELEASE();

            void unsetRELEASE();

            /**
             * Returns the PROTECT child. PROTECT declares no accessors, so it carries nothing
             * beyond the element itself through this interface.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT getPROTECT();

            boolean isSetPROTECT();

            void setPROTECT( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT protect );

            /**
             * Creating PROTECT is the whole step here, since there are no values on it to fill.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT addNewPROTECT();

            void unsetPROTECT();

            /**
             * Returns the ROLLBACK child, which, like PROTECT, has no accessors of its own.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK getROLLBACK();

            boolean isSetROLLBACK();

            void setROLLBACK( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK rollback );

            /**
             * Adds an empty ROLLBACK child; nothing further can be set on it through these
             * interfaces.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK addNewROLLBACK();

            void unsetROLLBACK();

            /**
             * Returns the VALIDATE child, which has a source and a schema in the same way as ADD
             * and MODIFY.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE getVALIDATE();

            boolean isSetVALIDATE();

            void setVALIDATE( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE validate );

            /**
             * Creates a VALIDATE child; its schema value must come from VALIDATE.Schema.Enum.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE addNewVALIDATE();

            void unsetVALIDATE();

            /**
             * Returns the RECEIPT child, which has an optional target.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT getRECEIPT();

            boolean isSetRECEIPT();

            void setRECEIPT( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT receipt );

            /**
             * Creates a RECEIPT child for this entry.
             */
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT addNewRECEIPT();

            void unsetRECEIPT();



            /**
             * Creates empty ACTION entries, with or without options.
             */
            public static final class Factory
            {

                public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION newInstance()
                {
                    return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.type, null );
                }

                public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                {
                    return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.type, xmloptions );
                }

                private Factory()
                {
                }
            }

            /**
             * Operation child with one optional target attribute, handled in the same way as the
             * target on HOLD and RELEASE.
             */
            public interface RECEIPT
                extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Type handle for the receipt operation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("receipt2fc8elemtype");

                /**
                 * Returns target as a string; xgetTarget gives the XmlString node.
                 */
                java.lang.String getTarget();

                org.apache.xmlbeans.XmlString xgetTarget();

                /**
                 * Tells whether target has been given, since RECEIPT allows it to be absent.
                 */
                boolean isSetTarget();

                void setTarget( java.lang.String s );

                void xsetTarget( org.apache.xmlbeans.XmlString xmlstring );

                /**
                 * Removes target, after which isSetTarget reports false.
                 */
                void unsetTarget();



                public static final class Factory
                {

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT newInstance()
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT.type, null );
                    }

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT.type, xmloptions );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Operation child with source and schema values. Its schema uses VALIDATE.Schema, a
             * type distinct from the equally named ones under ADD and MODIFY.
             */
            public interface VALIDATE
                extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Type handle for the validate operation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("validatec1d6elemtype");

                /**
                 * Returns source as a string; the presence test and unset accessors that follow
                 * make it optional.
                 */
                java.lang.String getSource();

                org.apache.xmlbeans.XmlString xgetSource();

                boolean isSetSource();

                void setSource( java.lang.String s );

                void xsetSource( org.apache.xmlbeans.XmlString xmlstring );

                void unsetSource();

                /**
                 * Returns schema as one of the Enum singletons. Compare it with ==, or switch on
                 * intValue() against the INT_ constants in Schema.
                 */
                uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum getSchema();

                /**
                 * Returns the attribute as a Schema node, whose enumValue() yields the same
                 * singleton and whose text is the XML spelling, such as sampleGroup.
                 */
                uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema xgetSchema();

                boolean isSetSchema();

                /**
                 * Accepts only VALIDATE.Schema.Enum. The constants with the same names under
                 * ADD.Schema and MODIFY.Schema belong to other classes and are not accepted here.
                 */
                void setSchema( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum schemaEnum );

                /**
                 * Sets the value from a Schema node, as when copying the attribute from another
                 * VALIDATE.
                 */
                void xsetSchema( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema schema );

                /**
                 * Removes the schema attribute, so isSetSchema then reports false.
                 */
                void unsetSchema();



                /**
                 * Creates empty VALIDATE children, with or without options.
                 */
                public static final class Factory
                {

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE newInstance()
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.type, null );
                    }

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.type, xmloptions );
                    }

                    private Factory()
                    {
                    }
                }


                /**
                 * String-valued type limited to the eleven values in Enum.table; enumValue and set
                 * below read and write the value as an Enum rather than as text.
                 */
                public interface Schema
                    extends org.apache.xmlbeans.XmlString
                {

                    /**
                     * Type handle for this restricted string type; Factory.newValue converts
                     * through it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("schema12f5attrtype");
                    /**
                     * Each constant is fetched from Enum.table by its XML spelling, so it is the
                     * same object the table returns for that string, and STUDY ==
                     * Enum.forString("study") holds. Reading these constants also initialises Enum
                     * and builds its table.
                     */
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum STUDY = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum.forString("study");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum EXPERIMENT = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum.forString("experiment");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum SAMPLE = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum.forString("sample");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum RUN = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum.forString("run");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum ANALYSIS = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum.forString("analysis");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum DATASET = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum.forString("dataset");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum POLICY = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum.forString("policy");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum DAC = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum.forString("dac");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum PROJECT = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum.forString("project");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum CHECKLIST = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum.forString("checklist");
                    /**
                     * The XML spelling is camel-case sampleGroup while the Java constant uses an
                     * underscore; the table is keyed by the XML spelling, so that is the string
                     * forString must receive.
                     */
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum SAMPLE_GROUP = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum.forString("sampleGroup");
                    /**
                     * Integer codes matching each Enum's intValue(), from study at 1 up to
                     * sampleGroup at 11, for use as case labels in a switch over
                     * getSchema().intValue(). They repeat the codes in Enum and the literals in
                     * its table, and all three must stay equal.
                     */
                    public static final int INT_STUDY = 1;
                    public static final int INT_EXPERIMENT = 2;
                    public static final int INT_SAMPLE = 3;
                    public static final int INT_RUN = 4;
                    public static final int INT_ANALYSIS = 5;
                    public static final int INT_DATASET = 6;
                    public static final int INT_POLICY = 7;
                    public static final int INT_DAC = 8;
                    public static final int INT_PROJECT = 9;
                    public static final int INT_CHECKLIST = 10;
                    /**
                     * Highest code; there are eleven codes with no gaps, so any intValue() from
                     * this enumeration lies in 1 to 11.
                     */
                    public static final int INT_SAMPLE_GROUP = 11;

                    /**
                     * Returns the current value as the table's singleton; cast it to Schema.Enum
                     * to use it as a constant.
                     */
                    public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Writes the value from an enumeration instance; pass one of the constants
                     * above so the text stays within the allowed set.
                     */
                    public abstract void set( org.apache.xmlbeans.StringEnumAbstractBase stringenumabstractbase );


                    /**
                     * Creates Schema values either from an object or empty.
                     */
                    public static final class Factory
                    {

                        /**
                         * Builds a Schema value from an arbitrary object through the schema type's
                         * newValue, so, unlike newInstance, the result starts with content.
                         */
                        public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema newValue( java.lang.Object obj )
                        {
                            return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema) uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.type.newValue(obj);
                        }

                        /**
                         * Creates an empty Schema value with default options.
                         */
                        public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema newInstance()
                        {
                            return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.type, null );
                        }

                        /**
                         * Empty Schema value with the options given.
                         */
                        public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                        {
                            return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.type, xmloptions );
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * Enumeration singletons. The private constructor means the only instances are
                     * the eleven in table, which is why identity comparison works, and readResolve
                     * keeps that true after deserialization.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {

                        /**
                         * Package-private codes equal to the integer literals passed to the
                         * constructors in table.
                         */
                        static final int INT_STUDY = 1;
                        static final int INT_EXPERIMENT = 2;
                        static final int INT_SAMPLE = 3;
                        static final int INT_RUN = 4;
                        static final int INT_ANALYSIS = 5;
                        static final int INT_DATASET = 6;
                        static final int INT_POLICY = 7;
                        static final int INT_DAC = 8;
                        static final int INT_PROJECT = 9;
                        static final int INT_CHECKLIST = 10;
                        /**
                         * Last code, matching the sampleGroup entry that closes table.
                         */
                        static final int INT_SAMPLE_GROUP = 11;
                        /**
                         * Lookup table over all eleven instances, used by forString and forInt. A
                         * new value needs an entry here, a matching constant and code in Schema,
                         * and a code in this class.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum[] {
                            new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum("study", 1), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum("experiment", 2), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum("sample", 3), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum("run", 4),
                            new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum("analysis", 5), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum("dataset", 6), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum("policy", 7), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum("dac", 8),
                            new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum("project", 9), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum("checklist", 10), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum("sampleGroup", 11)
                        } );
                        /**
                         * Fixed serial version, so serialized instances stay readable; readResolve
                         * then maps each one back to its singleton.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the table instance for an XML spelling; for example,
                         * forString("dac") gives DAC, whose intValue() is 8.
                         */
                        public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum forString( java.lang.String s )
                        {
                            return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum) uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum.table.forString(s);
                        }

                        /**
                         * Returns the instance for a code; for example, forInt(9) gives PROJECT,
                         * whose string is project.
                         */
                        public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum forInt( int i )
                        {
                            return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum) uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum.table.forInt(i);
                        }

                        /**
                         * Private, so instances come only from table; the base class keeps the
                         * string and the code.
                         */
                        private Enum( java.lang.String s, int i )
                        {
                            super(s, i);
                        }

                        /**
                         * Serialization hook that replaces a deserialized copy with
                         * forInt(intValue()). An object read back with code 4 becomes the RUN
                         * singleton, so == still matches.
                         */
                        private Object readResolve()
                        {
                            return forInt( intValue() );
                        }
                    }
                }
            }

            /**
             * Operation type with no attributes or children declared, only a type handle and a
             * Factory.
             */
            public interface ROLLBACK
                extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Type handle for the rollback operation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("rollback58a4elemtype");



                /**
                 * Creates empty ROLLBACK elements, which need no further setup.
                 */
                public static final class Factory
                {

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK newInstance()
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK.type, null );
                    }

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK.type, xmloptions );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Another operation type with no accessors, structured like ROLLBACK.
             */
            public interface PROTECT
                extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Type handle for the protect operation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("protect54dfelemtype");



                /**
                 * Creates empty PROTECT elements.
                 */
                public static final class Factory
                {

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT newInstance()
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT.type, null );
                    }

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT.type, xmloptions );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Operation child with one optional target, the same shape as RECEIPT.
             */
            public interface RELEASE
                extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Type handle for the release operation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("release6a17elemtype");

                /**
                 * Target as a plain string; use xgetTarget for the XmlString node.
                 */
                java.lang.String getTarget();

                org.apache.xmlbeans.XmlString xgetTarget();

                /**
                 * Presence test for target; RELEASE may appear without one.
                 */
                boolean isSetTarget();

                void setTarget( java.lang.String s );

                void xsetTarget( org.apache.xmlbeans.XmlString xmlstring );

                /**
                 * Removes target from this RELEASE element.
                 */
                void unsetTarget();



                /**
                 * Creates empty RELEASE elements.
                 */
                public static final class Factory
                {

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE newInstance()
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE.type, null );
                    }

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE.type, xmloptions );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Operation child where both target and holdUntilDate are optional, each with a
             * presence test and removal.
             */
            public interface HOLD
                extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Type handle for the hold operation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("hold48ffelemtype");

                /**
                 * Target as a string, which can be tested for with isSetTarget.
                 */
                java.lang.String getTarget();

                org.apache.xmlbeans.XmlString xgetTarget();

                /**
                 * True once a target has been set on this HOLD element.
                 */
                boolean isSetTarget();

                void setTarget( java.lang.String s );

                void xsetTarget( org.apache.xmlbeans.XmlString xmlstring );

                void unsetTarget();

                /**
                 * Calendar view of an XmlDate value, a date without a time of day, unlike
                 * submissionDate on the root; xgetHoldUntilDate returns the XmlDate node.
                 */
                java.util.Calendar getHoldUntilDate();

                org.apache.xmlbeans.XmlDate xgetHoldUntilDate();

                /**
                 * Tells whether holdUntilDate is present; absent and set are separate states,
                 * checked before getHoldUntilDate is relied on.
                 */
                boolean isSetHoldUntilDate();

                /**
                 * Writes a Calendar as the date value; xsetHoldUntilDate copies an XmlDate node
                 * instead.
                 */
                void setHoldUntilDate( java.util.Calendar calendar );

                void xsetHoldUntilDate( org.apache.xmlbeans.XmlDate xmldate );

                /**
                 * Removes holdUntilDate, leaving target untouched.
                 */
                void unsetHoldUntilDate();



                /**
                 * Creates empty HOLD elements.
                 */
                public static final class Factory
                {

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD newInstance()
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD.type, null );
                    }

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD.type, xmloptions );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Target here has only get, xget, set and xset. With no isSetTarget or unsetTarget, a
             * caller cannot test for or remove it through this interface, unlike on HOLD, RELEASE
             * and RECEIPT, while holdUntilDate stays optional.
             */
            public interface KILL
                extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Type handle for the kill operation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("killec1eelemtype");

                /**
                 * Target as a string; there is no presence test, so set it whenever a KILL is
                 * built.
                 */
                java.lang.String getTarget();

                org.apache.xmlbeans.XmlString xgetTarget();

                void setTarget( java.lang.String s );

                void xsetTarget( org.apache.xmlbeans.XmlString xmlstring );

                /**
                 * Date without a time of day, as on HOLD; this one can be tested for and removed.
                 */
                java.util.Calendar getHoldUntilDate();

                org.apache.xmlbeans.XmlDate xgetHoldUntilDate();

                /**
                 * Presence test for holdUntilDate on KILL.
                 */
                boolean isSetHoldUntilDate();

                void setHoldUntilDate( java.util.Calendar calendar );

                void xsetHoldUntilDate( org.apache.xmlbeans.XmlDate xmldate );

                /**
                 * Removes the date only; target has no matching unset.
                 */
                void unsetHoldUntilDate();



                /**
                 * Creates empty KILL elements; their target still has to be set afterwards.
                 */
                public static final class Factory
                {

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL newInstance()
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL.type, null );
                    }

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL.type, xmloptions );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Same value set as KILL: a target with no presence test or unset, and an optional
             * holdUntilDate.
             */
            public interface SUPPRESS
                extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Type handle for the suppress operation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("suppress2bf5elemtype");

                /**
                 * Target as a string, with only the get and set forms available.
                 */
                java.lang.String getTarget();

                org.apache.xmlbeans.XmlString xgetTarget();

                void setTarget( java.lang.String s );

                void xsetTarget( org.apache.xmlbeans.XmlString xmlstring );

                /**
                 * Optional date, handled like holdUntilDate on HOLD and KILL.
                 */
                java.util.Calendar getHoldUntilDate();

                org.apache.xmlbeans.XmlDate xgetHoldUntilDate();

                /**
                 * Presence test for the date on SUPPRESS.
                 */
                boolean isSetHoldUntilDate();

                void setHoldUntilDate( java.util.Calendar calendar );

                void xsetHoldUntilDate( org.apache.xmlbeans.XmlDate xmldate );

                void unsetHoldUntilDate();



                /**
                 * Creates empty SUPPRESS elements.
                 */
                public static final class Factory
                {

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS newInstance()
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS.type, null );
                    }

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS.type, xmloptions );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Operation child whose only value is target, with no presence test, no unset and no
             * date.
             */
            public interface CANCEL
                extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Type handle for the cancel operation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("cancelfb3aelemtype");

                /**
                 * Target as a string; xgetTarget returns the XmlString node.
                 */
                java.lang.String getTarget();

                org.apache.xmlbeans.XmlString xgetTarget();

                /**
                 * The only way to change target here, since it cannot be removed.
                 */
                void setTarget( java.lang.String s );

                void xsetTarget( org.apache.xmlbeans.XmlString xmlstring );



                /**
                 * Creates empty CANCEL elements, which still need a target afterwards.
                 */
                public static final class Factory
                {

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL newInstance()
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL.type, null );
                    }

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL.type, xmloptions );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Operation child with optional source and schema values; its schema uses
             * MODIFY.Schema.
             */
            public interface MODIFY
                extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Type handle for the modify operation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("modify257aelemtype");

                /**
                 * Source as a string; the presence test and unset accessors that follow make it
                 * optional.
                 */
                java.lang.String getSource();

                org.apache.xmlbeans.XmlString xgetSource();

                boolean isSetSource();

                void setSource( java.lang.String s );

                void xsetSource( org.apache.xmlbeans.XmlString xmlstring );

                void unsetSource();

                /**
                 * Returns schema as a MODIFY.Schema.Enum singleton, suitable for == or for a
                 * switch on intValue().
                 */
                uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum getSchema();

                uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema xgetSchema();

                boolean isSetSchema();

                /**
                 * Accepts only MODIFY.Schema.Enum constants, not those of ADD or VALIDATE.
                 */
                void setSchema( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum schemaEnum );

                void xsetSchema( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema schema );

                /**
                 * Removes the schema attribute from this MODIFY element.
                 */
                void unsetSchema();



                /**
                 * Creates empty MODIFY elements.
                 */
                public static final class Factory
                {

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY newInstance()
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.type, null );
                    }

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.type, xmloptions );
                    }

                    private Factory()
                    {
                    }
                }


                /**
                 * Restricted string type holding the same eleven values as VALIDATE.Schema, but as
                 * a separate type, so values do not mix between the two.
                 */
                public interface Schema
                    extends org.apache.xmlbeans.XmlString
                {

                    /**
                     * Type handle for the MODIFY schema attribute.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("schema3259attrtype");
                    /**
                     * Constants taken from Enum.table by XML spelling, so each is identical to
                     * what forString returns for that text.
                     */
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum STUDY = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum.forString("study");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum EXPERIMENT = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum.forString("experiment");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum SAMPLE = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum.forString("sample");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum RUN = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum.forString("run");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum ANALYSIS = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum.forString("analysis");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum DATASET = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum.forString("dataset");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum POLICY = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum.forString("policy");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum DAC = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum.forString("dac");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum PROJECT = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum.forString("project");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum CHECKLIST = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum.forString("checklist");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum SAMPLE_GROUP = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum.forString("sampleGroup");
                    /**
                     * Codes 1 to 11 matching each Enum's intValue(), to be kept equal to the codes
                     * in Enum and the literals in table.
                     */
                    public static final int INT_STUDY = 1;
                    public static final int INT_EXPERIMENT = 2;
                    public static final int INT_SAMPLE = 3;
                    public static final int INT_RUN = 4;
                    public static final int INT_ANALYSIS = 5;
                    public static final int INT_DATASET = 6;
                    public static final int INT_POLICY = 7;
                    public static final int INT_DAC = 8;
                    public static final int INT_PROJECT = 9;
                    public static final int INT_CHECKLIST = 10;
                    public static final int INT_SAMPLE_GROUP = 11;

                    /**
                     * Current value as the table singleton; cast it to MODIFY.Schema.Enum.
                     */
                    public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value from one of the constants above.
                     */
                    public abstract void set( org.apache.xmlbeans.StringEnumAbstractBase stringenumabstractbase );


                    public static final class Factory
                    {

                        /**
                         * Converts an arbitrary object to a MODIFY.Schema value through the type's
                         * newValue.
                         */
                        public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema newValue( java.lang.Object obj )
                        {
                            return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema) uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.type.newValue(obj);
                        }

                        public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema newInstance()
                        {
                            return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.type, null );
                        }

                        public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                        {
                            return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.type, xmloptions );
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * Singleton values for the MODIFY schema attribute. There are exactly eleven
                     * instances, all created in table, and readResolve preserves that.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {

                        /**
                         * Package-private codes equal to the integer literals in table.
                         */
                        static final int INT_STUDY = 1;
                        static final int INT_EXPERIMENT = 2;
                        static final int INT_SAMPLE = 3;
                        static final int INT_RUN = 4;
                        static final int INT_ANALYSIS = 5;
                        static final int INT_DATASET = 6;
                        static final int INT_POLICY = 7;
                        static final int INT_DAC = 8;
                        static final int INT_PROJECT = 9;
                        static final int INT_CHECKLIST = 10;
                        static final int INT_SAMPLE_GROUP = 11;
                        /**
                         * Lookup by string or code over the eleven instances; forString("sample")
                         * returns the entry with code 3.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum[] {
                            new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum("study", 1), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum("experiment", 2), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum("sample", 3), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum("run", 4),
                            new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum("analysis", 5), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum("dataset", 6), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum("policy", 7), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum("dac", 8),
                            new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum("project", 9), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum("checklist", 10), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum("sampleGroup", 11)
                        } );
                        /**
                         * Fixed serial version, paired with readResolve below.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Lookup by XML spelling; for example, "analysis" gives ANALYSIS, whose
                         * code is 5.
                         */
                        public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum forString( java.lang.String s )
                        {
                            return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum) uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum.table.forString(s);
                        }

                        /**
                         * Lookup by code; for example, 7 gives POLICY.
                         */
                        public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum forInt( int i )
                        {
                            return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum) uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum.table.forInt(i);
                        }

                        /**
                         * Private, so new values can be added only by editing table.
                         */
                        private Enum( java.lang.String s, int i )
                        {
                            super(s, i);
                        }

                        /**
                         * Replaces a deserialized copy with its table singleton by code; a copy
                         * with code 10 becomes CHECKLIST.
                         */
                        private Object readResolve()
                        {
                            return forInt( intValue() );
                        }
                    }
                }
            }

            /**
             * Operation child with optional source and schema values; its schema uses ADD.Schema.
             */
            public interface ADD
                extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Type handle for the add operation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("adde9b1elemtype");

                /**
                 * Source as a plain string; xgetSource returns the XmlString node.
                 */
                java.lang.String getSource();

                org.apache.xmlbeans.XmlString xgetSource();

                /**
                 * Tells whether source is present on this ADD element.
                 */
                boolean isSetSource();

                void setSource( java.lang.String s );

                void xsetSource( org.apache.xmlbeans.XmlString xmlstring );

                void unsetSource();

                /**
                 * Returns schema as an ADD.Schema.Enum singleton; switch on intValue() with the
                 * codes in ADD.Schema.
                 */
                uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum getSchema();

                uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema xgetSchema();

                /**
                 * Presence test for schema, separate from the one for source.
                 */
                boolean isSetSchema();

                /**
                 * Accepts only ADD.Schema.Enum constants.
                 */
                void setSchema( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum schemaEnum );

                void xsetSchema( uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema schema );

                void unsetSchema();



                /**
                 * Creates empty ADD elements, with or without options.
                 */
                public static final class Factory
                {

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD newInstance()
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.type, null );
                    }

                    public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                    {
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.type, xmloptions );
                    }

                    private Factory()
                    {
                    }
                }


                /**
                 * Restricted string type for ADD's schema attribute, with the same eleven values
                 * as the MODIFY and VALIDATE versions.
                 */
                public interface Schema
                    extends org.apache.xmlbeans.XmlString
                {

                    /**
                     * Type handle for the ADD schema attribute.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("schema2132attrtype");
                    /**
                     * Each constant is the table instance for its XML spelling, so identity
                     * comparison against getSchema() works.
                     */
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum STUDY = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum.forString("study");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum EXPERIMENT = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum.forString("experiment");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum SAMPLE = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum.forString("sample");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum RUN = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum.forString("run");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum ANALYSIS = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum.forString("analysis");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum DATASET = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum.forString("dataset");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum POLICY = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum.forString("policy");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum DAC = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum.forString("dac");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum PROJECT = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum.forString("project");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum CHECKLIST = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum.forString("checklist");
                    public static final uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum SAMPLE_GROUP = uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum.forString("sampleGroup");
                    /**
                     * Codes from 1 for study to 11 for sampleGroup, kept equal to the codes in
                     * Enum.
                     */
                    public static final int INT_STUDY = 1;
                    public static final int INT_EXPERIMENT = 2;
                    public static final int INT_SAMPLE = 3;
                    public static final int INT_RUN = 4;
                    public static final int INT_ANALYSIS = 5;
                    public static final int INT_DATASET = 6;
                    public static final int INT_POLICY = 7;
                    public static final int INT_DAC = 8;
                    public static final int INT_PROJECT = 9;
                    public static final int INT_CHECKLIST = 10;
                    public static final int INT_SAMPLE_GROUP = 11;

                    /**
                     * Current value as the table singleton.
                     */
                    public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Writes a value from one of the constants above.
                     */
                    public abstract void set( org.apache.xmlbeans.StringEnumAbstractBase stringenumabstractbase );


                    public static final class Factory
                    {

                        /**
                         * Converts an object to an ADD.Schema value through the type's newValue.
                         */
                        public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema newValue( java.lang.Object obj )
                        {
                            return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema) uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.type.newValue(obj);
                        }

                        public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema newInstance()
                        {
                            return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.type, null );
                        }

                        public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                        {
                            return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.type, xmloptions );
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * Singleton values for ADD's schema attribute, limited to the eleven instances
                     * in table.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {

                        /**
                         * Package-private codes mirroring the integer literals in table.
                         */
                        static final int INT_STUDY = 1;
                        static final int INT_EXPERIMENT = 2;
                        static final int INT_SAMPLE = 3;
                        static final int INT_RUN = 4;
                        static final int INT_ANALYSIS = 5;
                        static final int INT_DATASET = 6;
                        static final int INT_POLICY = 7;
                        static final int INT_DAC = 8;
                        static final int INT_PROJECT = 9;
                        static final int INT_CHECKLIST = 10;
                        static final int INT_SAMPLE_GROUP = 11;
                        /**
                         * Shared lookup for forString and forInt; forInt(6) returns the dataset
                         * entry.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum[] {
                            new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum("study", 1), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum("experiment", 2), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum("sample", 3), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum("run", 4),
                            new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum("analysis", 5), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum("dataset", 6), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum("policy", 7), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum("dac", 8),
                            new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum("project", 9), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum("checklist", 10), new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum("sampleGroup", 11)
                        } );
                        /**
                         * Fixed serial version for these instances.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Lookup by XML spelling; for example, "experiment" gives EXPERIMENT,
                         * whose code is 2.
                         */
                        public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum forString( java.lang.String s )
                        {
                            return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum) uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum.table.forString(s);
                        }

                        /**
                         * Lookup by code; for example, 1 gives STUDY.
                         */
                        public static uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum forInt( int i )
                        {
                            return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum) uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum.table.forInt(i);
                        }

                        /**
                         * Private constructor, so only the table entries exist.
                         */
                        private Enum( java.lang.String s, int i )
                        {
                            super(s, i);
                        }

                        /**
                         * Maps a deserialized copy back to its singleton; code 11 resolves to
                         * SAMPLE_GROUP.
                         */
                        private Object readResolve()
                        {
                            return forInt( intValue() );
                        }
                    }
                }
            }
        }
    }

/**
 * XML Schema element used to describe SRA contacts.
 */
    public interface CONTACTS
        extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Type handle for the contacts wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("contacts8a70elemtype");

        /**
         * Returns every CONTACT in document order; the indexed overload fetches one by zero-based
         * position.
         */
        uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT[] getCONTACTArray();

        uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT getCONTACTArray(int i);

        /**
         * Number of contacts; an empty wrapper returns 0 and has no valid index.
         */
        int sizeOfCONTACTArray();

        /**
         * Replaces the whole contact list with the given array.
         */
        void setCONTACTArray(uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT acontact[]);

        void setCONTACTArray(int i, uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT contact);

        /**
         * Inserts an empty CONTACT at position i; with two contacts, inserting at 0 moves both up
         * by one and the count becomes 3.
         */
        uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT insertNewCONTACT(int i);

        /**
         * Appends an empty CONTACT and returns it for filling with a name and addresses.
         */
        uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT addNewCONTACT();

        /**
         * Removes the contact at i, and later contacts shift down.
         */
        void removeCONTACT(int i);



        /**
         * Creates empty CONTACTS wrappers.
         */
        public static final class Factory
        {

            public static uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS newInstance()
            {
                return (uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.type, null );
            }

            public static uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
            {
                return (uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.type, xmloptions );
            }

            private Factory()
            {
            }
        }

        /**
         * One contact with three optional values: a name and two URI-typed addresses.
         */
        public interface CONTACT
            extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Type handle for a single contact.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("contact74ecelemtype");

            /**
             * Name as a plain string; xgetName gives the XmlString node.
             */
            java.lang.String getName();

            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Presence test for the name on this contact.
             */
            boolean isSetName();

            void setName( java.lang.String s );

            void xsetName( org.apache.xmlbeans.XmlString xmlstring );

            void unsetName();

            /**
             * Returned as a String even though its schema type is anyURI; xgetInformOnStatus
             * returns the XmlAnyURI node, which keeps that typing.
             */
            java.lang.String getInformOnStatus();

            org.apache.xmlbeans.XmlAnyURI xgetInformOnStatus();

            /**
             * Tells whether a status address is present.
             */
            boolean isSetInformOnStatus();

            /**
             * Stores the address from a plain string; xsetInformOnStatus takes an XmlAnyURI
             * instead.
             */
            void setInformOnStatus( java.lang.String s );

            void xsetInformOnStatus( org.apache.xmlbeans.XmlAnyURI xmlanyuri );

            void unsetInformOnStatus();

            /**
             * Same anyURI pattern as informOnStatus, but for the error address.
             */
            java.lang.String getInformOnError();

            org.apache.xmlbeans.XmlAnyURI xgetInformOnError();

            /**
             * Presence test for the error address, separate from the status one.
             */
            boolean isSetInformOnError();

            void setInformOnError( java.lang.String s );

            void xsetInformOnError( org.apache.xmlbeans.XmlAnyURI xmlanyuri );

            /**
             * Removes only the error address, leaving name and the status address as they were.
             */
            void unsetInformOnError();



            /**
             * Creates empty CONTACT entries, with or without options.
             */
            public static final class Factory
            {

                public static uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT newInstance()
                {
                    return (uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT.type, null );
                }

                public static uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
                {
                    return (uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT.type, xmloptions );
                }

                private Factory()
                {
                }
            }
        }
    }
}
