/*
 * Stores a center name and its description as two independent strings. They are filled either by
 * the two-argument constructor or by the setters after the no-argument one. Implementing
 * Serializable lets instances go through Java serialization.
 */
package uk.ac.ebi.ena.account.admin.model;

import java.io.Serializable;

public class CenterNameImpl
        implements CenterName, Serializable
{
    private static final long serialVersionUID = 1L;

    private String centerName;
    private String description;

    
    /**
     * Leaves both fields null until the setters run.
     */
    public CenterNameImpl()
    {
        
    }

    
    /**
     * Stores both values as given, with no null or empty check.
     */
    public CenterNameImpl(String centerName,
                          String description)
    {
        this.centerName = centerName;
        this.description = description;
    }

    
    @Override
    public String getCenterName()
    {
        return this.centerName;
    }


    @Override
    public String getDescription()
    {
        return this.description;
    }


    @Override
    public void setCenterName(String centerName)
    {
        this.centerName = centerName;
    }


    @Override
    public void setDescription(String description)
    {
        this.description = description;
    }
}
