package noNamespace;

/** Caches class literals used to find the schema type system's class loader. */
class ClassLiteralLoader
{
    /**
     * These fields are not synchronized. Two threads may both call loadClass, which only repeats
     * the same lookup.
     */
    static Class cachedSimpleEditorDocument;
    static Class cachedSimpleEditor;
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        
        catch ( ClassNotFoundException e )
        {
            // The checked exception becomes an error that static initializers may throw, and the
            // original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
