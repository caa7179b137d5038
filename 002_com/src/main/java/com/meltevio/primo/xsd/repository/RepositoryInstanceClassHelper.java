package com.meltevio.primo.xsd.repository;

/**
 * Lazily loads and caches the RepositoryInstance class, whose class loader is
 * used to locate the compiled schema type system.
 */
class RepositoryInstanceClassHelper
{
    /**
     * Cached class used only to reach its class loader. Unsynchronized lazy set; a racing first
     * use just loads the same class again.
     */
    static Class repositoryInstanceClass;

    /**
     * A missing class becomes NoClassDefFoundError, since the caller is a static field initialiser
     * and cannot throw checked exceptions.
     */
    static Class loadClass(String classname)
    {
        try { try { return Class.forName(classname); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable th) { throw rethrow(th); }
    }

    /**
     * Throws the Throwable unchanged and undeclared. The RuntimeException return type exists only
     * so callers can write "throw"; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
