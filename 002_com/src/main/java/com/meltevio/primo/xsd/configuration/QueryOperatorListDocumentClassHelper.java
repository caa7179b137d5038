package com.meltevio.primo.xsd.configuration;

/**
 * A utility class for building class objects.
 */
class QueryOperatorListDocumentClassHelper {
	/**
	 * Cached Class object for QueryOperatorListDocument.
	 */
	static Class queryOperatorListDocumentClass;

	/**
	 * Returns the Class object for the named class.
	 */
	static Class loadClass(String name) {
    // The outer catch turns any Throwable into an unchecked throw, so callers never need a checked
    // clause.
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        // A missing class is turned into an Error that keeps its cause, because field initialisers
        // cannot throw checked exceptions.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable ex) {
      // The throw keyword only satisfies the compiler, since rethrow never returns.
      throw rethrow(ex);
    }
  }

	/**
	 * The unchecked cast rethrows the Throwable unchanged, without wrapping it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
