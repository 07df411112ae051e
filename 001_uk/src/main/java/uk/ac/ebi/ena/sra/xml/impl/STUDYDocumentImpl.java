/*
 * Wraps a document whose root is a STUDY element. All three accessors act on the first STUDY in
 * the store: read it, overwrite or create it, or append a new empty one.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.STUDYDocument;

public class STUDYDocumentImpl extends XmlComplexContentImpl implements STUDYDocument {
	private static final long serialVersionUID = 1L;

	public STUDYDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STUDY$0 = new QName("", "STUDY");

	public uk.ac.ebi.ena.sra.xml.StudyType getSTUDY() {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.StudyType target = null;
			// Returns null when no STUDY element is present, so callers must check before use.
			target = (uk.ac.ebi.ena.sra.xml.StudyType) get_store().find_element_user(STUDY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "STUDY" element
	 */
	public void setSTUDY(uk.ac.ebi.ena.sra.xml.StudyType STUDY) {
		generatedSetterHelperImpl(STUDY, STUDY$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "STUDY" element
	 */
	public uk.ac.ebi.ena.sra.xml.StudyType addNewSTUDY() {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.StudyType target = null;
			// Appends unconditionally; on a document that already has a STUDY, this produces a
			// second one, and getSTUDY still sees the first.
			target = (uk.ac.ebi.ena.sra.xml.StudyType) get_store().add_element_user(STUDY$0);
			return target;
		}
	}
}
