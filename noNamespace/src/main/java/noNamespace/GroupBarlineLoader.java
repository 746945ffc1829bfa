package noNamespace;

/* Loader for classes in file GroupBarline.java */
class GroupBarlineLoader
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
            // A ClassNotFoundException arrives here already turned into NoClassDefFoundError;
            // rethrow passes every Throwable on unchanged.
            throw rethrow(t);
        }
    }

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T 
	{
	    throw (T)t;
	}
}
