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

  /* Classes for resolving XmlObject handles */
  static Class documentClass;
  /**
   * These caches are not synchronized. A race only repeats the same Class.forName lookup.
   */
  static Class autoFieldsEntityClass;
  static Class defaultFieldTypeClass;
}
