/*
 * Declares the lookup of a submission account by an identifier.
 */
package uk.ac.ebi.ena.account.admin.client;

import uk.ac.ebi.ena.account.admin.model.SubmissionAccount;

public interface AccountAdminClient {
    SubmissionAccount getSubmissionAccount(String webinId);
}
