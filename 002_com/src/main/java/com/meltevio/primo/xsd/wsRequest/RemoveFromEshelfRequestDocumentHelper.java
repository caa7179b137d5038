package com.meltevio.primo.xsd.wsRequest;

// Caches the interface class whose class loader locates the schema type system.
class RemoveFromEshelfRequestDocumentHelper
{

    /**
     * Left null until the first type lookup, then reused; access is not synchronised, so a race
     * just repeats the same lookup.
     */
    static java.lang.Class removeFromEshelfRequestDocumentClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as cause.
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
