/*
 * Holds a string value restricted to the Type454Model schema enumeration; the public constructor
 * fixes the base flag to false, while the protected one lets subclasses choose it.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.Type454Model;

public class Type454ModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Type454Model
{
    private static final long serialVersionUID = 1L;
    
    public Type454ModelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Type454ModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
