package noNamespace;

/**
 * Caches the {@link YyyyMmDd} class used to locate the schema type system.
 */
class YyyyMmDdLiteral
{
  /**
   * Starts as null and is filled by the initializer of YyyyMmDd.type on first use.
   */
  static Class yyyyMmDdClass;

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
