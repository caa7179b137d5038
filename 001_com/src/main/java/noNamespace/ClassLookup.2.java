package noNamespace;

/**
 * Package-private holder for the lazily loaded Class used by SearchType.type.
 */
class ClassLookup {

    /**
     * Null until the first lookup. After that it is reused by the initializer in SearchType.
     */
    static Class searchTypeClass;

    static Class loadClass(java.lang.String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException _x) {
                // Converts a missing class into an Error, keeping the original as its cause.
                throw new NoClassDefFoundError().initCause(_x);
            }
        } catch (Throwable t) {
            // Passes any throwable through unchanged. rethrow never returns, and the throw
            // statement only satisfies the compiler.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}
