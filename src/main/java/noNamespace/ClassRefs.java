package noNamespace;

/**
 * Caches Class objects for the generated interfaces, so the type lookup does not repeat
 * Class.forName on every use.
 */
class ClassRefs {
  static Class rowActionsDocumentClass;
  static Class rowActionsClass;
  /**
   * Each field stays null until its class is first loaded, then holds that class.
   */
  static Class classSortOrderDocument;
  static Class classSortOrderDocumentSortOrder;
  static Class classSortOrderDocumentSortOrderType;

  /**
   * ClassNotFoundException is turned into NoClassDefFoundError with the original as its cause, so
   * callers see an unchecked error during static initialization.
   */
  static Class classForName(String str) {
    try {
      try {
        return Class.forName(str);
      } catch (ClassNotFoundException e) {
        NoClassDefFoundError err = new NoClassDefFoundError();
        err.initCause(e);
        throw err;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The same lookup as classForName, under the name that the other interfaces call.
   */
  static final Class loadClass(String name) {
    return classForName(name);
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    // This unchecked cast is erased at runtime, so any Throwable propagates unchanged and no
    // checked exception has to be declared.
    throw (T) ex;
  }
}
