/*
 * Loads a class by name, turning a ClassNotFoundException into an unchecked NoClassDefFoundError
 * that keeps the original cause.
 */
package ru.seltarix.xml.fictionbook.x20;

class TitleTypeHelper
{
    static Class titleTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
