/*
 * Holds a time-symbol value limited to its schema type's enumerated strings. The public
 * constructor passes false to the base class, and the protected one forwards a subclass's flag.
 */
package noNamespace.impl;

import noNamespace.TimeSymbol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TimeSymbolImpl extends JavaStringEnumerationHolderEx implements TimeSymbol
{


  private static final long serialVersionUID = 1L;

  public TimeSymbolImpl(SchemaType sType)
  {
    super(sType, false);
  }


  protected TimeSymbolImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
