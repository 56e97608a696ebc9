package noNamespace;

/**
 * Holds the class references used to find the schema's class loader, so each is looked up once on
 * first use.
 */
class PropertyToFieldDocumentClasses {

    /** link to noNamespace.PropertyToFieldDocument */
    static Class propertyToFieldDocument;

    /** link to noNamespace.PropertyToFieldDocument$PropertyToField */
    static Class propertyToFieldDocumentPropertyToField;

    /** link to noNamespace.PropertyToFieldDocument$PropertyToField$NoLocale */
    static Class propertyToFieldDocumentPropertyToFieldNoLocale;

    /**
     * Loads a class referenced by a static field.
     *
     * This method should only be called to initialize <code>static</code> fields.
     */
    static Class classForName(String className) {
        // ClassNotFoundException becomes NoClassDefFoundError, with the cause kept. Anything
        // thrown is rethrown unchecked, so static initializers need no throws clause.
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast is erased, so this throws the original throwable as is while looking
        // unchecked to the compiler.
        throw (T)throwable;
    }
}
