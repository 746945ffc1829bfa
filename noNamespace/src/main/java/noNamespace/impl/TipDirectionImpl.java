/*
 * Holds a tip-direction value limited to its schema type's enumerated strings. The public
 * constructor passes false to the base class, and the protected one forwards a subclass's flag.
 */
package noNamespace.impl;

import noNamespace.TipDirection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TipDirectionImpl extends JavaStringEnumerationHolderEx implements TipDirection
{


  private static final long serialVersionUID = 1L;

  public TipDirectionImpl(SchemaType sType)
  {
    super(sType, false);
  }


  protected TipDirectionImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
