/*
 * Gives typed Java access to a PROJECT element's XML content. Every value is read and written
 * through the XMLBeans store returned by get_store(), not kept in fields. The outer class covers
 * the NAME, TITLE and DESCRIPTION text elements, the complex children COLLABORATORS,
 * SUBMISSION_PROJECT, UMBRELLA_PROJECT, RELATED_PROJECTS, PROJECT_LINKS and PROJECT_ATTRIBUTES,
 * and the first_public date attribute. Nested static classes give the same kind of access inside
 * each complex child, with indexed list accessors for repeatable elements. Accessors lock on
 * monitor() and call check_orphaned() before touching the store, except the object-valued setters,
 * which pass the whole step to generatedSetterHelperImpl.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.AttributeType;
import uk.ac.ebi.ena.sra.xml.OrganismType;
import uk.ac.ebi.ena.sra.xml.ProjectType;
import uk.ac.ebi.ena.sra.xml.URLType;
import uk.ac.ebi.ena.sra.xml.XRefType;

/**
 * An XML PROJECT_TYPE.
 *
 * This is a complex type.
 */
public class ProjectTypeImpl extends ObjectTypeImpl implements ProjectType
{
    /**
     * Pinned serialization version. This class declares no instance fields, so nothing here adds
     * to serialized state.
     */
    private static final long serialVersionUID = 1L;
    
