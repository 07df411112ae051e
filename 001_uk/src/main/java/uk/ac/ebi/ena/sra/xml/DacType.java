/*
 * Declares the XmlBeans binding for one DAC record: an optional TITLE string, a CONTACTS block,
 * and optional DACLINKS and DACATTRIBUTES blocks, on top of whatever ObjectType declares. Three
 * nested interfaces model the container blocks, and CONTACTS nests CONTACT for the individual
 * entries. Each has its own schema type constant and Factory. All type constants come from the
 * same named type system, found through Class objects cached in DacTypeClasses. Only the top-level
 * Factory can parse input, while the nested Factories only create empty instances, so nested
 * blocks read from XML are reached through the parent's getters.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DacType extends ObjectType {
	/**
	 * Uses the same lazy lookup as the other type constants. The cached Class for DacType is
	 * filled by Class.forName on first use, and its class loader supplies the type system in which
	 * the handle is resolved.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DacTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacType == null
					? (DacTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacType = DacTypeClasses
							.class$("uk.ac.ebi.ena.sra.xml.DacType"))
					: DacTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacType)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAE544554F009EA9ECEF873D86E226AD2")
			.resolveHandle("dactype0937type");

	/**
	 * getTITLE returns the element's text, while xgetTITLE returns the XmlString node that carries
	 * its schema typing.
	 */
	String getTITLE();

	XmlString xgetTITLE();

	/**
	 * TITLE is optional: isSetTITLE reports whether the element is present, and unsetTITLE removes
	 * it, which differs from setting an empty string.
	 */
	boolean isSetTITLE();

	void setTITLE(String title);

	void xsetTITLE(XmlString title);

	void unsetTITLE();

	/**
	 * Unlike DACLINKS and DACATTRIBUTES, CONTACTS has no isSet or unset pair. addNewCONTACTS
	 * returns a new empty block for the caller to fill.
	 */
	CONTACTS getCONTACTS();

	void setCONTACTS(DacType.CONTACTS contacts);

	DacType.CONTACTS addNewCONTACTS();

	/**
	 * DACLINKS is optional: isSetDACLINKS tests whether the whole block is present, and
	 * unsetDACLINKS drops it.
	 */
	DacType.DACLINKS getDACLINKS();

	boolean isSetDACLINKS();

	void setDACLINKS(DacType.DACLINKS links);

	DacType.DACLINKS addNewDACLINKS();

	void unsetDACLINKS();

	/**
	 * DACATTRIBUTES follows the same optional-block pattern as DACLINKS.
	 */
	DacType.DACATTRIBUTES getDACATTRIBUTES();

	boolean isSetDACATTRIBUTES();

	void setDACATTRIBUTES(DacType.DACATTRIBUTES attributes);

	DacType.DACATTRIBUTES addNewDACATTRIBUTES();

	void unsetDACATTRIBUTES();

	/**
	 * Builds or parses DacType instances. Overloads without XmlOptions pass null, leaving the
	 * loader's defaults in effect. Parse failures surface as XmlException, plus IOException for
	 * the file, URL, stream and reader sources.
	 */
	public static final class Factory {
		public static DacType newInstance() {
			return (DacType) XmlBeans.getContextTypeLoader().newInstance(
					DacType.type, null);
		}

		public static DacType newInstance(XmlOptions options) {
			return (DacType) XmlBeans.getContextTypeLoader().newInstance(
					DacType.type, options);
		}

		public static DacType parse(String xmlAsString)
				throws XmlException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DacType.type, null);
		}

		public static DacType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DacType.type, options);
		}

		public static DacType parse(File file) throws XmlException,
				IOException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(file,
					DacType.type, null);
		}

		public static DacType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(file,
					DacType.type, options);
		}

		public static DacType parse(URL u) throws XmlException, IOException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(u,
					DacType.type, null);
		}

		public static DacType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(u,
					DacType.type, options);
		}

		public static DacType parse(InputStream is) throws XmlException,
				IOException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(is,
					DacType.type, null);
		}

		public static DacType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(is,
					DacType.type, options);
		}

		public static DacType parse(Reader r) throws XmlException,
				IOException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(r,
					DacType.type, null);
		}

		public static DacType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(r,
					DacType.type, options);
		}

		public static DacType parse(XMLStreamReader sr)
				throws XmlException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(sr,
					DacType.type, null);
		}

		public static DacType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(sr,
					DacType.type, options);
		}

		public static DacType parse(Node node) throws XmlException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(node,
					DacType.type, null);
		}

		public static DacType parse(Node node, XmlOptions options)
				throws XmlException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(node,
					DacType.type, options);
		}

		public static DacType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(xis,
					DacType.type, null);
		}

		public static DacType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DacType) XmlBeans.getContextTypeLoader().parse(xis,
					DacType.type, options);
		}

		/**
		 * Returns a stream wrapper that validates events against DacType.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DacType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DacType.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Container for the repeatable DACATTRIBUTE entries, each an AttributeType, kept in document
	 * order.
	 */
	public static interface DACATTRIBUTES extends XmlObject {
		/**
		 * Resolved through its own cached Class in DacTypeClasses. The binary name with a dollar
		 * sign is what lets Class.forName find the nested interface.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(DacTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacType$DACATTRIBUTES == null
						? (DacTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacType$DACATTRIBUTES = DacTypeClasses
								.class$("uk.ac.ebi.ena.sra.xml.DacType$DACATTRIBUTES"))
						: DacTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacType$DACATTRIBUTES)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAE544554F009EA9ECEF873D86E226AD2")
				.resolveHandle("dacattributesaa93elemtype");

		AttributeType[] getDACATTRIBUTEArray();

		AttributeType getDACATTRIBUTEArray(int i);

		int sizeOfDACATTRIBUTEArray();

		void setDACATTRIBUTEArray(AttributeType[] aArray);

		void setDACATTRIBUTEArray(int i, AttributeType a);

		/**
		 * insertNewDACATTRIBUTE creates an empty entry at index i ahead of the current occupant,
		 * while addNewDACATTRIBUTE appends one at the end.
		 */
		AttributeType insertNewDACATTRIBUTE(int i);

		AttributeType addNewDACATTRIBUTE();

		void removeDACATTRIBUTE(int i);

		/**
		 * Only creates empty blocks; this nested type has no parse methods.
		 */
		public static final class Factory {
			public static DacType.DACATTRIBUTES newInstance() {
				return (DacType.DACATTRIBUTES) XmlBeans
						.getContextTypeLoader().newInstance(
								DacType.DACATTRIBUTES.type, null);
			}

			public static DacType.DACATTRIBUTES newInstance(
					XmlOptions options) {
				return (DacType.DACATTRIBUTES) XmlBeans
						.getContextTypeLoader().newInstance(
								DacType.DACATTRIBUTES.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Container for the repeatable DACLINK entries, each a LinkType, with the same array accessors
	 * as DACATTRIBUTES.
	 */
	public static interface DACLINKS extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(DacTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacType$DACLINKS == null
						? (DacTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacType$DACLINKS = DacTypeClasses
								.class$("uk.ac.ebi.ena.sra.xml.DacType$DACLINKS"))
						: DacTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacType$DACLINKS)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAE544554F009EA9ECEF873D86E226AD2")
				.resolveHandle("daclinksaa33elemtype");

		LinkType[] getDACLINKArray();

		LinkType getDACLINKArray(int i);

		int sizeOfDACLINKArray();

		void setDACLINKArray(LinkType[] lArray);

		void setDACLINKArray(int i, LinkType l);

		LinkType insertNewDACLINK(int i);

		LinkType addNewDACLINK();

		void removeDACLINK(int i);

		public static final class Factory {
			public static DacType.DACLINKS newInstance() {
				return (DacType.DACLINKS) XmlBeans.getContextTypeLoader()
						.newInstance(DacType.DACLINKS.type, null);
			}

			public static DacType.DACLINKS newInstance(
					XmlOptions options) {
				return (DacType.DACLINKS) XmlBeans.getContextTypeLoader()
						.newInstance(DacType.DACLINKS.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Holds the repeatable CONTACT entries, whose element type is the nested CONTACT interface
	 * rather than a shared top-level type.
	 */
	public static interface CONTACTS extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(DacTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacType$CONTACTS == null
						? (DacTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacType$CONTACTS = DacTypeClasses
								.class$("uk.ac.ebi.ena.sra.xml.DacType$CONTACTS"))
						: DacTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacType$CONTACTS)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAE544554F009EA9ECEF873D86E226AD2")
				.resolveHandle("contacts9156elemtype");

		DacType.CONTACTS.CONTACT[] getCONTACTArray();

		DacType.CONTACTS.CONTACT getCONTACTArray(int i);

		int sizeOfCONTACTArray();

		void setCONTACTArray(DacType.CONTACTS.CONTACT[] cArray);

		void setCONTACTArray(int i, DacType.CONTACTS.CONTACT c);

		DacType.CONTACTS.CONTACT insertNewCONTACT(int i);

		DacType.CONTACTS.CONTACT addNewCONTACT();

		void removeCONTACT(int i);

		public static final class Factory {
			public static DacType.CONTACTS newInstance() {
				return (DacType.CONTACTS) XmlBeans.getContextTypeLoader()
						.newInstance(DacType.CONTACTS.type, null);
			}

			public static DacType.CONTACTS newInstance(
					XmlOptions options) {
				return (DacType.CONTACTS) XmlBeans.getContextTypeLoader()
						.newInstance(DacType.CONTACTS.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * One contact entry. Name, Email and Organisation have no isSet or unset methods, while
		 * TelephoneNumber and MainContact can be tested for presence and removed.
		 */
		public static interface CONTACT extends XmlObject {
			/**
			 * The two dollar signs in the class name reach the interface nested two levels down:
			 * DacType, then CONTACTS, then CONTACT.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(DacTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacType$CONTACTS$CONTACT == null
							? (DacTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacType$CONTACTS$CONTACT = DacTypeClasses
									.class$("uk.ac.ebi.ena.sra.xml.DacType$CONTACTS$CONTACT"))
							: DacTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacType$CONTACTS$CONTACT)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAE544554F009EA9ECEF873D86E226AD2")
					.resolveHandle("contact3a5aelemtype");

			String getName();

			XmlString xgetName();

			void setName(String name);

			void xsetName(XmlString name);

			String getEmail();

			/**
			 * The x-form of Email is typed XmlAnyURI, so that node carries anyURI typing while
			 * getEmail still returns a plain String.
			 */
			XmlAnyURI xgetEmail();

			void setEmail(String email);

			void xsetEmail(XmlAnyURI email);

			String getTelephoneNumber();

			XmlString xgetTelephoneNumber();

			boolean isSetTelephoneNumber();

			void setTelephoneNumber(String telephoneNumber);

			void xsetTelephoneNumber(XmlString telephoneNumber);

			void unsetTelephoneNumber();

			String getOrganisation();

			XmlString xgetOrganisation();

			void setOrganisation(String organisation);

			void xsetOrganisation(XmlString organisation);

			/**
			 * getMainContact returns a primitive boolean, so use isSetMainContact to tell an
			 * absent flag apart from one set to false.
			 */
			boolean getMainContact();

			XmlBoolean xgetMainContact();

			boolean isSetMainContact();

			void setMainContact(boolean mainContact);

			void xsetMainContact(XmlBoolean mainContact);

			void unsetMainContact();

			/**
			 * Creation only, like the other nested Factories.
			 */
			public static final class Factory {
				public static DacType.CONTACTS.CONTACT newInstance() {
					return (DacType.CONTACTS.CONTACT) XmlBeans
							.getContextTypeLoader().newInstance(
									DacType.CONTACTS.CONTACT.type,
									null);
				}

				public static DacType.CONTACTS.CONTACT newInstance(
						XmlOptions options) {
					return (DacType.CONTACTS.CONTACT) XmlBeans
							.getContextTypeLoader().newInstance(
									DacType.CONTACTS.CONTACT.type,
									options);
				}

				private Factory() {
				}
			}
		}
	}
}
