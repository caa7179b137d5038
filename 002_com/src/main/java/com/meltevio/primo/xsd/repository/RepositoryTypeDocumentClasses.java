package com.meltevio.primo.xsd.repository;

/**
 * Caches the RepositoryTypeDocument class used to find the schema class loader.
 */
class RepositoryTypeDocumentClasses {

    /**
     * The field starts null and is filled the first time a type constant is initialised. It is not
     * synchronised, so two threads may each load the class, but both get the same Class object.
     */
    static java.lang.Class repositoryTypeDocumentClass;

    /**
     * This loads the named class through Class.forName, using this class's defining loader.
     */
    static java.lang.Class loadClass(final java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (final java.lang.ClassNotFoundException e) {
            // A missing class is turned into an Error with the original as its cause, so that a
            // field initialiser can call this method without declaring a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
