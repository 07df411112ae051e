/*
 * Holds one submission account in plain fields behind the SubmissionAccount contract. The
 * constructor sets all ten strings to empty text and both flags to false, so a new object returns
 * no null from a getter until a setter is passed null. Setters store values unchecked, except that
 * the center name setter turns null into empty text. toString gives a one-line dump of every
 * field, with the password replaced by asterisks.
 */
package uk.ac.ebi.ena.account.admin.model;

public class SubmissionAccountImpl
        implements SubmissionAccount
{
    /**
     * Fixed version number that Java serialization checks when stored instances are read back.
     */
    private static final long serialVersionUID = 1L;

    // Primary key.
    private String id;
    
    // Other fields to be displayed.
    private String brokerName;
    private String dropboxName;
    private String centerName;
    private String laboratoryName;
    private String description;
    private String webinPassword;
    private String country;
    private String telNo;
    private String address;
    
    // Control variable for display.
    private boolean saved;
    private boolean reviewed;
    
    
    /**
     * Empty strings rather than null let callers concatenate or compare fields without null
     * checks; for example, toString on a new object prints id= with nothing after it.
     */
    public SubmissionAccountImpl()
    {
        this.id = "";
        this.brokerName = "";
        this.dropboxName = "";
        this.centerName = "";
        this.laboratoryName = "";
        this.description = "";
        this.webinPassword = "";
        this.country = "";
        this.telNo = "";
        this.address = "";
        // Both flags start false, so a new record is neither saved nor reviewed.
        this.saved = false;
        this.reviewed = false;
    }

    
    @Override
    public String getAddress()
    {
        return address;
    }


    @Override
    public String getBrokerName()
    {
        return brokerName;
    }


    @Override
    public String getCenterName()
    {
        return centerName;
    }


    @Override
    public String getCountry()
    {
        return country;
    }


    @Override
    public String getDescription()
    {
        return description;
    }


    @Override
    public String getDropboxName()
    {
        return dropboxName;
    }


    @Override
    public String getId()
    {
        return id;
    }


    @Override
    public String getLaboratoryName()
    {
        return laboratoryName;
    }


    @Override
    public String getTelNo()
    {
        return telNo;
    }


    @Override
    public String getWebinPassword()
    {
        return webinPassword;
    }


    @Override
    public boolean isReviewed()
    {
        return reviewed;
    }


    @Override
    public boolean isSaved()
    {
        return saved;
    }


    @Override
    public void setAddress(String address)
    {
        this.address = address;
    }


    @Override
    public void setBrokerName(String brokerName)
    {
        this.brokerName = brokerName;
    }


    @Override
    public void setCenterName(String centerName)
    {
        // Maps null to empty text so the center name stays non-null; for example,
        // setCenterName(null) followed by getCenterName() returns an empty string. The other
        // string setters store null as given.
        this.centerName = (centerName == null) ? "" : centerName;
    }


    @Override
    public void setCountry(String country)
    {
        this.country = country;
    }


    @Override
    public void setDescription(String description)
    {
        this.description = description;
    }


    @Override
    public void setDropboxName(String dropboxName)
    {
        this.dropboxName = dropboxName;
    }


    @Override
    public void setId(String id)
    {
        this.id = id;
    }


    @Override
    public void setLaboratoryName(String laboratoryName)
    {
        this.laboratoryName = laboratoryName;
    }


    @Override
    public void setReviewed(boolean reviewed)
    {
        this.reviewed = reviewed;
    }


    @Override
    public void setSaved(boolean saved)
    {
        // The saved and reviewed flags are independent; setting one leaves the other unchanged.
        this.saved = saved;
    }


    @Override
    public void setTelNo(String telNo)
    {
        this.telNo = telNo;
    }


    @Override
    public void setWebinPassword(String webinPassword)
    {
        // The stored value is returned in clear text by getWebinPassword; toString is the only
        // place here that hides it.
        this.webinPassword = webinPassword;
    }


    @Override
    public String toString()
    {
        // Lists every field in declaration order, with the password value masked, ending with both
        // flags; a null field prints as the text null.
        return "SubmissionAccountImpl [id=" + this.id + ", brokerName=" + this.brokerName + ", dropboxName=" + this.dropboxName
                + ", centerName=" + this.centerName + ", laboratoryName=" + this.laboratoryName + ", description="
                + this.description + ", webinPassword=****, country=" + this.country + ", telNo=" + this.telNo
                + ", address=" + this.address + ", saved=" + this.saved + ", reviewed=" + this.reviewed + "]";
    }
}
