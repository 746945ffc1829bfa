/*
 * Loads a class by name and holds the Technical Class used by Technical.type. A missing class
 * becomes NoClassDefFoundError with the original cause, and rethrow passes any throwable on
 * unchecked.
 */
package noNamespace;

class TechnicalHelper {
  static Class technicalClass;
  
  static Class loadClass(final java.lang.String className) { 
    try {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    } catch (java.lang.Throwable t) {
        throw rethrow(t);
    }
}
// Rethrows any throwable without having to declare it
private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t)
            throws T
        {
            throw (T) t;
        }
}
