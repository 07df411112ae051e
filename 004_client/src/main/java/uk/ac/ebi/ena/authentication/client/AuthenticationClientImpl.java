/*
 * Wraps a REST authentication service behind AuthenticationClient, sending each call as one HTTP
 * request through a single RestTemplate built in the constructor. Request URLs are formed by
 * appending a path from AuthenticationUrls to the configured base URL; the session calls add the
 * {sessionid} template, which RestTemplate fills from the sessionId argument. Responses are mapped
 * onto Boolean or AuthResultImpl, and every caught failure leaves as AuthException: 4xx statuses
 * are logged at info level with the status message, while 5xx statuses and connection failures are
 * logged at error level with the fixed unavailable message. The two login methods differ only in
 * the path they post to.
 */
package uk.ac.ebi.ena.authentication.client;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestTemplate;

import uk.ac.ebi.ena.authentication.exception.AuthException;
import uk.ac.ebi.ena.authentication.model.AuthRealm;
import uk.ac.ebi.ena.authentication.model.AuthResult;
import uk.ac.ebi.ena.authentication.model.AuthResultImpl;
import uk.ac.ebi.ena.authentication.model.AuthToken;
import uk.ac.ebi.ena.authentication.model.AuthTokenImpl;

public class AuthenticationClientImpl implements AuthenticationClient {

    /**
     * This is a URI template variable, not literal text: getForObject substitutes the trailing
     * vararg for it, so with sessionId "abc" the check URL ends in "?sessionid=abc".
     */
    public static final String SESSION_ID = "{sessionid}";
    private static final Logger LOGGER = LoggerFactory.getLogger(AuthenticationClientImpl.class);
    private static final String SERVICE_UNAVAILABLE = "The service is currently unavailable, please try again later.";
    /**
     * Created once per client and shared by all calls; the session id travels in each request URL
     * rather than being kept in the client.
     */
    private final RestTemplate restTemplate;


    /**
     * Prefixed verbatim to paths that start with "/", so a base ending in a slash yields a doubled
     * slash in every request.
     */
    private final String webServiceUrl;

    /**
     * The base URL is not checked here, so an invalid one shows up only when a method is first
     * called.
     */
    public AuthenticationClientImpl(String webServiceUrl) {
        this.restTemplate = new RestTemplate();
        this.webServiceUrl = webServiceUrl;
    }

    @Override
    public boolean checkSession(String sessionId) {
        try {
            final String requestUrl =
                    webServiceUrl +
                            AuthenticationUrls.CHECK_SESSION +
                            SESSION_ID;
            // The Boolean body is unboxed, so an empty body throws NullPointerException. Connection
            // failures and HTTP error statuses become AuthException here.
            return restTemplate.getForObject(requestUrl, Boolean.class, sessionId);

        } catch (HttpClientErrorException ex) {
            LOGGER.info("HttpClientErrorException in checkSession", ex);
            throw new AuthException(ex.getMessage());
        } catch (HttpServerErrorException ex) {
            LOGGER.error("HttpServerErrorException in checkSession", ex);
            throw new AuthException(SERVICE_UNAVAILABLE);
        } catch (ResourceAccessException ex) {
            LOGGER.error("Error while checking session", ex);
            throw new AuthException(SERVICE_UNAVAILABLE);
        }
    }

    @Override
    public AuthResult login(String username, String password, List<AuthRealm> authRealms) {
        try {
            final String requestUrl = webServiceUrl + AuthenticationUrls.LOGIN;
            // The credentials and realms are posted as the JSON-style request body, and the
            // response body is read as AuthResultImpl.
            final AuthToken authToken = new AuthTokenImpl(username, password, authRealms);
            return restTemplate.postForObject(requestUrl, authToken, AuthResultImpl.class);
        } catch (HttpClientErrorException ex) {
            // throwCorrectException always throws, so this branch never returns; its AuthException
            // is not caught by the generic handler below, because sibling catch clauses do not
            // cover exceptions thrown inside a catch block.
            return throwCorrectException(ex);
        } catch (HttpServerErrorException ex) {
            LOGGER.error("HttpServerErrorException in login", ex);
            throw new AuthException(SERVICE_UNAVAILABLE);
        } catch (ResourceAccessException ex) {
            LOGGER.error("ResourceAccessException in login", ex);
            throw new AuthException(SERVICE_UNAVAILABLE);
        } catch (Exception ex) {
            LOGGER.error("Unexpected exception in login", ex);
            throw new AuthException(ex.getMessage());
        }
    }

