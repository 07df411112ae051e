/*
 * Binds an XML complex type, built on Apache XMLBeans, whose children are eleven unqualified
 * platform elements, each holding one INSTRUMENT_MODEL element. The outer class keeps one static
 * QName per platform element and offers get, isSet, set, addNew and unset accessors for each. The
 * eleven static nested classes each wrap one platform element and read or write its
 * INSTRUMENT_MODEL child, either as a schema enum constant or as a typed XML value. Every accessor
 * except the set methods locks the shared monitor(), calls check_orphaned(), and then works on the
 * backing store from get_store(). The set methods hand that work to generatedSetterHelperImpl
 * instead. No accessor keeps instance fields, so a parent and the child views it returns all read
 * and write the same store.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.PlatformType;
import uk.ac.ebi.ena.sra.xml.Type454Model;
import uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel;
import uk.ac.ebi.ena.sra.xml.TypeBGISEQModel;
import uk.ac.ebi.ena.sra.xml.TypeCGModel;
import uk.ac.ebi.ena.sra.xml.TypeCapillaryModel;
import uk.ac.ebi.ena.sra.xml.TypeDnbSeqModel;
import uk.ac.ebi.ena.sra.xml.TypeHelicosModel;
import uk.ac.ebi.ena.sra.xml.TypeIlluminaModel;
import uk.ac.ebi.ena.sra.xml.TypeIontorrentModel;
import uk.ac.ebi.ena.sra.xml.TypeOxfordNanoporeModel;
import uk.ac.ebi.ena.sra.xml.TypePacBioModel;

/**
 * An XML PLATFORM_TYPE(@).
 *
 * This is a complex type.
 */
public class PlatformTypeImpl extends XmlComplexContentImpl implements PlatformType {
    /**
     * A fixed version number, so Java serialization compares a stable value for this class instead
     * of one computed from its members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed to the superclass binds this instance to the schema type it
     * represents. The class adds no instance state of its own.
     */
    public PlatformTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each element name has an empty namespace URI, so lookups match only children written without
     * a namespace. Each QName is shared by all five accessors of its element.
     */
    private static final QName LS454$0 = new QName("", "LS454");
    private static final QName ILLUMINA$2 = new QName("", "ILLUMINA");
    private static final QName HELICOS$4 = new QName("", "HELICOS");
    private static final QName ABISOLID$6 = new QName("", "ABI_SOLID");
    private static final QName COMPLETEGENOMICS$8 = new QName("", "COMPLETE_GENOMICS");
    /**
     * Changing one of these strings changes the child that a whole group of accessors addresses.
     * For example, getBGISEQ, isSetBGISEQ, setBGISEQ, addNewBGISEQ and unsetBGISEQ all go through
     * BGISEQ$10.
     */
    private static final QName BGISEQ$10 = new QName("", "BGISEQ");
    private static final QName OXFORDNANOPORE$12 = new QName("", "OXFORD_NANOPORE");
    private static final QName PACBIOSMRT$14 = new QName("", "PACBIO_SMRT");
    private static final QName IONTORRENT$16 = new QName("", "ION_TORRENT");
    private static final QName CAPILLARY$18 = new QName("", "CAPILLARY");
    private static final QName DNBSEQ$20 = new QName("", "DNBSEQ");

    /**
     * Gets the "LS454" element
     */
    public LS454 getLS454() {
        // Locking monitor() serialises this read against writers on the same store.
        // check_orphaned() runs first, so an object already detached from its store throws instead
        // of reading.
        synchronized (monitor()) {
            check_orphaned();
            LS454 target = null;
            // Only index 0 is read. If the store holds several LS454 children, the later ones are
            // ignored, and with none, find_element_user yields null.
            target = (LS454) get_store().find_element_user(LS454$0, 0);
            // This branch returns the same value as the plain return below, so a missing element
            // reaches the caller as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LS454" element
     */
    public boolean isSetLS454() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every LS454 child, so the result is false for 0 children and
            // true for 1 or 2. getLS454, by contrast, looks only at the first child.
            return get_store().count_elements(LS454$0) != 0;
        }
    }

