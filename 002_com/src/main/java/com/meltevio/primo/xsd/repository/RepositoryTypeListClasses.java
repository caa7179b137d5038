package com.meltevio.primo.xsd.repository;

/**
 * Caches the RepositoryTypeList class used to find the schema class loader.
 */
class RepositoryTypeListClasses {

    /**
     * The field starts null and is set on first use. Unsynchronised races only repeat the class
     * load.
     */
    static java.lang.Class repositoryTypeListClass;

    /**
     * This resolves the class through Class.forName with this class's defining loader.
     */
    static java.lang.Class loadClass(final java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (final java.lang.ClassNotFoundException e) {
            // A missing class is rethrown as an Error with its cause, so a static initialiser can
            // use this method.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
