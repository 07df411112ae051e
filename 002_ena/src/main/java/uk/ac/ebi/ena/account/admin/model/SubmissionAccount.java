/*
 * Describes a submission account record. It has a string id plus broker, dropbox, center,
 * laboratory, description, Webin password, country, telephone and address strings, and two flags,
 * saved and reviewed. Extending Serializable makes every implementation serializable. Each
 * property has a matching getter and setter, and the two flags use is-style getters.
 */
package uk.ac.ebi.ena.account.admin.model;

import java.io.Serializable;

public interface SubmissionAccount
        extends Serializable
{
    public String getAddress();


    public String getBrokerName();


    public String getCenterName();


    public String getCountry();


    public String getDescription();


    public String getDropboxName();


    public String getId();


    public String getLaboratoryName();


    public String getTelNo();


    public String getWebinPassword();


    public boolean isReviewed();


    public boolean isSaved();


    public void setAddress(String address);


    public void setBrokerName(String brokerName);


    public void setCenterName(String centerName);


    public void setCountry(String country);


    public void setDescription(String description);


    public void setDropboxName(String dropboxName);


    public void setId(String id);


    public void setLaboratoryName(String laboratoryName);


    public void setReviewed(boolean reviewed);


    public void setSaved(boolean saved);


    public void setTelNo(String telNo);


    public void setWebinPassword(String webinPassword);
}
