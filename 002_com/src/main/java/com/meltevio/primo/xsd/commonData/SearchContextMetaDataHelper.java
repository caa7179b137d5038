/*
 * Loads a class by name for SearchContextMetaData's type lookup and keeps it in cachedClass. A
 * missing class becomes NoClassDefFoundError, and any other failure is rethrown as it was thrown.
 */
package com.meltevio.primo.xsd.commonData;

class SearchContextMetaDataHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
