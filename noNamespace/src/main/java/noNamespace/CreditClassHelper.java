/*
 * Same loader helper used for Credit's type lookup; the outer catch exists because initCause
 * returns a plain Throwable.
 */
package noNamespace;

class CreditClassHelper{ static Class creditClass; static Class findClass(java.lang.String name){ try { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } }catch(Throwable t){throw rethrow(t);} } private static<T extends Throwable>RuntimeException rethrow(Throwable t)throws T{throw (T)t;} }
