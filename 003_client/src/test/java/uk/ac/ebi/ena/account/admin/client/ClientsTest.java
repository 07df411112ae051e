/*
 * Runs AuthenticationClientImpl, AccountAdminClientImpl and AuthenticationClientExample against
 * one local HTTP service. All tests share that service; it is started once before them and stopped
 * once after them. The service keeps sessions in memory. Each test logs in for itself, so no test
 * depends on a session opened by another.
 */
package uk.ac.ebi.ena.account.admin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.web.client.HttpClientErrorException;

import standin.AuthServiceStandIn;
import uk.ac.ebi.ena.account.admin.model.SubmissionAccount;
import uk.ac.ebi.ena.authentication.model.AuthResult;

class ClientsTest {

    private static AuthServiceStandIn service;
    private static String url;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 makes the service bind any free loopback port. The URL is then built from the
        // port actually bound, so the tests never depend on a fixed port.
        service = new AuthServiceStandIn(0);
        url = "http://127.0.0.1:" + service.getPort();
    }

    @AfterAll
    static void stop() {
        service.stop();
    }

    @Test
    void authenticationClientKeepsASessionUntilLogout() {
        AuthenticationClient client = new AuthenticationClientImpl(url);
        AuthResult result = client.login("bob", "bob-secret");
        assertTrue(result.getAuthenticated());
        assertEquals("Webin-202", result.getPrinciple());

        assertTrue(client.checkSession(result.getSessionId()));
        assertEquals("bob", client.retrieveSession(result.getSessionId()).getLoginName());
        assertTrue(client.logout(result.getSessionId()));
        assertFalse(client.checkSession(result.getSessionId()));
        // A wrong password makes the service answer 401 with an empty body. This client surfaces
        // that as Spring's Unauthorized exception rather than mapping it to another type.
        assertThrows(HttpClientErrorException.Unauthorized.class, () -> client.login("bob", "wrong"));
    }

    @Test
    void accountAdminClientReturnsTheLoggedInUsersAccount() {
        String sessionId = new AuthenticationClientImpl(url).login("alice", "alice-secret").getSessionId();
        SubmissionAccount account = new AccountAdminClientImpl(url).getSubmissionAccount(sessionId);
        assertEquals("Webin-101", account.getId());
        assertEquals("North Sequencing Centre", account.getCenterName());
        assertEquals("Genomics Lab", account.getLaboratoryName());
        assertEquals("alice-box", account.getDropboxName());
        assertEquals("United Kingdom", account.getCountry());
        account.setWebinPassword("alice-webin-password");
        // toString must leave out the Webin password that was just set on the account.
        assertFalse(account.toString().contains("alice-webin-password"));
    }

    @Test
    void examplePrintsTheLoginOutcome() {
        assertEquals("Authenticated as Webin-101", runExample(url, "alice", "alice-secret"));
        // This example reports a failed login by its HTTP status code, whereas the 004_client
        // example prints the exception message.
        assertEquals("Authentication failed with code 401", runExample(url, "alice", "wrong"));
        // With no arguments the example prints its usage line instead of calling the service.
        assertEquals("Parameters: authenticationServiceUrl username password", runExample());
    }

    /**
     * Replaces System.out with an in-memory stream while main runs, and restores it in finally
     * even if main throws. The captured text is trimmed so the newline from println does not
     * affect the comparison.
     */
    private static String runExample(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            AuthenticationClientExample.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }
}
