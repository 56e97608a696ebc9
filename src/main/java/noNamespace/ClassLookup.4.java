package noNamespace;

/**
 * A utility class for translating type names into Class references.
 * These classes are used primarily for loading XMLBeans types 
 * associated with them at runtime.
 */
class ClassLookup
{
    // Cached class references, filled on first lookup
    static Class textFindDocumentClass;
    /**
     * Each field is written at most once in normal use by the conditional assignment in the type
     * initializers. Access is not synchronized, so two threads may both look up the class, but
     * both store the same Class object.
     */
    static Class textFindClass;
    static Class textFindIgnoreCaseClass;
    static Class textFindDefaultOptionClass;
    static Class textFindClientAutocompleteFieldClass;
    static Class textFindHideOptionsClass;

    /**
     * Translate a name into a Class reference.
     */
    static Class classForName( String name )
    {
        // A missing class is rethrown as NoClassDefFoundError with the original exception as its
        // cause, so callers get an Error rather than a checked exception and the static type
        // initializers that call this fail.
        try { return Class.forName( name ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
