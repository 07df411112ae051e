/*
 * Holds static Class slots for project, collaborator, link and attribute types, plus a helper that
 * resolves a class from its name at runtime.
 */
package uk.ac.ebi.ena.sra.xml;

class ProjectTypeClasses
{

  static Class projectTypeClass;
  static Class collaboratorsClass;
  static Class submissionProjectClass;
  static Class sequencingProjectClass;
  static Class umbrellaProjectClass;
  static Class relatedProjectsClass;
  static Class relatedProjectClass;
  static Class parentProjectClass;
  static Class childProjectClass;
  static Class peerProjectClass;
  static Class projectLinksClass;
  static Class projectAttributesClass;

  // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class lookupClass( String className )
      throws Throwable
    {
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e ) {
            // initCause returns Throwable, which is why the method declares throws Throwable; the
            // original ClassNotFoundException stays reachable as the cause.
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
