package noNamespace;

/**
 * This caches the LyricLanguage class so the interface initializer can get its class loader.
 */
class LyricLanguageClassHelper {
  /**
   * The field is null until first use. Concurrent first use only repeats the lookup.
   */
  static java.lang.Class lyricLanguageClass;

  /**
   * Helper method for loading a {@link Class}.
   *
   * @param className Used as a parameter of {@link java.lang.Class#forName(java.lang.String)}
   *
   * @return the class
   */
  static java.lang.Class loadClass(java.lang.String className) {
    // The checked exception is rethrown as an unchecked Error, which is allowed in an initializer.
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // The original ClassNotFoundException is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
