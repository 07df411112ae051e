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
    * The unchecked cast to T lets any Throwable, checked ones included, escape undeclared.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T) exception;
   }
   static Class qualifiedNameTypeClass;
}
