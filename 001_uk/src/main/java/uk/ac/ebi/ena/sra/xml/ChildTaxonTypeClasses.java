/*
 * Holds the lazily filled Class caches and the lookup helper for ChildTaxonType, outside the
 * interface because interface fields are final. A lookup miss surfaces unchecked, as
 * NoClassDefFoundError.
 */
package uk.ac.ebi.ena.sra.xml;

class ChildTaxonTypeClasses {
  static Class taxonTypeClass;
  static Class childrenClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException notFound) {
        throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(notFound);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
