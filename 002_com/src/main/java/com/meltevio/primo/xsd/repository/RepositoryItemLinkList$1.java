package com.meltevio.primo.xsd.repository;

/**
 * Caches the {@link RepositoryItemLinkList} class used to look up its schema type.
 */
 class RepositoryItemLinkList$1 {
	/**
	 * Filled lazily on first use by the type field initializer; the unsynchronized check means two
	 * threads may both look it up, which yields the same class.
	 */
	static Class typeClass;

	/**
	 * Turns a missing class into NoClassDefFoundError and rethrows any failure unchecked, so the
	 * interface field initializer needs no throws clause.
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
	 * The unchecked generic cast lets a checked Throwable escape without being declared; the
	 * return type only allows "throw rethrow(e)" at call sites.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		{
			throw (T) ex;
		}
	}
}
