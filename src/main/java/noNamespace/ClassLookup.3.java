package noNamespace;

// Lazily cached class objects used to find the schema type system's class loader.
class ClassLookup {
   static Class passwordDocumentClass;
   static Class passwordClass;
   static Class clientAutocompleteFieldClass;

   /**
    * Turns a missing class into NoClassDefFoundError, keeping the original exception as its cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
