/*
 * Loads a class by name to fill the harmonyClass cache. A missing class becomes a
 * NoClassDefFoundError that keeps the original exception as its cause, and rethrow passes any
 * Throwable on unchecked.
 */
package noNamespace;

final class HarmonyClassLookup
{
    /**
     * Stays null until Harmony's type field initializer loads the class and stores it here.
     */
    static java.lang.Class<?> harmonyClass;

    static java.lang.Class<?> loadClass(final java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (final java.lang.ClassNotFoundException e)
            {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (final java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable t) throws T
    {
        throw (T)t;
    }
}
