/*
 * Holds the cached InlineImageType class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package ru.seltarix.xml.fictionbook.x20;

class InlineImageTypeLoader {
    static java.lang.Class inlineImageTypeClass;

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError()
                    .initCause(cnfe);
        }
    }
}
