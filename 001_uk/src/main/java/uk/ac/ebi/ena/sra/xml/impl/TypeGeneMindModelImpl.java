/*
 * Represents one enumerated string value, with all behaviour inherited from the XMLBeans
 * enumeration holder, which validates against the SchemaType each constructor receives.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.ac.ebi.ena.sra.xml.TypeGeneMindModel;

/**
 * This is an atomic type that is a restriction of uk.ac.ebi.ena.sra.xml.TypeGeneMindModel.
 */
public class TypeGeneMindModelImpl extends JavaStringEnumerationHolderEx implements
        TypeGeneMindModel
{
    /**
     * Kept constant so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The superclass flag is hard-wired false here.
     */
    public TypeGeneMindModelImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected, so only subclasses can set the flag.
     */
    protected TypeGeneMindModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
