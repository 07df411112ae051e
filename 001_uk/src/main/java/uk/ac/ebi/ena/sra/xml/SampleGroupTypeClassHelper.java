/*
 * Holds static Class slots for the sample group type and its nested descriptor types, plus a
 * by-name loader that turns a missing class into an unchecked error.
 */
package uk.ac.ebi.ena.sra.xml;

class SampleGroupTypeClassHelper {
  static Class sampleGroupTypeClass;

  static Class sampleGroupTypeDescriptorClass;

  static Class sampleGroupTypeDescriptorCheckListRefClass;

  static Class sampleGroupTypeDescriptorCheckListAttributeClass;

  static Class sampleGroupTypeDescriptorStudyRefClass;

  static Class sampleGroupTypeDescriptorSampleRefClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Keeping the ClassNotFoundException as the cause spares callers a checked exception without
      // losing the original failure.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
