/*
 * Caches the Class ClassDocument uses to find its class loader and loads classes by name, failing
 * with an Error.
 */
package noNamespace;

class ClassDocumentClasses {
    static Class classDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
