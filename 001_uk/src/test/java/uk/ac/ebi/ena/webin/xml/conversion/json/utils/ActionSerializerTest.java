/*
 * Checks that ActionSerializer writes a list of actions differently per format. In XML each action
 * becomes an ACTION element whose child is named by the action type and carries only the fields
 * that are set, as attributes. In JSON each action is a flat object with a type field and only its
 * set fields.
 */
package uk.ac.ebi.ena.webin.xml.conversion.json.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.ena.webin.xml.conversion.json.model.submission.action.Action;
import uk.ac.ebi.ena.webin.xml.conversion.json.model.submission.action.ActionType;

class ActionSerializerTest {

    // A submission's action list, with the serializer set on the property.
    @JacksonXmlRootElement(localName = "SUBMISSION")
    static class Submission {
        /**
         * With wrapping off, the property name ACTIONS becomes the one element that the
         * serializer's output sits in, as the expected XML shows.
         */
        @JsonSerialize(using = ActionSerializer.class)
        @JacksonXmlElementWrapper(useWrapping = false)
        @JacksonXmlProperty(localName = "ACTIONS")
        public List<Action> actions;
    }

    private static Submission submission() {
        // The hold action sets every field and the validate action only its type, giving one full
        // case and one bare case.
        Action hold = new Action();
        hold.setType(ActionType.HOLD);
        hold.setTarget("ERP000001");
        hold.setHoldUntilDate("2030-01-31");
        Action validate = new Action();
        validate.setType(ActionType.VALIDATE);
        Submission submission = new Submission();
        submission.actions = List.of(hold, validate);
        return submission;
    }

    @Test
    void writesXmlActionElementsWithAttributesOnlyWhenSet() throws Exception {
        // Attributes appear as HoldUntilDate and then target, and the bare VALIDATE action becomes
        // an empty element.
        assertEquals(
                "<SUBMISSION><ACTIONS>"
                        + "<ACTION><HOLD HoldUntilDate=\"2030-01-31\" target=\"ERP000001\"/></ACTION>"
                        + "<ACTION><VALIDATE/></ACTION>"
                        + "</ACTIONS></SUBMISSION>",
                new XmlMapper().writeValueAsString(submission()));
    }

    @Test
    void writesJsonArrayOfFlatObjectsWithFieldsOnlyWhenSet() throws Exception {
        assertEquals(
                "{\"actions\":["
                        + "{\"type\":\"HOLD\",\"holdUntilDate\":\"2030-01-31\",\"target\":\"ERP000001\"},"
                        + "{\"type\":\"VALIDATE\"}]}",
                new ObjectMapper().writeValueAsString(submission()));
    }
}
