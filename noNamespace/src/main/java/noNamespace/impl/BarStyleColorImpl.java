/*
 * Holds an enumerated string value that also carries an optional color attribute, both kept in the
 * XMLBeans store. The public constructor passes true to the enumeration holder, unlike the plain
 * enumeration types. Each attribute accessor locks the monitor and checks attachment before
 * looking up COLOR$0; getters return null when the attribute is absent, and setters add it first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BarStyleColor;
import noNamespace.Color;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BarStyleColorImpl extends JavaStringEnumerationHolderEx implements
    BarStyleColor {
  private static final long serialVersionUID = 1L;

  private static final QName COLOR$0 = new QName("", "color");

  public BarStyleColorImpl(SchemaType sType) {
    super(sType, true);
  }

  protected BarStyleColorImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Gets the "color" attribute
   */
  public String getColor() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user yields null for a missing attribute, which getColor turns into a null
      // string.
      target = (SimpleValue) get_store().find_attribute_user(COLOR$0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "color" attribute
   */
  public Color xgetColor() {
    synchronized (monitor()) {
      check_orphaned();
      Color target = null;
      target = (Color) get_store().find_attribute_user(COLOR$0);
      return target;
    }
  }

  /**
   * True if has "color" attribute
   */
  public boolean isSetColor() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence of the attribute node itself, so an attribute holding any value counts as
      // set.
      return get_store().find_attribute_user(COLOR$0) != null;
    }
  }

  /**
   * Sets the "color" attribute
   */
  public void setColor(String color) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(COLOR$0);
      if (target == null) {
        // Adding on demand lets the first setColor call create the attribute.
        target = (SimpleValue) get_store().add_attribute_user(COLOR$0);
      }
      target.setStringValue(color);
    }
  }

  /**
   * Sets (as xml) the "color" attribute
   */
  public void xsetColor(Color color) {
    synchronized (monitor()) {
      check_orphaned();
      Color target = null;
      target = (Color) get_store().find_attribute_user(COLOR$0);
      if (target == null) {
        // Copies the typed Color value into the found or newly added attribute.
        target = (Color) get_store().add_attribute_user(COLOR$0);
      }
      target.set(color);
    }
  }

  /**
   * Unsets the "color" attribute
   */
  public void unsetColor() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(COLOR$0);
    }
  }
}
