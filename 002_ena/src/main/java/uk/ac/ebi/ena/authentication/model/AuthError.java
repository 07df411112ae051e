package uk.ac.ebi.ena.authentication.model;

import java.io.Serializable;

/**
 * Serializable, so implementations must keep only serializable state.
 */
public interface AuthError extends Serializable {
	
	/**
	 * Returns the error message
	 */
	public String getErrorMessage();
	
	/**
	 * Sets the error message
	 */
	public void setErrorMessage(String message);

}
