/*
 * Holds one enumerated string value for its schema type via the XMLBeans enumeration holder; the
 * public constructor fixes the flag false, subclasses pick it.
 */
package noNamespace.impl;

import noNamespace.ArrowStyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ArrowStyleImpl extends JavaStringEnumerationHolderEx implements
    ArrowStyle {
  private static final long serialVersionUID = 1L;

  public ArrowStyleImpl(SchemaType sType) {
    super(sType, false);
  }

  protected ArrowStyleImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
