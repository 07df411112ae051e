/*
 * Defines a string-valued XML simple type that is restricted to a fixed list of model names, on
 * top of Apache XmlBeans. The nested Enum keeps a table that pairs each allowed string with an int
 * code from 1 to 7. The interface exposes every entry twice: once as an Enum constant obtained
 * with Enum.forString, and once as an int constant for switch statements. Values are read and
 * written as Enum through enumValue and set, and Factory creates or parses instances bound to this
 * type's SchemaType.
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

public interface Type454Model extends XmlString {
   /**
    * Each string must match a table entry in Enum exactly, including case and spaces, because
    * forString resolves it by looking it up in that table. Calling forString here initializes
    * Enum, so the table is built before any lookup.
    */
   Enum X_454_GS = Enum.forString("454 GS");
   Enum X_454_GS_20 = Enum.forString("454 GS 20");
   Enum X_454_GS_FLX = Enum.forString("454 GS FLX");
   Enum X_454_GS_FLX_2 = Enum.forString("454 GS FLX+");
   Enum X_454_GS_FLX_TITANIUM = Enum.forString("454 GS FLX Titanium");
   Enum X_454_GS_JUNIOR = Enum.forString("454 GS Junior");
   Enum UNSPECIFIED = Enum.forString("unspecified");
   /**
    * These codes must stay equal to the ints given to the Enum constructors in table. For example,
    * forString("454 GS FLX+") returns the entry built with 4, so its intValue() equals
    * INT_X_454_GS_FLX_2, and a switch on that value reaches the right case.
    */
   int INT_X_454_GS = 1;
   int INT_X_454_GS_20 = 2;
   int INT_X_454_GS_FLX = 3;
   int INT_X_454_GS_FLX_2 = 4;
   int INT_X_454_GS_FLX_TITANIUM = 5;
   int INT_X_454_GS_JUNIOR = 6;
   int INT_UNSPECIFIED = 7;
   /**
    * Resolved once at interface initialization. The Class is looked up by name only if
    * Type454ModelClassLookup has not cached it. That class's loader loads the named type system,
    * and the handle resolves to the SchemaType. A missing class surfaces as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((Type454ModelClassLookup.type454ModelClass == null
         ? (Type454ModelClassLookup.type454ModelClass = Type454ModelClassLookup.classForName("uk.ac.ebi.ena.sra.xml.Type454Model"))
         : Type454ModelClassLookup.type454ModelClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("type454modelbafetype");

   /**
    * enumValue returns the current string as its Enum entry, and set stores an entry's string as
    * the element's value.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Builds a value of this simple type straight from obj through SchemaType.newValue, without
       * parsing a document.
       */
      public static Type454Model newValue(Object obj) {
         return (Type454Model)uk.ac.ebi.ena.sra.xml.Type454Model.type.newValue(obj);
      }

      public static Type454Model newInstance() {
         // Each creator and parser uses XmlBeans.getContextTypeLoader(), which resolves types
         // through the thread's context class loader, and casts the result to Type454Model. Null
         // options select library defaults.
         return (Type454Model)XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.Type454Model.type, (XmlOptions)null);
      }

      public static Type454Model newInstance(XmlOptions options) {
         return (Type454Model)XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.Type454Model.type, options);
      }

      /**
       * Each parse overload reads a full XML source typed as Type454Model.type. Malformed input
       * raises XmlException, and the I/O-backed forms can also raise IOException.
       */
      public static Type454Model parse(String xmlAsString) throws XmlException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.Type454Model.type, (XmlOptions)null);
      }

      public static Type454Model parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.Type454Model.type, options);
      }

      public static Type454Model parse(File file) throws XmlException, IOException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.Type454Model.type, (XmlOptions)null);
      }

      public static Type454Model parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.Type454Model.type, options);
      }

      public static Type454Model parse(URL u) throws XmlException, IOException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.Type454Model.type, (XmlOptions)null);
      }

      public static Type454Model parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.Type454Model.type, options);
      }

      public static Type454Model parse(InputStream is) throws XmlException, IOException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.Type454Model.type, (XmlOptions)null);
      }

      public static Type454Model parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.Type454Model.type, options);
      }

      public static Type454Model parse(Reader r) throws XmlException, IOException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.Type454Model.type, (XmlOptions)null);
      }

      public static Type454Model parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.Type454Model.type, options);
      }

      public static Type454Model parse(XMLStreamReader sr) throws XmlException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.Type454Model.type, (XmlOptions)null);
      }

      public static Type454Model parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.Type454Model.type, options);
      }

      public static Type454Model parse(Node node) throws XmlException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.Type454Model.type, (XmlOptions)null);
      }

      public static Type454Model parse(Node node, XmlOptions options) throws XmlException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.Type454Model.type, options);
      }

      public static Type454Model parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.Type454Model.type, (XmlOptions)null);
      }

      public static Type454Model parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Type454Model)XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.Type454Model.type, options);
      }

      /**
       * Wraps an XMLInputStream so its events are validated against Type454Model.type while being
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.Type454Model.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.Type454Model.type, options);
      }

      private Factory() {
      }
   }

   /**
    * One instance exists per allowed string, because the constructor is private and table creates
    * all seven. Callers can therefore compare entries with == as well as by intValue().
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * These private-package copies mirror the interface's int codes and the ints passed to the
       * constructors below. All three sets must change together.
       */
      static final int INT_X_454_GS = 1;
      static final int INT_X_454_GS_20 = 2;
      static final int INT_X_454_GS_FLX = 3;
      static final int INT_X_454_GS_FLX_2 = 4;
      static final int INT_X_454_GS_FLX_TITANIUM = 5;
      static final int INT_X_454_GS_JUNIOR = 6;
      static final int INT_UNSPECIFIED = 7;
      /**
       * The array order does not have to match the codes, because lookups go by string and by the
       * int each entry carries. Each string and each int must appear only once so that forString
       * and forInt can find a single entry.
       */
      public static final Table table = new Table(new Enum[]{new Enum("454 GS", 1), new Enum("454 GS 20", 2), new Enum("454 GS FLX", 3), new Enum("454 GS FLX+", 4), new Enum("454 GS FLX Titanium", 5), new Enum("454 GS Junior", 6), new Enum("unspecified", 7)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the exact string in table. For example, "454 GS Junior" yields the entry with
       * code 6.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps a code back to its entry. For example, 7 yields the "unspecified" entry.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * After deserialization, this replaces the freshly read copy with the canonical table entry
       * that has the same int code. This keeps identity comparisons with the constants valid for
       * objects that pass through Java serialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
