package noNamespace;

/**
 * Holds the class cache used by the type initializer in DedupType.
 */
class ClassLiteralHelper {
    static Class dedupTypeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into a linkage error and keeps the original cause attached.
            throw(NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
