/*
 * Holds a string enumeration value that carries one attribute, tip, stored in the XMLBeans type
 * store. Its accessors follow the usual pattern: lock the store monitor, check for orphaning, then
 * find the attribute and create it only on first set.
 */
package noNamespace.impl;

/**
 * An XML beater(@).
 *
 * This is a complex type.
 */
public class BeaterImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.Beater
{

  /**
   * Fixed serialization version for this value class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes true to the superclass, marking this as a complex type whose simple content carries an
   * attribute.
   */
  public BeaterImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, true);
  }

  protected BeaterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  private static final javax.xml.namespace.QName TIP$0 = new javax.xml.namespace.QName("", "tip");

  /**
   * Gets the "tip" attribute
   */
  public noNamespace.TipDirection.Enum getTip()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent tip attribute makes this getter return null, with no default lookup.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIP$0);
      if (target == null)
      {
        return null;
      }
      // The cast assumes the stored enum value belongs to the tip-direction enumeration.
      return (noNamespace.TipDirection.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "tip" attribute
   */
  public noNamespace.TipDirection xgetTip()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.TipDirection target = null;
      target = (noNamespace.TipDirection) get_store().find_attribute_user(TIP$0);
      return target;
    }
  }

  /**
   * True if has "tip" attribute
   */
  public boolean isSetTip()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TIP$0) != null;
    }
  }

  /**
   * Sets the "tip" attribute
   */
  public void setTip(noNamespace.TipDirection.Enum tip)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIP$0);
      if (target == null)
      {
        // Creates the tip attribute only when it is missing, so repeated sets overwrite one
        // attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIP$0);
      }
      target.setEnumValue(tip);
    }
  }

  /**
   * Sets (as xml) the "tip" attribute
   */
  public void xsetTip(noNamespace.TipDirection tip)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.TipDirection target = null;
      target = (noNamespace.TipDirection) get_store().find_attribute_user(TIP$0);
      if (target == null)
      {
        // Same find-or-create step as setTip, but the value is written as the schema-typed XML
        // object through set.
        target = (noNamespace.TipDirection) get_store().add_attribute_user(TIP$0);
      }
      target.set(tip);
    }
  }

  /**
   * Unsets the "tip" attribute
   */
  public void unsetTip()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getTip and xgetTip return null.
      get_store().remove_attribute(TIP$0);
    }
  }
}
