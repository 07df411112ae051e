/*
 * Binds a sample set XML element to the XmlBeans element store as an ordered, repeatable list of
 * SAMPLE children. Each method locks on monitor(), calls check_orphaned(), and then finds, counts,
 * inserts, replaces or removes SAMPLE elements by position in that store.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.SampleSetType;
import uk.ac.ebi.ena.sra.xml.SampleType;

public class SampleSetTypeImpl extends XmlComplexContentImpl implements
		SampleSetType {
	
	private static final long serialVersionUID = 1L;

	public SampleSetTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the unqualified SAMPLE element name that keys every accessor here.
	 */
	private static final QName SAMPLE$0 = new QName("", "SAMPLE");

	@Override
	public SampleType[] getSAMPLEArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SampleType> targetList = new java.util.ArrayList<SampleType>();
			// The list is filled in document order; an empty set gives a zero-length array.
			get_store().find_all_element_users(SAMPLE$0, targetList);
			SampleType[] result = new SampleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public SampleType getSAMPLEArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SampleType target = null;
			target = (SampleType) get_store().find_element_user(SAMPLE$0, i);
			// An index at or past the count, for example 3 when there are three samples, throws
			// rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSAMPLEArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAMPLE$0);
		}
	}

	@Override
	public void setSAMPLEArray(SampleType[] sampleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces all existing SAMPLE children with the array's contents.
			arraySetterHelper(sampleArray, SAMPLE$0);
		}
	}

	@Override
	public void setSAMPLEArray(int i, SampleType sample) {
		synchronized (monitor()) {
			check_orphaned();
			SampleType target = null;
			target = (SampleType) get_store().find_element_user(SAMPLE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The given sample's content is copied into the element already at i, so i must name
			// an existing sample.
			target.set(sample);
		}
	}

	@Override
	public SampleType insertNewSAMPLE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SampleType target = null;
			// Inserting at i pushes the sample there and every later one up by one position.
			target = (SampleType) get_store().insert_element_user(SAMPLE$0, i);
			return target;
		}
	}

	@Override
	public SampleType addNewSAMPLE() {
		synchronized (monitor()) {
			check_orphaned();
			SampleType target = null;
			target = (SampleType) get_store().add_element_user(SAMPLE$0);
			return target;
		}
	}

	@Override
	public void removeSAMPLE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later samples move down one index after the removal.
			get_store().remove_element(SAMPLE$0, i);
		}
	}
}
