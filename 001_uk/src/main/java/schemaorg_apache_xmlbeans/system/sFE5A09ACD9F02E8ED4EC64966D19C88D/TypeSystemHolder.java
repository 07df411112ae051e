/*
 * Supplies one XMLBeans schema type system, built when the class is initialized and stored in
 * typeSystem. The static block calls loadTypeSystem, which instantiates the implementation class
 * reflectively through this holder's class loader. class$ resolves each needed Class by name once
 * and caches it in a static field. Failures propagate as unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.sFE5A09ACD9F02E8ED4EC64966D19C88D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    
    static Class class$java$lang$Class;
    
    /**
     * Holds this holder's Class after the first lookup by class$; null means not yet resolved.
     */
    static Class class$schemaorg_apache_xmlbeans$system$sFE5A09ACD9F02E8ED4EC64966D19C88D$TypeSystemHolder;
    
    static {
        // An exception here becomes ExceptionInInitializerError, and the class stays unusable
        // afterwards.
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder() {
    }
    
    // Creates the type system reflectively, loaded through this holder's class loader and given this holder's class.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // forName with true runs the implementation's static setup; getConstructor picks its
            // public one-Class constructor, and newInstance is given this holder's Class.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sFE5A09ACD9F02E8ED4EC64966D19C88D$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sFE5A09ACD9F02E8ED4EC64966D19C88D$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sFE5A09ACD9F02E8ED4EC64966D19C88D.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sFE5A09ACD9F02E8ED4EC64966D19C88D$TypeSystemHolder).getClassLoader()).getConstructor((TypeSystemHolder.class$java$lang$Class == null) ? (TypeSystemHolder.class$java$lang$Class = class$("java.lang.Class")) : TypeSystemHolder.class$java$lang$Class).newInstance((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sFE5A09ACD9F02E8ED4EC64966D19C88D$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sFE5A09ACD9F02E8ED4EC64966D19C88D$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sFE5A09ACD9F02E8ED4EC64966D19C88D.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sFE5A09ACD9F02E8ED4EC64966D19C88D$TypeSystemHolder);
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            // Handles a missing constructor, access or construction failures and a failed cast,
            // putting e.toString() into the message and keeping e as cause.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class class$(final String className) throws NoClassDefFoundError {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
