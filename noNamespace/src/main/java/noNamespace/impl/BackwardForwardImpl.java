/*
 * Holds one enumerated string value for its schema type through the XMLBeans enumeration holder;
 * the public constructor passes false, the protected one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.BackwardForward;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BackwardForwardImpl extends JavaStringEnumerationHolderEx implements
    BackwardForward {
  private static final long serialVersionUID = 1L;

  public BackwardForwardImpl(SchemaType sType) {
    super(sType, false);
  }

  protected BackwardForwardImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
