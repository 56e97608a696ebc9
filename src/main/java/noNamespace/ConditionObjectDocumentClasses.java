/*
 * Caches the Class lookups used by ConditionObjectDocument's type fields, and turns a missing
 * class into an unchecked NoClassDefFoundError.
 */
package noNamespace;

class ConditionObjectDocumentClasses {
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classConditionObjectDocument;
    static Class classConditionObjectDocumentConditionObject;
}
