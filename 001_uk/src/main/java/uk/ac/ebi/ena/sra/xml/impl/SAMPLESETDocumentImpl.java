/*
 * Wraps a document whose root is a SAMPLE_SET element, backed by the XMLBeans store. getSAMPLESET
 * reads the first such element, setSAMPLESET overwrites it or creates it when absent, and
 * addNewSAMPLESET appends an empty one.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.SAMPLESETDocument;

public class SAMPLESETDocumentImpl extends XmlComplexContentImpl implements SAMPLESETDocument {
	private static final long serialVersionUID = 1L;

	public SAMPLESETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SAMPLESET$0 = new QName("", "SAMPLE_SET");

	public uk.ac.ebi.ena.sra.xml.SampleSetType getSAMPLESET() {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.SampleSetType target = null;
			// Looks only at the first SAMPLE_SET child and gives null, rather than an exception,
			// when the document has none.
			target = (uk.ac.ebi.ena.sra.xml.SampleSetType) get_store().find_element_user(SAMPLESET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SAMPLE_SET" element
	 */
	public void setSAMPLESET(uk.ac.ebi.ena.sra.xml.SampleSetType SAMPLESET) {
		// Uses the helper's single-element mode at index 0: the existing SAMPLE_SET gets the
		// argument's content, or one is created if none exists.
		generatedSetterHelperImpl(SAMPLESET, SAMPLESET$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SAMPLE_SET" element
	 */
	public uk.ac.ebi.ena.sra.xml.SampleSetType addNewSAMPLESET() {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.SampleSetType target = null;
			target = (uk.ac.ebi.ena.sra.xml.SampleSetType) get_store().add_element_user(SAMPLESET$0);
			return target;
		}
	}
}
