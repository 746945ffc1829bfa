package noNamespace;

/* Loader for classes in file GroupName.java */
class GroupNameLoader
{
    /**
     * Filled on first use by the type field's initializer; later reads reuse the same Class
     * object.
     */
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

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T 
	{
	    throw (T)t;
	}
}
