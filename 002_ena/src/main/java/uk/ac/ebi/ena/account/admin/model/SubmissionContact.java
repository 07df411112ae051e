/*
 * Describes a contact person tied to a submission account id. It holds first name, middle
 * initials, surname, consortium and email address, plus a main-contact flag and a saved flag.
 * Extending Serializable makes every implementation serializable. The main-contact flag uses a
 * get-style getter, while saved uses an is-style one.
 */
package uk.ac.ebi.ena.account.admin.model;

import java.io.Serializable;

public interface SubmissionContact
        extends Serializable
{
    public String getConsortium();


    public String getEmailAddress();


    public String getFirstName();


    public boolean getMainContact();


    public String getMiddleInitials();


    public String getSubmissionAccountId();


    public String getSurname();


    public boolean isSaved();


    public void setConsortium(String consortium);


    public void setEmailAddress(String emailAddress);


    public void setFirstName(String firstName);
    

    public void setMainContact(boolean mainContact);
    

    public void setMiddleInitials(String middleInitials);


    public void setSaved(boolean saved);


    public void setSubmissionAccountId(String submissionAccountId);


    public void setSurname(String surname);
}
