package com.meltevio.primo.xsd.wsRequest;

/**
 * Loads the RemoveTagRequestDocument interface class by name; the caller caches it in cachedClass.
 */
class RemoveTagRequestDocumentClassLookup {
    /**
     * Not synchronised. Concurrent first loads store the same Class object, so the race does no
     * harm.
     */
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the ClassNotFoundException so static initialisation fails with a linkage error
            // that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
