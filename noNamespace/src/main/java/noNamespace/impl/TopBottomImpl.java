/*
 * Holds a top-bottom value limited to its schema type's enumerated strings. The public constructor
 * passes false to the base class, and the protected one forwards a subclass's flag.
 */
package noNamespace.impl;

import noNamespace.TopBottom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TopBottomImpl extends JavaStringEnumerationHolderEx implements TopBottom
{


  private static final long serialVersionUID = 1L;

  public TopBottomImpl(SchemaType sType)
  {
    super(sType, false);
  }


  protected TopBottomImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
