/*
 * Caches, in package-private static fields, the Class objects of EshelfFolderSetDocument and its
 * nested element interface, and loads them by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package com.meltevio.primo.xsd.primoeshelffolder;

class EshelfFolderSetDocumentClasses
{
    static java.lang.Class documentClass;
    static java.lang.Class  eshelfFolderSetClass;
    
    static java.lang.Class loadClass( java.lang.String classname )
    {
        try
        {
            return java.lang.Class.forName( classname );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
