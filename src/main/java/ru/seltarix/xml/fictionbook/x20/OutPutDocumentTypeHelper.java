package ru.seltarix.xml.fictionbook.x20;

//
// Caches the Class object used to find the schema type system.
//
class OutPutDocumentTypeHelper
{
    /**
     * Filled lazily by the type field initializer; an unsynchronized race at worst loads the same
     * Class twice, which is harmless.
     */
    static Class outPutDocumentTypeClass;
    /**
     * Turns a missing class into NoClassDefFoundError so that a checked exception need not escape
     * a static field initializer.
     */
    static Class loadClass( java.lang.String className )
    {
        // The outer catch exists because initCause returns Throwable, so the inner throw has that
        // static type and would otherwise need a throws clause.
        try
        {
            try
            {
                // Class.forName with one argument uses this helper's own class loader and runs the
                // named class's static initializers.
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable thrown)
        {
            // Any Throwable, including the error built above, is rethrown unchanged via the
            // unchecked cast.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable thrown ) throws T
    {
        // Generic erasure lets a checked throwable pass without a throws clause; the return type
        // exists only so callers can write "throw rethrow(...)".
        throw (T) thrown;
    }
}
