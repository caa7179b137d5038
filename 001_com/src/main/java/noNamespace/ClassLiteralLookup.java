package noNamespace;

// Lazily resolved class object whose loader locates the compiled schema type system.
class ClassLiteralLookup {

    static Class enrichTypeClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so static initializers need not declare it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
