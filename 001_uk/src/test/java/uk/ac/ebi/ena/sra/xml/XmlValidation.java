package uk.ac.ebi.ena.sra.xml;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Test support: schema validation of a document, reduced to its error messages. */
public final class XmlValidation {

    private XmlValidation() {
    }

    /** Validates the document and returns each error's message, in order; empty when it is valid. */
    public static List<String> errors(XmlObject document) {
        List<XmlError> errors = new ArrayList<>();
        document.validate(new XmlOptions().setErrorListener(errors));
        return errors.stream().map(XmlError::getMessage).collect(Collectors.toList());
    }

    /** True when at least one of the messages contains the text. */
    public static boolean anyNames(List<String> messages, String text) {
        return messages.stream().anyMatch(m -> m.contains(text));
    }
}
