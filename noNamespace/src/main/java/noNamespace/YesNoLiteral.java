package noNamespace;

/**
 * Caches the {@link YesNo} class used to locate the schema type system.
 */
class YesNoLiteral
{
  /**
   * Starts as null and is filled on first use by the initializer of YesNo.type.
   */
  static Class yesNoClass;

  static Class loadClass(java.lang.String name)
  {
    try
    {
      return Class.forName( name );
    }
    catch (ClassNotFoundException e)
    {
      // A missing class is turned into an error, with the original exception kept as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
