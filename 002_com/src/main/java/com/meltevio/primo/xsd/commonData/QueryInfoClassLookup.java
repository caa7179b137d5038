/*
 * Caches the QueryInfo class object and loads classes by name, rethrowing ClassNotFoundException
 * as a NoClassDefFoundError cause.
 */
package com.meltevio.primo.xsd.commonData;

class QueryInfoClassLookup {

    static Class queryInfoClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
