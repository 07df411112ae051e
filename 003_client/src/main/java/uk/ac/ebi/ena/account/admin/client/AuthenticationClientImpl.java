/*
 * Calls the authentication REST service through a RestTemplate, joining the base URL with the
 * AuthenticationUrls paths. Login POSTs the credentials in the body. The other three calls are GET
 * requests that carry the session id as a query value. No session state is kept here; callers pass
 * the session id returned by login to the later calls.
 */
package uk.ac.ebi.ena.account.admin.client;

import org.springframework.web.client.RestTemplate;

import uk.ac.ebi.ena.authentication.model.AuthResult;
import uk.ac.ebi.ena.authentication.model.AuthResultImpl;
import uk.ac.ebi.ena.authentication.model.AuthTokenImpl;

public class AuthenticationClientImpl implements AuthenticationClient {
    private final RestTemplate restTemplate = new RestTemplate();
    private final String webServiceUrl;

    public AuthenticationClientImpl(String webServiceUrl) {
        this.webServiceUrl = webServiceUrl;
    }

    @Override
    public AuthResult login(String username, String password) {
        final String requestUrl = webServiceUrl + AuthenticationUrls.REST_AUTH_LOGIN;
        final AuthTokenImpl authToken = new AuthTokenImpl(username, password);
        // The AuthTokenImpl is serialised as the request body, and the reply is mapped onto
        // AuthResultImpl.
        final AuthResult authResult = restTemplate.postForObject(requestUrl, authToken, AuthResultImpl.class);
        return authResult;
    }

    @Override
    public boolean logout(String sessionId) {
        final String requestUrl = webServiceUrl + AuthenticationUrls.REST_AUTH_LOGOUT + "{sessionid}";
        // The Boolean reply is unboxed to the primitive return type.
        final boolean result = restTemplate.getForObject(requestUrl, Boolean.class, sessionId);
        return result;
    }

    @Override
    public AuthResult retrieveSession(String sessionId) {
        final String requestUrl = webServiceUrl + AuthenticationUrls.REST_AUTH_RETRIEVE_SESSION + "{sessionid}";
        final AuthResult authResult = restTemplate.getForObject(requestUrl, AuthResultImpl.class, sessionId);
        return authResult;
    }

    @Override
    public boolean checkSession(String sessionId) {
        final String requestUrl = webServiceUrl + AuthenticationUrls.REST_AUTH_CHECK_SESSION + "{sessionid}";
        final boolean result = restTemplate.getForObject(requestUrl, Boolean.class, sessionId);
        return result;
    }
}
