/*
 * Defines the typed XMLBeans binding for an analysis record and its nested elements, layered on
 * ObjectType. Callers get an AnalysisType in one of two ways: Factory.parse reads it from text,
 * files, URLs, streams, readers or DOM nodes, and Factory.newInstance makes an empty one. They
 * then read it through the get and sizeOf accessors and build it through the set and addNew
 * accessors. Each interface holds a static SchemaType named type, resolved when that interface is
 * initialized. It comes from one compiled type system, found through the class loader of a Class
 * cached in AnalysisTypeClasses. Enumerated string elements are nested interfaces whose Enum class
 * keeps a fixed table pairing text with int codes.
 */
package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Root analysis interface; it extends ObjectType, so the accessors below add to whatever
 * ObjectType declares. Scalar children come as get/xget/set/xset groups, and only the optional
 * ones also have isSet/unset. Repeated children use the Array family: whole-array get/set, indexed
 * get/set, sizeOf, insertNew, addNew and remove.
 */
public interface AnalysisType extends ObjectType {
	/**
	 * Schema type that every Factory method below passes to the type loader. It is found through
	 * the class loader of AnalysisType itself, which is looked up once by name and then kept in
	 * AnalysisTypeClasses.analysisTypeClass. The loader locates the compiled type system, and
	 * resolveHandle picks this type from it. A failure in classForName surfaces while the
	 * interface is being initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnalysisTypeClasses.analysisTypeClass == null ? (AnalysisTypeClasses.analysisTypeClass = AnalysisTypeClasses.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType"))
			: AnalysisTypeClasses.analysisTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("analysistype713ftype");

	/**
	 * getTITLE returns the TITLE text as a plain Java String. xgetTITLE returns the same content
	 * as a schema-typed XmlString, which keeps the XML typing that the String loses.
	 */
	public java.lang.String getTITLE();

	public org.apache.xmlbeans.XmlString xgetTITLE();

	/**
	 * TITLE is optional: isSetTITLE reports whether the element is present, unsetTITLE removes it,
	 * and setTITLE creates it when it is absent.
	 */
	public boolean isSetTITLE();

	public void setTITLE(java.lang.String title);

	/**
	 * Takes the schema-typed XmlString form instead of a String. Every xset method in the file
	 * follows this pattern for its own value type.
	 */
	public void xsetTITLE(org.apache.xmlbeans.XmlString title);

	public void unsetTITLE();

	/**
	 * DESCRIPTION follows the same optional get/xget/isSet/set/xset/unset scheme as TITLE.
	 */
	public java.lang.String getDESCRIPTION();

	public org.apache.xmlbeans.XmlString xgetDESCRIPTION();

	public boolean isSetDESCRIPTION();

	public void setDESCRIPTION(java.lang.String description);

	public void xsetDESCRIPTION(org.apache.xmlbeans.XmlString description);

	public void unsetDESCRIPTION();

	/**
	 * Single optional study reference. addNewSTUDYREF attaches an empty STUDYREF and returns it
	 * for the caller to fill in. setSTUDYREF instead takes a STUDYREF value the caller already
	 * holds.
	 */
	public STUDYREF getSTUDYREF();

	public boolean isSetSTUDYREF();

	public void setSTUDYREF(STUDYREF studyref);

	public STUDYREF addNewSTUDYREF();

	public void unsetSTUDYREF();

	/**
	 * Repeated SAMPLEREF children. The no-argument form returns all of them as an array. Indexed
	 * access takes positions 0 to sizeOfSAMPLEREFArray() - 1; for example, with three entries,
	 * removeSAMPLEREF(0) moves the old entries 1 and 2 down to 0 and 1.
	 */
	public SAMPLEREF[] getSAMPLEREFArray();

	public SAMPLEREF getSAMPLEREFArray(int i);

	public int sizeOfSAMPLEREFArray();

	/**
	 * Replaces the whole SAMPLEREF list with the array's elements, in array order. The indexed
	 * overload below replaces only the entry at position i.
	 */
	public void setSAMPLEREFArray(SAMPLEREF[] samplerefArray);

	public void setSAMPLEREFArray(int i, SAMPLEREF sampleref);

	/**
	 * insertNewSAMPLEREF(i) places a new empty entry at i and pushes later entries up by one.
	 * addNewSAMPLEREF appends at the end, so sizeOfSAMPLEREFArray() grows by one either way.
	 */
	public SAMPLEREF insertNewSAMPLEREF(int i);

	public SAMPLEREF addNewSAMPLEREF();

	public void removeSAMPLEREF(int i);

	/**
	 * Repeated experiment references with the same Array family as SAMPLEREF. EXPERIMENTREF itself
	 * declares no label accessors.
	 */
	public EXPERIMENTREF[] getEXPERIMENTREFArray();

	public EXPERIMENTREF getEXPERIMENTREFArray(int i);

	public int sizeOfEXPERIMENTREFArray();

	public void setEXPERIMENTREFArray(EXPERIMENTREF[] experimentrefArray);

	public void setEXPERIMENTREFArray(int i, EXPERIMENTREF experimentref);

	public EXPERIMENTREF insertNewEXPERIMENTREF(int i);

	public EXPERIMENTREF addNewEXPERIMENTREF();

	public void removeEXPERIMENTREF(int i);

	/**
	 * Repeated run references; each RUNREF adds an optional label to RefObjectType.
	 */
	public RUNREF[] getRUNREFArray();

	public RUNREF getRUNREFArray(int i);

	public int sizeOfRUNREFArray();

	public void setRUNREFArray(RUNREF[] runrefArray);

	public void setRUNREFArray(int i, RUNREF runref);

	public RUNREF insertNewRUNREF(int i);

	public RUNREF addNewRUNREF();

	public void removeRUNREF(int i);

	/**
	 * Repeated analysis references, handled with the same Array family; each ANALYSISREF carries
	 * an optional label.
	 */
	public ANALYSISREF[] getANALYSISREFArray();

	public ANALYSISREF getANALYSISREFArray(int i);

	public int sizeOfANALYSISREFArray();

	public void setANALYSISREFArray(ANALYSISREF[] analysisrefArray);

	public void setANALYSISREFArray(int i, ANALYSISREF analysisref);

	public ANALYSISREF insertNewANALYSISREF(int i);

	public ANALYSISREF addNewANALYSISREF();

	public void removeANALYSISREF(int i);

	/**
	 * No isSet or unset is declared for ANALYSISTYPE, so through this interface it can only be
	 * read, replaced or created. addNewANALYSISTYPE returns an empty ANALYSISTYPE to which the
	 * caller then adds children.
	 */
	public ANALYSISTYPE getANALYSISTYPE();

	public void setANALYSISTYPE(ANALYSISTYPE analysistype);

	public ANALYSISTYPE addNewANALYSISTYPE();

	/**
	 * FILES also has no isSet or unset. addNewFILES gives an empty wrapper whose FILE entries are
	 * added afterwards.
	 */
	public FILES getFILES();

	public void setFILES(FILES files);

	public FILES addNewFILES();

	/**
	 * Optional wrapper for the link list; create it with addNewANALYSISLINKS before adding any
	 * ANALYSISLINK entries to it.
	 */
	public ANALYSISLINKS getANALYSISLINKS();

	public boolean isSetANALYSISLINKS();

	public void setANALYSISLINKS(ANALYSISLINKS analysislinks);

	public ANALYSISLINKS addNewANALYSISLINKS();

	public void unsetANALYSISLINKS();

	/**
	 * Optional wrapper for the attribute list. unsetANALYSISATTRIBUTES drops the wrapper together
	 * with every attribute inside it.
	 */
	public ANALYSISATTRIBUTES getANALYSISATTRIBUTES();

