/*
 * Loads a class by name for the interface's type initialiser, which caches the result in
 * cachedClass. A missing class becomes NoClassDefFoundError, and rethrow passes any throwable on
 * unchanged without a checked-exception declaration.
 */
package com.meltevio.primo.xsd.wsRequest;

class GetTagsForRecordRequestClassRef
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
