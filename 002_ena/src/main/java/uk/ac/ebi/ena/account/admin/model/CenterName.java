/*
 * Pairs a center name with its description, each read and replaced on its own.
 */
package uk.ac.ebi.ena.account.admin.model;

public interface CenterName
{
    public String getCenterName();


    public String getDescription();


    public void setCenterName(String centerName);


    public void setDescription(String description);
}
