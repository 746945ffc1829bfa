/*
 * Holds a time-only value as a string checked against its schema type. The public constructor
 * passes false as the base-class flag, and the protected one lets a subclass choose.
 */
package noNamespace.impl;

import noNamespace.TimeOnly;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TimeOnlyImpl extends JavaStringHolderEx implements TimeOnly
{


  private static final long serialVersionUID = 1L;

  public TimeOnlyImpl(SchemaType sType)
  {
    super(sType, false);
  }


  protected TimeOnlyImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
