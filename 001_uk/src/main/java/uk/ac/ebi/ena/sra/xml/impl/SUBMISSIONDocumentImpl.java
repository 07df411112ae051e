/*
 * Wraps a document whose root is a SUBMISSION element, exposing it through locked store calls.
 * getSUBMISSION reads the first one, setSUBMISSION replaces or creates it, and addNewSUBMISSION
 * appends an empty one to fill in.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.SUBMISSIONDocument;

public class SUBMISSIONDocumentImpl extends XmlComplexContentImpl implements SUBMISSIONDocument {
	private static final long serialVersionUID = 1L;

	public SUBMISSIONDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUBMISSION$0 = new QName("", "SUBMISSION");

	public uk.ac.ebi.ena.sra.xml.SubmissionType getSUBMISSION() {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.SubmissionType target = null;
			// Looks up the first SUBMISSION only; an empty document yields null.
			target = (uk.ac.ebi.ena.sra.xml.SubmissionType) get_store().find_element_user(SUBMISSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SUBMISSION" element
	 */
	public void setSUBMISSION(uk.ac.ebi.ena.sra.xml.SubmissionType SUBMISSION) {
		// With index 0 and the helper's single-element mode, this overwrites the first SUBMISSION
		// with the argument's content or creates it when the document has none.
		generatedSetterHelperImpl(SUBMISSION, SUBMISSION$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SUBMISSION" element
	 */
	public uk.ac.ebi.ena.sra.xml.SubmissionType addNewSUBMISSION() {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.SubmissionType target = null;
			target = (uk.ac.ebi.ena.sra.xml.SubmissionType) get_store().add_element_user(SUBMISSION$0);
			return target;
		}
	}
}