	public boolean isSetANALYSISATTRIBUTES();

	public void setANALYSISATTRIBUTES(ANALYSISATTRIBUTES analysisattributes);

	public ANALYSISATTRIBUTES addNewANALYSISATTRIBUTES();

	public void unsetANALYSISATTRIBUTES();

	/**
	 * analysisCenter is an optional string value with the same get/xget/isSet/set/xset/unset
	 * scheme.
	 */
	public java.lang.String getAnalysisCenter();

	public org.apache.xmlbeans.XmlString xgetAnalysisCenter();

	public boolean isSetAnalysisCenter();

	public void setAnalysisCenter(java.lang.String analysisCenter);

	public void xsetAnalysisCenter(org.apache.xmlbeans.XmlString analysisCenter);

	public void unsetAnalysisCenter();

	/**
	 * getAnalysisDate converts the stored value to a java.util.Calendar. xgetAnalysisDate keeps it
	 * as an XmlDateTime, which holds the schema date-time typing.
	 */
	public java.util.Calendar getAnalysisDate();

	public org.apache.xmlbeans.XmlDateTime xgetAnalysisDate();

	public boolean isSetAnalysisDate();

	public void setAnalysisDate(java.util.Calendar analysisDate);

	public void xsetAnalysisDate(org.apache.xmlbeans.XmlDateTime analysisDate);

	public void unsetAnalysisDate();

