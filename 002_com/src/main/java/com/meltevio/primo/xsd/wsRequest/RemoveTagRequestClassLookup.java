package com.meltevio.primo.xsd.wsRequest;

/**
 * Loads the RemoveTagRequest interface class by name; the caller caches it in cachedClass.
 */
class RemoveTagRequestClassLookup {
    /**
     * Not synchronised. Racing initialisers may each load the class, but Class.forName gives back
     * the same Class, so the duplicate write is harmless.
     */
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            // Rethrown as NoClassDefFoundError with the original cause, so a failure surfaces as a
            // linkage error during static initialisation.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
