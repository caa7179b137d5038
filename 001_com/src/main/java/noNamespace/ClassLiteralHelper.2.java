package noNamespace;

/**
 * Holds the cached class reference used to initialize FrbrType.type.
 */
class ClassLiteralHelper
{
    /**
     * Null until first needed. It is written without locking.
     */
    static Class classFrbrType;
    
    static Class classForName(String name)
    {
        try
        {
            try
            {
                // Loads the class through the loader of this class.
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // Turns the checked exception into an Error while keeping the original as its
                // cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // Rethrows anything, including the Error above, without a throws clause.
            throw ClassLiteralHelper.<RuntimeException> rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
      // Because of erasure the cast does nothing at runtime, so any Throwable passes through
      // unchanged.
      throw (T) throwable;
    }
}
