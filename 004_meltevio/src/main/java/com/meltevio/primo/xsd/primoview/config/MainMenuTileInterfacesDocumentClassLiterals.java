/*
 * Loads and caches the Class objects that MainMenuTileInterfacesDocument uses to reach its type
 * system through their class loader.
 */
package com.meltevio.primo.xsd.primoview.config;

class MainMenuTileInterfacesDocumentClassLiterals
{
    
    static java.lang.Class mainMenuTileInterfacesDocumentClass;
    
    static java.lang.Class mainMenuTileInterfacesClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        Class tempClass;
        try
        {
            tempClass = Class.forName(className);
        }
        catch ( ClassNotFoundException e )
        {
            // The unchecked error, with its cause kept, can escape interface static initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(e);
        }
        
        return tempClass;
        
    }
    
            
}
