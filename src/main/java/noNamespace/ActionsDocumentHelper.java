package noNamespace;

/**
 * Lazily loaded class references used to resolve the schema types
 * of {@link ActionsDocument} and {@link ActionsDocument.Actions}.
 */
class ActionsDocumentHelper
{
    /**
     * Both fields start null and are filled on first use by the type initializers. They are not
     * synchronized, but a repeated load only stores an equivalent Class.
     */
    static Class actionsDocumentClass;
    static Class actionsClass;
    
    /**
     * Converts a missing class into NoClassDefFoundError, so it can be thrown from a static
     * initializer without a checked exception.
     */
    static Class loadClass(String classname) {
        try
        {
            return Class.forName(classname); 
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
