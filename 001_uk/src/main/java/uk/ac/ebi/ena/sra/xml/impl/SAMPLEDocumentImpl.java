/*
 * Wraps a document whose root is a SAMPLE element and exposes it through locked store operations:
 * getSAMPLE reads the first one, setSAMPLE creates or overwrites it, and addNewSAMPLE appends a
 * fresh empty one.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.SAMPLEDocument;

public class SAMPLEDocumentImpl extends XmlComplexContentImpl implements SAMPLEDocument {
	private static final long serialVersionUID = 1L;

	public SAMPLEDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SAMPLE$0 = new QName("", "SAMPLE");

	public uk.ac.ebi.ena.sra.xml.SampleType getSAMPLE() {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.SampleType target = null;
			// Index 0 selects the first SAMPLE; the method returns null when the document holds
			// none.
			target = (uk.ac.ebi.ena.sra.xml.SampleType) get_store().find_element_user(SAMPLE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SAMPLE" element
	 */
	public void setSAMPLE(uk.ac.ebi.ena.sra.xml.SampleType SAMPLE) {
		generatedSetterHelperImpl(SAMPLE, SAMPLE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SAMPLE" element
	 */
	public uk.ac.ebi.ena.sra.xml.SampleType addNewSAMPLE() {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.SampleType target = null;
			// This call does not check for an existing SAMPLE, so it adds a second one, while
			// getSAMPLE keeps returning the first.
			target = (uk.ac.ebi.ena.sra.xml.SampleType) get_store().add_element_user(SAMPLE$0);
			return target;
		}
	}
}
