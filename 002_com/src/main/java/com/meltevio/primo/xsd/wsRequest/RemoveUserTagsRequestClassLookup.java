package com.meltevio.primo.xsd.wsRequest;

/**
 * Loads the RemoveUserTagsRequest interface class by name; the caller caches it in cachedClass.
 */
class RemoveUserTagsRequestClassLookup {
    /**
     * Unsynchronised cache. A race only repeats Class.forName, which returns the same Class each
     * time.
     */
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause while throwing the Error type allowed
            // in static initialisers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
