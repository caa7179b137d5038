package com.meltevio.core.sms.proxy.response;

/** Caches the classes whose class loaders resolve the schema types. */
class ClassLiteralLookup
{
	/**
	 * Filled on first use by the schema type lookups; stays null until then.
	 */
	static Class smsProxyResponseDocumentClass;
	static Class smsProxyResponseClass;

	/** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	static Class classForName(String name)
	{
		try
		{
			// Uses the loader of this class, so the named classes must be visible from it.
			return Class.forName (name);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an Error and keeps the original failure as its
			// cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause(e);
		}
	}
}
