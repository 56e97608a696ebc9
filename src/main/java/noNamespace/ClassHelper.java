package noNamespace;

// Lazily resolved class references used to locate the schema type system's class loader.
class ClassHelper {
    /**
     * A null field means the class is not loaded yet. The unsynchronized check and assign is
     * harmless because Class.forName always returns the same Class.
     */
    static Class entityConstraintDocumentClass;
    static Class entityConstraintClass;
    static Class operatorClass;
    static Class ignoreIfNullClass;
    static Class ignoreIfEmptyClass;

    /**
     * Converts the checked ClassNotFoundException into an Error, so it can be used in interface
     * field initializers, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
