/*
 * Loads GetTagsRequest's Class by name for its type initialiser, which caches it in cachedClass.
 * The generic rethrow lets any Throwable escape unchanged, even though classForName declares no
 * checked exceptions.
 */
package com.meltevio.primo.xsd.wsRequest;

class GetTagsRequestClassRef
{
    static java.lang.Class cachedClass;
    
    static java.lang.Class classForName(java.lang.String clsName)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(clsName);
            }
            catch (java.lang.ClassNotFoundException cnfe)
            {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T)t;
    }
}
