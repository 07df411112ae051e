/*
 * Holds the outcome of an authentication attempt as a serializable bean. It carries a flag, login
 * name, principle, session id and a role-to-boolean map, all filled through setters and read back
 * by getters or printed by toString.
 */
package uk.ac.ebi.ena.authentication.model;

import java.util.HashMap;
import java.util.Map;

public class AuthResultImpl implements AuthResult {
	
	private static final long serialVersionUID = 1L;
	
	private String loginName;
	private String principle;
	private String sessionId;
	
	/**
	 * Starts false, so a result whose flag is never set reads as not authenticated.
	 */
	private boolean authenticated = false;
	/**
	 * Starts as an empty map, so getRoles is non-null until setRoles passes null. setRoles stores
	 * the caller's map itself and getRoles hands out that same map, so edits through either
	 * reference change this result.
	 */
	private Map<String, Boolean> roles = new HashMap<String, Boolean>();
	
	public boolean getAuthenticated() {
		return this.authenticated;
	}
	
	public String getLoginName() {
        return loginName;
    }
	
	public String getPrinciple() {
		return this.principle;
	}
	
	public Map<String, Boolean> getRoles() {
		return this.roles;
	}
	
	public String getSessionId() {
		return this.sessionId;
	}
	
	public void setAuthenticated(boolean authenticated) {
		this.authenticated = authenticated;
	}
	
	public void setLoginName(String loginName) {
	    this.loginName = loginName;
    }
	
	public void setPrinciple(String principle) {
		this.principle = principle;
	}
	
	public void setRoles(Map<String,Boolean> roles) {
		this.roles = roles;
	}
	
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	public String toString() {
		StringBuilder buf = new StringBuilder();
		
		buf.append("AuthResultImpl [loginName=");
        buf.append(loginName);
		buf.append(", principle=");
		buf.append(this.principle);
		buf.append(", sessionId=");
		buf.append(this.sessionId);
		
		buf.append(", authenticated=");
		buf.append(this.authenticated);
		buf.append(", roles=");
		buf.append(this.roles);
		buf.append("]");
		
		return buf.toString();
	}

}
