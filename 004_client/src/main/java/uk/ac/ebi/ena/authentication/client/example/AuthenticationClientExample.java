/*
 * Command-line demo that logs in to a given authentication service with a username and password in
 * the SRA realm, then prints the principal or the failure message.
 */
package uk.ac.ebi.ena.authentication.client.example;

import java.util.Arrays;
import java.util.List;

import uk.ac.ebi.ena.authentication.client.AuthenticationClient;
import uk.ac.ebi.ena.authentication.client.AuthenticationClientImpl;
import uk.ac.ebi.ena.authentication.exception.AuthException;
import uk.ac.ebi.ena.authentication.model.AuthRealm;
import uk.ac.ebi.ena.authentication.model.AuthResult;

public class AuthenticationClientExample {

    AuthenticationClientExample() {
    }

    public static void main(String... args) {
        AuthenticationClientExample example = new AuthenticationClientExample();

        example.run(args);
    }

    /**
     * Any argument count other than three only prints the usage line; the order is base URL,
     * username, password, and the URL becomes the base for AuthenticationClientImpl.
     */
    void run(String... args) {
        if (args.length != 3) {
            System.out.println("Parameters: authenticationServiceUrl username password");
        } else {
            String authenticationServiceUrl = args[0];
            String username = args[1];
            String password = args[2];

            AuthenticationClient authenticationClient = new AuthenticationClientImpl(authenticationServiceUrl);

            try {
                // Arrays.asList gives a fixed-size list holding just SRA, which login posts along
                // with the credentials.
                List<AuthRealm> realms = Arrays.asList(AuthRealm.SRA);
                AuthResult authResult = authenticationClient.login(username, password, realms);
                System.out.println("Authenticated as " + authResult.getPrinciple());
            } catch (AuthException ex) {
                System.out.println("Authentication failed with message: " + ex.getMessage());
            }
        }
    }
}
