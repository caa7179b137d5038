package com.meltevio.primo.xsd.wsRequest;

// Caches the interface class whose class loader locates the schema type system.
class RemoveReviewRequestHelper
{

    /**
     * Set on first type lookup and reused afterwards; unsynchronised, but any race stores the same
     * class.
     */
    static java.lang.Class removeReviewRequestClass;

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the original as cause.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
