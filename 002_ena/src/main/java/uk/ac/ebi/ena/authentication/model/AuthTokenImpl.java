/*
 * Serializable credential holder whose constructors chain down to the three-argument one. Values
 * not passed in default to an empty username, an empty password and a false remember-me flag.
 */
package uk.ac.ebi.ena.authentication.model;

import java.util.List;

public class AuthTokenImpl implements AuthToken {
	
	private static final long serialVersionUID = 1L;
	private String username;
	private String password;
	private boolean rememberMe = false;
	/**
	 * Stays null unless the realm-taking constructor is used; it has no setter and is left out of
	 * toString.
	 */
	private List<AuthRealm> realms;
	
	public AuthTokenImpl() {
		// Passes empty strings rather than null, so a default-built token returns "" from
		// getUsername and getPassword.
		this("", "");
	}
	
	public AuthTokenImpl(String username, String password) {
		this(username, password, false);
	}
	
	public AuthTokenImpl(String username, String password, boolean rememberMe) {
		this.username = username;
		this.password = password;
		this.rememberMe = rememberMe;
	}
	
	/**
	 * Chains through the two-argument constructor, so rememberMe is false here too.
	 */
	public AuthTokenImpl(String username, String password, List<AuthRealm> realms) {
		this(username, password);
		this.realms = realms;
	}
	
	public List<AuthRealm> getRealms() {
		return this.realms;
	}
	
	public String getPassword() {
		return this.password;
	}
	
	public boolean getRememberMe() {
		return this.rememberMe;
	}
	
	public String getUsername() {
		return this.username;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}
	
	public void setRememberMe(boolean rememberMe) {
		this.rememberMe = rememberMe;
	}
	
	public void setUsername(String username) {
		this.username = username;
	}
	
	public String toString() {
		StringBuilder buf = new StringBuilder();
		
		buf.append("AuthTokenImpl [username=");
		buf.append(this.username);
		buf.append(", password=");
		// never expose the password in string form
		buf.append(this.password == null ? "null" : "****");
		buf.append(", rememberMe=");
		buf.append(this.rememberMe);
		
		buf.append("]");
		
		return buf.toString();
	}
	

}
