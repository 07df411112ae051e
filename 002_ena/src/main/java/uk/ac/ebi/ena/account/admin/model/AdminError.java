/*
 * Carries a single error message, read and replaced through a getter and setter.
 */
package uk.ac.ebi.ena.account.admin.model;

public interface AdminError
{
    public String getErrorMessage();


    public void setErrorMessage(String errorMessage);
}