	/**
	 * Static entry points for creating and reading AnalysisType objects. Each method asks
	 * XmlBeans.getContextTypeLoader() to build or parse an object of schema type `type`, then
	 * casts the result. The overloads without options pass null, meaning default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty AnalysisType that is not part of any parsed document, for building a
		 * record from scratch with the set and addNew accessors.
		 */
		public static uk.ac.ebi.ena.sra.xml.AnalysisType newInstance() {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.AnalysisType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text held in a String. Malformed input or other parse failures are reported
		 * as XmlException.
		 */
		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads the XML from a file. Besides XmlException, failures while opening or reading the
		 * file come out as IOException.
		 */
		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reads the XML from a URL, so network or stream errors while fetching it arrive as
		 * IOException.
		 */
		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads raw bytes, so the XML parser itself determines the character encoding, from the
		 * XML declaration or its default rules.
		 */
		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads characters that the Reader has already decoded, so the caller's choice of Reader,
		 * not the XML declaration, determines how bytes became text.
		 */
		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the object from a StAX XMLStreamReader. No IOException is declared here; read
		 * problems are reported as XmlException.
		 */
		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from serialized text.
		 */
		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts XMLBeans' own XMLInputStream type; errors from that stream are declared as its
		 * XMLStreamException.
		 */
		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.AnalysisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (uk.ac.ebi.ena.sra.xml.AnalysisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XMLInputStream so that events read through the returned stream are checked
		 * against `type`. Unlike parse, it yields a stream, not an AnalysisType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Holds the analysis-kind children, each of them optional with isSet/unset.
	 * REFERENCEALIGNMENT, SEQUENCEANNOTATION, PROCESSEDREADS and ASSEMBLYANNOTATION all use
	 * ReferenceSequenceType, so the same accessors apply to each and only the element name
	 * differs.
	 */
	public interface ANALYSISTYPE extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved like AnalysisType.type from the same type system, but with its own handle. Its
		 * class is cached in AnalysisTypeClasses.analysisTypeElementClass.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnalysisTypeClasses.analysisTypeElementClass == null ? (AnalysisTypeClasses.analysisTypeElementClass = AnalysisTypeClasses
				.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE")) : AnalysisTypeClasses.analysisTypeElementClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("analysistypedee6elemtype");

		/**
		 * REFERENCEALIGNMENT is typed as ReferenceSequenceType, the same type used by
		 * SEQUENCEANNOTATION, PROCESSEDREADS and ASSEMBLYANNOTATION below.
		 */
		public ReferenceSequenceType getREFERENCEALIGNMENT();

		public boolean isSetREFERENCEALIGNMENT();

		public void setREFERENCEALIGNMENT(ReferenceSequenceType referencealignment);

		public ReferenceSequenceType addNewREFERENCEALIGNMENT();

		public void unsetREFERENCEALIGNMENT();

		/**
		 * Typed as the nested SEQUENCEVARIATION, which extends ReferenceSequenceType, so a
		 * variation child also has every ReferenceSequenceType accessor.
		 */
		public SEQUENCEVARIATION getSEQUENCEVARIATION();

		public boolean isSetSEQUENCEVARIATION();

		public void setSEQUENCEVARIATION(SEQUENCEVARIATION sequencevariation);

		public SEQUENCEVARIATION addNewSEQUENCEVARIATION();

		public void unsetSEQUENCEVARIATION();

		public SEQUENCEASSEMBLY getSEQUENCEASSEMBLY();

		public boolean isSetSEQUENCEASSEMBLY();

		public void setSEQUENCEASSEMBLY(SEQUENCEASSEMBLY sequenceassembly);

		public SEQUENCEASSEMBLY addNewSEQUENCEASSEMBLY();

		public void unsetSEQUENCEASSEMBLY();

		public SEQUENCEFLATFILE getSEQUENCEFLATFILE();

		public boolean isSetSEQUENCEFLATFILE();

		public void setSEQUENCEFLATFILE(SEQUENCEFLATFILE sequenceflatfile);

		public SEQUENCEFLATFILE addNewSEQUENCEFLATFILE();

		public void unsetSEQUENCEFLATFILE();

		/**
		 * Same ReferenceSequenceType as REFERENCEALIGNMENT; the two differ only in the element
		 * they address.
		 */
		public ReferenceSequenceType getSEQUENCEANNOTATION();

		public boolean isSetSEQUENCEANNOTATION();

		public void setSEQUENCEANNOTATION(ReferenceSequenceType sequenceannotation);

		public ReferenceSequenceType addNewSEQUENCEANNOTATION();

		public void unsetSEQUENCEANNOTATION();

		public REFERENCESEQUENCE getREFERENCESEQUENCE();

		public boolean isSetREFERENCESEQUENCE();

		public void setREFERENCESEQUENCE(REFERENCESEQUENCE referencesequence);

		public REFERENCESEQUENCE addNewREFERENCESEQUENCE();

		public void unsetREFERENCESEQUENCE();

		/**
		 * SAMPLEPHENOTYPE's own interface declares no accessors, so its content is reached through
		 * the generic XmlObject API.
		 */
		public SAMPLEPHENOTYPE getSAMPLEPHENOTYPE();

		public boolean isSetSAMPLEPHENOTYPE();

		public void setSAMPLEPHENOTYPE(SAMPLEPHENOTYPE samplephenotype);

		public SAMPLEPHENOTYPE addNewSAMPLEPHENOTYPE();

		public void unsetSAMPLEPHENOTYPE();

		public ReferenceSequenceType getPROCESSEDREADS();

		public boolean isSetPROCESSEDREADS();

		public void setPROCESSEDREADS(ReferenceSequenceType processedreads);

		public ReferenceSequenceType addNewPROCESSEDREADS();

		public void unsetPROCESSEDREADS();

		public GENOMEMAP getGENOMEMAP();

		public boolean isSetGENOMEMAP();

		public void setGENOMEMAP(GENOMEMAP genomemap);

		public GENOMEMAP addNewGENOMEMAP();

		public void unsetGENOMEMAP();

		/**
		 * Typed only as XmlObject, so there are no typed getters for its content. It must be read
		 * or built through the generic XmlObject API, such as an XmlCursor, and
		 * addNewAMRANTIBIOGRAM returns an untyped empty element.
		 */
		public org.apache.xmlbeans.XmlObject getAMRANTIBIOGRAM();

		public boolean isSetAMRANTIBIOGRAM();

		public void setAMRANTIBIOGRAM(org.apache.xmlbeans.XmlObject amrantibiogram);

		public org.apache.xmlbeans.XmlObject addNewAMRANTIBIOGRAM();

		public void unsetAMRANTIBIOGRAM();

		/**
		 * Also typed only as XmlObject; the same generic handling as AMRANTIBIOGRAM applies.
		 */
		public org.apache.xmlbeans.XmlObject getPATHOGENANALYSIS();

		public boolean isSetPATHOGENANALYSIS();

		public void setPATHOGENANALYSIS(org.apache.xmlbeans.XmlObject pathogenanalysis);

		public org.apache.xmlbeans.XmlObject addNewPATHOGENANALYSIS();

		public void unsetPATHOGENANALYSIS();

		/**
		 * Optional transcriptome-assembly child with its own nested interface, including an
		 * enumerated TYPE.
		 */
		public TRANSCRIPTOMEASSEMBLY getTRANSCRIPTOMEASSEMBLY();

		public boolean isSetTRANSCRIPTOMEASSEMBLY();

		public void setTRANSCRIPTOMEASSEMBLY(TRANSCRIPTOMEASSEMBLY transcriptomeassembly);

		public TRANSCRIPTOMEASSEMBLY addNewTRANSCRIPTOMEASSEMBLY();

		public void unsetTRANSCRIPTOMEASSEMBLY();

		public TAXONOMICREFERENCESET getTAXONOMICREFERENCESET();

		public boolean isSetTAXONOMICREFERENCESET();

		public void setTAXONOMICREFERENCESET(TAXONOMICREFERENCESET taxonomicreferenceset);

		public TAXONOMICREFERENCESET addNewTAXONOMICREFERENCESET();

		public void unsetTAXONOMICREFERENCESET();

		/**
		 * Another ReferenceSequenceType child, sharing accessors with REFERENCEALIGNMENT.
		 */
		public ReferenceSequenceType getASSEMBLYANNOTATION();

		public boolean isSetASSEMBLYANNOTATION();

		public void setASSEMBLYANNOTATION(ReferenceSequenceType assemblyannotation);

		public ReferenceSequenceType addNewASSEMBLYANNOTATION();

		public void unsetASSEMBLYANNOTATION();

		/**
		 * This Factory offers only newInstance and no parse methods. A parsed ANALYSISTYPE is
		 * reached through AnalysisType.getANALYSISTYPE. A new one can be attached with
		 * addNewANALYSISTYPE on the parent, or built here and handed to setANALYSISTYPE.
		 */
		public static final class Factory {
			public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE newInstance() {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * NAME and TAXONOMYSYSTEM have no isSet or unset, unlike TAXONOMYSYSTEMVERSION and
		 * CUSTOMFIELDS. So only the latter two can be tested for presence or removed through this
		 * interface.
		 */
		public interface TAXONOMICREFERENCESET extends org.apache.xmlbeans.XmlObject {
			/**
			 * Resolved from the same type system, with the class cached in
			 * AnalysisTypeClasses.taxonomicReferenceSetClass.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader((AnalysisTypeClasses.taxonomicReferenceSetClass == null ? (AnalysisTypeClasses.taxonomicReferenceSetClass = AnalysisTypeClasses
							.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE$TAXONOMICREFERENCESET")) : AnalysisTypeClasses.taxonomicReferenceSetClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("taxonomicreferencesetb3f9elemtype");

			public java.lang.String getNAME();

			public org.apache.xmlbeans.XmlString xgetNAME();

			public void setNAME(java.lang.String name);

			public void xsetNAME(org.apache.xmlbeans.XmlString name);

			public java.lang.String getTAXONOMYSYSTEM();

			public org.apache.xmlbeans.XmlString xgetTAXONOMYSYSTEM();

			public void setTAXONOMYSYSTEM(java.lang.String taxonomysystem);

			public void xsetTAXONOMYSYSTEM(org.apache.xmlbeans.XmlString taxonomysystem);

			public java.lang.String getTAXONOMYSYSTEMVERSION();

			public org.apache.xmlbeans.XmlString xgetTAXONOMYSYSTEMVERSION();

			/**
			 * TAXONOMYSYSTEMVERSION is the only optional string here, so it is the only one that
			 * can be checked with isSet and dropped with unset.
			 */
			public boolean isSetTAXONOMYSYSTEMVERSION();

			public void setTAXONOMYSYSTEMVERSION(java.lang.String taxonomysystemversion);

			public void xsetTAXONOMYSYSTEMVERSION(org.apache.xmlbeans.XmlString taxonomysystemversion);

			public void unsetTAXONOMYSYSTEMVERSION();

			/**
			 * Optional wrapper around the FIELD list. Call addNewCUSTOMFIELDS first, then
			 * addNewFIELD on the returned wrapper.
			 */
			public CUSTOMFIELDS getCUSTOMFIELDS();

			public boolean isSetCUSTOMFIELDS();

			public void setCUSTOMFIELDS(CUSTOMFIELDS customfields);

			public CUSTOMFIELDS addNewCUSTOMFIELDS();

			public void unsetCUSTOMFIELDS();

			public static final class Factory {
				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET newInstance() {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Declares only the repeated FIELD children, with the same Array family used for the
			 * reference lists.
			 */
			public interface CUSTOMFIELDS extends org.apache.xmlbeans.XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(AnalysisTypeClasses.taxonomicReferenceSetCustomFieldsClass == null ? (AnalysisTypeClasses.taxonomicReferenceSetCustomFieldsClass = AnalysisTypeClasses
								.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE$TAXONOMICREFERENCESET$CUSTOMFIELDS")) : AnalysisTypeClasses.taxonomicReferenceSetCustomFieldsClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("customfields3f96elemtype");

				/**
				 * Positions run from 0 to sizeOfFIELDArray() - 1. For example, insertNewFIELD(1)
				 * on a two-entry list puts the new field at 1 and moves the old second entry to
				 * index 2.
				 */
				public FIELD[] getFIELDArray();

				public FIELD getFIELDArray(int i);

				public int sizeOfFIELDArray();

				/**
				 * Replaces every FIELD entry with the array's elements, in array order.
				 */
				public void setFIELDArray(FIELD[] fieldArray);

				public void setFIELDArray(int i, FIELD field);

				public FIELD insertNewFIELD(int i);

				public FIELD addNewFIELD();

				public void removeFIELD(int i);

				public static final class Factory {
					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS newInstance() {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * NAME and DESCRIPTION are typed only as XmlObject, so there are no String
				 * getters. Their text is read or written through the generic XmlObject API on the
				 * object that getNAME or addNewNAME returns. Neither has isSet or unset.
				 */
				public interface FIELD extends org.apache.xmlbeans.XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							(AnalysisTypeClasses.taxonomicReferenceSetCustomFieldClass == null ? (AnalysisTypeClasses.taxonomicReferenceSetCustomFieldClass = AnalysisTypeClasses
									.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE$TAXONOMICREFERENCESET$CUSTOMFIELDS$FIELD")) : AnalysisTypeClasses.taxonomicReferenceSetCustomFieldClass)
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("field5d00elemtype");

					public org.apache.xmlbeans.XmlObject getNAME();

					public void setNAME(org.apache.xmlbeans.XmlObject name);

					/**
					 * Creates an empty NAME element and returns it untyped; the caller sets its
					 * content through the XmlObject API.
					 */
					public org.apache.xmlbeans.XmlObject addNewNAME();

					public org.apache.xmlbeans.XmlObject getDESCRIPTION();

					public void setDESCRIPTION(org.apache.xmlbeans.XmlObject description);

					public org.apache.xmlbeans.XmlObject addNewDESCRIPTION();

					public static final class Factory {
						public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD newInstance() {
							return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(type, null);
						}

						public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD newInstance(org.apache.xmlbeans.XmlOptions options) {
							return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TAXONOMICREFERENCESET.CUSTOMFIELDS.FIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
									.newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}
		}

		/**
		 * NAME, PROGRAM and PLATFORM have no isSet or unset, while TPA, AUTHORS, ADDRESS and TYPE
		 * do.
		 */
		public interface TRANSCRIPTOMEASSEMBLY extends org.apache.xmlbeans.XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnalysisTypeClasses.transcriptomeAssemblyClass == null ? (AnalysisTypeClasses.transcriptomeAssemblyClass = AnalysisTypeClasses
					.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE$TRANSCRIPTOMEASSEMBLY")) : AnalysisTypeClasses.transcriptomeAssemblyClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("transcriptomeassembly36a6elemtype");

			public java.lang.String getNAME();

			public org.apache.xmlbeans.XmlString xgetNAME();

			public void setNAME(java.lang.String name);

			public void xsetNAME(org.apache.xmlbeans.XmlString name);

			public java.lang.String getPROGRAM();

			public org.apache.xmlbeans.XmlString xgetPROGRAM();

			public void setPROGRAM(java.lang.String program);

			public void xsetPROGRAM(org.apache.xmlbeans.XmlString program);

			public java.lang.String getPLATFORM();

			public org.apache.xmlbeans.XmlString xgetPLATFORM();

			public void setPLATFORM(java.lang.String platform);

			public void xsetPLATFORM(org.apache.xmlbeans.XmlString platform);

			/**
			 * getTPA returns a primitive boolean, which cannot express absence. isSetTPA tells a
			 * missing TPA apart from one that holds false.
			 */
			public boolean getTPA();

			public org.apache.xmlbeans.XmlBoolean xgetTPA();

			public boolean isSetTPA();

			public void setTPA(boolean tpa);

			public void xsetTPA(org.apache.xmlbeans.XmlBoolean tpa);

			public void unsetTPA();

			public java.lang.String getAUTHORS();

			public org.apache.xmlbeans.XmlString xgetAUTHORS();

			public boolean isSetAUTHORS();

			public void setAUTHORS(java.lang.String authors);

			public void xsetAUTHORS(org.apache.xmlbeans.XmlString authors);

			public void unsetAUTHORS();

			public java.lang.String getADDRESS();

			public org.apache.xmlbeans.XmlString xgetADDRESS();

			public boolean isSetADDRESS();

			public void setADDRESS(java.lang.String address);

			public void xsetADDRESS(org.apache.xmlbeans.XmlString address);

			public void unsetADDRESS();

			/**
			 * getTYPE returns the Enum constant for the stored text. xgetTYPE returns the TYPE
			 * node, whose enumValue() yields the same constant. setTYPE accepts only TYPE.Enum
			 * constants, so other text cannot be set through it.
			 */
			public TYPE.Enum getTYPE();

			public TYPE xgetTYPE();

			public boolean isSetTYPE();

			public void setTYPE(TYPE.Enum type);

			public void xsetTYPE(TYPE type);

			public void unsetTYPE();

			public static final class Factory {
				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY newInstance() {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * A string type limited to the texts in Enum.table. enumValue() maps the current text
			 * to its Enum constant, and set(e) stores the constant's text.
			 */
			public interface TYPE extends org.apache.xmlbeans.XmlString {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnalysisTypeClasses.transcriptomeAssemblyTypeClass == null ? (AnalysisTypeClasses.transcriptomeAssemblyTypeClass = AnalysisTypeClasses
						.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE$TRANSCRIPTOMEASSEMBLY$TYPE")) : AnalysisTypeClasses.transcriptomeAssemblyTypeClass)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("type3a6celemtype");

				public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * The constants are fetched from Enum.table. Reading Enum here initializes the
				 * Enum class first, so its table already exists when forString runs. For example,
				 * forString("isolate") returns the entry built with code 1.
				 */
				public static final Enum ISOLATE = Enum.forString("isolate");

				public static final Enum METATRANSCRIPTOME = Enum.forString("metatranscriptome");

				/**
				 * int codes are copied from Enum so callers can switch on enumValue().intValue():
				 * ISOLATE yields 1 and METATRANSCRIPTOME yields 2.
				 */
				public static final int INT_ISOLATE = Enum.INT_ISOLATE;

				public static final int INT_METATRANSCRIPTOME = Enum.INT_METATRANSCRIPTOME;

				public static final class Factory {
					/**
					 * Makes a TYPE value from a plain Java object through the schema type itself.
					 * For example, newValue("metatranscriptome") gives a TYPE whose enumValue() is
					 * METATRANSCRIPTOME.
					 */
					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE newValue(Object obj) {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE) type.newValue(obj);
					}

					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE newInstance() {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * The full set of TYPE values, one instance per table entry. The constructor is
				 * private, so no other instances can be made, and constants from forString or
				 * forInt can be compared with ==.
				 */
				public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Built once during class initialization. Each text/code pair must match the
					 * INT_ constants below; for example, forInt(INT_METATRANSCRIPTOME) depends on
					 * the entry created with 2.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[] {
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE.Enum("isolate", 1), new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE.Enum(
									"metatranscriptome", 2), });

					static final int INT_ISOLATE = 1;

					static final int INT_METATRANSCRIPTOME = 2;

					/**
					 * Exact, case-sensitive lookup by text: "isolate" gives ISOLATE, while
					 * "Isolate" matches no entry and gives null.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Looks an entry up by its int code, as stored by the constructor calls in
					 * `table`.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * Java serialization calls this after reading an Enum. Returning
					 * forInt(intValue()) swaps the copy that was read for the single table
					 * instance, so == comparisons still hold afterwards.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}

					private static final long serialVersionUID = 1L;
				}
			}
		}

		/**
		 * PROGRAM and PLATFORM have no isSet or unset, while DESCRIPTION is optional. PLATFORM is
		 * the enumerated nested type, so getPLATFORM returns an Enum constant rather than text.
		 */
		public interface GENOMEMAP extends org.apache.xmlbeans.XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(AnalysisTypeClasses.genomeMapClass == null ? (AnalysisTypeClasses.genomeMapClass = AnalysisTypeClasses.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE$GENOMEMAP"))
							: AnalysisTypeClasses.genomeMapClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("genomemap7866elemtype");

			public java.lang.String getPROGRAM();

			public org.apache.xmlbeans.XmlString xgetPROGRAM();

			public void setPROGRAM(java.lang.String program);

			public void xsetPROGRAM(org.apache.xmlbeans.XmlString program);

			public PLATFORM.Enum getPLATFORM();

			public PLATFORM xgetPLATFORM();

			public void setPLATFORM(PLATFORM.Enum platform);

			public void xsetPLATFORM(PLATFORM platform);

			public java.lang.String getDESCRIPTION();

			public org.apache.xmlbeans.XmlString xgetDESCRIPTION();

			public boolean isSetDESCRIPTION();

			public void setDESCRIPTION(java.lang.String description);

			public void xsetDESCRIPTION(org.apache.xmlbeans.XmlString description);

			public void unsetDESCRIPTION();

			public static final class Factory {
				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.GENOMEMAP newInstance() {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.GENOMEMAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.GENOMEMAP newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.GENOMEMAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Enumerated platform type whose table holds one entry, "BioNano" with code 1.
			 * forString therefore returns null for any other text, including "bionano".
			 */
			public interface PLATFORM extends org.apache.xmlbeans.XmlString {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(AnalysisTypeClasses.genomeMapPlatformClass == null ? (AnalysisTypeClasses.genomeMapPlatformClass = AnalysisTypeClasses
								.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE$GENOMEMAP$PLATFORM")) : AnalysisTypeClasses.genomeMapPlatformClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("platform90e5elemtype");

				public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * The only platform constant, fetched from Enum.table once Enum is initialized.
				 */
				public static final Enum BIO_NANO = Enum.forString("BioNano");

				public static final int INT_BIO_NANO = Enum.INT_BIO_NANO;

				public static final class Factory {
					/**
					 * Builds a PLATFORM value from a Java object through the schema type, for
					 * example from the text "BioNano".
					 */
					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM newValue(Object obj) {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM) type.newValue(obj);
					}

					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM newInstance() {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * A one-entry table; the text and code here must stay in step with
					 * INT_BIO_NANO below.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[] {
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM.Enum("BioNano", 1), });

					static final int INT_BIO_NANO = 1;

					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * Keeps a deserialized BIO_NANO identical to the table instance by looking it
					 * up again by code 1.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}

					private static final long serialVersionUID = 1L;
				}
			}
		}

		/**
		 * Declares no accessors of its own, only its schema type and a factory, so any content is
		 * handled through the generic XmlObject API.
		 */
		public interface SAMPLEPHENOTYPE extends org.apache.xmlbeans.XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(AnalysisTypeClasses.samplePhenotypeClass == null ? (AnalysisTypeClasses.samplePhenotypeClass = AnalysisTypeClasses
							.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE$SAMPLEPHENOTYPE")) : AnalysisTypeClasses.samplePhenotypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("samplephenotype74c7elemtype");

			public static final class Factory {
				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SAMPLEPHENOTYPE newInstance() {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SAMPLEPHENOTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SAMPLEPHENOTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SAMPLEPHENOTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Like SAMPLEPHENOTYPE, exposes only its schema type and a factory, with no element
		 * accessors.
		 */
		public interface REFERENCESEQUENCE extends org.apache.xmlbeans.XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(AnalysisTypeClasses.referenceSequenceClass == null ? (AnalysisTypeClasses.referenceSequenceClass = AnalysisTypeClasses
							.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE$REFERENCESEQUENCE")) : AnalysisTypeClasses.referenceSequenceClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("referencesequence1fe5elemtype");

			public static final class Factory {
				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.REFERENCESEQUENCE newInstance() {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.REFERENCESEQUENCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.REFERENCESEQUENCE newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.REFERENCESEQUENCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Holds only AUTHORS and ADDRESS, both optional with isSet and unset.
		 */
		public interface SEQUENCEFLATFILE extends org.apache.xmlbeans.XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(AnalysisTypeClasses.sequenceFlatFileClass == null ? (AnalysisTypeClasses.sequenceFlatFileClass = AnalysisTypeClasses
							.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE$SEQUENCEFLATFILE")) : AnalysisTypeClasses.sequenceFlatFileClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("sequenceflatfile9f57elemtype");

			public java.lang.String getAUTHORS();

			public org.apache.xmlbeans.XmlString xgetAUTHORS();

			public boolean isSetAUTHORS();

			public void setAUTHORS(java.lang.String authors);

			public void xsetAUTHORS(org.apache.xmlbeans.XmlString authors);

			public void unsetAUTHORS();

			public java.lang.String getADDRESS();

			public org.apache.xmlbeans.XmlString xgetADDRESS();

			public boolean isSetADDRESS();

			public void setADDRESS(java.lang.String address);

			public void xsetADDRESS(org.apache.xmlbeans.XmlString address);

			public void unsetADDRESS();

			public static final class Factory {
				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEFLATFILE newInstance() {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEFLATFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEFLATFILE newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEFLATFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * NAME, PARTIAL, COVERAGE, PROGRAM and PLATFORM have no isSet or unset. TYPE,
		 * MINGAPLENGTH, MOLTYPE, TPA, AUTHORS and ADDRESS have them, so only these can be tested
		 * for presence or removed.
		 */
		public interface SEQUENCEASSEMBLY extends org.apache.xmlbeans.XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(AnalysisTypeClasses.sequenceAssemblyClass == null ? (AnalysisTypeClasses.sequenceAssemblyClass = AnalysisTypeClasses
							.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE$SEQUENCEASSEMBLY")) : AnalysisTypeClasses.sequenceAssemblyClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("sequenceassembly83c6elemtype");

			public java.lang.String getNAME();

			public org.apache.xmlbeans.XmlString xgetNAME();

			public void setNAME(java.lang.String name);

			public void xsetNAME(org.apache.xmlbeans.XmlString name);

			public TYPE.Enum getTYPE();

			public TYPE xgetTYPE();

			public boolean isSetTYPE();

			public void setTYPE(TYPE.Enum type);

			public void xsetTYPE(TYPE type);

			public void unsetTYPE();

			/**
			 * Primitive boolean with no isSetPARTIAL, so presence cannot be tested through this
			 * interface.
			 */
			public boolean getPARTIAL();

			public org.apache.xmlbeans.XmlBoolean xgetPARTIAL();

			public void setPARTIAL(boolean partial);

			public void xsetPARTIAL(org.apache.xmlbeans.XmlBoolean partial);

			/**
			 * COVERAGE is carried as a String, not a number, so any numeric reading of it is left
			 * to the caller.
			 */
			public java.lang.String getCOVERAGE();

			public org.apache.xmlbeans.XmlString xgetCOVERAGE();

			public void setCOVERAGE(java.lang.String coverage);

			public void xsetCOVERAGE(org.apache.xmlbeans.XmlString coverage);

			public java.lang.String getPROGRAM();

			public org.apache.xmlbeans.XmlString xgetPROGRAM();

			public void setPROGRAM(java.lang.String program);

			public void xsetPROGRAM(org.apache.xmlbeans.XmlString program);

			public java.lang.String getPLATFORM();

			public org.apache.xmlbeans.XmlString xgetPLATFORM();

			public void setPLATFORM(java.lang.String platform);

			public void xsetPLATFORM(org.apache.xmlbeans.XmlString platform);

			/**
			 * Uses BigInteger with XmlInteger, so the value is not limited to the int or long
			 * range and cannot overflow on read. Narrowing it to a primitive is the caller's job.
			 */
			public java.math.BigInteger getMINGAPLENGTH();

			public org.apache.xmlbeans.XmlInteger xgetMINGAPLENGTH();

			public boolean isSetMINGAPLENGTH();

			public void setMINGAPLENGTH(java.math.BigInteger mingaplength);

			public void xsetMINGAPLENGTH(org.apache.xmlbeans.XmlInteger mingaplength);

			public void unsetMINGAPLENGTH();

			/**
			 * Enumerated molecule type; getMOLTYPE returns one of the three MOLTYPE.Enum
			 * constants.
			 */
			public MOLTYPE.Enum getMOLTYPE();

			public MOLTYPE xgetMOLTYPE();

			public boolean isSetMOLTYPE();

			public void setMOLTYPE(MOLTYPE.Enum moltype);

			public void xsetMOLTYPE(MOLTYPE moltype);

			public void unsetMOLTYPE();

			public boolean getTPA();

			public org.apache.xmlbeans.XmlBoolean xgetTPA();

			public boolean isSetTPA();

			public void setTPA(boolean tpa);

			public void xsetTPA(org.apache.xmlbeans.XmlBoolean tpa);

			public void unsetTPA();

			public java.lang.String getAUTHORS();

			public org.apache.xmlbeans.XmlString xgetAUTHORS();

			public boolean isSetAUTHORS();

			public void setAUTHORS(java.lang.String authors);

			public void xsetAUTHORS(org.apache.xmlbeans.XmlString authors);

			public void unsetAUTHORS();

			public java.lang.String getADDRESS();

			public org.apache.xmlbeans.XmlString xgetADDRESS();

			public boolean isSetADDRESS();

			public void setADDRESS(java.lang.String address);

			public void xsetADDRESS(org.apache.xmlbeans.XmlString address);

			public void unsetADDRESS();

			public static final class Factory {
				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY newInstance() {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * The table holds three texts with codes 1 to 3. Lookups need the exact text, spaces
			 * and case included, so "genomic DNA" matches but "genomic_DNA" does not.
			 */
			public interface MOLTYPE extends org.apache.xmlbeans.XmlString {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(AnalysisTypeClasses.sequenceAssemblyMolTypeClass == null ? (AnalysisTypeClasses.sequenceAssemblyMolTypeClass = AnalysisTypeClasses
								.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE$SEQUENCEASSEMBLY$MOLTYPE")) : AnalysisTypeClasses.sequenceAssemblyMolTypeClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("moltypee5ebelemtype");

				public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Fetched from Enum.table; reading Enum here initializes it first, so the lookups
				 * find their entries.
				 */
				public static final Enum GENOMIC_DNA = Enum.forString("genomic DNA");

				public static final Enum GENOMIC_RNA = Enum.forString("genomic RNA");

				public static final Enum VIRAL_C_RNA = Enum.forString("viral cRNA");

				/**
				 * Mirrors Enum's codes: GENOMIC_DNA is 1, GENOMIC_RNA is 2 and VIRAL_C_RNA is 3.
				 */
				public static final int INT_GENOMIC_DNA = Enum.INT_GENOMIC_DNA;

				public static final int INT_GENOMIC_RNA = Enum.INT_GENOMIC_RNA;

				public static final int INT_VIRAL_C_RNA = Enum.INT_VIRAL_C_RNA;

				public static final class Factory {
					/**
					 * Builds a MOLTYPE value from a Java object; for example, newValue("viral
					 * cRNA") gives one whose enumValue() is VIRAL_C_RNA.
					 */
					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE newValue(Object obj) {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE) type.newValue(obj);
					}

					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE newInstance() {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * The codes here must match INT_GENOMIC_DNA to INT_VIRAL_C_RNA below, since
					 * forInt and the INT_ constants share them.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[] {
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE.Enum("genomic DNA", 1),
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE.Enum("genomic RNA", 2), new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE.Enum(
									"viral cRNA", 3), });

					static final int INT_GENOMIC_DNA = 1;

					static final int INT_GENOMIC_RNA = 2;

					static final int INT_VIRAL_C_RNA = 3;

					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * After deserialization, returns the table instance with the same code, so a
					 * read-back GENOMIC_RNA (code 2) is == to the constant.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}

					private static final long serialVersionUID = 1L;
				}
			}

			/**
			 * Seven assembly kinds with codes 1 to 7, looked up by exact text.
			 */
			public interface TYPE extends org.apache.xmlbeans.XmlString {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(AnalysisTypeClasses.sequenceAssemblyTypeClass == null ? (AnalysisTypeClasses.sequenceAssemblyTypeClass = AnalysisTypeClasses
								.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE$SEQUENCEASSEMBLY$TYPE")) : AnalysisTypeClasses.sequenceAssemblyTypeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("typebc40elemtype");

				public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * The texts mix case and punctuation. For example, forString must receive
				 * "Metagenome-Assembled Genome (MAG)" exactly, parentheses included, to return
				 * METAGENOME_ASSEMBLED_GENOME_MAG.
				 */
				public static final Enum CLONE_OR_ISOLATE = Enum.forString("clone or isolate");

				public static final Enum PRIMARY_METAGENOME = Enum.forString("primary metagenome");

				public static final Enum BINNED_METAGENOME = Enum.forString("binned metagenome");

				public static final Enum METAGENOME_ASSEMBLED_GENOME_MAG = Enum.forString("Metagenome-Assembled Genome (MAG)");

				public static final Enum ENVIRONMENTAL_SINGLE_CELL_AMPLIFIED_GENOME_SAG = Enum.forString("Environmental Single-Cell Amplified Genome (SAG)");

				public static final Enum COVID_19_OUTBREAK = Enum.forString("COVID-19 outbreak");

				public static final Enum CLINICAL_ISOLATE_ASSEMBLY = Enum.forString("clinical isolate assembly");

				/**
				 * Mirrors Enum's codes, so that CLONE_OR_ISOLATE is 1 and so on up to
				 * CLINICAL_ISOLATE_ASSEMBLY at 7, for switching on enumValue().intValue().
				 */
				public static final int INT_CLONE_OR_ISOLATE = Enum.INT_CLONE_OR_ISOLATE;

				public static final int INT_PRIMARY_METAGENOME = Enum.INT_PRIMARY_METAGENOME;

				public static final int INT_BINNED_METAGENOME = Enum.INT_BINNED_METAGENOME;

				public static final int INT_METAGENOME_ASSEMBLED_GENOME_MAG = Enum.INT_METAGENOME_ASSEMBLED_GENOME_MAG;

				public static final int INT_ENVIRONMENTAL_SINGLE_CELL_AMPLIFIED_GENOME_SAG = Enum.INT_ENVIRONMENTAL_SINGLE_CELL_AMPLIFIED_GENOME_SAG;

				public static final int INT_COVID_19_OUTBREAK = Enum.INT_COVID_19_OUTBREAK;

				public static final int INT_CLINICAL_ISOLATE_ASSEMBLY = Enum.INT_CLINICAL_ISOLATE_ASSEMBLY;

				public static final class Factory {
					/**
					 * Builds a TYPE value from a Java object; for example, newValue("COVID-19
					 * outbreak") gives one whose enumValue() is COVID_19_OUTBREAK.
					 */
					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE newValue(Object obj) {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE) type.newValue(obj);
					}

					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE newInstance() {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Each entry's code must match the INT_ constant of the same name below;
					 * adding a value means adding a table entry, an Enum constant and both INT_
					 * constants.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[] {
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE.Enum("clone or isolate", 1),
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE.Enum("primary metagenome", 2),
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE.Enum("binned metagenome", 3),
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE.Enum("Metagenome-Assembled Genome (MAG)", 4),
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE.Enum("Environmental Single-Cell Amplified Genome (SAG)", 5),
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE.Enum("COVID-19 outbreak", 6),
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE.Enum("clinical isolate assembly", 7), });

					static final int INT_CLONE_OR_ISOLATE = 1;

					static final int INT_PRIMARY_METAGENOME = 2;

					static final int INT_BINNED_METAGENOME = 3;

					static final int INT_METAGENOME_ASSEMBLED_GENOME_MAG = 4;

					static final int INT_ENVIRONMENTAL_SINGLE_CELL_AMPLIFIED_GENOME_SAG = 5;

					static final int INT_COVID_19_OUTBREAK = 6;

					static final int INT_CLINICAL_ISOLATE_ASSEMBLY = 7;

					/**
					 * Exact-text lookup: "binned metagenome" gives BINNED_METAGENOME (code 3),
					 * while text not in the table gives null.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * Resolves a deserialized instance to the shared table entry by its code.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}

					private static final long serialVersionUID = 1L;
				}
			}
		}

		/**
		 * Extends ReferenceSequenceType, so it carries all of those accessors. It adds a repeated
		 * EXPERIMENTTYPE list of enumerated values and optional PROGRAM, PLATFORM and IMPUTATION.
		 */
		public interface SEQUENCEVARIATION extends ReferenceSequenceType {
			/**
			 * Resolved from the same type system, with the class cached in
			 * AnalysisTypeClasses.sequenceVariationClass.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(AnalysisTypeClasses.sequenceVariationClass == null ? (AnalysisTypeClasses.sequenceVariationClass = AnalysisTypeClasses
							.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE$SEQUENCEVARIATION")) : AnalysisTypeClasses.sequenceVariationClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("sequencevariation9f45elemtype");

			/**
			 * Enum view of the list: each entry comes back as an EXPERIMENTTYPE.Enum constant. The
			 * xget forms return the EXPERIMENTTYPE nodes instead.
			 */
			public EXPERIMENTTYPE.Enum[] getEXPERIMENTTYPEArray();

			public EXPERIMENTTYPE.Enum getEXPERIMENTTYPEArray(int i);

			public EXPERIMENTTYPE[] xgetEXPERIMENTTYPEArray();

			public EXPERIMENTTYPE xgetEXPERIMENTTYPEArray(int i);

			public int sizeOfEXPERIMENTTYPEArray();

			/**
			 * Replaces the whole list with the given constants, in array order.
			 */
			public void setEXPERIMENTTYPEArray(EXPERIMENTTYPE.Enum[] experimenttypeArray);

			public void setEXPERIMENTTYPEArray(int i, EXPERIMENTTYPE.Enum experimenttype);

			public void xsetEXPERIMENTTYPEArray(uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE[] experimenttypeArray);

			public void xsetEXPERIMENTTYPEArray(int i, uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE experimenttype);

			/**
			 * insertEXPERIMENTTYPE and addEXPERIMENTTYPE store a given constant directly.
			 * insertNew and addNew instead return an empty node that still needs set(...). For
			 * example, on a list [CURATION], addEXPERIMENTTYPE(EXOME_SEQUENCING) gives two
			 * entries, with EXOME_SEQUENCING at index 1.
			 */
			public void insertEXPERIMENTTYPE(int i, EXPERIMENTTYPE.Enum experimenttype);

			public void addEXPERIMENTTYPE(EXPERIMENTTYPE.Enum experimenttype);

			public EXPERIMENTTYPE insertNewEXPERIMENTTYPE(int i);

			public EXPERIMENTTYPE addNewEXPERIMENTTYPE();

			/**
			 * Removes the entry at i; later entries move down by one position.
			 */
			public void removeEXPERIMENTTYPE(int i);

			public java.lang.String getPROGRAM();

			public org.apache.xmlbeans.XmlString xgetPROGRAM();

			public boolean isSetPROGRAM();

			public void setPROGRAM(java.lang.String program);

			public void xsetPROGRAM(org.apache.xmlbeans.XmlString program);

			public void unsetPROGRAM();

			public java.lang.String getPLATFORM();

			public org.apache.xmlbeans.XmlString xgetPLATFORM();

			public boolean isSetPLATFORM();

			public void setPLATFORM(java.lang.String platform);

			public void xsetPLATFORM(org.apache.xmlbeans.XmlString platform);

			public void unsetPLATFORM();

			/**
			 * IMPUTATION is a primitive boolean, so isSetIMPUTATION is the only way to tell an
			 * absent element from one that holds false.
			 */
			public boolean getIMPUTATION();

			public org.apache.xmlbeans.XmlBoolean xgetIMPUTATION();

			public boolean isSetIMPUTATION();

			public void setIMPUTATION(boolean imputation);

			public void xsetIMPUTATION(org.apache.xmlbeans.XmlBoolean imputation);

			public void unsetIMPUTATION();

			public static final class Factory {
				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION newInstance() {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Eight experiment kinds with codes 1 to 8. The texts differ in case:
			 * "transcriptomics" is lower case while the others are capitalized, so
			 * forString("Transcriptomics") finds no entry.
			 */
			public interface EXPERIMENTTYPE extends org.apache.xmlbeans.XmlString {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(AnalysisTypeClasses.sequenceVariationExperimentTypeClass == null ? (AnalysisTypeClasses.sequenceVariationExperimentTypeClass = AnalysisTypeClasses
								.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISTYPE$SEQUENCEVARIATION$EXPERIMENTTYPE")) : AnalysisTypeClasses.sequenceVariationExperimentTypeClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("experimenttypeb5fdelemtype");

				public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Fetched from Enum.table; the Enum class is initialized before these lookups run.
				 */
				public static final Enum WHOLE_GENOME_SEQUENCING = Enum.forString("Whole genome sequencing");

				public static final Enum WHOLE_TRANSCRIPTOME_SEQUENCING = Enum.forString("Whole transcriptome sequencing");

				public static final Enum EXOME_SEQUENCING = Enum.forString("Exome sequencing");

				public static final Enum GENOTYPING_BY_ARRAY = Enum.forString("Genotyping by array");

				public static final Enum TRANSCRIPTOMICS = Enum.forString("transcriptomics");

				public static final Enum CURATION = Enum.forString("Curation");

				public static final Enum GENOTYPING_BY_SEQUENCING = Enum.forString("Genotyping by sequencing");

				public static final Enum TARGET_SEQUENCING = Enum.forString("Target sequencing");

				/**
				 * Mirrors Enum's codes, from INT_WHOLE_GENOME_SEQUENCING at 1 to
				 * INT_TARGET_SEQUENCING at 8.
				 */
				public static final int INT_WHOLE_GENOME_SEQUENCING = Enum.INT_WHOLE_GENOME_SEQUENCING;

				public static final int INT_WHOLE_TRANSCRIPTOME_SEQUENCING = Enum.INT_WHOLE_TRANSCRIPTOME_SEQUENCING;

				public static final int INT_EXOME_SEQUENCING = Enum.INT_EXOME_SEQUENCING;

				public static final int INT_GENOTYPING_BY_ARRAY = Enum.INT_GENOTYPING_BY_ARRAY;

				public static final int INT_TRANSCRIPTOMICS = Enum.INT_TRANSCRIPTOMICS;

				public static final int INT_CURATION = Enum.INT_CURATION;

				public static final int INT_GENOTYPING_BY_SEQUENCING = Enum.INT_GENOTYPING_BY_SEQUENCING;

				public static final int INT_TARGET_SEQUENCING = Enum.INT_TARGET_SEQUENCING;

				public static final class Factory {
					/**
					 * Builds an EXPERIMENTTYPE value from a Java object; for example,
					 * newValue("Curation") gives one whose enumValue() is CURATION.
					 */
					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE newValue(Object obj) {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE) type.newValue(obj);
					}

					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE newInstance() {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * The codes 1 to 8 here must stay aligned with the INT_ constants that follow.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[] {
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum("Whole genome sequencing", 1),
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum("Whole transcriptome sequencing", 2),
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum("Exome sequencing", 3),
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum("Genotyping by array", 4),
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum("transcriptomics", 5),
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum("Curation", 6),
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum("Genotyping by sequencing", 7),
							new uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.Enum("Target sequencing", 8), });

					static final int INT_WHOLE_GENOME_SEQUENCING = 1;

					static final int INT_WHOLE_TRANSCRIPTOME_SEQUENCING = 2;

					static final int INT_EXOME_SEQUENCING = 3;

					static final int INT_GENOTYPING_BY_ARRAY = 4;

					static final int INT_TRANSCRIPTOMICS = 5;

					static final int INT_CURATION = 6;

					static final int INT_GENOTYPING_BY_SEQUENCING = 7;

					static final int INT_TARGET_SEQUENCING = 8;

					/**
					 * Exact, case-sensitive lookup: "Exome sequencing" gives EXOME_SEQUENCING
					 * (code 3), while "exome sequencing" gives null.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * Returns the table instance for the deserialized code, so constants stay
					 * unique across serialization.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}

					private static final long serialVersionUID = 1L;
				}
			}
		}
	}

	/**
	 * Wrapper for the repeated FILE entries of type AnalysisFileType; a new FILES holds zero
	 * entries until addNewFILE or insertNewFILE is called.
	 */
	public interface FILES extends org.apache.xmlbeans.XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnalysisTypeClasses.filesClass == null ? (AnalysisTypeClasses.filesClass = AnalysisTypeClasses
				.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$FILES")) : AnalysisTypeClasses.filesClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("filesc40celemtype");

		/**
		 * Positions run from 0 to sizeOfFILEArray() - 1; getFILEArray() with no argument returns
		 * all entries.
		 */
		public AnalysisFileType[] getFILEArray();

		public AnalysisFileType getFILEArray(int i);

		public int sizeOfFILEArray();

		public void setFILEArray(AnalysisFileType[] fileArray);

		public void setFILEArray(int i, AnalysisFileType file);

		public AnalysisFileType insertNewFILE(int i);

		public AnalysisFileType addNewFILE();

		public void removeFILE(int i);

		public static final class Factory {
			public static uk.ac.ebi.ena.sra.xml.AnalysisType.FILES newInstance() {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.FILES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static uk.ac.ebi.ena.sra.xml.AnalysisType.FILES newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.FILES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Wrapper around a repeated list of LinkType entries, handled with the usual Array family.
	 */
	public interface ANALYSISLINKS extends org.apache.xmlbeans.XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnalysisTypeClasses.analysisLinksClass == null ? (AnalysisTypeClasses.analysisLinksClass = AnalysisTypeClasses
				.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISLINKS")) : AnalysisTypeClasses.analysisLinksClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("analysislinks47fdelemtype");

		public LinkType[] getANALYSISLINKArray();

		public LinkType getANALYSISLINKArray(int i);

		public int sizeOfANALYSISLINKArray();

		/**
		 * Replaces every ANALYSISLINK entry with the array's elements, in array order.
		 */
		public void setANALYSISLINKArray(LinkType[] analysislinkArray);

		public void setANALYSISLINKArray(int i, LinkType analysislink);

		public LinkType insertNewANALYSISLINK(int i);

		public LinkType addNewANALYSISLINK();

		public void removeANALYSISLINK(int i);

		public static final class Factory {
			public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISLINKS newInstance() {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISLINKS newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Wrapper around a repeated list of AttributeType entries.
	 */
	public interface ANALYSISATTRIBUTES extends org.apache.xmlbeans.XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnalysisTypeClasses.analysisAttributesClass == null ? (AnalysisTypeClasses.analysisAttributesClass = AnalysisTypeClasses
				.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISATTRIBUTES")) : AnalysisTypeClasses.analysisAttributesClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("analysisattributes6369elemtype");

		public AttributeType[] getANALYSISATTRIBUTEArray();

		public AttributeType getANALYSISATTRIBUTEArray(int i);

		public int sizeOfANALYSISATTRIBUTEArray();

		public void setANALYSISATTRIBUTEArray(AttributeType[] analysisattributeArray);

		public void setANALYSISATTRIBUTEArray(int i, AttributeType analysisattribute);

		public AttributeType insertNewANALYSISATTRIBUTE(int i);

		/**
		 * Appends an empty AttributeType at the end and returns it for the caller to fill in.
		 */
		public AttributeType addNewANALYSISATTRIBUTE();

		public void removeANALYSISATTRIBUTE(int i);

		public static final class Factory {
			public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISATTRIBUTES newInstance() {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISATTRIBUTES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISATTRIBUTES newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISATTRIBUTES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Reference to another analysis; extends RefObjectType and adds an optional label.
	 */
	public interface ANALYSISREF extends RefObjectType {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnalysisTypeClasses.analysisRefClass == null ? (AnalysisTypeClasses.analysisRefClass = AnalysisTypeClasses
				.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$ANALYSISREF")) : AnalysisTypeClasses.analysisRefClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("analysisref96a3elemtype");

		/**
		 * The label is optional. Test it with isSetLabel, since getLabel alone does not tell
		 * whether the label is present.
		 */
		public java.lang.String getLabel();

		public org.apache.xmlbeans.XmlString xgetLabel();

		public boolean isSetLabel();

		public void setLabel(java.lang.String label);

		public void xsetLabel(org.apache.xmlbeans.XmlString label);

		public void unsetLabel();

		public static final class Factory {
			public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISREF newInstance() {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISREF newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.ANALYSISREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Run reference that adds the same optional label accessors to RefObjectType.
	 */
	public interface RUNREF extends RefObjectType {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnalysisTypeClasses.runRefClass == null ? (AnalysisTypeClasses.runRefClass = AnalysisTypeClasses
				.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$RUNREF")) : AnalysisTypeClasses.runRefClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("runrefaec4elemtype");

		public java.lang.String getLabel();

		public org.apache.xmlbeans.XmlString xgetLabel();

		public boolean isSetLabel();

		public void setLabel(java.lang.String label);

		public void xsetLabel(org.apache.xmlbeans.XmlString label);

		public void unsetLabel();

		public static final class Factory {
			public static uk.ac.ebi.ena.sra.xml.AnalysisType.RUNREF newInstance() {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.RUNREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static uk.ac.ebi.ena.sra.xml.AnalysisType.RUNREF newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.RUNREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Adds nothing to RefObjectType. Unlike RUNREF, SAMPLEREF and ANALYSISREF, it has no label
	 * accessors.
	 */
	public interface EXPERIMENTREF extends RefObjectType {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnalysisTypeClasses.experimentRefClass == null ? (AnalysisTypeClasses.experimentRefClass = AnalysisTypeClasses
				.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$EXPERIMENTREF")) : AnalysisTypeClasses.experimentRefClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("experimentref35e2elemtype");

		public static final class Factory {
			public static uk.ac.ebi.ena.sra.xml.AnalysisType.EXPERIMENTREF newInstance() {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.EXPERIMENTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static uk.ac.ebi.ena.sra.xml.AnalysisType.EXPERIMENTREF newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.EXPERIMENTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Sample reference with an optional label on top of RefObjectType.
	 */
	public interface SAMPLEREF extends RefObjectType {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnalysisTypeClasses.sampleRefClass == null ? (AnalysisTypeClasses.sampleRefClass = AnalysisTypeClasses
				.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$SAMPLEREF")) : AnalysisTypeClasses.sampleRefClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("samplerefcf15elemtype");

		public java.lang.String getLabel();

		public org.apache.xmlbeans.XmlString xgetLabel();

		public boolean isSetLabel();

		public void setLabel(java.lang.String label);

		public void xsetLabel(org.apache.xmlbeans.XmlString label);

		public void unsetLabel();

		public static final class Factory {
			public static uk.ac.ebi.ena.sra.xml.AnalysisType.SAMPLEREF newInstance() {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.SAMPLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static uk.ac.ebi.ena.sra.xml.AnalysisType.SAMPLEREF newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.SAMPLEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Study reference with no members beyond RefObjectType, like EXPERIMENTREF.
	 */
	public interface STUDYREF extends RefObjectType {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnalysisTypeClasses.studyRefClass == null ? (AnalysisTypeClasses.studyRefClass = AnalysisTypeClasses
				.classForName("uk.ac.ebi.ena.sra.xml.AnalysisType$STUDYREF")) : AnalysisTypeClasses.studyRefClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("studyref60c6elemtype");

		public static final class Factory {
			public static uk.ac.ebi.ena.sra.xml.AnalysisType.STUDYREF newInstance() {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.STUDYREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static uk.ac.ebi.ena.sra.xml.AnalysisType.STUDYREF newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.ena.sra.xml.AnalysisType.STUDYREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

}
