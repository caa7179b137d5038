package com.meltevio.primo.xsd.repository;

/**
 * This class is for internal use only.  You should not need to reference
 * this class directly.
 */
class ActionSupport {
    static Class actionClass;

    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the cause kept, so the interface's field initializer needs
            // no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }

}
