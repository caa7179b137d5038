package com.meltevio.primo.xsd.primoview.config;

// Caches the classes whose loaders are used to find the compiled schema type system.
class ClassLoaderHelper {
    /**
     * These fields are filled in lazily and without locking. A race only repeats the same lookup.
     */
    static Class documentClass;
    static Class keepingItemFunctionViewClass;
    static Class nameClass;
    static Class onOffCampusClass;

    /**
     * Turns the checked exception into an error so it can be used inside static field
     * initializers. The original cause is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