    @Override
    public AuthResult sessionlessLogin(String username, String password, List<AuthRealm> authRealms) {
        try {
            // Same request and error handling as login; only the path differs, and the log
            // messages reuse login's text.
            final String requestUrl = webServiceUrl + AuthenticationUrls.SESSIONLESS_LOGIN;
            final AuthToken authToken = new AuthTokenImpl(username, password, authRealms);
            return restTemplate.postForObject(requestUrl, authToken, AuthResultImpl.class);
        } catch (HttpClientErrorException ex) {
            return throwCorrectException(ex);
        } catch (HttpServerErrorException ex) {
            LOGGER.error("HttpServerErrorException in login", ex);
            throw new AuthException(SERVICE_UNAVAILABLE);
        } catch (ResourceAccessException ex) {
            LOGGER.error("ResourceAccessException in login", ex);
            throw new AuthException(SERVICE_UNAVAILABLE);
        } catch (Exception ex) {
            LOGGER.error("Unexpected exception in login", ex);
            throw new AuthException(ex.getMessage());
        }
    }

    @Override
    public boolean logout(String sessionId) {

        try {
            final String requestUrl =
                    webServiceUrl +
                            AuthenticationUrls.LOGOUT +
                            SESSION_ID;
            return restTemplate.getForObject(requestUrl, Boolean.class, sessionId);

        } catch (HttpClientErrorException ex) {
            LOGGER.info("HttpClientErrorException in logout", ex);
            throw new AuthException(ex.getMessage());
        } catch (HttpServerErrorException ex) {
            LOGGER.error("HttpServerErrorException in logout", ex);
            throw new AuthException(SERVICE_UNAVAILABLE);
        } catch (ResourceAccessException ex) {
            LOGGER.error("ResourceAccessException in logout", ex);
            throw new AuthException(SERVICE_UNAVAILABLE);
        }

    }

    @Override
    public AuthResult retrieveSession(String sessionId) {

        try {
            final String requestUrl =
                    webServiceUrl +
                            AuthenticationUrls.RETRIEVE_SESSION +
                            SESSION_ID;
            // The body is deserialized into AuthResultImpl, the concrete type behind the
            // AuthResult the interface returns.
            return restTemplate.getForObject(requestUrl, AuthResultImpl.class, sessionId);
        } catch (HttpClientErrorException ex) {
            LOGGER.info("HttpClientErrorException in retrieveSession", ex);
            // A 401 means an unknown or expired session. Other 4xx statuses keep Spring's message,
            // and 5xx statuses report the service as unavailable.
            if (ex.getStatusCode().equals(HttpStatus.UNAUTHORIZED)) {
                throw new AuthException("Invalid session id");
            }
            throw new AuthException(ex.getMessage());
        } catch (HttpServerErrorException ex) {
            LOGGER.error("HttpServerErrorException in retrieveSession", ex);
            throw new AuthException(SERVICE_UNAVAILABLE);
        } catch (ResourceAccessException ex) {
            LOGGER.error("ResourceAccessException in retrieveSession", ex);
            throw new AuthException(SERVICE_UNAVAILABLE);
        }
    }

    /**
     * Turns a 4xx from either login call into AuthException: 401 gives "Invalid username or
     * password", and any other status, such as 403, keeps the exception's own message. It never
     * returns normally; the AuthResult return type only lets callers write "return
     * throwCorrectException(ex)" so their catch branch compiles.
     */
    private AuthResult throwCorrectException(HttpClientErrorException ex) {
        if (ex.getStatusCode().equals(HttpStatus.UNAUTHORIZED)) {
            throw new AuthException("Invalid username or password");
        } else {
            throw new AuthException(ex.getMessage());
        }
    }

}
