/*
 * Holds the cached PrimoResultDocument class object and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.meltevio.primo.xsd.commonData;

class PrimoResultDocumentClassLookup {

    static Class primoResultDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
