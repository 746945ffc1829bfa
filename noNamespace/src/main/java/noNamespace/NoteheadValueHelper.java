/*
 * Looks up and caches the NoteheadValue Class for that interface's type field, turning a missing
 * class into NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class NoteheadValueHelper {
   static Class noteheadValueClass;

   static Class classForName(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError()
            .initCause(e);
      }
   }

}
