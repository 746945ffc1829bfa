/*
 * Caches the class whose class loader EmptyPlacement's type field uses; a failed lookup is
 * rethrown as NoClassDefFoundError, keeping the cause.
 */
package noNamespace;

class EmptyPlacementClassHelper {
	static Class cachedEmptyPlacementClass;

	static Class loadClass(java.lang.String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
			}
	}

}
