/*
 * Holds one value of a schema string-enumeration type, and the XMLBeans superclass stores that
 * value and checks it against the given SchemaType.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.ac.ebi.ena.sra.xml.TypeElementModel;

/**
 * This is an atomic type that is a restriction of uk.ac.ebi.ena.sra.xml.TypeElementModel.
 */
public class TypeElementModelImpl extends JavaStringEnumerationHolderEx implements TypeElementModel
{
    /**
     * Java serialization compares this value when reading an instance back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the superclass flag.
     */
    public TypeElementModelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag itself.
     */
    protected TypeElementModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
