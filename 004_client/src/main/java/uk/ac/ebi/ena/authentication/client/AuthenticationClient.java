package uk.ac.ebi.ena.authentication.client;

import java.util.List;

import uk.ac.ebi.ena.authentication.model.AuthRealm;
import uk.ac.ebi.ena.authentication.model.AuthResult;

/**
 * Client for a remote authentication service. The session id inside a login result is the value
 * that checkSession, logout and retrieveSession take. Failures are reported as AuthException,
 * which no method declares, so it is unchecked and callers must catch it without compiler help.
 * Every method here makes a network call per invocation.
 */
public interface AuthenticationClient {

    /**
     * Verify that a particular session is still active (i.e. not timed out).
     *
     * @param sessionId the ID of the session to be checked
     * @return true if the session valid (i.e. not timed out)
     *         false if the session is not valid
     * @throws uk.ac.ebi.ena.authentication.exception.AuthException if there is a problem with the authentication service
     */
    boolean checkSession(String sessionId);

    /**
     * Login to an authentication service with a username and password. The
     * {@link uk.ac.ebi.ena.authentication.model.AuthResult} contains the details of the
     * user, which includes the session id to be used in further interactions
     * with other services.
     *
     * @param username the user to login with
     * @param password the password of the user
     * @param realms   the types of user that this user can be, e.g. ENA, SRA.
     * @return the result of the login
     * @throws uk.ac.ebi.ena.authentication.exception.AuthException if the login fails.
     */
    AuthResult login(String username, String password, List<AuthRealm> realms);

    /**
     * Login to an authentication service with a username and password.  The
     * {@link uk.ac.ebi.ena.authentication.model.AuthResult} contains the details of the
     * user, which includes the session id to be used in later interactions
     * with other services.
     *
     * @param username the user to login with
     * @param password the password of the user
     * @param realms   the types of user that this user can be, e.g. ENA, SRA.
     * @return the result of the login
     * @throws uk.ac.ebi.ena.authentication.exception.AuthException if the login fails.
     */
    AuthResult sessionlessLogin(String username, String password, List<AuthRealm> realms);

    /**
     * Log out from an authentication service with a session id.
     *
     * @param sessionId the session id of the user to logout
     * @return boolean representing success / failure
     * @throws uk.ac.ebi.ena.authentication.exception.AuthException if there is a problem with the authentication service
     */
    boolean logout(String sessionId);

    /**
     * Retrieve a user session using the session id.
     *
     * @param sessionId the session id of the user to get
     * @return the auth result containing the authenticated user session information
     * @throws uk.ac.ebi.ena.authentication.exception.AuthException if there is a problem with the authentication service
     */
    AuthResult retrieveSession(String sessionId);

}
