/*
 * Caches the BassStep Class used to resolve BassStep.type; classForName loads by name and rethrows
 * ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package noNamespace;

class BassStepClassHolder
{
    static java.lang.Class bassStepClass;
    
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
