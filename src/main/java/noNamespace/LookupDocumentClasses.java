package noNamespace;

/**
 * Holds lazily filled Class references, so the schema types in LookupDocument can find their class
 * loader.
 */
class LookupDocumentClasses {
    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the cause kept. The failure
     * surfaces as an Error during type initialization.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled on first use without locking. Concurrent first calls both store the same Class object
     * from Class.forName.
     */
    static Class class$noNamespace$LookupDocument;
    static Class class$noNamespace$LookupDocument$Lookup;
    static Class class$noNamespace$LookupDocument$Lookup$ClientAutocompleteField;
    static Class class$noNamespace$LookupDocument$Lookup$ReadOnly;
    static Class class$noNamespace$LookupDocument$Lookup$Presentation;
    static Class class$noNamespace$LookupDocument$Lookup$Position;
    static Class class$noNamespace$LookupDocument$Lookup$FadeBackground;
    static Class class$noNamespace$LookupDocument$Lookup$InitiallyCollapsed;
}
