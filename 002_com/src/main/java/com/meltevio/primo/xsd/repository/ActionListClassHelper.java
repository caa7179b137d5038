package com.meltevio.primo.xsd.repository;

/**
 * Lazily loads and caches the ActionList class, whose class loader is used
 * to locate the compiled schema type system.
 */
class ActionListClassHelper
{
    /**
     * Cached class used only to reach its class loader. It is not synchronized, so concurrent
     * first use may load it twice, which gives the same result.
     */
    static Class actionListClass;

    /**
     * A missing class becomes NoClassDefFoundError, because the caller is a static field
     * initialiser that cannot declare checked exceptions.
     */
    static Class loadClass(String classname)
    {
        try { try { return Class.forName(classname); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable th) { throw rethrow(th); }
    }

    /**
     * Throws any Throwable without wrapping it or declaring it. The RuntimeException return type
     * only lets callers write "throw rethrow(...)"; it never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
