package noNamespace;

/**
 * Lazily loads and caches the classes whose class loaders are used
 * to resolve the schema types.
 */
class ClassLookup {
  /**
   * Converts a missing class into an Error so that it can escape static initializers, which cannot
   * throw checked exceptions. The original cause is kept.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      // initCause returns Throwable, so the cast is needed to rethrow it as NoClassDefFoundError.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }

  /**
   * The same lookup as classForName, under the name that the other interfaces call.
   */
  static Class loadClass(String name) {
    return classForName(name);
  }

  /* Classes for resolving XmlObject handles */
  static Class autoFieldsEntityDocumentClass;
  /**
   * These caches are not synchronized. A race only repeats the same Class.forName lookup.
   */
  static Class autoFieldsEntityClass;
  static Class defaultFieldTypeClass;
  static java.lang.Class cachedOrderByDocument;
  static java.lang.Class cachedOrderBy;
  static Class passwordDocumentClass;
  static Class passwordClass;
  static Class passwordClientAutocompleteFieldClass;
  static Class textFindDocumentClass;
  static Class textFindClass;
  static Class textFindIgnoreCaseClass;
  static Class textFindDefaultOptionClass;
  static Class textFindClientAutocompleteFieldClass;
  static Class textFindHideOptionsClass;
}
