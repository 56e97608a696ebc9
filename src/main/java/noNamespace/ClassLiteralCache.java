/*
 * Holds Class references that are filled on first use, for the static type initializers to read.
 * classForName loads a class by name and turns a missing class into an error.
 */
package noNamespace;

class ClassLiteralCache {
    static Class cachedInPlaceEditorDocument;
    static Class cachedInPlaceEditorDocumentInPlaceEditor;
    static Class cachedInPlaceEditorDocumentInPlaceEditorCancelControl;
    static Class cachedInPlaceEditorDocumentInPlaceEditorFieldPostCreation;
    static Class cachedInPlaceEditorDocumentInPlaceEditorHtmlResponse;
    static Class cachedInPlaceEditorDocumentInPlaceEditorOkControl;
    static Class cachedInPlaceEditorDocumentInPlaceEditorSubmitOnBlur;
    static Class cachedInPlaceEditorDocumentInPlaceEditorUpdateAfterRequestCall;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrowing as an unchecked Error, with the ClassNotFoundException as its cause, lets
            // interface field initializers call this, since they cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
