package uk.ac.ebi.ena.authentication.exception;

/**
 * Unchecked, since no client method declares it.
 */
public class AuthException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public AuthException(String message) {
		super(message);
	}

}
