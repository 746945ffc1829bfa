/*
 * Keeps a static Class slot and rethrows ClassNotFoundException from Class.forName as
 * NoClassDefFoundError, with the original exception as cause.
 */
package noNamespace;

import java.lang.String;

class PlacementTextClassLookup
{
    static Class placementTextClass;
    static Class classForName(String n)
    {
        try{return Class.forName(n);}catch(ClassNotFoundException ex){throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);}
    }
}
