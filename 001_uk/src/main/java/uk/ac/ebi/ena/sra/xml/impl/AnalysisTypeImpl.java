/*
 * Maps an analysis XML record onto typed Java accessors backed by the XMLBeans store. The outer
 * class reads and edits the record's child elements and its two attributes, and the nested classes
 * do the same for the content of each child. Accessors that touch the store take the shared
 * monitor() lock, call check_orphaned(), then find, count, add, insert or remove children by
 * QName, so a find-then-add step cannot interleave with another thread on the same document.
 * Single-valued children are read and replaced at index 0. Repeated children are addressed by
 * their position in document order.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.AnalysisFileType;
import uk.ac.ebi.ena.sra.xml.AnalysisType;
import uk.ac.ebi.ena.sra.xml.AttributeType;
import uk.ac.ebi.ena.sra.xml.LinkType;
import uk.ac.ebi.ena.sra.xml.ReferenceSequenceType;

/**
 * An XML AnalysisType(@).
 *
 * This is a complex type.
 */
public class AnalysisTypeImpl extends ObjectTypeImpl implements AnalysisType {
    /**
     * Fixes the serialization version at 1 instead of letting the JVM compute one from the class
     * shape, so adding or removing an accessor does not by itself change the stream version. Each
     * nested class below pins its own value to 1 in the same way.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime builds instances through this constructor, passing the schema type that
     * describes an analysis record. Handing it to the superclass ties this object to that type;
     * the accessors inherited from ObjectTypeImpl then sit alongside the ones declared here.
     */
    public AnalysisTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used for every element lookup in this class. The namespace URI is empty, so
     * the XML children must be unqualified and spelled exactly as written here, case included:
     * TITLE, not title. Changing one of these strings changes which child every matching accessor
     * reads and writes.
     */
    private static final QName TITLE$0 = new QName("", "TITLE");
    private static final QName DESCRIPTION$2 = new QName("", "DESCRIPTION");
    private static final QName STUDYREF$4 = new QName("", "STUDY_REF");
    private static final QName SAMPLEREF$6 = new QName("", "SAMPLE_REF");
    private static final QName EXPERIMENTREF$8 = new QName("", "EXPERIMENT_REF");
    private static final QName RUNREF$10 = new QName("", "RUN_REF");
    private static final QName ANALYSISREF$12 = new QName("", "ANALYSIS_REF");
    private static final QName ANALYSISTYPE$14 = new QName("", "ANALYSIS_TYPE");
    private static final QName FILES$16 = new QName("", "FILES");
    private static final QName ANALYSISLINKS$18 = new QName("", "ANALYSIS_LINKS");
    private static final QName ANALYSISATTRIBUTES$20 = new QName("", "ANALYSIS_ATTRIBUTES");
    /**
     * Unlike the uppercase element names above, these two are lowercase attribute names. They are
     * only ever passed to the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), never to element lookups.
     */
    private static final QName ANALYSISCENTER$22 = new QName("", "analysis_center");
    private static final QName ANALYSISDATE$24 = new QName("", "analysis_date");

    /**
     * Gets the "TITLE" element
     */
    public String getTITLE() {
        // Holding the store's monitor keeps this read consistent with concurrent writers on the
        // same document. The other accessors here lock the same monitor before touching the store.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, so no store call below runs against a disconnected object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the only TITLE position this class reads or writes. The store returns
            // null, rather than throwing, when no TITLE child exists.
            target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
            // An absent TITLE yields null, while a present element always yields a String, so
            // callers can tell "not there" from "there but short". Use isSetTITLE when only
            // presence matters.
            if (target == null) {
                return null;
            }
            // Reads the element's text through the SimpleValue view. The cast above relies on
            // TITLE having simple string content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TITLE" element
     */
    public XmlString xgetTITLE() {
        // Returns the schema-typed XmlString for TITLE, or null when it is absent. Unlike
        // getTITLE, no text is extracted, so the caller can inspect or validate the node itself.
        // Callers must null-check before using the result.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }

    /**
     * True if has "TITLE" element
     */
    public boolean isSetTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test rather than a lookup, so a document holding two TITLE
            // elements still reports true. Example: a count of 0 gives false, and a count of 1 or
            // 2 gives true.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }

    /**
     * Sets the "TITLE" element
     */
    public void setTITLE(String title) {
        // The lock spans both the lookup and the possible add below. Without it, two concurrent
        // setTITLE calls could each see no TITLE and each append one, leaving two TITLE elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
            // Reusing the existing element keeps the structure stable. setTITLE("A") followed by
            // setTITLE("B") leaves a single TITLE holding "B", not two elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE$0);
            }
            // Writes the text into whichever element was found or just created, replacing its
            // previous text.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "TITLE" element
     */
    public void xsetTITLE(XmlString title) {
        // Same find-or-create sequence as setTITLE, but for a schema-typed value. The lookup and
        // the add stay inside one lock hold.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE$0);
            }
            // set() writes the argument's value into the element held by the store. The element
            // kept under TITLE is therefore the one found or created here, not the argument
            // object.
            target.set(title);
        }
    }

