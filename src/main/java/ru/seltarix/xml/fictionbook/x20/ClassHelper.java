/*
 * Caches Class objects for the schema type interfaces, filled on first use, and rethrows a failed
 * Class.forName lookup as NoClassDefFoundError.
 */
package ru.seltarix.xml.fictionbook.x20;

class ClassHelper {
    static Class titleInfoTypeClass;
    static Class genreClass;
    static Class authorClass;
    static Class coverpageClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
