/*
 * Looks up classes by name for the schema type field, turning a ClassNotFoundException into a
 * NoClassDefFoundError that keeps it as the cause; facetsTypeClass caches the class that
 * FacetsType resolves.
 */
package noNamespace;

class ClassLookup
{
    static Class facetsTypeClass;
    
    static Class lookupClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed to throw the result as an Error.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }


    static Class searchTypeClass;

    static Class loadClass(java.lang.String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError().initCause(_x);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
