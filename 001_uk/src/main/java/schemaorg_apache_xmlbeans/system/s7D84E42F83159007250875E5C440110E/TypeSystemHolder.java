/*
 * Builds one schema type system object when the class is initialized and exposes it through the
 * public static field. Within this holder's own class loader, it looks up an XMLBeans
 * implementation class by reflection. It then constructs that class with this holder's Class,
 * caching the Class lookups in static fields.
 */
package schemaorg_apache_xmlbeans.system.s7D84E42F83159007250875E5C440110E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   /**
    * Set during class initialization, so a RuntimeException from loadTypeSystem reaches the first
    * user as ExceptionInInitializerError.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();

   private TypeSystemHolder() {
   }

   private static SchemaTypeSystem loadTypeSystem() {
      try {
         // The true flag runs the implementation's static initializers now, and this holder's
         // loader is used instead of the caller's.
         Class system = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7D84E42F83159007250875E5C440110E.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
         // The implementation's constructor takes one Class argument, and this holder's Class is
         // what it receives.
         return (SchemaTypeSystem)system.getConstructor(javaLangClass == null ? (javaLangClass = classForName("java.lang.Class")) : javaLangClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7D84E42F83159007250875E5C440110E.TypeSystemHolder")) : typeSystemHolderClass);
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Turns the checked lookup failure into an unchecked error that keeps the original
         // exception as its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

   // Lazily resolved class references
   static Class typeSystemHolderClass;
   static Class javaLangClass;
}
