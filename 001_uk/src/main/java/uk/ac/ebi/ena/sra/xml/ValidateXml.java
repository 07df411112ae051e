package uk.ac.ebi.ena.sra.xml;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the XML file named by the first argument, validates it against the compiled schemas and prints its
 * schema type, then each validation error, or "valid".
 */
public class ValidateXml {

    public static void main(String[] args) throws Exception {
        XmlObject xml = XmlObject.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        SchemaType type = xml.schemaType();
        System.out.println(type.isDocumentType() ? type.getDocumentElementName() : type.getName());
        errors.forEach(System.out::println);
        if (errors.isEmpty()) {
            System.out.println("valid");
        }
    }
}
