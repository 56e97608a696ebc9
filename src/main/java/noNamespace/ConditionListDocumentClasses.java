/*
 * Caches the Class objects used by ConditionListDocument's type fields, each null until first
 * looked up, and rethrows ClassNotFoundException as NoClassDefFoundError with its cause kept.
 */
package noNamespace;

class ConditionListDocumentClasses {
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classConditionListDocument;
    static Class classConditionListDocumentConditionList;
    static Class classConditionListDocumentConditionListCombine;
}
