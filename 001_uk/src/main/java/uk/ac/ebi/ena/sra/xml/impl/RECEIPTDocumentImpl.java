/*
 * Maps an XML document with a single RECEIPT root onto typed Java accessors that read and write
 * the underlying XMLBeans store rather than copying data into fields. RECEIPTDocumentImpl reaches
 * the root, RECEIPTImpl exposes repeated ID child lists (ANALYSIS through CHECKLIST), optional
 * SUBMISSION and MESSAGES children, an ACTIONS enumeration list and the success, receiptDate and
 * submissionFile attributes, and MESSAGESImpl exposes ERROR and INFO string lists. Apart from
 * constant QNames and serialVersionUID the classes declare no fields, so all document state lives
 * in the store returned by get_store(). Nearly every accessor first takes the lock from monitor()
 * and then calls check_orphaned() before touching the store; the three single-child setters
 * instead delegate to generatedSetterHelperImpl. Child objects handed back are live views, so
 * changing them changes the document.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.ID;
import uk.ac.ebi.ena.sra.xml.RECEIPTDocument;

/**
 * Wrapper for the whole document; its one job is to locate, replace or create the RECEIPT root
 * element in the store it is attached to.
 */
public class RECEIPTDocumentImpl extends XmlComplexContentImpl implements RECEIPTDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed to the superclass tells the store which element and attribute names
     * are legal here and which Java classes to build for children, so callers normally obtain
     * instances through the XMLBeans factory rather than this constructor.
     */
    public RECEIPTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is the empty string, so this name only matches an unqualified RECEIPT
     * element; a RECEIPT element in any namespace would not be found by the accessors below.
     */
    private static final QName RECEIPT$0 = new QName("", "RECEIPT");

    /**
     * Returns the first RECEIPT child as a live object, or null when the document has no such
     * child yet; callers that expect a root should test for null or call addNewRECEIPT first.
     */
    public RECEIPT getRECEIPT()
    {
        // Every store access runs under this lock so a reader on one thread cannot see the store
        // halfway through a write made from another thread on the same document.
        synchronized(monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element it stood for was removed; without it the store calls below would act on a
            // detached object.
            check_orphaned();
            RECEIPT target = null;
            // Index 0 asks for the first element with this name; the store returns null rather
            // than throwing when there is none.
            target =
                (RECEIPT)get_store().find_element_user(RECEIPT$0,
                    0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRECEIPT(RECEIPT receipt)
    {
        // Delegates the lock, the orphan check and the write to the superclass helper; the
        // trailing 1 selects its single-element mode, which overwrites the RECEIPT at index 0 with
        // a copy of the argument or creates that element first if it does not exist.
        generatedSetterHelperImpl(receipt, RECEIPT$0, 0, (short)1);
    }

    /**
     * Always appends a fresh, empty RECEIPT; if one already exists it is not replaced, and
     * getRECEIPT keeps returning the one at index 0.
     */
    public RECEIPT addNewRECEIPT()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RECEIPT target = null;
            target =
                (RECEIPT)get_store().add_element_user(RECEIPT$0);
            return target;
        }
    }

    /**
     * Content of the RECEIPT element: nine repeated ID lists, two optional children, an enumerated
     * ACTIONS list and three attributes, each read and written through the same store rather than
     * through fields.
     */
    public static class RECEIPTImpl extends XmlComplexContentImpl implements RECEIPT
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructed by the store with the schema type of the RECEIPT element; as with the outer
         * class, the type decides which child names the store accepts.
         */
        public RECEIPTImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified element name for the ANALYSIS list; every ANALYSIS accessor below passes
         * this exact QName to the store, so renaming it changes which children they see.
         */
        private static final QName ANALYSIS$0 = new QName("", "ANALYSIS");

        /**
         * Builds a new array on each call, so adding or removing ANALYSIS children later does not
         * change an array already returned; the ID objects inside it, however, are live and edits
         * to them reach the document.
         */
        public ID[] getANALYSISArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The store fills this list in document order with every child named ANALYSIS;
                // with no such children it stays empty and the method returns a zero-length array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ANALYSIS$0, targetList);
                // Sizing the array to the list length lets toArray copy into it and return it
                // directly; with two ANALYSIS children the result has length 2, holding index 0
                // and index 1.
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positional read: with three ANALYSIS children valid indexes are 0 to 2, and asking for
         * index 3 makes the store return null, which is turned into an IndexOutOfBoundsException
         * instead of a null result.
         */
        public ID getANALYSISArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(ANALYSIS$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children named ANALYSIS, so it agrees with the length of getANALYSISArray()
         * taken under the same lock and is the upper bound for the index-taking methods.
         */
        public int sizeOfANALYSISArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANALYSIS$0);
            }
        }

        /**
         * Replaces the whole ANALYSIS list so that afterwards it holds one element per array
         * entry; for example, four existing children and a two-entry array leave two children, and
         * a zero-length array removes them all.
         */
        public void setANALYSISArray(ID[] analysisArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(analysisArray, ANALYSIS$0);
            }
        }

        /**
         * The ID passed in is not attached to the document; its content is copied into the element
         * already at index i, so later changes to the caller's object do not reach the document.
         */
        public void setANALYSISArray(int i, ID analysis)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(ANALYSIS$0, i);
                // Writing to a position that does not exist is rejected rather than growing the
                // list; use insertNewANALYSIS or addNewANALYSIS to create a position first.
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(analysis);
            }
        }

        /**
         * Creates an empty ANALYSIS element in front of the one now at index i, shifting it and
         * every later one up by one; with children A, B, C, insertNewANALYSIS(1) yields A, new, B,
         * C and returns the new element for filling in.
         */
        public ID insertNewANALYSIS(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().insert_element_user(ANALYSIS$0, i);
                return target;
            }
        }

        /**
         * Appends an empty ANALYSIS element after the existing ones and returns it; the caller
         * fills it in through the returned live object.
         */
        public ID addNewANALYSIS()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(ANALYSIS$0);
                return target;
            }
        }

        /**
         * Deletes the element at index i and every later element moves down one place, so removing
         * index 0 from A, B, C leaves B at 0 and C at 1; loops that delete several entries should
         * walk from the highest index down.
         */
        public void removeANALYSIS(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ANALYSIS$0, i);
            }
        }

        /**
         * Unqualified name for the EXPERIMENT list; the EXPERIMENT accessors follow the same list
         * contract as the ANALYSIS ones but are keyed on this QName.
         */
        private static final QName EXPERIMENT$2 = new QName("", "EXPERIMENT");

        /**
         * Fresh array of live ID objects for every EXPERIMENT child in document order; zero-length
         * when there are none.
         */
        public ID[] getEXPERIMENTArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXPERIMENT$2, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when i is not below sizeOfEXPERIMENTArray(), for
         * example i equal to 1 when only one EXPERIMENT exists.
         */
        public ID getEXPERIMENTArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(EXPERIMENT$2, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfEXPERIMENTArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPERIMENT$2);
            }
        }

        /**
         * Whole-list replacement: the resulting EXPERIMENT count equals the array length, whatever
         * the count was before.
         */
        public void setEXPERIMENTArray(ID[] experimentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(experimentArray, EXPERIMENT$2);
            }
        }

        /**
         * Copies the content of experiment into the existing element at i; the index must already
         * exist.
         */
        public void setEXPERIMENTArray(int i, ID experiment)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(EXPERIMENT$2, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(experiment);
            }
        }

        /**
         * Opens a new empty EXPERIMENT slot at position i; inserting at index 0 of a two-element
         * list makes the former first element index 1.
         */
        public ID insertNewEXPERIMENT(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().insert_element_user(EXPERIMENT$2, i);
                return target;
            }
        }

        public ID addNewEXPERIMENT()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(EXPERIMENT$2);
                return target;
            }
        }

        /**
         * Removing shifts later EXPERIMENT indexes down by one, so an index read before the call
         * can point at a different element afterwards.
         */
        public void removeEXPERIMENT(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPERIMENT$2, i);
            }
        }

        /**
         * Unqualified name for the RUN list, used by every RUN accessor below.
         */
        private static final QName RUN$4 = new QName("", "RUN");

        /**
         * Snapshot array of the RUN children: the array is new per call, the elements are the live
         * store objects.
         */
        public ID[] getRUNArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RUN$4, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index-based read; a miss comes back from the store as null and is reported as
         * IndexOutOfBoundsException.
         */
        public ID getRUNArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(RUN$4, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of RUN children currently in the store; valid indexes for the positional RUN
         * methods run from 0 to this value minus one.
         */
        public int sizeOfRUNArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(RUN$4);
            }
        }

        public void setRUNArray(ID[] runArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing RUN child with one element per entry of runArray.
                arraySetterHelper(runArray, RUN$4);
            }
        }

        /**
         * Overwrites the content of the RUN at index i with a copy of run; no element is created
         * or removed, so the count is unchanged.
         */
        public void setRUNArray(int i, ID run)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(RUN$4, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(run);
            }
        }

        /**
         * For a list R0, R1, insertNewRUN(2) appends after R1, while insertNewRUN(0) puts the new
         * element before R0 and shifts both up.
         */
        public ID insertNewRUN(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().insert_element_user(RUN$4, i);
                return target;
            }
        }

        public ID addNewRUN()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(RUN$4);
                return target;
            }
        }

        /**
         * Drops the RUN at index i; indexes above it move down by one.
         */
        public void removeRUN(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(RUN$4, i);
            }
        }

        /**
         * Unqualified name for the SAMPLE list; the SAMPLE accessors share the list contract
         * described for ANALYSIS.
         */
        private static final QName SAMPLE$6 = new QName("", "SAMPLE");

        /**
         * New array each call, sized to the current SAMPLE count, filled with live element
         * objects.
         */
        public ID[] getSAMPLEArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SAMPLE$6, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A null from the store means no SAMPLE exists at index i, which becomes an
         * IndexOutOfBoundsException.
         */
        public ID getSAMPLEArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(SAMPLE$6, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSAMPLEArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SAMPLE$6);
            }
        }

        /**
         * After this call the SAMPLE list has exactly sampleArray.length elements carrying the
         * array's content in array order.
         */
        public void setSAMPLEArray(ID[] sampleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sampleArray, SAMPLE$6);
            }
        }

        /**
         * Content copy into the existing SAMPLE at i; the caller's object stays detached from the
         * document.
         */
        public void setSAMPLEArray(int i, ID sample)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(SAMPLE$6, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sample);
            }
        }

        /**
         * Inserts an empty SAMPLE at position i and returns it, moving the previous occupant of i
         * and all after it one place up.
         */
        public ID insertNewSAMPLE(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().insert_element_user(SAMPLE$6, i);
                return target;
            }
        }

        /**
         * Appends an empty SAMPLE after the last existing one and returns it for the caller to
         * fill.
         */
        public ID addNewSAMPLE()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(SAMPLE$6);
                return target;
            }
        }

        /**
         * Removes the SAMPLE at i; with five samples, removing index 2 leaves four, and the old
         * indexes 3 and 4 become 2 and 3.
         */
        public void removeSAMPLE(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SAMPLE$6, i);
            }
        }

        /**
         * Unqualified name for the SAMPLEGROUP list, a separate list from SAMPLE even though the
         * names share a prefix, because the store matches whole QNames.
         */
        private static final QName SAMPLEGROUP$8 = new QName("", "SAMPLEGROUP");

        /**
         * Returns every SAMPLEGROUP child as live objects in a newly built array; an empty list
         * gives a zero-length array.
         */
        public ID[] getSAMPLEGROUPArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SAMPLEGROUP$8, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positional SAMPLEGROUP read that throws rather than returning null when the index has no
         * element.
         */
        public ID getSAMPLEGROUPArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(SAMPLEGROUP$8, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSAMPLEGROUPArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SAMPLEGROUP$8);
            }
        }

        /**
         * Replaces all SAMPLEGROUP children with the array's entries.
         */
        public void setSAMPLEGROUPArray(ID[] samplegroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(samplegroupArray, SAMPLEGROUP$8);
            }
        }

        /**
         * Index i must already hold a SAMPLEGROUP; its content is replaced by a copy of
         * samplegroup.
         */
        public void setSAMPLEGROUPArray(int i, ID samplegroup)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(SAMPLEGROUP$8, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(samplegroup);
            }
        }

        /**
         * New empty SAMPLEGROUP placed at position i, pushing the existing one there and later
         * ones up by one.
         */
        public ID insertNewSAMPLEGROUP(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().insert_element_user(SAMPLEGROUP$8, i);
                return target;
            }
        }

        public ID addNewSAMPLEGROUP()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(SAMPLEGROUP$8);
                return target;
            }
        }

        /**
         * Deleting at i shifts the later SAMPLEGROUP elements down one index.
         */
        public void removeSAMPLEGROUP(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SAMPLEGROUP$8, i);
            }
        }

        /**
         * Unqualified name for the STUDY list used by all STUDY accessors.
         */
        private static final QName STUDY$10 = new QName("", "STUDY");

        /**
         * One array per call holding the live STUDY elements in document order.
         */
        public ID[] getSTUDYArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STUDY$10, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With no STUDY children at all, every index, including 0, throws
         * IndexOutOfBoundsException.
         */
        public ID getSTUDYArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(STUDY$10, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current STUDY count read straight from the store, not cached, so it reflects any change
         * made since the last call.
         */
        public int sizeOfSTUDYArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(STUDY$10);
            }
        }

        /**
         * Whole-list replacement for STUDY; afterwards the list length matches studyArray.length.
         */
        public void setSTUDYArray(ID[] studyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(studyArray, STUDY$10);
            }
        }

        /**
         * Copies study into the STUDY element already at i without changing the list length.
         */
        public void setSTUDYArray(int i, ID study)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(STUDY$10, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(study);
            }
        }

        /**
         * Inserts an empty STUDY before position i and returns it.
         */
        public ID insertNewSTUDY(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().insert_element_user(STUDY$10, i);
                return target;
            }
        }

        public ID addNewSTUDY()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(STUDY$10);
                return target;
            }
        }

        /**
         * Removes the STUDY at i; the list length drops by one and later indexes shift down.
         */
        public void removeSTUDY(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(STUDY$10, i);
            }
        }

        /**
         * Unqualified name for the DAC list.
         */
        private static final QName DAC$12 = new QName("", "DAC");

        /**
         * Builds a fresh array of live DAC elements; changes to the list after the call are not
         * reflected in this array's length.
         */
        public ID[] getDACArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DAC$12, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no DAC exists at index i.
         */
        public ID getDACArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(DAC$12, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfDACArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAC$12);
            }
        }

        /**
         * Replaces the entire DAC list with one element per array entry.
         */
        public void setDACArray(ID[] dacArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dacArray, DAC$12);
            }
        }

        /**
         * Writes a copy of dac into the existing DAC at i; the index must already be in range.
         */
        public void setDACArray(int i, ID dac)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(DAC$12, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dac);
            }
        }

        /**
         * Creates an empty DAC at position i, moving later entries up one place.
         */
        public ID insertNewDAC(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().insert_element_user(DAC$12, i);
                return target;
            }
        }

        public ID addNewDAC()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(DAC$12);
                return target;
            }
        }

        /**
         * Deletes the DAC at i and shifts later entries down.
         */
        public void removeDAC(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(DAC$12, i);
            }
        }

        /**
         * Unqualified name for the POLICY list.
         */
        private static final QName POLICY$14 = new QName("", "POLICY");

        /**
         * Snapshot array holding the live POLICY elements, zero-length when none exist.
         */
        public ID[] getPOLICYArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POLICY$14, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index-based POLICY read; an index equal to the current count is already out of range.
         */
        public ID getPOLICYArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(POLICY$14, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPOLICYArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLICY$14);
            }
        }

        /**
         * Resets the POLICY list to exactly the entries of policyArray.
         */
        public void setPOLICYArray(ID[] policyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(policyArray, POLICY$14);
            }
        }

        /**
         * In-place content copy into the POLICY at i; fails with IndexOutOfBoundsException rather
         * than appending when i is past the end.
         */
        public void setPOLICYArray(int i, ID policy)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(POLICY$14, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(policy);
            }
        }

        /**
         * For three POLICY entries, insertNewPOLICY(3) adds a fourth after them, and
         * insertNewPOLICY(1) places the new one second.
         */
        public ID insertNewPOLICY(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().insert_element_user(POLICY$14, i);
                return target;
            }
        }

        public ID addNewPOLICY()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(POLICY$14);
                return target;
            }
        }

        /**
         * Removes one POLICY; indexes after i each drop by one.
         */
        public void removePOLICY(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(POLICY$14, i);
            }
        }

        /**
         * Unqualified name for the DATASET list.
         */
        private static final QName DATASET$16 = new QName("", "DATASET");

        /**
         * Newly allocated array of the live DATASET elements in document order.
         */
        public ID[] getDATASETArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATASET$16, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Missing DATASET at i is reported as IndexOutOfBoundsException instead of null.
         */
        public ID getDATASETArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(DATASET$16, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfDATASETArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATASET$16);
            }
        }

        /**
         * Replaces every DATASET child with one per array entry, leaving none if the array is
         * empty.
         */
        public void setDATASETArray(ID[] datasetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(datasetArray, DATASET$16);
            }
        }

        /**
         * Copies dataset into the DATASET at i; the caller's object is not linked into the
         * document.
         */
        public void setDATASETArray(int i, ID dataset)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(DATASET$16, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataset);
            }
        }

        /**
         * Inserts an empty DATASET at position i and returns it for filling.
         */
        public ID insertNewDATASET(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().insert_element_user(DATASET$16, i);
                return target;
            }
        }

        public ID addNewDATASET()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(DATASET$16);
                return target;
            }
        }

        /**
         * Removes the DATASET at i and shifts the later ones down.
         */
        public void removeDATASET(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(DATASET$16, i);
            }
        }

        /**
         * Unqualified name for the PROJECT list.
         */
        private static final QName PROJECT$18 = new QName("", "PROJECT");

        /**
         * Fresh array of live PROJECT elements; its length is the PROJECT count at the moment of
         * the call.
         */
        public ID[] getPROJECTArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECT$18, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for any i that does not address an existing PROJECT.
         */
        public ID getPROJECTArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(PROJECT$18, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPROJECTArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECT$18);
            }
        }

        /**
         * Resets the PROJECT list to the given entries in array order.
         */
        public void setPROJECTArray(ID[] projectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(projectArray, PROJECT$18);
            }
        }

        /**
         * Content copy into the PROJECT at i, leaving the list length unchanged.
         */
        public void setPROJECTArray(int i, ID project)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(PROJECT$18, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(project);
            }
        }

        /**
         * New empty PROJECT at i; the element formerly at i is now at i plus one.
         */
        public ID insertNewPROJECT(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().insert_element_user(PROJECT$18, i);
                return target;
            }
        }

        public ID addNewPROJECT()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(PROJECT$18);
                return target;
            }
        }

        /**
         * Deletes the PROJECT at i; later indexes each shift down by one.
         */
        public void removePROJECT(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECT$18, i);
            }
        }

        /**
         * Unqualified name for the CHECKLIST list, the last of the repeated ID lists.
         */
        private static final QName CHECKLIST$20 = new QName("", "CHECKLIST");

        /**
         * Snapshot array of live CHECKLIST elements, zero-length when the receipt lists none.
         */
        public ID[] getCHECKLISTArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHECKLIST$20, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Reports an absent CHECKLIST at i as IndexOutOfBoundsException.
         */
        public ID getCHECKLISTArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(CHECKLIST$20, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfCHECKLISTArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHECKLIST$20);
            }
        }

        /**
         * Replaces the full CHECKLIST list with the array's entries.
         */
        public void setCHECKLISTArray(ID[] checklistArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(checklistArray, CHECKLIST$20);
            }
        }

        /**
         * Copies checklist into the existing CHECKLIST at i; i must already be below the current
         * count.
         */
        public void setCHECKLISTArray(int i, ID checklist)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(CHECKLIST$20, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(checklist);
            }
        }

        /**
         * Inserts an empty CHECKLIST at position i and returns it.
         */
        public ID insertNewCHECKLIST(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().insert_element_user(CHECKLIST$20, i);
                return target;
            }
        }

        public ID addNewCHECKLIST()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(CHECKLIST$20);
                return target;
            }
        }

        /**
         * Removes the CHECKLIST at i; the list shrinks by one.
         */
        public void removeCHECKLIST(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CHECKLIST$20, i);
            }
        }

        /**
         * Unqualified name for SUBMISSION, which unlike the lists above is read and written only
         * at index 0.
         */
        private static final QName SUBMISSION$22 = new QName("", "SUBMISSION");

        /**
         * Returns the first SUBMISSION child or null when there is none, so a null result means
         * absent rather than empty.
         */
        public ID getSUBMISSION()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(SUBMISSION$22,
                    0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one SUBMISSION child exists; this lets callers test for presence
         * without fetching the element.
         */
        public boolean isSetSUBMISSION()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBMISSION$22) != 0;
            }
        }

        public void setSUBMISSION(ID submission)
        {
            // Single-element write: copies submission into the SUBMISSION at index 0, creating
            // that element first when the receipt has none.
            generatedSetterHelperImpl(submission, SUBMISSION$22, 0, (short)1);
        }

        /**
         * Appends a new empty SUBMISSION without looking at existing ones; getSUBMISSION only ever
         * reads the one at index 0.
         */
        public ID addNewSUBMISSION()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().add_element_user(SUBMISSION$22);
                return target;
            }
        }

        /**
         * Removes the SUBMISSION at index 0, after which isSetSUBMISSION reports false unless more
         * than one existed.
         */
        public void unsetSUBMISSION()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBMISSION$22, 0);
            }
        }

        /**
         * Unqualified name for the optional MESSAGES child that groups the ERROR and INFO strings.
         */
        private static final QName MESSAGES$24 = new QName("", "MESSAGES");

        /**
         * Returns the live MESSAGES object at index 0, or null when the receipt carries no
         * messages.
         */
        public RECEIPTDocument.RECEIPT.MESSAGES getMESSAGES()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.MESSAGES target = null;
                target =
                    (RECEIPTDocument.RECEIPT.MESSAGES)get_store().find_element_user(MESSAGES$24,
                        0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for MESSAGES based on the element count.
         */
        public boolean isSetMESSAGES()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGES$24) != 0;
            }
        }

        public void setMESSAGES(RECEIPTDocument.RECEIPT.MESSAGES messages)
        {
            // Overwrites the MESSAGES at index 0 with a copy of messages, or creates it first when
            // absent.
            generatedSetterHelperImpl(messages, MESSAGES$24, 0, (short)1);
        }

        /**
         * Appends an empty MESSAGES element whose ERROR and INFO lists start with zero entries.
         */
        public RECEIPTDocument.RECEIPT.MESSAGES addNewMESSAGES()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.MESSAGES target = null;
                target =
                    (RECEIPTDocument.RECEIPT.MESSAGES)get_store().add_element_user(MESSAGES$24);
                return target;
            }
        }

        /**
         * Removes the MESSAGES at index 0, dropping its ERROR and INFO entries with it.
         */
        public void unsetMESSAGES()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(MESSAGES$24, 0);
            }
        }

        /**
         * Unqualified name for the ACTIONS list, whose entries are string values restricted to an
         * enumeration.
         */
        private static final QName ACTIONS$26 = new QName("", "ACTIONS");

        /**
         * Reads each ACTIONS child through its enumeration view, giving a plain Enum array with no
         * link back to the document.
         */
        public RECEIPTDocument.RECEIPT.ACTIONS.Enum[] getACTIONSArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIONS$26, targetList);
                RECEIPTDocument.RECEIPT.ACTIONS.Enum[] result = new RECEIPTDocument.RECEIPT.ACTIONS.Enum[targetList.size()];
                // Each store object is a SimpleValue; getEnumValue maps its text to the matching
                // ACTIONS.Enum constant, and the cast narrows it to that type.
                for(int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                    (RECEIPTDocument.RECEIPT.ACTIONS.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }

        /**
         * Positional enum read; throws IndexOutOfBoundsException when no ACTIONS exists at i.
         */
        public RECEIPTDocument.RECEIPT.ACTIONS.Enum getACTIONSArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIONS$26, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (RECEIPTDocument.RECEIPT.ACTIONS.Enum)target.getEnumValue();
            }
        }

        /**
         * The x-prefixed variant returns the live ACTIONS holder objects instead of their Enum
         * values, for callers that need the XML object itself.
         */
        public RECEIPTDocument.RECEIPT.ACTIONS[] xgetACTIONSArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIONS$26, targetList);
                RECEIPTDocument.RECEIPT.ACTIONS[] result = new RECEIPTDocument.RECEIPT.ACTIONS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Live ACTIONS holder at index i; absence throws instead of returning null.
         */
        public RECEIPTDocument.RECEIPT.ACTIONS xgetACTIONSArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.ACTIONS target = null;
                target =
                    (RECEIPTDocument.RECEIPT.ACTIONS)get_store().find_element_user(ACTIONS$26,
                        i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of ACTIONS children, shared by the Enum and holder views since both read the same
         * elements.
         */
        public int sizeOfACTIONSArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIONS$26);
            }
        }

        /**
         * Replaces every ACTIONS child with one element per Enum entry; a zero-length array leaves
         * no ACTIONS.
         */
        public void setACTIONSArray(RECEIPTDocument.RECEIPT.ACTIONS.Enum[] actionsArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(actionsArray, ACTIONS$26);
            }
        }

        /**
         * Sets the enum value of the existing ACTIONS at i; the list length does not change.
         */
        public void setACTIONSArray(int i, RECEIPTDocument.RECEIPT.ACTIONS.Enum actions)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIONS$26, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(actions);
            }
        }

        /**
         * Holder-based whole-list replacement; same effect on the count as setACTIONSArray.
         */
        public void xsetACTIONSArray(RECEIPTDocument.RECEIPT.ACTIONS[] actionsArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(actionsArray, ACTIONS$26);
            }
        }

        /**
         * Copies the holder's value into the existing ACTIONS at i.
         */
        public void xsetACTIONSArray(int i, RECEIPTDocument.RECEIPT.ACTIONS actions)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.ACTIONS target = null;
                target =
                    (RECEIPTDocument.RECEIPT.ACTIONS)get_store().find_element_user(ACTIONS$26,
                        i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(actions);
            }
        }

        /**
         * Creates the element at i and then writes its value, so after the call the new entry
         * already holds actions; insertNewACTIONS leaves it empty instead.
         */
        public void insertACTIONS(int i, RECEIPTDocument.RECEIPT.ACTIONS.Enum actions)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().insert_element_user(ACTIONS$26, i);
                target.setEnumValue(actions);
            }
        }

        /**
         * Appends an ACTIONS element and writes actions into it in one locked step.
         */
        public void addACTIONS(RECEIPTDocument.RECEIPT.ACTIONS.Enum actions)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ACTIONS$26);
                target.setEnumValue(actions);
            }
        }

        /**
         * Inserts an empty ACTIONS holder at i and returns it for the caller to set.
         */
        public RECEIPTDocument.RECEIPT.ACTIONS insertNewACTIONS(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.ACTIONS target = null;
                target =
                    (RECEIPTDocument.RECEIPT.ACTIONS)get_store().insert_element_user(ACTIONS$26,
                        i);
                return target;
            }
        }

        /**
         * Appends an empty ACTIONS holder and returns it.
         */
        public RECEIPTDocument.RECEIPT.ACTIONS addNewACTIONS()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.ACTIONS target = null;
                target =
                    (RECEIPTDocument.RECEIPT.ACTIONS)get_store().add_element_user(ACTIONS$26);
                return target;
            }
        }

        /**
         * Removes the ACTIONS at i; later entries shift down one index.
         */
        public void removeACTIONS(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIONS$26, i);
            }
        }

        /**
         * Attribute name in the empty namespace; the lower-case spelling must match the attribute
         * exactly, as store lookups compare whole QNames.
         */
        private static final QName SUCCESS$28 = new QName("", "success");

        /**
         * An absent success attribute reads as false, so this getter cannot tell a missing
         * attribute from an explicit false; xgetSuccess returns null in the missing case.
         */
        public boolean getSuccess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUCCESS$28);
                if(target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the live attribute object, or null when the attribute is not present.
         */
        public XmlBoolean xgetSuccess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SUCCESS$28);
                return target;
            }
        }

        /**
         * Looks the attribute up and creates it only when missing, so repeated calls update one
         * attribute rather than adding duplicates.
         */
        public void setSuccess(boolean success)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUCCESS$28);
                if(target == null)
                {
                    target =
                        (SimpleValue)get_store().add_attribute_user(SUCCESS$28);
                }
                target.setBooleanValue(success);
            }
        }

        /**
         * Same find-or-create pattern as setSuccess, but copies the value from an XmlBoolean.
         */
        public void xsetSuccess(XmlBoolean success)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SUCCESS$28);
                if(target == null)
                {
                    target =
                        (XmlBoolean)get_store().add_attribute_user(SUCCESS$28);
                }
                target.set(success);
            }
        }

        /**
         * Attribute name for the receipt timestamp in the empty namespace.
         */
        private static final QName RECEIPTDATE$30 = new QName("", "receiptDate");

        /**
         * Returns null when receiptDate is absent; otherwise the attribute's value is returned as
         * a Calendar.
         */
        public Calendar getReceiptDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_attribute_user(RECEIPTDATE$30);
                if(target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Live XmlDateTime for receiptDate, or null when absent.
         */
        public XmlDateTime xgetReceiptDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target =
                    (XmlDateTime)get_store().find_attribute_user(RECEIPTDATE$30);
                return target;
            }
        }

        /**
         * Creates receiptDate on first use, then writes the Calendar into it.
         */
        public void setReceiptDate(Calendar receiptDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_attribute_user(RECEIPTDATE$30);
                if(target == null)
                {
                    target =
                        (SimpleValue)get_store().add_attribute_user(RECEIPTDATE$30);
                }
                target.setCalendarValue(receiptDate);
            }
        }

        /**
         * Find-or-create the attribute, then copy the XmlDateTime value into it.
         */
        public void xsetReceiptDate(XmlDateTime receiptDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target =
                    (XmlDateTime)get_store().find_attribute_user(RECEIPTDATE$30);
                if(target == null)
                {
                    target =
                        (XmlDateTime)get_store().add_attribute_user(RECEIPTDATE$30);
                }
                target.set(receiptDate);
            }
        }

        /**
         * Attribute name for submissionFile, kept in a restricted string type whose holder class
         * is SubmissionFileImpl.
         */
        private static final QName SUBMISSIONFILE$32 = new QName("", "submissionFile");

        /**
         * Plain String view of submissionFile; null when the attribute is absent.
         */
        public String getSubmissionFile()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_attribute_user(SUBMISSIONFILE$32);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed holder for submissionFile, or null when absent.
         */
        public RECEIPTDocument.RECEIPT.SubmissionFile xgetSubmissionFile()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.SubmissionFile target = null;
                target =
                    (RECEIPTDocument.RECEIPT.SubmissionFile)get_store().find_attribute_user(SUBMISSIONFILE$32);
                return target;
            }
        }

        /**
         * Creates submissionFile when missing and stores the given string.
         */
        public void setSubmissionFile(String submissionFile)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_attribute_user(SUBMISSIONFILE$32);
                if(target == null)
                {
                    target =
                        (SimpleValue)get_store().add_attribute_user(SUBMISSIONFILE$32);
                }
                target.setStringValue(submissionFile);
            }
        }

        /**
         * Typed variant: find-or-create, then copy the holder's value in.
         */
        public void xsetSubmissionFile(RECEIPTDocument.RECEIPT.SubmissionFile submissionFile)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RECEIPTDocument.RECEIPT.SubmissionFile target = null;
                target =
                    (RECEIPTDocument.RECEIPT.SubmissionFile)get_store().find_attribute_user(SUBMISSIONFILE$32);
                if(target == null)
                {
                    target =
                        (RECEIPTDocument.RECEIPT.SubmissionFile)get_store().add_attribute_user(SUBMISSIONFILE$32);
                }
                target.set(submissionFile);
            }
        }

        /**
         * Holder for the submissionFile attribute value, built on the library's JavaStringHolderEx
         * and adding no behaviour of its own.
         */
        public static class SubmissionFileImpl extends JavaStringHolderEx
                            implements RECEIPTDocument.RECEIPT.SubmissionFile
        {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false as the second superclass argument; the protected
             * one below lets a subclass choose that flag itself.
             */
            public SubmissionFileImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected SubmissionFileImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML ACTIONS.
         */
        public static class ACTIONSImpl extends JavaStringEnumerationHolderEx
                            implements RECEIPTDocument.RECEIPT.ACTIONS
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holder for each ACTIONS value; JavaStringEnumerationHolderEx lets the SimpleValue
             * calls above translate between stored text and ACTIONS.Enum constants.
             */
            public ACTIONSImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ACTIONSImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Content of the MESSAGES element: two independent lists of strings, ERROR and INFO, each
         * offered both as plain Strings and as XmlString holders.
         */
        public static class MESSAGESImpl extends XmlComplexContentImpl
                            implements RECEIPTDocument.RECEIPT.MESSAGES
        {
            private static final long serialVersionUID = 1L;

            public MESSAGESImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified name for ERROR entries; this class's own counter starts again at ERROR$0
             * and is separate from the RECEIPT fields.
             */
            private static final QName ERROR$0 = new QName("", "ERROR");

            /**
             * Converts every ERROR child to its text, giving a String array detached from the
             * document; zero-length when there are no errors.
             */
            public String[] getERRORArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ERROR$0, targetList);
                    String[] result = new String[targetList.size()];
                    for(int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Text of the ERROR at i; a missing index throws IndexOutOfBoundsException.
             */
            public String getERRORArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ERROR$0, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString holders for the ERROR entries, for callers that need the XML objects
             * rather than copies of their text.
             */
            public org.apache.xmlbeans.XmlString[] xgetERRORArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ERROR$0, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public org.apache.xmlbeans.XmlString xgetERRORArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$0,
                            i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of ERROR entries; both the String and XmlString views read the same elements.
             */
            public int sizeOfERRORArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ERROR$0);
                }
            }

            /**
             * Replaces all ERROR entries with one per string; for example, passing two strings
             * where five errors existed leaves two.
             */
            public void setERRORArray(String[] errorArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(errorArray, ERROR$0);
                }
            }

            /**
             * Replaces the text of the existing ERROR at i.
             */
            public void setERRORArray(int i, String error)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ERROR$0, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(error);
                }
            }

            /**
             * Holder-based whole-list replacement for ERROR.
             */
            public void xsetERRORArray(org.apache.xmlbeans.XmlString[] errorArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(errorArray, ERROR$0);
                }
            }

            /**
             * Copies the XmlString value into the ERROR at i.
             */
            public void xsetERRORArray(int i, org.apache.xmlbeans.XmlString error)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$0,
                            i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(error);
                }
            }

            /**
             * Inserts an ERROR at i and writes its text in the same locked step, shifting later
             * errors up.
             */
            public void insertERROR(int i, String error)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store().insert_element_user(ERROR$0, i);
                    target.setStringValue(error);
                }
            }

            /**
             * Appends an ERROR carrying the given text.
             */
            public void addERROR(String error)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(ERROR$0);
                    target.setStringValue(error);
                }
            }

            /**
             * Inserts an empty ERROR at i and returns its holder.
             */
            public org.apache.xmlbeans.XmlString insertNewERROR(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ERROR$0,
                            i);
                    return target;
                }
            }

            /**
             * Appends an empty ERROR and returns its holder.
             */
            public org.apache.xmlbeans.XmlString addNewERROR()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR$0);
                    return target;
                }
            }

            /**
             * Removes the ERROR at i; later errors move down one index.
             */
            public void removeERROR(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ERROR$0, i);
                }
            }

            /**
             * Unqualified name for INFO entries, kept separately from ERROR in the store.
             */
            private static final QName INFO$2 = new QName("", "INFO");

            /**
             * Texts of all INFO children as a new String array, zero-length when none exist.
             */
            public String[] getINFOArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INFO$2, targetList);
                    String[] result = new String[targetList.size()];
                    for(int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Text of the INFO at i; throws IndexOutOfBoundsException when absent.
             */
            public String getINFOArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INFO$2, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString holders for every INFO entry.
             */
            public org.apache.xmlbeans.XmlString[] xgetINFOArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INFO$2, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public org.apache.xmlbeans.XmlString xgetINFOArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$2,
                            i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current INFO count, the upper bound for the index-taking INFO methods.
             */
            public int sizeOfINFOArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INFO$2);
                }
            }

            /**
             * Resets the INFO list to one entry per string in infoArray.
             */
            public void setINFOArray(String[] infoArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(infoArray, INFO$2);
                }
            }

            /**
             * Overwrites the text of the INFO at i without changing the count.
             */
            public void setINFOArray(int i, String info)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INFO$2, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(info);
                }
            }

            /**
             * Holder-based whole-list replacement for INFO.
             */
            public void xsetINFOArray(org.apache.xmlbeans.XmlString[] infoArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(infoArray, INFO$2);
                }
            }

            /**
             * Copies the given XmlString into the existing INFO at i.
             */
            public void xsetINFOArray(int i, org.apache.xmlbeans.XmlString info)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$2,
                            i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(info);
                }
            }

            /**
             * Inserts an INFO at position i already set to info.
             */
            public void insertINFO(int i, String info)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        (SimpleValue)get_store().insert_element_user(INFO$2, i);
                    target.setStringValue(info);
                }
            }

            /**
             * Appends an INFO with the given text.
             */
            public void addINFO(String info)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(INFO$2);
                    target.setStringValue(info);
                }
            }

            /**
             * Inserts an empty INFO at i and returns it.
             */
            public org.apache.xmlbeans.XmlString insertNewINFO(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INFO$2,
                            i);
                    return target;
                }
            }

            /**
             * Appends an empty INFO and returns its holder.
             */
            public org.apache.xmlbeans.XmlString addNewINFO()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target =
                        (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFO$2);
                    return target;
                }
            }

            /**
             * Removes the INFO at i, shifting later entries down.
             */
            public void removeINFO(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INFO$2, i);
                }
            }
        }
    }
}
