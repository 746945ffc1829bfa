package noNamespace;

/**
 * A class loader/cache for the noNamespace.AboveBelow XMLBean interface.
 */
class AboveBelowClassLookup {
	/**
	 * Filled lazily by the interface initializer. An unsynchronized race only repeats an
	 * idempotent lookup.
	 */
	static Class cachedAboveBelowClass;

	static Class loadClass(java.lang.String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an error, because a static initializer cannot
			// throw checked exceptions. The cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
