package noNamespace;

class ClassLookup {
    /**
     * Written without synchronization; a race at most loads the same class twice.
     */
    static java.lang.Class cachedOrderByDocument;
    static java.lang.Class cachedOrderBy;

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

}
