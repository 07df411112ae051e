package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.RunSetType;
import uk.ac.ebi.ena.sra.xml.RunType;

/**
 * Bean over a list of RUN elements. Each accessor locks monitor() and fails via check_orphaned()
 * once this object is detached.
 */
public class RunSetTypeImpl extends XmlComplexContentImpl implements RunSetType {
	private static final long serialVersionUID = 1L;

	public RunSetTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RUN$0 = new QName("", "RUN");

	/**
	 * Gets array of all "RUN" elements
	 */
	public RunType[] getRUNArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RUN$0, targetList);
			RunType[] result = new RunType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RUN" element
	 */
	public RunType getRUNArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunType target = null;
			target = (RunType) get_store().find_element_user(RUN$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RUN" element
	 */
	public int sizeOfRUNArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RUN$0);
		}
	}

	/**
	 * Sets array of all "RUN" element
	 */
	public void setRUNArray(RunType[] RUNArray) {
		// Replaces all existing RUN elements with the array's contents, in order.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(RUNArray, RUN$0);
		}
	}

	/**
	 * Sets ith "RUN" element
	 */
	public void setRUNArray(int i, RunType RUN) {
		synchronized (monitor()) {
			check_orphaned();
			RunType target = null;
			target = (RunType) get_store().find_element_user(RUN$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(RUN);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RUN" element
	 */
	public RunType insertNewRUN(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunType target = null;
			target = (RunType) get_store().insert_element_user(RUN$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RUN" element
	 */
	public RunType addNewRUN() {
		synchronized (monitor()) {
			check_orphaned();
			RunType target = null;
			target = (RunType) get_store().add_element_user(RUN$0);
			return target;
		}
	}

	/**
	 * Removes the ith "RUN" element
	 */
	public void removeRUN(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RUN$0, i);
		}
	}
}
