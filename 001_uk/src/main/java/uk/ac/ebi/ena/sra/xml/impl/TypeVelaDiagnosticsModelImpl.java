/*
 * Holds a single string value for an XMLBeans schema type whose allowed values are an enumeration,
 * exposing it through TypeVelaDiagnosticsModel on top of the library's enumeration holder.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.ac.ebi.ena.sra.xml.TypeVelaDiagnosticsModel;

public class TypeVelaDiagnosticsModelImpl extends JavaStringEnumerationHolderEx implements TypeVelaDiagnosticsModel {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Public entry point; always passes false for the holder's boolean flag.
	 */
	public TypeVelaDiagnosticsModelImpl(SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets subclasses choose the flag that the public constructor fixes.
	 */
	protected TypeVelaDiagnosticsModelImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
