package noNamespace;

/**
 * Shared class cache used by the schema type lookups of the document, element and attribute types.
 */
class ClassLiteralHelper {

    // Lazily resolved classes whose loaders locate the schema type system
    static Class onEventUpdateAreaDocumentClass;
    static Class onEventUpdateAreaClass;
    static Class eventTypeClass;

    /**
     * Turns a missing class into an error rather than a checked exception, so it can be used in
     * static field initializers.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }

}
