package ru.seltarix.xml.fictionbook.x20;

//
// Caches the Class object used to find the schema type system.
//
class PTypeHelper
{
    /**
     * Lazily cached Class used only to locate the class loader that holds the schema system.
     */
    static Class pTypeClass;
    /**
     * Converts ClassNotFoundException to an unchecked error, since static initializers cannot
     * throw checked exceptions.
     */
    static Class loadClass( java.lang.String className )
    {
        try
        {
            try
            {
                // Loads through this helper's defining class loader and initializes the named
                // class on first success.
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // initCause returns Throwable, which is why this throw is caught by the outer
                // block rather than declared.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable thrown)
        {
            // Rethrows unchanged without wrapping, so the original cause chain is kept.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable thrown ) throws T
    {
        // The unchecked cast to T defeats checked-exception analysis; nothing is ever returned
        // from here.
        throw (T) thrown;
    }
}
