package uk.ac.ebi.ena.account.admin.model;

import java.util.List;

/**
 * Provides methods to store details of a list of suggestions for amending the primary key fields in a submission
 * account.
 * 
 */
public interface AccountSuggestionList
{
    /**
     * Each element pairs a suggested id with the kind of account it belongs to.
     */
    public List<AccountSuggestion> getAccountSuggestions();


    public void setAccountSuggestions(List<AccountSuggestion> accountSuggestions);
}
