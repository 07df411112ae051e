/*
 * Exercises AuthenticationClientImpl against a local HTTP service that keeps sessions in memory.
 * The service grants a user only those of the requested realms the user holds. This client reports
 * wrong credentials, unknown sessions, HTTP errors and an unreachable service as AuthException
 * with a message. The tests share one service, stopped after all of them. Two tests build extra
 * clients aimed at a wrong path or at a stopped service.
 */
package uk.ac.ebi.ena.authentication.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.AuthServiceStandIn;
import uk.ac.ebi.ena.authentication.exception.AuthException;
import uk.ac.ebi.ena.authentication.model.AuthRealm;
import uk.ac.ebi.ena.authentication.model.AuthResult;

class AuthenticationClientImplTest {

    /**
     * Most logins ask only for the SRA realm, which alice holds.
     */
    private static final List<AuthRealm> SRA = Collections.singletonList(AuthRealm.SRA);
    private static AuthServiceStandIn service;
    private static AuthenticationClient client;

    @BeforeAll
    static void start() throws Exception {
        service = new AuthServiceStandIn(0);
        client = new AuthenticationClientImpl("http://127.0.0.1:" + service.getPort());
    }

    @AfterAll
    static void stop() {
        service.stop();
    }

    @Test
    void loginGivesASessionThatLivesUntilLogout() {
        AuthResult result = client.login("alice", "alice-secret", SRA);
        assertTrue(result.getAuthenticated());
        assertEquals("Webin-101", result.getPrinciple());
        assertEquals("alice", result.getLoginName());
        assertNotNull(result.getSessionId());

        assertTrue(client.checkSession(result.getSessionId()));
        assertEquals("Webin-101", client.retrieveSession(result.getSessionId()).getPrinciple());
        assertTrue(client.logout(result.getSessionId()));
        assertFalse(client.checkSession(result.getSessionId()));
        // A second logout of the same session returns false because the service no longer holds
        // that session id.
        assertFalse(client.logout(result.getSessionId()));
    }

    @Test
    void wrongPasswordIsReportedAsInvalidCredentials() {
        AuthException ex = assertThrows(AuthException.class, () -> client.login("alice", "wrong", SRA));
        assertEquals("Invalid username or password", ex.getMessage());
    }

    @Test
    void requestedRealmsReachTheService() {
        // bob is an ENA user only
        assertThrows(AuthException.class, () -> client.login("bob", "bob-secret", SRA));
        AuthResult result = client.login("bob", "bob-secret", Arrays.asList(AuthRealm.ENA, AuthRealm.SRA));
        // The roles map holds only realms that were both requested and held by the user. Asking
        // for ENA and SRA therefore gives bob just ENA.
        assertEquals(Collections.singletonMap("ENA", true), result.getRoles());
    }

    @Test
    void sessionlessLoginOpensNoSession() {
        AuthResult result = client.sessionlessLogin("alice", "alice-secret", SRA);
        assertTrue(result.getAuthenticated());
        // The sessionless call returns an authenticated result with no session id, so there is
        // nothing to check or log out afterwards.
        assertNull(result.getSessionId());
        assertThrows(AuthException.class, () -> client.sessionlessLogin("alice", "wrong", SRA));
    }

    @Test
    void unknownSessionCannotBeRetrieved() {
        AuthException ex = assertThrows(AuthException.class, () -> client.retrieveSession("no-such-session"));
        assertEquals("Invalid session id", ex.getMessage());
    }

    @Test
    void httpErrorOfASessionCallIsReportedAsAuthException() {
        // the service answers 404 under a wrong base path
        AuthenticationClient misplaced = new AuthenticationClientImpl("http://127.0.0.1:" + service.getPort() + "/missing");
        assertThrows(AuthException.class, () -> misplaced.checkSession("x"));
        assertThrows(AuthException.class, () -> misplaced.logout("x"));
    }

    @Test
    void serviceDownIsReportedAsUnavailable() throws Exception {
        // Starting and at once stopping a service yields a known port that no longer accepts
        // connections. Calls then fail to connect instead of receiving an HTTP error.
        AuthServiceStandIn down = new AuthServiceStandIn(0);
        down.stop();
        AuthenticationClient downClient = new AuthenticationClientImpl("http://127.0.0.1:" + down.getPort());
        String unavailable = "The service is currently unavailable, please try again later.";
        // A login and a session call both map the connection failure to the same unavailable
        // message.
        assertEquals(unavailable, assertThrows(AuthException.class, () -> downClient.login("alice", "alice-secret", SRA)).getMessage());
        assertEquals(unavailable, assertThrows(AuthException.class, () -> downClient.checkSession("x")).getMessage());
    }
}
