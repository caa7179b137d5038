package com.meltevio.primo.xsd.search.metalibIRDRequest;

/**
 * Caches the classes whose class loaders locate the schema type system.
 */
class ClassLiterals
{
	/**
	 * Null until first use; filled lazily by the type initialiser in QueryTermsDocument.
	 */
	static java.lang.Class queryTermsDocumentClass;
	static java.lang.Class queryTermsClass;
	
	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the cause, so it can be thrown from
	 * a static initialiser without a checked exception.
	 */
	static java.lang.Class classForName(java.lang.String clazzName) {
	    try {
	        return Class.forName(clazzName);
	    }
	    catch (ClassNotFoundException e) {
	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	}
}
