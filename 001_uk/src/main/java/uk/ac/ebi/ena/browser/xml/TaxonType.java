/*
 * Defines the XMLBeans typed view of a taxon XML record. A taxon carries a scientific name,
 * numeric id and division, optional rank, parent id, common name, hidden flag and genetic codes,
 * optional lineage, children and merged lists, and a repeatable synonym list. Every interface's
 * static type field resolves its SchemaType from one compiled type system through the class loader
 * of a cached Class. The Factory classes then create or parse instances against that type, mostly
 * through the context type loader. Synonym types are limited to a fixed string enumeration whose
 * values also map to ints for switching.
 */
package uk.ac.ebi.ena.browser.xml;

/**
 * Instances are obtained through Factory; the interface only declares accessors over the
 * underlying XML store.
 */
public interface TaxonType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once when the interface initialises: the Class is looked up by name only if
	 * ClassLiterals has not cached it yet, its class loader locates the named compiled type
	 * system, and resolveHandle picks this type's entry; a failed class lookup surfaces as
	 * NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
					  ClassLiterals.taxonTypeClass == null
					? (ClassLiterals.taxonTypeClass = ClassLiterals.classForName("uk.ac.ebi.ena.browser.xml.TaxonType"))
					: ClassLiterals.taxonTypeClass
					).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8649E288411837A61293F853D3C5D").resolveHandle("taxontyped8bbtype")
		;

	/**
	 * Lineage is an optional single element: addNewLineage creates and attaches an empty one,
	 * setLineage replaces it, and unsetLineage removes it so that isSetLineage turns false.
	 */
	uk.ac.ebi.ena.browser.xml.TaxonType.Lineage getLineage();

	boolean isSetLineage();

	void setLineage(uk.ac.ebi.ena.browser.xml.TaxonType.Lineage lineage);

	uk.ac.ebi.ena.browser.xml.TaxonType.Lineage addNewLineage();

	void unsetLineage();

	/**
	 * Children follows the same optional single-element pattern as lineage.
	 */
	uk.ac.ebi.ena.browser.xml.TaxonType.Children getChildren();

	boolean isSetChildren();

	void setChildren(uk.ac.ebi.ena.browser.xml.TaxonType.Children children);

	uk.ac.ebi.ena.browser.xml.TaxonType.Children addNewChildren();

	void unsetChildren();

	/**
	 * Synonym is repeatable: the array getter returns all current entries, the indexed getter
	 * returns the entry at position i, and sizeOfSynonymArray gives their count, so valid indexes
	 * run from 0 to that count minus 1.
	 */
	uk.ac.ebi.ena.browser.xml.TaxonType.Synonym[] getSynonymArray();

	uk.ac.ebi.ena.browser.xml.TaxonType.Synonym getSynonymArray( int i);

	int sizeOfSynonymArray();

	/**
	 * The array form replaces the whole list at once, while the indexed form replaces one entry at
	 * an existing position.
	 */
	void setSynonymArray(uk.ac.ebi.ena.browser.xml.TaxonType.Synonym[] synonymArray);

	void setSynonymArray(int i, uk.ac.ebi.ena.browser.xml.TaxonType.Synonym synonym);

	/**
	 * insertNewSynonym(i) puts a new empty entry at i and shifts later entries up, while
	 * addNewSynonym appends at the end; with two entries, insertNewSynonym(0) moves the old first
	 * entry to index 1.
	 */
	uk.ac.ebi.ena.browser.xml.TaxonType.Synonym insertNewSynonym(int i);

	uk.ac.ebi.ena.browser.xml.TaxonType.Synonym addNewSynonym();

	/**
	 * Removing at i shifts every later entry down by one, so removing index 0 from three entries
	 * leaves indexes 0 and 1.
	 */
	void removeSynonym(int i);

	/**
	 * The merged element is optional; it lists the MergedTaxonType entries of taxa merged into
	 * this one.
	 */
	uk.ac.ebi.ena.browser.xml.TaxonType.Merged getMerged();

	/**
	 * Merged uses the same optional single-element pattern as lineage and children.
	 */
	boolean isSetMerged();

	void setMerged(uk.ac.ebi.ena.browser.xml.TaxonType.Merged merged);

	uk.ac.ebi.ena.browser.xml.TaxonType.Merged addNewMerged();

	void unsetMerged();

	/**
	 * Scientific name has no isSet or unset pair, so it is modelled as always present; the
	 * x-prefixed accessors read and write the XmlString wrapper instead of a plain String.
	 */
	java.lang.String getScientificName();

	org.apache.xmlbeans.XmlString xgetScientificName();

	void setScientificName(java.lang.String scientificName);

	void xsetScientificName(org.apache.xmlbeans.XmlString scientificName);

	/**
	 * Common name is optional, so isSetCommonName is what tells an absent element apart from a
	 * present one.
	 */
	java.lang.String getCommonName();

	org.apache.xmlbeans.XmlString xgetCommonName();

	boolean isSetCommonName();

	void setCommonName(java.lang.String commonName);

	void xsetCommonName(org.apache.xmlbeans.XmlString commonName);

	void unsetCommonName();

	/**
	 * Tax id is an XmlInteger exposed as BigInteger, so values of any size fit; like scientific
	 * name it has no unset.
	 */
	java.math.BigInteger getTaxId();

	org.apache.xmlbeans.XmlInteger xgetTaxId();

	void setTaxId(java.math.BigInteger taxId);

	void xsetTaxId(org.apache.xmlbeans.XmlInteger taxId);

	/**
	 * Parent tax id is optional and uses the same BigInteger mapping as tax id.
	 */
	java.math.BigInteger getParentTaxId();

	org.apache.xmlbeans.XmlInteger xgetParentTaxId();

	boolean isSetParentTaxId();

	void setParentTaxId(java.math.BigInteger parentTaxId);

	void xsetParentTaxId(org.apache.xmlbeans.XmlInteger parentTaxId);

	void unsetParentTaxId();

	/**
	 * Rank is optional text with the usual isSet and unset pair.
	 */
	java.lang.String getRank();

	org.apache.xmlbeans.XmlString xgetRank();

	boolean isSetRank();

	void setRank(java.lang.String rank);

	void xsetRank(org.apache.xmlbeans.XmlString rank);

	void unsetRank();

	/**
	 * Hidden maps to a primitive boolean, which cannot express absence, so isSetHidden is the only
	 * way to tell an unset flag from an explicit value.
	 */
	boolean getHidden();

	org.apache.xmlbeans.XmlBoolean xgetHidden();

	boolean isSetHidden();

	void setHidden(boolean hidden);

	void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);

	void unsetHidden();

	/**
	 * Taxonomic division has no isSet or unset pair, like scientific name.
	 */
	java.lang.String getTaxonomicDivision();

	org.apache.xmlbeans.XmlString xgetTaxonomicDivision();

	void setTaxonomicDivision(java.lang.String taxonomicDivision);

	void xsetTaxonomicDivision(org.apache.xmlbeans.XmlString taxonomicDivision);

	/**
	 * Genetic code and mitochondrial genetic code are both optional BigInteger values whose
	 * presence is tracked independently.
	 */
	java.math.BigInteger getGeneticCode();

	org.apache.xmlbeans.XmlInteger xgetGeneticCode();

	boolean isSetGeneticCode();

	void setGeneticCode(java.math.BigInteger geneticCode);

	void xsetGeneticCode(org.apache.xmlbeans.XmlInteger geneticCode);

	void unsetGeneticCode();

	java.math.BigInteger getMitochondrialGeneticCode();

	org.apache.xmlbeans.XmlInteger xgetMitochondrialGeneticCode();

	boolean isSetMitochondrialGeneticCode();

	void setMitochondrialGeneticCode(java.math.BigInteger mitochondrialGeneticCode);

	void xsetMitochondrialGeneticCode(org.apache.xmlbeans.XmlInteger mitochondrialGeneticCode);

	void unsetMitochondrialGeneticCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type from the context type loader; null
		 * options means default behaviour.
		 */
		public static uk.ac.ebi.ena.browser.xml.TaxonType newInstance() {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
		}

		public static uk.ac.ebi.ena.browser.xml.TaxonType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options );
		}

		/**
		 * Each parse overload reads a whole document from its source and checks it against this
		 * type; input that is not well-formed or does not match raises XmlException.
		 */
		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
		}

		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for failures while
		 * reading the source.
		 */
		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
		}

		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
		}

		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
		}

		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
		}

		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
		}

		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
		}

		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
		}

		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
		}

		/**
		 * The XMLStreamReader and DOM Node forms work on sources that are already open or built,
		 * so they declare only XmlException.
		 */
		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
		}

		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
		}

		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
		}

		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
		}

		/**
		 * The XMLInputStream forms use the XMLBeans stream API and can also fail with its
		 * XMLStreamException.
		 */
		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
		}

		public static uk.ac.ebi.ena.browser.xml.TaxonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (uk.ac.ebi.ena.browser.xml.TaxonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
		}

		/**
		 * Wraps the given XMLInputStream so that the events it yields are validated against this
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Holds the ordered ParentTaxonType entries of the taxon's lineage; its list methods follow
	 * the same indexed rules as the synonym list.
	 */
	public static interface Lineage extends org.apache.xmlbeans.XmlObject {

		/**
		 * Resolved like TaxonType.type, through the cached lineage Class.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
						  ClassLiterals.lineageClass == null
						? (ClassLiterals.lineageClass = ClassLiterals.classForName("uk.ac.ebi.ena.browser.xml.TaxonType$Lineage"))
						: ClassLiterals.lineageClass
						).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8649E288411837A61293F853D3C5D").resolveHandle("lineage6742elemtype")
			;

		/**
		 * The indexed getter expects i between 0 and sizeOfTaxonArray minus 1.
		 */
		uk.ac.ebi.ena.browser.xml.ParentTaxonType[] getTaxonArray();

		uk.ac.ebi.ena.browser.xml.ParentTaxonType getTaxonArray( int i);

		int sizeOfTaxonArray();

		void setTaxonArray(uk.ac.ebi.ena.browser.xml.ParentTaxonType[] taxonArray);

		void setTaxonArray(int i, uk.ac.ebi.ena.browser.xml.ParentTaxonType taxon);

		/**
		 * insertNewTaxon(i) shifts later entries up and addNewTaxon appends, as for synonyms.
		 */
		uk.ac.ebi.ena.browser.xml.ParentTaxonType insertNewTaxon(int i);

		uk.ac.ebi.ena.browser.xml.ParentTaxonType addNewTaxon();

		void removeTaxon(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * The lineage, children and merged factories offer only newInstance and have no parse
			 * overloads.
			 */
			public static uk.ac.ebi.ena.browser.xml.TaxonType.Lineage newInstance() {
				return (uk.ac.ebi.ena.browser.xml.TaxonType.Lineage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
			}

			public static uk.ac.ebi.ena.browser.xml.TaxonType.Lineage newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.ena.browser.xml.TaxonType.Lineage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options );
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Holds the ChildTaxonType entries of the taxon's children, with the same list methods as
	 * lineage.
	 */
	public static interface Children extends org.apache.xmlbeans.XmlObject {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
						  ClassLiterals.childrenClass == null
						? (ClassLiterals.childrenClass = ClassLiterals.classForName("uk.ac.ebi.ena.browser.xml.TaxonType$Children"))
						: ClassLiterals.childrenClass
						).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8649E288411837A61293F853D3C5D").resolveHandle("childrenc0c6elemtype")
			;

		uk.ac.ebi.ena.browser.xml.ChildTaxonType[] getTaxonArray();

		uk.ac.ebi.ena.browser.xml.ChildTaxonType getTaxonArray( int i);

		int sizeOfTaxonArray();

		void setTaxonArray(uk.ac.ebi.ena.browser.xml.ChildTaxonType[] taxonArray);

		void setTaxonArray(int i, uk.ac.ebi.ena.browser.xml.ChildTaxonType taxon);

		uk.ac.ebi.ena.browser.xml.ChildTaxonType insertNewTaxon(int i);

		uk.ac.ebi.ena.browser.xml.ChildTaxonType addNewTaxon();

		void removeTaxon(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static uk.ac.ebi.ena.browser.xml.TaxonType.Children newInstance() {
				return (uk.ac.ebi.ena.browser.xml.TaxonType.Children) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
			}

			public static uk.ac.ebi.ena.browser.xml.TaxonType.Children newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.ena.browser.xml.TaxonType.Children) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options );
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * One synonym entry pairs a name string with a type value limited to the Type enumeration.
	 */
	public static interface Synonym extends org.apache.xmlbeans.XmlObject {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
						  ClassLiterals.synonymClass == null
						? (ClassLiterals.synonymClass = ClassLiterals.classForName("uk.ac.ebi.ena.browser.xml.TaxonType$Synonym"))
						: ClassLiterals.synonymClass
						).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8649E288411837A61293F853D3C5D").resolveHandle("synonyma6b2elemtype")
			;

		/**
		 * getType returns the enum constant for the stored value, while xgetType returns the Type
		 * XML value itself.
		 */
		uk.ac.ebi.ena.browser.xml.TaxonType.Synonym.Type.Enum getType();

		uk.ac.ebi.ena.browser.xml.TaxonType.Synonym.Type xgetType();

		void setType(uk.ac.ebi.ena.browser.xml.TaxonType.Synonym.Type.Enum type);

		void xsetType(uk.ac.ebi.ena.browser.xml.TaxonType.Synonym.Type type);

		/**
		 * The name has no isSet or unset pair, so each synonym is modelled with a name.
		 */
		java.lang.String getName();

		org.apache.xmlbeans.XmlString xgetName();

		void setName(java.lang.String name);

		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static uk.ac.ebi.ena.browser.xml.TaxonType.Synonym newInstance() {
				return (uk.ac.ebi.ena.browser.xml.TaxonType.Synonym) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
			}

			public static uk.ac.ebi.ena.browser.xml.TaxonType.Synonym newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.ena.browser.xml.TaxonType.Synonym) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options );
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Type is a string value limited to the eight listed names; enumValue and set exchange it
		 * as a StringEnumAbstractBase.
		 */
		public static interface Type extends org.apache.xmlbeans.XmlString {

			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
							  ClassLiterals.synonymTypeClass == null
							? (ClassLiterals.synonymTypeClass = ClassLiterals.classForName("uk.ac.ebi.ena.browser.xml.TaxonType$Synonym$Type"))
							: ClassLiterals.synonymTypeClass
							).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8649E288411837A61293F853D3C5D").resolveHandle("typef08cattrtype")
				;

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants are fetched from Enum's table by their exact XML strings, so they
			 * are the very instances the table holds; for example Enum.forString("common name")
			 * yields COMMON_NAME, whose intValue is 2.
			 */
			static final Enum SYNONYM = Enum.forString("synonym");
			static final Enum COMMON_NAME = Enum.forString("common name");
			static final Enum ACRONYM = Enum.forString("acronym");
			static final Enum ANAMORPH = Enum.forString("anamorph");
			static final Enum TELEOMORPH = Enum.forString("teleomorph");
			static final Enum EQUIVALENT_NAME = Enum.forString("equivalent name");
			static final Enum INCLUDES = Enum.forString("includes");
			static final Enum IS_PART = Enum.forString("is-part");
			/**
			 * The int copies let a switch use Type.INT_* as well as Enum.INT_*;
			 * Enum.forInt(Type.INT_IS_PART), that is forInt(8), returns IS_PART.
			 */
			static final int INT_SYNONYM = Enum.INT_SYNONYM;
			static final int INT_COMMON_NAME = Enum.INT_COMMON_NAME;
			static final int INT_ACRONYM = Enum.INT_ACRONYM;
			static final int INT_ANAMORPH = Enum.INT_ANAMORPH;
			static final int INT_TELEOMORPH = Enum.INT_TELEOMORPH;
			static final int INT_EQUIVALENT_NAME = Enum.INT_EQUIVALENT_NAME;
			static final int INT_INCLUDES = Enum.INT_INCLUDES;
			static final int INT_IS_PART = Enum.INT_IS_PART;

			/**
			 * Enumeration value class for uk.ac.ebi.ena.browser.xml.TaxonType$Synonym$Type.
			 * These enum values can be used as follows:
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_SYNONYM
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup matches the whole string exactly, so "Acronym" or "acronym " does
					// not find ACRONYM.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the only instances are the eight built into table, which lets values
				 * be compared with ==.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Ints run from 1 to 8 in declaration order; 0 and 9 have no entry.
				 */
				static final int INT_SYNONYM = 1;
				static final int INT_COMMON_NAME = 2;
				static final int INT_ACRONYM = 3;
				static final int INT_ANAMORPH = 4;
				static final int INT_TELEOMORPH = 5;
				static final int INT_EQUIVALENT_NAME = 6;
				static final int INT_INCLUDES = 7;
				static final int INT_IS_PART = 8;

				/**
				 * The table indexes every Enum by both its string and its int; static
				 * initialisation of this class builds it before forString or forInt can run.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("synonym", INT_SYNONYM), new Enum("common name", INT_COMMON_NAME),
								new Enum("acronym", INT_ACRONYM), new Enum("anamorph", INT_ANAMORPH),
								new Enum("teleomorph", INT_TELEOMORPH),
								new Enum("equivalent name", INT_EQUIVALENT_NAME), new Enum("includes", INT_INCLUDES),
								new Enum("is-part", INT_IS_PART), });
				private static final long serialVersionUID = 1L;

				/**
				 * After deserialization, swaps the new copy for the table instance with the same
				 * int, so == comparisons against SYNONYM and the others still hold.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Converts a Java object into a Type value through the schema type itself rather
				 * than through the context type loader.
				 */
				public static uk.ac.ebi.ena.browser.xml.TaxonType.Synonym.Type newValue(java.lang.Object obj) {
					return (uk.ac.ebi.ena.browser.xml.TaxonType.Synonym.Type) type.newValue(obj);
				}

				public static uk.ac.ebi.ena.browser.xml.TaxonType.Synonym.Type newInstance() {
					return (uk.ac.ebi.ena.browser.xml.TaxonType.Synonym.Type) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null );
				}

				public static uk.ac.ebi.ena.browser.xml.TaxonType.Synonym.Type newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (uk.ac.ebi.ena.browser.xml.TaxonType.Synonym.Type) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options );
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
	/**
	 * Holds the MergedTaxonType entries, with the same list methods as lineage and children.
	 */
	public static interface Merged extends org.apache.xmlbeans.XmlObject {

		/**
		 * Resolved like the other types, but its Class is cached in ClassLookup.mergedClass rather
		 * than in ClassLiterals.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((
						  ClassLookup.mergedClass == null
						? (ClassLookup.mergedClass = ClassLiterals.classForName("uk.ac.ebi.ena.browser.xml.TaxonType$Merged"))
						: ClassLookup.mergedClass
						).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8649E288411837A61293F853D3C5D").resolveHandle("mergedec73elemtype")
			;

		uk.ac.ebi.ena.browser.xml.MergedTaxonType[] getTaxonArray();

		uk.ac.ebi.ena.browser.xml.MergedTaxonType getTaxonArray( int i);

		int sizeOfTaxonArray();

		void setTaxonArray(uk.ac.ebi.ena.browser.xml.MergedTaxonType[] taxonArray);

		void setTaxonArray(int i, uk.ac.ebi.ena.browser.xml.MergedTaxonType taxon);

		/**
		 * insertNewTaxon(i) shifts later entries up and removeTaxon(i) shifts them down, as for
		 * the other lists.
		 */
		uk.ac.ebi.ena.browser.xml.MergedTaxonType insertNewTaxon(int i);

		uk.ac.ebi.ena.browser.xml.MergedTaxonType addNewTaxon();

		void removeTaxon(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static uk.ac.ebi.ena.browser.xml.TaxonType.Merged newInstance() {
				return (uk.ac.ebi.ena.browser.xml.TaxonType.Merged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null );
			}

			public static uk.ac.ebi.ena.browser.xml.TaxonType.Merged newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (uk.ac.ebi.ena.browser.xml.TaxonType.Merged) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options );
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
