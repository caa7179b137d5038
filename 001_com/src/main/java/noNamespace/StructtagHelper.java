/*
 * Loads a class by name. A missing class becomes NoClassDefFoundError with the original exception
 * as its cause, and rethrow passes any throwable on unchecked through a generic cast.
 */
package noNamespace;

class StructtagHelper
{
    static Class structtagClass;

    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
