/*
 * Builds the schema type system once, when the class is initialized. It does this by reflectively
 * constructing SchemaTypeSystemImpl, loaded through this holder's class loader, with this holder
 * class as the constructor argument. classForName and two cached Class fields supply the lookups.
 */
package schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * A failure here surfaces to the first user of the class as an ExceptionInInitializerError
   * wrapping the RuntimeException.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem ();

  private static final SchemaTypeSystem loadTypeSystem ( )
  {
    // The holder class is named twice but looked up only once, since the first lookup stores it in
    // typeSystemHolderClass.
    try { return (SchemaTypeSystem) Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    ( typeSystemHolderClass != null ?
                      typeSystemHolderClass :
                      ( typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D.TypeSystemHolder") ) ).getClassLoader() ).getConstructor(
                        classClass != null ?
                        classClass :
                        ( classClass = classForName("java.lang.Class") ) ).newInstance(
                        typeSystemHolderClass != null ?
                        typeSystemHolderClass :
                        ( typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D.TypeSystemHolder") ) );
            } catch ( ClassNotFoundException e ) {
                // Only the SchemaTypeSystemImpl lookup throws this, since classForName turns its
                // failures into NoClassDefFoundError, which neither catch clause handles.
                throw (new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e));
            } catch ( Exception e ) {
                throw (new java.lang.RuntimeException(("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?" ), e ));
   }
  }

  private TypeSystemHolder() {}

  static Class classForName(String s) {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error that keeps the original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  // Lazily resolved class references used by loadTypeSystem
  static Class typeSystemHolderClass;
  /**
   * Neither field has an initializer, so values stored while typeSystem is being initialized are
   * not reset afterwards.
   */
  static Class classClass;
}
