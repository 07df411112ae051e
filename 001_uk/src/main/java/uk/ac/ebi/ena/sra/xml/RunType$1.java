/*
 * Holds static Class fields, which nothing here assigns so each starts null, plus a helper that
 * loads a class by its fully qualified name.
 */
package uk.ac.ebi.ena.sra.xml;

/*synthetic*/ class RunType$1 {    
    static Class runTypeClass;
    static Class experimentRefClass;
    static Class runTypeElementClass;
    static Class dataBlockClass;
    static Class filesClass;
    static Class fileClass;
    static Class readTypeClass;
    static Class filetypeClass;
    static Class qualityScoringSystemClass;
    static Class qualityEncodingClass;
    static Class asciiOffsetClass;
    static Class checksumMethodClass;
    static Class runLinksClass;
    static Class runAttributesClass;
  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError, keeping the original as its cause.
   */
  static Class class$(String className) throws Throwable
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // initCause returns Throwable, which is why the method declares throws Throwable.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
