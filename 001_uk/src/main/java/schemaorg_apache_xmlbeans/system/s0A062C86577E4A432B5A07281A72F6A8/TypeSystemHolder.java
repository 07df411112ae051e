/*
 * Builds one shared SchemaTypeSystem at class initialization by loading SchemaTypeSystemImpl
 * through this holder's class loader and calling its constructor that takes a Class, passing in
 * the holder class. Class lookups go through loadClass and are cached in two static fields, and
 * failures leave as unchecked throwables.
 */
package schemaorg_apache_xmlbeans.system.s0A062C86577E4A432B5A07281A72F6A8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Assigned once at class initialization; a RuntimeException from loadTypeSystem reaches the
     * first caller wrapped in ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Filled lazily by loadTypeSystem; because it has no initializer, it keeps the value stored
     * while typeSystem is being initialized.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
          //try to resolve the SchemaTypeSystemImpl class, and then call its constructor passing in
          //the holder Class.
          return (SchemaTypeSystem)(Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,((typeSystemHolderClass==null)?(typeSystemHolderClass=loadClass("schemaorg_apache_xmlbeans.system.s0A062C86577E4A432B5A07281A72F6A8.TypeSystemHolder")):(typeSystemHolderClass)).getClassLoader())
            .getConstructor(new Class[] {classClass==null?classClass=loadClass("java.lang.Class"):classClass } )
            .newInstance(new Object[] { typeSystemHolderClass==null?typeSystemHolderClass=loadClass("schemaorg_apache_xmlbeans.system.s0A062C86577E4A432B5A07281A72F6A8.TypeSystemHolder"):typeSystemHolderClass }));
        }
        catch(ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch(Exception e) {
            // Reflection failures end here, such as a missing Class constructor or one that
            // throws, with e.toString() placed in the message.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(),e);
        }
    }

   static Class loadClass(final java.lang.String pCN) {
      try  {
         try  {
            return Class.forName(pCN);
         }
         catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      }
      catch(Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   // rethrows any Throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
