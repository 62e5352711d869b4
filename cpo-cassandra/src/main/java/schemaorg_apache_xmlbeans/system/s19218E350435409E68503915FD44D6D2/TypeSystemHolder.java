/*
 * Builds one SchemaTypeSystem when the class initializes by reflectively constructing the XMLBeans
 * implementation with this holder class as its argument; the Class objects it needs are cached in
 * two static fields and filled lazily through loadClass.
 */
package schemaorg_apache_xmlbeans.system.s19218E350435409E68503915FD44D6D2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A RuntimeException thrown while loading reaches callers as ExceptionInInitializerError on
     * first use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolves the implementation through the class loader that loaded this holder, not
            // the caller's.
            Class system = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass
                : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s19218E350435409E68503915FD44D6D2.TypeSystemHolder")))
                .getClassLoader());
            // Picks the constructor taking a single Class parameter.
            java.lang.reflect.Constructor constr = system.getConstructor(new Class[]
            {
                classClass != null ? classClass : (classClass = loadClass("java.lang.Class"))
            });
            return (SchemaTypeSystem)constr.newInstance(new Object[]
            {
                typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s19218E350435409E68503915FD44D6D2.TypeSystemHolder"))
            });
        }
        catch (ClassNotFoundException e)
        {
            // This catch must precede the general Exception catch, or Java rejects it as
            // unreachable.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause attaches the original exception as the cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Only static members are used.
     */
    private TypeSystemHolder()
    {
    }

    static Class typeSystemHolderClass; /* synthetic field */
    static Class classClass; /* synthetic field */
}
