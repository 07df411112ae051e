/*
 * Stores one allowed string of a schema enumeration, relying on the XMLBeans holder superclass for
 * storage and for checking against the SchemaType.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.ac.ebi.ena.sra.xml.TypeUltimaModel;

/**
 * This is an atomic type that is a restriction of uk.ac.ebi.ena.sra.xml.TypeUltimaModel.
 */
public class TypeUltimaModelImpl extends JavaStringEnumerationHolderEx implements TypeUltimaModel
{
    /**
     * Deserialization rejects streams whose number differs from this.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the type on with the flag false.
     */
    public TypeUltimaModelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The boolean flows unchanged to the superclass.
     */
    protected TypeUltimaModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
