package uk.ac.ebi.ena.authentication.model;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable, so the role map and every value set on an implementation must be serializable too.
 */
public interface AuthResult extends Serializable {
	
	public boolean getAuthenticated();
	
	public String getPrinciple();
	
	/**
	 * Returns the roles for the user
	 */
	public Map<String,Boolean> getRoles();
	
	public String getSessionId();
	
	public String getLoginName();
	
	public void setAuthenticated(boolean authenticated);
	
	public void setPrinciple(String principle);
	
	/**
	 * Sets the roles to the user
	 */
	public void setRoles(Map<String,Boolean> roles);
	
	public void setSessionId(String sessionId);
	
	public void setLoginName(String loginName);

}
