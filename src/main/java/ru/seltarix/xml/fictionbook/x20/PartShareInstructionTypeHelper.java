package ru.seltarix.xml.fictionbook.x20;

//
// Caches the Class object used to find the schema type system.
//
class PartShareInstructionTypeHelper
{
    /**
     * Lazily set by the type initializer; concurrent first use may assign it twice with the same
     * Class.
     */
    static Class partShareInstructionTypeClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, for use in a field
     * initializer.
     */
    static Class loadClass( java.lang.String className )
    {
        // Needed to catch the Throwable-typed throw below; a LinkageError from forName itself also
        // passes through here unchanged.
        try
        {
            try
            {
                // If the loaded class fails its static initialization, forName throws
                // ExceptionInInitializerError, which is rethrown as is.
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable thrown)
        {
            // Passes every throwable through unchanged by way of the unchecked helper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable thrown ) throws T
    {
        // Throws through erasure, so checked exceptions escape undeclared; the method never
        // returns normally.
        throw (T) thrown;
    }
}
