/*
 * Loads classes by name and holds one lazily filled Class slot, turning a missing class into
 * NoClassDefFoundError.
 */
package noNamespace;

class ClassHelper {
    static Class cachedDedupPKTypeClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The unchecked error keeps the ClassNotFoundException as its cause, so callers need
            // no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
