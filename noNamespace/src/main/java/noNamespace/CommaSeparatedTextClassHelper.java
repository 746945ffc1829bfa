/*
 * Caches a class loaded by name; findClass wraps ClassNotFoundException in NoClassDefFoundError
 * and rethrows it unchecked via generic erasure.
 */
package noNamespace;

class CommaSeparatedTextClassHelper{ static Class commaSeparatedTextClass; static Class findClass(java.lang.String name){ try { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } }catch(Throwable t){throw rethrow(t);} } private static<T extends Throwable>RuntimeException rethrow(Throwable t)throws T{throw (T)t;} }
