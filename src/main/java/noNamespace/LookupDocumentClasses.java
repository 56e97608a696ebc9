/*
 * Holds lazily loaded Class objects for the lookup types, with a loader that turns a missing class
 * into an Error.
 */
package noNamespace;

class LookupDocumentClasses {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An Error is needed because field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classLookupDocument;
    static Class classLookupDocumentLookup;
    static Class classLookupDocumentLookupClientAutocompleteField;
    static Class classLookupDocumentLookupReadOnly;
    static Class classLookupDocumentLookupPresentation;
    static Class classLookupDocumentLookupPosition;
    static Class classLookupDocumentLookupFadeBackground;
    static Class classLookupDocumentLookupInitiallyCollapsed;
}
