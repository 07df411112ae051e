/*
 * Stores a submission account id and email address pair, both null until set. Unlike
 * SubmissionAccountKeyImpl, it is not Serializable and has no toString.
 */
package uk.ac.ebi.ena.account.admin.model;

public class SubmitterKey
{
	private String submissionAccountId;
	private String emailAddress;
	
	public String getEmailAddress() {
		return emailAddress;
	}
	
	public String getSubmissionAccountId() {
		return submissionAccountId;
	}
	
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	
	public void setSubmissionAccountId(String submissionAccountId) {
		this.submissionAccountId = submissionAccountId;
	}

}
