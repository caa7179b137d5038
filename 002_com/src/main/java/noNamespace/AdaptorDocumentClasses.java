/*
 * Caches the Class objects AdaptorDocument uses to find its class loader, and loads classes by
 * name, reporting absence as an Error.
 */
package noNamespace;

class AdaptorDocumentClasses {
    static Class adaptorDocumentClass;
    static Class adaptorClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
