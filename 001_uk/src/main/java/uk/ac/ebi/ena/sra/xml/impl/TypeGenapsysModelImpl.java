/*
 * Wraps a single string-enumeration value, and JavaStringEnumerationHolderEx handles storing it
 * and matching it against the allowed strings of the supplied SchemaType.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.ac.ebi.ena.sra.xml.TypeGenapsysModel;

/**
 * This is an atomic type that is a restriction of uk.ac.ebi.ena.sra.xml.TypeGenapsysModel.
 */
public class TypeGenapsysModelImpl extends JavaStringEnumerationHolderEx implements TypeGenapsysModel
{
    /**
     * Changing this number stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the superclass flag to false.
     */
    public TypeGenapsysModelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses reach the superclass flag here.
     */
    protected TypeGenapsysModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
