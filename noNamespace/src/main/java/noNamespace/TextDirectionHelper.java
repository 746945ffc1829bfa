/*
 * Caches the TextDirection Class and loads classes by name, turning ClassNotFoundException into a
 * NoClassDefFoundError whose cause is the original exception.
 */
package noNamespace;

class TextDirectionHelper {
   
        static java.lang.Class textDirectionClass;
        
   
        static java.lang.Class classForName( java.lang.String className ) {
            try {
               return java.lang.Class.forName( className );
            } catch (java.lang.ClassNotFoundException e) {
               throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
   
}
