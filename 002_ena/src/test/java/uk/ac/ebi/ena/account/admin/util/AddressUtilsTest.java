/*
 * Checks how AddressUtils splits one comma-separated string. The first part becomes the laboratory
 * name and the second the center name. Everything after the second comma stays together as the
 * address.
 */
package uk.ac.ebi.ena.account.admin.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AddressUtilsTest {

    @Test
    void splitsLaboratoryCenterAndTheRest() {
        AddressUtils address = new AddressUtils("Genomics Lab, North Centre, 1 Long Road, Northtown");
        assertEquals("Genomics Lab", address.getLaboratoryName());
        assertEquals("North Centre", address.getCenterName());
        assertEquals("1 Long Road, Northtown", address.getAddress());
    }

    @Test
    void missingPartsAreEmpty() {
        AddressUtils twoParts = new AddressUtils("Genomics Lab, North Centre");
        assertEquals("North Centre", twoParts.getCenterName());
        assertEquals("", twoParts.getAddress());

        // A null input gives empty strings for all three parts, not nulls.
        AddressUtils none = new AddressUtils(null);
        assertEquals("", none.getLaboratoryName());
        assertEquals("", none.getCenterName());
        assertEquals("", none.getAddress());
    }
}
