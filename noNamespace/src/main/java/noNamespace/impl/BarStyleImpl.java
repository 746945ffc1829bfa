/*
 * Holds one enumerated string value for its schema type via the XMLBeans enumeration holder; the
 * public constructor passes false, subclasses choose.
 */
package noNamespace.impl;

import noNamespace.BarStyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BarStyleImpl extends JavaStringEnumerationHolderEx implements
    BarStyle {
  private static final long serialVersionUID = 1L;

  public BarStyleImpl(SchemaType sType) {
    super(sType, false);
  }

  protected BarStyleImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
