/*
 * Declares a serializable credential contract with a username, a password and a remember-me flag,
 * each with a getter and setter.
 */
package uk.ac.ebi.ena.authentication.model;

import java.io.Serializable;

public interface AuthToken extends Serializable {

	public String getPassword();

	public boolean getRememberMe();

	public String getUsername();

	public void setPassword(String password);

	public void setRememberMe(boolean value);

	public void setUsername(String userName);
	
}
