/*
 * Holds the Record class cache and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with that cause; other throwables pass through unchanged.
 */
package com.meltevio.primo.xsd.extensions;

class RecordClassHelper {
	static Class recordClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;

	}
}
