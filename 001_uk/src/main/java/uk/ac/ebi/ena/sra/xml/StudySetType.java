/*
 * Defines a typed XML object that holds an ordered, repeatable list of STUDY child elements of
 * StudyType, on top of Apache XmlBeans. The static type field binds the interface to its
 * SchemaType once, when the interface is first initialized. Every Factory method hands that
 * SchemaType to the context type loader, so new or parsed objects come back as this type. Callers
 * get an instance from Factory, then read or edit the STUDY list by position through the
 * accessors.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StudySetType extends XmlObject {
   /**
    * Resolved once, during interface initialization. The Class is looked up by name only if
    * StudySetTypeClassLookup has not cached it yet. Its class loader then loads the named type
    * system, and resolving the handle in that system yields the SchemaType. A failed lookup
    * surfaces as NoClassDefFoundError from classForName rather than as a checked exception,
    * because an interface field initializer cannot throw checked exceptions.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StudySetTypeClassLookup.studySetTypeClass == null
         ? (StudySetTypeClassLookup.studySetTypeClass = StudySetTypeClassLookup.classForName("uk.ac.ebi.ena.sra.xml.StudySetType"))
         : StudySetTypeClassLookup.studySetTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s0A062C86577E4A432B5A07281A72F6A8").resolveHandle("studysettypeedbctype");

   /**
    * The STUDY accessors address children by zero-based position in document order. The
    * single-index forms act on one element, and the array forms act on the whole list at once.
    */
   StudyType[] getSTUDYArray();

   StudyType getSTUDYArray(int index);

   int sizeOfSTUDYArray();

   void setSTUDYArray(StudyType[] studyArray);

   void setSTUDYArray(int index, StudyType study);

   /**
    * Following the XmlBeans bean convention, insertNewSTUDY puts a fresh empty element at the
    * index and returns it so it can be filled in, while addNewSTUDY appends one at the end. Either
    * call raises sizeOfSTUDYArray by one.
    */
   StudyType insertNewSTUDY(int index);

   StudyType addNewSTUDY();

   void removeSTUDY(int index);

   /**
    * Each static method delegates to XmlBeans.getContextTypeLoader(), which finds types through
    * the current thread's context class loader. Each one casts the result to StudySetType, so the
    * loader must yield an object of the type that was passed in.
    */
   public static final class Factory {
      public static StudySetType newInstance() {
         // Passing null options selects the library defaults. The overloads that take XmlOptions
         // let callers tune creation and parsing.
         return (StudySetType)XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.StudySetType.type, (XmlOptions)null);
      }

      public static StudySetType newInstance(XmlOptions options) {
         return (StudySetType)XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.StudySetType.type, options);
      }

      /**
       * Each parse overload reads a whole XML source and types its content with StudySetType.type.
       * Malformed XML raises XmlException, and the File, URL, stream and Reader forms can also
       * fail with IOException while reading.
       */
      public static StudySetType parse(String xmlAsString) throws XmlException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.StudySetType.type, (XmlOptions)null);
      }

      public static StudySetType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.StudySetType.type, options);
      }

      public static StudySetType parse(File file) throws XmlException, IOException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.StudySetType.type, (XmlOptions)null);
      }

      public static StudySetType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.StudySetType.type, options);
      }

      public static StudySetType parse(URL u) throws XmlException, IOException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.StudySetType.type, (XmlOptions)null);
      }

      public static StudySetType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.StudySetType.type, options);
      }

      public static StudySetType parse(InputStream is) throws XmlException, IOException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.StudySetType.type, (XmlOptions)null);
      }

      public static StudySetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.StudySetType.type, options);
      }

      public static StudySetType parse(Reader r) throws XmlException, IOException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.StudySetType.type, (XmlOptions)null);
      }

      public static StudySetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.StudySetType.type, options);
      }

      public static StudySetType parse(XMLStreamReader sr) throws XmlException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.StudySetType.type, (XmlOptions)null);
      }

      public static StudySetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.StudySetType.type, options);
      }

      public static StudySetType parse(Node node) throws XmlException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.StudySetType.type, (XmlOptions)null);
      }

      public static StudySetType parse(Node node, XmlOptions options) throws XmlException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.StudySetType.type, options);
      }

      public static StudySetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.StudySetType.type, (XmlOptions)null);
      }

      public static StudySetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StudySetType)XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.StudySetType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are validated against StudySetType.type as they
       * are read, instead of building an object from them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.StudySetType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.StudySetType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and serves only to group its static methods.
       */
      private Factory() {
      }
   }
}
