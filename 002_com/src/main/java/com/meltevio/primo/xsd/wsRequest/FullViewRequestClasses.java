/*
 * Holds the lazily loaded FullViewRequest class and turns a missing class into an unchecked
 * NoClassDefFoundError.
 */
package com.meltevio.primo.xsd.wsRequest;

class FullViewRequestClasses {
	static Class fullViewRequestClass;
	
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
