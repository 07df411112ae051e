/*
 * Caches, per StudyType interface, the Class whose loader resolves its schema type, loaded by name
 * on first use.
 */
package uk.ac.ebi.ena.sra.xml;

class StudyTypeClasses {
  static java.lang.Class studyTypeClass;
  static java.lang.Class descriptorClass;
  static java.lang.Class studyTypeDescriptorClass;
  static java.lang.Class existingStudyTypeClass;
  static java.lang.Class relatedStudiesClass;
  static java.lang.Class relatedStudyClass;
  static java.lang.Class studyLinksClass;
  static java.lang.Class studyAttributesClass;

  static java.lang.Class classForName(java.lang.String n) {
    // Turns a missing class into an unchecked NoClassDefFoundError, keeping the original exception
    // as its cause.
    try { return java.lang.Class.forName(n); } catch(java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
  }
}
