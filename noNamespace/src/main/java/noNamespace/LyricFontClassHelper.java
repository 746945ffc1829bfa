package noNamespace;

/**
 * This holds the lazily cached LyricFont class, which is used only to reach its class loader.
 */
class LyricFontClassHelper {
  /**
   * The field is null until first use. A race between threads only repeats the lookup and gives
   * the same class.
   */
  static java.lang.Class lyricFontClass;

  /**
   * Helper method for loading a {@link Class}.
   *
   * @param className Used as a parameter of {@link java.lang.Class#forName(java.lang.String)}
   *
   * @return the class
   */
  static java.lang.Class loadClass(java.lang.String className) {
    // The checked ClassNotFoundException is turned into an Error so it can escape a field
    // initializer.
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // The original exception is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
