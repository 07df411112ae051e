/*
 * Pairs a submission account id with an email address as one serializable key.
 */
package uk.ac.ebi.ena.account.admin.model;

import java.io.Serializable;

public interface SubmissionAccountKey
        extends Serializable
{
    public String getEmailAddress();


    public String getSubmissionAccountId();


    public void setEmailAddress(String emailAddress);


    public void setSubmissionAccountId(String submissionAccountId);
}
