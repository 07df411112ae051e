/*
 * Gives access to a single schema type system object, created reflectively from an XMLBeans
 * implementation class when this holder is first initialized. Missing or incompatible
 * implementation classes turn into runtime errors with explanatory messages.
 */
package schemaorg_apache_xmlbeans.system.sA99DE06EAD4E85C0DCB9ABDFF76E728D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();

   private TypeSystemHolder() {
   }

   private static SchemaTypeSystem loadTypeSystem() {
      try {
         // Each null check resolves this holder's Class once and reuses the cached value on later
         // evaluations.
         Class system = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA99DE06EAD4E85C0DCB9ABDFF76E728D.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
         return (SchemaTypeSystem)system.getConstructor(javaLangClass == null ? (javaLangClass = classForName("java.lang.Class")) : javaLangClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA99DE06EAD4E85C0DCB9ABDFF76E728D.TypeSystemHolder")) : typeSystemHolderClass);
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         // Other reflective failures, such as a missing constructor or one that throws, end up
         // here with their message embedded.
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // NoClassDefFoundError is an Error, not an Exception, so it passes through both catch
         // blocks in loadTypeSystem unchanged.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

   // Lazily resolved class references
   static Class typeSystemHolderClass;
   /**
    * Both references are null until first needed, then reused.
    */
   static Class javaLangClass;
}
