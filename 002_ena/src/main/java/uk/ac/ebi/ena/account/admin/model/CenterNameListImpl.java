/*
 * Wraps a list of center names; the getter returns the stored list itself, not a copy.
 */
package uk.ac.ebi.ena.account.admin.model;

import java.util.ArrayList;
import java.util.List;

public class CenterNameListImpl
        implements CenterNameList
{
    private List<CenterName> centerNames;


    public CenterNameListImpl()
    {
        // Starts empty rather than null, so entries can be added at once.
        this.centerNames = new ArrayList<CenterName>();
    }


    @Override
    public List<CenterName> getCenterNames()
    {
        return this.centerNames;
    }


    @Override
    public void setCenterNames(List<CenterName> centerNames)
    {
        this.centerNames = centerNames;
    }
}
