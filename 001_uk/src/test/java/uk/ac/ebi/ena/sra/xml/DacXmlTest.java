/*
 * Checks the DAC document and the DAC set document in three ways each. A filled resource must
 * validate and read back field by field. A resource that lacks a required part must yield a
 * message naming it. A document built in memory must reparse to identical text. The tests treat an
 * empty list from XmlValidation.errors as a valid document, and rely on anyNames finding a given
 * string inside the messages.
 */
package uk.ac.ebi.ena.sra.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.anyNames;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.errors;

import java.util.List;

import org.junit.jupiter.api.Test;

class DacXmlTest {

    @Test
    void filledDacValidatesAndReadsBack() throws Exception {
        DACDocument doc = DACDocument.Factory.parse(getClass().getResource("/dac/dac.xml"));

        assertEquals(List.of(), errors(doc));
        DacType dac = doc.getDAC();
        assertEquals("Cohort access committee", dac.getTITLE());
        DacType.CONTACTS.CONTACT[] contacts = dac.getCONTACTS().getCONTACTArray();
        assertEquals(2, contacts.length);
        assertEquals("mailto:ann@example.org", contacts[0].getEmail());
        // The first contact carries the main-contact flag and no telephone number. The second
        // omits the flag entirely, which is why isSetMainContact is checked instead of
        // getMainContact.
        assertTrue(contacts[0].getMainContact());
        assertFalse(contacts[0].isSetTelephoneNumber());
        assertFalse(contacts[1].isSetMainContact());
        assertEquals("+44 1223 000000", contacts[1].getTelephoneNumber());
        assertEquals(1, dac.getDACLINKS().sizeOfDACLINKArray());
        // The attribute's units are read from the first entry of the repeated DAC attribute list.
        assertEquals("days", dac.getDACATTRIBUTES().getDACATTRIBUTEArray(0).getUNITS());
    }

    @Test
    void dacWithoutContactsFailsValidation() throws Exception {
        DACDocument doc = DACDocument.Factory.parse(getClass().getResource("/dac/dac-no-contacts.xml"));

        List<String> errors = errors(doc);
        // The search string includes the single quotes, so a message must contain the element name
        // exactly in that quoted form.
        assertTrue(anyNames(errors, "'CONTACTS'"), errors.toString());
    }

    @Test
    void builtDacParsesBackEqual() throws Exception {
        DACDocument doc = DACDocument.Factory.newInstance();
        DacType dac = doc.addNewDAC();
        DacType.CONTACTS.CONTACT contact = dac.addNewCONTACTS().addNewCONTACT();
        contact.setName("Ann Lee");
        contact.setEmail("mailto:ann@example.org");
        contact.setOrganisation("Example Institute");
        contact.setMainContact(true);

        DACDocument parsed = DACDocument.Factory.parse(doc.xmlText());

        // Comparing the two xmlText strings requires reparsing to give identical text. The check
        // fails on any lost, added or reordered content.
        assertEquals(doc.xmlText(), parsed.xmlText());
        assertEquals(List.of(), errors(parsed));
        // mainContact was set to true on the built contact. Reading it after the round trip
        // confirms that the boolean attribute is written out and parsed back.
        assertTrue(parsed.getDAC().getCONTACTS().getCONTACTArray(0).getMainContact());
    }

    @Test
    void filledDacSetValidatesAndReadsBack() throws Exception {
        DACSETDocument doc = DACSETDocument.Factory.parse(getClass().getResource("/dac/dac-set.xml"));

        assertEquals(List.of(), errors(doc));
        DacType[] dacs = doc.getDACSET().getDACArray();
        assertEquals(2, dacs.length);
        assertFalse(dacs[0].isSetTITLE());
        assertEquals("Other Institute", dacs[1].getCONTACTS().getCONTACTArray(0).getOrganisation());
    }

    @Test
    void dacSetContactWithoutEmailFailsValidation() throws Exception {
        DACSETDocument doc = DACSETDocument.Factory.parse(getClass().getResource("/dac/dac-set-contact-no-email.xml"));

        List<String> errors = errors(doc);
        // Here the name is searched without quotes, so any message that contains the word email
        // anywhere satisfies the check.
        assertTrue(anyNames(errors, "email"), errors.toString());
    }

    @Test
    void builtDacSetParsesBackEqual() throws Exception {
        DACSETDocument doc = DACSETDocument.Factory.newInstance();
        DacSetType set = doc.addNewDACSET();
        // Two DAC members are added, each with its own contacts block holding one contact. They
        // differ only in name, so index 1 can be told apart after reparsing.
        for (String name : new String[] {"Ann Lee", "Bo Chen"}) {
            DacType.CONTACTS.CONTACT contact = set.addNewDAC().addNewCONTACTS().addNewCONTACT();
            contact.setName(name);
            contact.setEmail("mailto:dac@example.org");
            contact.setOrganisation("Example Institute");
        }

        DACSETDocument parsed = DACSETDocument.Factory.parse(doc.xmlText());

        assertEquals(doc.xmlText(), parsed.xmlText());
        assertEquals(List.of(), errors(parsed));
        assertEquals("Bo Chen", parsed.getDACSET().getDACArray(1).getCONTACTS().getCONTACTArray(0).getName());
    }
}
