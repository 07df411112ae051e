/*
 * Provides typed read and write access to one XML element and its nested children: a project
 * element with NAME, TITLE, DESCRIPTION, several optional child groups and a FirstPublic date.
 * Each nested interface stands for one child element, and each resolves its own SchemaType from
 * the same schema type system when it is first initialised. The root Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers and DOM nodes against
 * ProjectType.type. The nested factories only create empty instances. A typical caller parses or
 * creates a ProjectType, reads through the get methods, or builds the tree through the addNew and
 * set methods.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ObjectType, so an instance also answers ObjectType's methods; the members declared here
 * add the project-specific children and the FirstPublic value.
 */
public interface ProjectType extends ObjectType {
	/**
	 * Resolved once, when the interface is initialised. If the cached
	 * ClassLiterals.projectTypeClass field is null, the Class is looked up by name and stored
	 * there; otherwise the stored value is reused. That Class's loader then locates the named type
	 * system, and resolveHandle picks this type's SchemaType from it. Every root factory method
	 * passes this value, so creation and parsing are bound to it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLiterals.projectTypeClass == null ? ClassLiterals.projectTypeClass = ClassLiterals.classForName(
					"uk.ac.ebi.ena.sra.xml.ProjectType")
					: ClassLiterals.projectTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793").resolveHandle("projecttype4bcatype");

	/**
	 * getNAME returns the element text as a String; xgetNAME returns the same element as an
	 * XmlString, for callers that need the schema-typed value.
	 */
	String getNAME();

	XmlString xgetNAME();

	/**
	 * NAME is optional. isSetNAME tells whether the element is present at all, so an absent NAME
	 * can be told apart from one that holds an empty string.
	 */
	boolean isSetNAME();

	void setNAME(String name);

	/**
	 * The x-prefixed setters take a schema-typed XmlString instead of a plain String. Either
	 * setter form changes the same NAME element.
	 */
	void xsetNAME(XmlString name);

	/**
	 * Removes the NAME element entirely; afterwards isSetNAME reports false.
	 */
	void unsetNAME();

	/**
	 * TITLE has no isSet or unset method, unlike NAME and DESCRIPTION. Through this interface the
	 * TITLE element can be read or replaced, but never tested for presence or removed.
	 */
	String getTITLE();

	XmlString xgetTITLE();

	void setTITLE(String title);

	void xsetTITLE(XmlString title);

	/**
	 * DESCRIPTION follows the same optional pattern as NAME: get and xget to read, set and xset to
	 * write, isSet to test and unset to remove.
	 */
	String getDESCRIPTION();

	XmlString xgetDESCRIPTION();

	boolean isSetDESCRIPTION();

	void setDESCRIPTION(String description);

	void xsetDESCRIPTION(XmlString description);

	void unsetDESCRIPTION();

	/**
	 * The complex children below return their own interface types rather than strings. A caller
	 * reads from and writes into the returned object to work on that child's content.
	 */
	ProjectType.COLLABORATORS getCOLLABORATORS();

	boolean isSetCOLLABORATORS();

	/**
	 * Puts the given COLLABORATORS object in place of any current child of that name.
	 */
	void setCOLLABORATORS(ProjectType.COLLABORATORS collaborators);

	/**
	 * Creates an empty COLLABORATORS child and returns it, so the caller can then fill it, for
	 * example with addCOLLABORATOR.
	 */
	ProjectType.COLLABORATORS addNewCOLLABORATORS();

	void unsetCOLLABORATORS();

	/**
	 * SUBMISSIONPROJECT, UMBRELLAPROJECT, RELATEDPROJECTS, PROJECTLINKS and PROJECTATTRIBUTES each
	 * repeat the get, isSet, set, addNew and unset group shown for COLLABORATORS.
	 */
	ProjectType.SUBMISSIONPROJECT getSUBMISSIONPROJECT();

	boolean isSetSUBMISSIONPROJECT();

