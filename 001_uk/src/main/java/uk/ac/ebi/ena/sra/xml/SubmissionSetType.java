/*
 * Defines a typed XML object that wraps an ordered, repeatable list of SUBMISSION child elements
 * of SubmissionType, using Apache XmlBeans. The type field ties the interface to its SchemaType
 * when the interface is first initialized. Each Factory method passes that SchemaType to the
 * context type loader, so new and parsed objects are created as this type. A typical path is to
 * create or parse an instance through Factory, then read, replace, insert or remove SUBMISSION
 * entries by index through the accessors.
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

public interface SubmissionSetType extends XmlObject {
   /**
    * Evaluated once, when the interface initializes. The cached Class in
    * SubmissionSetTypeClassLookup is filled by a name lookup only while it is still null. That
    * class's loader opens the named type system, and the handle resolves to this SchemaType. If
    * the class cannot be found, the NoClassDefFoundError thrown by classForName aborts
    * initialization of the interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SubmissionSetTypeClassLookup.submissionSetTypeClass == null
         ? (SubmissionSetTypeClassLookup.submissionSetTypeClass = SubmissionSetTypeClassLookup.classForName("uk.ac.ebi.ena.sra.xml.SubmissionSetType"))
         : SubmissionSetTypeClassLookup.submissionSetTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5D42A931E3A01DBD909D41124D6BCA1F").resolveHandle("submissionsettype4267type");

   /**
    * Indexes are zero-based and follow document order of the SUBMISSION children. The array
    * overloads read or replace the whole list, while the int overloads touch a single element.
    */
   SubmissionType[] getSUBMISSIONArray();

   SubmissionType getSUBMISSIONArray(int index);

   int sizeOfSUBMISSIONArray();

   void setSUBMISSIONArray(SubmissionType[] submissionArray);

   void setSUBMISSIONArray(int index, SubmissionType submission);

   /**
    * In the usual XmlBeans convention, insertNewSUBMISSION creates an empty element at the index
    * and returns it for filling in, and addNewSUBMISSION does the same at the end. In both cases
    * sizeOfSUBMISSIONArray grows by one.
    */
   SubmissionType insertNewSUBMISSION(int index);

   SubmissionType addNewSUBMISSION();

   void removeSUBMISSION(int index);

   /**
    * Each method resolves types through XmlBeans.getContextTypeLoader(), which uses the current
    * thread's context class loader. Each one casts the result to SubmissionSetType, so the object
    * returned must be of the type passed in.
    */
   public static final class Factory {
      public static SubmissionSetType newInstance() {
         // Null options mean library defaults. The sibling overload forwards caller-supplied
         // XmlOptions unchanged.
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, (XmlOptions)null);
      }

      public static SubmissionSetType newInstance(XmlOptions options) {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, options);
      }

      /**
       * Every parse overload consumes a complete XML source and types its content as
       * SubmissionSetType.type. Bad XML produces XmlException. The File, URL, InputStream and
       * Reader variants additionally declare IOException for read failures, and the XMLInputStream
       * ones declare XMLStreamException.
       */
      public static SubmissionSetType parse(String xmlAsString) throws XmlException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, (XmlOptions)null);
      }

      public static SubmissionSetType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, options);
      }

      public static SubmissionSetType parse(File file) throws XmlException, IOException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, (XmlOptions)null);
      }

      public static SubmissionSetType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, options);
      }

      public static SubmissionSetType parse(URL u) throws XmlException, IOException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, (XmlOptions)null);
      }

      public static SubmissionSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, options);
      }

      public static SubmissionSetType parse(InputStream is) throws XmlException, IOException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, (XmlOptions)null);
      }

      public static SubmissionSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, options);
      }

      public static SubmissionSetType parse(Reader r) throws XmlException, IOException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, (XmlOptions)null);
      }

      public static SubmissionSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, options);
      }

      public static SubmissionSetType parse(XMLStreamReader sr) throws XmlException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, (XmlOptions)null);
      }

      public static SubmissionSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, options);
      }

      public static SubmissionSetType parse(Node node) throws XmlException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, (XmlOptions)null);
      }

      public static SubmissionSetType parse(Node node, XmlOptions options) throws XmlException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, options);
      }

      public static SubmissionSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, (XmlOptions)null);
      }

      public static SubmissionSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SubmissionSetType)XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against SubmissionSetType.type while they
       * are consumed, without building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.SubmissionSetType.type, options);
      }

      /**
       * Private, so Factory is never instantiated and only groups the static creators and parsers.
       */
      private Factory() {
      }
   }
}
