/*
 * Stores an account id and an email address as a serializable key value. Both fields are null
 * until set, and toString lists them both.
 */
package uk.ac.ebi.ena.account.admin.model;

public class SubmissionAccountKeyImpl
        implements SubmissionAccountKey
{
    /**
     * Version number that Java serialization compares when stored instances are read back.
     */
    private static final long serialVersionUID = 1L;

    private String submissionAccountId;
    private String emailAddress;
    
    
    @Override
    public String getEmailAddress()
    {
        return emailAddress;
    }


    @Override
    public String getSubmissionAccountId()
    {
        return submissionAccountId;
    }


    @Override
    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }


    @Override
    public void setSubmissionAccountId(String submissionAccountId)
    {
        this.submissionAccountId = submissionAccountId;
    }


    @Override
    public String toString()
    {
        // A field that was never set prints as null; a new object gives SubmissionAccountKeyImpl
        // [submissionAccountId=null, emailAddress=null].
        return "SubmissionAccountKeyImpl [submissionAccountId=" + submissionAccountId + ", emailAddress=" + emailAddress + "]";
    }
}
