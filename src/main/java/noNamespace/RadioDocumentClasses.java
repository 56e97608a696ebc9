package noNamespace;

/**
 * Caches the classes whose loaders locate the Radio schema type system.
 */
class RadioDocumentClasses {

    /** link to noNamespace.RadioDocument */
    static Class radioDocument;

    /** link to noNamespace.RadioDocument$Radio */
    static Class radioDocumentRadio;

    /**
     * Loads a class referenced by a static field.
     *
     * This method should only be called to initialize <code>static</code> fields.
     */
    static Class classForName(String className) {
        // A missing class is reported as NoClassDefFoundError with its cause. Other throwables
        // pass through unchanged and unchecked.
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
        // Generic erasure lets a checked throwable escape here without being declared.
        throw (T)throwable;
    }
}
