/*
 * Declares the login, logout and session queries that AuthenticationClientImpl sends to the
 * authentication service.
 */
package uk.ac.ebi.ena.account.admin.client;

import uk.ac.ebi.ena.authentication.model.AuthResult;

public interface AuthenticationClient {
    AuthResult login(String username, String password);
    boolean logout(String sessionId);
    AuthResult retrieveSession(String sessionId);
    boolean checkSession(String sessionId);
}