    /**
     * Sets the "LS454" element
     */
    public void setLS454(LS454 ls454) {
        // The short value 1 selects the singleton mode of generatedSetterHelperImpl, which works
        // on the child at index 0 and adds one when none exists. Locking and the orphan check
        // happen inside that helper rather than here.
        generatedSetterHelperImpl(ls454, LS454$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "LS454" element
     */
    public LS454 addNewLS454() {
        synchronized (monitor()) {
            check_orphaned();
            LS454 target = null;
            // add_element_user always appends, so calling this while an LS454 child exists leaves
            // two. getLS454 and unsetLS454 then reach only the first, and isSetLS454 stays true
            // until both are gone.
            target = (LS454) get_store().add_element_user(LS454$0);
            return target;
        }
    }

    /**
     * Unsets the "LS454" element
     */
    public void unsetLS454() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. After two addNewLS454 calls one child remains,
            // and isSetLS454 still returns true.
            get_store().remove_element(LS454$0, 0);
        }
    }

    /**
     * Gets the "ILLUMINA" element
     */
    public ILLUMINA getILLUMINA() {
        // Follows the same lock-then-check order as every other getter, so a detached parent
        // throws before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            ILLUMINA target = null;
            // For a parent holding only a HELICOS child, this lookup returns null. getILLUMINA
            // then gives null, while getHELICOS returns that child.
            target = (ILLUMINA) get_store().find_element_user(ILLUMINA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ILLUMINA" element
     */
    public boolean isSetILLUMINA() {
        synchronized (monitor()) {
            check_orphaned();
            // This agrees with testing getILLUMINA against null for zero or one child. It still
            // reports true when a second ILLUMINA was appended and the first later removed.
            return get_store().count_elements(ILLUMINA$2) != 0;
        }
    }

    /**
     * Sets the "ILLUMINA" element
     */
    public void setILLUMINA(ILLUMINA illumina) {
        // Unlike addNewILLUMINA, this never appends. A second call writes into the same first
        // child, so the count stays at 1.
        generatedSetterHelperImpl(illumina, ILLUMINA$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ILLUMINA" element
     */
    public ILLUMINA addNewILLUMINA() {
        synchronized (monitor()) {
            check_orphaned();
            ILLUMINA target = null;
            // The returned object is attached to this parent's store. Setting its INSTRUMENT_MODEL
            // through ILLUMINAImpl therefore changes the parent's XML directly.
            target = (ILLUMINA) get_store().add_element_user(ILLUMINA$2);
            return target;
        }
    }

    /**
     * Unsets the "ILLUMINA" element
     */
    public void unsetILLUMINA() {
        synchronized (monitor()) {
            check_orphaned();
            // Always index 0. No accessor in this class addresses a later ILLUMINA child.
            get_store().remove_element(ILLUMINA$2, 0);
        }
    }

    /**
     * Gets the "HELICOS" element
     */
    public HELICOS getHELICOS() {
        synchronized (monitor()) {
            check_orphaned();
            HELICOS target = null;
            // Returns the first HELICOS child typed as HELICOS, or null when the parent has none.
            target = (HELICOS) get_store().find_element_user(HELICOS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HELICOS" element
     */
    public boolean isSetHELICOS() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers from the count alone without building the child object, so it is the lighter
            // presence test.
            return get_store().count_elements(HELICOS$4) != 0;
        }
    }

    /**
     * Sets the "HELICOS" element
     */
    public void setHELICOS(HELICOS helicos) {
        // Here the helper's index argument is 0, matching the index the getter and unset use, so
        // set, get and unset all agree on the same child.
        generatedSetterHelperImpl(helicos, HELICOS$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "HELICOS" element
     */
    public HELICOS addNewHELICOS() {
        synchronized (monitor()) {
            check_orphaned();
            HELICOS target = null;
            // The new child starts empty: its INSTRUMENT_MODEL stays unset until one of the nested
            // class's setters runs.
            target = (HELICOS) get_store().add_element_user(HELICOS$4);
            return target;
        }
    }

    /**
     * Unsets the "HELICOS" element
     */
    public void unsetHELICOS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal goes through the store, so any HELICOS view obtained earlier from getHELICOS
            // belongs to a removed element afterwards.
            get_store().remove_element(HELICOS$4, 0);
        }
    }

    /**
     * Gets the "ABI_SOLID" element
     */
    public ABISOLID getABISOLID() {
        synchronized (monitor()) {
            check_orphaned();
            ABISOLID target = null;
            // The QName spells ABI_SOLID with an underscore, while the Java type is ABISOLID. The
            // QName, not the Java name, decides which child is matched.
            target = (ABISOLID) get_store().find_element_user(ABISOLID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ABI_SOLID" element
     */
    public boolean isSetABISOLID() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false when the parent has no ABI_SOLID child and true for any positive
            // count.
            return get_store().count_elements(ABISOLID$6) != 0;
        }
    }

    /**
     * Sets the "ABI_SOLID" element
     */
    public void setABISOLID(ABISOLID abisolid) {
        // Passes the caller's ABISOLID object with kind 1, the same call shape every platform
        // setter uses.
        generatedSetterHelperImpl(abisolid, ABISOLID$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ABI_SOLID" element
     */
    public ABISOLID addNewABISOLID() {
        synchronized (monitor()) {
            check_orphaned();
            ABISOLID target = null;
            // The cast to ABISOLID matches the type the interface promises. The element appended
            // is named ABI_SOLID.
            target = (ABISOLID) get_store().add_element_user(ABISOLID$6);
            return target;
        }
    }

    /**
     * Unsets the "ABI_SOLID" element
     */
    public void unsetABISOLID() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this acts on the first matching child only.
            get_store().remove_element(ABISOLID$6, 0);
        }
    }

    /**
     * Gets the "COMPLETE_GENOMICS" element
     */
    public COMPLETEGENOMICS getCOMPLETEGENOMICS() {
        synchronized (monitor()) {
            check_orphaned();
            COMPLETEGENOMICS target = null;
            // The element name is COMPLETE_GENOMICS. Its nested class reads INSTRUMENT_MODEL as a
            // TypeCGModel value.
            target = (COMPLETEGENOMICS) get_store().find_element_user(COMPLETEGENOMICS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMPLETE_GENOMICS" element
     */
    public boolean isSetCOMPLETEGENOMICS() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 gives false, and any other count gives true.
            return get_store().count_elements(COMPLETEGENOMICS$8) != 0;
        }
    }

    /**
     * Sets the "COMPLETE_GENOMICS" element
     */
    public void setCOMPLETEGENOMICS(COMPLETEGENOMICS completegenomics) {
        // Delegates to the shared helper with the COMPLETE_GENOMICS QName, index 0 and kind 1.
        generatedSetterHelperImpl(completegenomics, COMPLETEGENOMICS$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "COMPLETE_GENOMICS" element
     */
    public COMPLETEGENOMICS addNewCOMPLETEGENOMICS() {
        synchronized (monitor()) {
            check_orphaned();
            COMPLETEGENOMICS target = null;
            // Each call appends a further COMPLETE_GENOMICS child, because nothing here checks for
            // one already present.
            target = (COMPLETEGENOMICS) get_store().add_element_user(COMPLETEGENOMICS$8);
            return target;
        }
    }

    /**
     * Unsets the "COMPLETE_GENOMICS" element
     */
    public void unsetCOMPLETEGENOMICS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first COMPLETE_GENOMICS child and leaves any later ones in place.
            get_store().remove_element(COMPLETEGENOMICS$8, 0);
        }
    }

    /**
     * Gets the "BGISEQ" element
     */
    public BGISEQ getBGISEQ() {
        synchronized (monitor()) {
            check_orphaned();
            BGISEQ target = null;
            // Reads index 0 of the BGISEQ children. Its nested type reads INSTRUMENT_MODEL as a
            // TypeBGISEQModel value.
            target = (BGISEQ) get_store().find_element_user(BGISEQ$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BGISEQ" element
     */
    public boolean isSetBGISEQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BGISEQ children only, so children of other platform elements never affect
            // this result.
            return get_store().count_elements(BGISEQ$10) != 0;
        }
    }

    /**
     * Sets the "BGISEQ" element
     */
    public void setBGISEQ(BGISEQ bgiseq) {
        // Writes into the first BGISEQ child, creating it when the parent has none.
        generatedSetterHelperImpl(bgiseq, BGISEQ$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BGISEQ" element
     */
    public BGISEQ addNewBGISEQ() {
        synchronized (monitor()) {
            check_orphaned();
            BGISEQ target = null;
            // The returned BGISEQ is the newly appended child, not the first one, when an earlier
            // BGISEQ exists.
            target = (BGISEQ) get_store().add_element_user(BGISEQ$10);
            return target;
        }
    }

    /**
     * Unsets the "BGISEQ" element
     */
    public void unsetBGISEQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the BGISEQ child at index 0.
            get_store().remove_element(BGISEQ$10, 0);
        }
    }

    /**
     * Gets the "OXFORD_NANOPORE" element
     */
    public OXFORDNANOPORE getOXFORDNANOPORE() {
        synchronized (monitor()) {
            check_orphaned();
            OXFORDNANOPORE target = null;
            // OXFORD_NANOPORE is looked up by its underscored QName. null means the parent holds
            // no such child.
            target = (OXFORDNANOPORE) get_store().find_element_user(OXFORDNANOPORE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OXFORD_NANOPORE" element
     */
    public boolean isSetOXFORDNANOPORE() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one OXFORD_NANOPORE child is present.
            return get_store().count_elements(OXFORDNANOPORE$12) != 0;
        }
    }

    /**
     * Sets the "OXFORD_NANOPORE" element
     */
    public void setOXFORDNANOPORE(OXFORDNANOPORE oxfordnanopore) {
        // Singleton-mode set on index 0, so repeated calls keep a single OXFORD_NANOPORE child
        // when there was at most one before.
        generatedSetterHelperImpl(oxfordnanopore, OXFORDNANOPORE$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "OXFORD_NANOPORE" element
     */
    public OXFORDNANOPORE addNewOXFORDNANOPORE() {
        synchronized (monitor()) {
            check_orphaned();
            OXFORDNANOPORE target = null;
            // Appends an empty OXFORD_NANOPORE child whose INSTRUMENT_MODEL must then be set
            // through OXFORDNANOPOREImpl.
            target = (OXFORDNANOPORE) get_store().add_element_user(OXFORDNANOPORE$12);
            return target;
        }
    }

    /**
     * Unsets the "OXFORD_NANOPORE" element
     */
    public void unsetOXFORDNANOPORE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OXFORD_NANOPORE child.
            get_store().remove_element(OXFORDNANOPORE$12, 0);
        }
    }

    /**
     * Gets the "PACBIO_SMRT" element
     */
    public PACBIOSMRT getPACBIOSMRT() {
        synchronized (monitor()) {
            check_orphaned();
            PACBIOSMRT target = null;
            // PACBIO_SMRT maps to the PACBIOSMRT type. The nested class reads its model as
            // TypePacBioModel.
            target = (PACBIOSMRT) get_store().find_element_user(PACBIOSMRT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PACBIO_SMRT" element
     */
    public boolean isSetPACBIOSMRT() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test based on the element count rather than on fetching the child.
            return get_store().count_elements(PACBIOSMRT$14) != 0;
        }
    }

    /**
     * Sets the "PACBIO_SMRT" element
     */
    public void setPACBIOSMRT(PACBIOSMRT pacbiosmrt) {
        // Delegates to the shared helper with the PACBIO_SMRT QName.
        generatedSetterHelperImpl(pacbiosmrt, PACBIOSMRT$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PACBIO_SMRT" element
     */
    public PACBIOSMRT addNewPACBIOSMRT() {
        synchronized (monitor()) {
            check_orphaned();
            PACBIOSMRT target = null;
            // Always appends, so get and unset may not reach this child if another PACBIO_SMRT
            // preceded it.
            target = (PACBIOSMRT) get_store().add_element_user(PACBIOSMRT$14);
            return target;
        }
    }

    /**
     * Unsets the "PACBIO_SMRT" element
     */
    public void unsetPACBIOSMRT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(PACBIOSMRT$14, 0);
        }
    }

    /**
     * Gets the "ION_TORRENT" element
     */
    public IONTORRENT getIONTORRENT() {
        synchronized (monitor()) {
            check_orphaned();
            IONTORRENT target = null;
            // ION_TORRENT maps to the IONTORRENT type, whose nested class reads the model as
            // TypeIontorrentModel.
            target = (IONTORRENT) get_store().find_element_user(IONTORRENT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ION_TORRENT" element
     */
    public boolean isSetIONTORRENT() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false only for a count of 0.
            return get_store().count_elements(IONTORRENT$16) != 0;
        }
    }

    /**
     * Sets the "ION_TORRENT" element
     */
    public void setIONTORRENT(IONTORRENT iontorrent) {
        // Same helper, index 0 and kind 1 as the other setters.
        generatedSetterHelperImpl(iontorrent, IONTORRENT$16, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ION_TORRENT" element
     */
    public IONTORRENT addNewIONTORRENT() {
        synchronized (monitor()) {
            check_orphaned();
            IONTORRENT target = null;
            // The new ION_TORRENT child is returned already attached, so edits on it change this
            // parent.
            target = (IONTORRENT) get_store().add_element_user(IONTORRENT$16);
            return target;
        }
    }

    /**
     * Unsets the "ION_TORRENT" element
     */
    public void unsetIONTORRENT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ION_TORRENT child.
            get_store().remove_element(IONTORRENT$16, 0);
        }
    }

    /**
     * Gets the "CAPILLARY" element
     */
    public CAPILLARY getCAPILLARY() {
        synchronized (monitor()) {
            check_orphaned();
            CAPILLARY target = null;
            // The first CAPILLARY child, or null when none exists.
            target = (CAPILLARY) get_store().find_element_user(CAPILLARY$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CAPILLARY" element
     */
    public boolean isSetCAPILLARY() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count of CAPILLARY children gives true.
            return get_store().count_elements(CAPILLARY$18) != 0;
        }
    }

    /**
     * Sets the "CAPILLARY" element
     */
    public void setCAPILLARY(CAPILLARY capillary) {
        // Writes into the first CAPILLARY child, creating it when missing.
        generatedSetterHelperImpl(capillary, CAPILLARY$18, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CAPILLARY" element
     */
    public CAPILLARY addNewCAPILLARY() {
        synchronized (monitor()) {
            check_orphaned();
            CAPILLARY target = null;
            // Appends a CAPILLARY child even if one already exists.
            target = (CAPILLARY) get_store().add_element_user(CAPILLARY$18);
            return target;
        }
    }

    /**
     * Unsets the "CAPILLARY" element
     */
    public void unsetCAPILLARY() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(CAPILLARY$18, 0);
        }
    }

    /**
     * Gets the "DNBSEQ" element
     */
    public DNBSEQ getDNBSEQ() {
        synchronized (monitor()) {
            check_orphaned();
            DNBSEQ target = null;
            // DNBSEQ is read at index 0 like the other platform elements. Its nested class uses
            // TypeDnbSeqModel.
            target = (DNBSEQ) get_store().find_element_user(DNBSEQ$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DNBSEQ" element
     */
    public boolean isSetDNBSEQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DNBSEQ children under this parent.
            return get_store().count_elements(DNBSEQ$20) != 0;
        }
    }

    /**
     * Sets the "DNBSEQ" element
     */
    public void setDNBSEQ(DNBSEQ dnbseq) {
        // Singleton-mode set for DNBSEQ through the shared helper.
        generatedSetterHelperImpl(dnbseq, DNBSEQ$20, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DNBSEQ" element
     */
    public DNBSEQ addNewDNBSEQ() {
        synchronized (monitor()) {
            check_orphaned();
            DNBSEQ target = null;
            // Returns the appended DNBSEQ child, ready for setINSTRUMENTMODEL.
            target = (DNBSEQ) get_store().add_element_user(DNBSEQ$20);
            return target;
        }
    }

    /**
     * Unsets the "DNBSEQ" element
     */
    public void unsetDNBSEQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DNBSEQ child.
            get_store().remove_element(DNBSEQ$20, 0);
        }
    }
    /**
     * An XML DNBSEQ(@).
     *
     * This is a complex type.
     */
    public static class DNBSEQImpl extends XmlComplexContentImpl implements PlatformType.DNBSEQ {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, this wrapper holds no fields. All reads and writes go to the
         * DNBSEQ element's own store.
         */
        public DNBSEQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each nested class declares its own INSTRUMENT_MODEL QName. The fields are separate but
         * hold equal values, so the child name is the same under every platform.
         */
        private static final QName INSTRUMENTMODEL$0 = new QName("", "INSTRUMENT_MODEL");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public TypeDnbSeqModel.Enum getINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as SimpleValue so its enum value can be taken without the
                // typed class.
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the constant for the element's text. The cast to
                // TypeDnbSeqModel.Enum gives the caller the typed constant.
                return (TypeDnbSeqModel.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public TypeDnbSeqModel xgetINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                TypeDnbSeqModel target = null;
                // Returns the typed XML object as found, or null when INSTRUMENT_MODEL is absent,
                // so no separate null branch is needed.
                target = (TypeDnbSeqModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(TypeDnbSeqModel.Enum instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                // This is a find-or-create step. The first call on an empty DNBSEQ adds
                // INSTRUMENT_MODEL, and later calls overwrite that same child, so repeated sets
                // never make a second one.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                // setEnumValue writes the given constant as the element's value.
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(TypeDnbSeqModel instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                TypeDnbSeqModel target = null;
                target = (TypeDnbSeqModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    // The xset path also creates the child on first use, so xset and set can be
                    // mixed on one element without duplicating it.
                    target = (TypeDnbSeqModel) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                // set takes the value of another typed XML object, where setINSTRUMENTMODEL takes
                // an enum constant.
                target.set(instrumentmodel);
            }
        }
    }
    /**
     * An XML CAPILLARY(@).
     *
     * This is a complex type.
     */
    public static class CAPILLARYImpl extends XmlComplexContentImpl implements PlatformType.CAPILLARY {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the CAPILLARY wrapper to its schema type, with no state beyond the superclass.
         */
        public CAPILLARYImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName INSTRUMENTMODEL$0 = new QName("", "INSTRUMENT_MODEL");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public TypeCapillaryModel.Enum getINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first INSTRUMENT_MODEL under this CAPILLARY element only, not under
                // the outer parent.
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's enum value to TypeCapillaryModel.Enum for the caller.
                return (TypeCapillaryModel.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public TypeCapillaryModel xgetINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                TypeCapillaryModel target = null;
                // null here means the CAPILLARY element has no INSTRUMENT_MODEL child yet.
                target = (TypeCapillaryModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(TypeCapillaryModel.Enum instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                // Adds INSTRUMENT_MODEL only when it is missing, so the element keeps at most the
                // one child this class manages.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(TypeCapillaryModel instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                TypeCapillaryModel target = null;
                target = (TypeCapillaryModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    target = (TypeCapillaryModel) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                // Copies the typed value into the existing or newly added child.
                target.set(instrumentmodel);
            }
        }
    }
    /**
     * An XML ION_TORRENT(@).
     *
     * This is a complex type.
     */
    public static class IONTORRENTImpl extends XmlComplexContentImpl implements PlatformType.IONTORRENT {
        private static final long serialVersionUID = 1L;

        public IONTORRENTImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName INSTRUMENTMODEL$0 = new QName("", "INSTRUMENT_MODEL");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public TypeIontorrentModel.Enum getINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads INSTRUMENT_MODEL inside the ION_TORRENT element.
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    return null;
                }
                // Cast to TypeIontorrentModel.Enum.
                return (TypeIontorrentModel.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public TypeIontorrentModel xgetINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                TypeIontorrentModel target = null;
                target = (TypeIontorrentModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(TypeIontorrentModel.Enum instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    // The create-if-missing step lets a fresh child from addNewIONTORRENT take its
                    // model in one call.
                    target = (SimpleValue) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(TypeIontorrentModel instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                TypeIontorrentModel target = null;
                target = (TypeIontorrentModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    target = (TypeIontorrentModel) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                // Writes the typed XML value into the single INSTRUMENT_MODEL child.
                target.set(instrumentmodel);
            }
        }
    }
    /**
     * An XML PACBIO_SMRT(@).
     *
     * This is a complex type.
     */
    public static class PACBIOSMRTImpl extends XmlComplexContentImpl implements PlatformType.PACBIOSMRT {
        private static final long serialVersionUID = 1L;

        public PACBIOSMRTImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName INSTRUMENTMODEL$0 = new QName("", "INSTRUMENT_MODEL");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public TypePacBioModel.Enum getINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads INSTRUMENT_MODEL inside the PACBIO_SMRT element.
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    return null;
                }
                // Cast to TypePacBioModel.Enum.
                return (TypePacBioModel.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public TypePacBioModel xgetINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                TypePacBioModel target = null;
                target = (TypePacBioModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(TypePacBioModel.Enum instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                // Creates INSTRUMENT_MODEL on first use, then reuses it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(TypePacBioModel instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                TypePacBioModel target = null;
                target = (TypePacBioModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    target = (TypePacBioModel) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                // Writes the typed value into the child.
                target.set(instrumentmodel);
            }
        }
    }
    /**
     * An XML OXFORD_NANOPORE(@).
     *
     * This is a complex type.
     */
    public static class OXFORDNANOPOREImpl extends XmlComplexContentImpl implements PlatformType.OXFORDNANOPORE {
        private static final long serialVersionUID = 1L;

        public OXFORDNANOPOREImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName INSTRUMENTMODEL$0 = new QName("", "INSTRUMENT_MODEL");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public TypeOxfordNanoporeModel.Enum getINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads INSTRUMENT_MODEL inside the OXFORD_NANOPORE element, giving null when it
                // is absent.
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    return null;
                }
                // Cast to TypeOxfordNanoporeModel.Enum.
                return (TypeOxfordNanoporeModel.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public TypeOxfordNanoporeModel xgetINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                TypeOxfordNanoporeModel target = null;
                target = (TypeOxfordNanoporeModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(TypeOxfordNanoporeModel.Enum instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                // The find-then-add order matters here. Adding unconditionally would append a
                // second INSTRUMENT_MODEL that the getter at index 0 would never show.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(TypeOxfordNanoporeModel instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                TypeOxfordNanoporeModel target = null;
                target = (TypeOxfordNanoporeModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    target = (TypeOxfordNanoporeModel) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                // Writes the typed value into the child found or created above.
                target.set(instrumentmodel);
            }
        }
    }
    /**
     * An XML BGISEQ(@).
     *
     * This is a complex type.
     */
    public static class BGISEQImpl extends XmlComplexContentImpl implements PlatformType.BGISEQ {
        private static final long serialVersionUID = 1L;

        public BGISEQImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName INSTRUMENTMODEL$0 = new QName("", "INSTRUMENT_MODEL");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public TypeBGISEQModel.Enum getINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads INSTRUMENT_MODEL inside the BGISEQ element.
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    return null;
                }
                // Cast to TypeBGISEQModel.Enum.
                return (TypeBGISEQModel.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public TypeBGISEQModel xgetINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                TypeBGISEQModel target = null;
                target = (TypeBGISEQModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(TypeBGISEQModel.Enum instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                // Adds the child only when it is absent.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(TypeBGISEQModel instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                TypeBGISEQModel target = null;
                target = (TypeBGISEQModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    target = (TypeBGISEQModel) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                // Writes the typed value.
                target.set(instrumentmodel);
            }
        }
    }
    /**
     * An XML COMPLETE_GENOMICS(@).
     *
     * This is a complex type.
     */
    public static class COMPLETEGENOMICSImpl extends XmlComplexContentImpl implements PlatformType.COMPLETEGENOMICS {
        private static final long serialVersionUID = 1L;

        public COMPLETEGENOMICSImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName INSTRUMENTMODEL$0 = new QName("", "INSTRUMENT_MODEL");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public TypeCGModel.Enum getINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads INSTRUMENT_MODEL inside the COMPLETE_GENOMICS element.
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    return null;
                }
                // Here the enum type is TypeCGModel.Enum, the model type this wrapper uses for
                // COMPLETE_GENOMICS.
                return (TypeCGModel.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public TypeCGModel xgetINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                TypeCGModel target = null;
                target = (TypeCGModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(TypeCGModel.Enum instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                // Create-if-missing, so at most one INSTRUMENT_MODEL is kept by this setter.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(TypeCGModel instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                TypeCGModel target = null;
                target = (TypeCGModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    target = (TypeCGModel) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                // Writes the typed value.
                target.set(instrumentmodel);
            }
        }
    }
    /**
     * An XML ABI_SOLID(@).
     *
     * This is a complex type.
     */
    public static class ABISOLIDImpl extends XmlComplexContentImpl implements PlatformType.ABISOLID {
        private static final long serialVersionUID = 1L;

        public ABISOLIDImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName INSTRUMENTMODEL$0 = new QName("", "INSTRUMENT_MODEL");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public TypeAbiSolidModel.Enum getINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads INSTRUMENT_MODEL inside the ABI_SOLID element.
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    return null;
                }
                // Cast to TypeAbiSolidModel.Enum.
                return (TypeAbiSolidModel.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public TypeAbiSolidModel xgetINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                TypeAbiSolidModel target = null;
                target = (TypeAbiSolidModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(TypeAbiSolidModel.Enum instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                // Adds the child only on first use.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(TypeAbiSolidModel instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                TypeAbiSolidModel target = null;
                target = (TypeAbiSolidModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    target = (TypeAbiSolidModel) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                // Writes the typed value.
                target.set(instrumentmodel);
            }
        }
    }
    /**
     * An XML HELICOS(@).
     *
     * This is a complex type.
     */
    public static class HELICOSImpl extends XmlComplexContentImpl implements PlatformType.HELICOS {
        private static final long serialVersionUID = 1L;

        public HELICOSImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName INSTRUMENTMODEL$0 = new QName("", "INSTRUMENT_MODEL");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public TypeHelicosModel.Enum getINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads INSTRUMENT_MODEL inside the HELICOS element.
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    return null;
                }
                // Cast to TypeHelicosModel.Enum.
                return (TypeHelicosModel.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public TypeHelicosModel xgetINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                TypeHelicosModel target = null;
                target = (TypeHelicosModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(TypeHelicosModel.Enum instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                // Adds the child only when it is missing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(TypeHelicosModel instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                TypeHelicosModel target = null;
                target = (TypeHelicosModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    target = (TypeHelicosModel) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                // Writes the typed value.
                target.set(instrumentmodel);
            }
        }
    }
    /**
     * An XML ILLUMINA(@).
     *
     * This is a complex type.
     */
    public static class ILLUMINAImpl extends XmlComplexContentImpl implements PlatformType.ILLUMINA {
        private static final long serialVersionUID = 1L;

        public ILLUMINAImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName INSTRUMENTMODEL$0 = new QName("", "INSTRUMENT_MODEL");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public TypeIlluminaModel.Enum getINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads INSTRUMENT_MODEL inside the ILLUMINA element.
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    return null;
                }
                // Cast to TypeIlluminaModel.Enum.
                return (TypeIlluminaModel.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public TypeIlluminaModel xgetINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                TypeIlluminaModel target = null;
                target = (TypeIlluminaModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(TypeIlluminaModel.Enum instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                // Adds the child only when it is missing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(TypeIlluminaModel instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                TypeIlluminaModel target = null;
                target = (TypeIlluminaModel) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    target = (TypeIlluminaModel) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                // Writes the typed value.
                target.set(instrumentmodel);
            }
        }
    }
    /**
     * An XML LS454(@).
     *
     * This is a complex type.
     */
    public static class LS454Impl extends XmlComplexContentImpl implements PlatformType.LS454 {
        private static final long serialVersionUID = 1L;

        /**
         * The last of the eleven wrappers. Like the rest, it carries only the schema type given to
         * the superclass.
         */
        public LS454Impl(SchemaType sType) {
            super(sType);
        }

        private static final QName INSTRUMENTMODEL$0 = new QName("", "INSTRUMENT_MODEL");

        /**
         * Gets the "INSTRUMENT_MODEL" element
         */
        public Type454Model.Enum getINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads INSTRUMENT_MODEL inside the LS454 element. When addNewLS454 has just
                // created that element, nothing is found and null is returned.
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    return null;
                }
                // Cast to Type454Model.Enum, the model type paired with LS454.
                return (Type454Model.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "INSTRUMENT_MODEL" element
         */
        public Type454Model xgetINSTRUMENTMODEL() {
            synchronized (monitor()) {
                check_orphaned();
                Type454Model target = null;
                // Returns the typed XML object, or null, without converting it to an enum.
                target = (Type454Model) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "INSTRUMENT_MODEL" element
         */
        public void setINSTRUMENTMODEL(Type454Model.Enum instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                // The first set on an empty LS454 adds INSTRUMENT_MODEL. A second set finds it at
                // index 0 and overwrites it, so the child count stays at 1.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                // Writes the enum constant as the element's value.
                target.setEnumValue(instrumentmodel);
            }
        }

        /**
         * Sets (as xml) the "INSTRUMENT_MODEL" element
         */
        public void xsetINSTRUMENTMODEL(Type454Model instrumentmodel) {
            synchronized (monitor()) {
                check_orphaned();
                Type454Model target = null;
                target = (Type454Model) get_store().find_element_user(INSTRUMENTMODEL$0, 0);
                if (target == null) {
                    // Shares the find-or-create rule with setINSTRUMENTMODEL, so either setter can
                    // follow the other.
                    target = (Type454Model) get_store().add_element_user(INSTRUMENTMODEL$0);
                }
                // Writes the given typed value into the INSTRUMENT_MODEL child of this LS454
                // element.
                target.set(instrumentmodel);
            }
        }
    }
}
