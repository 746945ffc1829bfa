/*
 * Holds a static Class slot and turns a failed Class.forName into NoClassDefFoundError carrying
 * the cause.
 */
package noNamespace;

import java.lang.String;

class PitchClassLookup
{
    static Class pitchClass;
    static Class classForName(String n)
    {
        try{return Class.forName(n);}catch(ClassNotFoundException ex){throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);}
    }
}
