/*
 * Carries a single informational message, read and replaced through a getter and setter.
 */
package uk.ac.ebi.ena.account.admin.model;

public interface AdminInfo
{
    public String getInfoMessage();

    
    public void setInfoMessage(String infoMessage);
}
