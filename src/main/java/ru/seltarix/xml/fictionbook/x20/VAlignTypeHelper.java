/*
 * Loads a class by name and rethrows a ClassNotFoundException as an unchecked NoClassDefFoundError
 * that keeps the original cause.
 */
package ru.seltarix.xml.fictionbook.x20;

class VAlignTypeHelper
{
    static Class vAlignTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
