package noNamespace;

class ClassRefs {
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as the cause, so
     * it can be thrown from a static initializer without being declared.
     */
    static final Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Each field stays null until its class is first loaded, then holds that class.
     */
    static Class classSortOrderDocument;
    static Class classSortOrderDocumentSortOrder;
    static Class classSortOrderDocumentSortOrderType;
}
