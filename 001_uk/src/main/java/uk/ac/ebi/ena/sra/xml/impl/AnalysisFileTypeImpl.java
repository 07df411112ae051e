/*
 * Stores the attributes of one analysis file entry, namely filename, filetype, checksum_method,
 * checksum, unencrypted_checksum and checklist, as unqualified attributes in the XMLBeans store.
 * Every accessor locks the monitor and checks the object is still attached. Getters return null
 * for a missing attribute, while setters create the attribute only when it is absent, so repeated
 * sets overwrite it. The x-forms handle typed XML values instead of Strings or enums. The two
 * nested holders back the filetype and checksum_method enumerations, and only unencrypted_checksum
 * and checklist can be tested and removed.
 */
package uk.ac.ebi.ena.sra.xml.impl;

public class AnalysisFileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
														 uk.ac.ebi.ena.sra.xml.AnalysisFileType {
    private static final long serialVersionUID = 1L;

    public AnalysisFileTypeImpl( org.apache.xmlbeans.SchemaType sType ) {
	super( sType );
    }

    /**
     * All six attribute names use an empty namespace URI, so each attribute matches only in
     * unqualified form.
     */
    private static final javax.xml.namespace.QName FILENAME$0 = 
	new javax.xml.namespace.QName("", "filename");
    private static final javax.xml.namespace.QName FILETYPE$2 = 
	new javax.xml.namespace.QName("", "filetype");
    private static final javax.xml.namespace.QName CHECKSUMMETHOD$4 = 
	new javax.xml.namespace.QName("", "checksum_method");
    private static final javax.xml.namespace.QName CHECKSUM$6 = 
	new javax.xml.namespace.QName("", "checksum");
    private static final javax.xml.namespace.QName UNENCRYPTEDCHECKSUM$8 = 
	new javax.xml.namespace.QName("", "unencrypted_checksum");
    private static final javax.xml.namespace.QName CHECKLIST$10 = 
	new javax.xml.namespace.QName("", "checklist");


    /**
     * Gets the "filename" attribute
     */
    public java.lang.String getFilename() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // find_attribute_user gives null when the attribute is missing. The getter passes that
	    // null on rather than turning it into an empty string.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$0);
	    if (target == null) {
		return null;
	    }
	    // getStringValue returns the attribute's text as stored.
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "filename" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFilename() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlString target = null;
	    // Returns the store's own XmlString for the attribute, or null when it is absent, without
	    // converting it.
	    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$0);
	    return target;
	}
    }

    /**
     * Sets the "filename" attribute
     */
    public void setFilename( java.lang.String filename ) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$0);
	    // Creating the attribute only on a failed lookup keeps a single filename attribute.
	    // setFilename("a") followed by setFilename("b") finds the attribute the first call made
	    // and leaves filename="b".
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$0);
	    }
	    target.setStringValue( filename );
	}
    }

    /**
     * Sets (as xml) the "filename" attribute
     */
    public void xsetFilename( org.apache.xmlbeans.XmlString filename ) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlString target = null;
	    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$0);
	    if (target == null) {
		target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME$0);
	    }
	    // set copies the value of the given XmlString into this attribute rather than keeping the
	    // caller's object.
	    target.set( filename );
	}
    }

    /**
     * Gets the "filetype" attribute
     */
    public uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype.Enum getFiletype() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILETYPE$2);
	    if (target == null) {
		return null;
	    }
	    // getEnumValue maps the attribute text to its enumeration entry, which is cast to
	    // Filetype.Enum; a missing attribute gave null above.
	    return (uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype.Enum) target.getEnumValue();
	}
    }

    /**
     * Gets (as xml) the "filetype" attribute
     */
    public uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype xgetFiletype() {
	synchronized (monitor()) {
	    check_orphaned();
	    uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype target = null;
	    // Returns the typed Filetype value held by the store, or null when the attribute is
	    // absent.
	    target = (uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype)get_store().find_attribute_user(FILETYPE$2);
	    return target;
	}
    }

    /**
     * Sets the "filetype" attribute
     */
    public void setFiletype(uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype.Enum filetype) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILETYPE$2);
	    if (target == null) {
		// Created only when missing, so switching the file type rewrites the same attribute.
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILETYPE$2);
	    }
	    // setEnumValue writes the chosen entry's string form into the attribute.
	    target.setEnumValue(filetype);
	}
    }

    /**
     * Sets (as xml) the "filetype" attribute
     */
    public void xsetFiletype(uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype filetype) {
	synchronized (monitor()) {
	    check_orphaned();
	    uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype target = null;
	    target = (uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype)get_store().find_attribute_user(FILETYPE$2);
	    if (target == null) {
		target = (uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype)get_store().add_attribute_user(FILETYPE$2);
	    }
	    // Copies the value of the given Filetype holder into the attribute, creating the attribute
	    // first when needed.
	    target.set(filetype);
	}
    }

    /**
     * Gets the "checksum_method" attribute
     */
    public uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod.Enum getChecksumMethod() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUMMETHOD$4);
	    if (target == null) {
		return null;
	    }
	    // Same lookup-and-convert path as getFiletype, but the entry is cast to
	    // ChecksumMethod.Enum.
	    return (uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod.Enum) target.getEnumValue();
	}
    }

    /**
     * Gets (as xml) the "checksum_method" attribute
     */
    public uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod xgetChecksumMethod() {
	synchronized (monitor()) {
	    check_orphaned();
	    uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod target = null;
	    // Returns the store's ChecksumMethod value unchanged, or null when the attribute is
	    // absent.
	    target = (uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod)get_store().find_attribute_user(CHECKSUMMETHOD$4);
	    return target;
	}
    }

    /**
     * Sets the "checksum_method" attribute
     */
    public void setChecksumMethod(uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod.Enum checksumMethod) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUMMETHOD$4);
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKSUMMETHOD$4);
	    }
	    // Finds or creates checksum_method, then stores the entry's string form.
	    target.setEnumValue(checksumMethod);
	}
    }

    /**
     * Sets (as xml) the "checksum_method" attribute
     */
    public void xsetChecksumMethod(uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod checksumMethod) {
	synchronized (monitor()) {
	    check_orphaned();
	    uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod target = null;
	    target = (uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod)get_store().find_attribute_user(CHECKSUMMETHOD$4);
	    if (target == null) {
		target = (uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod)get_store().add_attribute_user(CHECKSUMMETHOD$4);
	    }
	    // Copies the given holder's value into the single checksum_method attribute.
	    target.set(checksumMethod);
	}
    }

    /**
     * Gets the "checksum" attribute
     */
    public java.lang.String getChecksum() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // An absent checksum attribute leads to a null return on the next line.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUM$6);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "checksum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChecksum() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlString target = null;
	    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKSUM$6);
	    return target;
	}
    }

    /**
     * Sets the "checksum" attribute
     */
    public void setChecksum( java.lang.String checksum ) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUM$6);
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKSUM$6);
	    }
	    // Overwrites any earlier checksum. setChecksum("a") then setChecksum("b") leaves one
	    // attribute holding "b".
	    target.setStringValue( checksum );
	}
    }

    /**
     * Sets (as xml) the "checksum" attribute
     */
    public void xsetChecksum( org.apache.xmlbeans.XmlString checksum ) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlString target = null;
	    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKSUM$6);
	    if (target == null) {
		target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKSUM$6);
	    }
	    target.set( checksum );
	}
    }

    /**
     * Gets the "unencrypted_checksum" attribute
     */
    public java.lang.String getUnencryptedChecksum() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    // Returns null when unencrypted_checksum is absent, and the text otherwise.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$8);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "unencrypted_checksum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnencryptedChecksum() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlString target = null;
	    // Gives the raw XmlString, which is also null when the attribute has not been set.
	    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$8);
	    return target;
	}
    }

    /**
     * True if has "unencrypted_checksum" attribute
     */
    public boolean isSetUnencryptedChecksum() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Tests presence only. An attribute that is present with empty text still counts as set.
	    return get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$8) != null;
	}
    }

    /**
     * Sets the "unencrypted_checksum" attribute
     */
    public void setUnencryptedChecksum( java.lang.String unencryptedChecksum ) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$8);
	    if (target == null) {
		// Adds the attribute on first use; later calls reuse it.
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNENCRYPTEDCHECKSUM$8);
	    }
	    target.setStringValue( unencryptedChecksum );
	}
    }

    /**
     * Sets (as xml) the "unencrypted_checksum" attribute
     */
    public void xsetUnencryptedChecksum( org.apache.xmlbeans.XmlString unencryptedChecksum ) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlString target = null;
	    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$8);
	    if (target == null) {
		target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNENCRYPTEDCHECKSUM$8);
	    }
	    // Copies the given XmlString's value into the found or newly added attribute.
	    target.set( unencryptedChecksum );
	}
    }

    /**
     * Unsets the "unencrypted_checksum" attribute
     */
    public void unsetUnencryptedChecksum() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Takes the attribute out of the store. Afterwards isSetUnencryptedChecksum is false and
	    // getUnencryptedChecksum returns null.
	    get_store().remove_attribute(UNENCRYPTEDCHECKSUM$8);
	}
    }

    /**
     * Gets the "checklist" attribute
     */
    public java.lang.String getChecklist() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKLIST$10);
	    if (target == null) {
		// A missing checklist attribute yields null, not an empty string.
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "checklist" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChecklist() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlString target = null;
	    // Returns the store's XmlString for checklist, or null when it is absent.
	    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKLIST$10);
	    return target;
	}
    }

    /**
     * True if has "checklist" attribute
     */
    public boolean isSetChecklist() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True exactly when the store holds a checklist attribute, whatever its text.
	    return get_store().find_attribute_user(CHECKLIST$10) != null;
	}
    }

    /**
     * Sets the "checklist" attribute
     */
    public void setChecklist( java.lang.String checklist ) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKLIST$10);
	    // Adds checklist only when the lookup fails, so the element never gains a second copy
	    // through this setter.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKLIST$10);
	    }
	    target.setStringValue( checklist );
	}
    }

    /**
     * Sets (as xml) the "checklist" attribute
     */
    public void xsetChecklist( org.apache.xmlbeans.XmlString checklist ) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlString target = null;
	    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKLIST$10);
	    if (target == null) {
		target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKLIST$10);
	    }
	    // Copies the value of the given XmlString into the checklist attribute.
	    target.set( checklist );
	}
    }

    /**
     * Unsets the "checklist" attribute
     */
    public void unsetChecklist() {
	synchronized (monitor()) {
	    check_orphaned();
	    // After this, getChecklist returns null and isSetChecklist returns false until a setter
	    // runs again.
	    get_store().remove_attribute(CHECKLIST$10);
	}
    }
    /**
     * An XML filetype(@) string enumeration.
     */
    public static class FiletypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
									uk.ac.ebi.ena.sra.xml.AnalysisFileType.Filetype {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor, used for ordinary instances of the filetype enumeration, always
	 * passes false as the holder's flag.
	 */
	public FiletypeImpl( org.apache.xmlbeans.SchemaType sType ) {
	    super( sType, false );
	}

	/**
	 * This protected constructor lets a subclass choose the flag handed to the enumeration holder.
	 */
	protected FiletypeImpl( org.apache.xmlbeans.SchemaType sType,
				boolean b ) {
	    super( sType, b );
	}
    }
    /**
     * An XML checksum_method(@) string enumeration.
     */
    public static class ChecksumMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
									      uk.ac.ebi.ena.sra.xml.AnalysisFileType.ChecksumMethod {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor for checksum_method values fixes the holder's flag to false.
	 */
	public ChecksumMethodImpl( org.apache.xmlbeans.SchemaType sType ) {
	    super( sType, false );
	}

	/**
	 * A subclass can pass its own flag through this protected constructor to the holder.
	 */
	protected ChecksumMethodImpl( org.apache.xmlbeans.SchemaType sType,
				      boolean b ) {
	    super( sType, b );
	}
    }
}
