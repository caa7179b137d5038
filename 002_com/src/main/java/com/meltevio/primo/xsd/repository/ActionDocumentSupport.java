package com.meltevio.primo.xsd.repository;

/**
 * This class is for internal use only.  You should not need to reference
 * this class directly.
 */
class ActionDocumentSupport {
    /**
     * Filled on first use. An unsynchronized race only repeats the lookup of the same class.
     */
    static Class actionDocumentClass;

    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }

}
