package uk.ac.ebi.ena.account.admin.model;

/**
 * Provides methods to store details of suggestions for amending the primary key fields in a submission account.
 * 
 */
public interface AccountSuggestion
{
    /**
     * Kind of account a suggested id belongs to; getType returns one of these.
     */
    public enum AccountType
    {
        SRA,
        EMBL,
        ASSEMBLY;
    }

    
    public String getId();

    
    public AccountType getType();

    
    public void setId(String id);

    
    public void setType(AccountType type);
}
