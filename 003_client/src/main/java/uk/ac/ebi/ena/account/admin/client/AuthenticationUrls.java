/*
 * Path constants for the authentication endpoints. Those ending in "sessionid=" expect the session
 * id appended as a URI template variable.
 */
package uk.ac.ebi.ena.account.admin.client;

public class AuthenticationUrls {
    public static final String REST_AUTH_LOGIN = "/rest/auth/login";
    public static final String REST_AUTH_LOGOUT = "/rest/auth/logout?sessionid=";
    public static final String REST_AUTH_CHECK_SESSION = "/rest/auth/check-session?sessionid=";
    public static final String REST_AUTH_RETRIEVE_SESSION = "/rest/auth/retrieve-session?sessionid=";
}
