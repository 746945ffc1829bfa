package noNamespace;

/**
 * A class loader/cache for the noNamespace.Accidental XMLBean interface.
 */
class AccidentalClassLookup {
	/**
	 * Filled lazily by the interface initializer. A race only repeats the same lookup.
	 */
	static Class cachedAccidentalClass;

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
