/*
 * Fetches a submission account over HTTP with a Spring RestTemplate, building each request from
 * the base URL given at construction and the path constant in AccountAdminUrls. The JSON response
 * is mapped onto the model package's SubmissionAccountImpl.
 */
package uk.ac.ebi.ena.account.admin.client;

import org.springframework.web.client.RestTemplate;

import uk.ac.ebi.ena.account.admin.model.SubmissionAccount;

public class AccountAdminClientImpl implements AccountAdminClient {
    private final RestTemplate restTemplate = new RestTemplate();
    private final String webServiceUrl;

    public AccountAdminClientImpl(String webServiceUrl) {
        this.webServiceUrl = webServiceUrl;
    }

    @Override
    public SubmissionAccount getSubmissionAccount(String accountId) {
        // The query ends in a placeholder that RestTemplate fills in and URI-encodes from
        // accountId, so the identifier is sent as the sessionid query value.
        final String requestUrl = webServiceUrl + AccountAdminUrls.REST_GET_SUBMISSION_ACCOUNT + "{accountId}";
        // RestTemplate's default error handler throws on 4xx and 5xx responses, so callers get an
        // exception rather than null for those.
        final SubmissionAccount submissionAccount = restTemplate.getForObject(requestUrl,
                uk.ac.ebi.ena.account.admin.model.SubmissionAccountImpl.class, accountId);
        return submissionAccount;
    }
}
