package noNamespace;

/**
 * Lazily loaded class reference used to resolve the schema type
 * of {@link AllFieldsDocument}.
 */
class AllFieldsDocumentHelper
{
    /**
     * Null until the type initializer first loads the class. Unsynchronized access at worst
     * repeats an idempotent load.
     */
    static Class allFieldsDocumentClass;
    
    /**
     * Rethrows a missing class as an unchecked error, which a static field initializer can
     * propagate.
     */
    static Class loadClass(String classname) {
        try
        {
            return Class.forName(classname); 
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
