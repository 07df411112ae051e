/*
 * Command-line demo that logs in against an authentication service and prints the authenticated
 * principal or the HTTP error status.
 */
package uk.ac.ebi.ena.account.admin.client;

import org.springframework.web.client.HttpClientErrorException;

import uk.ac.ebi.ena.authentication.model.AuthResult;

public class AuthenticationClientExample {
    public static void main(String[] args) {
        // Exactly three arguments are needed: the base URL, the username and the password, in that
        // order.
        if (args.length != 3) {
            System.out.println("Parameters: authenticationServiceUrl username password");
        } else {
            final String authenticationServiceUrl = args[0];
            final String username = args[1];
            final String password = args[2];

            final AuthenticationClient authenticationClient = new AuthenticationClientImpl(authenticationServiceUrl);

            try {
                final AuthResult authResult = authenticationClient.login(username, password);
                System.out.println("Authenticated as " + authResult.getPrinciple());
            } catch (HttpClientErrorException ex) {
                System.out.println("Authentication failed with code " + ex.getStatusCode()
                        .value());

            }
        }
    }
}
