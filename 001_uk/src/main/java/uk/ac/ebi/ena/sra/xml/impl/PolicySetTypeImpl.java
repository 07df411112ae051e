package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.PolicySetType;
import uk.ac.ebi.ena.sra.xml.PolicyType;

/**
 * An XML PolicySet_Type.
 * 
 * This is a complex type.
 */
public class PolicySetTypeImpl extends XmlComplexContentImpl implements
		PolicySetType {
	private static final long serialVersionUID = 1L;

	public PolicySetTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName POLICY_QNAME = new QName("", "POLICY");

	/**
	 * Gets array of all "POLICY" elements
	 */
	public PolicyType[] getPOLICYArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The array is a snapshot, empty and never null when no POLICY exists.
			get_store().find_all_element_users(POLICY_QNAME, targetList);
			PolicyType[] result = new PolicyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "POLICY" element
	 */
	public PolicyType getPOLICYArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = null;
			PolicyType target = null;
			target = (PolicyType) get_store().find_element_user(POLICY_QNAME,
					i);
			// A null from the store means i is out of range, which is reported as an exception
			// rather than returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "POLICY" element
	 */
	public int sizeOfPOLICYArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLICY_QNAME);
		}
	}

	/**
	 * Sets array of all "POLICY" element
	 */
	public void setPOLICYArray(PolicyType[] POLICYArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces all POLICY elements with one element per array entry, in array order.
			arraySetterHelper(POLICYArray, POLICY_QNAME);
		}
	}

	/**
	 * Sets ith "POLICY" element
	 */
	public void setPOLICYArray(int i, PolicyType POLICY) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = null;
			PolicyType target = null;
			target = (PolicyType) get_store().find_element_user(POLICY_QNAME,
					i);
			// Only an existing index can be overwritten; insertNewPOLICY or addNewPOLICY grow the
			// list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(POLICY);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "POLICY"
	 * element
	 */
	public PolicyType insertNewPOLICY(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = null;
			PolicyType target = null;
			// The new policy takes position i, and later policies shift up by one.
			target = (PolicyType) get_store()
					.insert_element_user(POLICY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "POLICY"
	 * element
	 */
	public PolicyType addNewPOLICY() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = null;
			PolicyType target = null;
			target = (PolicyType) get_store().add_element_user(POLICY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "POLICY" element
	 */
	public void removePOLICY(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later policies shift down, so any index a caller still holds now points at the next
			// entry.
			get_store().remove_element(POLICY_QNAME, i);
		}
	}
}
