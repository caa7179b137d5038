package com.meltevio.primo.xsd.repository;

/**
 * Caches the {@link RepositoryLinkData} class used to look up its schema type.
 */
 class RepositoryLinkData$1 {
	/**
	 * Set on first access from the RepositoryLinkData type initializer; concurrent first calls
	 * just repeat the same lookup.
	 */
	static Class typeClass;
	
	/**
	 * Reports a missing class as NoClassDefFoundError, rethrown unchecked for use in a field
	 * initializer.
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
	 * The generic cast erases the checked exception type so any Throwable escapes undeclared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		{
			throw (T) ex;
		}
	}
}
