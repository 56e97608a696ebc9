package noNamespace;

// Lazily cached class references used to find the class loader of the schema type system
class AutoCompleteDocumentClasses
{
    static java.lang.Class autoCompleteDocumentClass;
    static java.lang.Class autoCompleteClass;
    static java.lang.Class autoSelectClass;
    static java.lang.Class partialSearchClass;
    static java.lang.Class ignoreCaseClass;
    static java.lang.Class fullSearchClass;
    
    /**
     * Unchecked wrapper so the static field initializers, which cannot throw checked exceptions,
     * can call it.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The cause is kept so the missing class name stays visible in the error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
