/*
 * Caches the LinkType class for its schema lookup and resolves classes by name, wrapping
 * ClassNotFoundException in an unchecked NoClassDefFoundError.
 */
package ru.seltarix.xml.fictionbook.x20;

class LinkTypeLoader {
    static java.lang.Class linkTypeClass;

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError()
                    .initCause(cnfe);
        }
    }
}
