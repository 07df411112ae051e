/*
 * Exposes a list of submission contacts that is read or replaced as a whole.
 */
package uk.ac.ebi.ena.account.admin.model;

import java.util.List;

public interface SubmissionContactList
{
    public List<SubmissionContact> getSubmissionContacts();


    public void setSubmissionContacts(List<SubmissionContact> submissionContacts);
}
