/*
 * Caches the Class for MyTags and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original cause.
 */
package com.meltevio.primo.xsd.tagsAndReview.config;

class MyTagsClasses
{
    static java.lang.Class myTagsClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
