/*
 * Serializes a list of Action objects in one of two shapes, chosen by the generator. For XML, each
 * action becomes an ACTION element holding an empty element named after its type, with optional
 * HoldUntilDate and target attributes. For JSON, it becomes an array of objects with type and
 * optional holdUntilDate and target fields. Checked I/O exceptions are rethrown as
 * RuntimeException.
 */
package uk.ac.ebi.ena.webin.xml.conversion.json.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.dataformat.xml.ser.ToXmlGenerator;

import java.util.List;

import uk.ac.ebi.ena.webin.xml.conversion.json.model.submission.action.Action;

public class ActionSerializer extends JsonSerializer<List<Action>> {

    @Override
    public void serialize(List<Action> actions, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) {

        // Only ToXmlGenerator offers setNextIsAttribute, so any other generator takes the JSON
        // branch.
        if (jsonGenerator instanceof ToXmlGenerator) {
            try {
                ToXmlGenerator xmlGenerator = (ToXmlGenerator) jsonGenerator;
                // Repeating the ACTION field name inside this one object yields sibling ACTION
                // elements.
                xmlGenerator.writeStartObject();

                for (Action action : actions) {
                    xmlGenerator.writeFieldName("ACTION");
                    xmlGenerator.writeStartObject();
                    // For example, a RELEASE action with target X gives an ACTION element holding
                    // RELEASE with attribute target="X".
                    xmlGenerator.writeFieldName(action.getType().name());
                    xmlGenerator.writeStartObject();

                    if (action.getHoldUntilDate() != null) {
                        // Attribute mode is reset right after the single value so that later field
                        // names become elements again.
                        xmlGenerator.setNextIsAttribute(true);
                        xmlGenerator.writeFieldName("HoldUntilDate");
                        xmlGenerator.writeString(action.getHoldUntilDate());
                        xmlGenerator.setNextIsAttribute(false);
                    }

                    if (action.getTarget() != null) {
                        xmlGenerator.setNextIsAttribute(true);
                        xmlGenerator.writeFieldName("target");
                        xmlGenerator.writeString(action.getTarget());
                        xmlGenerator.setNextIsAttribute(false);
                    }

                    xmlGenerator.writeEndObject();
                    xmlGenerator.writeEndObject();
                }

                xmlGenerator.writeEndObject();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                jsonGenerator.writeStartArray();

                for (Action action : actions) {
                    jsonGenerator.writeStartObject();
                    jsonGenerator.writeStringField("type", action.getType().name());

                    if (action.getHoldUntilDate() != null) {
                        jsonGenerator.writeStringField("holdUntilDate", action.getHoldUntilDate());
                    }

                    if (action.getTarget() != null) {
                        jsonGenerator.writeStringField("target", action.getTarget());
                    }

                    jsonGenerator.writeEndObject();
                }

                // An empty list yields [] in JSON and an empty enclosing element in XML.
                jsonGenerator.writeEndArray();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
