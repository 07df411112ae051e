/*
 * Binds one assembly record in XML to typed Java accessors: title, name, assembly level, genome
 * representation, taxon, sample and study references, repeatable WGS sets, and optional
 * chromosome, link and attribute containers. Each get/set pair reads or writes one child of the
 * underlying XmlObject tree. The x-prefixed variants work on the schema-typed node rather than on
 * a plain Java value. Every nested interface resolves its own static SchemaType from a compiled
 * type system, reaching the right class loader through a Class cached in ClassLiterals, and its
 * Factory passes that SchemaType to the XMLBeans context type loader to create or parse instances.
 * String-enumerated children turn text into numbered Enum instances through a lookup table.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * Callers get instances through Factory, since an interface has no constructor. The accessors
 * declared by ObjectType are available on every AssemblyType as well.
 */
public interface AssemblyType
    extends ObjectType
{
    /**
     * TITLE has no isSet/unset pair, so the binding treats it as a required child. getTITLE
     * returns its text as a Java String, while xgetTITLE returns the XmlString node with its
     * schema type still attached.
     */
    public java.lang.String getTITLE();

    public org.apache.xmlbeans.XmlString xgetTITLE();

    /**
     * setTITLE writes a plain String. xsetTITLE takes its value from an existing XmlString node,
     * which lets a value move between XML trees without passing through String.
     */
    public void setTITLE(java.lang.String title);

    public void xsetTITLE(org.apache.xmlbeans.XmlString title);

    /**
     * DESCRIPTION is optional, so getDESCRIPTION alone cannot tell an absent element from an empty
     * one; use isSetDESCRIPTION for that.
     */
    public java.lang.String getDESCRIPTION();

    public org.apache.xmlbeans.XmlString xgetDESCRIPTION();

    /**
     * Reports whether the element is present. After unsetDESCRIPTION it reports false, whereas
     * setDESCRIPTION("") leaves an empty element behind and it reports true.
     */
    public boolean isSetDESCRIPTION();

    public void setDESCRIPTION(java.lang.String description);

    public void xsetDESCRIPTION(org.apache.xmlbeans.XmlString description);

    /**
     * Removes the DESCRIPTION element entirely, which differs from setting it to an empty string.
     */
    public void unsetDESCRIPTION();

    /**
     * NAME, like TITLE, is required: there is no isSet/unset pair, so a caller building a new
     * record must set it explicitly.
     */
    public java.lang.String getNAME();

    public org.apache.xmlbeans.XmlString xgetNAME();

    public void setNAME(java.lang.String name);

    public void xsetNAME(org.apache.xmlbeans.XmlString name);

    /**
     * Maps the element text to one of the four ASSEMBLYLEVEL.Enum constants. Matching is by exact
     * string, so text such as "Contig" with a capital letter matches none of them.
     */
    public uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLEVEL.Enum getASSEMBLYLEVEL();

    /**
     * Returns the typed node, whose enumValue() gives the same constant, or whose string form can
     * be read when the text matches no constant.
     */
    public uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLEVEL xgetASSEMBLYLEVEL();

    /**
     * Because the parameter is an Enum, only the four listed levels can be written through this
     * setter. xsetASSEMBLYLEVEL copies from a node instead.
     */
    public void setASSEMBLYLEVEL(uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLEVEL.Enum assemblylevel);

    public void xsetASSEMBLYLEVEL(uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLEVEL assemblylevel);

    /**
     * Genome representation has only two values, FULL and PARTIAL. As with the level, the text
     * must match exactly.
     */
    public uk.ac.ebi.ena.sra.xml.AssemblyType.GENOMEREPRESENTATION.Enum getGENOMEREPRESENTATION();

    public uk.ac.ebi.ena.sra.xml.AssemblyType.GENOMEREPRESENTATION xgetGENOMEREPRESENTATION();

    public void setGENOMEREPRESENTATION(uk.ac.ebi.ena.sra.xml.AssemblyType.GENOMEREPRESENTATION.Enum genomerepresentation);

    public void xsetGENOMEREPRESENTATION(uk.ac.ebi.ena.sra.xml.AssemblyType.GENOMEREPRESENTATION genomerepresentation);

    /**
     * TAXON is a required complex child with no isSet/unset pair. Its content is read and changed
     * through the returned TAXON object.
     */
    public uk.ac.ebi.ena.sra.xml.AssemblyType.TAXON getTAXON();

    public void setTAXON(uk.ac.ebi.ena.sra.xml.AssemblyType.TAXON taxon);

    /**
     * Creates an empty TAXON child in this record and returns it, so the caller can fill it in
     * place: call setTAXONID and, optionally, the name setters.
     */
    public uk.ac.ebi.ena.sra.xml.AssemblyType.TAXON addNewTAXON();

    /**
     * SAMPLEREF is optional. Check isSetSAMPLEREF before reading, because the child may be absent
     * in parsed input.
     */
    public uk.ac.ebi.ena.sra.xml.AssemblyType.SAMPLEREF getSAMPLEREF();

    public boolean isSetSAMPLEREF();

    public void setSAMPLEREF(uk.ac.ebi.ena.sra.xml.AssemblyType.SAMPLEREF sampleref);

    /**
     * Returns a new empty SAMPLEREF under this record to be filled in place. unsetSAMPLEREF
     * removes it again.
     */
    public uk.ac.ebi.ena.sra.xml.AssemblyType.SAMPLEREF addNewSAMPLEREF();

    public void unsetSAMPLEREF();

    /**
     * STUDYREF, unlike SAMPLEREF, has no isSet/unset pair, so a record is expected to carry
     * exactly one study reference.
     */
    public uk.ac.ebi.ena.sra.xml.AssemblyType.STUDYREF getSTUDYREF();

    public void setSTUDYREF(uk.ac.ebi.ena.sra.xml.AssemblyType.STUDYREF studyref);

    public uk.ac.ebi.ena.sra.xml.AssemblyType.STUDYREF addNewSTUDYREF();

    /**
     * WGSSET repeats. The no-argument getter returns every entry as an array, and
     * sizeOfWGSSETArray bounds the valid indexes for the int overloads to 0..size-1.
     */
    public uk.ac.ebi.ena.sra.xml.AssemblyType.WGSSET[] getWGSSETArray();

    public uk.ac.ebi.ena.sra.xml.AssemblyType.WGSSET getWGSSETArray(int i);

    public int sizeOfWGSSETArray();

    /**
     * The array form replaces the whole list with the given entries. The (int, WGSSET) form
     * replaces the one entry at that index, which must already exist.
     */
    public void setWGSSETArray(uk.ac.ebi.ena.sra.xml.AssemblyType.WGSSET[] wgsset);

    public void setWGSSETArray(int i, uk.ac.ebi.ena.sra.xml.AssemblyType.WGSSET wgsset);

    /**
     * Inserts an empty WGSSET at index i and shifts later entries up. For example, with two sets,
     * insertNewWGSSET(0) puts the new one at 0 and moves the old ones to 1 and 2.
     */
    public uk.ac.ebi.ena.sra.xml.AssemblyType.WGSSET insertNewWGSSET(int i);

    /**
     * Appends an empty WGSSET after the current last entry and returns it, so the caller can set
     * PREFIX and VERSION on it.
     */
    public uk.ac.ebi.ena.sra.xml.AssemblyType.WGSSET addNewWGSSET();

    /**
     * Removes the entry at i and shifts later entries down. With three sets, removeWGSSET(0)
     * leaves the former indexes 1 and 2 at 0 and 1, so loops that remove by index should run from
     * the end.
     */
    public void removeWGSSET(int i);

    /**
     * CHROMOSOMES is an optional container. Individual CHROMOSOME entries live inside it, so a
     * caller must first obtain it with addNewCHROMOSOMES (or getCHROMOSOMES when isSet is true)
     * before adding chromosomes.
     */
    public uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES getCHROMOSOMES();

    public boolean isSetCHROMOSOMES();

    public void setCHROMOSOMES(uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES chromosomes);

    public uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES addNewCHROMOSOMES();

    /**
     * Removes the container together with every CHROMOSOME entry inside it.
     */
    public void unsetCHROMOSOMES();

    /**
     * Optional container for LinkType entries. As with CHROMOSOMES, add the container before
     * calling addNewASSEMBLYLINK on it.
     */
    public uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLINKS getASSEMBLYLINKS();

    public boolean isSetASSEMBLYLINKS();

    public void setASSEMBLYLINKS(uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLINKS assemblylinks);

    public uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLINKS addNewASSEMBLYLINKS();

    public void unsetASSEMBLYLINKS();

    /**
     * Optional container for AttributeType entries. A record without attributes has no container
     * at all, rather than an empty one, unless a caller adds one.
     */
    public uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYATTRIBUTES getASSEMBLYATTRIBUTES();

    public boolean isSetASSEMBLYATTRIBUTES();

    public void setASSEMBLYATTRIBUTES(uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYATTRIBUTES assemblyattributes);

    public uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYATTRIBUTES addNewASSEMBLYATTRIBUTES();

    public void unsetASSEMBLYATTRIBUTES();

    /**
     * Each method here passes AssemblyType.type to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and casts the result to
     * AssemblyType. Overloads without an options argument pass null, meaning default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty AssemblyType with no children. Required children such as TITLE, NAME,
         * ASSEMBLYLEVEL, GENOMEREPRESENTATION, TAXON and STUDYREF must then be set by the caller.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType newInstance()
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.type, null );
        }

        /**
         * Same as newInstance(), but the given XmlOptions are applied to the new instance.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                                  options );
        }

        /**
         * Parses an XML string as AssemblyType content. Malformed XML raises XmlException, so
         * nothing is returned for bad input.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( xmlAsString,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            null );
        }

        /**
         * String parsing with caller-supplied XmlOptions. Errors are reported as XmlException, as
         * in the single-argument form.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final String xmlAsString,
                                                                      final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( xmlAsString,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            options );
        }

        /**
         * Reads and parses the file. Read failures surface as IOException, and malformed content
         * as XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( file,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            null );
        }

        /**
         * File parsing with XmlOptions applied. The two kinds of failure stay separate:
         * IOException for reading and XmlException for parsing.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final java.io.File file,
                                                                      final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( file,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            options );
        }

        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                                                                                              java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( u,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            null );
        }

        /**
         * URL parsing with XmlOptions applied to the parse.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final java.net.URL u,
                                                                      final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( u,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            options );
        }

        /**
         * Parses bytes from the caller's stream, letting the XML parser work out the character
         * encoding from the content.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( is,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            null );
        }

        /**
         * InputStream parsing with XmlOptions applied. The stream stays the caller's to manage.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final java.io.InputStream is,
                                                                      final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( is,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            options );
        }

        /**
         * Parses from a Reader. The characters are already decoded, so any encoding named in the
         * XML declaration does not affect how they are read.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( r,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            null );
        }

        /**
         * Reader parsing with XmlOptions applied.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final java.io.Reader r,
                                                                      final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( r,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            options );
        }

        /**
         * Parses from a StAX XMLStreamReader. No IOException is declared here: stream failures are
         * reported through XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( sr,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            null );
        }

        /**
         * StAX parsing with XmlOptions applied.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final javax.xml.stream.XMLStreamReader sr,
                                                                      final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( sr,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            options );
        }

        /**
         * Builds an AssemblyType from an existing DOM node instead of raw text.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( node,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            null );
        }

        /**
         * DOM parsing with XmlOptions applied.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final org.w3c.dom.Node node,
                                                                      final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( node,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( xis,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            null );
        }

        /**
         * XMLInputStream parsing with XmlOptions applied.
         */
        public static uk.ac.ebi.ena.sra.xml.AssemblyType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (uk.ac.ebi.ena.sra.xml.AssemblyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse( xis,
                                                                                            uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                                            options );
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against AssemblyType.type as they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream( xis,
                                                                             uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                             null );
        }

        /**
         * Same validating wrapper, with XmlOptions passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                       final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream( xis,
                                                                             uk.ac.ebi.ena.sra.xml.AssemblyType.type,
                                                                             options );
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Runs once, when AssemblyType is initialised. If ClassLiterals.assemblyType is still null,
     * the class is loaded by name and cached; its class loader then locates the compiled type
     * system named by the string, and resolveHandle selects this type's entry. Every Factory
     * method uses the result, so the type system resource must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( (ClassLiterals.assemblyType == null)
                                                                                                                                                        ? (ClassLiterals.assemblyType = ClassLiterals.loadClass( "uk.ac.ebi.ena.sra.xml.AssemblyType" ) )
                                                                                                                                                        : ClassLiterals.assemblyType ).getClassLoader(),
                                                                                                                                   "schemaorg_apache_xmlbeans.system.s38FD3ED3026A244F22920BFCF99058E1" ).resolveHandle( "assemblytypee749type" );

    /**
     * XmlString restricted to "full" and "partial". XmlString keeps whitespace, so " full" with a
     * leading space does not match either value.
     */
    public interface GENOMEREPRESENTATION
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as AssemblyType.type, but through the genomeRepresentation cache
         * and this element's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( (ClassLiterals.genomeRepresentation == null)
                                                                                                                                                            ? (ClassLiterals.genomeRepresentation = ClassLiterals.loadClass( "uk.ac.ebi.ena.sra.xml.AssemblyType$GENOMEREPRESENTATION" ) )
                                                                                                                                                            : ClassLiterals.genomeRepresentation ).getClassLoader(),
                                                                                                                                       "schemaorg_apache_xmlbeans.system.s38FD3ED3026A244F22920BFCF99058E1" ).resolveHandle( "genomerepresentationab98elemtype" );
        /**
         * Looking up a constant here triggers initialisation of the nested Enum class, which
         * builds its table before forString runs. FULL therefore resolves to the table entry
         * ("full", 1).
         */
        public static final Enum FULL = Enum.forString( "full" );
        public static final Enum PARTIAL = Enum.forString( "partial" );
        /**
         * Compile-time int copies of the Enum codes, usable in a switch on enumValue().intValue().
         * For example, a PARTIAL value yields 2 and matches case INT_PARTIAL.
         */
        public static final int INT_FULL = Enum.INT_FULL;
        public static final int INT_PARTIAL = Enum.INT_PARTIAL;

        /**
         * Returns the shared Enum instance for the current text. Callers cast it to
         * GENOMEREPRESENTATION.Enum to compare it with FULL or PARTIAL.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Writes the string of the given enum value into this node.
         */
        public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        public static final class Factory
        {
            /**
             * Builds a standalone value of this simple type from a Java object, for example the
             * String "partial", through SchemaType.newValue.
             */
            public static uk.ac.ebi.ena.sra.xml.AssemblyType.GENOMEREPRESENTATION newValue( final Object obj )
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.GENOMEREPRESENTATION)uk.ac.ebi.ena.sra.xml.AssemblyType.GENOMEREPRESENTATION.type.newValue( obj );
            }

            /**
             * Creates an empty GENOMEREPRESENTATION node through the context type loader.
             */
            public static uk.ac.ebi.ena.sra.xml.AssemblyType.GENOMEREPRESENTATION newInstance()
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.GENOMEREPRESENTATION)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.GENOMEREPRESENTATION.type,
                                                                                                                          null );
            }

            public static uk.ac.ebi.ena.sra.xml.AssemblyType.GENOMEREPRESENTATION newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.GENOMEREPRESENTATION)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.GENOMEREPRESENTATION.type,
                                                                                                                          options );
            }

            private Factory()
            {
            }
        }

        /**
         * Only the private constructor creates instances, and it is called only inside table. Each
         * string and code therefore has a single instance, and == comparison with FULL or PARTIAL
         * is meaningful.
         */
        public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and must equal the numbers passed to the table entries below.
             * forInt looks entries up by these numbers, so changing one side alone breaks the
             * mapping.
             */
            static final int INT_FULL = 1;
            static final int INT_PARTIAL = 2;
            /**
             * Holds every allowed value and indexes it both by string and by int code. forString
             * and forInt read only this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "full", 1 ),
                                                                                                                                                              new Enum( "partial", 2 ) } );
            /**
             * StringEnumAbstractBase is Serializable, so a fixed serialVersionUID keeps the
             * serialized form of this class stable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive lookup: "partial" finds code 2, while "Partial" matches no
             * entry.
             */
            public static Enum forString( final String s )
            {
                return (Enum)Enum.table.forString( s );
            }

            /**
             * Reverse lookup by code: 1 gives FULL and 2 gives PARTIAL. 0 is not a code in this
             * table.
             */
            public static Enum forInt( final int i )
            {
                return (Enum)Enum.table.forInt( i );
            }

            /**
             * Private so that instances are created only when the table is built.
             */
            private Enum( final String s,
                          final int i )
            {
                super( s, i );
            }

            /**
             * Replaces a deserialized copy with the instance held in the table for the same code.
             * Without this, a deserialized value would fail == comparison against FULL or PARTIAL.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        }
    }

    /**
     * XmlString restricted to four assembly levels. The text must match exactly, including the
     * space in "complete genome".
     */
    public interface ASSEMBLYLEVEL
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through the assemblyLevel cache in ClassLiterals and this element's handle in
         * the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( (ClassLiterals.assemblyLevel == null)
                                                                                                                                                      ? (ClassLiterals.assemblyLevel = ClassLiterals.loadClass( "uk.ac.ebi.ena.sra.xml.AssemblyType$ASSEMBLYLEVEL" ) )
                                                                                                                                                      : ClassLiterals.assemblyLevel ).getClassLoader(),
                                                                                                                                 "schemaorg_apache_xmlbeans.system.s38FD3ED3026A244F22920BFCF99058E1" ).resolveHandle( "assemblylevel2212elemtype" );
        /**
         * Each constant is looked up by its exact string. For example, COMPLETE_GENOME resolves to
         * the table entry ("complete genome", 1).
         */
        public static final Enum COMPLETE_GENOME = Enum.forString( "complete genome" );
        public static final Enum CHROMOSOME = Enum.forString( "chromosome" );
        public static final Enum SCAFFOLD = Enum.forString( "scaffold" );
        public static final Enum CONTIG = Enum.forString( "contig" );
        /**
         * Codes 1 to 4 belong to this enum only. GENOMEREPRESENTATION also uses 1 and 2, so
         * compare codes only within one enum type.
         */
        public static final int INT_COMPLETE_GENOME = Enum.INT_COMPLETE_GENOME;
        public static final int INT_CHROMOSOME = Enum.INT_CHROMOSOME;
        public static final int INT_SCAFFOLD = Enum.INT_SCAFFOLD;
        public static final int INT_CONTIG = Enum.INT_CONTIG;

        /**
         * Returns the shared ASSEMBLYLEVEL.Enum instance matching the current text.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        public static final class Factory
        {
            /**
             * Builds a standalone ASSEMBLYLEVEL value from a Java object, such as the String
             * "scaffold".
             */
            public static uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLEVEL newValue( final Object obj )
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLEVEL)uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLEVEL.type.newValue( obj );
            }

            public static uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLEVEL newInstance()
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLEVEL)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLEVEL.type,
                                                                                                                      null );
            }

            public static uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLEVEL newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLEVEL)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLEVEL.type,
                                                                                                                      options );
            }

            private Factory()
            {
            }
        }

        public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes follow the order of the table entries, from 1 for "complete genome" to 4 for
             * "contig". They must stay equal to the numbers in the table.
             */
            static final int INT_COMPLETE_GENOME = 1;
            static final int INT_CHROMOSOME = 2;
            static final int INT_SCAFFOLD = 3;
            static final int INT_CONTIG = 4;
            /**
             * Four entries, each constructed once. This is the only place where ASSEMBLYLEVEL.Enum
             * instances are created.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "complete genome", 1 ), new Enum( "chromosome", 2 ), new Enum( "scaffold", 3 ), new Enum( "contig", 4 ) } );
            private static final long serialVersionUID = 1L;

            public static Enum forString( final String s )
            {
                // Case-sensitive: "chromosome" matches code 2 here, while "Chromosome" does not.
                return (Enum)Enum.table.forString( s );
            }

            public static Enum forInt( final int i )
            {
                // For example, forInt(3) returns the "scaffold" entry.
                return (Enum)Enum.table.forInt( i );
            }

            private Enum( final String s,
                          final int i )
            {
                super( s, i );
            }

            private Object readResolve()
            {
                // Keeps deserialized levels identical to the constants by resolving them through
                // their int code.
                return forInt( intValue() );
            }
        }
    }

    /**
     * Complex child holding a required numeric TAXONID and three optional text names, each with
     * its own isSet/unset pair.
     */
    public interface TAXON
        extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( (ClassLiterals.taxon == null)
                                                                                                                                                            ? (ClassLiterals.taxon = ClassLiterals.loadClass( "uk.ac.ebi.ena.sra.xml.AssemblyType$TAXON" ) )
                                                                                                                                                            : ClassLiterals.taxon ).getClassLoader(),
                                                                                                                                       "schemaorg_apache_xmlbeans.system.s38FD3ED3026A244F22920BFCF99058E1" ).resolveHandle( "taxond563elemtype" );

        /**
         * Returns the id as a primitive int. The matching XmlInt type limits it to the 32-bit
         * signed range, so larger identifiers cannot be stored here.
         */
        public int getTAXONID();

        public org.apache.xmlbeans.XmlInt xgetTAXONID();

        public void setTAXONID(int taxonid);

        public void xsetTAXONID(org.apache.xmlbeans.XmlInt taxonid);

        /**
         * SCIENTIFICNAME is optional; use isSetSCIENTIFICNAME to tell absence apart from empty
         * text.
         */
        public java.lang.String getSCIENTIFICNAME();

        public org.apache.xmlbeans.XmlString xgetSCIENTIFICNAME();

        public boolean isSetSCIENTIFICNAME();

        public void setSCIENTIFICNAME(java.lang.String scientificname);

        public void xsetSCIENTIFICNAME(org.apache.xmlbeans.XmlString scientificname);

        public void unsetSCIENTIFICNAME();

        /**
         * COMMONNAME is optional and independent of SCIENTIFICNAME, so either, both or neither may
         * be present.
         */
        public java.lang.String getCOMMONNAME();

        public org.apache.xmlbeans.XmlString xgetCOMMONNAME();

        public boolean isSetCOMMONNAME();

        public void setCOMMONNAME(java.lang.String commonname);

        public void xsetCOMMONNAME(org.apache.xmlbeans.XmlString commonname);

        public void unsetCOMMONNAME();

        /**
         * STRAIN is optional as well. unsetSTRAIN removes the element rather than leaving it
         * empty.
         */
        public java.lang.String getSTRAIN();

        public org.apache.xmlbeans.XmlString xgetSTRAIN();

        public boolean isSetSTRAIN();

        public void setSTRAIN(java.lang.String strain);

        public void xsetSTRAIN(org.apache.xmlbeans.XmlString strain);

        public void unsetSTRAIN();

        public static final class Factory
        {
            /**
             * Creates an empty standalone TAXON. To attach a child to an assembly directly, use
             * AssemblyType.addNewTAXON instead.
             */
            public static uk.ac.ebi.ena.sra.xml.AssemblyType.TAXON newInstance()
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.TAXON)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.TAXON.type,
                                                                                                               null );
            }

            public static uk.ac.ebi.ena.sra.xml.AssemblyType.TAXON newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.TAXON)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.TAXON.type,
                                                                                                               options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Reference to a sample: an optional IDENTIFIERS child plus three optional text properties.
     * Nothing in this interface requires any particular one of them to be present.
     */
    public interface SAMPLEREF
        extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( (ClassLiterals.sampleRef == null)
                                                                                                                                                            ? (ClassLiterals.sampleRef = ClassLiterals.loadClass( "uk.ac.ebi.ena.sra.xml.AssemblyType$SAMPLEREF" ) )
                                                                                                                                                            : ClassLiterals.sampleRef ).getClassLoader(),
                                                                                                                                       "schemaorg_apache_xmlbeans.system.s38FD3ED3026A244F22920BFCF99058E1" ).resolveHandle( "sampleref451felemtype" );

        /**
         * IDENTIFIERS uses the shared IdentifierType. addNewIDENTIFIERS creates it in place, and
         * unsetIDENTIFIERS removes it.
         */
        public uk.ac.ebi.ena.sra.xml.IdentifierType getIDENTIFIERS();

        public boolean isSetIDENTIFIERS();

        public void setIDENTIFIERS(uk.ac.ebi.ena.sra.xml.IdentifierType identifiers);

        public uk.ac.ebi.ena.sra.xml.IdentifierType addNewIDENTIFIERS();

        public void unsetIDENTIFIERS();

        /**
         * Refname is optional. isSetRefname separates an absent value from an empty one.
         */
        public java.lang.String getRefname();

        public org.apache.xmlbeans.XmlString xgetRefname();

        public boolean isSetRefname();

        public void setRefname(java.lang.String refname);

        public void xsetRefname(org.apache.xmlbeans.XmlString refname);

        public void unsetRefname();

        /**
         * Refcenter is optional and separate from Refname, each with its own set and unset calls.
         */
        public java.lang.String getRefcenter();

        public org.apache.xmlbeans.XmlString xgetRefcenter();

        public boolean isSetRefcenter();

        public void setRefcenter(java.lang.String refcenter);

        public void xsetRefcenter(org.apache.xmlbeans.XmlString refcenter);

        public void unsetRefcenter();

        /**
         * Accession is also optional on a sample reference, unlike the required accession on
         * CHROMOSOME.
         */
        public java.lang.String getAccession();

        public org.apache.xmlbeans.XmlString xgetAccession();

        public boolean isSetAccession();

        public void setAccession(java.lang.String accession);

        public void xsetAccession(org.apache.xmlbeans.XmlString accession);

        public void unsetAccession();

        public static final class Factory
        {
            /**
             * Creates an empty standalone SAMPLEREF through the context type loader.
             */
            public static uk.ac.ebi.ena.sra.xml.AssemblyType.SAMPLEREF newInstance()
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.SAMPLEREF)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.SAMPLEREF.type,
                                                                                                                   null );
            }

            public static uk.ac.ebi.ena.sra.xml.AssemblyType.SAMPLEREF newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.SAMPLEREF)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.SAMPLEREF.type,
                                                                                                                   options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Has the same accessor shape as SAMPLEREF but its own SchemaType and Java type, so one cannot
     * be passed where the other is expected.
     */
    public interface STUDYREF
        extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( (ClassLiterals.studyRef == null)
                                                                                                                                                            ? (ClassLiterals.studyRef = ClassLiterals.loadClass( "uk.ac.ebi.ena.sra.xml.AssemblyType$STUDYREF" ) )
                                                                                                                                                            : ClassLiterals.studyRef ).getClassLoader(),
                                                                                                                                       "schemaorg_apache_xmlbeans.system.s38FD3ED3026A244F22920BFCF99058E1" ).resolveHandle( "studyrefd6d0elemtype" );

        /**
         * Optional IDENTIFIERS child of the shared IdentifierType.
         */
        public uk.ac.ebi.ena.sra.xml.IdentifierType getIDENTIFIERS();

        public boolean isSetIDENTIFIERS();

        public void setIDENTIFIERS(uk.ac.ebi.ena.sra.xml.IdentifierType identifiers);

        public uk.ac.ebi.ena.sra.xml.IdentifierType addNewIDENTIFIERS();

        public void unsetIDENTIFIERS();

        /**
         * Optional Refname on a study reference. Check isSetRefname before relying on it.
         */
        public java.lang.String getRefname();

        public org.apache.xmlbeans.XmlString xgetRefname();

        public boolean isSetRefname();

        public void setRefname(java.lang.String refname);

        public void xsetRefname(org.apache.xmlbeans.XmlString refname);

        public void unsetRefname();

        /**
         * Optional Refcenter, set and cleared independently of the other properties.
         */
        public java.lang.String getRefcenter();

        public org.apache.xmlbeans.XmlString xgetRefcenter();

        public boolean isSetRefcenter();

        public void setRefcenter(java.lang.String refcenter);

        public void xsetRefcenter(org.apache.xmlbeans.XmlString refcenter);

        public void unsetRefcenter();

        /**
         * Optional Accession, with the same get/xget/isSet/set/unset pattern as the other
         * properties.
         */
        public java.lang.String getAccession();

        public org.apache.xmlbeans.XmlString xgetAccession();

        public boolean isSetAccession();

        public void setAccession(java.lang.String accession);

        public void xsetAccession(org.apache.xmlbeans.XmlString accession);

        public void unsetAccession();

        public static final class Factory
        {
            /**
             * Creates an empty standalone STUDYREF through the context type loader.
             */
            public static uk.ac.ebi.ena.sra.xml.AssemblyType.STUDYREF newInstance()
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.STUDYREF)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.STUDYREF.type,
                                                                                                                   null );
            }

            public static uk.ac.ebi.ena.sra.xml.AssemblyType.STUDYREF newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.STUDYREF)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.STUDYREF.type,
                                                                                                                   options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * One WGS set entry. PREFIX and VERSION both lack isSet/unset, so each entry is expected to
     * carry both.
     */
    public interface WGSSET
        extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( (ClassLiterals.wgsSet == null)
                                                                                                                                                          ? (ClassLiterals.wgsSet = ClassLiterals.loadClass( "uk.ac.ebi.ena.sra.xml.AssemblyType$WGSSET" ) )
                                                                                                                                                          : ClassLiterals.wgsSet ).getClassLoader(),
                                                                                                                                     "schemaorg_apache_xmlbeans.system.s38FD3ED3026A244F22920BFCF99058E1" ).resolveHandle( "wgsset9107elemtype" );

        /**
         * Returns the prefix as text. xgetPREFIX returns the typed XmlString node.
         */
        public java.lang.String getPREFIX();

        public org.apache.xmlbeans.XmlString xgetPREFIX();

        public void setPREFIX(java.lang.String prefix);

        public void xsetPREFIX(org.apache.xmlbeans.XmlString prefix);

        /**
         * VERSION is an XmlInteger with no fixed size, so it is returned as a BigInteger and large
         * values cannot overflow as an int would.
         */
        public java.math.BigInteger getVERSION();

        public org.apache.xmlbeans.XmlInteger xgetVERSION();

        /**
         * Takes a BigInteger. A small version is written as BigInteger.valueOf(1), for example.
         */
        public void setVERSION(java.math.BigInteger version);

        public void xsetVERSION(org.apache.xmlbeans.XmlInteger version);

        public static final class Factory
        {
            /**
             * Creates an empty standalone WGSSET. AssemblyType.addNewWGSSET creates one directly
             * inside a record instead.
             */
            public static uk.ac.ebi.ena.sra.xml.AssemblyType.WGSSET newInstance()
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.WGSSET)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.WGSSET.type,
                                                                                                                 null );
            }

            public static uk.ac.ebi.ena.sra.xml.AssemblyType.WGSSET newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.WGSSET)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.WGSSET.type,
                                                                                                                 options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Container element whose only content is a repeatable list of CHROMOSOME entries.
     */
    public interface CHROMOSOMES
        extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( (ClassLiterals.chromosomes == null)
                                                                                                                                                                ? (ClassLiterals.chromosomes = ClassLiterals.loadClass( "uk.ac.ebi.ena.sra.xml.AssemblyType$CHROMOSOMES" ) )
                                                                                                                                                                : ClassLiterals.chromosomes ).getClassLoader(),
                                                                                                                                           "schemaorg_apache_xmlbeans.system.s38FD3ED3026A244F22920BFCF99058E1" ).resolveHandle( "chromosomesa012elemtype" );

        /**
         * Returns all entries. sizeOfCHROMOSOMEArray bounds the valid indexes 0..size-1 for the
         * indexed accessors.
         */
        public uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME[] getCHROMOSOMEArray();

        public uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME getCHROMOSOMEArray(int i);

        public int sizeOfCHROMOSOMEArray();

        /**
         * The array form replaces the whole list. The indexed form replaces the one existing entry
         * at i.
         */
        public void setCHROMOSOMEArray(uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME[] chromosome);

        public void setCHROMOSOMEArray(int i,
                                       uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME chromosome);

        /**
         * Inserts an empty CHROMOSOME at i and shifts later entries up by one.
         */
        public uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME insertNewCHROMOSOME(int i);

        public uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME addNewCHROMOSOME();

        /**
         * Removes the entry at i and shifts later entries down. To remove several by index, go
         * from the highest index down.
         */
        public void removeCHROMOSOME(int i);

        public static final class Factory
        {
            /**
             * Creates an empty standalone CHROMOSOMES container through the context type loader.
             */
            public static uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES newInstance()
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.type,
                                                                                                                     null );
            }

            public static uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.type,
                                                                                                                     options );
            }

            private Factory()
            {
            }
        }

        /**
         * One chromosome entry. NAME and TYPE are optional, while accession has no isSet/unset and
         * is expected on every entry.
         */
        public interface CHROMOSOME
            extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( (ClassLiterals.chromosome == null)
                                                                                                                                                                                   ? (ClassLiterals.chromosome = ClassLiterals.loadClass( "uk.ac.ebi.ena.sra.xml.AssemblyType$CHROMOSOMES$CHROMOSOME" ) )
                                                                                                                                                                                   : ClassLiterals.chromosome ).getClassLoader(),
                                                                                                                                                              "schemaorg_apache_xmlbeans.system.s38FD3ED3026A244F22920BFCF99058E1" ).resolveHandle( "chromosome3c8eelemtype" );

            /**
             * NAME is optional; use isSetNAME before reading it from parsed input.
             */
            public java.lang.String getNAME();

            public org.apache.xmlbeans.XmlString xgetNAME();

            public boolean isSetNAME();

            public void setNAME(java.lang.String name);

            public void xsetNAME(org.apache.xmlbeans.XmlString name);

            public void unsetNAME();

            /**
             * Maps the TYPE text to one of the 22 TYPE.Enum constants. This is a different table
             * from ASSEMBLYLEVEL, so its codes must not be compared with the level codes.
             */
            public uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE.Enum getTYPE();

            public uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE xgetTYPE();

            public boolean isSetTYPE();

            /**
             * Because the parameter is an Enum, only listed chromosome types can be written
             * through this setter.
             */
            public void setTYPE(uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE.Enum type);

            public void xsetTYPE(uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE type);

            public void unsetTYPE();

            /**
             * Required accession of the chromosome entry, readable as text or, through
             * xgetAccession, as a typed XmlString.
             */
            public java.lang.String getAccession();

            public org.apache.xmlbeans.XmlString xgetAccession();

            public void setAccession(java.lang.String accession);

            public void xsetAccession(org.apache.xmlbeans.XmlString accession);

            public static final class Factory
            {
                public static uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME newInstance()
                {
                    return (uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME.type,
                                                                                                                                      null );
                }

                public static uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME newInstance( final org.apache.xmlbeans.XmlOptions options )
                {
                    return (uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME.type,
                                                                                                                                      options );
                }

                private Factory()
                {
                }
            }

            /**
             * Extends XmlToken, whose collapse whitespace rule trims leading and trailing spaces
             * and reduces internal runs of spaces to one. For example, " Linkage  Group " becomes
             * "Linkage Group" before it is matched.
             */
            public interface TYPE
                extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * Resolved through the chromosomeType cache and this element's own handle in the
                 * compiled type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( (ClassLiterals.chromosomeType == null)
                                                                                                                                                                                        ? (ClassLiterals.chromosomeType = ClassLiterals.loadClass( "uk.ac.ebi.ena.sra.xml.AssemblyType$CHROMOSOMES$CHROMOSOME$TYPE" ) )
                                                                                                                                                                                        : ClassLiterals.chromosomeType ).getClassLoader(),
                                                                                                                                                                   "schemaorg_apache_xmlbeans.system.s38FD3ED3026A244F22920BFCF99058E1" ).resolveHandle( "typeb2d4elemtype" );
                /**
                 * Each constant is looked up by its exact, capitalised string, such as "Plastid",
                 * in the table built below.
                 */
                public static final Enum PLASTID = Enum.forString( "Plastid" );
                public static final Enum KINETOPLAST = Enum.forString( "Kinetoplast" );
                public static final Enum SEGMENT = Enum.forString( "Segment" );
                public static final Enum APICOPLAST = Enum.forString( "Apicoplast" );
                public static final Enum VIRUS = Enum.forString( "Virus" );
                public static final Enum MITOCHONDRIAL_MISCELLANEOUS = Enum.forString( "Mitochondrial Miscellaneous" );
                public static final Enum PLASMID = Enum.forString( "Plasmid" );
                public static final Enum NUCLEOMORPH = Enum.forString( "Nucleomorph" );
                public static final Enum MACRONUCLEUS = Enum.forString( "Macronucleus" );
                public static final Enum CHLOROPLAST = Enum.forString( "Chloroplast" );
                public static final Enum MITOCHONDRION = Enum.forString( "Mitochondrion" );
                public static final Enum VIRUS_CHROMOSOME = Enum.forString( "Virus Chromosome" );
                public static final Enum EXTRACHROMOSOMAL_ELEMENT = Enum.forString( "Extrachromosomal Element" );
                public static final Enum MISCELLANEOUS = Enum.forString( "Miscellaneous" );
                public static final Enum PROVIRUS = Enum.forString( "Provirus" );
                /**
                 * CHROMOSOME_2 holds "Chromosome" with a capital C and pairs with INT_CHROMOSOME,
                 * code 16. The lowercase "chromosome" belongs to ASSEMBLYLEVEL, not to this enum.
                 */
                public static final Enum CHROMOSOME_2 = Enum.forString( "Chromosome" );
                public static final Enum NON_NUCLEAR_MISCELLANEOUS = Enum.forString( "Non-nuclear Miscellaneous" );
                public static final Enum CHROMATOPHORE = Enum.forString( "Chromatophore" );
                public static final Enum PROVIRUS_CHROMOSOME = Enum.forString( "Provirus Chromosome" );
                public static final Enum MITOCHONDRIAL_PLASMID = Enum.forString( "Mitochondrial Plasmid" );
                public static final Enum LINKAGE_GROUP = Enum.forString( "Linkage Group" );
                public static final Enum CYANELLE = Enum.forString( "Cyanelle" );
                /**
                 * Compile-time copies of the codes 1 to 22, usable as switch labels on
                 * enumValue().intValue().
                 */
                public static final int INT_PLASTID = Enum.INT_PLASTID;
                public static final int INT_KINETOPLAST = Enum.INT_KINETOPLAST;
                public static final int INT_SEGMENT = Enum.INT_SEGMENT;
                public static final int INT_APICOPLAST = Enum.INT_APICOPLAST;
                public static final int INT_VIRUS = Enum.INT_VIRUS;
                public static final int INT_MITOCHONDRIAL_MISCELLANEOUS = Enum.INT_MITOCHONDRIAL_MISCELLANEOUS;
                public static final int INT_PLASMID = Enum.INT_PLASMID;
                public static final int INT_NUCLEOMORPH = Enum.INT_NUCLEOMORPH;
                public static final int INT_MACRONUCLEUS = Enum.INT_MACRONUCLEUS;
                public static final int INT_CHLOROPLAST = Enum.INT_CHLOROPLAST;
                public static final int INT_MITOCHONDRION = Enum.INT_MITOCHONDRION;
                public static final int INT_VIRUS_CHROMOSOME = Enum.INT_VIRUS_CHROMOSOME;
                public static final int INT_EXTRACHROMOSOMAL_ELEMENT = Enum.INT_EXTRACHROMOSOMAL_ELEMENT;
                public static final int INT_MISCELLANEOUS = Enum.INT_MISCELLANEOUS;
                public static final int INT_PROVIRUS = Enum.INT_PROVIRUS;
                public static final int INT_CHROMOSOME = Enum.INT_CHROMOSOME;
                public static final int INT_NON_NUCLEAR_MISCELLANEOUS = Enum.INT_NON_NUCLEAR_MISCELLANEOUS;
                public static final int INT_CHROMATOPHORE = Enum.INT_CHROMATOPHORE;
                public static final int INT_PROVIRUS_CHROMOSOME = Enum.INT_PROVIRUS_CHROMOSOME;
                public static final int INT_MITOCHONDRIAL_PLASMID = Enum.INT_MITOCHONDRIAL_PLASMID;
                public static final int INT_LINKAGE_GROUP = Enum.INT_LINKAGE_GROUP;
                public static final int INT_CYANELLE = Enum.INT_CYANELLE;

                /**
                 * Returns the shared TYPE.Enum instance for the current text.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                public static final class Factory
                {
                    public static uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE newValue( final Object obj )
                    {
                        // Builds a standalone TYPE value from a Java object, such as the String
                        // "Plasmid".
                        return (uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE)uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE.type.newValue( obj );
                    }

                    public static uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE newInstance()
                    {
                        // Creates an empty standalone TYPE node through the context type loader.
                        return (uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE.type,
                                                                                                                                              null );
                    }

                    public static uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE newInstance( final org.apache.xmlbeans.XmlOptions options )
                    {
                        return (uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE.type,
                                                                                                                                              options );
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * As in the other enums, only the private constructor makes instances, and only
                 * inside table, so == works against the constants above.
                 */
                public static final class Enum
                    extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Codes run from 1 to 22 in table order. Each must stay equal to the number
                     * paired with its string in the table.
                     */
                    static final int INT_PLASTID = 1;
                    static final int INT_KINETOPLAST = 2;
                    static final int INT_SEGMENT = 3;
                    static final int INT_APICOPLAST = 4;
                    static final int INT_VIRUS = 5;
                    static final int INT_MITOCHONDRIAL_MISCELLANEOUS = 6;
                    static final int INT_PLASMID = 7;
                    static final int INT_NUCLEOMORPH = 8;
                    static final int INT_MACRONUCLEUS = 9;
                    static final int INT_CHLOROPLAST = 10;
                    static final int INT_MITOCHONDRION = 11;
                    static final int INT_VIRUS_CHROMOSOME = 12;
                    static final int INT_EXTRACHROMOSOMAL_ELEMENT = 13;
                    static final int INT_MISCELLANEOUS = 14;
                    static final int INT_PROVIRUS = 15;
                    static final int INT_CHROMOSOME = 16;
                    static final int INT_NON_NUCLEAR_MISCELLANEOUS = 17;
                    static final int INT_CHROMATOPHORE = 18;
                    static final int INT_PROVIRUS_CHROMOSOME = 19;
                    static final int INT_MITOCHONDRIAL_PLASMID = 20;
                    static final int INT_LINKAGE_GROUP = 21;
                    static final int INT_CYANELLE = 22;
                    /**
                     * Builds all 22 entries once, indexed by string and by code. Adding a value
                     * means adding an entry here and a matching code constant.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "Plastid",
                                                                                                                                                                         1 ),
                                                                                                                                                                new Enum( "Kinetoplast",
                                                                                                                                                                         2 ),
                                                                                                                                                                new Enum( "Segment",
                                                                                                                                                                         3 ),
                                                                                                                                                                new Enum( "Apicoplast",
                                                                                                                                                                         4 ),
                                                                                                                                                                new Enum( "Virus",
                                                                                                                                                                         5 ),
                                                                                                                                                                new Enum( "Mitochondrial Miscellaneous",
                                                                                                                                                                         6 ),
                                                                                                                                                                new Enum( "Plasmid",
                                                                                                                                                                         7 ),
                                                                                                                                                                new Enum( "Nucleomorph",
                                                                                                                                                                         8 ),
                                                                                                                                                                new Enum( "Macronucleus",
                                                                                                                                                                         9 ),
                                                                                                                                                                new Enum( "Chloroplast",
                                                                                                                                                                         10 ),
                                                                                                                                                                new Enum( "Mitochondrion",
                                                                                                                                                                         11 ),
                                                                                                                                                                new Enum( "Virus Chromosome",
                                                                                                                                                                         12 ),
                                                                                                                                                                new Enum( "Extrachromosomal Element",
                                                                                                                                                                         13 ),
                                                                                                                                                                new Enum( "Miscellaneous",
                                                                                                                                                                         14 ),
                                                                                                                                                                new Enum( "Provirus",
                                                                                                                                                                         15 ),
                                                                                                                                                                new Enum( "Chromosome",
                                                                                                                                                                         16 ),
                                                                                                                                                                new Enum( "Non-nuclear Miscellaneous",
                                                                                                                                                                         17 ),
                                                                                                                                                                new Enum( "Chromatophore",
                                                                                                                                                                         18 ),
                                                                                                                                                                new Enum( "Provirus Chromosome",
                                                                                                                                                                         19 ),
                                                                                                                                                                new Enum( "Mitochondrial Plasmid",
                                                                                                                                                                         20 ),
                                                                                                                                                                new Enum( "Linkage Group",
                                                                                                                                                                         21 ),
                                                                                                                                                                new Enum( "Cyanelle",
                                                                                                                                                                         22 ) } );
                    /**
                     * Keeps the serialized form of this Serializable enum class stable.
                     */
                    private static final long serialVersionUID = 1L;

                    public static Enum forString( final String s )
                    {
                        // Exact match after the token's whitespace collapse: "Plastid" finds code
                        // 1, while "plastid" finds nothing.
                        return (Enum)Enum.table.forString( s );
                    }

                    public static Enum forInt( final int i )
                    {
                        // For example, forInt(21) returns the "Linkage Group" entry and forInt(16)
                        // returns "Chromosome".
                        return (Enum)Enum.table.forInt( i );
                    }

                    private Enum( final String s,
                                  final int i )
                    {
                        super( s, i );
                    }

                    private Object readResolve()
                    {
                        // Resolves a deserialized copy back to the table's instance through its
                        // code, preserving == identity.
                        return forInt( intValue() );
                    }
                }
            }
        }
    }

    /**
     * Container whose only content is a repeatable list of LinkType entries.
     */
    public interface ASSEMBLYLINKS
        extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( (ClassLiterals.assemblyLinks == null)
                                                                                                                                                                  ? (ClassLiterals.assemblyLinks = ClassLiterals.loadClass( "uk.ac.ebi.ena.sra.xml.AssemblyType$ASSEMBLYLINKS" ) )
                                                                                                                                                                  : ClassLiterals.assemblyLinks ).getClassLoader(),
                                                                                                                                             "schemaorg_apache_xmlbeans.system.s38FD3ED3026A244F22920BFCF99058E1" ).resolveHandle( "assemblylinksdd3delemtype" );

        /**
         * Returns every link. sizeOfASSEMBLYLINKArray bounds the valid indexes for the indexed
         * accessors.
         */
        public uk.ac.ebi.ena.sra.xml.LinkType[] getASSEMBLYLINKArray();

        public uk.ac.ebi.ena.sra.xml.LinkType getASSEMBLYLINKArray(int i);

        public int sizeOfASSEMBLYLINKArray();

        public void setASSEMBLYLINKArray(uk.ac.ebi.ena.sra.xml.LinkType[] assemblylink);

        public void setASSEMBLYLINKArray(int i,
                                         uk.ac.ebi.ena.sra.xml.LinkType assemblylink);

        /**
         * Inserts an empty LinkType at i and shifts later links up by one.
         */
        public uk.ac.ebi.ena.sra.xml.LinkType insertNewASSEMBLYLINK(int i);

        public uk.ac.ebi.ena.sra.xml.LinkType addNewASSEMBLYLINK();

        /**
         * Removes the link at i and shifts the later ones down.
         */
        public void removeASSEMBLYLINK(int i);

        public static final class Factory
        {
            public static uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLINKS newInstance()
            {
                // Creates an empty standalone ASSEMBLYLINKS container through the context type
                // loader.
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLINKS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLINKS.type,
                                                                                                                       null );
            }

            public static uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLINKS newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLINKS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYLINKS.type,
                                                                                                                       options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Container whose only content is a repeatable list of AttributeType entries.
     */
    public interface ASSEMBLYATTRIBUTES
        extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( (ClassLiterals.assemblyAttributes == null)
                                                                                                                                                                          ? (ClassLiterals.assemblyAttributes = ClassLiterals.loadClass( "uk.ac.ebi.ena.sra.xml.AssemblyType$ASSEMBLYATTRIBUTES" ) )
                                                                                                                                                                          : ClassLiterals.assemblyAttributes ).getClassLoader(),
                                                                                                                                                     "schemaorg_apache_xmlbeans.system.s38FD3ED3026A244F22920BFCF99058E1" ).resolveHandle( "assemblyattributescbfdelemtype" );

        /**
         * Returns every attribute. Indexes for the int overloads run from 0 to
         * sizeOfASSEMBLYATTRIBUTEArray() - 1.
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType[] getASSEMBLYATTRIBUTEArray();

        public uk.ac.ebi.ena.sra.xml.AttributeType getASSEMBLYATTRIBUTEArray(int i);

        public int sizeOfASSEMBLYATTRIBUTEArray();

        public void setASSEMBLYATTRIBUTEArray(uk.ac.ebi.ena.sra.xml.AttributeType[] assemblyattribute);

        public void setASSEMBLYATTRIBUTEArray(int i,
                                              uk.ac.ebi.ena.sra.xml.AttributeType assemblyattribute);

        /**
         * Inserts an empty attribute at i and shifts later ones up. addNewASSEMBLYATTRIBUTE
         * appends one at the end instead.
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType insertNewASSEMBLYATTRIBUTE(int i);

        public uk.ac.ebi.ena.sra.xml.AttributeType addNewASSEMBLYATTRIBUTE();

        /**
         * Removes the attribute at i and shifts later ones down by one.
         */
        public void removeASSEMBLYATTRIBUTE(int i);

        public static final class Factory
        {
            public static uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYATTRIBUTES newInstance()
            {
                // Creates an empty standalone ASSEMBLYATTRIBUTES container through the context
                // type loader.
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYATTRIBUTES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYATTRIBUTES.type,
                                                                                                                              null );
            }

            public static uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYATTRIBUTES newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
                return (uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYATTRIBUTES)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance( uk.ac.ebi.ena.sra.xml.AssemblyType.ASSEMBLYATTRIBUTES.type,
                                                                                                                              options );
            }

            private Factory()
            {
            }
        }
    }
}
