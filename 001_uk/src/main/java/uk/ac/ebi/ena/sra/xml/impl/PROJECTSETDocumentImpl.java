/*
 * Wraps a document whose root is one unqualified PROJECT_SET element, which callers can read,
 * replace or append as a ProjectSetType. The getter and appender lock the object's monitor and
 * check that it is still attached before using the XML store.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.PROJECTSETDocument;
import uk.ac.ebi.ena.sra.xml.ProjectSetType;

/**
 * An XML PROJECT_SET(@).
 * 
 * This is a complex type.
 */
public class PROJECTSETDocumentImpl extends XmlComplexContentImpl implements
		PROJECTSETDocument {
	private static final long serialVersionUID = 1L;

	public PROJECTSETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is PROJECT_SET with an underscore in no namespace, while the Java accessors
	 * drop the underscore.
	 */
	private static final QName PROJECTSET_QNAME = new QName("", "PROJECT_SET");

	/**
	 * Gets the "PROJECT_SET" element
	 */
	public ProjectSetType getPROJECTSET() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = null;
			ProjectSetType target = null;
			// Takes the first PROJECT_SET child. If there is none, the getter returns null rather
			// than throwing.
			target = (ProjectSetType) get_store().find_element_user(
					PROJECTSET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PROJECT_SET" element
	 */
	public void setPROJECTSET(ProjectSetType PROJECTSET) {
		// Finds or adds the single PROJECT_SET element, then copies the argument's content into it
		// through the base-class helper.
		generatedSetterHelperImpl(PROJECTSET, PROJECTSET_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PROJECT_SET" element
	 */
	public ProjectSetType addNewPROJECTSET() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = null;
			ProjectSetType target = null;
			// This appends without checking for an existing PROJECT_SET, so repeated calls add
			// siblings.
			target = (ProjectSetType) get_store().add_element_user(
					PROJECTSET_QNAME);
			return target;
		}
	}
}
