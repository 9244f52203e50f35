/*
 * Caches the ImageType class for its schema lookup and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package ru.seltarix.xml.fictionbook.x20;

class ImageTypeLoader {
    static java.lang.Class imageTypeClass;

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError()
                    .initCause(cnfe);
        }
    }
}
