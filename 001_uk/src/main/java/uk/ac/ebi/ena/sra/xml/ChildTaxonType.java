/*
 * Defines the XMLBeans binding for a taxon record with scientific name, common name, taxonomy id,
 * rank and a Children element. Children holds further records of the same type, so records nest
 * into a tree. The schema type is resolved once from a compiled type system found through the
 * interface's class loader. The nested Factory classes hand that type to the context type loader
 * to create or parse instances. Each text or number property has a plain get/set pair and an
 * xget/xset pair on XMLBeans value objects.
 */
package uk.ac.ebi.ena.sra.xml;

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

public interface ChildTaxonType extends XmlObject {
  /**
   * Interface fields are implicitly final, so the lazily filled Class cache lives in
   * ChildTaxonTypeClasses. The type system is looked up by its holder package name, and the type
   * by its handle string.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ChildTaxonTypeClasses.taxonTypeClass == null ? (ChildTaxonTypeClasses.taxonTypeClass = ChildTaxonTypeClasses.classForName("uk.ac.ebi.ena.sra.xml.ChildTaxonType")) : ChildTaxonTypeClasses.taxonTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2B755420279EB82E9C22C651A12A0C8").resolveHandle("childtaxontype3231type");

  ChildTaxonType.Children getChildren();

  /**
   * Children, common name and rank have isSet and unset. Scientific name and tax id do not, so
   * their presence cannot be tested or removed here.
   */
  boolean isSetChildren();

  void setChildren(ChildTaxonType.Children children);

  /**
   * Creates an empty Children element in place and returns it for filling, whereas setChildren
   * takes an object built elsewhere.
   */
  ChildTaxonType.Children addNewChildren();

  void unsetChildren();

  String getScientificName();

  /**
   * Returns the XmlString value object rather than its text, so XmlObject operations such as
   * validate apply to the value.
   */
  XmlString xgetScientificName();

  void setScientificName(String scientificName);

  void xsetScientificName(XmlString scientificName);

  String getCommonName();

  XmlString xgetCommonName();

  boolean isSetCommonName();

  void setCommonName(String commonName);

  void xsetCommonName(XmlString commonName);

  void unsetCommonName();

  /**
   * Tax id is a BigInteger to match XmlInteger, which has no fixed size limit.
   */
  BigInteger getTaxId();

  XmlInteger xgetTaxId();

  void setTaxId(BigInteger taxId);

  void xsetTaxId(XmlInteger taxId);

  String getRank();

  XmlString xgetRank();

  boolean isSetRank();

  void setRank(String rank);

  void xsetRank(XmlString rank);

  void unsetRank();

  /**
   * Every method delegates to XmlBeans.getContextTypeLoader(), passing type so that results are
   * typed as ChildTaxonType. The overloads without options pass null for default behaviour.
   */
  public static final class Factory {
    public static ChildTaxonType newInstance() {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().newInstance(ChildTaxonType.type, (XmlOptions)null);
    }

    public static ChildTaxonType newInstance(XmlOptions options) {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().newInstance(ChildTaxonType.type, options);
    }

    /**
     * Throws XmlException when the input cannot be parsed as this type. The File, URL, stream and
     * Reader overloads also throw IOException for read failures.
     */
    public static ChildTaxonType parse(String xml) throws XmlException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(xml, ChildTaxonType.type, (XmlOptions)null);
    }

    public static ChildTaxonType parse(String xml, XmlOptions options) throws XmlException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(xml, ChildTaxonType.type, options);
    }

    public static ChildTaxonType parse(File file) throws XmlException, IOException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(file, ChildTaxonType.type, (XmlOptions)null);
    }

    public static ChildTaxonType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(file, ChildTaxonType.type, options);
    }

    public static ChildTaxonType parse(URL url) throws XmlException, IOException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(url, ChildTaxonType.type, (XmlOptions)null);
    }

    public static ChildTaxonType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(url, ChildTaxonType.type, options);
    }

    public static ChildTaxonType parse(InputStream stream) throws XmlException, IOException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(stream, ChildTaxonType.type, (XmlOptions)null);
    }

    public static ChildTaxonType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(stream, ChildTaxonType.type, options);
    }

    public static ChildTaxonType parse(Reader reader) throws XmlException, IOException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(reader, ChildTaxonType.type, (XmlOptions)null);
    }

    public static ChildTaxonType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(reader, ChildTaxonType.type, options);
    }

    public static ChildTaxonType parse(XMLStreamReader reader) throws XmlException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(reader, ChildTaxonType.type, (XmlOptions)null);
    }

    public static ChildTaxonType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(reader, ChildTaxonType.type, options);
    }

    public static ChildTaxonType parse(Node node) throws XmlException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(node, ChildTaxonType.type, (XmlOptions)null);
    }

    public static ChildTaxonType parse(Node node, XmlOptions options) throws XmlException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(node, ChildTaxonType.type, options);
    }

    public static ChildTaxonType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(stream, ChildTaxonType.type, (XmlOptions)null);
    }

    public static ChildTaxonType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChildTaxonType)XmlBeans.getContextTypeLoader().parse(stream, ChildTaxonType.type, options);
    }

    /**
     * Wraps an event stream so that it is checked against this type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ChildTaxonType.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ChildTaxonType.type, options);
    }

    private Factory() {
    }
  }

  /**
   * Holds the ordered list of child taxa. Each entry is a full ChildTaxonType, which may carry its
   * own Children.
   */
  public interface Children extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ChildTaxonTypeClasses.childrenClass == null ? (ChildTaxonTypeClasses.childrenClass = ChildTaxonTypeClasses.classForName("uk.ac.ebi.ena.sra.xml.ChildTaxonType$Children")) : ChildTaxonTypeClasses.childrenClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2B755420279EB82E9C22C651A12A0C8").resolveHandle("children9906elemtype");

    ChildTaxonType[] getTaxonArray();

    /**
     * The index-based methods address the taxon list by zero-based position.
     */
    ChildTaxonType getTaxonArray(int index);

    int sizeOfTaxonArray();

    void setTaxonArray(ChildTaxonType[] taxonArray);

    void setTaxonArray(int index, ChildTaxonType taxon);

    /**
     * Inserts a new empty taxon at index and shifts later entries up by one, while addNewTaxon
     * appends instead. For example, inserting at 1 in a list of three moves the old second entry
     * to third place.
     */
    ChildTaxonType insertNewTaxon(int index);

    ChildTaxonType addNewTaxon();

    void removeTaxon(int index);

    /**
     * Offers only newInstance, so a Children element is created empty and filled through the taxon
     * methods rather than parsed on its own.
     */
    public static final class Factory {
      public static ChildTaxonType.Children newInstance() {
        return (ChildTaxonType.Children)XmlBeans.getContextTypeLoader().newInstance(ChildTaxonType.Children.type, (XmlOptions)null);
      }

      public static ChildTaxonType.Children newInstance(XmlOptions options) {
        return (ChildTaxonType.Children)XmlBeans.getContextTypeLoader().newInstance(ChildTaxonType.Children.type, options);
      }

      private Factory() {
      }
    }
  }
}
