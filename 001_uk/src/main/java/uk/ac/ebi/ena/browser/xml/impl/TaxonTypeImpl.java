/*
 * Implements the taxon element of an XML document on top of Apache XmlBeans, and keeps no values
 * in fields: every read or write goes through the XmlBeans store returned by get_store(), looked
 * up by the QName constants. The outer type exposes four child elements. Three of them are read as
 * optional singletons, and synonym is read as a repeated list. It also exposes nine unqualified
 * attributes holding names, integer ids, rank, a hidden flag with a schema default, division and
 * two genetic codes. The nested classes give the lineage, children and merged elements a list of
 * taxon children each, with a different item type per class, and give each synonym an enumerated
 * type attribute and a name. Apart from the setters that delegate to generatedSetterHelperImpl,
 * each accessor takes the lock from monitor() and then calls check_orphaned() before touching the
 * store.
 */
package uk.ac.ebi.ena.browser.xml.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.browser.xml.ChildTaxonType;
import uk.ac.ebi.ena.browser.xml.MergedTaxonType;
import uk.ac.ebi.ena.browser.xml.ParentTaxonType;
import uk.ac.ebi.ena.browser.xml.TaxonType;

/**
 * An XML TaxonType(@).
 *
 * This is a complex type.
 */
public class TaxonTypeImpl extends XmlComplexContentImpl implements TaxonType {
  private static final long serialVersionUID = 1L;

  /**
   * Holds no data of its own; the SchemaType passed here goes to the superclass, and the values of
   * this node live in the store that get_store() returns.
   */
  public TaxonTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every name uses an empty namespace URI, so only unqualified elements and attributes match; a
   * child written in some namespace would not be found by these lookups. The first four names are
   * read as child elements and the rest as attributes.
   */
  private static final QName LINEAGE = new QName("", "lineage");
  private static final QName CHILDREN = new QName("", "children");
  private static final QName SYNONYM = new QName("", "synonym");
  private static final QName MERGED = new QName("", "merged");
  private static final QName SCIENTIFICNAME = new QName("", "scientificName");
  private static final QName COMMONNAME = new QName("", "commonName");
  private static final QName TAXID = new QName("", "taxId");
  private static final QName PARENTTAXID = new QName("", "parentTaxId");
  private static final QName RANK = new QName("", "rank");
  private static final QName HIDDEN = new QName("", "hidden");
  private static final QName TAXONOMICDIVISION = new QName("", "taxonomicDivision");
  private static final QName GENETICCODE = new QName("", "geneticCode");
  private static final QName MITOCHONDRIALGENETICCODE = new QName("", "mitochondrialGeneticCode");

  /**
   * Reads the optional lineage element as a singleton: index 0 is the first lineage child in
   * document order, and null comes back when there is none, so callers must null-check or call
   * isSetLineage first.
   */
  @Override
  public Lineage getLineage() {
      // The monitor is the XmlBeans lock shared by the tree this node belongs to, so holding it
      // keeps other threads from changing the tree between the lookup and the return.
      synchronized (monitor())
      {
          // Throws if this object has been detached from its tree, for instance after the element
          // it wraps was removed, so a stale reference fails here instead of reading the store.
          check_orphaned();
          Lineage target = null;
          // find_element_user returns the existing wrapper of the first matching child, or null
          // when there is none.
          target = (Lineage)get_store().find_element_user(LINEAGE, 0);
          if (target == null) {
              return null;
          }
          return target;
      }
  }

  @Override
  public boolean isSetLineage() {
      synchronized (monitor())
      {
          check_orphaned();
          // Presence test by count, so an empty lineage element still counts as set.
          return get_store().count_elements(LINEAGE) != 0;
      }
  }

