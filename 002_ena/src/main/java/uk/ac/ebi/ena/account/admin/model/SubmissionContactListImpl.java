/*
 * Wraps a list of contacts; getSubmissionContacts returns the stored list itself, so changes made
 * through it show in this object.
 */
package uk.ac.ebi.ena.account.admin.model;

import java.util.ArrayList;
import java.util.List;

public class SubmissionContactListImpl
        implements SubmissionContactList
{
    private List<SubmissionContact> submissionContacts;

    
    public SubmissionContactListImpl()
    {
        // Starting with an empty list means a new wrapper returns an empty list, not null.
        this.submissionContacts = new ArrayList<SubmissionContact>();
    }


    @Override
    public List<SubmissionContact> getSubmissionContacts()
    {
        return this.submissionContacts;
    }


    @Override
    public void setSubmissionContacts(List<SubmissionContact> submissionContacts)
    {
        this.submissionContacts = submissionContacts;
    }
}
