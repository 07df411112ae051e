/*
 * Binds a sample descriptor XML element to the XmlBeans element store. The outer class exposes at
 * most one optional POOL child. The nested POOLImpl holds an optional DEFAULT_MEMBER and an
 * ordered, repeatable MEMBER list. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then reads or edits the store keyed by the element's QName. The returned
 * objects are live bindings into that store, so editing them changes the document.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.PoolMemberType;
import uk.ac.ebi.ena.sra.xml.SampleDescriptorType;

public class SampleDescriptorTypeImpl extends RefObjectTypeImpl implements SampleDescriptorType {

	private static final long serialVersionUID = 1L;

	public SampleDescriptorTypeImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace means POOL is matched as an unqualified element name, and every POOL
	 * accessor keys the store on this constant.
	 */
	private static final javax.xml.namespace.QName POOL$0 = 
			new javax.xml.namespace.QName("", "POOL");

	@Override
	public POOL getPOOL() {
		// Locking on monitor() serialises access with other objects that share the same store.
		// check_orphaned() then rejects use of an object detached from its document.
		synchronized (monitor())
		{
			check_orphaned();
			POOL target = null;
			// Index 0 selects the first POOL child, and the store gives null when none exists,
			// which is returned as is.
			target = (POOL)get_store().find_element_user(POOL$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPOOL() {
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero counts as set, so a document with no POOL gives false.
			return get_store().count_elements(POOL$0) != 0;
		}
	}

	@Override
	public void setPOOL(POOL pool) {
		// The singleton setter kind overwrites the POOL at index 0, creating it first when absent,
		// so repeated calls keep one element.
		generatedSetterHelperImpl(pool, POOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public POOL addNewPOOL() {
		synchronized (monitor())
		{
			check_orphaned();
			POOL target = null;
			// This appends a new empty POOL and returns it for filling in; it does not look for an
			// existing POOL first.
			target = (POOL)get_store().add_element_user(POOL$0);
			return target;
		}
	}

	@Override
	public void unsetPOOL() {
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first POOL child at index 0 is removed.
			get_store().remove_element(POOL$0, 0);
		}
	}
	/**
	 * An XML POOL(@).
	 *
	 * This is a complex type.
	 */
	public static class POOLImpl extends XmlComplexContentImpl implements POOL
	{
		private static final long serialVersionUID = 1L;

		public POOLImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * DEFAULT_MEMBER and MEMBER are both unqualified names, and each key is shared by its
		 * group of accessors below.
		 */
		private static final QName DEFAULTMEMBER$0 =
			new QName("", "DEFAULT_MEMBER");
		private static final QName MEMBER$2 =
			new QName("", "MEMBER");

		@Override
		public PoolMemberType getDEFAULTMEMBER()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PoolMemberType target = null;
				// This returns null when the pool has no DEFAULT_MEMBER child.
				target = (PoolMemberType)get_store().find_element_user(DEFAULTMEMBER$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetDEFAULTMEMBER()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DEFAULTMEMBER$0) != 0;
			}
		}

		@Override
		public void setDEFAULTMEMBER(PoolMemberType poolMember)
		{
			generatedSetterHelperImpl(poolMember, DEFAULTMEMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public PoolMemberType addNewDEFAULTMEMBER()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PoolMemberType target = null;
				target = (PoolMemberType)get_store().add_element_user(DEFAULTMEMBER$0);
				return target;
			}
		}

		@Override
		public void unsetDEFAULTMEMBER()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DEFAULTMEMBER$0, 0);
			}
		}

		@Override
		public PoolMemberType[] getMEMBERArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This gathers every MEMBER child in document order into a new array; a pool with
				// no members gives a zero-length array, not null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(MEMBER$2, targetList);
				PoolMemberType[] result = new PoolMemberType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public PoolMemberType getMEMBERArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PoolMemberType target = null;
				// A missing index throws instead of returning null; with two members, i = 2 throws
				// IndexOutOfBoundsException.
				target = (PoolMemberType)get_store().find_element_user(MEMBER$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfMEMBERArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MEMBER$2);
			}
		}

		@Override
		public void setMEMBERArray(PoolMemberType[] poolMembers)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The whole MEMBER list is replaced by the given array's elements.
				arraySetterHelper(poolMembers, MEMBER$2);
			}
		}

		@Override
		public void setMEMBERArray(int i, PoolMemberType poolMember)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PoolMemberType target = null;
				target = (PoolMemberType)get_store().find_element_user(MEMBER$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// This copies poolMember's content into the existing element in place rather than
				// inserting the caller's object.
				target.set(poolMember);
			}
		}

		@Override
		public PoolMemberType insertNewMEMBER(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PoolMemberType target = null;
				// The new member goes in at position i and later members shift up; with three
				// members, inserting at 1 moves the old index 1 to 2.
				target = (PoolMemberType)get_store().insert_element_user(MEMBER$2, i);
				return target;
			}
		}

		@Override
		public PoolMemberType addNewMEMBER()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PoolMemberType target = null;
				target = (PoolMemberType)get_store().add_element_user(MEMBER$2);
				return target;
			}
		}

		@Override
		public void removeMEMBER(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Members after i shift down by one.
				get_store().remove_element(MEMBER$2, i);
			}
		}
	}
}
