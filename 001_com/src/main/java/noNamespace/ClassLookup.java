package noNamespace;

/**
 * Holds the lazily looked-up class object for FacetsType.
 */
class ClassLookup
{
    /**
     * Cached Class for FacetsType, set the first time the type field initialises. Access is not
     * synchronised, but any racing threads store the same Class.
     */
    static Class facetsTypeClass;
    
    /**
     * Loads the named class, and turns a missing class into an error.
     */
    static Class lookupClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Static initialisers cannot throw checked exceptions, so ClassNotFoundException is
            // wrapped in an unchecked error and kept as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
