/*
 * Supplies GetEshelfStructureRequestDocument's Class: cachedClass keeps what the caller stores
 * from loadClass, which turns a missing class into NoClassDefFoundError and rethrows any failure
 * unchecked.
 */
package com.meltevio.primo.xsd.wsRequest;

class GetEshelfStructureRequestDocumentHelper
{
	static java.lang.Class cachedClass;

	static java.lang.Class loadClass(String className)
	{
		try { try { return java.lang.Class.forName( className ); }
		catch ( ClassNotFoundException x )
		{ throw new NoClassDefFoundError().initCause( x ); } }
		catch( Throwable t ) { throw rethrow( t ); }
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
