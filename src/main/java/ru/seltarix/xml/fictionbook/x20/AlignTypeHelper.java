/*
 * Loads a class by name for the AlignType type lookup and holds it in a static cache field; a
 * missing class surfaces as NoClassDefFoundError.
 */
package ru.seltarix.xml.fictionbook.x20;

class AlignTypeHelper {
	static Class alignTypeClass;

	/**
	 * Used at runtime to load classes for xbean instances.
	 */
	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
