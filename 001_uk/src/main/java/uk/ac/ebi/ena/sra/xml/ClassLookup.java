/*
 * Looks up classes by name and resolves XMLBeans schema types from a named type system. Both
 * loadClass and classForName turn a missing class into NoClassDefFoundError, and the static class
 * fields cache lookups made by callers such as QualifiedNameType.
 */
package uk.ac.ebi.ena.sra.xml;

class ClassLookup {

   static Class loadClass(String name) {
      try {
         try {
            return Class.forName(name);
         }
         catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      }
      catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The unchecked cast to T lets a checked Throwable escape without a throws clause. It never
    * returns, so callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T) exception;
   }
   /**
    * Null until the type field of QualifiedNameType first fills it through loadClass.
    */
   static Class qualifiedNameTypeClass;

    /**
     * Cached TypeCGModel class, resolved on first use.
     */
	static Class typeCGModelClass;
		
    static Class classForName( String name )
    {
        try { return Class.forName( name ); }
        catch ( ClassNotFoundException e )
          { throw (NoClassDefFoundError) ( new NoClassDefFoundError() ).initCause( e ); }
    }

    /**
     * Looks up the type system visible to the class loader of type, then resolves the handle
     * there.
     */
    static org.apache.xmlbeans.SchemaType makeSchemaType( Class type )
        { return (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            type.getClassLoader(),
            "schemaorg_apache_xmlbeans.system." + SCHEMA_TYPE_SYSTEM_NAME ).resolveHandle(
            "typecgmodel1" + TYPE_REF ); }
           
    private static final String SCHEMA_TYPE_SYSTEM_NAME =
            "s0DFB855AF1B233683E9ADFD3A19718A3";
    private static final String TYPE_REF =
            "ff5type";
}
