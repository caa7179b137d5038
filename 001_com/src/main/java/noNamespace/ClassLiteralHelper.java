/*
 * Looks up classes by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * lookup failure as its cause; static Class fields cache results, as DedupType does with
 * dedupTypeClass.
 */
package noNamespace;

class ClassLiteralHelper {
    static Class dedupTypeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw(NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classFrbrType;
    
    static Class classForName(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // The catch also receives the NoClassDefFoundError thrown above and passes it on
            // unchanged through rethrow's unchecked cast.
            throw ClassLiteralHelper.<RuntimeException> rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
      throw (T) throwable;
    }
}
