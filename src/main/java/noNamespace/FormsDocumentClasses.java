/*
 * Loads classes by name for FormsDocument's type fields, which store results in the two static
 * fields. A missing class becomes NoClassDefFoundError, and rethrow passes every failure on
 * unchecked.
 */
package noNamespace;

/* Wrapper for XmlBeans standard handling of Class.forName() */
class FormsDocumentClasses {
    static Class classFormsDocument;
    static Class classFormsDocumentForms;

    static Class classForName(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
