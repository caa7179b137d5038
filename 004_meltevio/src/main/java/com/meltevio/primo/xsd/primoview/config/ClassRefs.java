package com.meltevio.primo.xsd.primoview.config;

// Lazily resolved class references used to find the schema type system's class loader.
class ClassRefs {
	/**
	 * Filled lazily on first use by the interfaces' type fields; a race only means the same class
	 * is looked up twice.
	 */
	static Class viewDocumentClass;
	static Class viewClass;
	static Class generalAttributesClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing generated class is fatal, so the checked exception becomes a linkage error
			// carrying the cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
