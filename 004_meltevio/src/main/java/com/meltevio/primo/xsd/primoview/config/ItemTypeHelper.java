/*
 * Supplies the lazily cached Class of Item that Item.type uses to find its class loader, loading
 * it by name.
 */
package com.meltevio.primo.xsd.primoview.config;

class ItemTypeHelper {
    static Class itemClass;

    ItemTypeHelper() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch passes it through
                // rethrow to throw it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
