package uk.ac.ebi.ena.account.admin.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides methods to store details of a list of suggestions for amending the primary key fields in a submission
 * account.
 * 
 */
public class AccountSuggestionListImpl
        implements AccountSuggestionList
{
    private List<AccountSuggestion> accountSuggestions;

    
    public AccountSuggestionListImpl()
    {
        // Starts with an empty list, so the getter returns a list rather than null until the
        // setter is given null.
        this.accountSuggestions = new ArrayList<AccountSuggestion>();
    }
    
    
    public List<AccountSuggestion> getAccountSuggestions()
    {
        return this.accountSuggestions;
    }


    public void setAccountSuggestions(List<AccountSuggestion> accountSuggestions)
    {
        // Keeps the given list itself; later changes made by the caller show through here.
        this.accountSuggestions = accountSuggestions;
    }
}
