/*
 * Loads classes by name for FileDocument's type fields, which cache each result in the three
 * static fields. classForName turns a missing class into NoClassDefFoundError and rethrows every
 * failure unchecked.
 */
package noNamespace;

/* Wrapper for XmlBeans standard handling of Class.forName() */
class FileDocumentClasses {
    static Class classFileDocument;
    static Class classFileDocumentFile;
    static Class classFileDocumentFileClientAutocompleteField;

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
