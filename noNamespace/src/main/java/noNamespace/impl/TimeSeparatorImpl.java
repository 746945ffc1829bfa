/*
 * Holds a time-separator value limited to its schema type's enumerated strings. The public
 * constructor passes false to the base class, and the protected one forwards a subclass's flag.
 */
package noNamespace.impl;

import noNamespace.TimeSeparator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TimeSeparatorImpl extends JavaStringEnumerationHolderEx implements TimeSeparator
{


  private static final long serialVersionUID = 1L;

  public TimeSeparatorImpl(SchemaType sType)
  {
    super(sType, false);
  }


  protected TimeSeparatorImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
