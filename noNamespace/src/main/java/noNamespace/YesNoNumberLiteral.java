package noNamespace;

/**
 * Caches the {@link YesNoNumber} class used to locate the schema type system.
 */
class YesNoNumberLiteral
{
  /**
   * Starts as null and is set by the initializer of YesNoNumber.type the first time it is read.
   */
  static Class yesNoNumberClass;

  static Class loadClass(java.lang.String name)
  {
    try
    {
      return Class.forName( name );
    }
    catch (ClassNotFoundException e)
    {
      // Turns a missing class into an error and keeps the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
