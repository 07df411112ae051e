/*
 * Declares the XmlBeans binding for a schema type with a repeating MODIFIER list of
 * cross-references, an optional URL, and Ontology, Code and Version strings. The static type
 * handle is resolved once, when the interface initializes, from the compiled schema type system
 * found through this interface's own class loader. Every Factory method hands that handle to the
 * context type loader, so created or parsed objects come back bound to this type and can be cast
 * to it. Plain getters and setters exchange Java strings, while the x-prefixed ones exchange
 * XmlBeans typed values.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface DataUseType
        extends XmlObject {
   /**
    * The cached Class is filled on first use and supplies the class loader that holds the named
    * type system; resolveHandle then picks this type out of it.
    */
   public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.cachedDataUseTypeClass == null
              ? (ClassRefs.cachedDataUseTypeClass = ClassRefs.classForName("uk.ac.ebi.ena.sra.xml.DataUseType"))
              : ClassRefs.cachedDataUseTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB2CDEB7A459C3FE70F85CDF0DD1BBCF9").resolveHandle("datausetype742etype");

   /**
    * The MODIFIER methods expose a repeating element as an array: the whole array can be read or
    * replaced, one entry read or replaced by index, a new entry inserted or appended, one removed,
    * and sizeOf gives the count.
    */
   public abstract XRefType[] getMODIFIERArray();

   public abstract XRefType getMODIFIERArray(int i);

   public abstract int sizeOfMODIFIERArray();

   public abstract void setMODIFIERArray(XRefType[] modifierArray);

   public abstract void setMODIFIERArray(int i, XRefType modifier);

   /**
    * insertNew places a fresh entry at index i and moves later entries back one place; addNew
    * appends at the end; both return the new entry for the caller to fill.
    */
   public abstract XRefType insertNewMODIFIER(int i);

   public abstract XRefType addNewMODIFIER();

   public abstract void removeMODIFIER(int i);

   public abstract String getURL();

   /**
    * The x-prefixed accessors work on XmlAnyURI and XmlString values instead of Java strings, so
    * the schema type information is kept.
    */
   public abstract XmlAnyURI xgetURL();

   /**
    * Only URL has isSet and unset methods, so it alone can be absent; Ontology, Code and Version
    * offer no such pair.
    */
   public abstract boolean isSetURL();

   public abstract void setURL(String url);

   public abstract void xsetURL(XmlAnyURI url);

   public abstract void unsetURL();

   public abstract String getOntology();

   public abstract XmlString xgetOntology();

   public abstract void setOntology(String ontology);

   public abstract void xsetOntology(XmlString ontology);

   public abstract String getCode();

   public abstract XmlString xgetCode();

   public abstract void setCode(String code);

   public abstract void xsetCode(XmlString code);

   public abstract String getVersion();

   public abstract XmlString xgetVersion();

   public abstract void setVersion(String version);

   public abstract void xsetVersion(XmlString version);

   /**
    * Each method passes DataUseType.type so that the returned object can be cast to this
    * interface; the overloads without options pass null, which leaves the loader's default options
    * in effect.
    */
   public static final class Factory {
      /**
       * Creates a fresh instance of this schema type without reading any XML.
       */
      public static DataUseType newInstance() {
         return (DataUseType) XmlBeans.getContextTypeLoader().newInstance(DataUseType.type, null);
      }

      public static DataUseType newInstance(XmlOptions options) {
         return (DataUseType) XmlBeans.getContextTypeLoader().newInstance(DataUseType.type, options);
      }

      /**
       * The parse overloads differ only in the XML source; input that cannot be parsed as this
       * type raises XmlException, and sources that do I/O also declare IOException.
       */
      public static DataUseType parse(String xmlAsString) throws XmlException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataUseType.type, null);
      }

      public static DataUseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataUseType.type, options);
      }

      public static DataUseType parse(File file) throws XmlException, IOException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(file, DataUseType.type, null);
      }

      public static DataUseType parse(File file, XmlOptions options)
              throws XmlException, IOException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(file, DataUseType.type, options);
      }

      public static DataUseType parse(URL u) throws XmlException, IOException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(u, DataUseType.type, null);
      }

      public static DataUseType parse(URL u, XmlOptions options)
              throws XmlException, IOException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(u, DataUseType.type, options);
      }

      public static DataUseType parse(InputStream is) throws XmlException, IOException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(is, DataUseType.type, null);
      }

      public static DataUseType parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(is, DataUseType.type, options);
      }

      public static DataUseType parse(Reader r) throws XmlException, IOException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(r, DataUseType.type, null);
      }

      public static DataUseType parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(r, DataUseType.type, options);
      }

      public static DataUseType parse(XMLStreamReader sr) throws XmlException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(sr, DataUseType.type, null);
      }

      public static DataUseType parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(sr, DataUseType.type, options);
      }

      public static DataUseType parse(Node node) throws XmlException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(node, DataUseType.type, null);
      }

      public static DataUseType parse(Node node, XmlOptions options)
              throws XmlException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(node, DataUseType.type, options);
      }

      /**
       * These overloads take the XmlBeans streaming API, so they can also throw its
       * XMLStreamException.
       */
      public static DataUseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(xis, DataUseType.type, null);
      }

      public static DataUseType parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         return (DataUseType) XmlBeans.getContextTypeLoader().parse(xis, DataUseType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this schema type as they are read,
       * instead of building a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataUseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataUseType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