  @Override
  public void setLineage(Lineage lineage) {
      // The singleton setter helper writes the given object's content into the lineage at index 0,
      // creating that element first when absent, so repeated calls overwrite one element rather
      // than adding more. The helper locks and checks orphaning itself, which is why this method
      // has no synchronized block.
      generatedSetterHelperImpl(lineage, LINEAGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public Lineage addNewLineage() {
      synchronized (monitor())
      {
          check_orphaned();
          Lineage target = null;
          // add_element_user appends a new empty lineage element even if one already exists; in
          // that case getLineage keeps returning the first one, so use setLineage or fill the
          // returned object when only one is wanted.
          target = (Lineage)get_store().add_element_user(LINEAGE);
          return target;
      }
  }

  @Override
  public void unsetLineage() {
      synchronized (monitor())
      {
          check_orphaned();
          // Removes only the first lineage element; any extra ones added by addNewLineage stay in
          // place.
          get_store().remove_element(LINEAGE, 0);
      }
  }

  /**
   * Same singleton pattern as getLineage, here for the children element: first occurrence or null.
   */
  @Override
  public Children getChildren() {
      synchronized (monitor())
      {
          check_orphaned();
          Children target = null;
          target = (Children)get_store().find_element_user(CHILDREN, 0);
          if (target == null) {
              return null;
          }
          return target;
      }
  }

  @Override
  public boolean isSetChildren() {
      synchronized (monitor())
      {
          check_orphaned();
          // As with isSetLineage, an empty children element counts as present.
          return get_store().count_elements(CHILDREN) != 0;
      }
  }

  @Override
  public void setChildren(Children children) {
      // Overwrites or creates the children element at index 0 through the same singleton helper.
      generatedSetterHelperImpl(children, CHILDREN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public Children addNewChildren() {
      synchronized (monitor())
      {
          check_orphaned();
          Children target = null;
          // Appends another children element even when one exists; getChildren keeps returning the
          // first one.
          target = (Children)get_store().add_element_user(CHILDREN);
          return target;
      }
  }

  @Override
  public void unsetChildren() {
      synchronized (monitor())
      {
          check_orphaned();
          // Removes the first children element only.
          get_store().remove_element(CHILDREN, 0);
      }
  }

  /**
   * Returns every synonym child in document order as a new array; with no synonyms it returns a
   * zero-length array, never null.
   */
  @Override
  public Synonym[] getSynonymArray() {
      synchronized (monitor())
      {
          check_orphaned();
          // The store fills this plain List with its element wrappers, and toArray below stores
          // each entry into the Synonym array.
          List targetList = new ArrayList<>();
          get_store().find_all_element_users(SYNONYM, targetList);
          // Sizing the array to the list exactly makes toArray fill this array rather than
          // allocate another, so result is the array that gets returned.
          Synonym[] result = new Synonym[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

  /**
   * Unlike the singleton getters, a missing index is an error here: when the store has no synonym
   * at index i it yields null, and the method throws IndexOutOfBoundsException. Example: with two
   * synonyms, i = 2 throws.
   */
  @Override
  public Synonym getSynonymArray(int i) {
      synchronized (monitor())
      {
          check_orphaned();
          Synonym target = null;
          target = (Synonym)get_store().find_element_user(SYNONYM, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  @Override
  public int sizeOfSynonymArray() {
      synchronized (monitor())
      {
          check_orphaned();
          // Counts the synonym children; indexes 0 up to this count minus one are the ones the
          // indexed getter accepts.
          return get_store().count_elements(SYNONYM);
      }
  }

  @Override
  public void setSynonymArray(Synonym[] synonymArray) {
      synchronized (monitor()) {
          check_orphaned();
          // arraySetterHelper makes the synonym sequence match the given array, removing surplus
          // elements and adding missing ones, so afterwards sizeOfSynonymArray() equals the array
          // length. Example: three existing synonyms and a one-item array leave a single synonym.
          arraySetterHelper(synonymArray, SYNONYM);
      }
  }

  @Override
  public void setSynonymArray(int i, Synonym synonym) {
      // The array-item helper writes into the existing synonym at index i and does not append; for
      // an index with no synonym it throws IndexOutOfBoundsException, the same rule as
      // getSynonymArray(int).
      generatedSetterHelperImpl(synonym, SYNONYM, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public Synonym insertNewSynonym(int i) {
      synchronized (monitor())
      {
          check_orphaned();
          Synonym target = null;
          // Inserts a new empty synonym so that it ends up at index i, shifting the synonym
          // previously at i and all after it up by one. Example: with synonyms A, B, C,
          // insertNewSynonym(1) gives A, new, B, C.
          target = (Synonym)get_store().insert_element_user(SYNONYM, i);
          return target;
      }
  }

  @Override
  public Synonym addNewSynonym() {
      synchronized (monitor())
      {
          check_orphaned();
          Synonym target = null;
          // Appends an empty synonym after the existing ones; its index is the count from before
          // the call.
          target = (Synonym)get_store().add_element_user(SYNONYM);
          return target;
      }
  }

  @Override
  public void removeSynonym(int i) {
      synchronized (monitor())
      {
          check_orphaned();
          // Removes the synonym at index i; later synonyms move down by one, so an index held from
          // before the call may then name a different element.
          get_store().remove_element(SYNONYM, i);
      }
  }

  /**
   * Singleton read of the merged element, following getLineage: first occurrence or null.
   */
  @Override
  public Merged getMerged() {
      synchronized (monitor())
      {
          check_orphaned();
          Merged target = null;
          target = (Merged)get_store().find_element_user(MERGED, 0);
          if (target == null) {
              return null;
          }
          return target;
      }
  }

  @Override
  public boolean isSetMerged() {
      synchronized (monitor())
      {
          check_orphaned();
          // An empty merged element still reports as set.
          return get_store().count_elements(MERGED) != 0;
      }
  }

  @Override
  public void setMerged(Merged merged) {
      // Overwrites or creates the merged element at index 0 through the singleton helper.
      generatedSetterHelperImpl(merged, MERGED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public Merged addNewMerged() {
      synchronized (monitor())
      {
          check_orphaned();
          Merged target = null;
          // Appends a merged element even when one exists; getMerged keeps returning the first
          // one.
          target = (Merged)get_store().add_element_user(MERGED);
          return target;
      }
  }

  @Override
  public void unsetMerged() {
      synchronized (monitor())
      {
          check_orphaned();
          // Removes the first merged element only.
          get_store().remove_element(MERGED, 0);
      }
  }

  /**
   * Attribute reads return null when the attribute is absent from the element; otherwise the
   * attribute's text comes back as a String.
   */
  @Override
  public String getScientificName() {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SCIENTIFICNAME);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Returns the typed attribute value object itself rather than its text, or null when absent;
   * setting a value on the returned object changes the attribute in the document.
   */
  @Override
  public XmlString xgetScientificName()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(SCIENTIFICNAME);
          return target;
      }
  }

  /**
   * Find-or-create: the attribute is added on first use, so the same call both creates and updates
   * it.
   */
  @Override
  public void setScientificName(String scientificName) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SCIENTIFICNAME);
          if (target == null) {
              // Creating only after the lookup returned null keeps the attribute from being added
              // twice.
              target = (SimpleValue)get_store().add_attribute_user(SCIENTIFICNAME);
          }
          target.setStringValue(scientificName);
      }
  }

  @Override
  public void xsetScientificName(XmlString scientificName)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(SCIENTIFICNAME);
          if (target == null) {
              target = (XmlString)get_store().add_attribute_user(SCIENTIFICNAME);
          }
          // set writes the value held by the given XmlString into this attribute's own value
          // object.
          target.set(scientificName);
      }
  }

  /**
   * Same null-when-absent read as getScientificName, here for commonName.
   */
  @Override
  public String getCommonName() {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(COMMONNAME);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  @Override
  public XmlString xgetCommonName()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(COMMONNAME);
          return target;
      }
  }

  @Override
  public boolean isSetCommonName()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Set means the attribute exists on the element, whatever its text.
          return get_store().find_attribute_user(COMMONNAME) != null;
      }
  }

  @Override
  public void setCommonName(String commonName) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(COMMONNAME);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(COMMONNAME);
          }
          // Creates the attribute on first use, then writes its text.
          target.setStringValue(commonName);
      }
  }

  @Override
  public void xsetCommonName(XmlString commonName)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(COMMONNAME);
          if (target == null) {
              target = (XmlString)get_store().add_attribute_user(COMMONNAME);
          }
          target.set(commonName);
      }
  }

  @Override
  public void unsetCommonName()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // After removal, getCommonName and xgetCommonName return null and isSetCommonName
          // returns false.
          get_store().remove_attribute(COMMONNAME);
      }
  }

  /**
   * Parses the attribute text as an arbitrary-size integer, so ids too large for long are still
   * read exactly; for example, the text 123 becomes BigInteger 123. Returns null when the
   * attribute is absent.
   */
  @Override
  public BigInteger getTaxId() {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TAXID);
          if (target == null) {
              return null;
          }
          return target.getBigIntegerValue();
      }
  }

  /**
   * Typed access to the taxId attribute; null when absent, with no default applied.
   */
  @Override
  public XmlInteger xgetTaxId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlInteger target = null;
          target = (XmlInteger)get_store().find_attribute_user(TAXID);
          return target;
      }
  }

  @Override
  public void setTaxId(BigInteger taxId) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TAXID);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(TAXID);
          }
          // Writes the number as its integer text, creating the attribute when it is missing.
          target.setBigIntegerValue(taxId);
      }
  }

  @Override
  public void xsetTaxId(XmlInteger taxId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlInteger target = null;
          target = (XmlInteger)get_store().find_attribute_user(TAXID);
          if (target == null) {
              target = (XmlInteger)get_store().add_attribute_user(TAXID);
          }
          // Writes the value of the given XmlInteger into the taxId attribute, creating the
          // attribute first if needed.
          target.set(taxId);
      }
  }

  /**
   * Same absent-means-null rule as getTaxId, here for parentTaxId.
   */
  @Override
  public BigInteger getParentTaxId() {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(PARENTTAXID);
          if (target == null) {
              return null;
          }
          return target.getBigIntegerValue();
      }
  }

  @Override
  public XmlInteger xgetParentTaxId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlInteger target = null;
          target = (XmlInteger)get_store().find_attribute_user(PARENTTAXID);
          return target;
      }
  }

  @Override
  public boolean isSetParentTaxId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Presence only: true when the parentTaxId attribute exists, whatever its value.
          return get_store().find_attribute_user(PARENTTAXID) != null;
      }
  }

  @Override
  public void setParentTaxId(BigInteger parentTaxId) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(PARENTTAXID);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(PARENTTAXID);
          }
          // Find-or-create, then stores the integer.
          target.setBigIntegerValue(parentTaxId);
      }
  }

  @Override
  public void xsetParentTaxId(XmlInteger parentTaxId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlInteger target = null;
          target = (XmlInteger)get_store().find_attribute_user(PARENTTAXID);
          if (target == null) {
              target = (XmlInteger)get_store().add_attribute_user(PARENTTAXID);
          }
          target.set(parentTaxId);
      }
  }

  @Override
  public void unsetParentTaxId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // After this, getParentTaxId returns null.
          get_store().remove_attribute(PARENTTAXID);
      }
  }

  /**
   * Rank is read as plain text; null when the attribute is absent.
   */
  @Override
  public String getRank() {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(RANK);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  @Override
  public XmlString xgetRank()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(RANK);
          return target;
      }
  }

  @Override
  public boolean isSetRank()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // True only when the rank attribute is on the element.
          return get_store().find_attribute_user(RANK) != null;
      }
  }

  @Override
  public void setRank(String rank) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(RANK);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(RANK);
          }
          // Adds the rank attribute on first use, otherwise replaces its text.
          target.setStringValue(rank);
      }
  }

  @Override
  public void xsetRank(XmlString rank)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(RANK);
          if (target == null) {
              target = (XmlString)get_store().add_attribute_user(RANK);
          }
          target.set(rank);
      }
  }

  @Override
  public void unsetRank()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Removes the rank attribute; getRank then returns null.
          get_store().remove_attribute(RANK);
      }
  }

  /**
   * Unlike the other attribute getters, an absent hidden attribute falls back to the schema's
   * default value, and only when the schema declares none does the result become false. Example:
   * attribute absent with default true gives true; attribute absent with no default gives false;
   * attribute false gives false whatever the default.
   */
  @Override
  public boolean getHidden() {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(HIDDEN);
          if (target == null) {
            // get_default_attribute_value asks the schema type, not the document, and this method
            // does not add the attribute to the element.
            target = (SimpleValue)get_default_attribute_value(HIDDEN);
          }
          // This second null check covers the case of no attribute and no declared default.
          if (target == null) {
              return false;
          }
          return target.getBooleanValue();
      }
  }

  /**
   * May return the schema default value object instead of a document attribute, and returns null
   * when neither exists, so callers must null-check it even though getHidden never yields null.
   */
  @Override
  public XmlBoolean xgetHidden()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(HIDDEN);
          if (target == null) {
            target = (XmlBoolean)get_default_attribute_value(HIDDEN);
          }
          return target;
      }
  }

  @Override
  public boolean isSetHidden()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Checks only the document: with a schema default of true, getHidden can return true
          // while this returns false.
          return get_store().find_attribute_user(HIDDEN) != null;
      }
  }

  @Override
  public void setHidden(boolean hidden) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(HIDDEN);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(HIDDEN);
          }
          // Creates the attribute if needed and stores the boolean, so an explicit value then
          // takes precedence over any schema default.
          target.setBooleanValue(hidden);
      }
  }

  @Override
  public void xsetHidden(XmlBoolean hidden)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(HIDDEN);
          if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(HIDDEN);
          }
          target.set(hidden);
      }
  }

  @Override
  public void unsetHidden()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // After removal, getHidden falls back to the schema default again, or to false when none
          // is declared.
          get_store().remove_attribute(HIDDEN);
      }
  }

  /**
   * Division is read as plain text; null when absent.
   */
  @Override
  public String getTaxonomicDivision() {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TAXONOMICDIVISION);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  @Override
  public XmlString xgetTaxonomicDivision()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(TAXONOMICDIVISION);
          return target;
      }
  }

  @Override
  public void setTaxonomicDivision(String taxonomicDivision) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TAXONOMICDIVISION);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(TAXONOMICDIVISION);
          }
          // Find-or-create, then writes the text.
          target.setStringValue(taxonomicDivision);
      }
  }

  @Override
  public void xsetTaxonomicDivision(XmlString taxonomicDivision)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(TAXONOMICDIVISION);
          if (target == null) {
              target = (XmlString)get_store().add_attribute_user(TAXONOMICDIVISION);
          }
          target.set(taxonomicDivision);
      }
  }

  /**
   * Integer read like getTaxId: null when absent, otherwise the attribute text parsed as a
   * BigInteger.
   */
  @Override
  public BigInteger getGeneticCode() {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(GENETICCODE);
          if (target == null) {
              return null;
          }
          return target.getBigIntegerValue();
      }
  }

  @Override
  public XmlInteger xgetGeneticCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlInteger target = null;
          target = (XmlInteger)get_store().find_attribute_user(GENETICCODE);
          return target;
      }
  }

  @Override
  public boolean isSetGeneticCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // True only when the geneticCode attribute exists on the element.
          return get_store().find_attribute_user(GENETICCODE) != null;
      }
  }

  @Override
  public void setGeneticCode(BigInteger geneticCode) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(GENETICCODE);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(GENETICCODE);
          }
          // Creates the attribute if missing, then stores the number.
          target.setBigIntegerValue(geneticCode);
      }
  }

  @Override
  public void xsetGeneticCode(XmlInteger geneticCode)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlInteger target = null;
          target = (XmlInteger)get_store().find_attribute_user(GENETICCODE);
          if (target == null) {
              target = (XmlInteger)get_store().add_attribute_user(GENETICCODE);
          }
          target.set(geneticCode);
      }
  }

  @Override
  public void unsetGeneticCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Afterwards getGeneticCode returns null.
          get_store().remove_attribute(GENETICCODE);
      }
  }

  /**
   * Same read rule as getGeneticCode, for the mitochondrial code attribute, which is looked up and
   * stored independently of geneticCode.
   */
  @Override
  public BigInteger getMitochondrialGeneticCode() {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(MITOCHONDRIALGENETICCODE);
          if (target == null) {
              return null;
          }
          return target.getBigIntegerValue();
      }
  }

  @Override
  public XmlInteger xgetMitochondrialGeneticCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlInteger target = null;
          target = (XmlInteger)get_store().find_attribute_user(MITOCHONDRIALGENETICCODE);
          return target;
      }
  }

  @Override
  public boolean isSetMitochondrialGeneticCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(MITOCHONDRIALGENETICCODE) != null;
      }
  }

  @Override
  public void setMitochondrialGeneticCode(BigInteger mitochondrialGeneticCode) {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(MITOCHONDRIALGENETICCODE);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(MITOCHONDRIALGENETICCODE);
          }
          // Find-or-create, then stores the number; geneticCode is left untouched.
          target.setBigIntegerValue(mitochondrialGeneticCode);
      }
  }

  @Override
  public void xsetMitochondrialGeneticCode(XmlInteger mitochondrialGeneticCode)
  {
      synchronized (monitor())
      {
          check_orphaned();
          XmlInteger target = null;
          target = (XmlInteger)get_store().find_attribute_user(MITOCHONDRIALGENETICCODE);
          if (target == null) {
              target = (XmlInteger)get_store().add_attribute_user(MITOCHONDRIALGENETICCODE);
          }
          target.set(mitochondrialGeneticCode);
      }
  }

  @Override
  public void unsetMitochondrialGeneticCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Removes only this attribute; getMitochondrialGeneticCode then returns null.
          get_store().remove_attribute(MITOCHONDRIALGENETICCODE);
      }
  }
  /**
   * An XML lineage(@).
   *
   * This is a complex type.
   */
  public static class LineageImpl extends XmlComplexContentImpl implements Lineage {
    private static final long serialVersionUID = 1L;

    /**
     * Like the outer type, keeps no fields for values; its taxon children live in the store.
     */
    public LineageImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Unqualified taxon name; ChildrenImpl and MergedImpl declare the same name but bind the items
     * to other types.
     */
    private static final QName TAXON = new QName("", "taxon");

    /**
     * Returns all taxon children in document order as a new ParentTaxonType array, zero-length
     * when there are none.
     */
    @Override
    public ParentTaxonType[] getTaxonArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(TAXON, targetList);
            ParentTaxonType[] result = new ParentTaxonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ParentTaxonType getTaxonArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ParentTaxonType target = null;
            // The store gives null for an index with no taxon, which becomes
            // IndexOutOfBoundsException.
            target = (ParentTaxonType)get_store().find_element_user(TAXON, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTaxonArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of taxon children; the indexed getter accepts 0 up to this value minus one.
            return get_store().count_elements(TAXON);
        }
    }

    @Override
    public void setTaxonArray(ParentTaxonType[] taxonArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole taxon list so its length equals the array's length.
            arraySetterHelper(taxonArray, TAXON);
        }
    }

    @Override
    public void setTaxonArray(int i, ParentTaxonType taxon) {
        // Writes into the existing taxon at index i; it throws IndexOutOfBoundsException rather
        // than appending when there is none.
        generatedSetterHelperImpl(taxon, TAXON, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ParentTaxonType insertNewTaxon(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ParentTaxonType target = null;
            // Places a new empty taxon at index i and moves the ones from i onward up by one.
            target = (ParentTaxonType)get_store().insert_element_user(TAXON, i);
            return target;
        }
    }

    @Override
    public ParentTaxonType addNewTaxon() {
        synchronized (monitor())
        {
            check_orphaned();
            ParentTaxonType target = null;
            // Appends an empty taxon after the last one.
            target = (ParentTaxonType)get_store().add_element_user(TAXON);
            return target;
        }
    }

    @Override
    public void removeTaxon(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes taxon i; the following ones shift down by one index.
            get_store().remove_element(TAXON, i);
        }
    }
  }
  /**
   * An XML children(@).
   *
   * This is a complex type.
   */
  public static class ChildrenImpl extends XmlComplexContentImpl implements Children {
    private static final long serialVersionUID = 1L;

    /**
     * No value fields; the taxon list lives in the store.
     */
    public ChildrenImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Same unqualified taxon name as in LineageImpl, bound here to ChildTaxonType items.
     */
    private static final QName TAXON = new QName("", "taxon");

    /**
     * Every taxon child in document order as a new ChildTaxonType array; empty, not null, when
     * there are none.
     */
    @Override
    public ChildTaxonType[] getTaxonArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(TAXON, targetList);
            ChildTaxonType[] result = new ChildTaxonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ChildTaxonType getTaxonArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ChildTaxonType target = null;
            target = (ChildTaxonType)get_store().find_element_user(TAXON, i);
            // Null from the store means there is no taxon at index i, and it is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTaxonArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXON);
        }
    }

    @Override
    public void setTaxonArray(ChildTaxonType[] taxonArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, sizeOfTaxonArray() equals the array length.
            arraySetterHelper(taxonArray, TAXON);
        }
    }

    @Override
    public void setTaxonArray(int i, ChildTaxonType taxon) {
        // Needs an existing taxon at index i and throws IndexOutOfBoundsException otherwise.
        generatedSetterHelperImpl(taxon, TAXON, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ChildTaxonType insertNewTaxon(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ChildTaxonType target = null;
            // Inserts at i and shifts the later taxa up by one.
            target = (ChildTaxonType)get_store().insert_element_user(TAXON, i);
            return target;
        }
    }

    @Override
    public ChildTaxonType addNewTaxon() {
        synchronized (monitor())
        {
            check_orphaned();
            ChildTaxonType target = null;
            // Appends; the new item's index equals the previous count.
            target = (ChildTaxonType)get_store().add_element_user(TAXON);
            return target;
        }
    }

    @Override
    public void removeTaxon(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes drop by one after the removal.
            get_store().remove_element(TAXON, i);
        }
    }
  }
  /**
   * An XML synonym(@).
   *
   * This is a complex type.
   */
  public static class SynonymImpl extends XmlComplexContentImpl implements Synonym {
    private static final long serialVersionUID = 1L;

    /**
     * Values are kept in the store; the constructor only passes the schema type on.
     */
    public SynonymImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Both names are attributes of the synonym element, unqualified like the rest of this file.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName NAME = new QName("", "name");

    /**
     * Returns the attribute's enumeration constant, or null when the attribute is absent; the cast
     * to Type.Enum relies on the stored value being of the enumerated Type.
     */
    @Override
    public Type.Enum getType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return (Type.Enum)target.getEnumValue();
        }
    }

    @Override
    public Type xgetType() {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // The live typed value object, or null when the attribute is absent.
            target = (Type)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    @Override
    public void setType(Type.Enum type) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Creates the attribute if missing, then writes the enumeration constant as its value.
            target.setEnumValue(type);
        }
    }

    @Override
    public void xsetType(Type type) {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (Type)get_store().add_attribute_user(TYPE);
            }
            // Writes the value of the given Type object into the attribute, creating the attribute
            // first when absent.
            target.set(type);
        }
    }

    /**
     * Plain text read of the name attribute; null when absent.
     */
    @Override
    public String getName() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            // Find-or-create, then writes the text.
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of uk.ac.ebi.ena.browser.xml.TaxonType$Synonym$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
      private static final long serialVersionUID = 1L;

      /**
       * The public constructor passes false as the second argument to
       * JavaStringEnumerationHolderEx, while the protected one below forwards whatever flag its
       * caller gives.
       */
      public TypeImpl(SchemaType sType) {
          super(sType, false);
      }

      protected TypeImpl(SchemaType sType, boolean b) {
          super(sType, b);
      }
    }
  }
  /**
   * An XML merged(@).
   *
   * This is a complex type.
   */
  public static class MergedImpl extends XmlComplexContentImpl implements Merged {
    private static final long serialVersionUID = 1L;

    /**
     * No value fields; the merged element's taxon children are in the store.
     */
    public MergedImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Unqualified taxon name, bound here to MergedTaxonType items.
     */
    private static final QName TAXON = new QName("", "taxon");

    /**
     * All taxon children in document order as a new MergedTaxonType array; zero-length when there
     * are none.
     */
    @Override
    public MergedTaxonType[] getTaxonArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(TAXON, targetList);
            MergedTaxonType[] result = new MergedTaxonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MergedTaxonType getTaxonArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            MergedTaxonType target = null;
            target = (MergedTaxonType)get_store().find_element_user(TAXON, i);
            if (target == null) {
                // Throws for an index with no taxon instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTaxonArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of taxon children, one more than the highest valid index.
            return get_store().count_elements(TAXON);
        }
    }

    @Override
    public void setTaxonArray(MergedTaxonType[] taxonArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full taxon sequence with the array's contents.
            arraySetterHelper(taxonArray, TAXON);
        }
    }

    @Override
    public void setTaxonArray(int i, MergedTaxonType taxon) {
        // Overwrites the existing taxon at index i; it does not append and throws
        // IndexOutOfBoundsException when there is none.
        generatedSetterHelperImpl(taxon, TAXON, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public MergedTaxonType insertNewTaxon(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            MergedTaxonType target = null;
            // Places a new empty taxon at index i; the rest move up by one.
            target = (MergedTaxonType)get_store().insert_element_user(TAXON, i);
            return target;
        }
    }

    @Override
    public MergedTaxonType addNewTaxon() {
        synchronized (monitor())
        {
            check_orphaned();
            MergedTaxonType target = null;
            // Appends an empty taxon at the end; its index is the count from before the call.
            target = (MergedTaxonType)get_store().add_element_user(TAXON);
            return target;
        }
    }

    @Override
    public void removeTaxon(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes taxon i and shifts the later ones down by one.
            get_store().remove_element(TAXON, i);
        }
    }
  }
}