	void setSUBMISSIONPROJECT(ProjectType.SUBMISSIONPROJECT submissionproject);

	ProjectType.SUBMISSIONPROJECT addNewSUBMISSIONPROJECT();

	void unsetSUBMISSIONPROJECT();

	ProjectType.UMBRELLAPROJECT getUMBRELLAPROJECT();

	boolean isSetUMBRELLAPROJECT();

	void setUMBRELLAPROJECT(ProjectType.UMBRELLAPROJECT umbrellaproject);

	ProjectType.UMBRELLAPROJECT addNewUMBRELLAPROJECT();

	void unsetUMBRELLAPROJECT();

	/**
	 * RELATEDPROJECTS is a container element. Its individual entries are reached through the array
	 * methods of the returned object, not from here.
	 */
	ProjectType.RELATEDPROJECTS getRELATEDPROJECTS();

	boolean isSetRELATEDPROJECTS();

	void setRELATEDPROJECTS(ProjectType.RELATEDPROJECTS relatedprojects);

	ProjectType.RELATEDPROJECTS addNewRELATEDPROJECTS();

	void unsetRELATEDPROJECTS();

	ProjectType.PROJECTLINKS getPROJECTLINKS();

	boolean isSetPROJECTLINKS();

	void setPROJECTLINKS(ProjectType.PROJECTLINKS projectlinks);

	ProjectType.PROJECTLINKS addNewPROJECTLINKS();

	void unsetPROJECTLINKS();

	/**
	 * PROJECTATTRIBUTES is likewise a container; the attribute entries themselves are
	 * AttributeType objects held in its array.
	 */
	ProjectType.PROJECTATTRIBUTES getPROJECTATTRIBUTES();

	boolean isSetPROJECTATTRIBUTES();

	void setPROJECTATTRIBUTES(ProjectType.PROJECTATTRIBUTES projectattributes);

	ProjectType.PROJECTATTRIBUTES addNewPROJECTATTRIBUTES();

	void unsetPROJECTATTRIBUTES();

	/**
	 * FirstPublic is optional and date-valued: getFirstPublic returns it as a java.util.Calendar,
	 * and xgetFirstPublic returns the schema XmlDate form.
	 */
	Calendar getFirstPublic();

	XmlDate xgetFirstPublic();

	/**
	 * Call isSetFirstPublic before reading the value, because an absent FirstPublic is only told
	 * apart from a present one through this check.
	 */
	boolean isSetFirstPublic();

	void setFirstPublic(Calendar calendar);

	void xsetFirstPublic(XmlDate firstPublic);

