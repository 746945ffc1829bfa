/*
 * Caches the Class objects for Attributes and its nested Directive, each filled on first use, and
 * loads classes by name for their type fields.
 */
package noNamespace;

class AttributesClassLiterals
{


    static java.lang.Class attributesClass;


    static java.lang.Class directiveClass;


    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
