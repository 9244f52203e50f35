/*
 * Caches Class objects that FictionBookDocument's type initializers fill on first use, so each can
 * reach its class loader.
 */
package ru.seltarix.xml.fictionbook.x20;

class ClassRefs {
    static Class documentClass;
    static Class fictionBookClass;
    static Class stylesheetClass;
    static Class descriptionClass;
    static Class documentInfoClass;
    static Class publishInfoClass;
    static Class customInfoClass;
    static Class binaryClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error so static field initializers can call this, keeping
            // the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
