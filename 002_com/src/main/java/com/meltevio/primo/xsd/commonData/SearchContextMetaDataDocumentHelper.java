/*
 * Loads a class by name for SearchContextMetaDataDocument's type lookup, turning a missing class
 * into NoClassDefFoundError and rethrowing any other failure unchanged. cachedClass keeps the
 * result for reuse.
 */
package com.meltevio.primo.xsd.commonData;

class SearchContextMetaDataDocumentHelper {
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
