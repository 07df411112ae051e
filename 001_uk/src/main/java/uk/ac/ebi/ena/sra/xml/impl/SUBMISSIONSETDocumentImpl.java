/*
 * Wraps a document whose root is a SUBMISSION_SET element, held in the XMLBeans store.
 * getSUBMISSIONSET reads the first such element, setSUBMISSIONSET copies a value into it or
 * creates it, and addNewSUBMISSIONSET appends a fresh empty one.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.SUBMISSIONSETDocument;

public class SUBMISSIONSETDocumentImpl extends XmlComplexContentImpl implements SUBMISSIONSETDocument {
	private static final long serialVersionUID = 1L;

	public SUBMISSIONSETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUBMISSIONSET$0 = new QName("", "SUBMISSION_SET");

	public uk.ac.ebi.ena.sra.xml.SubmissionSetType getSUBMISSIONSET() {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.SubmissionSetType target = null;
			// Only the first SUBMISSION_SET child is examined, and null is returned when the
			// document has none.
			target = (uk.ac.ebi.ena.sra.xml.SubmissionSetType) get_store().find_element_user(SUBMISSIONSET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SUBMISSION_SET" element
	 */
	public void setSUBMISSIONSET(uk.ac.ebi.ena.sra.xml.SubmissionSetType SUBMISSIONSET) {
		generatedSetterHelperImpl(SUBMISSIONSET, SUBMISSIONSET$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SUBMISSION_SET" element
	 */
	public uk.ac.ebi.ena.sra.xml.SubmissionSetType addNewSUBMISSIONSET() {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.SubmissionSetType target = null;
			// Adds after any existing SUBMISSION_SET without checking, so calling this on a
			// populated document leaves two, and getSUBMISSIONSET keeps returning the earlier one.
			target = (uk.ac.ebi.ena.sra.xml.SubmissionSetType) get_store().add_element_user(SUBMISSIONSET$0);
			return target;
		}
	}
}
