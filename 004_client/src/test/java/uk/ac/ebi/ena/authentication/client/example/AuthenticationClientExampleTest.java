/*
 * Runs AuthenticationClientExample.main against its own local service and captures what it prints.
 * Checks the single line printed for a successful login, a wrong password and too few arguments.
 * The service is stopped in finally even when an assertion fails.
 */
package uk.ac.ebi.ena.authentication.client.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import standin.AuthServiceStandIn;

class AuthenticationClientExampleTest {

    @Test
    void printsTheLoginOutcome() throws Exception {
        AuthServiceStandIn service = new AuthServiceStandIn(0);
        String url = "http://127.0.0.1:" + service.getPort();
        try {
            assertEquals("Authenticated as Webin-101", run(url, "alice", "alice-secret"));
            assertEquals("Authentication failed with message: Invalid username or password", run(url, "alice", "wrong"));
            // Two arguments are too few, so the example prints its usage line without calling the
            // service.
            assertEquals("Parameters: authenticationServiceUrl username password", run(url, "alice"));
        } finally {
            service.stop();
        }
    }

    /**
     * Restores System.out in finally so a throwing main does not leave later output going into the
     * buffer.
     */
    private static String run(String... args) {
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
