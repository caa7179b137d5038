package com.meltevio.primo.xsd.wsRequest;

// Caches the interface class whose class loader locates the schema type system.
class RemoveReviewRequestDocumentHelper
{

    /**
     * Null until the first lookup, then cached; unsynchronised, so a concurrent first access may
     * repeat harmless work.
     */
    static java.lang.Class removeReviewRequestDocumentClass;

    /**
     * Turns a missing class into NoClassDefFoundError and keeps the cause for diagnosis.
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
