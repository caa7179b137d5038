/*
 * Holds the cached QueryInfoDocument class object; loadClass wraps ClassNotFoundException as the
 * cause of a NoClassDefFoundError.
 */
package com.meltevio.primo.xsd.commonData;

class QueryInfoDocumentClassLookup {

    static Class queryInfoDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