    /**
     * Unsets the "TITLE" element
     */
    public void unsetTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the TITLE at index 0. If a document holds two, the second moves to
            // index 0 and getTITLE returns it afterwards.
            get_store().remove_element(TITLE$0, 0);
        }
    }

    /**
     * Gets the "DESCRIPTION" element
     */
    public String getDESCRIPTION() {
        // DESCRIPTION is handled the same way as TITLE: one string element kept at index 0, read
        // under the shared monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when there is no DESCRIPTION child. The check below turns
            // that into a null result instead of calling getStringValue on null.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    public XmlString xgetDESCRIPTION() {
        // Returns the typed node, or null when absent, with no conversion.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "DESCRIPTION" element
     */
    public boolean isSetDESCRIPTION() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DESCRIPTION children. It says nothing about whether the text is
            // empty.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "DESCRIPTION" element
     */
    public void setDESCRIPTION(String description) {
        // The find and the add happen under one lock, so racing setters on the same document
        // cannot give the record a second DESCRIPTION.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            // Creates a DESCRIPTION only when none exists. Where the new child lands among its
            // siblings is decided by the store, not by this method.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    public void xsetDESCRIPTION(XmlString description) {
        // Typed counterpart of setDESCRIPTION. The value is written through set() into the element
        // at index 0, which is created first when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "DESCRIPTION" element
     */
    public void unsetDESCRIPTION() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetDESCRIPTION reports false afterwards only if exactly one DESCRIPTION existed.
            // With two, one remains.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "STUDY_REF" element
     */
    public AnalysisType.STUDYREF getSTUDYREF() {
        // Returns the STUDY_REF child object, or null when the record has none. Edits made through
        // the returned object change this record directly.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.STUDYREF target = null;
            // The cast relies on the store holding STUDY_REF children as AnalysisType.STUDYREF
            // objects.
            target = (AnalysisType.STUDYREF) get_store().find_element_user(STUDYREF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "STUDY_REF" element
     */
    public boolean isSetSTUDYREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts STUDY_REF children. A count of zero gives false, which is exactly the case
            // where getSTUDYREF returns null.
            return get_store().count_elements(STUDYREF$4) != 0;
        }
    }

    /**
     * Sets the "STUDY_REF" element
     */
    public void setSTUDYREF(AnalysisType.STUDYREF studyref) {
        // No synchronized block is written here. The base-class helper receives the value, the
        // QName and index 0, and in singleton mode writes into the existing STUDY_REF or creates
        // one first.
        generatedSetterHelperImpl(studyref, STUDYREF$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "STUDY_REF" element
     */
    public AnalysisType.STUDYREF addNewSTUDYREF() {
        // Appends unconditionally, without looking for an existing STUDY_REF. Calling it when
        // isSetSTUDYREF is already true adds a second element, and getSTUDYREF keeps returning the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.STUDYREF target = null;
            // The returned object is empty and already attached to the record. The caller fills it
            // in place rather than passing it to setSTUDYREF.
            target = (AnalysisType.STUDYREF) get_store().add_element_user(STUDYREF$4);
            return target;
        }
    }

    /**
     * Unsets the "STUDY_REF" element
     */
    public void unsetSTUDYREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the STUDY_REF at index 0 together with everything inside it. Objects obtained
            // earlier from getSTUDYREF become detached, and their later check_orphaned calls
            // throw.
            get_store().remove_element(STUDYREF$4, 0);
        }
    }

    /**
     * Gets array of all "SAMPLE_REF" elements
     */
    public AnalysisType.SAMPLEREF[] getSAMPLEREFArray() {
        // Builds a snapshot array under the lock. Adding or removing SAMPLE_REF children later
        // does not resize the returned array, though each entry is still the child object held by
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is used because the store fills it with its own objects. The element type
            // is fixed by the typed array conversion two lines below.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SAMPLE_REF child in document order, so result[0] is the same object
            // that getSAMPLEREFArray(0) returns.
            get_store().find_all_element_users(SAMPLEREF$6, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place instead of
            // allocating a new one. A record with no SAMPLE_REF yields a zero-length array rather
            // than null.
            AnalysisType.SAMPLEREF[] result = new AnalysisType.SAMPLEREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SAMPLE_REF" element
     */
    public AnalysisType.SAMPLEREF getSAMPLEREFArray(int i) {
        // Position-based access: index i counts only SAMPLE_REF children and ignores siblings with
        // other names.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.SAMPLEREF target = null;
            target = (AnalysisType.SAMPLEREF) get_store().find_element_user(SAMPLEREF$6, i);
            // The store returns null for a missing position, which becomes
            // IndexOutOfBoundsException here. Example: with three SAMPLE_REF children, indices 0
            // to 2 work and index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SAMPLE_REF" element
     */
    public int sizeOfSAMPLEREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SAMPLE_REF children only. Valid indices for the indexed accessors run from 0
            // to this value minus one.
            return get_store().count_elements(SAMPLEREF$6);
        }
    }

    /**
     * Sets array of all "SAMPLE_REF" element
     */
    public void setSAMPLEREFArray(AnalysisType.SAMPLEREF[] sampleRefArray) {
        // The lock covers the whole replacement, so no reader on the same document sees a
        // half-replaced list.
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the SAMPLE_REF children match the array in number and order,
            // removing surplus children or adding new ones. Example: four existing children and a
            // two-item array leave two children holding the array's values.
            arraySetterHelper(sampleRefArray, SAMPLEREF$6);
        }
    }

    /**
     * Sets ith "SAMPLE_REF" element
     */
    public void setSAMPLEREFArray(int i, AnalysisType.SAMPLEREF sampleRef) {
        // Overwrites an existing position only. Unlike the singleton setters it never creates the
        // element, so i must already be below sizeOfSAMPLEREFArray().
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.SAMPLEREF target = null;
            target = (AnalysisType.SAMPLEREF) get_store().find_element_user(SAMPLEREF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the child at index i. The child object stays the
            // same, so earlier references to position i see the new content.
            target.set(sampleRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SAMPLE_REF" element
     */
    public AnalysisType.SAMPLEREF insertNewSAMPLEREF(int i) {
        // insert_element_user places the new empty child at position i and moves the former i-th
        // child and those after it up by one. Example: children A,B and insertNewSAMPLEREF(1) give
        // A,new,B.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.SAMPLEREF target = null;
            target = (AnalysisType.SAMPLEREF) get_store().insert_element_user(SAMPLEREF$6, i);
            // The returned child is empty and already in the record. Fill it through its own
            // setters, including setLabel.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SAMPLE_REF" element
     */
    public AnalysisType.SAMPLEREF addNewSAMPLEREF() {
        // Adds after the existing SAMPLE_REF children, so with n children the new one is reached
        // at index n.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.SAMPLEREF target = null;
            target = (AnalysisType.SAMPLEREF) get_store().add_element_user(SAMPLEREF$6);
            return target;
        }
    }

    /**
     * Removes the ith "SAMPLE_REF" element
     */
    public void removeSAMPLEREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SAMPLE_REF children shift down by one. Example: removing index 0 of A,B,C
            // leaves B at 0 and C at 1, so a loop removing by index should run from the end.
            get_store().remove_element(SAMPLEREF$6, i);
        }
    }

    /**
     * Gets array of all "EXPERIMENT_REF" elements
     */
    public AnalysisType.EXPERIMENTREF[] getEXPERIMENTREFArray() {
        // Same snapshot approach as the SAMPLE_REF array getter: a list is filled from the store,
        // then copied into an exactly sized typed array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Order follows the document, which is also the order the indexed EXPERIMENT_REF
            // accessors use.
            get_store().find_all_element_users(EXPERIMENTREF$8, targetList);
            AnalysisType.EXPERIMENTREF[] result = new AnalysisType.EXPERIMENTREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EXPERIMENT_REF" element
     */
    public AnalysisType.EXPERIMENTREF getEXPERIMENTREFArray(int i) {
        // Reads one EXPERIMENT_REF by position without building the whole array.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.EXPERIMENTREF target = null;
            target = (AnalysisType.EXPERIMENTREF) get_store().find_element_user(EXPERIMENTREF$8, i);
            // A missing index throws instead of returning null, unlike the singleton getters in
            // this class.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EXPERIMENT_REF" element
     */
    public int sizeOfEXPERIMENTREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same number as getEXPERIMENTREFArray().length, read without building the array.
            return get_store().count_elements(EXPERIMENTREF$8);
        }
    }

    /**
     * Sets array of all "EXPERIMENT_REF" element
     */
    public void setEXPERIMENTREFArray(AnalysisType.EXPERIMENTREF[] experimentRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list. An empty array leaves the record with no EXPERIMENT_REF
            // children.
            arraySetterHelper(experimentRefArray, EXPERIMENTREF$8);
        }
    }

    /**
     * Sets ith "EXPERIMENT_REF" element
     */
    public void setEXPERIMENTREFArray(int i, AnalysisType.EXPERIMENTREF experimentRef) {
        // Needs an existing child at index i. To grow the list, use addNewEXPERIMENTREF or
        // insertNewEXPERIMENTREF instead.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.EXPERIMENTREF target = null;
            target = (AnalysisType.EXPERIMENTREF) get_store().find_element_user(EXPERIMENTREF$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The position keeps its object identity; only its content is replaced by the
            // argument's.
            target.set(experimentRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EXPERIMENT_REF" element
     */
    public AnalysisType.EXPERIMENTREF insertNewEXPERIMENTREF(int i) {
        // Returns an empty child already placed at index i. Siblings at i and above move one place
        // up.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.EXPERIMENTREF target = null;
            target = (AnalysisType.EXPERIMENTREF) get_store().insert_element_user(EXPERIMENTREF$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EXPERIMENT_REF" element
     */
    public AnalysisType.EXPERIMENTREF addNewEXPERIMENTREF() {
        // Returns an empty child appended after the existing EXPERIMENT_REF elements. Its index
        // equals the size before the call.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.EXPERIMENTREF target = null;
            target = (AnalysisType.EXPERIMENTREF) get_store().add_element_user(EXPERIMENTREF$8);
            return target;
        }
    }

    /**
     * Removes the ith "EXPERIMENT_REF" element
     */
    public void removeEXPERIMENTREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 1 of three children leaves two, with the former index 2 now at index
            // 1.
            get_store().remove_element(EXPERIMENTREF$8, i);
        }
    }

    /**
     * Gets array of all "RUN_REF" elements
     */
    public AnalysisType.RUNREF[] getRUNREFArray() {
        // Returns the RUN_REF children as an array. A record without any gives an empty array,
        // never null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order while holding the same lock as every other read
            // here.
            get_store().find_all_element_users(RUNREF$10, targetList);
            AnalysisType.RUNREF[] result = new AnalysisType.RUNREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RUN_REF" element
     */
    public AnalysisType.RUNREF getRUNREFArray(int i) {
        // The index counts RUN_REF children only; other children of the record do not affect i.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.RUNREF target = null;
            target = (AnalysisType.RUNREF) get_store().find_element_user(RUNREF$10, i);
            // A null from the store means there is no RUN_REF at i. Example: on a record with one
            // RUN_REF, getRUNREFArray(1) throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RUN_REF" element
     */
    public int sizeOfRUNREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the indexed RUN_REF accessors: valid indices are 0 to this value
            // minus one.
            return get_store().count_elements(RUNREF$10);
        }
    }

    /**
     * Sets array of all "RUN_REF" element
     */
    public void setRUNREFArray(AnalysisType.RUNREF[] runRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RUN_REF children in one locked step so they match the given array's
            // length and order.
            arraySetterHelper(runRefArray, RUNREF$10);
        }
    }

    /**
     * Sets ith "RUN_REF" element
     */
    public void setRUNREFArray(int i, AnalysisType.RUNREF runRef) {
        // Overwrites content at an existing index only. An index equal to the current size throws
        // rather than appending.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.RUNREF target = null;
            target = (AnalysisType.RUNREF) get_store().find_element_user(RUNREF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(runRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RUN_REF" element
     */
    public AnalysisType.RUNREF insertNewRUNREF(int i) {
        // The new empty RUN_REF goes in at i, and the child previously at i moves to i+1.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.RUNREF target = null;
            target = (AnalysisType.RUNREF) get_store().insert_element_user(RUNREF$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RUN_REF" element
     */
    public AnalysisType.RUNREF addNewRUNREF() {
        // Appends. The new element's index equals the size before the call, so on an empty record
        // it is index 0.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.RUNREF target = null;
            target = (AnalysisType.RUNREF) get_store().add_element_user(RUNREF$10);
            return target;
        }
    }

    /**
     * Removes the ith "RUN_REF" element
     */
    public void removeRUNREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RUN_REF children shift down by one index, so indices read before this call may
            // no longer point to the same child.
            get_store().remove_element(RUNREF$10, i);
        }
    }

    /**
     * Gets array of all "ANALYSIS_REF" elements
     */
    public AnalysisType.ANALYSISREF[] getANALYSISREFArray() {
        // Snapshot of all ANALYSIS_REF children in document order. Later changes to the record do
        // not alter the array's length.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the store's own child objects, not detached copies, so edits
            // through array entries reach the record.
            get_store().find_all_element_users(ANALYSISREF$12, targetList);
            AnalysisType.ANALYSISREF[] result = new AnalysisType.ANALYSISREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ANALYSIS_REF" element
     */
    public AnalysisType.ANALYSISREF getANALYSISREFArray(int i) {
        // Indexed read of ANALYSIS_REF, counted among ANALYSIS_REF children only.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.ANALYSISREF target = null;
            target = (AnalysisType.ANALYSISREF) get_store().find_element_user(ANALYSISREF$12, i);
            // The store reports a missing position as null, which is turned into
            // IndexOutOfBoundsException. Example: an empty list throws for index 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ANALYSIS_REF" element
     */
    public int sizeOfANALYSISREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ANALYSIS_REF children. Valid indices for the indexed accessors lie
            // strictly below it.
            return get_store().count_elements(ANALYSISREF$12);
        }
    }

    /**
     * Sets array of all "ANALYSIS_REF" element
     */
    public void setANALYSISREFArray(AnalysisType.ANALYSISREF[] analysisRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and rewrites the ANALYSIS_REF run to equal the array. Example: one existing
            // child and a three-item array end with three children.
            arraySetterHelper(analysisRefArray, ANALYSISREF$12);
        }
    }

    /**
     * Sets ith "ANALYSIS_REF" element
     */
    public void setANALYSISREFArray(int i, AnalysisType.ANALYSISREF analysisRef) {
        // Content replacement at an existing position. It never creates a child, so index i must
        // already exist.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.ANALYSISREF target = null;
            target = (AnalysisType.ANALYSISREF) get_store().find_element_user(ANALYSISREF$12, i);
            if (target == null) {
                // Position i is empty, so the call fails before writing anything.
                throw new IndexOutOfBoundsException();
            }
            target.set(analysisRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ANALYSIS_REF" element
     */
    public AnalysisType.ANALYSISREF insertNewANALYSISREF(int i) {
        // Inserts an empty ANALYSIS_REF at i. Children at i and beyond move up one.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.ANALYSISREF target = null;
            target = (AnalysisType.ANALYSISREF) get_store().insert_element_user(ANALYSISREF$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ANALYSIS_REF" element
     */
    public AnalysisType.ANALYSISREF addNewANALYSISREF() {
        // Appends an empty ANALYSIS_REF after the existing ones and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.ANALYSISREF target = null;
            target = (AnalysisType.ANALYSISREF) get_store().add_element_user(ANALYSISREF$12);
            return target;
        }
    }

    /**
     * Removes the ith "ANALYSIS_REF" element
     */
    public void removeANALYSISREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i. Children after it move down one index.
            get_store().remove_element(ANALYSISREF$12, i);
        }
    }

    /**
     * Gets the "ANALYSIS_TYPE" element
     */
    public AnalysisType.ANALYSISTYPE getANALYSISTYPE() {
        // Returns the ANALYSIS_TYPE child that holds the kind-specific content (see
        // ANALYSISTYPEImpl), or null when the record has none.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.ANALYSISTYPE target = null;
            target = (AnalysisType.ANALYSISTYPE) get_store().find_element_user(ANALYSISTYPE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ANALYSIS_TYPE" element
     */
    public void setANALYSISTYPE(AnalysisType.ANALYSISTYPE analysistype) {
        // Singleton write through the base-class helper: an existing ANALYSIS_TYPE at index 0
        // receives the value, otherwise one is created first.
        generatedSetterHelperImpl(analysistype, ANALYSISTYPE$14, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ANALYSIS_TYPE" element
     */
    public AnalysisType.ANALYSISTYPE addNewANALYSISTYPE() {
        // Appends without checking for an existing ANALYSIS_TYPE. If a single one is wanted, call
        // it only when getANALYSISTYPE() returns null.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.ANALYSISTYPE target = null;
            target = (AnalysisType.ANALYSISTYPE) get_store().add_element_user(ANALYSISTYPE$14);
            return target;
        }
    }

    /**
     * Gets the "FILES" element
     */
    public AnalysisType.FILES getFILES() {
        // Returns the FILES container, whose FILE children are managed through FILESImpl, or null
        // when absent.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.FILES target = null;
            target = (AnalysisType.FILES) get_store().find_element_user(FILES$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FILES" element
     */
    public void setFILES(AnalysisType.FILES files) {
        // Writes the whole FILES container at index 0 through the singleton helper, replacing the
        // content of an existing one.
        generatedSetterHelperImpl(files, FILES$16, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FILES" element
     */
    public AnalysisType.FILES addNewFILES() {
        // Gives an empty, attached FILES container. File entries are then added through the
        // returned container's addNewFILE.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.FILES target = null;
            target = (AnalysisType.FILES) get_store().add_element_user(FILES$16);
            return target;
        }
    }

    /**
     * Gets the "ANALYSIS_LINKS" element
     */
    public AnalysisType.ANALYSISLINKS getANALYSISLINKS() {
        // Returns the ANALYSIS_LINKS container, or null when the record carries no links.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.ANALYSISLINKS target = null;
            target = (AnalysisType.ANALYSISLINKS) get_store().find_element_user(ANALYSISLINKS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ANALYSIS_LINKS" element
     */
    public boolean isSetANALYSISLINKS() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ANALYSIS_LINKS child exists, even if it holds no
            // ANALYSIS_LINK entries.
            return get_store().count_elements(ANALYSISLINKS$18) != 0;
        }
    }

    /**
     * Sets the "ANALYSIS_LINKS" element
     */
    public void setANALYSISLINKS(AnalysisType.ANALYSISLINKS analysislinks) {
        // Singleton write: the value lands in the ANALYSIS_LINKS element at index 0, which is
        // created when missing.
        generatedSetterHelperImpl(analysislinks, ANALYSISLINKS$18, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ANALYSIS_LINKS" element
     */
    public AnalysisType.ANALYSISLINKS addNewANALYSISLINKS() {
        // Appends a new empty ANALYSIS_LINKS container without checking for an existing one, then
        // returns it for filling through addNewANALYSISLINK.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.ANALYSISLINKS target = null;
            target = (AnalysisType.ANALYSISLINKS) get_store().add_element_user(ANALYSISLINKS$18);
            return target;
        }
    }

    /**
     * Unsets the "ANALYSIS_LINKS" element
     */
    public void unsetANALYSISLINKS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the container at index 0 together with every link inside it.
            get_store().remove_element(ANALYSISLINKS$18, 0);
        }
    }

    /**
     * Gets the "ANALYSIS_ATTRIBUTES" element
     */
    public AnalysisType.ANALYSISATTRIBUTES getANALYSISATTRIBUTES() {
        // Returns the ANALYSIS_ATTRIBUTES container, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.ANALYSISATTRIBUTES target = null;
            target = (AnalysisType.ANALYSISATTRIBUTES) get_store().find_element_user(ANALYSISATTRIBUTES$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ANALYSIS_ATTRIBUTES" element
     */
    public boolean isSetANALYSISATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count. An empty container still counts as set.
            return get_store().count_elements(ANALYSISATTRIBUTES$20) != 0;
        }
    }

    /**
     * Sets the "ANALYSIS_ATTRIBUTES" element
     */
    public void setANALYSISATTRIBUTES(AnalysisType.ANALYSISATTRIBUTES analysisAttributes) {
        // Writes into the ANALYSIS_ATTRIBUTES element at index 0, creating it when missing,
        // through the base-class helper.
        generatedSetterHelperImpl(analysisAttributes, ANALYSISATTRIBUTES$20, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ANALYSIS_ATTRIBUTES" element
     */
    public AnalysisType.ANALYSISATTRIBUTES addNewANALYSISATTRIBUTES() {
        // Appends a fresh, empty ANALYSIS_ATTRIBUTES container. Entries are added through its
        // addNewANALYSISATTRIBUTE.
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType.ANALYSISATTRIBUTES target = null;
            target = (AnalysisType.ANALYSISATTRIBUTES) get_store().add_element_user(ANALYSISATTRIBUTES$20);
            return target;
        }
    }

    /**
     * Unsets the "ANALYSIS_ATTRIBUTES" element
     */
    public void unsetANALYSISATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the container and all attribute entries inside it. References obtained earlier
            // become detached.
            get_store().remove_element(ANALYSISATTRIBUTES$20, 0);
        }
    }

    /**
     * Gets the "analysis_center" attribute
     */
    public String getAnalysisCenter() {
        // Attributes are looked up by name with no index, because an XML element carries at most
        // one attribute of a given name.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. Reading never creates
            // the attribute.
            target = (SimpleValue) get_store().find_attribute_user(ANALYSISCENTER$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "analysis_center" attribute
     */
    public XmlString xgetAnalysisCenter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node for analysis_center, or null when absent, without
            // converting it to a string.
            target = (XmlString) get_store().find_attribute_user(ANALYSISCENTER$22);
            return target;
        }
    }

    /**
     * True if has "analysis_center" attribute
     */
    public boolean isSetAnalysisCenter() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a null test on the lookup rather than a count, since an
            // attribute cannot repeat.
            return get_store().find_attribute_user(ANALYSISCENTER$22) != null;
        }
    }

    /**
     * Sets the "analysis_center" attribute
     */
    public void setAnalysisCenter(String analysiscenter) {
        // Find-or-create under one lock, so concurrent setters cannot race to add the attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANALYSISCENTER$22);
            if (target == null) {
                // Creates the attribute only on the first set. Later calls overwrite the same
                // attribute's value.
                target = (SimpleValue) get_store().add_attribute_user(ANALYSISCENTER$22);
            }
            target.setStringValue(analysiscenter);
        }
    }

    /**
     * Sets (as xml) the "analysis_center" attribute
     */
    public void xsetAnalysisCenter(XmlString analysiscenter) {
        // Same as setAnalysisCenter, but the value arrives as a typed XmlString and is written
        // with set().
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ANALYSISCENTER$22);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ANALYSISCENTER$22);
            }
            target.set(analysiscenter);
        }
    }

    /**
     * Unsets the "analysis_center" attribute
     */
    public void unsetAnalysisCenter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name. getAnalysisCenter then returns null and
            // isSetAnalysisCenter returns false.
            get_store().remove_attribute(ANALYSISCENTER$22);
        }
    }

    /**
     * Gets the "analysis_date" attribute
     */
    public java.util.Calendar getAnalysisDate() {
        // Reads the analysis_date attribute as a java.util.Calendar. Its typed form is
        // XmlDateTime, as xgetAnalysisDate shows.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANALYSISDATE$24);
            // An absent attribute gives null instead of a Calendar.
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar object.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "analysis_date" attribute
     */
    public XmlDateTime xgetAnalysisDate() {
        // Returns the XmlDateTime node, for callers that need the stored form or validation, or
        // null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(ANALYSISDATE$24);
            return target;
        }
    }

    /**
     * True if has "analysis_date" attribute
     */
    public boolean isSetAnalysisDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Null test on the attribute lookup, as for analysis_center.
            return get_store().find_attribute_user(ANALYSISDATE$24) != null;
        }
    }

    /**
     * Sets the "analysis_date" attribute
     */
    public void setAnalysisDate(java.util.Calendar analysisdate) {
        // Find-or-create under one lock, followed by a Calendar write.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANALYSISDATE$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ANALYSISDATE$24);
            }
            // setCalendarValue turns the Calendar into the attribute's dateTime text.
            target.setCalendarValue(analysisdate);
        }
    }

    /**
     * Sets (as xml) the "analysis_date" attribute
     */
    public void xsetAnalysisDate(XmlDateTime analysisdate) {
        // Typed variant: writes an XmlDateTime's value into the attribute with set(), creating the
        // attribute first if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(ANALYSISDATE$24);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(ANALYSISDATE$24);
            }
            target.set(analysisdate);
        }
    }

    /**
     * Unsets the "analysis_date" attribute
     */
    public void unsetAnalysisDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely rather than clearing its text.
            get_store().remove_attribute(ANALYSISDATE$24);
        }
    }
    /**
     * An XML STUDY_REF(@).
     *
     * This is a complex type.
     */
    public static class STUDYREFImpl extends RefObjectTypeImpl implements AnalysisType.STUDYREF {

        private static final long serialVersionUID = 1L;

        /**
         * STUDYREFImpl declares nothing beyond the interface and this constructor, so STUDY_REF
         * content is read and written through the accessors inherited from RefObjectTypeImpl.
         */
        public STUDYREFImpl(SchemaType sType) {
            super(sType);
        }

    }


    /**
     * An XML SAMPLE_REF(@).
     *
     * This is a complex type.
     */
    public static class SAMPLEREFImpl extends RefObjectTypeImpl implements AnalysisType.SAMPLEREF {
        private static final long serialVersionUID = 1L;

        /**
         * Built for each SAMPLE_REF child. The superclass supplies the inherited accessors, and
         * this class adds the label attribute.
         */
        public SAMPLEREFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified, lowercase attribute name for the label. This QName is private to
         * SAMPLEREFImpl, although RUNREFImpl and ANALYSISREFImpl declare an identical one.
         */
        private static final QName LABEL$0 = new QName("", "label");

        /**
         * Gets the "label" attribute
         */
        public String getLabel() {
            // Reads this SAMPLE_REF's label attribute under the monitor. The result is null when
            // the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is on this SAMPLE_REF's own store, so each sample reference keeps its
                // own label.
                target = (SimpleValue) get_store().find_attribute_user(LABEL$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public XmlString xgetLabel() {
            // Returns the label as a typed XmlString node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LABEL$0);
                return target;
            }
        }

        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses a null test because a label attribute either exists once or not at all.
                return get_store().find_attribute_user(LABEL$0) != null;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(String label) {
            // Lookup and creation of the label attribute run under one lock, so two setters cannot
            // both add it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$0);
                if (target == null) {
                    // Only the first setLabel creates the attribute. Later calls rewrite its
                    // value.
                    target = (SimpleValue) get_store().add_attribute_user(LABEL$0);
                }
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(XmlString label) {
            // Typed variant of setLabel; it writes the XmlString's value with set().
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LABEL$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LABEL$0);
                }
                target.set(label);
            }
        }

        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the label attribute. getLabel then returns null.
                get_store().remove_attribute(LABEL$0);
            }
        }

    }

    /**
     * An XML EXPERIMENT_REF(@).
     *
     * This is a complex type.
     */
    public static class EXPERIMENTREFImpl extends RefObjectTypeImpl implements AnalysisType.EXPERIMENTREF {
        private static final long serialVersionUID = 1L;

        /**
         * EXPERIMENTREFImpl adds no members beyond this constructor, so EXPERIMENT_REF content
         * comes entirely through RefObjectTypeImpl.
         */
        public EXPERIMENTREFImpl(SchemaType sType) {
            super(sType);
        }

    }

    /**
     * An XML RUN_REF(@).
     *
     * This is a complex type.
     */

    public static class RUNREFImpl extends RefObjectTypeImpl implements AnalysisType.RUNREF {
        private static final long serialVersionUID = 1L;

        /**
         * Built for each RUN_REF child. Like SAMPLEREFImpl, it adds a label attribute to the
         * inherited reference content.
         */
        public RUNREFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same attribute name as SAMPLEREFImpl's label, declared separately in this class.
         */
        private static final QName LABEL$0 = new QName("", "label");

        /**
         * Gets the "label" attribute
         */
        public String getLabel() {
            // Reads the RUN_REF label under the monitor, returning null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks in this RUN_REF's own attributes, not the enclosing analysis record's.
                target = (SimpleValue) get_store().find_attribute_user(LABEL$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public XmlString xgetLabel() {
            // Typed read of the RUN_REF label, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LABEL$0);
                return target;
            }
        }

        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the label attribute exists on this RUN_REF.
                return get_store().find_attribute_user(LABEL$0) != null;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(String label) {
            // Find-or-create of the label attribute inside one lock hold.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LABEL$0);
                }
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(XmlString label) {
            // Typed write of the RUN_REF label, creating the attribute on first use.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LABEL$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LABEL$0);
                }
                target.set(label);
            }
        }

        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the label attribute from this RUN_REF only.
                get_store().remove_attribute(LABEL$0);
            }
        }

    }

    /**
     * An XML ANALYSIS_REF(@).
     *
     * This is a complex type.
     */

    public static class ANALYSISREFImpl extends RefObjectTypeImpl implements AnalysisType.ANALYSISREF {

        private static final long serialVersionUID = 1L;

        /**
         * Built for each ANALYSIS_REF child. It carries a label attribute on top of the inherited
         * reference content.
         */
        public ANALYSISREFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Label attribute name, identical to the ones in SAMPLEREFImpl and RUNREFImpl but private
         * to this class.
         */
        private static final QName LABEL$0 = new QName("", "label");

        /**
         * Gets the "label" attribute
         */
        public String getLabel() {
            // Reads this ANALYSIS_REF's label under the monitor. The result is null when there is
            // none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public XmlString xgetLabel() {
            // Typed label node, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LABEL$0);
                return target;
            }
        }

        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // Null test on the attribute lookup, because attributes cannot repeat.
                return get_store().find_attribute_user(LABEL$0) != null;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(String label) {
            // Finds or creates the label attribute, then writes the string, all under one lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LABEL$0);
                }
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(XmlString label) {
            // Typed label write, with set() copying the value into the found or created attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LABEL$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LABEL$0);
                }
                target.set(label);
            }
        }

        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the label attribute from this ANALYSIS_REF.
                get_store().remove_attribute(LABEL$0);
            }
        }

    }

    /**
     * An XML ANALYSIS_TYPE(@).
     *
     * This is a complex type.
     */
    public static class ANALYSISTYPEImpl extends XmlComplexContentImpl implements AnalysisType.ANALYSISTYPE {
        private static final long serialVersionUID = 1L;

        /**
         * Extends plain XmlComplexContentImpl, so every child of ANALYSIS_TYPE is reached only
         * through the accessors below.
         */
        public ANALYSISTYPEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Fourteen child names. The accessors treat each one independently, so setting one kind
         * does not unset another, and a caller wanting exactly one kind present must unset the
         * rest.
         */
        private static final QName REFERENCEALIGNMENT$0 = new QName("", "REFERENCE_ALIGNMENT");
        private static final QName SEQUENCEVARIATION$2 = new QName("", "SEQUENCE_VARIATION");
        private static final QName SEQUENCEASSEMBLY$4 = new QName("", "SEQUENCE_ASSEMBLY");
        private static final QName SEQUENCEFLATFILE$6 = new QName("", "SEQUENCE_FLATFILE");
        private static final QName SEQUENCEANNOTATION$8 = new QName("", "SEQUENCE_ANNOTATION");
        private static final QName REFERENCESEQUENCE$10 = new QName("", "REFERENCE_SEQUENCE");
        private static final QName SAMPLEPHENOTYPE$12 = new QName("", "SAMPLE_PHENOTYPE");
        private static final QName PROCESSEDREADS$14 = new QName("", "PROCESSED_READS");
        private static final QName GENOMEMAP$16 = new QName("", "GENOME_MAP");
        /**
         * AMR_ANTIBIOGRAM and PATHOGEN_ANALYSIS are handled below as untyped XmlObject values
         * rather than through a dedicated interface.
         */
        private static final QName AMRANTIBIOGRAM$18 = new QName("", "AMR_ANTIBIOGRAM");
        private static final QName PATHOGENANALYSIS$20 = new QName("", "PATHOGEN_ANALYSIS");
        private static final QName TRANSCRIPTOMEASSEMBLY$22 = new QName("", "TRANSCRIPTOME_ASSEMBLY");
        private static final QName TAXONOMICREFERENCESET$24 = new QName("", "TAXONOMIC_REFERENCE_SET");
        private static final QName ASSEMBLYANNOTATION$26 = new QName("", "ASSEMBLY_ANNOTATION");

        /**
         * Gets the "REFERENCE_ALIGNMENT" element
         */
        public ReferenceSequenceType getREFERENCEALIGNMENT() {
            // REFERENCE_ALIGNMENT is held as a ReferenceSequenceType, the same Java type used for
            // SEQUENCE_ANNOTATION, PROCESSED_READS and ASSEMBLY_ANNOTATION. Only the element name
            // tells them apart.
            synchronized (monitor()) {
                check_orphaned();
                ReferenceSequenceType target = null;
                // Reads index 0 only. The result is null when no REFERENCE_ALIGNMENT child exists.
                target = (ReferenceSequenceType) get_store().find_element_user(REFERENCEALIGNMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "REFERENCE_ALIGNMENT" element
         */
        public boolean isSetREFERENCEALIGNMENT() {
            synchronized (monitor()) {
                check_orphaned();
                // Count test: true for one or more REFERENCE_ALIGNMENT children.
                return get_store().count_elements(REFERENCEALIGNMENT$0) != 0;
            }
        }

        /**
         * Sets the "REFERENCE_ALIGNMENT" element
         */
        public void setREFERENCEALIGNMENT(ReferenceSequenceType referencealignment) {
            // Writes the value into the REFERENCE_ALIGNMENT at index 0, creating it when absent,
            // through the singleton helper.
            generatedSetterHelperImpl(referencealignment, REFERENCEALIGNMENT$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "REFERENCE_ALIGNMENT" element
         */
        public ReferenceSequenceType addNewREFERENCEALIGNMENT() {
            // Appends an empty REFERENCE_ALIGNMENT without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                ReferenceSequenceType target = null;
                target = (ReferenceSequenceType) get_store().add_element_user(REFERENCEALIGNMENT$0);
                return target;
            }
        }

        /**
         * Unsets the "REFERENCE_ALIGNMENT" element
         */
        public void unsetREFERENCEALIGNMENT() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first REFERENCE_ALIGNMENT and its nested content.
                get_store().remove_element(REFERENCEALIGNMENT$0, 0);
            }
        }

        /**
         * Gets the "SEQUENCE_VARIATION" element
         */
        public AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION getSEQUENCEVARIATION() {
            // Returns the SEQUENCE_VARIATION child (see SEQUENCEVARIATIONImpl), or null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION target = null;
                target = (AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION) get_store().find_element_user(
                        SEQUENCEVARIATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SEQUENCE_VARIATION" element
         */
        public boolean isSetSEQUENCEVARIATION() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a SEQUENCE_VARIATION child is present. Other kinds may be present at
                // the same time.
                return get_store().count_elements(SEQUENCEVARIATION$2) != 0;
            }
        }

        /**
         * Sets the "SEQUENCE_VARIATION" element
         */
        public void setSEQUENCEVARIATION(AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION sequencevariation) {
            // Singleton write of SEQUENCE_VARIATION at index 0 through the base-class helper.
            generatedSetterHelperImpl(sequencevariation, SEQUENCEVARIATION$2, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SEQUENCE_VARIATION" element
         */
        public AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION addNewSEQUENCEVARIATION() {
            // Appends an empty SEQUENCE_VARIATION. Its EXPERIMENT_TYPE, PROGRAM, PLATFORM and
            // IMPUTATION children are filled through the returned object.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION target = null;
                target = (AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION) get_store().add_element_user(SEQUENCEVARIATION$2);
                return target;
            }
        }

        /**
         * Unsets the "SEQUENCE_VARIATION" element
         */
        public void unsetSEQUENCEVARIATION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SEQUENCE_VARIATION together with its EXPERIMENT_TYPE list and
                // other children.
                get_store().remove_element(SEQUENCEVARIATION$2, 0);
            }
        }

        /**
         * Gets the "SEQUENCE_ASSEMBLY" element
         */
        public AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY getSEQUENCEASSEMBLY() {
            // Returns the SEQUENCE_ASSEMBLY child (see SEQUENCEASSEMBLYImpl), or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY target = null;
                target = (AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY) get_store().find_element_user(SEQUENCEASSEMBLY$4,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SEQUENCE_ASSEMBLY" element
         */
        public boolean isSetSEQUENCEASSEMBLY() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for SEQUENCE_ASSEMBLY by count.
                return get_store().count_elements(SEQUENCEASSEMBLY$4) != 0;
            }
        }

        /**
         * Sets the "SEQUENCE_ASSEMBLY" element
         */
        public void setSEQUENCEASSEMBLY(AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY sequenceassembly) {
            // Writes a whole SEQUENCE_ASSEMBLY value into index 0, creating the element first when
            // missing.
            generatedSetterHelperImpl(sequenceassembly, SEQUENCEASSEMBLY$4, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SEQUENCE_ASSEMBLY" element
         */
        public AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY addNewSEQUENCEASSEMBLY() {
            // Appends an empty SEQUENCE_ASSEMBLY. NAME, PARTIAL, COVERAGE, PROGRAM and PLATFORM
            // are set through the returned object.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY target = null;
                target = (AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY) get_store().add_element_user(SEQUENCEASSEMBLY$4);
                return target;
            }
        }

        /**
         * Unsets the "SEQUENCE_ASSEMBLY" element
         */
        public void unsetSEQUENCEASSEMBLY() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SEQUENCE_ASSEMBLY and everything under it.
                get_store().remove_element(SEQUENCEASSEMBLY$4, 0);
            }
        }

        /**
         * Gets the "SEQUENCE_FLATFILE" element
         */
        public AnalysisType.ANALYSISTYPE.SEQUENCEFLATFILE getSEQUENCEFLATFILE() {
            // Returns the SEQUENCE_FLATFILE child, which holds AUTHORS and ADDRESS, or null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.SEQUENCEFLATFILE target = null;
                target = (AnalysisType.ANALYSISTYPE.SEQUENCEFLATFILE) get_store().find_element_user(SEQUENCEFLATFILE$6,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SEQUENCE_FLATFILE" element
         */
        public boolean isSetSEQUENCEFLATFILE() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one SEQUENCE_FLATFILE child exists.
                return get_store().count_elements(SEQUENCEFLATFILE$6) != 0;
            }
        }

        /**
         * Sets the "SEQUENCE_FLATFILE" element
         */
        public void setSEQUENCEFLATFILE(AnalysisType.ANALYSISTYPE.SEQUENCEFLATFILE sequenceflatfile) {
            // Singleton write of SEQUENCE_FLATFILE at index 0.
            generatedSetterHelperImpl(sequenceflatfile, SEQUENCEFLATFILE$6, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SEQUENCE_FLATFILE" element
         */
        public AnalysisType.ANALYSISTYPE.SEQUENCEFLATFILE addNewSEQUENCEFLATFILE() {
            // Appends an empty SEQUENCE_FLATFILE for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.SEQUENCEFLATFILE target = null;
                target = (AnalysisType.ANALYSISTYPE.SEQUENCEFLATFILE) get_store().add_element_user(SEQUENCEFLATFILE$6);
                return target;
            }
        }

        /**
         * Unsets the "SEQUENCE_FLATFILE" element
         */
        public void unsetSEQUENCEFLATFILE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SEQUENCE_FLATFILE.
                get_store().remove_element(SEQUENCEFLATFILE$6, 0);
            }
        }

        /**
         * Gets the "SEQUENCE_ANNOTATION" element
         */
        public ReferenceSequenceType getSEQUENCEANNOTATION() {
            // SEQUENCE_ANNOTATION shares the ReferenceSequenceType Java type with
            // REFERENCE_ALIGNMENT. The result is null when absent.
            synchronized (monitor()) {
                check_orphaned();
                ReferenceSequenceType target = null;
                target = (ReferenceSequenceType) get_store().find_element_user(SEQUENCEANNOTATION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SEQUENCE_ANNOTATION" element
         */
        public boolean isSetSEQUENCEANNOTATION() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts SEQUENCE_ANNOTATION children only, not other ReferenceSequenceType
                // children.
                return get_store().count_elements(SEQUENCEANNOTATION$8) != 0;
            }
        }

        /**
         * Sets the "SEQUENCE_ANNOTATION" element
         */
        public void setSEQUENCEANNOTATION(ReferenceSequenceType sequenceannotation) {
            // Writes into the SEQUENCE_ANNOTATION at index 0 through the singleton helper.
            generatedSetterHelperImpl(sequenceannotation, SEQUENCEANNOTATION$8, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SEQUENCE_ANNOTATION" element
         */
        public ReferenceSequenceType addNewSEQUENCEANNOTATION() {
            // Appends an empty SEQUENCE_ANNOTATION, typed as ReferenceSequenceType.
            synchronized (monitor()) {
                check_orphaned();
                ReferenceSequenceType target = null;
                target = (ReferenceSequenceType) get_store().add_element_user(SEQUENCEANNOTATION$8);
                return target;
            }
        }

        /**
         * Unsets the "SEQUENCE_ANNOTATION" element
         */
        public void unsetSEQUENCEANNOTATION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SEQUENCE_ANNOTATION.
                get_store().remove_element(SEQUENCEANNOTATION$8, 0);
            }
        }

        /**
         * Gets the "REFERENCE_SEQUENCE" element
         */
        public AnalysisType.ANALYSISTYPE.REFERENCESEQUENCE getREFERENCESEQUENCE() {
            // Returns the REFERENCE_SEQUENCE child, or null when absent. Its implementation class
            // declares no accessors of its own.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.REFERENCESEQUENCE target = null;
                target = (AnalysisType.ANALYSISTYPE.REFERENCESEQUENCE) get_store().find_element_user(REFERENCESEQUENCE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "REFERENCE_SEQUENCE" element
         */
        public boolean isSetREFERENCESEQUENCE() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check for REFERENCE_SEQUENCE.
                return get_store().count_elements(REFERENCESEQUENCE$10) != 0;
            }
        }

        /**
         * Sets the "REFERENCE_SEQUENCE" element
         */
        public void setREFERENCESEQUENCE(AnalysisType.ANALYSISTYPE.REFERENCESEQUENCE referencesequence) {
            // Singleton write of REFERENCE_SEQUENCE at index 0.
            generatedSetterHelperImpl(referencesequence, REFERENCESEQUENCE$10, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "REFERENCE_SEQUENCE" element
         */
        public AnalysisType.ANALYSISTYPE.REFERENCESEQUENCE addNewREFERENCESEQUENCE() {
            // Appends an empty REFERENCE_SEQUENCE.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.REFERENCESEQUENCE target = null;
                target = (AnalysisType.ANALYSISTYPE.REFERENCESEQUENCE) get_store().add_element_user(REFERENCESEQUENCE$10);
                return target;
            }
        }

        /**
         * Unsets the "REFERENCE_SEQUENCE" element
         */
        public void unsetREFERENCESEQUENCE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first REFERENCE_SEQUENCE.
                get_store().remove_element(REFERENCESEQUENCE$10, 0);
            }
        }

        /**
         * Gets the "SAMPLE_PHENOTYPE" element
         */
        public AnalysisType.ANALYSISTYPE.SAMPLEPHENOTYPE getSAMPLEPHENOTYPE() {
            // Returns the SAMPLE_PHENOTYPE child, or null when absent. Like REFERENCE_SEQUENCE,
            // its implementation class has no accessors of its own.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.SAMPLEPHENOTYPE target = null;
                target = (AnalysisType.ANALYSISTYPE.SAMPLEPHENOTYPE) get_store().find_element_user(SAMPLEPHENOTYPE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SAMPLE_PHENOTYPE" element
         */
        public boolean isSetSAMPLEPHENOTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a SAMPLE_PHENOTYPE child exists.
                return get_store().count_elements(SAMPLEPHENOTYPE$12) != 0;
            }
        }

        /**
         * Sets the "SAMPLE_PHENOTYPE" element
         */
        public void setSAMPLEPHENOTYPE(AnalysisType.ANALYSISTYPE.SAMPLEPHENOTYPE samplephenotype) {
            // Writes SAMPLE_PHENOTYPE at index 0, creating it if needed.
            generatedSetterHelperImpl(samplephenotype, SAMPLEPHENOTYPE$12, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SAMPLE_PHENOTYPE" element
         */
        public AnalysisType.ANALYSISTYPE.SAMPLEPHENOTYPE addNewSAMPLEPHENOTYPE() {
            // Appends an empty SAMPLE_PHENOTYPE.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.SAMPLEPHENOTYPE target = null;
                target = (AnalysisType.ANALYSISTYPE.SAMPLEPHENOTYPE) get_store().add_element_user(SAMPLEPHENOTYPE$12);
                return target;
            }
        }

        /**
         * Unsets the "SAMPLE_PHENOTYPE" element
         */
        public void unsetSAMPLEPHENOTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SAMPLE_PHENOTYPE.
                get_store().remove_element(SAMPLEPHENOTYPE$12, 0);
            }
        }

        /**
         * Gets the "PROCESSED_READS" element
         */
        public ReferenceSequenceType getPROCESSEDREADS() {
            // PROCESSED_READS is another ReferenceSequenceType child. The result is null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                ReferenceSequenceType target = null;
                target = (ReferenceSequenceType) get_store().find_element_user(PROCESSEDREADS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PROCESSED_READS" element
         */
        public boolean isSetPROCESSEDREADS() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for PROCESSED_READS.
                return get_store().count_elements(PROCESSEDREADS$14) != 0;
            }
        }

        /**
         * Sets the "PROCESSED_READS" element
         */
        public void setPROCESSEDREADS(ReferenceSequenceType processedreads) {
            // Singleton write of PROCESSED_READS through the base-class helper.
            generatedSetterHelperImpl(processedreads, PROCESSEDREADS$14, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PROCESSED_READS" element
         */
        public ReferenceSequenceType addNewPROCESSEDREADS() {
            // Appends an empty PROCESSED_READS of type ReferenceSequenceType.
            synchronized (monitor()) {
                check_orphaned();
                ReferenceSequenceType target = null;
                target = (ReferenceSequenceType) get_store().add_element_user(PROCESSEDREADS$14);
                return target;
            }
        }

        /**
         * Unsets the "PROCESSED_READS" element
         */
        public void unsetPROCESSEDREADS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PROCESSED_READS.
                get_store().remove_element(PROCESSEDREADS$14, 0);
            }
        }

        /**
         * Gets the "GENOME_MAP" element
         */
        public AnalysisType.ANALYSISTYPE.GENOMEMAP getGENOMEMAP() {
            // Returns the GENOME_MAP child, whose PLATFORM is an enumeration rather than a free
            // string, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.GENOMEMAP target = null;
                target = (AnalysisType.ANALYSISTYPE.GENOMEMAP) get_store().find_element_user(GENOMEMAP$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GENOME_MAP" element
         */
        public boolean isSetGENOMEMAP() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a GENOME_MAP child exists.
                return get_store().count_elements(GENOMEMAP$16) != 0;
            }
        }

        /**
         * Sets the "GENOME_MAP" element
         */
        public void setGENOMEMAP(AnalysisType.ANALYSISTYPE.GENOMEMAP genomemap) {
            // Writes GENOME_MAP at index 0, creating it first when missing.
            generatedSetterHelperImpl(genomemap, GENOMEMAP$16, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "GENOME_MAP" element
         */
        public AnalysisType.ANALYSISTYPE.GENOMEMAP addNewGENOMEMAP() {
            // Appends an empty GENOME_MAP for filling through GENOMEMAPImpl's setters.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.GENOMEMAP target = null;
                target = (AnalysisType.ANALYSISTYPE.GENOMEMAP) get_store().add_element_user(GENOMEMAP$16);
                return target;
            }
        }

        /**
         * Unsets the "GENOME_MAP" element
         */
        public void unsetGENOMEMAP() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GENOME_MAP and its children.
                get_store().remove_element(GENOMEMAP$16, 0);
            }
        }

        /**
         * Gets the "AMR_ANTIBIOGRAM" element
         */
        public org.apache.xmlbeans.XmlObject getAMRANTIBIOGRAM() {
            // Returns AMR_ANTIBIOGRAM as a generic XmlObject, or null when absent. Any structure
            // inside must be read through the XmlObject API.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(AMRANTIBIOGRAM$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AMR_ANTIBIOGRAM" element
         */
        public boolean isSetAMRANTIBIOGRAM() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for AMR_ANTIBIOGRAM.
                return get_store().count_elements(AMRANTIBIOGRAM$18) != 0;
            }
        }

        /**
         * Sets the "AMR_ANTIBIOGRAM" element
         */
        public void setAMRANTIBIOGRAM(org.apache.xmlbeans.XmlObject amrantibiogram) {
            // Singleton write of an arbitrary XmlObject into AMR_ANTIBIOGRAM at index 0.
            generatedSetterHelperImpl(amrantibiogram, AMRANTIBIOGRAM$18, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AMR_ANTIBIOGRAM" element
         */
        public org.apache.xmlbeans.XmlObject addNewAMRANTIBIOGRAM() {
            // Appends an empty AMR_ANTIBIOGRAM as a generic XmlObject.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(AMRANTIBIOGRAM$18);
                return target;
            }
        }

        /**
         * Unsets the "AMR_ANTIBIOGRAM" element
         */
        public void unsetAMRANTIBIOGRAM() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AMR_ANTIBIOGRAM.
                get_store().remove_element(AMRANTIBIOGRAM$18, 0);
            }
        }

        /**
         * Gets the "PATHOGEN_ANALYSIS" element
         */
        public org.apache.xmlbeans.XmlObject getPATHOGENANALYSIS() {
            // Returns PATHOGEN_ANALYSIS as a generic XmlObject, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(PATHOGENANALYSIS$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PATHOGEN_ANALYSIS" element
         */
        public boolean isSetPATHOGENANALYSIS() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a PATHOGEN_ANALYSIS child exists.
                return get_store().count_elements(PATHOGENANALYSIS$20) != 0;
            }
        }

        /**
         * Sets the "PATHOGEN_ANALYSIS" element
         */
        public void setPATHOGENANALYSIS(org.apache.xmlbeans.XmlObject pathogenanalysis) {
            // Writes an arbitrary XmlObject into PATHOGEN_ANALYSIS at index 0.
            generatedSetterHelperImpl(pathogenanalysis, PATHOGENANALYSIS$20, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PATHOGEN_ANALYSIS" element
         */
        public org.apache.xmlbeans.XmlObject addNewPATHOGENANALYSIS() {
            // Appends an empty PATHOGEN_ANALYSIS as a generic XmlObject.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(PATHOGENANALYSIS$20);
                return target;
            }
        }

        /**
         * Unsets the "PATHOGEN_ANALYSIS" element
         */
        public void unsetPATHOGENANALYSIS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PATHOGEN_ANALYSIS.
                get_store().remove_element(PATHOGENANALYSIS$20, 0);
            }
        }

        /**
         * Gets the "TRANSCRIPTOME_ASSEMBLY" element
         */
        public AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY getTRANSCRIPTOMEASSEMBLY() {
            // Returns the TRANSCRIPTOME_ASSEMBLY child (see TRANSCRIPTOMEASSEMBLYImpl), or null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY target = null;
                target = (AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY) get_store().find_element_user(TRANSCRIPTOMEASSEMBLY$22,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TRANSCRIPTOME_ASSEMBLY" element
         */
        public boolean isSetTRANSCRIPTOMEASSEMBLY() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for TRANSCRIPTOME_ASSEMBLY.
                return get_store().count_elements(TRANSCRIPTOMEASSEMBLY$22) != 0;
            }
        }

        /**
         * Sets the "TRANSCRIPTOME_ASSEMBLY" element
         */
        public void setTRANSCRIPTOMEASSEMBLY(AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY transcriptomeassembly) {
            // Singleton write of TRANSCRIPTOME_ASSEMBLY at index 0.
            generatedSetterHelperImpl(transcriptomeassembly, TRANSCRIPTOMEASSEMBLY$22, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TRANSCRIPTOME_ASSEMBLY" element
         */
        public AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY addNewTRANSCRIPTOMEASSEMBLY() {
            // Appends an empty TRANSCRIPTOME_ASSEMBLY for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY target = null;
                target = (AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY) get_store().add_element_user(TRANSCRIPTOMEASSEMBLY$22);
                return target;
            }
        }

        /**
         * Unsets the "TRANSCRIPTOME_ASSEMBLY" element
         */
        public void unsetTRANSCRIPTOMEASSEMBLY() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TRANSCRIPTOME_ASSEMBLY.
                get_store().remove_element(TRANSCRIPTOMEASSEMBLY$22, 0);
            }
        }

        /**
         * Gets the "TAXONOMIC_REFERENCE_SET" element
         */
        public AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET getTAXONOMICREFERENCESET() {
            // Returns the TAXONOMIC_REFERENCE_SET child (see TAXONOMICREFERENCESETImpl), or null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET target = null;
                target = (AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET) get_store().find_element_user(TAXONOMICREFERENCESET$24,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TAXONOMIC_REFERENCE_SET" element
         */
        public boolean isSetTAXONOMICREFERENCESET() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a TAXONOMIC_REFERENCE_SET child exists.
                return get_store().count_elements(TAXONOMICREFERENCESET$24) != 0;
            }
        }

        /**
         * Sets the "TAXONOMIC_REFERENCE_SET" element
         */
        public void setTAXONOMICREFERENCESET(AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET taxonomicreferenceset) {
            // Singleton write of TAXONOMIC_REFERENCE_SET at index 0.
            generatedSetterHelperImpl(taxonomicreferenceset, TAXONOMICREFERENCESET$24, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TAXONOMIC_REFERENCE_SET" element
         */
        public AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET addNewTAXONOMICREFERENCESET() {
            // Appends an empty TAXONOMIC_REFERENCE_SET. Its NAME and TAXONOMY_SYSTEM are then set
            // through the returned object.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET target = null;
                target = (AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET) get_store().add_element_user(TAXONOMICREFERENCESET$24);
                return target;
            }
        }

        /**
         * Unsets the "TAXONOMIC_REFERENCE_SET" element
         */
        public void unsetTAXONOMICREFERENCESET() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TAXONOMIC_REFERENCE_SET, including any CUSTOM_FIELDS inside
                // it.
                get_store().remove_element(TAXONOMICREFERENCESET$24, 0);
            }
        }

        /**
         * Gets the "ASSEMBLY_ANNOTATION" element
         */
        public ReferenceSequenceType getASSEMBLYANNOTATION() {
            // ASSEMBLY_ANNOTATION is the fourth child held as ReferenceSequenceType. The result is
            // null when absent.
            synchronized (monitor()) {
                check_orphaned();
                ReferenceSequenceType target = null;
                target = (ReferenceSequenceType) get_store().find_element_user(ASSEMBLYANNOTATION$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ASSEMBLY_ANNOTATION" element
         */
        public boolean isSetASSEMBLYANNOTATION() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for ASSEMBLY_ANNOTATION.
                return get_store().count_elements(ASSEMBLYANNOTATION$26) != 0;
            }
        }

        /**
         * Sets the "ASSEMBLY_ANNOTATION" element
         */
        public void setASSEMBLYANNOTATION(ReferenceSequenceType assemblyannotation) {
            // Writes into the ASSEMBLY_ANNOTATION at index 0 through the singleton helper.
            generatedSetterHelperImpl(assemblyannotation, ASSEMBLYANNOTATION$26, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ASSEMBLY_ANNOTATION" element
         */
        public ReferenceSequenceType addNewASSEMBLYANNOTATION() {
            // Appends an empty ASSEMBLY_ANNOTATION.
            synchronized (monitor()) {
                check_orphaned();
                ReferenceSequenceType target = null;
                target = (ReferenceSequenceType) get_store().add_element_user(ASSEMBLYANNOTATION$26);
                return target;
            }
        }

        /**
         * Unsets the "ASSEMBLY_ANNOTATION" element
         */
        public void unsetASSEMBLYANNOTATION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ASSEMBLY_ANNOTATION.
                get_store().remove_element(ASSEMBLYANNOTATION$26, 0);
            }
        }
        /**
         * An XML SEQUENCE_VARIATION(@).
         *
         * This is a complex type.
         */
        public static class SEQUENCEVARIATIONImpl extends ReferenceSequenceTypeImpl implements
                AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION {
            private static final long serialVersionUID = 1L;

            /**
             * Extends ReferenceSequenceTypeImpl, so a SEQUENCE_VARIATION carries the content
             * inherited from there plus the four children named below.
             */
            public SEQUENCEVARIATIONImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * EXPERIMENT_TYPE repeats and holds enumeration values, PROGRAM and PLATFORM are
             * single strings, and IMPUTATION is a single boolean.
             */
            private static final QName EXPERIMENTTYPE$0 = new QName("", "EXPERIMENT_TYPE");
            private static final QName PROGRAM$2 = new QName("", "PROGRAM");
            private static final QName PLATFORM$4 = new QName("", "PLATFORM");
            private static final QName IMPUTATION$6 = new QName("", "IMPUTATION");

            /**
             * Gets array of all "EXPERIMENT_TYPE" elements
             */
            public AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum[] getEXPERIMENTTYPEArray() {
                // Converts each EXPERIMENT_TYPE child to its enum constant, giving an array of
                // plain values rather than XML nodes; xgetEXPERIMENTTYPEArray returns the nodes.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(EXPERIMENTTYPE$0, targetList);
                    AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum[] result = new AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum[targetList
                            .size()];
                    // One getEnumValue call per child, in document order. Example: two
                    // EXPERIMENT_TYPE children yield a two-element array in the same order.
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        // Each stored child is read through its SimpleValue view, then cast from
                        // the generic enum value to this element's Enum type.
                        result[i] = (AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum) ((SimpleValue) targetList
                                .get(i)).getEnumValue();
                    }
                    return result;
                }
            }

            /**
             * Gets ith "EXPERIMENT_TYPE" element
             */
            public AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum getEXPERIMENTTYPEArray(int i) {
                // Indexed enum read. Positions count EXPERIMENT_TYPE children only.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EXPERIMENTTYPE$0, i);
                    // A null from the store means position i is empty, which is reported as
                    // IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return (AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) array of all "EXPERIMENT_TYPE" elements
             */
            public AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE[] xgetEXPERIMENTTYPEArray() {
                // Returns the EXPERIMENT_TYPE nodes themselves. Unlike getEXPERIMENTTYPEArray, no
                // enum conversion takes place.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(EXPERIMENTTYPE$0, targetList);
                    AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE[] result = new AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "EXPERIMENT_TYPE" element
             */
            public AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE xgetEXPERIMENTTYPEArray(int i) {
                // Node for position i. It throws rather than returning null for a missing
                // position.
                synchronized (monitor()) {
                    check_orphaned();
                    AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE target = null;
                    target = (AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE) get_store().find_element_user(
                            EXPERIMENTTYPE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "EXPERIMENT_TYPE" element
             */
            public int sizeOfEXPERIMENTTYPEArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of EXPERIMENT_TYPE children, which bounds every indexed
                    // EXPERIMENT_TYPE accessor.
                    return get_store().count_elements(EXPERIMENTTYPE$0);
                }
            }

            /**
             * Sets array of all "EXPERIMENT_TYPE" element
             */
            public void setEXPERIMENTTYPEArray(
                    AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum[] experimentTypeArray) {
                // Enum-array version: arraySetterHelper writes each constant into the matching
                // child, adding or removing children so the count equals the array length.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(experimentTypeArray, EXPERIMENTTYPE$0);
                }
            }

            /**
             * Sets ith "EXPERIMENT_TYPE" element
             */
            public void setEXPERIMENTTYPEArray(int i,
                    AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum experimentType) {
                // Rewrites the enum value at position i. A child must already exist there.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EXPERIMENTTYPE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // setEnumValue stores the constant's string form as the element's text.
                    target.setEnumValue(experimentType);
                }
            }

            /**
             * Sets (as xml) array of all "EXPERIMENT_TYPE" element
             */
            public void xsetEXPERIMENTTYPEArray(
                    AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE[] experimentTypeArray) {
                // Node-array version of the setter, with the same resizing rule as
                // setEXPERIMENTTYPEArray.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(experimentTypeArray, EXPERIMENTTYPE$0);
                }
            }

            /**
             * Sets (as xml) ith "EXPERIMENT_TYPE" element
             */
            public void xsetEXPERIMENTTYPEArray(int i,
                    AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE experimentType) {
                // Writes a typed node's value into the existing position i.
                synchronized (monitor()) {
                    check_orphaned();
                    AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE target = null;
                    target = (AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE) get_store().find_element_user(
                            EXPERIMENTTYPE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(experimentType);
                }
            }

            /**
             * Inserts the value as the ith "EXPERIMENT_TYPE" element
             */
            public void insertEXPERIMENTTYPE(int i,
                    AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum experimentType) {
                // Inserts a new child at i and fills it in the same locked step, so no reader on
                // the document sees it empty. The former child at i and those after it shift up.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().insert_element_user(EXPERIMENTTYPE$0, i);
                    // The value goes into the child just inserted, so position i now holds
                    // experimentType.
                    target.setEnumValue(experimentType);
                }
            }

            /**
             * Appends the value as the last "EXPERIMENT_TYPE" element
             */
            public void addEXPERIMENTTYPE(AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum experimentType) {
                // Appends and fills in one locked step, placing the new value after the existing
                // EXPERIMENT_TYPE entries.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().add_element_user(EXPERIMENTTYPE$0);
                    target.setEnumValue(experimentType);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "EXPERIMENT_TYPE" element
             */
            public AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE insertNewEXPERIMENTTYPE(int i) {
                // Returns an empty EXPERIMENT_TYPE node at i for the caller to fill. Until then it
                // carries no enum value.
                synchronized (monitor()) {
                    check_orphaned();
                    AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE target = null;
                    target = (AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE) get_store().insert_element_user(
                            EXPERIMENTTYPE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "EXPERIMENT_TYPE" element
             */
            public AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE addNewEXPERIMENTTYPE() {
                // Returns an empty EXPERIMENT_TYPE node appended at the end, for filling with
                // set().
                synchronized (monitor()) {
                    check_orphaned();
                    AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE target = null;
                    target = (AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE) get_store().add_element_user(
                            EXPERIMENTTYPE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "EXPERIMENT_TYPE" element
             */
            public void removeEXPERIMENTTYPE(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes position i. Later EXPERIMENT_TYPE children move down one index.
                    get_store().remove_element(EXPERIMENTTYPE$0, i);
                }
            }

            /**
             * Gets the "PROGRAM" element
             */
            public String getPROGRAM() {
                // Reads the variation's PROGRAM string, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROGRAM$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PROGRAM" element
             */
            public XmlString xgetPROGRAM() {
                // Typed PROGRAM node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PROGRAM$2, 0);
                    return target;
                }
            }

            /**
             * True if has "PROGRAM" element
             */
            public boolean isSetPROGRAM() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for PROGRAM.
                    return get_store().count_elements(PROGRAM$2) != 0;
                }
            }

            /**
             * Sets the "PROGRAM" element
             */
            public void setPROGRAM(String program) {
                // The find and the add of PROGRAM share one lock hold, so the variation keeps a
                // single PROGRAM.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROGRAM$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROGRAM$2);
                    }
                    target.setStringValue(program);
                }
            }

            /**
             * Sets (as xml) the "PROGRAM" element
             */
            public void xsetPROGRAM(XmlString program) {
                // Typed PROGRAM write, creating the element on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PROGRAM$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PROGRAM$2);
                    }
                    target.set(program);
                }
            }

            /**
             * Unsets the "PROGRAM" element
             */
            public void unsetPROGRAM() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first PROGRAM. getPROGRAM then returns null.
                    get_store().remove_element(PROGRAM$2, 0);
                }
            }

            /**
             * Gets the "PLATFORM" element
             */
            public String getPLATFORM() {
                // Reads PLATFORM as a free string here, unlike the enumerated PLATFORM in
                // GENOME_MAP.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PLATFORM$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PLATFORM" element
             */
            public XmlString xgetPLATFORM() {
                // Typed PLATFORM node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PLATFORM$4, 0);
                    return target;
                }
            }

            /**
             * True if has "PLATFORM" element
             */
            public boolean isSetPLATFORM() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for PLATFORM.
                    return get_store().count_elements(PLATFORM$4) != 0;
                }
            }

            /**
             * Sets the "PLATFORM" element
             */
            public void setPLATFORM(String platform) {
                // Find-or-create of PLATFORM, then a string write, under one lock.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PLATFORM$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PLATFORM$4);
                    }
                    target.setStringValue(platform);
                }
            }

            /**
             * Sets (as xml) the "PLATFORM" element
             */
            public void xsetPLATFORM(XmlString platform) {
                // Typed PLATFORM write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PLATFORM$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PLATFORM$4);
                    }
                    target.set(platform);
                }
            }

            /**
             * Unsets the "PLATFORM" element
             */
            public void unsetPLATFORM() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first PLATFORM element.
                    get_store().remove_element(PLATFORM$4, 0);
                }
            }

            /**
             * Gets the "IMPUTATION" element
             */
            public boolean getIMPUTATION() {
                // Reads IMPUTATION as a Java boolean.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPUTATION$6, 0);
                    // An absent IMPUTATION reads as false, the same as an explicit false.
                    // isSetIMPUTATION tells the two apart.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "IMPUTATION" element
             */
            public XmlBoolean xgetIMPUTATION() {
                // Typed XmlBoolean node, or null when absent. This is the other way to tell
                // "missing" from "false".
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(IMPUTATION$6, 0);
                    return target;
                }
            }

            /**
             * True if has "IMPUTATION" element
             */
            public boolean isSetIMPUTATION() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when an IMPUTATION element exists, whatever its value.
                    return get_store().count_elements(IMPUTATION$6) != 0;
                }
            }

            /**
             * Sets the "IMPUTATION" element
             */
            public void setIMPUTATION(boolean imputation) {
                // Find-or-create of IMPUTATION, then a boolean write, in one lock hold.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPUTATION$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IMPUTATION$6);
                    }
                    // setBooleanValue writes the boolean as the element's text.
                    target.setBooleanValue(imputation);
                }
            }

            /**
             * Sets (as xml) the "IMPUTATION" element
             */
            public void xsetIMPUTATION(XmlBoolean imputation) {
                // Typed IMPUTATION write through set(), creating the element first when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(IMPUTATION$6, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(IMPUTATION$6);
                    }
                    target.set(imputation);
                }
            }

            /**
             * Unsets the "IMPUTATION" element
             */
            public void unsetIMPUTATION() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes IMPUTATION. getIMPUTATION then falls back to false.
                    get_store().remove_element(IMPUTATION$6, 0);
                }
            }
            /**
             * An XML EXPERIMENT_TYPE(@).
             *
             * This is an atomic type that is a restriction of AnalysisType$ANALYSISTYPE$SEQUENCEVARIATION$EXPERIMENTTYPE.
             */
            public static class EXPERIMENTTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                    implements AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE {

                private static final long serialVersionUID = 1L;

                /**
                 * The public constructor passes false as the base class's boolean flag.
                 */
                public EXPERIMENTTYPEImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * The protected constructor forwards a caller-chosen flag, so subclasses can pick
                 * the other setting.
                 */
                protected EXPERIMENTTYPEImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }

            }

        }

        /**
         * An XML SEQUENCE_ASSEMBLY(@).
         *
         * This is a complex type.
         */
        public static class SEQUENCEASSEMBLYImpl extends XmlComplexContentImpl implements
                AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY {
            private static final long serialVersionUID = 1L;

            /**
             * Plain complex content. Every SEQUENCE_ASSEMBLY child is reached through the
             * accessors below.
             */
            public SEQUENCEASSEMBLYImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Eleven child names. TYPE and MOL_TYPE are enumerations, PARTIAL and TPA are
             * booleans, MIN_GAP_LENGTH is an unbounded integer, and the rest are strings.
             */
            private static final QName NAME$0 = new QName("", "NAME");
            private static final QName TYPE$2 = new QName("", "TYPE");
            private static final QName PARTIAL$4 = new QName("", "PARTIAL");
            private static final QName COVERAGE$6 = new QName("", "COVERAGE");
            private static final QName PROGRAM$8 = new QName("", "PROGRAM");
            private static final QName PLATFORM$10 = new QName("", "PLATFORM");
            private static final QName MINGAPLENGTH$12 = new QName("", "MIN_GAP_LENGTH");
            private static final QName MOLTYPE$14 = new QName("", "MOL_TYPE");
            private static final QName TPA$16 = new QName("", "TPA");
            private static final QName AUTHORS$18 = new QName("", "AUTHORS");
            private static final QName ADDRESS$20 = new QName("", "ADDRESS");

            /**
             * Gets the "NAME" element
             */
            public String getNAME() {
                // Reads the assembly NAME string at index 0, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NAME" element
             */
            public XmlString xgetNAME() {
                // Typed NAME node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NAME" element
             */
            public void setNAME(String name) {
                // Lookup and possible creation of NAME run under one lock, keeping a single NAME
                // element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "NAME" element
             */
            public void xsetNAME(XmlString name) {
                // Typed NAME write, creating the element on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Gets the "TYPE" element
             */
            public AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE.Enum getTYPE() {
                // Reads TYPE as its enum constant, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Casts the generic enum value from the store to this element's Enum type.
                    return (AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TYPE" element
             */
            public AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE xgetTYPE() {
                // Typed TYPE node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE target = null;
                    target = (AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE) get_store().find_element_user(TYPE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "TYPE" element
             */
            public boolean isSetTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for TYPE.
                    return get_store().count_elements(TYPE$2) != 0;
                }
            }

            /**
             * Sets the "TYPE" element
             */
            public void setTYPE(AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE.Enum type) {
                // Find-or-create of TYPE, then setEnumValue writes the constant's string form.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TYPE$2);
                    }
                    target.setEnumValue(type);
                }
            }

            /**
             * Sets (as xml) the "TYPE" element
             */
            public void xsetTYPE(AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE type) {
                // Typed TYPE write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE target = null;
                    target = (AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE) get_store().find_element_user(TYPE$2, 0);
                    if (target == null) {
                        target = (AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE) get_store().add_element_user(TYPE$2);
                    }
                    target.set(type);
                }
            }

            /**
             * Unsets the "TYPE" element
             */
            public void unsetTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes TYPE. getTYPE then returns null.
                    get_store().remove_element(TYPE$2, 0);
                }
            }

            /**
             * Gets the "PARTIAL" element
             */
            public boolean getPARTIAL() {
                // Reads PARTIAL as a Java boolean.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PARTIAL$4, 0);
                    // An absent PARTIAL reads as false. Use xgetPARTIAL, which returns null when
                    // absent, to tell it apart from an explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "PARTIAL" element
             */
            public XmlBoolean xgetPARTIAL() {
                // Typed PARTIAL node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(PARTIAL$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "PARTIAL" element
             */
            public void setPARTIAL(boolean partial) {
                // Find-or-create of PARTIAL, then a boolean write, under one lock.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PARTIAL$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PARTIAL$4);
                    }
                    target.setBooleanValue(partial);
                }
            }

            /**
             * Sets (as xml) the "PARTIAL" element
             */
            public void xsetPARTIAL(XmlBoolean partial) {
                // Typed PARTIAL write, creating the element first if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(PARTIAL$4, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(PARTIAL$4);
                    }
                    target.set(partial);
                }
            }

            /**
             * Gets the "COVERAGE" element
             */
            public String getCOVERAGE() {
                // Reads COVERAGE as a string, exactly as stored, with no numeric parsing. The
                // result is null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COVERAGE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "COVERAGE" element
             */
            public XmlString xgetCOVERAGE() {
                // Typed COVERAGE node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(COVERAGE$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "COVERAGE" element
             */
            public void setCOVERAGE(String coverage) {
                // Find-or-create of COVERAGE under one lock, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COVERAGE$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(COVERAGE$6);
                    }
                    target.setStringValue(coverage);
                }
            }

            /**
             * Sets (as xml) the "COVERAGE" element
             */
            public void xsetCOVERAGE(XmlString coverage) {
                // Typed COVERAGE write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(COVERAGE$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(COVERAGE$6);
                    }
                    target.set(coverage);
                }
            }

            /**
             * Gets the "PROGRAM" element
             */
            public String getPROGRAM() {
                // Reads the assembly PROGRAM string, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROGRAM$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PROGRAM" element
             */
            public XmlString xgetPROGRAM() {
                // Typed PROGRAM node for the assembly, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PROGRAM$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "PROGRAM" element
             */
            public void setPROGRAM(String program) {
                // Find-or-create of the assembly PROGRAM, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROGRAM$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROGRAM$8);
                    }
                    target.setStringValue(program);
                }
            }

            /**
             * Sets (as xml) the "PROGRAM" element
             */
            public void xsetPROGRAM(XmlString program) {
                // Typed PROGRAM write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PROGRAM$8, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PROGRAM$8);
                    }
                    target.set(program);
                }
            }

            /**
             * Gets the "PLATFORM" element
             */
            public String getPLATFORM() {
                // Reads PLATFORM as a free string, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PLATFORM$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PLATFORM" element
             */
            public XmlString xgetPLATFORM() {
                // Typed PLATFORM node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PLATFORM$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "PLATFORM" element
             */
            public void setPLATFORM(String platform) {
                // Find-or-create of PLATFORM under one lock, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PLATFORM$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PLATFORM$10);
                    }
                    target.setStringValue(platform);
                }
            }

            /**
             * Sets (as xml) the "PLATFORM" element
             */
            public void xsetPLATFORM(XmlString platform) {
                // Typed PLATFORM write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PLATFORM$10, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PLATFORM$10);
                    }
                    target.set(platform);
                }
            }

            /**
             * Gets the "MIN_GAP_LENGTH" element
             */
            public java.math.BigInteger getMINGAPLENGTH() {
                // Reads MIN_GAP_LENGTH as a BigInteger, so values beyond the long range come back
                // intact. The result is null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MINGAPLENGTH$12, 0);
                    if (target == null) {
                        return null;
                    }
                    // getBigIntegerValue parses the element's integer text with no overflow. A
                    // value of twenty digits round-trips unchanged.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "MIN_GAP_LENGTH" element
             */
            public XmlInteger xgetMINGAPLENGTH() {
                // Typed XmlInteger node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(MINGAPLENGTH$12, 0);
                    return target;
                }
            }

            /**
             * True if has "MIN_GAP_LENGTH" element
             */
            public boolean isSetMINGAPLENGTH() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for MIN_GAP_LENGTH.
                    return get_store().count_elements(MINGAPLENGTH$12) != 0;
                }
            }

            /**
             * Sets the "MIN_GAP_LENGTH" element
             */
            public void setMINGAPLENGTH(java.math.BigInteger mingaplength) {
                // Find-or-create of MIN_GAP_LENGTH, then a BigInteger write, in one lock hold.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MINGAPLENGTH$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MINGAPLENGTH$12);
                    }
                    target.setBigIntegerValue(mingaplength);
                }
            }

            /**
             * Sets (as xml) the "MIN_GAP_LENGTH" element
             */
            public void xsetMINGAPLENGTH(XmlInteger mingaplength) {
                // Typed MIN_GAP_LENGTH write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_element_user(MINGAPLENGTH$12, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(MINGAPLENGTH$12);
                    }
                    target.set(mingaplength);
                }
            }

            /**
             * Unsets the "MIN_GAP_LENGTH" element
             */
            public void unsetMINGAPLENGTH() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes MIN_GAP_LENGTH. getMINGAPLENGTH then returns null.
                    get_store().remove_element(MINGAPLENGTH$12, 0);
                }
            }

            /**
             * Gets the "MOL_TYPE" element
             */
            public AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE.Enum getMOLTYPE() {
                // Reads MOL_TYPE as its enum constant, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MOLTYPE$14, 0);
                    if (target == null) {
                        return null;
                    }
                    // Casts the store's generic enum value to the MOL_TYPE Enum type.
                    return (AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "MOL_TYPE" element
             */
            public AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE xgetMOLTYPE() {
                // Typed MOL_TYPE node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE target = null;
                    target = (AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE) get_store().find_element_user(MOLTYPE$14, 0);
                    return target;
                }
            }

            /**
             * True if has "MOL_TYPE" element
             */
            public boolean isSetMOLTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for MOL_TYPE.
                    return get_store().count_elements(MOLTYPE$14) != 0;
                }
            }

            /**
             * Sets the "MOL_TYPE" element
             */
            public void setMOLTYPE(AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE.Enum moltype) {
                // Find-or-create of MOL_TYPE, then setEnumValue, under one lock.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MOLTYPE$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MOLTYPE$14);
                    }
                    target.setEnumValue(moltype);
                }
            }

            /**
             * Sets (as xml) the "MOL_TYPE" element
             */
            public void xsetMOLTYPE(AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE moltype) {
                // Typed MOL_TYPE write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE target = null;
                    target = (AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE) get_store().find_element_user(MOLTYPE$14, 0);
                    if (target == null) {
                        target = (AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE) get_store().add_element_user(MOLTYPE$14);
                    }
                    target.set(moltype);
                }
            }

            /**
             * Unsets the "MOL_TYPE" element
             */
            public void unsetMOLTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes MOL_TYPE from the assembly.
                    get_store().remove_element(MOLTYPE$14, 0);
                }
            }

            /**
             * Gets the "TPA" element
             */
            public boolean getTPA() {
                // Reads TPA as a Java boolean.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPA$16, 0);
                    // An absent TPA reads as false, the same as an explicit false. isSetTPA
                    // separates the two cases.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "TPA" element
             */
            public XmlBoolean xgetTPA() {
                // Typed TPA node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(TPA$16, 0);
                    return target;
                }
            }

            /**
             * True if has "TPA" element
             */
            public boolean isSetTPA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a TPA element exists, whatever its value.
                    return get_store().count_elements(TPA$16) != 0;
                }
            }

            /**
             * Sets the "TPA" element
             */
            public void setTPA(boolean tpa) {
                // Find-or-create of TPA, then a boolean write, in one lock hold.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPA$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPA$16);
                    }
                    target.setBooleanValue(tpa);
                }
            }

            /**
             * Sets (as xml) the "TPA" element
             */
            public void xsetTPA(XmlBoolean tpa) {
                // Typed TPA write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(TPA$16, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(TPA$16);
                    }
                    target.set(tpa);
                }
            }

            /**
             * Unsets the "TPA" element
             */
            public void unsetTPA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes TPA. getTPA then falls back to false.
                    get_store().remove_element(TPA$16, 0);
                }
            }

            /**
             * Gets the "AUTHORS" element
             */
            public String getAUTHORS() {
                // Reads AUTHORS as a single string, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AUTHORS$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AUTHORS" element
             */
            public XmlString xgetAUTHORS() {
                // Typed AUTHORS node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(AUTHORS$18, 0);
                    return target;
                }
            }

            /**
             * True if has "AUTHORS" element
             */
            public boolean isSetAUTHORS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for AUTHORS.
                    return get_store().count_elements(AUTHORS$18) != 0;
                }
            }

            /**
             * Sets the "AUTHORS" element
             */
            public void setAUTHORS(String authors) {
                // Find-or-create of AUTHORS under one lock, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AUTHORS$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(AUTHORS$18);
                    }
                    target.setStringValue(authors);
                }
            }

            /**
             * Sets (as xml) the "AUTHORS" element
             */
            public void xsetAUTHORS(XmlString authors) {
                // Typed AUTHORS write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(AUTHORS$18, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(AUTHORS$18);
                    }
                    target.set(authors);
                }
            }

            /**
             * Unsets the "AUTHORS" element
             */
            public void unsetAUTHORS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes AUTHORS from the assembly.
                    get_store().remove_element(AUTHORS$18, 0);
                }
            }

            /**
             * Gets the "ADDRESS" element
             */
            public String getADDRESS() {
                // Reads ADDRESS as a single string, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ADDRESS$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ADDRESS" element
             */
            public XmlString xgetADDRESS() {
                // Typed ADDRESS node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ADDRESS$20, 0);
                    return target;
                }
            }

            /**
             * True if has "ADDRESS" element
             */
            public boolean isSetADDRESS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for ADDRESS.
                    return get_store().count_elements(ADDRESS$20) != 0;
                }
            }

            /**
             * Sets the "ADDRESS" element
             */
            public void setADDRESS(String address) {
                // Find-or-create of ADDRESS, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ADDRESS$20, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ADDRESS$20);
                    }
                    target.setStringValue(address);
                }
            }

            /**
             * Sets (as xml) the "ADDRESS" element
             */
            public void xsetADDRESS(XmlString address) {
                // Typed ADDRESS write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ADDRESS$20, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ADDRESS$20);
                    }
                    target.set(address);
                }
            }

            /**
             * Unsets the "ADDRESS" element
             */
            public void unsetADDRESS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ADDRESS from the assembly.
                    get_store().remove_element(ADDRESS$20, 0);
                }
            }
            /**
             * An XML MOL_TYPE(@).
             *
             * This is an atomic type that is a restriction of AnalysisType$ANALYSISTYPE$SEQUENCEASSEMBLY$MOLTYPE.
             */
            public static class MOLTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
                    AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE {
                private static final long serialVersionUID = 1L;

                /**
                 * Passes false as the base class's boolean flag, as the other enumeration holders
                 * here do.
                 */
                public MOLTYPEImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that forwards a caller-chosen flag for subclasses.
                 */
                protected MOLTYPEImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }

            }

            /**
             * An XML TYPE(@).
             *
             * This is an atomic type that is a restriction of AnalysisType$ANALYSISTYPE$SEQUENCEASSEMBLY$TYPE.
             */
            public static class TYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
                    AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE {
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor for the assembly TYPE holder; it passes false as the base
                 * flag.
                 */
                public TYPEImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor forwarding the flag chosen by a subclass.
                 */
                protected TYPEImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }

            }

        }

        /**
         * An XML GENOME_MAP(@).
         *
         * This is a complex type.
         */
        public static class GENOMEMAPImpl extends XmlComplexContentImpl implements AnalysisType.ANALYSISTYPE.GENOMEMAP {
            private static final long serialVersionUID = 1L;

            /**
             * Plain complex content holding PROGRAM, PLATFORM and DESCRIPTION.
             */
            public GENOMEMAPImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These names are local to GENOME_MAP. The outer record's DESCRIPTION uses a separate
             * constant, so the two never collide in lookups.
             */
            private static final QName PROGRAM$0 = new QName("", "PROGRAM");
            private static final QName PLATFORM$2 = new QName("", "PLATFORM");
            private static final QName DESCRIPTION$4 = new QName("", "DESCRIPTION");

            /**
             * Gets the "PROGRAM" element
             */
            public String getPROGRAM() {
                // Reads the map's PROGRAM string, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROGRAM$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PROGRAM" element
             */
            public XmlString xgetPROGRAM() {
                // Typed PROGRAM node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PROGRAM$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "PROGRAM" element
             */
            public void setPROGRAM(String program) {
                // Find-or-create of PROGRAM under one lock, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROGRAM$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROGRAM$0);
                    }
                    target.setStringValue(program);
                }
            }

            /**
             * Sets (as xml) the "PROGRAM" element
             */
            public void xsetPROGRAM(XmlString program) {
                // Typed PROGRAM write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PROGRAM$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PROGRAM$0);
                    }
                    target.set(program);
                }
            }

            /**
             * Gets the "PLATFORM" element
             */
            public AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM.Enum getPLATFORM() {
                // Reads PLATFORM as an enum constant here, unlike the string PLATFORM in
                // SEQUENCE_VARIATION and SEQUENCE_ASSEMBLY. The result is null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PLATFORM$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Casts the store's generic enum value to the GENOME_MAP PLATFORM Enum type.
                    return (AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "PLATFORM" element
             */
            public AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM xgetPLATFORM() {
                // Typed PLATFORM node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM target = null;
                    target = (AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM) get_store().find_element_user(PLATFORM$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "PLATFORM" element
             */
            public void setPLATFORM(AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM.Enum platform) {
                // Find-or-create of PLATFORM, then setEnumValue writes the constant's string form.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PLATFORM$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PLATFORM$2);
                    }
                    target.setEnumValue(platform);
                }
            }

            /**
             * Sets (as xml) the "PLATFORM" element
             */
            public void xsetPLATFORM(AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM platform) {
                // Typed PLATFORM write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM target = null;
                    target = (AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM) get_store().find_element_user(PLATFORM$2, 0);
                    if (target == null) {
                        target = (AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM) get_store().add_element_user(PLATFORM$2);
                    }
                    target.set(platform);
                }
            }

            /**
             * Gets the "DESCRIPTION" element
             */
            public String getDESCRIPTION() {
                // Reads the map's own DESCRIPTION, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DESCRIPTION" element
             */
            public XmlString xgetDESCRIPTION() {
                // Typed DESCRIPTION node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
                    return target;
                }
            }

            /**
             * True if has "DESCRIPTION" element
             */
            public boolean isSetDESCRIPTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for the map's DESCRIPTION.
                    return get_store().count_elements(DESCRIPTION$4) != 0;
                }
            }

            /**
             * Sets the "DESCRIPTION" element
             */
            public void setDESCRIPTION(String description) {
                // Find-or-create of DESCRIPTION, then a string write, under one lock.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.setStringValue(description);
                }
            }

            /**
             * Sets (as xml) the "DESCRIPTION" element
             */
            public void xsetDESCRIPTION(XmlString description) {
                // Typed DESCRIPTION write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }

            /**
             * Unsets the "DESCRIPTION" element
             */
            public void unsetDESCRIPTION() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the map's DESCRIPTION only.
                    get_store().remove_element(DESCRIPTION$4, 0);
                }
            }
            /**
             * An XML PLATFORM(@).
             *
             * This is an atomic type that is a restriction of AnalysisType$ANALYSISTYPE$GENOMEMAP$PLATFORM.
             */
            public static class PLATFORMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
                    AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM {
                private static final long serialVersionUID = 1L;

                public PLATFORMImpl(SchemaType sType) {
                    // Public constructor for the GENOME_MAP PLATFORM holder; it passes false as
                    // the base flag.
                    super(sType, false);
                }

                protected PLATFORMImpl(SchemaType sType, boolean b) {
                    // Protected constructor forwarding the flag chosen by a subclass.
                    super(sType, b);
                }

            }

        }

        /**
         * Holds the AUTHORS and ADDRESS strings of a SEQUENCE_FLATFILE, reading and writing each
         * at index 0 under the shared monitor.
         */
        public static class SEQUENCEFLATFILEImpl extends XmlComplexContentImpl implements
                AnalysisType.ANALYSISTYPE.SEQUENCEFLATFILE {
            private static final long serialVersionUID = 1L;

            public SEQUENCEFLATFILEImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The flat-file names are local to this class, separate from the identically spelled
             * constants in SEQUENCEASSEMBLYImpl and TRANSCRIPTOMEASSEMBLYImpl.
             */
            private static final QName AUTHORS$0 = new QName("", "AUTHORS");
            private static final QName ADDRESS$2 = new QName("", "ADDRESS");

            /**
             * Gets the "AUTHORS" element
             */
            public String getAUTHORS() {
                // Reads AUTHORS, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AUTHORS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AUTHORS" element
             */
            public XmlString xgetAUTHORS() {
                // Typed AUTHORS node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(AUTHORS$0, 0);
                    return target;
                }
            }

            /**
             * True if has "AUTHORS" element
             */
            public boolean isSetAUTHORS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for AUTHORS.
                    return get_store().count_elements(AUTHORS$0) != 0;
                }
            }

            /**
             * Sets the "AUTHORS" element
             */
            public void setAUTHORS(String authors) {
                // Find-or-create of AUTHORS under one lock, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AUTHORS$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(AUTHORS$0);
                    }
                    target.setStringValue(authors);
                }
            }

            /**
             * Sets (as xml) the "AUTHORS" element
             */
            public void xsetAUTHORS(XmlString authors) {
                // Typed AUTHORS write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(AUTHORS$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(AUTHORS$0);
                    }
                    target.set(authors);
                }
            }

            /**
             * Unsets the "AUTHORS" element
             */
            public void unsetAUTHORS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes AUTHORS from the flat file.
                    get_store().remove_element(AUTHORS$0, 0);
                }
            }

            /**
             * Gets the "ADDRESS" element
             */
            public String getADDRESS() {
                // Reads ADDRESS, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ADDRESS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ADDRESS" element
             */
            public XmlString xgetADDRESS() {
                // Typed ADDRESS node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ADDRESS$2, 0);
                    return target;
                }
            }

            /**
             * True if has "ADDRESS" element
             */
            public boolean isSetADDRESS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for ADDRESS.
                    return get_store().count_elements(ADDRESS$2) != 0;
                }
            }

            /**
             * Sets the "ADDRESS" element
             */
            public void setADDRESS(String address) {
                // Find-or-create of ADDRESS, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ADDRESS$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ADDRESS$2);
                    }
                    target.setStringValue(address);
                }
            }

            /**
             * Sets (as xml) the "ADDRESS" element
             */
            public void xsetADDRESS(XmlString address) {
                // Typed ADDRESS write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ADDRESS$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ADDRESS$2);
                    }
                    target.set(address);
                }
            }

            /**
             * Unsets the "ADDRESS" element
             */
            public void unsetADDRESS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ADDRESS from the flat file.
                    get_store().remove_element(ADDRESS$2, 0);
                }
            }
        }

        /**
         * An XML REFERENCE_SEQUENCE(@).
         *
         * This is a complex type.
         */
        public static class REFERENCESEQUENCEImpl extends XmlComplexContentImpl implements
                AnalysisType.ANALYSISTYPE.REFERENCESEQUENCE {
            private static final long serialVersionUID = 1L;

            /**
             * REFERENCESEQUENCEImpl declares only this constructor, so any content is reached
             * through the inherited XmlObject API.
             */
            public REFERENCESEQUENCEImpl(SchemaType sType) {
                super(sType);
            }

        }

        /**
         * An XML SAMPLE_PHENOTYPE(@).
         *
         * This is a complex type.
         */
        public static class SAMPLEPHENOTYPEImpl extends XmlComplexContentImpl implements
                AnalysisType.ANALYSISTYPE.SAMPLEPHENOTYPE {
            private static final long serialVersionUID = 1L;

            /**
             * SAMPLEPHENOTYPEImpl declares only this constructor, so any content is reached
             * through the inherited XmlObject API.
             */
            public SAMPLEPHENOTYPEImpl(SchemaType sType) {
                super(sType);
            }

        }

        /**
         * An XML TRANSCRIPTOME_ASSEMBLY(@).
         *
         * This is a complex type.
         */
        public static class TRANSCRIPTOMEASSEMBLYImpl extends XmlComplexContentImpl implements
                AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY {
            private static final long serialVersionUID = 1L;

            /**
             * Plain complex content holding the seven children named below.
             */
            public TRANSCRIPTOMEASSEMBLYImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * TYPE here is a separate enumeration from the assembly TYPE in SEQUENCEASSEMBLYImpl,
             * with its own TYPEImpl holder.
             */
            private static final QName NAME$0 = new QName("", "NAME");
            private static final QName PROGRAM$2 = new QName("", "PROGRAM");
            private static final QName PLATFORM$4 = new QName("", "PLATFORM");
            private static final QName TPA$6 = new QName("", "TPA");
            private static final QName AUTHORS$8 = new QName("", "AUTHORS");
            private static final QName ADDRESS$10 = new QName("", "ADDRESS");
            private static final QName TYPE$12 = new QName("", "TYPE");

            /**
             * Gets the "NAME" element
             */
            public String getNAME() {
                // Reads the transcriptome NAME, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NAME" element
             */
            public XmlString xgetNAME() {
                // Typed NAME node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NAME" element
             */
            public void setNAME(String name) {
                // Find-or-create of NAME under one lock, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "NAME" element
             */
            public void xsetNAME(XmlString name) {
                // Typed NAME write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Gets the "PROGRAM" element
             */
            public String getPROGRAM() {
                // Reads PROGRAM, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROGRAM$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PROGRAM" element
             */
            public XmlString xgetPROGRAM() {
                // Typed PROGRAM node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PROGRAM$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "PROGRAM" element
             */
            public void setPROGRAM(String program) {
                // Find-or-create of PROGRAM, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROGRAM$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROGRAM$2);
                    }
                    target.setStringValue(program);
                }
            }

            /**
             * Sets (as xml) the "PROGRAM" element
             */
            public void xsetPROGRAM(XmlString program) {
                // Typed PROGRAM write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PROGRAM$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PROGRAM$2);
                    }
                    target.set(program);
                }
            }

            /**
             * Gets the "PLATFORM" element
             */
            public String getPLATFORM() {
                // Reads PLATFORM as a free string, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PLATFORM$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PLATFORM" element
             */
            public XmlString xgetPLATFORM() {
                // Typed PLATFORM node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PLATFORM$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "PLATFORM" element
             */
            public void setPLATFORM(String platform) {
                // Find-or-create of PLATFORM under one lock, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PLATFORM$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PLATFORM$4);
                    }
                    target.setStringValue(platform);
                }
            }

            /**
             * Sets (as xml) the "PLATFORM" element
             */
            public void xsetPLATFORM(XmlString platform) {
                // Typed PLATFORM write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PLATFORM$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PLATFORM$4);
                    }
                    target.set(platform);
                }
            }

            /**
             * Gets the "TPA" element
             */
            public boolean getTPA() {
                // Reads TPA as a Java boolean.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPA$6, 0);
                    // An absent TPA gives false. isSetTPA distinguishes that from a stored false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "TPA" element
             */
            public XmlBoolean xgetTPA() {
                // Typed TPA node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(TPA$6, 0);
                    return target;
                }
            }

            /**
             * True if has "TPA" element
             */
            public boolean isSetTPA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for TPA.
                    return get_store().count_elements(TPA$6) != 0;
                }
            }

            /**
             * Sets the "TPA" element
             */
            public void setTPA(boolean tpa) {
                // Find-or-create of TPA, then a boolean write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPA$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPA$6);
                    }
                    target.setBooleanValue(tpa);
                }
            }

            /**
             * Sets (as xml) the "TPA" element
             */
            public void xsetTPA(XmlBoolean tpa) {
                // Typed TPA write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(TPA$6, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(TPA$6);
                    }
                    target.set(tpa);
                }
            }

            /**
             * Unsets the "TPA" element
             */
            public void unsetTPA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes TPA. getTPA then returns false.
                    get_store().remove_element(TPA$6, 0);
                }
            }

            /**
             * Gets the "AUTHORS" element
             */
            public String getAUTHORS() {
                // Reads AUTHORS, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AUTHORS$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AUTHORS" element
             */
            public XmlString xgetAUTHORS() {
                // Typed AUTHORS node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(AUTHORS$8, 0);
                    return target;
                }
            }

            /**
             * True if has "AUTHORS" element
             */
            public boolean isSetAUTHORS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for AUTHORS.
                    return get_store().count_elements(AUTHORS$8) != 0;
                }
            }

            /**
             * Sets the "AUTHORS" element
             */
            public void setAUTHORS(String authors) {
                // Find-or-create of AUTHORS under one lock, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AUTHORS$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(AUTHORS$8);
                    }
                    target.setStringValue(authors);
                }
            }

            /**
             * Sets (as xml) the "AUTHORS" element
             */
            public void xsetAUTHORS(XmlString authors) {
                // Typed AUTHORS write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(AUTHORS$8, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(AUTHORS$8);
                    }
                    target.set(authors);
                }
            }

            /**
             * Unsets the "AUTHORS" element
             */
            public void unsetAUTHORS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes AUTHORS from the transcriptome assembly.
                    get_store().remove_element(AUTHORS$8, 0);
                }
            }

            /**
             * Gets the "ADDRESS" element
             */
            public String getADDRESS() {
                // Reads ADDRESS, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ADDRESS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ADDRESS" element
             */
            public XmlString xgetADDRESS() {
                // Typed ADDRESS node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ADDRESS$10, 0);
                    return target;
                }
            }

            /**
             * True if has "ADDRESS" element
             */
            public boolean isSetADDRESS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for ADDRESS.
                    return get_store().count_elements(ADDRESS$10) != 0;
                }
            }

            /**
             * Sets the "ADDRESS" element
             */
            public void setADDRESS(String address) {
                // Find-or-create of ADDRESS, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ADDRESS$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ADDRESS$10);
                    }
                    target.setStringValue(address);
                }
            }

            /**
             * Sets (as xml) the "ADDRESS" element
             */
            public void xsetADDRESS(XmlString address) {
                // Typed ADDRESS write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ADDRESS$10, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ADDRESS$10);
                    }
                    target.set(address);
                }
            }

            /**
             * Unsets the "ADDRESS" element
             */
            public void unsetADDRESS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ADDRESS from the transcriptome assembly.
                    get_store().remove_element(ADDRESS$10, 0);
                }
            }

            /**
             * Gets the "TYPE" element
             */
            public AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE.Enum getTYPE() {
                // Reads TYPE as the transcriptome Enum constant, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TYPE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    // Casts the store's generic enum value to the TRANSCRIPTOME_ASSEMBLY TYPE
                    // Enum, not the assembly TYPE Enum.
                    return (AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TYPE" element
             */
            public AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE xgetTYPE() {
                // Typed TYPE node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE target = null;
                    target = (AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE) get_store().find_element_user(TYPE$12, 0);
                    return target;
                }
            }

            /**
             * True if has "TYPE" element
             */
            public boolean isSetTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for TYPE.
                    return get_store().count_elements(TYPE$12) != 0;
                }
            }

            /**
             * Sets the "TYPE" element
             */
            public void setTYPE(AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE.Enum type) {
                // Find-or-create of TYPE, then setEnumValue, under one lock.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TYPE$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TYPE$12);
                    }
                    target.setEnumValue(type);
                }
            }

            /**
             * Sets (as xml) the "TYPE" element
             */
            public void xsetTYPE(AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE type) {
                // Typed TYPE write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE target = null;
                    target = (AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE) get_store().find_element_user(TYPE$12, 0);
                    if (target == null) {
                        target = (AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE) get_store().add_element_user(TYPE$12);
                    }
                    target.set(type);
                }
            }

            /**
             * Unsets the "TYPE" element
             */
            public void unsetTYPE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes TYPE from the transcriptome assembly.
                    get_store().remove_element(TYPE$12, 0);
                }
            }
            /**
             * An XML TYPE(@).
             *
             * This is an atomic type that is a restriction of AnalysisType$ANALYSISTYPE$TRANSCRIPTOMEASSEMBLY$TYPE.
             */
            public static class TYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
                    AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE {
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor for the transcriptome TYPE holder; it passes false as the
                 * base flag.
                 */
                public TYPEImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor forwarding the flag chosen by a subclass.
                 */
                protected TYPEImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }

            }

        }

        /**
         * An XML TAXONOMIC_REFERENCE_SET(@).
         *
         * This is a complex type.
         */
        public static class TAXONOMICREFERENCESETImpl extends XmlComplexContentImpl implements
                AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET {
            private static final long serialVersionUID = 1L;

            /**
             * Plain complex content holding NAME, TAXONOMY_SYSTEM, TAXONOMY_SYSTEM_VERSION and the
             * CUSTOM_FIELDS container.
             */
            public TAXONOMICREFERENCESETImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName NAME$0 = new QName("", "NAME");
            private static final QName TAXONOMYSYSTEM$2 = new QName("", "TAXONOMY_SYSTEM");
            private static final QName TAXONOMYSYSTEMVERSION$4 = new QName("", "TAXONOMY_SYSTEM_VERSION");
            /**
             * CUSTOM_FIELDS is a container whose FIELD children are managed by CUSTOMFIELDSImpl
             * below.
             */
            private static final QName CUSTOMFIELDS$6 = new QName("", "CUSTOM_FIELDS");

            /**
             * Gets the "NAME" element
             */
            public String getNAME() {
                // Reads the reference set NAME, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NAME" element
             */
            public XmlString xgetNAME() {
                // Typed NAME node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NAME" element
             */
            public void setNAME(String name) {
                // Find-or-create of NAME under one lock, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "NAME" element
             */
            public void xsetNAME(XmlString name) {
                // Typed NAME write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Gets the "TAXONOMY_SYSTEM" element
             */
            public String getTAXONOMYSYSTEM() {
                // Reads TAXONOMY_SYSTEM, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TAXONOMYSYSTEM$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TAXONOMY_SYSTEM" element
             */
            public XmlString xgetTAXONOMYSYSTEM() {
                // Typed TAXONOMY_SYSTEM node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TAXONOMYSYSTEM$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "TAXONOMY_SYSTEM" element
             */
            public void setTAXONOMYSYSTEM(String taxonomysystem) {
                // Find-or-create of TAXONOMY_SYSTEM, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TAXONOMYSYSTEM$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TAXONOMYSYSTEM$2);
                    }
                    target.setStringValue(taxonomysystem);
                }
            }

            /**
             * Sets (as xml) the "TAXONOMY_SYSTEM" element
             */
            public void xsetTAXONOMYSYSTEM(XmlString taxonomysystem) {
                // Typed TAXONOMY_SYSTEM write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TAXONOMYSYSTEM$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TAXONOMYSYSTEM$2);
                    }
                    target.set(taxonomysystem);
                }
            }

            /**
             * Gets the "TAXONOMY_SYSTEM_VERSION" element
             */
            public String getTAXONOMYSYSTEMVERSION() {
                // Reads TAXONOMY_SYSTEM_VERSION as a string, exactly as stored, or null when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TAXONOMYSYSTEMVERSION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TAXONOMY_SYSTEM_VERSION" element
             */
            public XmlString xgetTAXONOMYSYSTEMVERSION() {
                // Typed version node, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TAXONOMYSYSTEMVERSION$4, 0);
                    return target;
                }
            }

            /**
             * True if has "TAXONOMY_SYSTEM_VERSION" element
             */
            public boolean isSetTAXONOMYSYSTEMVERSION() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for TAXONOMY_SYSTEM_VERSION.
                    return get_store().count_elements(TAXONOMYSYSTEMVERSION$4) != 0;
                }
            }

            /**
             * Sets the "TAXONOMY_SYSTEM_VERSION" element
             */
            public void setTAXONOMYSYSTEMVERSION(String taxonomysystemversion) {
                // Find-or-create of TAXONOMY_SYSTEM_VERSION under one lock, then a string write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TAXONOMYSYSTEMVERSION$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TAXONOMYSYSTEMVERSION$4);
                    }
                    target.setStringValue(taxonomysystemversion);
                }
            }

            /**
             * Sets (as xml) the "TAXONOMY_SYSTEM_VERSION" element
             */
            public void xsetTAXONOMYSYSTEMVERSION(XmlString taxonomysystemversion) {
                // Typed version write through set().
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TAXONOMYSYSTEMVERSION$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TAXONOMYSYSTEMVERSION$4);
                    }
                    target.set(taxonomysystemversion);
                }
            }

            /**
             * Unsets the "TAXONOMY_SYSTEM_VERSION" element
             */
            public void unsetTAXONOMYSYSTEMVERSION() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes TAXONOMY_SYSTEM_VERSION.
                    get_store().remove_element(TAXONOMYSYSTEMVERSION$4, 0);
                }
            }

            /**
             * Gets the "CUSTOM_FIELDS" element
             */
            public AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS getCUSTOMFIELDS() {
                // Returns the CUSTOM_FIELDS container, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS target = null;
                    target = (AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS) get_store().find_element_user(
                            CUSTOMFIELDS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CUSTOM_FIELDS" element
             */
            public boolean isSetCUSTOMFIELDS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a CUSTOM_FIELDS container exists, even if it holds no FIELD
                    // entries.
                    return get_store().count_elements(CUSTOMFIELDS$6) != 0;
                }
            }

            /**
             * Sets the "CUSTOM_FIELDS" element
             */
            public void setCUSTOMFIELDS(
                    AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS customfields) {
                // Writes a whole CUSTOM_FIELDS value into index 0, creating the container when
                // missing.
                generatedSetterHelperImpl(customfields, CUSTOMFIELDS$6, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CUSTOM_FIELDS" element
             */
            public AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS addNewCUSTOMFIELDS() {
                // Appends an empty CUSTOM_FIELDS container without checking for an existing one.
                // FIELD entries are added through its addNewFIELD.
                synchronized (monitor()) {
                    check_orphaned();
                    AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS target = null;
                    target = (AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS) get_store().add_element_user(
                            CUSTOMFIELDS$6);
                    return target;
                }
            }

            /**
             * Unsets the "CUSTOM_FIELDS" element
             */
            public void unsetCUSTOMFIELDS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the container and every FIELD inside it.
                    get_store().remove_element(CUSTOMFIELDS$6, 0);
                }
            }
            /**
             * An XML CUSTOM_FIELDS(@).
             *
             * This is a complex type.
             */
            public static class CUSTOMFIELDSImpl extends XmlComplexContentImpl implements
                    AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS {
                private static final long serialVersionUID = 1L;

                /**
                 * Plain complex content whose only child name is FIELD, which may repeat.
                 */
                public CUSTOMFIELDSImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName FIELD$0 = new QName("", "FIELD");

                /**
                 * Gets array of all "FIELD" elements
                 */
                public AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD[] getFIELDArray() {
                    // Snapshot of all FIELD children in document order. An empty container gives a
                    // zero-length array.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Fills the list with the store's FIELD objects under the shared lock.
                        get_store().find_all_element_users(FIELD$0, targetList);
                        AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD[] result = new AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD[targetList
                                .size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "FIELD" element
                 */
                public AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD getFIELDArray(int i) {
                    // Indexed FIELD read, counted among FIELD children only.
                    synchronized (monitor()) {
                        check_orphaned();
                        AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD target = null;
                        target = (AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD) get_store()
                                .find_element_user(FIELD$0, i);
                        // A missing position becomes IndexOutOfBoundsException. Example: with two
                        // FIELD entries, index 2 throws.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "FIELD" element
                 */
                public int sizeOfFIELDArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of FIELD children, which bounds the indexed FIELD accessors.
                        return get_store().count_elements(FIELD$0);
                    }
                }

                /**
                 * Sets array of all "FIELD" element
                 */
                public void setFIELDArray(
                        AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD[] fieldArray) {
                    // The lock covers the whole replacement of the FIELD run.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes the FIELD children match the array in length and order. An empty
                        // array leaves the container with none.
                        arraySetterHelper(fieldArray, FIELD$0);
                    }
                }

                /**
                 * Sets ith "FIELD" element
                 */
                public void setFIELDArray(
                        int i,
                        AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD field) {
                    // Overwrites the FIELD at an existing index only; it never appends.
                    synchronized (monitor()) {
                        check_orphaned();
                        AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD target = null;
                        target = (AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD) get_store()
                                .find_element_user(FIELD$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes field's content into the existing child at i, which keeps its
                        // identity.
                        target.set(field);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FIELD" element
                 */
                public AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD insertNewFIELD(
                        int i) {
                    // Inserts an empty FIELD at i. The former child at i and those after it move
                    // up one.
                    synchronized (monitor()) {
                        check_orphaned();
                        AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD target = null;
                        target = (AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD) get_store()
                                .insert_element_user(FIELD$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "FIELD" element
                 */
                public AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD addNewFIELD() {
                    // Appends an empty FIELD at the end, at the index equal to the old size.
                    synchronized (monitor()) {
                        check_orphaned();
                        AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD target = null;
                        target = (AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD) get_store()
                                .add_element_user(FIELD$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "FIELD" element
                 */
                public void removeFIELD(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes FIELD i. Later entries shift down by one.
                        get_store().remove_element(FIELD$0, i);
                    }
                }
                /**
                 * An XML FIELD(@).
                 *
                 * This is a complex type.
                 */
                public static class FIELDImpl extends XmlComplexContentImpl implements
                        AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Plain complex content whose NAME and DESCRIPTION children are handled as
                     * generic XmlObject values.
                     */
                    public FIELDImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * These FIELD-level names are separate constants from the NAME and DESCRIPTION
                     * constants in the enclosing classes.
                     */
                    private static final QName NAME$0 = new QName("", "NAME");
                    private static final QName DESCRIPTION$2 = new QName("", "DESCRIPTION");

                    /**
                     * Gets the "NAME" element
                     */
                    public org.apache.xmlbeans.XmlObject getNAME() {
                        // Returns the FIELD's NAME as a generic XmlObject, or null when absent.
                        // Its text must be read through the XmlObject API.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlObject target = null;
                            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(NAME$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "NAME" element
                     */
                    public void setNAME(org.apache.xmlbeans.XmlObject name) {
                        // Singleton write of NAME at index 0 through the base-class helper.
                        generatedSetterHelperImpl(name, NAME$0, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "NAME" element
                     */
                    public org.apache.xmlbeans.XmlObject addNewNAME() {
                        // Appends an empty NAME without checking for an existing one.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlObject target = null;
                            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(NAME$0);
                            return target;
                        }
                    }

                    /**
                     * Gets the "DESCRIPTION" element
                     */
                    public org.apache.xmlbeans.XmlObject getDESCRIPTION() {
                        // Returns the FIELD's DESCRIPTION as a generic XmlObject, or null when
                        // absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlObject target = null;
                            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DESCRIPTION$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "DESCRIPTION" element
                     */
                    public void setDESCRIPTION(org.apache.xmlbeans.XmlObject description) {
                        // Singleton write of DESCRIPTION at index 0, creating the element first
                        // when absent.
                        generatedSetterHelperImpl(description, DESCRIPTION$2, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "DESCRIPTION" element
                     */
                    public org.apache.xmlbeans.XmlObject addNewDESCRIPTION() {
                        // Appends an empty DESCRIPTION without checking for an existing one.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlObject target = null;
                            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DESCRIPTION$2);
                            return target;
                        }
                    }
                }
            }
        }

    }
    /**
     * An XML ANALYSIS_LINKS(@).
     *
     * This is a complex type.
     */

    public static class ANALYSISLINKSImpl extends XmlComplexContentImpl implements AnalysisType.ANALYSISLINKS {

        private static final long serialVersionUID = 1L;

        /**
         * Plain complex content whose only child name is ANALYSIS_LINK, which may repeat and holds
         * LinkType values.
         */
        public ANALYSISLINKSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element name for each link, unqualified and uppercase.
         */
        private static final QName ANALYSISLINK$0 = new QName("", "ANALYSIS_LINK");

        /**
         * Gets array of all "ANALYSIS_LINK" elements
         */
        public LinkType[] getANALYSISLINKArray() {
            // Snapshot of all ANALYSIS_LINK children in document order. An empty container gives a
            // zero-length array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with the store's LinkType objects under the shared lock.
                get_store().find_all_element_users(ANALYSISLINK$0, targetList);
                LinkType[] result = new LinkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ANALYSIS_LINK" element
         */
        public LinkType getANALYSISLINKArray(int i) {
            // Indexed link read, counted among ANALYSIS_LINK children only.
            synchronized (monitor()) {
                check_orphaned();
                LinkType target = null;
                target = (LinkType) get_store().find_element_user(ANALYSISLINK$0, i);
                // A missing position becomes IndexOutOfBoundsException. Example: with one link,
                // index 1 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ANALYSIS_LINK" element
         */
        public int sizeOfANALYSISLINKArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of ANALYSIS_LINK children, which bounds the indexed link accessors.
                return get_store().count_elements(ANALYSISLINK$0);
            }
        }

        /**
         * Sets array of all "ANALYSIS_LINK" element
         */
        public void setANALYSISLINKArray(LinkType[] analysisLinkArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the links match the array in number and order, adding or removing children
                // as needed.
                arraySetterHelper(analysisLinkArray, ANALYSISLINK$0);
            }
        }

        /**
         * Sets ith "ANALYSIS_LINK" element
         */
        public void setANALYSISLINKArray(int i, LinkType analysisLink) {
            // Overwrites the link at an existing index only.
            synchronized (monitor()) {
                check_orphaned();
                LinkType target = null;
                target = (LinkType) get_store().find_element_user(ANALYSISLINK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes analysisLink's content into the existing child at i.
                target.set(analysisLink);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ANALYSIS_LINK" element
         */
        public LinkType insertNewANALYSISLINK(int i) {
            // Inserts an empty link at i. Later links move up one.
            synchronized (monitor()) {
                check_orphaned();
                LinkType target = null;
                target = (LinkType) get_store().insert_element_user(ANALYSISLINK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ANALYSIS_LINK" element
         */
        public LinkType addNewANALYSISLINK() {
            // Appends an empty link after the existing ones.
            synchronized (monitor()) {
                check_orphaned();
                LinkType target = null;
                target = (LinkType) get_store().add_element_user(ANALYSISLINK$0);
                return target;
            }
        }

        /**
         * Removes the ith "ANALYSIS_LINK" element
         */
        public void removeANALYSISLINK(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes link i. Later links shift down by one.
                get_store().remove_element(ANALYSISLINK$0, i);
            }
        }

    }

    /**
     * An XML ANALYSIS_ATTRIBUTES(@).
     *
     * This is a complex type.
     */
    public static class ANALYSISATTRIBUTESImpl extends XmlComplexContentImpl implements AnalysisType.ANALYSISATTRIBUTES {

        private static final long serialVersionUID = 1L;

        /**
         * Plain complex content whose only child name is ANALYSIS_ATTRIBUTE, which may repeat and
         * holds AttributeType values.
         */
        public ANALYSISATTRIBUTESImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element name for each attribute entry. Despite the word, these are elements,
         * looked up with the element calls.
         */
        private static final QName ANALYSISATTRIBUTE$0 = new QName("", "ANALYSIS_ATTRIBUTE");

        /**
         * Gets array of all "ANALYSIS_ATTRIBUTE" elements
         */
        public AttributeType[] getANALYSISATTRIBUTEArray() {
            // Snapshot of all ANALYSIS_ATTRIBUTE children in document order, or a zero-length
            // array when there are none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with the store's AttributeType objects under the shared lock.
                get_store().find_all_element_users(ANALYSISATTRIBUTE$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ANALYSIS_ATTRIBUTE" element
         */
        public AttributeType getANALYSISATTRIBUTEArray(int i) {
            // Indexed read of one attribute entry.
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType) get_store().find_element_user(ANALYSISATTRIBUTE$0, i);
                // A missing position becomes IndexOutOfBoundsException. Example: an empty
                // container throws for index 0.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ANALYSIS_ATTRIBUTE" element
         */
        public int sizeOfANALYSISATTRIBUTEArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of ANALYSIS_ATTRIBUTE children, which bounds the indexed accessors.
                return get_store().count_elements(ANALYSISATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "ANALYSIS_ATTRIBUTE" element
         */
        public void setANALYSISATTRIBUTEArray(AttributeType[] analysisAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the entries match the array in number and order. Example: five entries and
                // a two-item array leave two.
                arraySetterHelper(analysisAttributeArray, ANALYSISATTRIBUTE$0);
            }
        }

        /**
         * Sets ith "ANALYSIS_ATTRIBUTE" element
         */
        public void setANALYSISATTRIBUTEArray(int i, AttributeType analysisAttribute) {
            // Overwrites an existing entry only; it never appends.
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType) get_store().find_element_user(ANALYSISATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes analysisAttribute's content into the existing entry at i.
                target.set(analysisAttribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ANALYSIS_ATTRIBUTE" element
         */
        public AttributeType insertNewANALYSISATTRIBUTE(int i) {
            // Inserts an empty entry at i. Entries at i and above move up one.
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType) get_store().insert_element_user(ANALYSISATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ANALYSIS_ATTRIBUTE" element
         */
        public AttributeType addNewANALYSISATTRIBUTE() {
            // Appends an empty entry after the existing ones.
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType) get_store().add_element_user(ANALYSISATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "ANALYSIS_ATTRIBUTE" element
         */
        public void removeANALYSISATTRIBUTE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes entry i. Later entries shift down by one.
                get_store().remove_element(ANALYSISATTRIBUTE$0, i);
            }
        }

    }

    /**
     * An XML FILES(@).
     *
     * This is a complex type.
     */
    public static class FILESImpl extends XmlComplexContentImpl implements AnalysisType.FILES {

        private static final long serialVersionUID = 1L;

        /**
         * Plain complex content whose only child name is FILE, which may repeat and holds
         * AnalysisFileType values.
         */
        public FILESImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element name for each file entry inside FILES.
         */
        private static final QName FILE$0 = new QName("", "FILE");

        /**
         * Gets array of all "FILE" elements
         */
        public AnalysisFileType[] getFILEArray() {
            // Snapshot of all FILE children in document order. An empty FILES gives a zero-length
            // array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with the store's AnalysisFileType objects under the shared lock.
                get_store().find_all_element_users(FILE$0, targetList);
                AnalysisFileType[] result = new AnalysisFileType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FILE" element
         */
        public AnalysisFileType getFILEArray(int i) {
            // Indexed FILE read, counted among FILE children only.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisFileType target = null;
                target = (AnalysisFileType) get_store().find_element_user(FILE$0, i);
                // A missing position becomes IndexOutOfBoundsException. Example: with three files,
                // indices 0 to 2 work and 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FILE" element
         */
        public int sizeOfFILEArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of FILE children, which bounds the indexed FILE accessors.
                return get_store().count_elements(FILE$0);
            }
        }

        /**
         * Sets array of all "FILE" element
         */
        public void setFILEArray(AnalysisFileType[] fileArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the FILE children match the array in length and order, removing surplus
                // entries or adding new ones.
                arraySetterHelper(fileArray, FILE$0);
            }
        }

        /**
         * Sets ith "FILE" element
         */
        public void setFILEArray(int i, AnalysisFileType file) {
            // Overwrites the file at an existing index only.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisFileType target = null;
                target = (AnalysisFileType) get_store().find_element_user(FILE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes file's content into the existing FILE at i, which keeps its identity.
                target.set(file);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FILE" element
         */
        public AnalysisFileType insertNewFILE(int i) {
            // Inserts an empty FILE at i. The former i-th file and those after it move up one.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisFileType target = null;
                target = (AnalysisFileType) get_store().insert_element_user(FILE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FILE" element
         */
        public AnalysisFileType addNewFILE() {
            // Appends an empty FILE. Its index equals the count before the call.
            synchronized (monitor()) {
                check_orphaned();
                AnalysisFileType target = null;
                target = (AnalysisFileType) get_store().add_element_user(FILE$0);
                return target;
            }
        }

        /**
         * Removes the ith "FILE" element
         */
        public void removeFILE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes FILE i. Later files shift down, so a loop removing by index should run
                // from the end.
                get_store().remove_element(FILE$0, i);
            }
        }

    }

}