    public ProjectTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class unchanged. No project content is set up here,
        // because every accessor reads and writes the store reached through get_store().
        super(sType);
    }
    
    /**
     * Every name below uses an empty namespace URI, so it matches only unqualified elements and
     * attributes. A NAME element written in some namespace would not be found by the NAME
     * accessors, and isSetNAME would report false.
     */
    private static final QName NAME$0 = 
        new QName("", "NAME");
    private static final QName TITLE$2 = 
        new QName("", "TITLE");
    private static final QName DESCRIPTION$4 = 
        new QName("", "DESCRIPTION");
    private static final QName COLLABORATORS$6 = 
        new QName("", "COLLABORATORS");
    private static final QName SUBMISSIONPROJECT$8 = 
        new QName("", "SUBMISSION_PROJECT");
    private static final QName UMBRELLAPROJECT$10 = 
        new QName("", "UMBRELLA_PROJECT");
    private static final QName RELATEDPROJECTS$12 = 
        new QName("", "RELATED_PROJECTS");
    private static final QName PROJECTLINKS$14 = 
        new QName("", "PROJECT_LINKS");
    private static final QName PROJECTATTRIBUTES$16 = 
        new QName("", "PROJECT_ATTRIBUTES");
    /**
     * Unlike the upper-case element names above, this is a lower-case attribute name. It is used
     * only with the attribute calls find_attribute_user, add_attribute_user and remove_attribute,
     * never with the element calls.
     */
    private static final QName FIRSTPUBLIC$18 = 
        new QName("", "first_public");
    
    
    /**
     * Gets the "NAME" element
     */
    public String getNAME()
    {
        // Holding the monitor() lock makes the lookup and the read of its text a single step
        // against other threads changing the store. check_orphaned() runs first, so a call on an
        // object already cut out of its document fails instead of reading detached state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NAME child. When none exists the lookup gives null, and
            // that is passed on as null. Callers can therefore tell a missing NAME (null) from a
            // present but empty one, which reads as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAME" element
     */
    public org.apache.xmlbeans.XmlString xgetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw lookup result is returned directly, so this yields null when NAME is absent.
            // Otherwise it yields the XmlString object bound to the element rather than its text,
            // and reads or changes made through that object act on the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NAME" element
     */
    public boolean isSetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true. A document holding two NAME elements still
            // reads as set, while getNAME only ever sees the first of them.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "NAME" element
     */
    public void setNAME(String NAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing NAME is reused and a new one is added only when
            // none is present. Calling setNAME("a") and then setNAME("b") therefore leaves a
            // single NAME element holding "b" instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(NAME);
        }
    }
    
    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(org.apache.xmlbeans.XmlString NAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setNAME, except the value arrives as an XmlString. set()
            // writes that XmlString's value into the stored element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(NAME);
        }
    }
    
    /**
     * Unsets the "NAME" element
     */
    public void unsetNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the NAME at index 0. If a document holds more than one, the next one
            // moves to index 0, and getNAME then returns its text.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "TITLE" element
     */
    public String getTITLE()
    {
        // TITLE follows the NAME pattern: lock, check attachment, look up the first TITLE child,
        // and return null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TITLE" element
     */
    public org.apache.xmlbeans.XmlString xgetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null. No explicit branch is needed, because the raw
            // lookup already yields null for a missing TITLE.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TITLE" element
     */
    public void setTITLE(String TITLE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing TITLE and only adds one when none is present, so repeated
            // calls rewrite one element rather than growing a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(TITLE);
        }
    }
    
    /**
     * Sets (as xml) the "TITLE" element
     */
    public void xsetTITLE(org.apache.xmlbeans.XmlString TITLE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed variant of setTITLE. It does the same find-or-create, then set() writes
            // the passed XmlString's value into that element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
            }
            target.set(TITLE);
        }
    }
    
    /**
     * Gets the "DESCRIPTION" element
     */
    public String getDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DESCRIPTION returns null. A DESCRIPTION that is present but has no text
            // returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    public org.apache.xmlbeans.XmlString xgetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent. Otherwise this is the XmlString object for the first DESCRIPTION
            // child, through which its value can be read or replaced.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DESCRIPTION" element
     */
    public boolean isSetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DESCRIPTION child exists. It becomes false again only after
            // unsetDESCRIPTION has removed every one of them.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "DESCRIPTION" element
     */
    public void setDESCRIPTION(String DESCRIPTION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DESCRIPTION is overwritten if present; otherwise add_element_user creates
            // it before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(DESCRIPTION);
        }
    }
    
    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    public void xsetDESCRIPTION(org.apache.xmlbeans.XmlString DESCRIPTION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setDESCRIPTION, writing the XmlString's value with set()
            // instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(DESCRIPTION);
        }
    }
    
    /**
     * Unsets the "DESCRIPTION" element
     */
    public void unsetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DESCRIPTION element together with its text. Afterwards
            // getDESCRIPTION returns null unless a second DESCRIPTION existed.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "COLLABORATORS" element
     */
    public ProjectType.COLLABORATORS getCOLLABORATORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType.COLLABORATORS target = null;
            // Returns the first COLLABORATORS child, or null when absent. The COLLABORATOR names
            // themselves are read through the returned object's array accessors, not from this
            // class.
            target = (ProjectType.COLLABORATORS)get_store().find_element_user(COLLABORATORS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COLLABORATORS" element
     */
    public boolean isSetCOLLABORATORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true for one or more COLLABORATORS children.
            return get_store().count_elements(COLLABORATORS$6) != 0;
        }
    }
    
    /**
     * Sets the "COLLABORATORS" element
     */
    public void setCOLLABORATORS(ProjectType.COLLABORATORS COLLABORATORS)
    {
        // Index 0 with the singleton kind has generatedSetterHelperImpl update the first
        // COLLABORATORS element, adding one when none exists. This method takes no lock itself.
        generatedSetterHelperImpl(COLLABORATORS, COLLABORATORS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COLLABORATORS" element
     */
    public ProjectType.COLLABORATORS addNewCOLLABORATORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType.COLLABORATORS target = null;
            // Appends without checking for an existing COLLABORATORS. Calling this twice leaves
            // two elements, while getCOLLABORATORS keeps returning the first. Check
            // isSetCOLLABORATORS first, or use the setter, when only one is wanted.
            target = (ProjectType.COLLABORATORS)get_store().add_element_user(COLLABORATORS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "COLLABORATORS" element
     */
    public void unsetCOLLABORATORS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COLLABORATORS element, and with it every COLLABORATOR entry nested
            // inside.
            get_store().remove_element(COLLABORATORS$6, 0);
        }
    }
    
    /**
     * Gets the "SUBMISSION_PROJECT" element
     */
    public ProjectType.SUBMISSIONPROJECT getSUBMISSIONPROJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType.SUBMISSIONPROJECT target = null;
            // Returns the first SUBMISSION_PROJECT child, or null when absent. Its
            // SEQUENCING_PROJECT and ORGANISM content is reached through the returned object.
            target = (ProjectType.SUBMISSIONPROJECT)get_store().find_element_user(SUBMISSIONPROJECT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SUBMISSION_PROJECT" element
     */
    public boolean isSetSUBMISSIONPROJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SUBMISSION_PROJECT child exists, including one freshly added and still
            // empty.
            return get_store().count_elements(SUBMISSIONPROJECT$8) != 0;
        }
    }
    
    /**
     * Sets the "SUBMISSION_PROJECT" element
     */
    public void setSUBMISSIONPROJECT(ProjectType.SUBMISSIONPROJECT SUBMISSIONPROJECT)
    {
        // Updates the SUBMISSION_PROJECT at index 0 through generatedSetterHelperImpl, creating it
        // first when the project has none.
        generatedSetterHelperImpl(SUBMISSIONPROJECT, SUBMISSIONPROJECT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SUBMISSION_PROJECT" element
     */
    public ProjectType.SUBMISSIONPROJECT addNewSUBMISSIONPROJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType.SUBMISSIONPROJECT target = null;
            // Adds a new, empty SUBMISSION_PROJECT at the end even if one exists;
            // getSUBMISSIONPROJECT continues to return the first.
            target = (ProjectType.SUBMISSIONPROJECT)get_store().add_element_user(SUBMISSIONPROJECT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SUBMISSION_PROJECT" element
     */
    public void unsetSUBMISSIONPROJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SUBMISSION_PROJECT, including any SEQUENCING_PROJECT and ORGANISM
            // it held.
            get_store().remove_element(SUBMISSIONPROJECT$8, 0);
        }
    }
    
    /**
     * Gets the "UMBRELLA_PROJECT" element
     */
    public ProjectType.UMBRELLAPROJECT getUMBRELLAPROJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType.UMBRELLAPROJECT target = null;
            // Returns the first UMBRELLA_PROJECT child, or null. Its ORGANISM is read through the
            // returned object.
            target = (ProjectType.UMBRELLAPROJECT)get_store().find_element_user(UMBRELLAPROJECT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UMBRELLA_PROJECT" element
     */
    public boolean isSetUMBRELLAPROJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for UMBRELLA_PROJECT: any count above zero gives true.
            return get_store().count_elements(UMBRELLAPROJECT$10) != 0;
        }
    }
    
    /**
     * Sets the "UMBRELLA_PROJECT" element
     */
    public void setUMBRELLAPROJECT(ProjectType.UMBRELLAPROJECT UMBRELLAPROJECT)
    {
        // Writes the passed UMBRELLA_PROJECT into the element at index 0, creating that element
        // when missing.
        generatedSetterHelperImpl(UMBRELLAPROJECT, UMBRELLAPROJECT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UMBRELLA_PROJECT" element
     */
    public ProjectType.UMBRELLAPROJECT addNewUMBRELLAPROJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType.UMBRELLAPROJECT target = null;
            // Unconditional append of an empty UMBRELLA_PROJECT. Callers that expect a single one
            // should check isSetUMBRELLAPROJECT first.
            target = (ProjectType.UMBRELLAPROJECT)get_store().add_element_user(UMBRELLAPROJECT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UMBRELLA_PROJECT" element
     */
    public void unsetUMBRELLAPROJECT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first UMBRELLA_PROJECT element and everything under it.
            get_store().remove_element(UMBRELLAPROJECT$10, 0);
        }
    }
    
    /**
     * Gets the "RELATED_PROJECTS" element
     */
    public ProjectType.RELATEDPROJECTS getRELATEDPROJECTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType.RELATEDPROJECTS target = null;
            // Returns the first RELATED_PROJECTS container, or null. The individual
            // RELATED_PROJECT entries are listed through its indexed accessors.
            target = (ProjectType.RELATEDPROJECTS)get_store().find_element_user(RELATEDPROJECTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RELATED_PROJECTS" element
     */
    public boolean isSetRELATEDPROJECTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a RELATED_PROJECTS container exists, even if it holds no RELATED_PROJECT
            // entries yet.
            return get_store().count_elements(RELATEDPROJECTS$12) != 0;
        }
    }
    
    /**
     * Sets the "RELATED_PROJECTS" element
     */
    public void setRELATEDPROJECTS(ProjectType.RELATEDPROJECTS RELATEDPROJECTS)
    {
        // Replaces the content of the RELATED_PROJECTS at index 0 through
        // generatedSetterHelperImpl, creating the container when missing.
        generatedSetterHelperImpl(RELATEDPROJECTS, RELATEDPROJECTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RELATED_PROJECTS" element
     */
    public ProjectType.RELATEDPROJECTS addNewRELATEDPROJECTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType.RELATEDPROJECTS target = null;
            // Appends a new, empty RELATED_PROJECTS container. Entries are then added to it with
            // addNewRELATEDPROJECT.
            target = (ProjectType.RELATEDPROJECTS)get_store().add_element_user(RELATEDPROJECTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RELATED_PROJECTS" element
     */
    public void unsetRELATEDPROJECTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RELATED_PROJECTS container together with all of its
            // RELATED_PROJECT entries.
            get_store().remove_element(RELATEDPROJECTS$12, 0);
        }
    }
    
    /**
     * Gets the "PROJECT_LINKS" element
     */
    public ProjectType.PROJECTLINKS getPROJECTLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType.PROJECTLINKS target = null;
            // Returns the first PROJECT_LINKS container, or null. Its PROJECT_LINK entries are
            // reached through the returned object.
            target = (ProjectType.PROJECTLINKS)get_store().find_element_user(PROJECTLINKS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PROJECT_LINKS" element
     */
    public boolean isSetPROJECTLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the PROJECT_LINKS container only; it says nothing about how many
            // PROJECT_LINK entries it holds.
            return get_store().count_elements(PROJECTLINKS$14) != 0;
        }
    }
    
    /**
     * Sets the "PROJECT_LINKS" element
     */
    public void setPROJECTLINKS(ProjectType.PROJECTLINKS PROJECTLINKS)
    {
        // Sets the PROJECT_LINKS at index 0, adding the element when the project has none.
        generatedSetterHelperImpl(PROJECTLINKS, PROJECTLINKS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROJECT_LINKS" element
     */
    public ProjectType.PROJECTLINKS addNewPROJECTLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType.PROJECTLINKS target = null;
            // Appends an empty PROJECT_LINKS container regardless of any existing one.
            target = (ProjectType.PROJECTLINKS)get_store().add_element_user(PROJECTLINKS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PROJECT_LINKS" element
     */
    public void unsetPROJECTLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PROJECT_LINKS container and every PROJECT_LINK inside it.
            get_store().remove_element(PROJECTLINKS$14, 0);
        }
    }
    
    /**
     * Gets the "PROJECT_ATTRIBUTES" element
     */
    public ProjectType.PROJECTATTRIBUTES getPROJECTATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType.PROJECTATTRIBUTES target = null;
            // Returns the first PROJECT_ATTRIBUTES container, or null. Each PROJECT_ATTRIBUTE is
            // an AttributeType reached through the container's array accessors.
            target = (ProjectType.PROJECTATTRIBUTES)get_store().find_element_user(PROJECTATTRIBUTES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PROJECT_ATTRIBUTES" element
     */
    public boolean isSetPROJECTATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PROJECT_ATTRIBUTES container exists, whether or not it holds any
            // entries.
            return get_store().count_elements(PROJECTATTRIBUTES$16) != 0;
        }
    }
    
    /**
     * Sets the "PROJECT_ATTRIBUTES" element
     */
    public void setPROJECTATTRIBUTES(ProjectType.PROJECTATTRIBUTES PROJECTATTRIBUTES)
    {
        // Updates or creates the PROJECT_ATTRIBUTES element at index 0 via
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(PROJECTATTRIBUTES, PROJECTATTRIBUTES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROJECT_ATTRIBUTES" element
     */
    public ProjectType.PROJECTATTRIBUTES addNewPROJECTATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectType.PROJECTATTRIBUTES target = null;
            // Appends a new, empty PROJECT_ATTRIBUTES container and returns it for filling.
            target = (ProjectType.PROJECTATTRIBUTES)get_store().add_element_user(PROJECTATTRIBUTES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PROJECT_ATTRIBUTES" element
     */
    public void unsetPROJECTATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PROJECT_ATTRIBUTES container along with all its PROJECT_ATTRIBUTE
            // entries.
            get_store().remove_element(PROJECTATTRIBUTES$16, 0);
        }
    }
    
    /**
     * Gets the "first_public" attribute
     */
    public java.util.Calendar getFirstPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name. A missing first_public gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTPUBLIC$18);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's stored date text into a
            // java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "first_public" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetFirstPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the attribute as an XmlDate, or null when absent, for callers that need the
            // schema-typed value rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FIRSTPUBLIC$18);
            return target;
        }
    }
    
    /**
     * True if has "first_public" attribute
     */
    public boolean isSetFirstPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with find_attribute_user rather than count_elements, since
            // attributes are not counted like repeatable child elements.
            return get_store().find_attribute_user(FIRSTPUBLIC$18) != null;
        }
    }
    
    /**
     * Sets the "first_public" attribute
     */
    public void setFirstPublic(java.util.Calendar firstPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: an existing first_public is overwritten, and
            // otherwise add_attribute_user creates it first. Repeated calls keep a single
            // first_public on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTPUBLIC$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTPUBLIC$18);
            }
            // setCalendarValue writes the Calendar back into the attribute as its date text.
            target.setCalendarValue(firstPublic);
        }
    }
    
    /**
     * Sets (as xml) the "first_public" attribute
     */
    public void xsetFirstPublic(org.apache.xmlbeans.XmlDate firstPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create as setFirstPublic, but set() takes the XmlDate's value as given.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FIRSTPUBLIC$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FIRSTPUBLIC$18);
            }
            target.set(firstPublic);
        }
    }
    
    /**
     * Unsets the "first_public" attribute
     */
    public void unsetFirstPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute. Afterwards isSetFirstPublic returns false and getFirstPublic
            // returns null.
            get_store().remove_attribute(FIRSTPUBLIC$18);
        }
    }
    /**
     * An XML COLLABORATORS.
     *
     * This is a complex type.
     */
    public static class COLLABORATORSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectType.COLLABORATORS
    {
        private static final long serialVersionUID = 1L;
        
        public COLLABORATORSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * COLLABORATOR repeats inside COLLABORATORS. Every accessor below either takes an index or
         * works on the whole list, counting only elements with this name.
         */
        private static final QName COLLABORATOR$0 = 
            new QName("", "COLLABORATOR");
        
        
        /**
         * Gets array of all "COLLABORATOR" elements
         */
        public String[] getCOLLABORATORArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every COLLABORATOR child in document order, then turns each into its
                // text. With children "a", "b" and "c" the result is the three-element array {"a",
                // "b", "c"}; with none it is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COLLABORATOR$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each list entry is the stored SimpleValue for one element, so getStringValue
                    // reads that element's current text.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "COLLABORATOR" element
         */
        public String getCOLLABORATORArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means no COLLABORATOR exists at position i. With two children, i =
                // 2 finds nothing and throws IndexOutOfBoundsException, instead of returning null
                // as the single-valued getters do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLABORATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "COLLABORATOR" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetCOLLABORATORArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COLLABORATOR$0, targetList);
                // Sizing the array to the list length lets toArray fill it in place, giving the
                // XmlString objects in document order.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "COLLABORATOR" element
         */
        public org.apache.xmlbeans.XmlString xgetCOLLABORATORArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLABORATOR$0, i);
                if (target == null)
                {
                    // Same out-of-range rule as getCOLLABORATORArray(int): no element at position
                    // i means an exception, never a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "COLLABORATOR" element
         */
        public int sizeOfCOLLABORATORArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only COLLABORATOR children. Indices for the indexed accessors run from 0
                // to this count minus one.
                return get_store().count_elements(COLLABORATOR$0);
            }
        }
        
        /**
         * Sets array of all "COLLABORATOR" element
         */
        public void setCOLLABORATORArray(String[] COLLABORATORArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the COLLABORATOR list match the array. With three
                // existing elements and a two-entry array, exactly two remain afterwards, holding
                // the array's values in order.
                arraySetterHelper(COLLABORATORArray, COLLABORATOR$0);
            }
        }
        
        /**
         * Sets ith "COLLABORATOR" element
         */
        public void setCOLLABORATORArray(int i, String COLLABORATOR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an element that already exists. A position equal to the current
                // count throws rather than appending, so use addCOLLABORATOR or insertCOLLABORATOR
                // to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLABORATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(COLLABORATOR);
            }
        }
        
        /**
         * Sets (as xml) array of all "COLLABORATOR" element
         */
        public void xsetCOLLABORATORArray(org.apache.xmlbeans.XmlString[]COLLABORATORArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setCOLLABORATORArray, taking XmlString values
                // instead of plain strings.
                arraySetterHelper(COLLABORATORArray, COLLABORATOR$0);
            }
        }
        
        /**
         * Sets (as xml) ith "COLLABORATOR" element
         */
        public void xsetCOLLABORATORArray(int i, org.apache.xmlbeans.XmlString COLLABORATOR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like setCOLLABORATORArray(int, String), this throws when position i has no
                // element; otherwise set() writes the XmlString value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLABORATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(COLLABORATOR);
            }
        }
        
        /**
         * Inserts the value as the ith "COLLABORATOR" element
         */
        public void insertCOLLABORATOR(int i, String COLLABORATOR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new COLLABORATOR before the one now at position i
                // and shifts the later ones up. Inserting "x" at 1 into {"a", "b", "c"} gives
                // {"a", "x", "b", "c"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COLLABORATOR$0, i);
                // The new element starts empty, so its text is written right after creation,
                // inside the same lock, before any other thread can see it blank.
                target.setStringValue(COLLABORATOR);
            }
        }
        
        /**
         * Appends the value as the last "COLLABORATOR" element
         */
        public void addCOLLABORATOR(String COLLABORATOR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing COLLABORATOR: with {"a", "b"}, adding "c" gives
                // {"a", "b", "c"}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLABORATOR$0);
                target.setStringValue(COLLABORATOR);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "COLLABORATOR" element
         */
        public org.apache.xmlbeans.XmlString insertNewCOLLABORATOR(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the newly inserted, empty element so the caller can fill it. Later
                // entries have already shifted up by one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COLLABORATOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COLLABORATOR" element
         */
        public org.apache.xmlbeans.XmlString addNewCOLLABORATOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appending counterpart of insertNewCOLLABORATOR: the empty XmlString added at the
                // end of the list is returned for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLABORATOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "COLLABORATOR" element
         */
        public void removeCOLLABORATOR(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later COLLABORATOR down by one. Removing 0 from
                // {"a", "b", "c"} leaves {"b", "c"}, so a loop removing several entries by index
                // should run from the highest index down.
                get_store().remove_element(COLLABORATOR$0, i);
            }
        }
    }
    /**
     * An XML SUBMISSION_PROJECT.
     *
     * This is a complex type.
     */
    public static class SUBMISSIONPROJECTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectType.SUBMISSIONPROJECT
    {
        private static final long serialVersionUID = 1L;
        
        public SUBMISSIONPROJECTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children of SUBMISSION_PROJECT are accessed as single values at index 0. Only
         * ORGANISM has presence and removal accessors in this class.
         */
        private static final QName SEQUENCINGPROJECT$0 = 
            new QName("", "SEQUENCING_PROJECT");
        private static final QName ORGANISM$2 = 
            new QName("", "ORGANISM");
        
        
        /**
         * Gets the "SEQUENCING_PROJECT" element
         */
        public ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT getSEQUENCINGPROJECT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT target = null;
                // Returns the first SEQUENCING_PROJECT, or null. Its LOCUS_TAG_PREFIX list is
                // reached through the returned object.
                target = (ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT)get_store().find_element_user(SEQUENCINGPROJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SEQUENCING_PROJECT" element
         */
        public void setSEQUENCINGPROJECT(ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT SEQUENCINGPROJECT)
        {
            // Updates the first SEQUENCING_PROJECT through generatedSetterHelperImpl, adding one
            // when none exists, as the outer class does for its complex children.
            generatedSetterHelperImpl(SEQUENCINGPROJECT, SEQUENCINGPROJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SEQUENCING_PROJECT" element
         */
        public ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT addNewSEQUENCINGPROJECT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT target = null;
                // Appends a fresh SEQUENCING_PROJECT whether or not one exists;
                // getSEQUENCINGPROJECT continues to return whichever comes first.
                target = (ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT)get_store().add_element_user(SEQUENCINGPROJECT$0);
                return target;
            }
        }
        
        /**
         * Gets the "ORGANISM" element
         */
        public OrganismType getORGANISM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganismType target = null;
                // ORGANISM is typed by the shared OrganismType, so the same organism object type
                // appears here and under UMBRELLA_PROJECT.
                target = (OrganismType)get_store().find_element_user(ORGANISM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ORGANISM" element
         */
        public boolean isSetORGANISM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ORGANISM children inside this SUBMISSION_PROJECT.
                return get_store().count_elements(ORGANISM$2) != 0;
            }
        }
        
        /**
         * Sets the "ORGANISM" element
         */
        public void setORGANISM(OrganismType ORGANISM)
        {
            // Writes the passed OrganismType into the ORGANISM at index 0, creating that element
            // first when absent.
            generatedSetterHelperImpl(ORGANISM, ORGANISM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ORGANISM" element
         */
        public OrganismType addNewORGANISM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganismType target = null;
                // Appends an empty ORGANISM and returns it. A second call adds a second ORGANISM
                // rather than reusing the first.
                target = (OrganismType)get_store().add_element_user(ORGANISM$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ORGANISM" element
         */
        public void unsetORGANISM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ORGANISM of this SUBMISSION_PROJECT, leaving
                // SEQUENCING_PROJECT untouched.
                get_store().remove_element(ORGANISM$2, 0);
            }
        }
        /**
         * An XML SEQUENCING_PROJECT.
         *
         * This is a complex type.
         */
        public static class SEQUENCINGPROJECTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectType.SUBMISSIONPROJECT.SEQUENCINGPROJECT
        {
            private static final long serialVersionUID = 1L;
            
            public SEQUENCINGPROJECTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * LOCUS_TAG_PREFIX repeats. The plain accessors hand values over as String, while the
             * xml accessors use XmlToken; both families act on the same elements.
             */
            private static final QName LOCUSTAGPREFIX$0 = 
                new QName("", "LOCUS_TAG_PREFIX");
            
            
            /**
             * Gets array of all "LOCUS_TAG_PREFIX" elements
             */
            public String[] getLOCUSTAGPREFIXArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all LOCUS_TAG_PREFIX children in document order and returns their
                    // text. No children yields an empty array.
                    get_store().find_all_element_users(LOCUSTAGPREFIX$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                    {
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "LOCUS_TAG_PREFIX" element
             */
            public String getLOCUSTAGPREFIXArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Throws IndexOutOfBoundsException when fewer than i + 1 prefixes exist, for
                    // example i = 1 with a single prefix.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCUSTAGPREFIX$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "LOCUS_TAG_PREFIX" elements
             */
            public org.apache.xmlbeans.XmlToken[] xgetLOCUSTAGPREFIXArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LOCUSTAGPREFIX$0, targetList);
                    // Fills an XmlToken array of exactly the list's size, keeping document order.
                    org.apache.xmlbeans.XmlToken[] result = new org.apache.xmlbeans.XmlToken[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "LOCUS_TAG_PREFIX" element
             */
            public org.apache.xmlbeans.XmlToken xgetLOCUSTAGPREFIXArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(LOCUSTAGPREFIX$0, i);
                    if (target == null)
                    {
                        // An index at or past the count finds no element, so this throws rather
                        // than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "LOCUS_TAG_PREFIX" element
             */
            public int sizeOfLOCUSTAGPREFIXArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of LOCUS_TAG_PREFIX children, which is the upper bound, exclusive,
                    // for the indexed accessors.
                    return get_store().count_elements(LOCUSTAGPREFIX$0);
                }
            }
            
            /**
             * Sets array of all "LOCUS_TAG_PREFIX" element
             */
            public void setLOCUSTAGPREFIXArray(String[] LOCUSTAGPREFIXArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the prefix list match the array exactly in length and order, removing
                    // or adding elements as needed.
                    arraySetterHelper(LOCUSTAGPREFIXArray, LOCUSTAGPREFIX$0);
                }
            }
            
            /**
             * Sets ith "LOCUS_TAG_PREFIX" element
             */
            public void setLOCUSTAGPREFIXArray(int i, String LOCUSTAGPREFIX)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites an existing prefix only; it cannot append, so position i must be
                    // below sizeOfLOCUSTAGPREFIXArray().
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCUSTAGPREFIX$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(LOCUSTAGPREFIX);
                }
            }
            
            /**
             * Sets (as xml) array of all "LOCUS_TAG_PREFIX" element
             */
            public void xsetLOCUSTAGPREFIXArray(org.apache.xmlbeans.XmlToken[]LOCUSTAGPREFIXArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // XmlToken form of the whole-list replacement, with the same length-matching
                    // result as the String form.
                    arraySetterHelper(LOCUSTAGPREFIXArray, LOCUSTAGPREFIX$0);
                }
            }
            
            /**
             * Sets (as xml) ith "LOCUS_TAG_PREFIX" element
             */
            public void xsetLOCUSTAGPREFIXArray(int i, org.apache.xmlbeans.XmlToken LOCUSTAGPREFIX)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // Writes the XmlToken value into the existing prefix at position i, throwing
                    // when there is none.
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(LOCUSTAGPREFIX$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(LOCUSTAGPREFIX);
                }
            }
            
            /**
             * Inserts the value as the ith "LOCUS_TAG_PREFIX" element
             */
            public void insertLOCUSTAGPREFIX(int i, String LOCUSTAGPREFIX)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts before the current position i, shifting later prefixes up by one.
                    // Inserting at 0 into {"p", "q"} gives the new value first, then "p" and "q".
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LOCUSTAGPREFIX$0, i);
                    target.setStringValue(LOCUSTAGPREFIX);
                }
            }
            
            /**
             * Appends the value as the last "LOCUS_TAG_PREFIX" element
             */
            public void addLOCUSTAGPREFIX(String LOCUSTAGPREFIX)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the prefix after the last existing one and sets its text within the
                    // same lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCUSTAGPREFIX$0);
                    target.setStringValue(LOCUSTAGPREFIX);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LOCUS_TAG_PREFIX" element
             */
            public org.apache.xmlbeans.XmlToken insertNewLOCUSTAGPREFIX(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // Returns the new, empty XmlToken at position i for the caller to fill; later
                    // prefixes have moved up by one.
                    target = (org.apache.xmlbeans.XmlToken)get_store().insert_element_user(LOCUSTAGPREFIX$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LOCUS_TAG_PREFIX" element
             */
            public org.apache.xmlbeans.XmlToken addNewLOCUSTAGPREFIX()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // Appends an empty XmlToken at the end of the prefix list and returns it.
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(LOCUSTAGPREFIX$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "LOCUS_TAG_PREFIX" element
             */
            public void removeLOCUSTAGPREFIX(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later prefixes move down one index after removal; removing by ascending
                    // index inside a loop skips entries.
                    get_store().remove_element(LOCUSTAGPREFIX$0, i);
                }
            }
        }
    }
    /**
     * An XML UMBRELLA_PROJECT.
     *
     * This is a complex type.
     */
    public static class UMBRELLAPROJECTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectType.UMBRELLAPROJECT
    {
        private static final long serialVersionUID = 1L;
        
        public UMBRELLAPROJECTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only an ORGANISM child is accessed in this element, through the same single-value
         * pattern as SUBMISSION_PROJECT's ORGANISM.
         */
        private static final QName ORGANISM$0 = 
            new QName("", "ORGANISM");
        
        
        /**
         * Gets the "ORGANISM" element
         */
        public OrganismType getORGANISM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganismType target = null;
                // First ORGANISM under UMBRELLA_PROJECT, or null when absent.
                target = (OrganismType)get_store().find_element_user(ORGANISM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ORGANISM" element
         */
        public boolean isSetORGANISM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this UMBRELLA_PROJECT has one or more ORGANISM children.
                return get_store().count_elements(ORGANISM$0) != 0;
            }
        }
        
        /**
         * Sets the "ORGANISM" element
         */
        public void setORGANISM(OrganismType ORGANISM)
        {
            // Sets the ORGANISM at index 0 via generatedSetterHelperImpl, adding it when missing.
            generatedSetterHelperImpl(ORGANISM, ORGANISM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ORGANISM" element
         */
        public OrganismType addNewORGANISM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganismType target = null;
                // Appends an empty ORGANISM without checking for an existing one.
                target = (OrganismType)get_store().add_element_user(ORGANISM$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ORGANISM" element
         */
        public void unsetORGANISM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ORGANISM of this UMBRELLA_PROJECT.
                get_store().remove_element(ORGANISM$0, 0);
            }
        }
    }
    /**
     * An XML RELATED_PROJECTS.
     *
     * This is a complex type.
     */
    public static class RELATEDPROJECTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectType.RELATEDPROJECTS
    {
        private static final long serialVersionUID = 1L;
        
        public RELATEDPROJECTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RELATED_PROJECT repeats inside RELATED_PROJECTS, and each entry is itself a complex
         * element handled by the nested RELATEDPROJECTImpl below.
         */
        private static final QName RELATEDPROJECT$0 = 
            new QName("", "RELATED_PROJECT");
        
        
        /**
         * Gets array of all "RELATED_PROJECT" elements
         */
        public ProjectType.RELATEDPROJECTS.RELATEDPROJECT[] getRELATEDPROJECTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Entries are complex, so the stored objects go into the array directly, with no
                // text conversion; an empty container gives an empty array.
                get_store().find_all_element_users(RELATEDPROJECT$0, targetList);
                ProjectType.RELATEDPROJECTS.RELATEDPROJECT[] result = new ProjectType.RELATEDPROJECTS.RELATEDPROJECT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RELATED_PROJECT" element
         */
        public ProjectType.RELATEDPROJECTS.RELATEDPROJECT getRELATEDPROJECTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectType.RELATEDPROJECTS.RELATEDPROJECT target = null;
                // Returns the RELATED_PROJECT object at position i. An index at or past the count
                // throws IndexOutOfBoundsException.
                target = (ProjectType.RELATEDPROJECTS.RELATEDPROJECT)get_store().find_element_user(RELATEDPROJECT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RELATED_PROJECT" element
         */
        public int sizeOfRELATEDPROJECTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of RELATED_PROJECT entries; valid indices run from 0 to this value minus
                // one.
                return get_store().count_elements(RELATEDPROJECT$0);
            }
        }
        
        /**
         * Sets array of all "RELATED_PROJECT" element
         */
        public void setRELATEDPROJECTArray(ProjectType.RELATEDPROJECTS.RELATEDPROJECT[] RELATEDPROJECTArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reshapes the entry list to match the array, so afterwards the count equals the
                // array length and each entry takes the matching array item's content.
                arraySetterHelper(RELATEDPROJECTArray, RELATEDPROJECT$0);
            }
        }
        
        /**
         * Sets ith "RELATED_PROJECT" element
         */
        public void setRELATEDPROJECTArray(int i, ProjectType.RELATEDPROJECTS.RELATEDPROJECT RELATEDPROJECT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectType.RELATEDPROJECTS.RELATEDPROJECT target = null;
                // Replaces the content of an existing entry with set(); position i must already
                // exist, so this never grows the list.
                target = (ProjectType.RELATEDPROJECTS.RELATEDPROJECT)get_store().find_element_user(RELATEDPROJECT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(RELATEDPROJECT);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RELATED_PROJECT" element
         */
        public ProjectType.RELATEDPROJECTS.RELATEDPROJECT insertNewRELATEDPROJECT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectType.RELATEDPROJECTS.RELATEDPROJECT target = null;
                // Inserts an empty RELATED_PROJECT before position i and returns it. Indices of
                // later entries increase by one.
                target = (ProjectType.RELATEDPROJECTS.RELATEDPROJECT)get_store().insert_element_user(RELATEDPROJECT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RELATED_PROJECT" element
         */
        public ProjectType.RELATEDPROJECTS.RELATEDPROJECT addNewRELATEDPROJECT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectType.RELATEDPROJECTS.RELATEDPROJECT target = null;
                // Appends an empty RELATED_PROJECT at the end and returns it for the caller to
                // fill with a parent, child or peer link.
                target = (ProjectType.RELATEDPROJECTS.RELATEDPROJECT)get_store().add_element_user(RELATEDPROJECT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RELATED_PROJECT" element
         */
        public void removeRELATEDPROJECT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; later entries shift down, so indices held from earlier
                // calls may now point one entry later.
                get_store().remove_element(RELATEDPROJECT$0, i);
            }
        }
        /**
         * An XML RELATED_PROJECT.
         *
         * This is a complex type.
         */
        public static class RELATEDPROJECTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectType.RELATEDPROJECTS.RELATEDPROJECT
        {
            private static final long serialVersionUID = 1L;
            
            public RELATEDPROJECTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each relation kind (parent, child, peer) is read as a single child at index 0 and
             * has its own set of accessors.
             */
            private static final QName PARENTPROJECT$0 = 
                new QName("", "PARENT_PROJECT");
            private static final QName CHILDPROJECT$2 = 
                new QName("", "CHILD_PROJECT");
            private static final QName PEERPROJECT$4 = 
                new QName("", "PEER_PROJECT");
            
            
            /**
             * Gets the "PARENT_PROJECT" element
             */
            public ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT getPARENTPROJECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT target = null;
                    // First PARENT_PROJECT of this entry, or null. Its accession attribute is read
                    // from the returned object.
                    target = (ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT)get_store().find_element_user(PARENTPROJECT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PARENT_PROJECT" element
             */
            public boolean isSetPARENTPROJECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this entry holds a PARENT_PROJECT.
                    return get_store().count_elements(PARENTPROJECT$0) != 0;
                }
            }
            
            /**
             * Sets the "PARENT_PROJECT" element
             */
            public void setPARENTPROJECT(ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT PARENTPROJECT)
            {
                // Writes the passed PARENT_PROJECT into index 0, creating it when absent.
                generatedSetterHelperImpl(PARENTPROJECT, PARENTPROJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PARENT_PROJECT" element
             */
            public ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT addNewPARENTPROJECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT target = null;
                    // Appends an empty PARENT_PROJECT; use setAccession on the result to name the
                    // related project.
                    target = (ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT)get_store().add_element_user(PARENTPROJECT$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "PARENT_PROJECT" element
             */
            public void unsetPARENTPROJECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PARENT_PROJECT of this entry.
                    get_store().remove_element(PARENTPROJECT$0, 0);
                }
            }
            
            /**
             * Gets the "CHILD_PROJECT" element
             */
            public ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT getCHILDPROJECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT target = null;
                    // First CHILD_PROJECT of this entry, or null.
                    target = (ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT)get_store().find_element_user(CHILDPROJECT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CHILD_PROJECT" element
             */
            public boolean isSetCHILDPROJECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this entry holds a CHILD_PROJECT.
                    return get_store().count_elements(CHILDPROJECT$2) != 0;
                }
            }
            
            /**
             * Sets the "CHILD_PROJECT" element
             */
            public void setCHILDPROJECT(ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT CHILDPROJECT)
            {
                // Writes the passed CHILD_PROJECT into index 0, creating it when absent.
                generatedSetterHelperImpl(CHILDPROJECT, CHILDPROJECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CHILD_PROJECT" element
             */
            public ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT addNewCHILDPROJECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT target = null;
                    // Appends an empty CHILD_PROJECT regardless of an existing one.
                    target = (ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT)get_store().add_element_user(CHILDPROJECT$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "CHILD_PROJECT" element
             */
            public void unsetCHILDPROJECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CHILD_PROJECT of this entry.
                    get_store().remove_element(CHILDPROJECT$2, 0);
                }
            }
            
            /**
             * Gets the "PEER_PROJECT" element
             */
            public ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT getPEERPROJECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT target = null;
                    // First PEER_PROJECT of this entry, or null.
                    target = (ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT)get_store().find_element_user(PEERPROJECT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PEER_PROJECT" element
             */
            public boolean isSetPEERPROJECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this entry holds a PEER_PROJECT.
                    return get_store().count_elements(PEERPROJECT$4) != 0;
                }
            }
            
            /**
             * Sets the "PEER_PROJECT" element
             */
            public void setPEERPROJECT(ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT PEERPROJECT)
            {
                // Writes the passed PEER_PROJECT into index 0, creating it when absent.
                generatedSetterHelperImpl(PEERPROJECT, PEERPROJECT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PEER_PROJECT" element
             */
            public ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT addNewPEERPROJECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT target = null;
                    // Appends an empty PEER_PROJECT and returns it.
                    target = (ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT)get_store().add_element_user(PEERPROJECT$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "PEER_PROJECT" element
             */
            public void unsetPEERPROJECT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PEER_PROJECT of this entry.
                    get_store().remove_element(PEERPROJECT$4, 0);
                }
            }
            /**
             * An XML PARENT_PROJECT.
             *
             * This is a complex type.
             */
            public static class PARENTPROJECTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PARENTPROJECT
            {
                private static final long serialVersionUID = 1L;
                
                public PARENTPROJECTImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The parent reference carries a single unqualified accession attribute and no
                 * child elements handled here.
                 */
                private static final QName ACCESSION$0 = 
                    new QName("", "accession");
                
                
                /**
                 * Gets the "accession" attribute
                 */
                public String getAccession()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when the accession attribute is absent; otherwise its text, which
                        // may be empty.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "accession" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetAccession()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the accession as an XmlString, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "accession" attribute
                 */
                public void setAccession(String accession)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the accession attribute if missing and then writes the text, so
                        // repeated calls keep a single attribute holding the latest value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSION$0);
                        }
                        target.setStringValue(accession);
                    }
                }
                
                /**
                 * Sets (as xml) the "accession" attribute
                 */
                public void xsetAccession(org.apache.xmlbeans.XmlString accession)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same find-or-create as setAccession, writing an XmlString's value.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESSION$0);
                        }
                        target.set(accession);
                    }
                }
            }
            /**
             * An XML CHILD_PROJECT.
             *
             * This is a complex type.
             */
            public static class CHILDPROJECTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectType.RELATEDPROJECTS.RELATEDPROJECT.CHILDPROJECT
            {
                private static final long serialVersionUID = 1L;
                
                public CHILDPROJECTImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child references use the same lone accession attribute as parent references.
                 */
                private static final QName ACCESSION$0 = 
                    new QName("", "accession");
                
                
                /**
                 * Gets the "accession" attribute
                 */
                public String getAccession()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Text of the child's accession attribute, or null when it has not been
                        // set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "accession" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetAccession()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString form of the child's accession, null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "accession" attribute
                 */
                public void setAccession(String accession)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create, then write: the attribute always exists after this call.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSION$0);
                        }
                        target.setStringValue(accession);
                    }
                }
                
                /**
                 * Sets (as xml) the "accession" attribute
                 */
                public void xsetAccession(org.apache.xmlbeans.XmlString accession)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString variant of the child accession setter.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESSION$0);
                        }
                        target.set(accession);
                    }
                }
            }
            /**
             * An XML PEER_PROJECT.
             *
             * This is a complex type.
             */
            public static class PEERPROJECTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectType.RELATEDPROJECTS.RELATEDPROJECT.PEERPROJECT
            {
                private static final long serialVersionUID = 1L;
                
                public PEERPROJECTImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Peer references also carry only the accession attribute.
                 */
                private static final QName ACCESSION$0 = 
                    new QName("", "accession");
                
                
                /**
                 * Gets the "accession" attribute
                 */
                public String getAccession()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Peer accession text, or null when the attribute is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "accession" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetAccession()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString form of the peer's accession, null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "accession" attribute
                 */
                public void setAccession(String accession)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Adds the accession attribute when missing, then writes the new text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSION$0);
                        }
                        target.setStringValue(accession);
                    }
                }
                
                /**
                 * Sets (as xml) the "accession" attribute
                 */
                public void xsetAccession(org.apache.xmlbeans.XmlString accession)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString variant of the peer accession setter.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESSION$0);
                        }
                        target.set(accession);
                    }
                }
            }
        }
    }
    /**
     * An XML PROJECT_LINKS.
     *
     * This is a complex type.
     */
    public static class PROJECTLINKSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectType.PROJECTLINKS
    {
        private static final long serialVersionUID = 1L;
        
        public PROJECTLINKSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PROJECT_LINK repeats inside PROJECT_LINKS; each entry is handled by the nested
         * PROJECTLINKImpl below.
         */
        private static final QName PROJECTLINK$0 = 
            new QName("", "PROJECT_LINK");
        
        
        /**
         * Gets array of all "PROJECT_LINK" elements
         */
        public ProjectType.PROJECTLINKS.PROJECTLINK[] getPROJECTLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All PROJECT_LINK entries in document order; empty container gives an empty
                // array.
                get_store().find_all_element_users(PROJECTLINK$0, targetList);
                ProjectType.PROJECTLINKS.PROJECTLINK[] result = new ProjectType.PROJECTLINKS.PROJECTLINK[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PROJECT_LINK" element
         */
        public ProjectType.PROJECTLINKS.PROJECTLINK getPROJECTLINKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectType.PROJECTLINKS.PROJECTLINK target = null;
                // Entry at position i, or IndexOutOfBoundsException when fewer than i + 1 links
                // exist.
                target = (ProjectType.PROJECTLINKS.PROJECTLINK)get_store().find_element_user(PROJECTLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROJECT_LINK" element
         */
        public int sizeOfPROJECTLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of PROJECT_LINK entries, the exclusive upper bound for indexed access.
                return get_store().count_elements(PROJECTLINK$0);
            }
        }
        
        /**
         * Sets array of all "PROJECT_LINK" element
         */
        public void setPROJECTLINKArray(ProjectType.PROJECTLINKS.PROJECTLINK[] PROJECTLINKArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the link count equals the array length, with entries in array
                // order.
                arraySetterHelper(PROJECTLINKArray, PROJECTLINK$0);
            }
        }
        
        /**
         * Sets ith "PROJECT_LINK" element
         */
        public void setPROJECTLINKArray(int i, ProjectType.PROJECTLINKS.PROJECTLINK PROJECTLINK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectType.PROJECTLINKS.PROJECTLINK target = null;
                // Overwrites an existing link's content; it cannot be used to append.
                target = (ProjectType.PROJECTLINKS.PROJECTLINK)get_store().find_element_user(PROJECTLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(PROJECTLINK);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROJECT_LINK" element
         */
        public ProjectType.PROJECTLINKS.PROJECTLINK insertNewPROJECTLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectType.PROJECTLINKS.PROJECTLINK target = null;
                // Inserts an empty link before position i, shifting later links up.
                target = (ProjectType.PROJECTLINKS.PROJECTLINK)get_store().insert_element_user(PROJECTLINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROJECT_LINK" element
         */
        public ProjectType.PROJECTLINKS.PROJECTLINK addNewPROJECTLINK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectType.PROJECTLINKS.PROJECTLINK target = null;
                // Appends an empty link at the end of the list and returns it.
                target = (ProjectType.PROJECTLINKS.PROJECTLINK)get_store().add_element_user(PROJECTLINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROJECT_LINK" element
         */
        public void removePROJECTLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later links shift down one index after removal.
                get_store().remove_element(PROJECTLINK$0, i);
            }
        }
        /**
         * An XML PROJECT_LINK.
         *
         * This is a complex type.
         */
        public static class PROJECTLINKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectType.PROJECTLINKS.PROJECTLINK
        {
            private static final long serialVersionUID = 1L;
            
            public PROJECTLINKImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * A link is either a cross-reference (XREF_LINK, an XRefType) or a URL (URL_LINK, a
             * URLType); each is accessed as a single child at index 0.
             */
            private static final QName XREFLINK$0 = 
                new QName("", "XREF_LINK");
            private static final QName URLLINK$2 = 
                new QName("", "URL_LINK");
            
            
            /**
             * Gets the "XREF_LINK" element
             */
            public XRefType getXREFLINK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XRefType target = null;
                    // First XREF_LINK, or null when this link has none.
                    target = (XRefType)get_store().find_element_user(XREFLINK$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "XREF_LINK" element
             */
            public boolean isSetXREFLINK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this link holds an XREF_LINK.
                    return get_store().count_elements(XREFLINK$0) != 0;
                }
            }
            
            /**
             * Sets the "XREF_LINK" element
             */
            public void setXREFLINK(XRefType XREFLINK)
            {
                // Writes the passed XRefType into the XREF_LINK at index 0, creating it when
                // absent.
                generatedSetterHelperImpl(XREFLINK, XREFLINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "XREF_LINK" element
             */
            public XRefType addNewXREFLINK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XRefType target = null;
                    // Appends an empty XREF_LINK without checking for an existing one.
                    target = (XRefType)get_store().add_element_user(XREFLINK$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "XREF_LINK" element
             */
            public void unsetXREFLINK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first XREF_LINK of this link.
                    get_store().remove_element(XREFLINK$0, 0);
                }
            }
            
            /**
             * Gets the "URL_LINK" element
             */
            public URLType getURLLINK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    URLType target = null;
                    // First URL_LINK, or null when this link has none.
                    target = (URLType)get_store().find_element_user(URLLINK$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "URL_LINK" element
             */
            public boolean isSetURLLINK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this link holds a URL_LINK.
                    return get_store().count_elements(URLLINK$2) != 0;
                }
            }
            
            /**
             * Sets the "URL_LINK" element
             */
            public void setURLLINK(URLType URLLINK)
            {
                // Writes the passed URLType into the URL_LINK at index 0, creating it when absent.
                generatedSetterHelperImpl(URLLINK, URLLINK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "URL_LINK" element
             */
            public URLType addNewURLLINK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    URLType target = null;
                    // Appends an empty URL_LINK and returns it for filling.
                    target = (URLType)get_store().add_element_user(URLLINK$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "URL_LINK" element
             */
            public void unsetURLLINK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first URL_LINK of this link.
                    get_store().remove_element(URLLINK$2, 0);
                }
            }
        }
    }
    /**
     * An XML PROJECT_ATTRIBUTES.
     *
     * This is a complex type.
     */
    public static class PROJECTATTRIBUTESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectType.PROJECTATTRIBUTES
    {
        private static final long serialVersionUID = 1L;
        
        public PROJECTATTRIBUTESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PROJECT_ATTRIBUTE repeats; each entry uses the shared AttributeType.
         */
        private static final QName PROJECTATTRIBUTE$0 = 
            new QName("", "PROJECT_ATTRIBUTE");
        
        
        /**
         * Gets array of all "PROJECT_ATTRIBUTE" elements
         */
        public AttributeType[] getPROJECTATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every PROJECT_ATTRIBUTE in document order as AttributeType objects; none gives
                // an empty array.
                get_store().find_all_element_users(PROJECTATTRIBUTE$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PROJECT_ATTRIBUTE" element
         */
        public AttributeType getPROJECTATTRIBUTEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Throws IndexOutOfBoundsException for an index at or past the number of
                // attributes.
                target = (AttributeType)get_store().find_element_user(PROJECTATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROJECT_ATTRIBUTE" element
         */
        public int sizeOfPROJECTATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of PROJECT_ATTRIBUTE entries, used as the bound for the indexed accessors.
                return get_store().count_elements(PROJECTATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "PROJECT_ATTRIBUTE" element
         */
        public void setPROJECTATTRIBUTEArray(AttributeType[] PROJECTATTRIBUTEArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole attribute list so that it matches the array in length and
                // order.
                arraySetterHelper(PROJECTATTRIBUTEArray, PROJECTATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "PROJECT_ATTRIBUTE" element
         */
        public void setPROJECTATTRIBUTEArray(int i, AttributeType PROJECTATTRIBUTE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Writes the passed AttributeType into the existing entry at i; missing positions
                // throw rather than append.
                target = (AttributeType)get_store().find_element_user(PROJECTATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(PROJECTATTRIBUTE);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROJECT_ATTRIBUTE" element
         */
        public AttributeType insertNewPROJECTATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Inserts an empty AttributeType before position i and returns it; later entries
                // move up by one.
                target = (AttributeType)get_store().insert_element_user(PROJECTATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROJECT_ATTRIBUTE" element
         */
        public AttributeType addNewPROJECTATTRIBUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Appends an empty AttributeType at the end and returns it for the caller to fill.
                target = (AttributeType)get_store().add_element_user(PROJECTATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROJECT_ATTRIBUTE" element
         */
        public void removePROJECTATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; later attributes shift down one index, so remove from
                // the highest index when deleting several.
                get_store().remove_element(PROJECTATTRIBUTE$0, i);
            }
        }
    }
}
