/*
 * Caches the BassAlter Class used to resolve BassAlter.type; classForName loads a class by name
 * and rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package noNamespace;

class BassAlterClassHolder
{
    static java.lang.Class bassAlterClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
