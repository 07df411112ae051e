/*
 * Keeps one contact's details in plain fields that start at Java defaults: every string null and
 * both flags false, since the constructor sets nothing. Setters store values unchecked, including
 * null, and getters return exactly what was stored. toString prints all eight fields in
 * declaration order, showing unset strings as null.
 */
package uk.ac.ebi.ena.account.admin.model;

public class SubmissionContactImpl
        implements SubmissionContact
{
    /**
     * Version number that Java serialization checks when stored contacts are read back.
     */
    private static final long serialVersionUID = 1L;

    private String submissionAccountId;
    private String firstName;
    private String middleInitials;
    private String surname;
    private String consortium;
    private String emailAddress;
    /**
     * Both flags default to false, so a new contact is neither the main contact nor marked saved.
     */
    private boolean mainContact;
    private boolean saved;
    
    public SubmissionContactImpl()
    {
        
    }


    @Override
    public String getConsortium()
    {
        return consortium;
    }


    @Override
    public String getEmailAddress()
    {
        return emailAddress;
    }


    @Override
    public String getFirstName()
    {
        return firstName;
    }


    @Override
    public boolean getMainContact()
    {
        return mainContact;
    }


    @Override
    public String getMiddleInitials()
    {
        return middleInitials;
    }


    @Override
    public String getSubmissionAccountId()
    {
        return submissionAccountId;
    }


    @Override
    public String getSurname()
    {
        return surname;
    }


    @Override
    public boolean isSaved()
    {
        return saved;
    }


    @Override
    public void setConsortium(String consortium)
    {
        this.consortium = consortium;
    }


    @Override
    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }


    @Override
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }
    

    @Override
    public void setMainContact(boolean mainContact)
    {
        // Sets the flag on this object alone; other contacts with the same account id are not
        // touched.
        this.mainContact = mainContact;
    }
    

    @Override
    public void setMiddleInitials(String middleInitials)
    {
        this.middleInitials = middleInitials;
    }


    @Override
    public void setSaved(boolean saved)
    {
        this.saved = saved;
    }


    @Override
    public void setSubmissionAccountId(String submissionAccountId)
    {
        this.submissionAccountId = submissionAccountId;
    }


    @Override
    public void setSurname(String surname)
    {
        this.surname = surname;
    }


    @Override
    public String toString()
    {
        // A new object yields SubmissionContactImpl [submissionAccountId=null, firstName=null,
        // middleInitials=null, surname=null, consortium=null, emailAddress=null,
        // mainContact=false, saved=false].
        return "SubmissionContactImpl [submissionAccountId=" + submissionAccountId + ", firstName=" + firstName + ", middleInitials="
                + middleInitials + ", surname=" + surname + ", consortium=" + consortium + ", emailAddress=" + emailAddress
                + ", mainContact=" + mainContact + ", saved=" + saved + "]";
    }
}
