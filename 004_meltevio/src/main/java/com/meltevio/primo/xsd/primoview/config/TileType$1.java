/*
 * Holds a static Class slot and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with the cause kept.
 */
package com.meltevio.primo.xsd.primoview.config;

class TileType$1 {
	static Class tileTypeClass;

    static Class classForName(String className) {
    	try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
    }

}
