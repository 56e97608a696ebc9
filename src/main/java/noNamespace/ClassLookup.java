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
   * Resolves a class by name for the schema type lookups. A missing class surfaces as
   * NoClassDefFoundError whose cause is the ClassNotFoundException.
   */
  static Class loadClass(String name) {
    try {
      try {
        return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException e) {
        // initCause returns Throwable, so the outer catch is what lets this leave the
        // method without a throws clause.
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      // Never returns normally; the return is only there to satisfy the compiler.
      sneakyThrow(t);
      return null;
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends java.lang.Throwable> void sneakyThrow(java.lang.Throwable t) throws T {
    // The unchecked cast lets a checked throwable leave a method that declares none. Callers
    // see it unwrapped.
    throw (T) t;
  }

  /* Classes for resolving XmlObject handles */
  static Class documentClass;
  /**
   * These caches are not synchronized. A race only repeats the same Class.forName lookup.
   */
  static Class autoFieldsEntityClass;
  static Class defaultFieldTypeClass;
  static java.lang.Class cachedOrderByDocument;
  static java.lang.Class cachedOrderBy;
  static Class passwordDocumentClass;
  static Class passwordClass;
  static Class clientAutocompleteFieldClass;
  static Class textFindDocumentClass;
  static Class textFindClass;
  static Class textFindIgnoreCaseClass;
  static Class textFindDefaultOptionClass;
  static Class textFindClientAutocompleteFieldClass;
  static Class textFindHideOptionsClass;
}
