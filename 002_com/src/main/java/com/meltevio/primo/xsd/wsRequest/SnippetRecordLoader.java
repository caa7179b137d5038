package com.meltevio.primo.xsd.wsRequest;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class SnippetRecordLoader
{
    static Class snippetRecordClass;
    
    /**
     * Turns the checked ClassNotFoundException into an error, so that the static field initialiser
     * in SnippetRecord can call it without a try block.
     */
    static Class classForName( String className)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName( className);
        }
        catch ( ClassNotFoundException e)
        {
            // The original exception is kept as the cause, so the missing class name survives in
            // the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e);
        }
        return loadedClass;
    }
}
