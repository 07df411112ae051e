/*
 * Exposes a list of center name entries that is read or swapped as a whole.
 */
package uk.ac.ebi.ena.account.admin.model;

import java.util.List;

public interface CenterNameList
{
    public List<CenterName> getCenterNames();


    public void setCenterNames(List<CenterName> centerNames);
}
