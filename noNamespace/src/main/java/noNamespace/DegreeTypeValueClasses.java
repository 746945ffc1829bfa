/*
 * Caches the Class object DegreeTypeValue.type uses to reach its class loader; a missing class
 * becomes NoClassDefFoundError.
 */
package noNamespace;

class DegreeTypeValueClasses {
    // Cached on first use by DegreeTypeValue.type
    static Class degreeTypeValueClass;

    static Class classForName(java.lang.String className) {
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException e) { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        }
    }

}
