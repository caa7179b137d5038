package com.meltevio.primo.xsd.repository;

/**
 * Caches the {@link RepositoryItemLinkListDocument} class used to look up its schema type.
 */
 class RepositoryItemLinkListDocument$1 {
	/**
	 * Lazily cached class whose loader finds the compiled schema; a racy double lookup is harmless
	 * because both threads get the same class.
	 */
	static Class typeClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError and rethrows unchecked so it can run
	 * inside a field initializer.
	 */
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Sneaky rethrow through an unchecked generic cast; the RuntimeException return type only lets
	 * callers write "throw".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		{
			throw (T) ex;
		}
	}
}
