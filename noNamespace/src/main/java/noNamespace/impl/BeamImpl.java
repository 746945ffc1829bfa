/*
 * Holds a string enumeration value that carries four attributes, number, repeater, fan and color,
 * and keeps them in the XMLBeans type store behind the object. Each attribute has a getter and
 * setter that convert to Java types, an x-variant that works with the schema-typed XML object, an
 * isSet check and an unset. Every accessor takes the store's monitor and calls check_orphaned
 * before touching the store, so each find-then-add sequence runs under one lock. Setters reuse an
 * existing attribute and create one only when it is absent. Only number falls back to a schema
 * default when unset; the other getters return null instead.
 */
package noNamespace.impl;

/**
 * An XML beam(@).
 *
 * This is a complex type.
 */
public class BeamImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.Beam
{

  /**
   * Fixed serialization version for this value class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Public constructor used to build instances of the schema type; passes true to the superclass,
   * marking it as a complex type whose simple content carries attributes.
   */
  public BeamImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, true);
  }

  /**
   * Lets the caller choose the superclass flag directly instead of the fixed true used by the
   * public constructor.
   */
  protected BeamImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  /**
   * Attribute names have an empty namespace URI, so they match attributes written without a
   * prefix.
   */
  private static final javax.xml.namespace.QName NUMBER$0 = new javax.xml.namespace.QName("", "number");

  private static final javax.xml.namespace.QName REPEATER$2 = new javax.xml.namespace.QName("", "repeater");

  private static final javax.xml.namespace.QName FAN$4 = new javax.xml.namespace.QName("", "fan");

  private static final javax.xml.namespace.QName COLOR$6 = new javax.xml.namespace.QName("", "color");

  /**
   * Gets the "number" attribute
   */
  public int getNumber()
  {
    // The monitor lock keeps the lookup and the default fallback consistent with concurrent
    // setters on the same store.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$0);
      if (target == null)
      {
        // When the attribute is absent from the document, the schema's declared default is used,
        // so a default still reads as a value.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(NUMBER$0);
      }
      if (target == null)
      {
        // Reached only when the attribute is absent and the schema gives no default, so callers
        // cannot tell this 0 from an explicit number of 0; use isSetNumber to tell them apart.
        return 0;
      }
      else
      {
        return target.getIntValue();
      }
    }
  }

  /**
   * Gets (as xml) the "number" attribute
   */
  public noNamespace.BeamLevel xgetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.BeamLevel target = null;
      target = (noNamespace.BeamLevel) get_store().find_attribute_user(NUMBER$0);
      if (target == null)
      {
        target = (noNamespace.BeamLevel) get_default_attribute_value(NUMBER$0);
      }
      // May be null when neither a stored attribute nor a schema default exists.
      return target;
    }
  }

  /**
   * True if has "number" attribute
   */
  public boolean isSetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only the stored attribute and ignores any schema default, so this can be false
      // while getNumber returns a defaulted value.
      return get_store().find_attribute_user(NUMBER$0) != null;
    }
  }

  /**
   * Sets the "number" attribute
   */
  public void setNumber(int number)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBER$0);
      if (target == null)
      {
        // The attribute is created on first set; later calls find it and overwrite it in place
        // instead of adding a second one.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBER$0);
      }
      target.setIntValue(number);
    }
  }

  /**
   * Sets (as xml) the "number" attribute
   */
  public void xsetNumber(noNamespace.BeamLevel number)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.BeamLevel target = null;
      target = (noNamespace.BeamLevel) get_store().find_attribute_user(NUMBER$0);
      if (target == null)
      {
        target = (noNamespace.BeamLevel) get_store().add_attribute_user(NUMBER$0);
      }
      // Writes the schema-typed value through set, which keeps its XML type rather than converting
      // through int.
      target.set(number);
    }
  }

  /**
   * Unsets the "number" attribute
   */
  public void unsetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getNumber reverts to the schema default, or to 0 if there is none.
      get_store().remove_attribute(NUMBER$0);
    }
  }

  /**
   * Gets the "repeater" attribute
   */
  public noNamespace.YesNo.Enum getRepeater()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPEATER$2);
      if (target == null)
      {
        // Unlike number, repeater has no default fallback, so an absent attribute reads as null.
        return null;
      }
      return (noNamespace.YesNo.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "repeater" attribute
   */
  public noNamespace.YesNo xgetRepeater()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.YesNo target = null;
      target = (noNamespace.YesNo) get_store().find_attribute_user(REPEATER$2);
      // Returns the stored XML object directly, or null when the attribute is absent.
      return target;
    }
  }

  /**
   * True if has "repeater" attribute
   */
  public boolean isSetRepeater()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(REPEATER$2) != null;
    }
  }

  /**
   * Sets the "repeater" attribute
   */
  public void setRepeater(noNamespace.YesNo.Enum repeater)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPEATER$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPEATER$2);
      }
      // Stores the enum through the generic enum setter; the same find-or-create pattern as
      // setNumber guarantees a single repeater attribute.
      target.setEnumValue(repeater);
    }
  }

  /**
   * Sets (as xml) the "repeater" attribute
   */
  public void xsetRepeater(noNamespace.YesNo repeater)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.YesNo target = null;
      target = (noNamespace.YesNo) get_store().find_attribute_user(REPEATER$2);
      if (target == null)
      {
        target = (noNamespace.YesNo) get_store().add_attribute_user(REPEATER$2);
      }
      target.set(repeater);
    }
  }

  /**
   * Unsets the "repeater" attribute
   */
  public void unsetRepeater()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute so that getRepeater and xgetRepeater return null afterwards.
      get_store().remove_attribute(REPEATER$2);
    }
  }

  /**
   * Gets the "fan" attribute
   */
  public noNamespace.Fan.Enum getFan()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAN$4);
      if (target == null)
      {
        return null;
      }
      // The cast assumes the stored enum value belongs to the Fan enumeration type.
      return (noNamespace.Fan.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "fan" attribute
   */
  public noNamespace.Fan xgetFan()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Fan target = null;
      target = (noNamespace.Fan) get_store().find_attribute_user(FAN$4);
      return target;
    }
  }

  /**
   * True if has "fan" attribute
   */
  public boolean isSetFan()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(FAN$4) != null;
    }
  }

  /**
   * Sets the "fan" attribute
   */
  public void setFan(noNamespace.Fan.Enum fan)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAN$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAN$4);
      }
      // Like setRepeater, creates the fan attribute only on the first call.
      target.setEnumValue(fan);
    }
  }

  /**
   * Sets (as xml) the "fan" attribute
   */
  public void xsetFan(noNamespace.Fan fan)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Fan target = null;
      target = (noNamespace.Fan) get_store().find_attribute_user(FAN$4);
      if (target == null)
      {
        target = (noNamespace.Fan) get_store().add_attribute_user(FAN$4);
      }
      target.set(fan);
    }
  }

  /**
   * Unsets the "fan" attribute
   */
  public void unsetFan()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(FAN$4);
    }
  }

  /**
   * Gets the "color" attribute
   */
  public java.lang.String getColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR$6);
      if (target == null)
      {
        // Absent color reads as null; there is no default lookup.
        return null;
      }
      // Returns the lexical string value as stored, without enum conversion.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "color" attribute
   */
  public noNamespace.Color xgetColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Color target = null;
      target = (noNamespace.Color) get_store().find_attribute_user(COLOR$6);
      return target;
    }
  }

  /**
   * True if has "color" attribute
   */
  public boolean isSetColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(COLOR$6) != null;
    }
  }

  /**
   * Sets the "color" attribute
   */
  public void setColor(java.lang.String color)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLOR$6);
      }
      // A string setter, so the text is stored as given instead of being chosen from an enum.
      target.setStringValue(color);
    }
  }

  /**
   * Sets (as xml) the "color" attribute
   */
  public void xsetColor(noNamespace.Color color)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Color target = null;
      target = (noNamespace.Color) get_store().find_attribute_user(COLOR$6);
      if (target == null)
      {
        target = (noNamespace.Color) get_store().add_attribute_user(COLOR$6);
      }
      // Same find-or-create step as the other x-setters, then the XML-typed color value is written
      // through set.
      target.set(color);
    }
  }

  /**
   * Unsets the "color" attribute
   */
  public void unsetColor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the color attribute so that getColor returns null afterwards.
      get_store().remove_attribute(COLOR$6);
    }
  }
}
