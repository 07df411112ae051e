/*
 * Holds the request path and query prefix for the account lookup.
 */
package uk.ac.ebi.ena.account.admin.client;

public class AccountAdminUrls {
    public static final String REST_GET_SUBMISSION_ACCOUNT = "/rest/submission-account?sessionid=";
}
