/*
 * Caches the Class for Reviews and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as cause.
 */
package com.meltevio.primo.xsd.tagsAndReview.config;

class ReviewsClasses
{
    static java.lang.Class reviewsClass;
    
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
