/*
 * Splits an address string on ", " and serves the parts by position: getLaboratoryName returns
 * part 0, getCenterName returns part 1, and getAddress rejoins parts 2 onward. A null input leaves
 * no parts, so every getter then returns an empty string.
 */
package uk.ac.ebi.ena.account.admin.util;

public class AddressUtils
{

    public static final String ADDRESS_DELIMITER = ", ";

    private final String[] addressLines;

    public AddressUtils(String addressStr)
    {
        this.addressLines = splitAddress(addressStr);
    }

    /**
     * Parts from index 2 are rejoined with the same delimiter, so "Lab, Centre, 1 Road, Town"
     * yields "1 Road, Town", while two or fewer parts yield "".
     */
    public String getAddress()
    {
        StringBuilder sb = new StringBuilder();
        if (addressLines != null)
        {
            if (addressLines.length > 2)
            {
                sb.append(addressLines[2]);
                for (int i = 3; i < addressLines.length; i++)
                {
                    sb.append(ADDRESS_DELIMITER);
                    sb.append(addressLines[i]);
                }
            }
            return sb.toString();
        }
        
        return "";
    }

    public String getAddressLine(int line)
    {
        // An index at or past the part count returns "" instead of throwing.
        if (addressLines != null && addressLines.length > line)
        {
            return addressLines[line];
        }
        else
        {
            return "";
        }
    }

    public String getCenterName()
    {
        return getAddressLine(1);
    }

    public String getLaboratoryName()
    {
        return getAddressLine(0);
    }

    private String[] splitAddress(String addressStr)
    {
        if (addressStr == null)
        {
            return null;
        }

        return addressStr.split(ADDRESS_DELIMITER);
    }

}
