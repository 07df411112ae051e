/*
 * Builds one schema type system during class initialization and makes it available as a public
 * constant. loadTypeSystem loads SchemaTypeSystemImpl using this holder's class loader and
 * reflectively calls its constructor that takes a Class, supplying the holder class. The two
 * static Class fields keep those lookups. Loading or construction failures are reported as
 * RuntimeExceptions.
 */
package schemaorg_apache_xmlbeans.system.s7B55C1B783FB55B6656FE4BD188B109E;

public class TypeSystemHolder { public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =

        loadTypeSystem();
    
    
    /**
     * Errors are not caught: a NoClassDefFoundError raised by classForName passes through without
     * being wrapped.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() { try { Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7B55C1B783FB55B6656FE4BD188B109E.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()); java.lang.reflect.Constructor cnstr = stsiClass.getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)); return (org.apache.xmlbeans.SchemaTypeSystem) cnstr.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7B55C1B783FB55B6656FE4BD188B109E.TypeSystemHolder")) : typeSystemHolderClass); } catch (ClassNotFoundException e) { throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e); } catch (Exception e) { throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (") .append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e); }
    }

private TypeSystemHolder(){}static Class typeSystemHolderClass;
/**
 * Since these fields carry no initializers, the Class values cached while typeSystem was
 * initialized are not cleared when static initialization reaches them.
 */
static Class classClass;
    // Looks up a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(String className) { try{return Class.forName(className);}catch(ClassNotFoundException e){throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}}}
