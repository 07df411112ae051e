/*
 * Wraps a document whose root is one unqualified PROJECT element, which callers can read, replace
 * or append as a ProjectType. The getter and appender lock the object's monitor and check that it
 * is still attached before using the XML store.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.PROJECTDocument;
import uk.ac.ebi.ena.sra.xml.ProjectType;

/**
 * An XML PROJECT(@).
 * 
 * This is a complex type.
 */
public class PROJECTDocumentImpl extends XmlComplexContentImpl implements
		PROJECTDocument {
	private static final long serialVersionUID = 1L;

	public PROJECTDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unqualified PROJECT element matches.
	 */
	private static final QName PROJECT_QNAME = new QName("", "PROJECT");

	/**
	 * Gets the "PROJECT" element
	 */
	public ProjectType getPROJECT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = null;
			ProjectType target = null;
			// Index 0 selects the first PROJECT child. If there is none, the getter returns null.
			target = (ProjectType) get_store().find_element_user(
					PROJECT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PROJECT" element
	 */
	public void setPROJECT(ProjectType PROJECT) {
		// The singleton helper finds or adds the one PROJECT element and copies the argument into
		// it. No lock is taken in this method itself.
		generatedSetterHelperImpl(PROJECT, PROJECT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PROJECT" element
	 */
	public ProjectType addNewPROJECT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = null;
			ProjectType target = null;
			// This appends even when a PROJECT already exists, so calling it twice leaves two
			// PROJECT children.
			target = (ProjectType) get_store()
					.add_element_user(PROJECT_QNAME);
			return target;
		}
	}
}
