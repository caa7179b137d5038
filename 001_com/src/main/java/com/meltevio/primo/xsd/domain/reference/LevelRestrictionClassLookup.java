/*
 * Loads classes by name and rethrows any resulting failure unchecked, without declaring it.
 */
package com.meltevio.primo.xsd.domain.reference;

class LevelRestrictionClassLookup
{
    
    static java.lang.Class levelRestrictionClass;
    
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException x)
            {
                // initCause returns a plain Throwable, which cannot be thrown here directly, so
                // the outer catch passes it to rethrow.
                throw new NoClassDefFoundError().initCause(x);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
