/*
 * Declares the typed XMLBeans view of a sequencing-directives element whose single optional child,
 * SAMPLEDEMUXDIRECTIVE, is a string whose values come from a two-entry Enum table. The outer
 * Factory parses or creates whole documents against the resolved SchemaType. The nested
 * SAMPLEDEMUXDIRECTIVE type pairs an XmlString node with an Enum class that maps each allowed
 * string to a fixed int code. Callers read the directive either as an Enum constant or as the
 * typed node, and can compare constants by identity or switch on their int codes.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SequencingDirectivesType extends XmlObject
{
  /**
   * Looked up by handle in a different compiled type system from the one SampleType uses; every
   * outer Factory method names it as the expected type so the cast holds.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequencingDirectivesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("sequencingdirectivestype4bf2type");
  
  /**
   * Returns the directive as a shared Enum constant. xgetSAMPLEDEMUXDIRECTIVE instead returns the
   * SAMPLEDEMUXDIRECTIVE node itself, which also offers enumValue().
   */
  SAMPLEDEMUXDIRECTIVE.Enum getSAMPLEDEMUXDIRECTIVE();

  
  SAMPLEDEMUXDIRECTIVE xgetSAMPLEDEMUXDIRECTIVE();

  
  /**
   * The isSet and unset pair marks the directive as an element that may be absent.
   */
  boolean isSetSAMPLEDEMUXDIRECTIVE();

  
  void setSAMPLEDEMUXDIRECTIVE(SAMPLEDEMUXDIRECTIVE.Enum sampledemuxdirective);

  
  void xsetSAMPLEDEMUXDIRECTIVE(SAMPLEDEMUXDIRECTIVE sampledemuxdirective);

  
  void unsetSAMPLEDEMUXDIRECTIVE();

  
  /**
   * Follows the loader-and-cast pattern: null options mean the loader's defaults, and the parse
   * overloads differ only in their input source and in the checked exceptions that source can
   * raise.
   */
  public static final class Factory
  {
    public static SequencingDirectivesType newInstance() {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().newInstance(SequencingDirectivesType.type, null );
    }

    
    public static SequencingDirectivesType newInstance(XmlOptions options) {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().newInstance(SequencingDirectivesType.type, options );
    }

    
    public static SequencingDirectivesType parse(String s) throws XmlException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(s, SequencingDirectivesType.type, null );
    }

    
    public static SequencingDirectivesType parse(String s, XmlOptions options) throws XmlException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(s, SequencingDirectivesType.type, options );
    }
  
    
    public static SequencingDirectivesType parse(File file) throws XmlException, IOException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(file, SequencingDirectivesType.type, null );
    }

    
    public static SequencingDirectivesType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(file, SequencingDirectivesType.type, options );
    }

    
    public static SequencingDirectivesType parse(URL url) throws XmlException, IOException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(url, SequencingDirectivesType.type, null );
    }

    
    public static SequencingDirectivesType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(url, SequencingDirectivesType.type, options );
    }

    
    public static SequencingDirectivesType parse(InputStream is) throws XmlException, IOException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(is, SequencingDirectivesType.type, null );
    }

    
    public static SequencingDirectivesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(is, SequencingDirectivesType.type, options );
    }

    
    public static SequencingDirectivesType parse(Reader r) throws XmlException, IOException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(r, SequencingDirectivesType.type, null );
    }

    
    public static SequencingDirectivesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(r, SequencingDirectivesType.type, options );
    }

    
    public static SequencingDirectivesType parse(XMLStreamReader sr) throws XmlException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(sr, SequencingDirectivesType.type, null );
    }

    
    public static SequencingDirectivesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(sr, SequencingDirectivesType.type, options );
    }

    
    public static SequencingDirectivesType parse(Node node) throws XmlException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(node, SequencingDirectivesType.type, null );
    }

    
    public static SequencingDirectivesType parse(Node node, XmlOptions options) throws XmlException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(node, SequencingDirectivesType.type, options );
    }

    
    public static SequencingDirectivesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(xis, SequencingDirectivesType.type, null );
    }

    
    public static SequencingDirectivesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SequencingDirectivesType) XmlBeans.getContextTypeLoader().parse(xis, SequencingDirectivesType.type, options );
    }

    
    /**
     * Returns a wrapped event stream that checks events against SequencingDirectivesType.type
     * while they are read, instead of building a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequencingDirectivesType.type, null);
    }

    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequencingDirectivesType.type, options);
    }

    private Factory() { } // No instance
  }
  
  
  /**
   * The typed string node for the directive. enumValue and set(StringEnumAbstractBase) convert
   * between the node and an Enum constant.
   */
  public static interface SAMPLEDEMUXDIRECTIVE extends XmlString
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAMPLEDEMUXDIRECTIVE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("sampledemuxdirective16e8elemtype");
    
    StringEnumAbstractBase enumValue();
      
    void set(StringEnumAbstractBase stringEnumAbstractBase);
    
    /**
     * Calling Enum.forString here first initialises the Enum class, which builds its table, and
     * then looks up the constant. The string must match a table entry exactly.
     */
    Enum LEAVE_AS_POOL = (Enum) Enum.forString("leave_as_pool");
    Enum SUBMITTER_DEMULTIPLEXED = (Enum) Enum.forString("submitter_demultiplexed");

    /**
     * The int codes are repeated here so callers can switch on intValue() of a constant; for
     * example, SUBMITTER_DEMULTIPLEXED.intValue() is 2.
     */
    int INT_LEAVE_AS_POOL = Enum.INT_LEAVE_AS_POOL;
    int INT_SUBMITTER_DEMULTIPLEXED = Enum.INT_SUBMITTER_DEMULTIPLEXED;
      
    public static final class Factory {
      /**
       * Builds a value node straight from a Java object through the SchemaType, whereas
       * newInstance creates an empty node through the context loader.
       */
      public static SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE newValue(Object obj) {
        return (SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE) type.newValue(obj); 
      }

      public static SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE newInstance() {
        return (SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE) XmlBeans.getContextTypeLoader().newInstance(SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE.type, null); 
      }

      public static SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE newInstance(XmlOptions options) {
        return (SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE) XmlBeans.getContextTypeLoader().newInstance(SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE.type, options); 
      }

      private Factory() { } // No instance
    }

    /**
     * Each instance holds both its string and its int code. Because the constructor is private,
     * the table below is the only place instances are created.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
      static final int INT_LEAVE_AS_POOL = 1;
      static final int INT_SUBMITTER_DEMULTIPLEXED = 2;

      /**
       * forString and forInt look entries up by string or by code, so forString("leave_as_pool")
       * and forInt(1) give back the same object.
       */
      public static final Table table = new Table(new Enum[] { new Enum("leave_as_pool", INT_LEAVE_AS_POOL), new Enum("submitter_demultiplexed", INT_SUBMITTER_DEMULTIPLEXED), });
      /**
       * A fixed serialVersionUID keeps serialized constants readable, and readResolve below maps
       * them back to the table's instances.
       */
      private static final long serialVersionUID = 1L;
      public static Enum forString(String s) { return (Enum)table.forString(s); }
      public static Enum forInt(int i) {return (Enum)table.forInt(i); }
      private Enum(String s, int i) {super(s, i); }
      
      /**
       * On deserialization, this swaps the fresh copy for the table's instance with the same int
       * code, so identity checks such as == LEAVE_AS_POOL still hold after a round trip.
       */
      private java.lang.Object readResolve() {  return forInt(intValue());  }
    }
  }
}
