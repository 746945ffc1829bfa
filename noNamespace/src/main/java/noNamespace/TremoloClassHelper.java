/*
 * Loads a class by name for Tremolo's cached type lookup, turning a ClassNotFoundException into a
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package noNamespace;

class TremoloClassHelper
{
    static Class classTremolo;
    
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName ( className );
            
            }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
        
    }
    
}
