package noNamespace;

/* Loader for classes in file GroupBarlineValue.java */
class GroupBarlineValueLoader
{
    static Class cachedClass;

    /* Return the class for the given name
     */
    static Class classForName(java.lang.String name) 
    {
        try
        {
            try 
            {
                return Class.forName(name);
            } 
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError( ).initCause (e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

	/**
	 * Erasure makes the cast unchecked, so any Throwable leaves unwrapped. The RuntimeException
	 * return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T 
	{
	    throw (T)t;
	}
}
