/*
 * Holds static Class slots and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError that keeps the original as its cause.
 */
package com.meltevio.primo.xsd.primoview.config;

class TileInterfaceDocument$1 {
	static Class tileInterfaceDocumentClass;
	static Class tileInterfaceClass;
	static Class typeClass;

    static Class classForName(String className) {
    	try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
    }

}
