/*
 * Models an XML schema string type whose value is one of two labels, "Complete Genomics" or
 * "unspecified", each paired with an int code. The interface-level `type` is the schema type that
 * every Factory method passes to the context type loader, so created and parsed objects are bound
 * to this restricted string. Enum holds the two canonical constants in a lookup table keyed by
 * both label and code. The interface constants mirror those entries, and implementations expose
 * the current value through enumValue and replace it through set.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * A string value restricted to the typeCGModel enumeration.
 */
public interface TypeCGModel extends org.apache.xmlbeans.XmlString
{
    // The class is resolved lazily and cached in ClassLookup before the schema type is looked up
    public static final org.apache.xmlbeans.SchemaType type = ClassLookup.makeSchemaType(
            ClassLookup.typeCGModelClass == null
                    ? ( ClassLookup.typeCGModelClass = ClassLookup.classForName( "uk.ac.ebi.ena.sra.xml.TypeCGModel" ) )
                    : ClassLookup.typeCGModelClass );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an instance of this schema type by delegating to
         * `type.newValue`, then casts the result back to the interface so callers get the
         * enum-aware view without an extra cast.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel newValue( Object obj )
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the thread's context type loader, passing null options
         * so the loader's defaults apply.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel newInstance()
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                    options );
        }

        /**
         * Parses the whole string as a document of this type, with default options; XML that
         * cannot be read surfaces as XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                  type, null );
        }

        /**
         * Options-taking twin of the string parser; the options reach the context type loader as
         * given.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                  type, options );
        }

        /**
         * Reads and parses the file as this type; file access problems surface as IOException, XML
         * problems as XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                  type, null );
        }

        /**
         * File parser that forwards the caller's options to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                  type, options );
        }

        /**
         * Opens the URL and parses its content as this type, so network or I/O failures appear as
         * IOException alongside XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                  type, null );
        }

        /**
         * URL parser that forwards the caller's options to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                  type, options );
        }

        /**
         * Parses from an already-open byte stream; the caller keeps ownership of the stream.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                  type, null );
        }

        /**
         * Byte-stream parser that forwards the caller's options to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                  type, options );
        }

        /**
         * Parses from a character stream, so character decoding is whatever the Reader already
         * applies.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                  type, null );
        }

        /**
         * Character-stream parser that forwards the caller's options to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                  type, options );
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared because reading
         * goes through the StAX API.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                  type, null );
        }

        /**
         * StAX parser that forwards the caller's options to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                  type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                  type, null );
        }

        /**
         * DOM parser that forwards the caller's options to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                  type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which reports stream failures as
         * XMLStreamException.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                  type, null );
        }

        /**
         * XMLInputStream parser that forwards the caller's options to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                  type, options );
        }

        /**
         * Does not build an object; it wraps the given stream in one that the loader validates
         * against `type` as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   type, null );
        }

        /**
         * Validating-stream wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }

    /**
     * The enumeration values of uk.ac.ebi.ena.sra.xml.TypeCGModel.
     */

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
    	/**
    	 * Enum instances are serializable through its base class; readResolve below swaps any
    	 * deserialized copy for the canonical constant.
    	 */
    	private static final long serialVersionUID = 1L;
        /**
         * The int codes are the second constructor argument of each table entry, so forInt(1)
         * yields the "Complete Genomics" constant and forInt(2) the "unspecified" one; a new value
         * needs both a code here and an entry in the table.
         */
        static final int INT_COMPLETE_GENOMICS = 1;
        static final int INT_UNSPECIFIED = 2;

        /**
         * Returns the value of the <code>uk.ac.ebi.ena.sra.xml.TypeCGModel.Enum</code> from the passed
         * <code>java.lang.String</code>.
         *
         * @param s a <code>java.lang.String</code> that is to be used to lookup a <code>uk.ac.ebi.ena.sra.xml.TypeCGModel.Enum</code>.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel.Enum forString( java.lang.String s )
        {
            // Looks the label up in the shared table; the match is on the exact label text, so
            // "Complete Genomics" and "unspecified" are the keys built below.
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel.Enum) table.forString( s );
        }

        /**
         * Returns the value of the <code>uk.ac.ebi.ena.sra.xml.TypeCGModel.Enum</code> from the passed
         * <code>int</code>.
         *
         * @param i an <code>int</code> that is to be used to lookup a <code>uk.ac.ebi.ena.sra.xml.TypeCGModel.Enum</code>.
         */
        public static uk.ac.ebi.ena.sra.xml.TypeCGModel.Enum forInt( int i )
        {
            // Looks the code up in the same table that forString uses, so both lookups return the
            // same canonical instance for a given entry.
            return (uk.ac.ebi.ena.sra.xml.TypeCGModel.Enum) table.forInt( i );
        }

        /**
         * The private constructor means the table's two entries are the only instances created in
         * this class; the base class stores the label and code.
         */
        private Enum( java.lang.String s,
                      int i )
        {
            super( s, i );
        }

        // Lookup table for this enum type
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new uk.ac.ebi.ena.sra.xml.TypeCGModel.Enum[] {
                                                                                      new uk.ac.ebi.ena.sra.xml.TypeCGModel.Enum( "Complete Genomics",
                                                                                                                                  Enum.INT_COMPLETE_GENOMICS ),
                        new uk.ac.ebi.ena.sra.xml.TypeCGModel.Enum( "unspecified",
                                                                    Enum.INT_UNSPECIFIED ),} );

        // Deserialized instances resolve to the canonical constants
        private Object readResolve()
        {
            // Deserialization would otherwise produce a second object for the same value. Mapping
            // it back through its code to the table entry keeps identity comparisons such as `v ==
            // TypeCGModel.UNSPECIFIED` working after a round trip.
            return forInt( intValue() );
        }
    }

    /**
     * Resolved through forString when the interface is initialized; Enum and its table are
     * initialized first, so these fields hold the same objects as the table entries.
     */
    public static final Enum COMPLETE_GENOMICS            = Enum.forString( "Complete Genomics" );
    public static final Enum UNSPECIFIED                  = Enum.forString( "unspecified");
    /**
     * Copies of Enum's codes, usable in switch statements on `enumValue().intValue()` without
     * referring to the nested class.
     */
    public static final int INT_COMPLETE_GENOMICS = Enum.INT_COMPLETE_GENOMICS;
    public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

    
    
    /**
     * The return type is the base class, so callers cast to TypeCGModel.Enum or compare against
     * COMPLETE_GENOMICS and UNSPECIFIED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, so the parameter type alone does not limit the argument
     * to this type's two Enum constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
