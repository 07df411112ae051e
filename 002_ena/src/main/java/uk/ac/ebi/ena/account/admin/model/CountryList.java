/*
 * Exposes a list of country names as plain strings, replaced as a whole.
 */
package uk.ac.ebi.ena.account.admin.model;

import java.util.List;

public interface CountryList
{
    public List<String> getCountryNames();


    public void setCountryNames(List<String> countryNames);
}
