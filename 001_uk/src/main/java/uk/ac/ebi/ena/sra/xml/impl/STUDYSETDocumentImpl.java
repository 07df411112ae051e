/*
 * Wraps a document whose root is a STUDY_SET element, backed by the XMLBeans store. getSTUDYSET
 * reads the first one, setSTUDYSET copies a value into it or creates it, and addNewSTUDYSET
 * appends an empty one for the caller to fill.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.STUDYSETDocument;

public class STUDYSETDocumentImpl extends XmlComplexContentImpl implements STUDYSETDocument {
	private static final long serialVersionUID = 1L;

	public STUDYSETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STUDYSET$0 = new QName("", "STUDY_SET");

	public uk.ac.ebi.ena.sra.xml.StudySetType getSTUDYSET() {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.StudySetType target = null;
			// Index 0 picks the first STUDY_SET; when there is none, the result is null rather
			// than an exception.
			target = (uk.ac.ebi.ena.sra.xml.StudySetType) get_store().find_element_user(STUDYSET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "STUDY_SET" element
	 */
	public void setSTUDYSET(uk.ac.ebi.ena.sra.xml.StudySetType STUDYSET) {
		generatedSetterHelperImpl(STUDYSET, STUDYSET$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "STUDY_SET" element
	 */
	public uk.ac.ebi.ena.sra.xml.StudySetType addNewSTUDYSET() {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.StudySetType target = null;
			// The returned object is the new child inside this document, so filling its fields
			// writes straight into the document.
			target = (uk.ac.ebi.ena.sra.xml.StudySetType) get_store().add_element_user(STUDYSET$0);
			return target;
		}
	}
}
