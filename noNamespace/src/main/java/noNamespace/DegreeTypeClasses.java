/*
 * Caches the Class object DegreeType.type uses to reach its class loader, rethrowing a failed
 * lookup as NoClassDefFoundError.
 */
package noNamespace;

class DegreeTypeClasses {
    // Cached on first use by DegreeType.type
    static Class degreeTypeClass;

    static Class classForName(java.lang.String className) {
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException e) { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        }
    }

}
