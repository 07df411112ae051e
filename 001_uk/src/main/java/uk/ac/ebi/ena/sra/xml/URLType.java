/*
 * Gives a typed XmlBeans view of an element with a label and a URL. Each can be read and written
 * either as a plain Java string or as its schema-typed XML value. The schema type is resolved once
 * through this interface's class loader. Every Factory method passes that type, with the caller's
 * input and optional XmlOptions, to the context type loader to create, parse or validate
 * instances.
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

public interface URLType extends XmlObject {
   /**
    * All Factory methods share this field; the handle picks the type out of the type system that
    * this interface's class loader finds.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(URLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s48DA5BF35C288D3819C3C38425F123C2").resolveHandle("urltype1137type");

   /**
    * Returns the label as plain text; xgetLABEL returns the same content as an XmlString bound to
    * the document.
    */
   String getLABEL();

   XmlString xgetLABEL();

   void setLABEL(String label);

   void xsetLABEL(XmlString label);

   /**
    * The URL is held as an XmlAnyURI; getURL and setURL convert to and from its string text.
    */
   String getURL();

   XmlAnyURI xgetURL();

   void setURL(String url);

   void xsetURL(XmlAnyURI url);

   /**
    * Has only static entry points, and its private constructor blocks instances; overloads without
    * options pass null, so the loader uses its defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty instance whose label and URL stay unset until the setters run.
       */
      public static URLType newInstance() {
         return (URLType)XmlBeans.getContextTypeLoader().newInstance(URLType.type, (XmlOptions)null);
      }

      public static URLType newInstance(XmlOptions options) {
         return (URLType)XmlBeans.getContextTypeLoader().newInstance(URLType.type, options);
      }

      /**
       * Parses XML text into this type and raises XmlException for malformed input; the other
       * parse overloads differ only in their input source.
       */
      public static URLType parse(String xmlAsString) throws XmlException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(xmlAsString, URLType.type, (XmlOptions)null);
      }

      public static URLType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(xmlAsString, URLType.type, options);
      }

      /**
       * Reading from a File, URL, stream or Reader also raises IOException when the source cannot
       * be read.
       */
      public static URLType parse(File file) throws XmlException, IOException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(file, URLType.type, (XmlOptions)null);
      }

      public static URLType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(file, URLType.type, options);
      }

      public static URLType parse(URL u) throws XmlException, IOException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(u, URLType.type, (XmlOptions)null);
      }

      public static URLType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(u, URLType.type, options);
      }

      public static URLType parse(InputStream is) throws XmlException, IOException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(is, URLType.type, (XmlOptions)null);
      }

      public static URLType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(is, URLType.type, options);
      }

      public static URLType parse(Reader r) throws XmlException, IOException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(r, URLType.type, (XmlOptions)null);
      }

      public static URLType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(r, URLType.type, options);
      }

      public static URLType parse(XMLStreamReader sr) throws XmlException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(sr, URLType.type, (XmlOptions)null);
      }

      public static URLType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(sr, URLType.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of raw text.
       */
      public static URLType parse(Node node) throws XmlException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(node, URLType.type, (XmlOptions)null);
      }

      public static URLType parse(Node node, XmlOptions options) throws XmlException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(node, URLType.type, options);
      }

      public static URLType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(xis, URLType.type, (XmlOptions)null);
      }

      public static URLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (URLType)XmlBeans.getContextTypeLoader().parse(xis, URLType.type, options);
      }

      /**
       * Returns a stream wrapper that checks events against this type as they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URLType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, URLType.type, options);
      }

      private Factory() {
      }
   }
}
