/*
 * Paths appended to the service base URL; the three ending in "?sessionid=" are completed by the
 * client's {sessionid} template variable.
 */
package uk.ac.ebi.ena.authentication.client;

public final class AuthenticationUrls {

    public static final String CHECK_SESSION = "/rest/auth/check-session?sessionid=";
    public static final String LOGIN = "/rest/auth/login";
    public static final String LOGOUT = "/rest/auth/logout?sessionid=";
    public static final String RETRIEVE_SESSION = "/rest/auth/retrieve-session?sessionid=";
    public static final String SESSIONLESS_LOGIN = "/login";

    /**
     * Throws so the class cannot be instantiated, not even by reflection through this constructor.
     */
    private AuthenticationUrls() {
        throw new AssertionError();
    }
}
