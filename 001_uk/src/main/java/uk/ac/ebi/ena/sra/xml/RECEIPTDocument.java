package uk.ac.ebi.ena.sra.xml;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface RECEIPTDocument extends XmlObject  {
    
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is first initialized. The Class object is cached in RECEIPTDocumentClasses, and only its
     * class loader is used. The type system named by the second string is searched for through
     * that loader, so it has to be visible to the same loader as this interface. The handle string
     * is looked up by exact name inside that type system, so renaming it, the type system name or
     * the class name breaks the lookup. If two threads pass the null check together, both store
     * the same Class, since Class.forName returns one Class per name for a given loader. A
     * NoClassDefFoundError from loadClass escapes this initializer and leaves the interface
     * unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (RECEIPTDocumentClasses.receiptDocumentClass
                 == null
                 ? (RECEIPTDocumentClasses.receiptDocumentClass =
                    RECEIPTDocumentClasses.loadClass("uk.ac.ebi.ena.sra.xml.RECEIPTDocument"))
                 : RECEIPTDocumentClasses.receiptDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6507B92DBD961674E9976CB0D273BE27")
            .resolveHandle("receipt2b7fdoctype");
    
    /**
     * Gets the "RECEIPT" element
     */
    RECEIPTDocument.RECEIPT getRECEIPT();
    
    /**
     * Sets the "RECEIPT" element
     */
    void setRECEIPT(RECEIPTDocument.RECEIPT receipt);
    
    /**
     * Appends and returns a new empty "RECEIPT" element
     */
    RECEIPTDocument.RECEIPT addNewRECEIPT();
    
    /**
     * An XML RECEIPT(@).
     *
     * This is a complex type.
     */
    public interface RECEIPT extends XmlObject  {
        
        /**
         * This uses the same lookup as the document type, with its own cache field and handle. The
         * repeated groups ANALYSIS through CHECKLIST, and ACTIONS, are zero-based lists: the
         * indexed get, set, insertNew and remove take i counted from 0, sizeOf gives the count,
         * and the array setters replace the whole list at once. SUBMISSION and MESSAGES are
         * optional, so test isSet before reading them; unset removes the element. Methods prefixed
         * with x read or write the XML value object instead of the converted Java value, so
         * xgetACTIONSArray yields ACTIONS objects where getACTIONSArray yields Enum constants.
         * getSuccess returns a primitive boolean, which cannot show that the attribute is absent;
         * use xgetSuccess to see the XML value itself.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (RECEIPTDocumentClasses.receiptClass
                     == null
                     ? (RECEIPTDocumentClasses.receiptClass =
                        RECEIPTDocumentClasses.loadClass("uk.ac.ebi.ena.sra.xml.RECEIPTDocument$RECEIPT"))
                     : RECEIPTDocumentClasses.receiptClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6507B92DBD961674E9976CB0D273BE27")
                .resolveHandle("receipt8d13elemtype");
        
        /**
         * Gets array of all "ANALYSIS" elements
         */
        uk.ac.ebi.ena.sra.xml.ID[] getANALYSISArray();
        
        /**
         * Gets ith "ANALYSIS" element
         */
        uk.ac.ebi.ena.sra.xml.ID getANALYSISArray(int i);
        
        /**
         * Returns number of "ANALYSIS" element
         */
        int sizeOfANALYSISArray();
        
        /**
         * Sets array of all "ANALYSIS" element
         */
        void setANALYSISArray(uk.ac.ebi.ena.sra.xml.ID[] analysisArray);
        
        /**
         * Sets ith "ANALYSIS" element
         */
        void setANALYSISArray(int i, uk.ac.ebi.ena.sra.xml.ID analysis);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ANALYSIS" element
         */
        uk.ac.ebi.ena.sra.xml.ID insertNewANALYSIS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ANALYSIS" element
         */
        uk.ac.ebi.ena.sra.xml.ID addNewANALYSIS();
        
        /**
         * Removes the ith "ANALYSIS" element
         */
        void removeANALYSIS(int i);
        
        /**
         * Gets array of all "EXPERIMENT" elements
         */
        uk.ac.ebi.ena.sra.xml.ID[] getEXPERIMENTArray();
        
        /**
         * Gets ith "EXPERIMENT" element
         */
        uk.ac.ebi.ena.sra.xml.ID getEXPERIMENTArray(int i);
        
        /**
         * Returns number of "EXPERIMENT" element
         */
        int sizeOfEXPERIMENTArray();
        
        /**
         * Sets array of all "EXPERIMENT" element
         */
        void setEXPERIMENTArray(uk.ac.ebi.ena.sra.xml.ID[] experimentArray);
        
        /**
         * Sets ith "EXPERIMENT" element
         */
        void setEXPERIMENTArray(int i, uk.ac.ebi.ena.sra.xml.ID experiment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EXPERIMENT" element
         */
        uk.ac.ebi.ena.sra.xml.ID insertNewEXPERIMENT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EXPERIMENT" element
         */
        uk.ac.ebi.ena.sra.xml.ID addNewEXPERIMENT();
        
        /**
         * Removes the ith "EXPERIMENT" element
         */
        void removeEXPERIMENT(int i);
        
        /**
         * Gets array of all "RUN" elements
         */
        uk.ac.ebi.ena.sra.xml.ID[] getRUNArray();
        
        /**
         * Gets ith "RUN" element
         */
        uk.ac.ebi.ena.sra.xml.ID getRUNArray(int i);
        
        /**
         * Returns number of "RUN" element
         */
        int sizeOfRUNArray();
        
        /**
         * Sets array of all "RUN" element
         */
        void setRUNArray(uk.ac.ebi.ena.sra.xml.ID[] runArray);
        
        /**
         * Sets ith "RUN" element
         */
        void setRUNArray(int i, uk.ac.ebi.ena.sra.xml.ID run);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RUN" element
         */
        uk.ac.ebi.ena.sra.xml.ID insertNewRUN(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RUN" element
         */
        uk.ac.ebi.ena.sra.xml.ID addNewRUN();
        
        /**
         * Removes the ith "RUN" element
         */
        void removeRUN(int i);
        
        /**
         * Gets array of all "SAMPLE" elements
         */
        uk.ac.ebi.ena.sra.xml.ID[] getSAMPLEArray();
        
        /**
         * Gets ith "SAMPLE" element
         */
        uk.ac.ebi.ena.sra.xml.ID getSAMPLEArray(int i);
        
        /**
         * Returns number of "SAMPLE" element
         */
        int sizeOfSAMPLEArray();
        
        /**
         * Sets array of all "SAMPLE" element
         */
        void setSAMPLEArray(uk.ac.ebi.ena.sra.xml.ID[] sampleArray);
        
        /**
         * Sets ith "SAMPLE" element
         */
        void setSAMPLEArray(int i, uk.ac.ebi.ena.sra.xml.ID sample);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SAMPLE" element
         */
        uk.ac.ebi.ena.sra.xml.ID insertNewSAMPLE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SAMPLE" element
         */
        uk.ac.ebi.ena.sra.xml.ID addNewSAMPLE();
        
        /**
         * Removes the ith "SAMPLE" element
         */
        void removeSAMPLE(int i);
        
        /**
         * Gets array of all "SAMPLE_GROUP" elements
         */
        uk.ac.ebi.ena.sra.xml.ID[] getSAMPLEGROUPArray();
        
        /**
         * Gets ith "SAMPLE_GROUP" element
         */
        uk.ac.ebi.ena.sra.xml.ID getSAMPLEGROUPArray(int i);
        
        /**
         * Returns number of "SAMPLE_GROUP" element
         */
        int sizeOfSAMPLEGROUPArray();
        
        /**
         * Sets array of all "SAMPLE_GROUP" element
         */
        void setSAMPLEGROUPArray(uk.ac.ebi.ena.sra.xml.ID[] sampleGroupArray);
        
        /**
         * Sets ith "SAMPLE_GROUP" element
         */
        void setSAMPLEGROUPArray(int i, uk.ac.ebi.ena.sra.xml.ID sampleGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SAMPLE_GROUP" element
         */
        uk.ac.ebi.ena.sra.xml.ID insertNewSAMPLEGROUP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SAMPLE_GROUP" element
         */
        uk.ac.ebi.ena.sra.xml.ID addNewSAMPLEGROUP();
        
        /**
         * Removes the ith "SAMPLE_GROUP" element
         */
        void removeSAMPLEGROUP(int i);
        
        /**
         * Gets array of all "STUDY" elements
         */
        uk.ac.ebi.ena.sra.xml.ID[] getSTUDYArray();
        
        /**
         * Gets ith "STUDY" element
         */
        uk.ac.ebi.ena.sra.xml.ID getSTUDYArray(int i);
        
        /**
         * Returns number of "STUDY" element
         */
        int sizeOfSTUDYArray();
        
        /**
         * Sets array of all "STUDY" element
         */
        void setSTUDYArray(uk.ac.ebi.ena.sra.xml.ID[] studyArray);
        
        /**
         * Sets ith "STUDY" element
         */
        void setSTUDYArray(int i, uk.ac.ebi.ena.sra.xml.ID study);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "STUDY" element
         */
        uk.ac.ebi.ena.sra.xml.ID insertNewSTUDY(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "STUDY" element
         */
        uk.ac.ebi.ena.sra.xml.ID addNewSTUDY();
        
        /**
         * Removes the ith "STUDY" element
         */
        void removeSTUDY(int i);
        
        /**
         * Gets array of all "DAC" elements
         */
        uk.ac.ebi.ena.sra.xml.ID[] getDACArray();
        
        /**
         * Gets ith "DAC" element
         */
        uk.ac.ebi.ena.sra.xml.ID getDACArray(int i);
        
        /**
         * Returns number of "DAC" element
         */
        int sizeOfDACArray();
        
        /**
         * Sets array of all "DAC" element
         */
        void setDACArray(uk.ac.ebi.ena.sra.xml.ID[] dacArray);
        
        /**
         * Sets ith "DAC" element
         */
        void setDACArray(int i, uk.ac.ebi.ena.sra.xml.ID dac);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DAC" element
         */
        uk.ac.ebi.ena.sra.xml.ID insertNewDAC(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DAC" element
         */
        uk.ac.ebi.ena.sra.xml.ID addNewDAC();
        
        /**
         * Removes the ith "DAC" element
         */
        void removeDAC(int i);
        
        /**
         * Gets array of all "POLICY" elements
         */
        uk.ac.ebi.ena.sra.xml.ID[] getPOLICYArray();
        
        /**
         * Gets ith "POLICY" element
         */
        uk.ac.ebi.ena.sra.xml.ID getPOLICYArray(int i);
        
        /**
         * Returns number of "POLICY" element
         */
        int sizeOfPOLICYArray();
        
        /**
         * Sets array of all "POLICY" element
         */
        void setPOLICYArray(uk.ac.ebi.ena.sra.xml.ID[] policyArray);
        
        /**
         * Sets ith "POLICY" element
         */
        void setPOLICYArray(int i, uk.ac.ebi.ena.sra.xml.ID policy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "POLICY" element
         */
        uk.ac.ebi.ena.sra.xml.ID insertNewPOLICY(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "POLICY" element
         */
        uk.ac.ebi.ena.sra.xml.ID addNewPOLICY();
        
        /**
         * Removes the ith "POLICY" element
         */
        void removePOLICY(int i);
        
        /**
         * Gets array of all "DATASET" elements
         */
        uk.ac.ebi.ena.sra.xml.ID[] getDATASETArray();
        
        /**
         * Gets ith "DATASET" element
         */
        uk.ac.ebi.ena.sra.xml.ID getDATASETArray(int i);
        
        /**
         * Returns number of "DATASET" element
         */
        int sizeOfDATASETArray();
        
        /**
         * Sets array of all "DATASET" element
         */
        void setDATASETArray(uk.ac.ebi.ena.sra.xml.ID[] datasetArray);
        
        /**
         * Sets ith "DATASET" element
         */
        void setDATASETArray(int i, uk.ac.ebi.ena.sra.xml.ID dataset);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DATASET" element
         */
        uk.ac.ebi.ena.sra.xml.ID insertNewDATASET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DATASET" element
         */
        uk.ac.ebi.ena.sra.xml.ID addNewDATASET();
        
        /**
         * Removes the ith "DATASET" element
         */
        void removeDATASET(int i);
        
        /**
         * Gets array of all "PROJECT" elements
         */
        uk.ac.ebi.ena.sra.xml.ID[] getPROJECTArray();
        
        /**
         * Gets ith "PROJECT" element
         */
        uk.ac.ebi.ena.sra.xml.ID getPROJECTArray(int i);
        
        /**
         * Returns number of "PROJECT" element
         */
        int sizeOfPROJECTArray();
        
        /**
         * Sets array of all "PROJECT" element
         */
        void setPROJECTArray(uk.ac.ebi.ena.sra.xml.ID[] projectArray);
        
        /**
         * Sets ith "PROJECT" element
         */
        void setPROJECTArray(int i, uk.ac.ebi.ena.sra.xml.ID project);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROJECT" element
         */
        uk.ac.ebi.ena.sra.xml.ID insertNewPROJECT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROJECT" element
         */
        uk.ac.ebi.ena.sra.xml.ID addNewPROJECT();
        
        /**
         * Removes the ith "PROJECT" element
         */
        void removePROJECT(int i);
        
        /**
         * Gets array of all "CHECKLIST" elements
         */
        uk.ac.ebi.ena.sra.xml.ID[] getCHECKLISTArray();
        
        /**
         * Gets ith "CHECKLIST" element
         */
        uk.ac.ebi.ena.sra.xml.ID getCHECKLISTArray(int i);
        
        /**
         * Returns number of "CHECKLIST" element
         */
        int sizeOfCHECKLISTArray();
        
        /**
         * Sets array of all "CHECKLIST" element
         */
        void setCHECKLISTArray(uk.ac.ebi.ena.sra.xml.ID[] checklistArray);
        
        /**
         * Sets ith "CHECKLIST" element
         */
        void setCHECKLISTArray(int i, uk.ac.ebi.ena.sra.xml.ID checklist);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHECKLIST" element
         */
        uk.ac.ebi.ena.sra.xml.ID insertNewCHECKLIST(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHECKLIST" element
         */
        uk.ac.ebi.ena.sra.xml.ID addNewCHECKLIST();
        
        /**
         * Removes the ith "CHECKLIST" element
         */
        void removeCHECKLIST(int i);
        
        /**
         * Gets the "SUBMISSION" element
         */
        uk.ac.ebi.ena.sra.xml.ID getSUBMISSION();
        
        /**
         * True if has "SUBMISSION" element
         */
        boolean isSetSUBMISSION();
        
        /**
         * Sets the "SUBMISSION" element
         */
        void setSUBMISSION(uk.ac.ebi.ena.sra.xml.ID submission);
        
        /**
         * Appends and returns a new empty "SUBMISSION" element
         */
        uk.ac.ebi.ena.sra.xml.ID addNewSUBMISSION();
        
        /**
         * Unsets the "SUBMISSION" element
         */
        void unsetSUBMISSION();
        
        /**
         * Gets the "MESSAGES" element
         */
        RECEIPTDocument.RECEIPT.MESSAGES getMESSAGES();
        
        /**
         * True if has "MESSAGES" element
         */
        boolean isSetMESSAGES();
        
        /**
         * Sets the "MESSAGES" element
         */
        void setMESSAGES(RECEIPTDocument.RECEIPT.MESSAGES messages);
        
        /**
         * Appends and returns a new empty "MESSAGES" element
         */
        RECEIPTDocument.RECEIPT.MESSAGES addNewMESSAGES();
        
        /**
         * Unsets the "MESSAGES" element
         */
        void unsetMESSAGES();
        
        /**
         * Gets array of all "ACTIONS" elements
         */
        RECEIPTDocument.RECEIPT.ACTIONS.Enum[] getACTIONSArray();
        
        /**
         * Gets ith "ACTIONS" element
         */
        RECEIPTDocument.RECEIPT.ACTIONS.Enum getACTIONSArray(int i);
        
        /**
         * Gets (as xml) array of all "ACTIONS" elements
         */
        RECEIPTDocument.RECEIPT.ACTIONS[] xgetACTIONSArray();
        
        /**
         * Gets (as xml) ith "ACTIONS" element
         */
        RECEIPTDocument.RECEIPT.ACTIONS xgetACTIONSArray(int i);
        
        /**
         * Returns number of "ACTIONS" element
         */
        int sizeOfACTIONSArray();
        
        /**
         * Sets array of all "ACTIONS" element
         */
        void setACTIONSArray(RECEIPTDocument.RECEIPT.ACTIONS.Enum[] actionsArray);
        
        /**
         * Sets ith "ACTIONS" element
         */
        void setACTIONSArray(int i, RECEIPTDocument.RECEIPT.ACTIONS.Enum actions);
        
        /**
         * Sets (as xml) array of all "ACTIONS" element
         *
         * @param actionsArray
         */
        void xsetACTIONSArray(RECEIPTDocument.RECEIPT.ACTIONS[] actionsArray);
        
        /**
         * Sets (as xml) ith "ACTIONS" element
         */
        void xsetACTIONSArray(int i, RECEIPTDocument.RECEIPT.ACTIONS actions);
        
        /**
         * Inserts the value as the ith "ACTIONS" element
         */
        void insertACTIONS(int i, RECEIPTDocument.RECEIPT.ACTIONS.Enum actions);
        
        /**
         * Appends the value as the last "ACTIONS" element
         */
        void addACTIONS(RECEIPTDocument.RECEIPT.ACTIONS.Enum actions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ACTIONS" element
         */
        RECEIPTDocument.RECEIPT.ACTIONS insertNewACTIONS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ACTIONS" element
         */
        RECEIPTDocument.RECEIPT.ACTIONS addNewACTIONS();
        
        /**
         * Removes the ith "ACTIONS" element
         */
        void removeACTIONS(int i);
        
        /**
         * Gets the "success" attribute
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "success" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();
        
        /**
         * Sets the "success" attribute
         */
        void setSuccess(boolean success);
        
        /**
         * Sets (as xml) the "success" attribute
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
        
        /**
         * Gets the "receiptDate" attribute
         */
        Calendar getReceiptDate();
        
        /**
         * Gets (as xml) the "receiptDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetReceiptDate();
        
        /**
         * Sets the "receiptDate" attribute
         */
        void setReceiptDate(Calendar receiptDate);
        
        /**
         * Sets (as xml) the "receiptDate" attribute
         */
        void xsetReceiptDate(org.apache.xmlbeans.XmlDateTime receiptDate);
        
        /**
         * Gets the "submissionFile" attribute
         */
        java.lang.String getSubmissionFile();
        
        /**
         * Gets (as xml) the "submissionFile" attribute
         */
        RECEIPTDocument.RECEIPT.SubmissionFile xgetSubmissionFile();
        
        /**
         * Sets the "submissionFile" attribute
         */
        void setSubmissionFile(java.lang.String submissionFile);
        
        /**
         * Sets (as xml) the "submissionFile" attribute
         */
        void xsetSubmissionFile(RECEIPTDocument.RECEIPT.SubmissionFile submissionFile);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The context type loader looks types up through the current thread's context class
             * loader, so that loader must see the type system as well. The result is an empty
             * RECEIPT with no children or attributes; pass it to setRECEIPT to put it in a
             * document.
             */
            public static RECEIPTDocument.RECEIPT newInstance() {
              return (RECEIPTDocument.RECEIPT) XmlBeans.getContextTypeLoader().newInstance( RECEIPTDocument.RECEIPT.type, null );
            }
            
            /**
             * Options go to the loader unchanged; null behaves like the no-argument form, which
             * passes null itself.
             */
            public static RECEIPTDocument.RECEIPT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RECEIPTDocument.RECEIPT) XmlBeans.getContextTypeLoader().newInstance( RECEIPTDocument.RECEIPT.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MESSAGES(@).
         *
         * This is a complex type.
         */
        public interface MESSAGES extends XmlObject
        {
            /**
             * This uses the same lookup pattern as above, cached in messagesClass. ERROR and INFO
             * are separate zero-based string lists, and the index of an ERROR entry says nothing
             * about any INFO entry. The x accessors give the XmlString objects instead of their
             * text.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (RECEIPTDocumentClasses.messagesClass
                         == null
                         ? (RECEIPTDocumentClasses.messagesClass =
                            RECEIPTDocumentClasses.loadClass("uk.ac.ebi.ena.sra.xml.RECEIPTDocument$RECEIPT$MESSAGES"))
                         : RECEIPTDocumentClasses.messagesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6507B92DBD961674E9976CB0D273BE27")
                    .resolveHandle("messages24ebelemtype");
            
            /**
             * Gets array of all "ERROR" elements
             */
            java.lang.String[] getERRORArray();
            
            /**
             * Gets ith "ERROR" element
             */
            java.lang.String getERRORArray(int i);
            
            /**
             * Gets (as xml) array of all "ERROR" elements
             */
            org.apache.xmlbeans.XmlString[] xgetERRORArray();
            
            /**
             * Gets (as xml) ith "ERROR" element
             */
            org.apache.xmlbeans.XmlString xgetERRORArray(int i);
            
            /**
             * Returns number of "ERROR" element
             */
            int sizeOfERRORArray();
            
            /**
             * Sets array of all "ERROR" element
             */
            void setERRORArray(java.lang.String[] errorArray);
            
            /**
             * Sets ith "ERROR" element
             */
            void setERRORArray(int i, java.lang.String error);
            
            /**
             * Sets (as xml) array of all "ERROR" element
             *
             * @param errorArray
             */
            void xsetERRORArray(org.apache.xmlbeans.XmlString[] errorArray);
            
            /**
             * Sets (as xml) ith "ERROR" element
             */
            void xsetERRORArray(int i, org.apache.xmlbeans.XmlString error);
            
            /**
             * Inserts the value as the ith "ERROR" element
             */
            void insertERROR(int i, java.lang.String error);
            
            /**
             * Appends the value as the last "ERROR" element
             */
            void addERROR(java.lang.String error);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ERROR" element
             */
            org.apache.xmlbeans.XmlString insertNewERROR(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ERROR" element
             */
            org.apache.xmlbeans.XmlString addNewERROR();
            
            /**
             * Removes the ith "ERROR" element
             */
            void removeERROR(int i);
            
            /**
             * Gets array of all "INFO" elements
             */
            java.lang.String[] getINFOArray();
            
            /**
             * Gets ith "INFO" element
             */
            java.lang.String getINFOArray(int i);
            
            /**
             * Gets (as xml) array of all "INFO" elements
             */
            org.apache.xmlbeans.XmlString[] xgetINFOArray();
            
            /**
             * Gets (as xml) ith "INFO" element
             */
            org.apache.xmlbeans.XmlString xgetINFOArray(int i);
            
            /**
             * Returns number of "INFO" element
             */
            int sizeOfINFOArray();
            
            /**
             * Sets array of all "INFO" element
             */
            void setINFOArray(java.lang.String[] infoArray);
            
            /**
             * Sets ith "INFO" element
             */
            void setINFOArray(int i, java.lang.String info);
            
            /**
             * Sets (as xml) array of all "INFO" element
             *
             * @param infoArray
             */
            void xsetINFOArray(org.apache.xmlbeans.XmlString[] infoArray);
            
            /**
             * Sets (as xml) ith "INFO" element
             */
            void xsetINFOArray(int i, org.apache.xmlbeans.XmlString info);
            
            /**
             * Inserts the value as the ith "INFO" element
             */
            void insertINFO(int i, java.lang.String info);
            
            /**
             * Appends the value as the last "INFO" element
             */
            void addINFO(java.lang.String info);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "INFO" element
             */
            org.apache.xmlbeans.XmlString insertNewINFO(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "INFO" element
             */
            org.apache.xmlbeans.XmlString addNewINFO();
            
            /**
             * Removes the ith "INFO" element
             */
            void removeINFO(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This creates an empty MESSAGES with both lists at size 0. Attach it with
                 * setMESSAGES, or use addNewMESSAGES on RECEIPT, which adds one in place.
                 */
                public static RECEIPTDocument.RECEIPT.MESSAGES newInstance() {
                  return (RECEIPTDocument.RECEIPT.MESSAGES) XmlBeans.getContextTypeLoader().newInstance( RECEIPTDocument.RECEIPT.MESSAGES.type, null );
                }
                
                /**
                 * Options go to the loader unchanged; null matches the no-argument form.
                 */
                public static RECEIPTDocument.RECEIPT.MESSAGES newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RECEIPTDocument.RECEIPT.MESSAGES) XmlBeans.getContextTypeLoader().newInstance( RECEIPTDocument.RECEIPT.MESSAGES.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ACTIONS(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ACTIONS extends XmlString {
            /**
             * This uses the same lookup pattern, cached in actionsClass. An ACTIONS value is a
             * string restricted to the eight names in Enum.table, and enumValue and set move
             * between the stored string and those constants. RECEIPT exposes this type through its
             * x accessors for the ACTIONS list.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (RECEIPTDocumentClasses.actionsClass
                         == null
                         ? (RECEIPTDocumentClasses.actionsClass =
                            RECEIPTDocumentClasses.loadClass("uk.ac.ebi.ena.sra.xml.RECEIPTDocument$RECEIPT$ACTIONS"))
                         : RECEIPTDocumentClasses.actionsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6507B92DBD961674E9976CB0D273BE27")
                    .resolveHandle("actionsc7ecelemtype");
            
            /**
             * Gets the enum value of this simple value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets this simple value from an enum value
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum.table, so it is the very object that forString
             * and forInt hand out, and == comparison works. Calling forString here initializes
             * Enum first, which builds the table, so the lookup cannot run before the table
             * exists.
             */
            Enum ADD = Enum.forString("ADD");
            Enum MODIFY = Enum.forString("MODIFY");
            Enum RELEASE = Enum.forString("RELEASE");
            Enum HOLD = Enum.forString("HOLD");
            Enum VALIDATE = Enum.forString("VALIDATE");
            Enum PROTECT = Enum.forString("PROTECT");
            /**
             * This constant is named RECEIPT_2, but its string is "RECEIPT" and its int is
             * INT_RECEIPT, 7, so forString("RECEIPT") returns this object.
             */
            Enum RECEIPT_2 = Enum.forString("RECEIPT");
            Enum ROLLBACK = Enum.forString("ROLLBACK");
            
            /**
             * These copy Enum's compile-time int constants, so switch statements over intValue can
             * use ACTIONS.INT_ADD and the like. Being constant expressions, they are inlined into
             * callers at compile time, so changing a value in Enum needs its callers recompiled.
             */
            int INT_ADD = Enum.INT_ADD;
            int INT_MODIFY = Enum.INT_MODIFY;
            int INT_RELEASE = Enum.INT_RELEASE;
            int INT_HOLD = Enum.INT_HOLD;
            int INT_VALIDATE = Enum.INT_VALIDATE;
            int INT_PROTECT = Enum.INT_PROTECT;
            int INT_RECEIPT = Enum.INT_RECEIPT;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            
            /**
             * Enumeration value class for uk.ac.ebi.ena.sra.xml.RECEIPTDocument$RECEIPT$ACTIONS.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ADD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the eight entries built in table are the only
                 * instances, and readResolve maps deserialized copies back onto them.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * The ints run from 1 to 8 in declaration order, with 0 unused. Each must be
                 * unique and paired with the same string in table, and forInt with any other
                 * value, such as 0 or 9, returns null.
                 */
                static final int INT_ADD = 1;
                static final int INT_MODIFY = 2;
                static final int INT_RELEASE = 3;
                static final int INT_HOLD = 4;
                static final int INT_VALIDATE = 5;
                static final int INT_PROTECT = 6;
                static final int INT_RECEIPT = 7;
                static final int INT_ROLLBACK = 8;
                
                /**
                 * forString and forInt both search this table, so a string or int with no entry
                 * here returns null rather than throwing; forString("DELETE") is null. A new
                 * action needs an INT_ constant, an entry here and an interface constant, all kept
                 * in step. This table only maps names to objects; which strings the XML accepts
                 * comes from the schema type resolved above.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ADD", INT_ADD),
                        new Enum("MODIFY", INT_MODIFY),
                        new Enum("RELEASE", INT_RELEASE),
                        new Enum("HOLD", INT_HOLD),
                        new Enum("VALIDATE", INT_VALIDATE),
                        new Enum("PROTECT", INT_PROTECT),
                        new Enum("RECEIPT", INT_RECEIPT),
                        new Enum("ROLLBACK", INT_ROLLBACK),
                    }
                );
                /**
                 * Fixed at 1L; changing it makes values serialized earlier fail to deserialize
                 * with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Plain deserialization would build a new Enum object, breaking == comparison with
                 * the constants. This swaps it for the table entry with the same int, so a stream
                 * holding 3 resolves to RELEASE. An int with no entry resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Unqualified type here means ACTIONS.type, which hides the inherited
                 * XmlString.type, and obj is converted under that type's rules. Moving this method
                 * out of ACTIONS would silently bind type to a different field.
                 */
                public static RECEIPTDocument.RECEIPT.ACTIONS newValue(java.lang.Object obj) {
                  return (RECEIPTDocument.RECEIPT.ACTIONS) type.newValue( obj );
                }
                
                /**
                 * This creates an empty ACTIONS value through the context type loader; give it a
                 * value with set or setStringValue before use.
                 */
                public static RECEIPTDocument.RECEIPT.ACTIONS newInstance() {
                  return (RECEIPTDocument.RECEIPT.ACTIONS) XmlBeans.getContextTypeLoader().newInstance( RECEIPTDocument.RECEIPT.ACTIONS.type, null );
                }
                
                /**
                 * Options go straight to the loader; passing null is the same as the no-argument
                 * form.
                 */
                public static RECEIPTDocument.RECEIPT.ACTIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RECEIPTDocument.RECEIPT.ACTIONS) XmlBeans.getContextTypeLoader().newInstance( RECEIPTDocument.RECEIPT.ACTIONS.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML submissionFile(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SubmissionFile extends XmlString {
            /**
             * This uses the same lookup pattern, cached in submissionFileClass, for the
             * submissionFile attribute. getSubmissionFile returns the plain text, while
             * xgetSubmissionFile returns this type, whose restrictions come from the schema rather
             * than from code here.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (RECEIPTDocumentClasses.submissionFileClass
                         == null
                         ? (RECEIPTDocumentClasses.submissionFileClass =
                            RECEIPTDocumentClasses.loadClass("uk.ac.ebi.ena.sra.xml.RECEIPTDocument$RECEIPT$SubmissionFile"))
                         : RECEIPTDocumentClasses.submissionFileClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6507B92DBD961674E9976CB0D273BE27")
                    .resolveHandle("submissionfileff1battrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * type here resolves to SubmissionFile.type, hiding the inherited XmlString.type,
                 * so obj is converted under the attribute's own type.
                 */
                public static RECEIPTDocument.RECEIPT.SubmissionFile newValue(java.lang.Object obj) {
                  return (RECEIPTDocument.RECEIPT.SubmissionFile) type.newValue( obj );
                }
                
                /**
                 * This creates an empty value through the context type loader; to put it on a
                 * RECEIPT, pass it to xsetSubmissionFile.
                 */
                public static RECEIPTDocument.RECEIPT.SubmissionFile newInstance() {
                  return (RECEIPTDocument.RECEIPT.SubmissionFile) XmlBeans.getContextTypeLoader().newInstance( RECEIPTDocument.RECEIPT.SubmissionFile.type, null );
                }
                
                /**
                 * Options go to the loader unchanged; null matches the no-argument form.
                 */
                public static RECEIPTDocument.RECEIPT.SubmissionFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RECEIPTDocument.RECEIPT.SubmissionFile) XmlBeans.getContextTypeLoader().newInstance( RECEIPTDocument.RECEIPT.SubmissionFile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This creates an empty document with no RECEIPT yet. Call addNewRECEIPT before filling
         * it, since getRECEIPT has no element to return until then.
         */
        public static RECEIPTDocument newInstance() {
          return (RECEIPTDocument) XmlBeans.getContextTypeLoader().newInstance( RECEIPTDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null gives the same empty document as the
         * no-argument form.
         */
        public static RECEIPTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RECEIPTDocument) XmlBeans.getContextTypeLoader().newInstance( RECEIPTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse
               */
        public static RECEIPTDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload hands the input to the context type loader with
            // RECEIPTDocument.type and casts the result. Malformed XML raises XmlException.
            // Parsing does not check the content against the schema, so call validate() on the
            // result when that matters.
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RECEIPTDocument.type, null );
        }
        /**
         * Options go to the loader unchanged; null gives the same result as the one-argument form.
         */
        public static RECEIPTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RECEIPTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document
               */
        public static RECEIPTDocument parse(File file) throws XmlException, IOException {
            // The whole file is read, and a missing or unreadable file raises IOException,
            // distinct from the XmlException raised for bad content.
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( file, RECEIPTDocument.type, null );
        }
        public static RECEIPTDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( file, RECEIPTDocument.type, options );
        }
        
        /**
         * This opens and reads the URL, so network or access failures surface as IOException.
         */
        public static RECEIPTDocument parse(URL u) throws XmlException, IOException {
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( u, RECEIPTDocument.type, null );
        }
        public static RECEIPTDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( u, RECEIPTDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes, following the document's own encoding declaration. Prefer
         * this form over a Reader when the encoding is only known from the file.
         */
        public static RECEIPTDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( is, RECEIPTDocument.type, null );
        }
        public static RECEIPTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( is, RECEIPTDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static RECEIPTDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( r, RECEIPTDocument.type, null );
        }
        public static RECEIPTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( r, RECEIPTDocument.type, options );
        }
        
        /**
         * This reads from a reader in the standard javax.xml.stream API and declares only
         * XmlException, unlike the XMLInputStream forms.
         */
        public static RECEIPTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( sr, RECEIPTDocument.type, null );
        }
        public static RECEIPTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( sr, RECEIPTDocument.type, options );
        }
        
        public static RECEIPTDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( node, RECEIPTDocument.type, null );
        }
        public static RECEIPTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( node, RECEIPTDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the older org.apache.xmlbeans.xml.stream API, not
         * javax.xml.stream, and its failures come as that package's XMLStreamException.
         */
        public static RECEIPTDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( xis, RECEIPTDocument.type, null );
        }
        public static RECEIPTDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RECEIPTDocument) XmlBeans.getContextTypeLoader().parse( xis, RECEIPTDocument.type, options );
        }
        
        /**
         * This returns a wrapper of xis that checks events against RECEIPTDocument.type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RECEIPTDocument.type, null );
        }
        /**
         * Options go to the loader unchanged; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RECEIPTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
