/*
 * Supplies and caches the Class that GetTagsForRecordRequestDocument uses to reach its class
 * loader. Failures from Class.forName come out unchecked, and a missing class arrives as
 * NoClassDefFoundError with the original cause attached.
 */
package com.meltevio.primo.xsd.wsRequest;

class GetTagsForRecordRequestDocumentClassRef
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