	void unsetFirstPublic();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty ProjectType through the context type loader; passing null as the
		 * options means the loader's defaults are used.
		 */
		public static ProjectType newInstance() {
			return (ProjectType) XmlBeans.getContextTypeLoader().newInstance(ProjectType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions control how the new instance is
		 * created.
		 */
		public static ProjectType newInstance(XmlOptions options) {
			return (ProjectType) XmlBeans.getContextTypeLoader().newInstance(ProjectType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProjectType parse(String xmlAsString) throws XmlException {
			// Parses the text as a whole XML document and returns it typed as ProjectType. Because
			// ProjectType.type is passed, a document whose type does not match is rejected with an
			// XmlException rather than returned.
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectType.type, null);
		}

		/**
		 * Same as the String parse, but the given XmlOptions control parsing.
		 */
		public static ProjectType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ProjectType parse(File file) throws XmlException, IOException {
			// Reads and parses the file. Read failures surface as IOException, and malformed or
			// mismatched XML surfaces as XmlException.
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(file, ProjectType.type, null);
		}

		public static ProjectType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(file, ProjectType.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it. Fetch failures surface as IOException.
		 */
		public static ProjectType parse(URL url) throws XmlException, IOException {
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(url, ProjectType.type, null);
		}

		public static ProjectType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(url, ProjectType.type, options);
		}

		/**
		 * Parses raw bytes, so the XML parser works out the character encoding from the document
		 * itself.
		 */
		public static ProjectType parse(InputStream inputStream) throws XmlException, IOException {
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(inputStream, ProjectType.type, null);
		}

		public static ProjectType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(inputStream, ProjectType.type, options);
		}

		/** @param reader a character stream from which to load the xml document */
		public static ProjectType parse(Reader reader) throws XmlException, IOException {
			// Parses from characters that are already decoded, so no byte-level encoding detection
			// takes place.
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(reader, ProjectType.type, null);
		}

		public static ProjectType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(reader, ProjectType.type, options);
		}

		/**
		 * Builds the instance from a javax.xml.stream reader; only XmlException is declared for
		 * this path.
		 */
		public static ProjectType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProjectType.type, null);
		}

		public static ProjectType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProjectType.type, options);
		}

		/**
		 * Builds the instance from a DOM Node. The node must hold content that matches
		 * ProjectType.type.
		 */
		public static ProjectType parse(Node node) throws XmlException {
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(node, ProjectType.type, null);
		}

		public static ProjectType parse(Node node, XmlOptions options) throws XmlException {
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(node, ProjectType.type, options);
		}

		/**
		 * The XMLStreamException declared here is the XMLBeans stream exception imported above,
		 * not the javax.xml.stream one.
		 */
		public static ProjectType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProjectType.type, null);
		}

		public static ProjectType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ProjectType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProjectType.type, options);
		}

		/**
		 * Does not build an object. It wraps the given stream so that its events are checked
		 * against ProjectType.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProjectType.type, null);
		}

		/**
		 * Same wrapping as the previous method, with the given XmlOptions applied to the check.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProjectType.type,
					options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * A container for a repeating list of PROJECTATTRIBUTE entries, each an AttributeType. Its
	 * factory offers only newInstance; a container inside a project comes from
	 * addNewPROJECTATTRIBUTES.
	 */
	public interface PROJECTATTRIBUTES extends XmlObject {
		/**
		 * The name string uses '$' between nesting levels because that is the binary name Java
		 * gives a nested type. The cached field projectAttributesClass is set on first use, in the
		 * same way as for the root type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.projectAttributesClass == null ? ClassLiterals.projectAttributesClass = ClassLiterals
						.classForName("uk.ac.ebi.ena.sra.xml.ProjectType$PROJECTATTRIBUTES")
						: ClassLiterals.projectAttributesClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793").resolveHandle(
				"projectattributes26f3elemtype");

		/**
		 * Returns every entry as an array in document order; for a container with no entries the
		 * length is zero.
		 */
		AttributeType[] getPROJECTATTRIBUTEArray();

		/**
		 * Returns the single entry at the index, counted from zero. Valid indexes run from 0 to
		 * sizeOfPROJECTATTRIBUTEArray() minus one.
		 */
		AttributeType getPROJECTATTRIBUTEArray(int index);

		/**
		 * The current entry count, which is the bound to use when looping over the index getter.
		 */
		int sizeOfPROJECTATTRIBUTEArray();

		/**
		 * Replaces the whole list with the given array, so entries not in the array are gone
		 * afterwards.
		 */
		void setPROJECTATTRIBUTEArray(AttributeType[] projectattributeArray);

		/**
		 * Replaces only the entry at the index; the count stays the same.
		 */
		void setPROJECTATTRIBUTEArray(int index, AttributeType projectattribute);

		/**
		 * Inserts an empty entry at the index and shifts later ones up. For example, with three
		 * entries, insertNewPROJECTATTRIBUTE(1) puts the new one at 1, moves the old entries 1 and
		 * 2 to positions 2 and 3, and leaves the size at 4.
		 */
		AttributeType insertNewPROJECTATTRIBUTE(int index);

		/**
		 * Appends an empty entry at the end, at the index equal to the old size, and returns it
		 * for filling.
		 */
		AttributeType addNewPROJECTATTRIBUTE();

		/**
		 * Removes the entry at the index and shifts later entries down by one.
		 */
		void removePROJECTATTRIBUTE(int index);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a stand-alone PROJECTATTRIBUTES container, not attached to any project.
			 */
			public static ProjectType.PROJECTATTRIBUTES newInstance() {
				return (ProjectType.PROJECTATTRIBUTES) XmlBeans.getContextTypeLoader().newInstance(
						ProjectType.PROJECTATTRIBUTES.type, null);
			}

			public static ProjectType.PROJECTATTRIBUTES newInstance(XmlOptions options) {
				return (ProjectType.PROJECTATTRIBUTES) XmlBeans.getContextTypeLoader().newInstance(
						ProjectType.PROJECTATTRIBUTES.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * A container for a list of PROJECTLINK entries, with the same array, insert, add and remove
	 * operations as PROJECTATTRIBUTES.
	 */
	public interface PROJECTLINKS extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.projectLinksClass == null ? ClassLiterals.projectLinksClass = ClassLiterals
						.classForName("uk.ac.ebi.ena.sra.xml.ProjectType$PROJECTLINKS")
						: ClassLiterals.projectLinksClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793").resolveHandle(
				"projectlinks5ad9elemtype");

		/**
		 * Entries are the nested PROJECTLINK type declared below, so each one holds its own link
		 * children.
		 */
		PROJECTLINK[] getPROJECTLINKArray();

		PROJECTLINK getPROJECTLINKArray(int index);

		int sizeOfPROJECTLINKArray();

		void setPROJECTLINKArray(PROJECTLINK[] projectlinkArray);

		void setPROJECTLINKArray(int index, PROJECTLINK projectlink);

		PROJECTLINK insertNewPROJECTLINK(int index);

		PROJECTLINK addNewPROJECTLINK();

		void removePROJECTLINK(int index);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static ProjectType.PROJECTLINKS newInstance() {
				return (ProjectType.PROJECTLINKS) XmlBeans.getContextTypeLoader().newInstance(
						ProjectType.PROJECTLINKS.type, null);
			}

			public static ProjectType.PROJECTLINKS newInstance(XmlOptions options) {
				return (ProjectType.PROJECTLINKS) XmlBeans.getContextTypeLoader().newInstance(
						ProjectType.PROJECTLINKS.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * A single link entry that can hold an XREFLINK of XRefType, a URLLINK of URLType, or
		 * both. Each has its own isSet check, so a reader should test which one is present before
		 * calling its getter.
		 */
		public interface PROJECTLINK extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLiterals.projectLinkClass == null ? ClassLiterals.projectLinkClass = ClassLiterals
							.classForName("uk.ac.ebi.ena.sra.xml.ProjectType$PROJECTLINKS$PROJECTLINK")
							: ClassLiterals.projectLinkClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793").resolveHandle(
					"projectlink39e5elemtype");

			/**
			 * Returns the XRefType child; use isSetXREFLINK first, since the element is optional.
			 */
			XRefType getXREFLINK();

			boolean isSetXREFLINK();

			void setXREFLINK(XRefType xreflink);

			XRefType addNewXREFLINK();

			void unsetXREFLINK();

			/**
			 * Returns the URLType child; it is optional in the same way as XREFLINK.
			 */
			URLType getURLLINK();

			boolean isSetURLLINK();

			void setURLLINK(URLType urllink);

			URLType addNewURLLINK();

			void unsetURLLINK();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static ProjectType.PROJECTLINKS.PROJECTLINK newInstance() {
					return (ProjectType.PROJECTLINKS.PROJECTLINK) XmlBeans.getContextTypeLoader().newInstance(
							ProjectType.PROJECTLINKS.PROJECTLINK.type, null);
				}

				public static ProjectType.PROJECTLINKS.PROJECTLINK newInstance(XmlOptions options) {
					return (ProjectType.PROJECTLINKS.PROJECTLINK) XmlBeans.getContextTypeLoader().newInstance(
							ProjectType.PROJECTLINKS.PROJECTLINK.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
		}
	}

	/**
	 * A container for a list of RELATEDPROJECT entries, each describing one relation to another
	 * project.
	 */
	public interface RELATEDPROJECTS extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.relatedProjectsClass == null ? ClassLiterals.relatedProjectsClass = ClassLiterals
						.classForName("uk.ac.ebi.ena.sra.xml.ProjectType$RELATEDPROJECTS")
						: ClassLiterals.relatedProjectsClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793").resolveHandle(
				"relatedprojects6704elemtype");

		/**
		 * Returns every RELATEDPROJECT entry in document order.
		 */
		RELATEDPROJECTS.RELATEDPROJECT[] getRELATEDPROJECTArray();

		RELATEDPROJECTS.RELATEDPROJECT getRELATEDPROJECTArray(int index);

		int sizeOfRELATEDPROJECTArray();

		void setRELATEDPROJECTArray(RELATEDPROJECTS.RELATEDPROJECT[] relatedprojectArray);

		void setRELATEDPROJECTArray(int index, RELATEDPROJECTS.RELATEDPROJECT relatedproject);

		/**
		 * Inserts an empty relation entry at the index and shifts later entries up, in the same
		 * way as insertNewPROJECTATTRIBUTE.
		 */
		RELATEDPROJECTS.RELATEDPROJECT insertNewRELATEDPROJECT(int index);

		RELATEDPROJECTS.RELATEDPROJECT addNewRELATEDPROJECT();

		void removeRELATEDPROJECT(int index);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static ProjectType.RELATEDPROJECTS newInstance() {
				return (ProjectType.RELATEDPROJECTS) XmlBeans.getContextTypeLoader().newInstance(
						ProjectType.RELATEDPROJECTS.type, null);
			}

			public static ProjectType.RELATEDPROJECTS newInstance(XmlOptions options) {
				return (ProjectType.RELATEDPROJECTS) XmlBeans.getContextTypeLoader().newInstance(
						ProjectType.RELATEDPROJECTS.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * One relation entry. It offers three optional children, PARENTPROJECT, CHILDPROJECT and
		 * PEERPROJECT, each with its own get, isSet, set, addNew and unset methods.
		 */
		public interface RELATEDPROJECT extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLiterals.relatedProjectClass == null ? ClassLiterals.relatedProjectClass = ClassLiterals
							.classForName("uk.ac.ebi.ena.sra.xml.ProjectType$RELATEDPROJECTS$RELATEDPROJECT")
							: ClassLiterals.relatedProjectClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793").resolveHandle(
					"relatedproject13e3elemtype");

			/**
			 * Returns the PARENTPROJECT child; check isSetPARENTPROJECT first, because the child
			 * may be absent.
			 */
			ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT getPARENTPROJECT();

			boolean isSetPARENTPROJECT();

			void setPARENTPROJECT(ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT parentproject);

			ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT addNewPARENTPROJECT();

			void unsetPARENTPROJECT();

			/**
			 * Returns the CHILDPROJECT child, which is optional in the same way as PARENTPROJECT.
			 */
			ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT getCHILDPROJECT();

			boolean isSetCHILDPROJECT();

			void setCHILDPROJECT(ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT childproject);

			ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT addNewCHILDPROJECT();

			void unsetCHILDPROJECT();

			/**
			 * Returns the PEERPROJECT child, which is also optional.
			 */
			ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT getPEERPROJECT();

			boolean isSetPEERPROJECT();

			void setPEERPROJECT(ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT peerproject);

			ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT addNewPEERPROJECT();

			void unsetPEERPROJECT();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static ProjectType.RELATEDPROJECTS.RELATEDPROJECT newInstance() {
					return (ProjectType.RELATEDPROJECTS.RELATEDPROJECT) XmlBeans.getContextTypeLoader().newInstance(
							ProjectType.RELATEDPROJECTS.RELATEDPROJECT.type, null);
				}

				public static ProjectType.RELATEDPROJECTS.RELATEDPROJECT newInstance(XmlOptions options) {
					return (ProjectType.RELATEDPROJECTS.RELATEDPROJECT) XmlBeans.getContextTypeLoader().newInstance(
							ProjectType.RELATEDPROJECTS.RELATEDPROJECT.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}

			/**
			 * Holds a single Accession value. There is no isSet or unset method for it, so this
			 * interface can read and replace the value but not remove it.
			 */
			public interface PEERPROJECT extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ClassLiterals.peerProjectClass == null ? ClassLiterals.peerProjectClass = ClassLiterals
								.classForName("uk.ac.ebi.ena.sra.xml.ProjectType$RELATEDPROJECTS$RELATEDPROJECT$PEERPROJECT")
								: ClassLiterals.peerProjectClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793").resolveHandle(
						"peerproject9f3belemtype");

				/**
				 * getAccession returns a plain String; xgetAccession returns the XmlString form of
				 * the same value.
				 */
				String getAccession();

				XmlString xgetAccession();

				void setAccession(String accession);

				void xsetAccession(XmlString accession);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT newInstance() {
						return (ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT) XmlBeans
								.getContextTypeLoader()
								.newInstance(ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT.type, null);
					}

					public static ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT newInstance(
							XmlOptions options) {
						return (ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT) XmlBeans
								.getContextTypeLoader()
								.newInstance(ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT.type, options);
					}

					private Factory() {} // No instance of this class allowed
				}
			}

			/**
			 * CHILDPROJECT has the same shape as PEERPROJECT: one Accession value without isSet or
			 * unset.
			 */
			public interface CHILDPROJECT extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ClassLiterals.childProjectClass == null ? ClassLiterals.childProjectClass = ClassLiterals
								.classForName("uk.ac.ebi.ena.sra.xml.ProjectType$RELATEDPROJECTS$RELATEDPROJECT$CHILDPROJECT")
								: ClassLiterals.childProjectClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793").resolveHandle(
						"childproject8971elemtype");

				String getAccession();

				XmlString xgetAccession();

				void setAccession(String accession);

				void xsetAccession(XmlString accession);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT newInstance() {
						return (ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT) XmlBeans
								.getContextTypeLoader()
								.newInstance(ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT.type, null);
					}

					public static ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT newInstance(
							XmlOptions options) {
						return (ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT) XmlBeans
								.getContextTypeLoader()
								.newInstance(ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT.type, options);
					}

					private Factory() {} // No instance of this class allowed
				}
			}

			/**
			 * PARENTPROJECT also carries one Accession value and has the same accessors as
			 * PEERPROJECT.
			 */
			public interface PARENTPROJECT extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ClassLiterals.parentProjectClass == null ? ClassLiterals.parentProjectClass = ClassLiterals
								.classForName("uk.ac.ebi.ena.sra.xml.ProjectType$RELATEDPROJECTS$RELATEDPROJECT$PARENTPROJECT")
								: ClassLiterals.parentProjectClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793").resolveHandle(
						"parentproject20f3elemtype");

				String getAccession();

				XmlString xgetAccession();

				void setAccession(String accession);

				void xsetAccession(XmlString accession);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT newInstance() {
						return (ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT) XmlBeans
								.getContextTypeLoader()
								.newInstance(ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT.type, null);
					}

					public static ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT newInstance(
							XmlOptions options) {
						return (ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT) XmlBeans
								.getContextTypeLoader()
								.newInstance(ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT.type, options);
					}

					private Factory() {} // No instance of this class allowed
				}
			}
		}
	}

	/**
	 * Holds only an optional ORGANISM child of OrganismType.
	 */
	public interface UMBRELLAPROJECT extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.umbrellaProjectClass == null ? ClassLiterals.umbrellaProjectClass = ClassLiterals
						.classForName("uk.ac.ebi.ena.sra.xml.ProjectType$UMBRELLAPROJECT")
						: ClassLiterals.umbrellaProjectClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793").resolveHandle(
				"umbrellaproject63d4elemtype");

		/**
		 * Returns the ORGANISM child; test isSetORGANISM first, because the child may be missing.
		 */
		OrganismType getORGANISM();

		boolean isSetORGANISM();

		void setORGANISM(OrganismType organism);

		OrganismType addNewORGANISM();

		void unsetORGANISM();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static ProjectType.UMBRELLAPROJECT newInstance() {
				return (ProjectType.UMBRELLAPROJECT) XmlBeans.getContextTypeLoader().newInstance(
						ProjectType.UMBRELLAPROJECT.type, null);
			}

			public static ProjectType.UMBRELLAPROJECT newInstance(XmlOptions options) {
				return (ProjectType.UMBRELLAPROJECT) XmlBeans.getContextTypeLoader().newInstance(
						ProjectType.UMBRELLAPROJECT.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * Pairs a SEQUENCINGPROJECT child with an optional ORGANISM child. Only ORGANISM has isSet and
	 * unset methods here.
	 */
	public interface SUBMISSIONPROJECT extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.submissionProjectClass == null ? ClassLiterals.submissionProjectClass = ClassLiterals
						.classForName("uk.ac.ebi.ena.sra.xml.ProjectType$SUBMISSIONPROJECT")
						: ClassLiterals.submissionProjectClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793").resolveHandle(
				"submissionproject35dcelemtype");

		/**
		 * SEQUENCINGPROJECT has no isSet or unset method, so through this interface it can be
		 * read, replaced or created, but not tested for presence or removed.
		 */
		ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT getSEQUENCINGPROJECT();

		void setSEQUENCINGPROJECT(ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT sequencingproject);

		ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT addNewSEQUENCINGPROJECT();

		/**
		 * This ORGANISM group has the same accessors as the one in UMBRELLAPROJECT.
		 */
		OrganismType getORGANISM();

		boolean isSetORGANISM();

		void setORGANISM(OrganismType organism);

		OrganismType addNewORGANISM();

		void unsetORGANISM();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static ProjectType.SUBMISSIONPROJECT newInstance() {
				return (ProjectType.SUBMISSIONPROJECT) XmlBeans.getContextTypeLoader().newInstance(
						ProjectType.SUBMISSIONPROJECT.type, null);
			}

			public static ProjectType.SUBMISSIONPROJECT newInstance(XmlOptions options) {
				return (ProjectType.SUBMISSIONPROJECT) XmlBeans.getContextTypeLoader().newInstance(
						ProjectType.SUBMISSIONPROJECT.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * Holds a repeating list of LOCUSTAGPREFIX values, typed at schema level as XmlToken.
		 */
		public interface SEQUENCINGPROJECT extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLiterals.sequencingProjectClass == null ? ClassLiterals.sequencingProjectClass = ClassLiterals
							.classForName("uk.ac.ebi.ena.sra.xml.ProjectType$SUBMISSIONPROJECT$SEQUENCINGPROJECT")
							: ClassLiterals.sequencingProjectClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793").resolveHandle(
					"sequencingproject5ad8elemtype");

			/**
			 * Returns all values as plain Strings in document order.
			 */
			String[] getLOCUSTAGPREFIXArray();

			String getLOCUSTAGPREFIXArray(int index);

			/**
			 * Returns the same values as XmlToken objects. The xs:token type collapses runs of
			 * whitespace in its values.
			 */
			XmlToken[] xgetLOCUSTAGPREFIXArray();

			XmlToken xgetLOCUSTAGPREFIXArray(int index);

			int sizeOfLOCUSTAGPREFIXArray();

			/**
			 * Replaces the whole list with the given strings.
			 */
			void setLOCUSTAGPREFIXArray(String[] locustagprefixArray);

			void setLOCUSTAGPREFIXArray(int index, String locustagprefix);

			void xsetLOCUSTAGPREFIXArray(XmlToken[] locustagprefixArray);

			void xsetLOCUSTAGPREFIXArray(int index, XmlToken locustagprefix);

			/**
			 * insertLOCUSTAGPREFIX places a value at the index and shifts later values up;
			 * addLOCUSTAGPREFIX appends one at the end.
			 */
			void insertLOCUSTAGPREFIX(int index, String value);

			void addLOCUSTAGPREFIX(String value);

			/**
			 * Unlike insertLOCUSTAGPREFIX, this inserts an empty XmlToken and returns it, so the
			 * caller sets the value afterwards.
			 */
			XmlToken insertNewLOCUSTAGPREFIX(int index);

			XmlToken addNewLOCUSTAGPREFIX();

			/**
			 * Removes the value at the index and shifts later values down.
			 */
			void removeLOCUSTAGPREFIX(int index);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a stand-alone SEQUENCINGPROJECT, not attached to any SUBMISSIONPROJECT.
				 */
				public static ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT newInstance() {
					return (ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT) XmlBeans.getContextTypeLoader().newInstance(
							ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT.type, null);
				}

				public static ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT newInstance(XmlOptions options) {
					return (ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT) XmlBeans.getContextTypeLoader()
							.newInstance(ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
		}
	}

	/**
	 * A container for a repeating list of COLLABORATOR values, each held as an XmlString.
	 */
	public interface COLLABORATORS extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.collaboratorsClass == null ? ClassLiterals.collaboratorsClass = ClassLiterals
						.classForName("uk.ac.ebi.ena.sra.xml.ProjectType$COLLABORATORS")
						: ClassLiterals.collaboratorsClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793").resolveHandle(
				"collaborators6393elemtype");

		/**
		 * Returns all collaborator values as Strings in document order; an empty container gives a
		 * zero-length array.
		 */
		String[] getCOLLABORATORArray();

		String getCOLLABORATORArray(int index);

		/**
		 * Returns the same values as XmlString objects, for callers that need the schema-typed
		 * form.
		 */
		XmlString[] xgetCOLLABORATORArray();

		XmlString xgetCOLLABORATORArray(int index);

		int sizeOfCOLLABORATORArray();

		void setCOLLABORATORArray(String[] collaboratorArray);

		void setCOLLABORATORArray(int index, String collaborator);

		void xsetCOLLABORATORArray(XmlString[] collaboratorArray);

		void xsetCOLLABORATORArray(int index, XmlString collaborator);

		/**
		 * Inserts the value at the index and shifts later values up; addCOLLABORATOR appends
		 * instead.
		 */
		void insertCOLLABORATOR(int index, String value);

		void addCOLLABORATOR(String value);

		XmlString insertNewCOLLABORATOR(int index);

		/**
		 * Appends an empty XmlString entry and returns it for the caller to set.
		 */
		XmlString addNewCOLLABORATOR();

		/**
		 * Removes the entry at the index; sizeOfCOLLABORATORArray drops by one.
		 */
		void removeCOLLABORATOR(int index);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a stand-alone COLLABORATORS container; to put one inside a project, use
			 * addNewCOLLABORATORS or setCOLLABORATORS.
			 */
			public static ProjectType.COLLABORATORS newInstance() {
				return (ProjectType.COLLABORATORS) XmlBeans.getContextTypeLoader().newInstance(
						ProjectType.COLLABORATORS.type, null);
			}

			public static ProjectType.COLLABORATORS newInstance(XmlOptions options) {
				return (ProjectType.COLLABORATORS) XmlBeans.getContextTypeLoader().newInstance(
						ProjectType.COLLABORATORS.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}
}
