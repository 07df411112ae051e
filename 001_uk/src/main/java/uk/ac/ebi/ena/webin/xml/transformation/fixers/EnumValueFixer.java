package uk.ac.ebi.ena.webin.xml.transformation.fixers;

import org.apache.xmlbeans.SchemaStringEnumEntry;

import java.util.ArrayList;
import java.util.List;

public class EnumValueFixer {

    private final List<String> values = new ArrayList<>();

    protected void add(SchemaStringEnumEntry[] entries) {
        for (SchemaStringEnumEntry entry : entries) {
            values.add(entry.getString());
        }
    }

    /**
     * Gives the value back in the spelling of the allowed value it matches regardless of case, or
     * unchanged when it matches none.
     */
    public String fix(String value) {
        for (String allowed : values) {
            if (allowed.equalsIgnoreCase(value)) {
                return allowed;
            }
        }
        return value;
    }
}
