/*
 * Loads and caches the Class object SortType uses to find its class loader for schema resolution.
 */
package noNamespace;

class SortTypeClassHelper {
    static Class sortTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException c) {
            // Turns the checked lookup failure into an error, with the original exception attached
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(c);
        }
    }
}
