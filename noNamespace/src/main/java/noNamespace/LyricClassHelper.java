package noNamespace;

/**
 * This is a package-private holder for the cached Class object, so the interface can get a class
 * loader without a static block.
 */
class LyricClassHelper {
  /**
   * The field starts as null and is set on first use. Without synchronization two threads may both
   * load the class, and both results are the same class.
   */
  static java.lang.Class lyricClass;

  /**
   * Helper method for loading a {@link Class}.
   *
   * @param className Used as a parameter of {@link java.lang.Class#forName(java.lang.String)}
   *
   * @return the class
   */
  static java.lang.Class loadClass(java.lang.String className) {
    // ClassNotFoundException is checked, and it cannot be thrown from an interface field
    // initializer. Wrapping it in an Error makes it unchecked.
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // The cause is kept through initCause, so the missing class name is still visible in the
      // stack trace.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
