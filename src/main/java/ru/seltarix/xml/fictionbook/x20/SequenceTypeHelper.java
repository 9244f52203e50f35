package ru.seltarix.xml.fictionbook.x20;

// Caches the SequenceType class whose class loader locates the schema type system.
class SequenceTypeHelper {
    static Class sequenceTypeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
