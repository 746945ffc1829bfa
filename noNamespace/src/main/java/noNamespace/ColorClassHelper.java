/*
 * Loads a class by name and holds it in colorClass; a missing class is rethrown unchecked as
 * NoClassDefFoundError.
 */
package noNamespace;

class ColorClassHelper{ static Class colorClass; static Class findClass(java.lang.String name){ try { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } }catch(Throwable t){throw rethrow(t);} } private static<T extends Throwable>RuntimeException rethrow(Throwable t)throws T{throw (T)t;} }
