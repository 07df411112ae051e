/*
 * Gives a typed XmlBeans view of a string value limited to two listed entries. It offers int
 * constants, an Enum class for the entries and a Factory that creates or parses instances. The
 * schema type is resolved once, when the interface is initialised, and every Factory method passes
 * it to the context type loader along with the caller's input and options. Each entry exists once
 * in a shared table, so forString, forInt and deserialization all return that same object.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeVelaDiagnosticsModel extends XmlString {
   /**
    * Every Factory method reads this field, so they all work against the one schema type resolved
    * here through this interface's class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeVelaDiagnosticsModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s48DA5BF35C288D3819C3C38425F123C2").resolveHandle("typeveladiagnosticsmodelba33type");
   /**
    * These are the table's own instances, looked up by exact text, so they can be compared by
    * identity with values from enumValue.
    */
   Enum SENTOSA_SQ_301 = Enum.forString("Sentosa SQ301");
   Enum UNSPECIFIED = Enum.forString("unspecified");
   /**
    * These codes match the int given to each entry in Enum.table, so code can switch on
    * enumValue().intValue(); for example, 2 pairs with "unspecified".
    */
   int INT_SENTOSA_SQ_301 = 1;
   int INT_UNSPECIFIED = 2;

   /**
    * Returns the current value as an enumeration entry, typed as the base class; compare its
    * intValue with the INT_ constants or cast it to Enum.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase e);

   /**
    * The constructor is private, so the two objects built in table are the only instances made
    * here.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * These repeat the interface codes for use inside Enum and must stay in step with table.
       */
      static final int INT_SENTOSA_SQ_301 = 1;
      static final int INT_UNSPECIFIED = 2;

      /**
       * Looks up the text in a map, so matching is exact and case-sensitive: "Sentosa SQ301" gives
       * SENTOSA_SQ_301, while an unlisted string such as "sentosa sq301" yields null rather than
       * an exception.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps a code back to its entry: 1 gives SENTOSA_SQ_301 and 2 gives UNSPECIFIED.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Holds the only two instances; the int given to each must agree with the INT_ constants,
       * because forInt and readResolve find entries by that int.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Sentosa SQ301", 1), new Enum("unspecified", 2)});
      private static final long serialVersionUID = 1L;

      /**
       * Java serialization calls this after reading an Enum; it swaps the new copy for the table
       * instance with the same int, so identity comparisons still hold.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   public static final class Factory {
      /**
       * Builds a value through the schema type itself rather than the context type loader.
       */
      public static TypeVelaDiagnosticsModel newValue(Object obj) {
         return (TypeVelaDiagnosticsModel)TypeVelaDiagnosticsModel.type.newValue(obj);
      }

      public static TypeVelaDiagnosticsModel newInstance() {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().newInstance(TypeVelaDiagnosticsModel.type, (XmlOptions)null);
      }

      public static TypeVelaDiagnosticsModel newInstance(XmlOptions options) {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().newInstance(TypeVelaDiagnosticsModel.type, options);
      }

      /**
       * Parses XML text as this type and raises XmlException on malformed input; each other parse
       * overload takes the same path and differs only in the input source, and overloads without
       * options pass null.
       */
      public static TypeVelaDiagnosticsModel parse(String xmlAsString) throws XmlException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeVelaDiagnosticsModel.type, (XmlOptions)null);
      }

      public static TypeVelaDiagnosticsModel parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeVelaDiagnosticsModel.type, options);
      }

      public static TypeVelaDiagnosticsModel parse(File file) throws XmlException, IOException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(file, TypeVelaDiagnosticsModel.type, (XmlOptions)null);
      }

      public static TypeVelaDiagnosticsModel parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(file, TypeVelaDiagnosticsModel.type, options);
      }

      public static TypeVelaDiagnosticsModel parse(URL u) throws XmlException, IOException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(u, TypeVelaDiagnosticsModel.type, (XmlOptions)null);
      }

      public static TypeVelaDiagnosticsModel parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(u, TypeVelaDiagnosticsModel.type, options);
      }

      public static TypeVelaDiagnosticsModel parse(InputStream is) throws XmlException, IOException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(is, TypeVelaDiagnosticsModel.type, (XmlOptions)null);
      }

      public static TypeVelaDiagnosticsModel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(is, TypeVelaDiagnosticsModel.type, options);
      }

      public static TypeVelaDiagnosticsModel parse(Reader r) throws XmlException, IOException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(r, TypeVelaDiagnosticsModel.type, (XmlOptions)null);
      }

      public static TypeVelaDiagnosticsModel parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(r, TypeVelaDiagnosticsModel.type, options);
      }

      public static TypeVelaDiagnosticsModel parse(XMLStreamReader sr) throws XmlException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(sr, TypeVelaDiagnosticsModel.type, (XmlOptions)null);
      }

      public static TypeVelaDiagnosticsModel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(sr, TypeVelaDiagnosticsModel.type, options);
      }

      public static TypeVelaDiagnosticsModel parse(Node node) throws XmlException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(node, TypeVelaDiagnosticsModel.type, (XmlOptions)null);
      }

      public static TypeVelaDiagnosticsModel parse(Node node, XmlOptions options) throws XmlException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(node, TypeVelaDiagnosticsModel.type, options);
      }

      public static TypeVelaDiagnosticsModel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(xis, TypeVelaDiagnosticsModel.type, (XmlOptions)null);
      }

      public static TypeVelaDiagnosticsModel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypeVelaDiagnosticsModel)XmlBeans.getContextTypeLoader().parse(xis, TypeVelaDiagnosticsModel.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeVelaDiagnosticsModel.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeVelaDiagnosticsModel.type, options);
      }

      private Factory() {
      }
   }
}
