/*
 * Holds a time-relation value limited to its schema type's enumerated strings. The public
 * constructor passes false to the base class, and the protected one forwards a subclass's flag.
 */
package noNamespace.impl;

import noNamespace.TimeRelation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TimeRelationImpl extends JavaStringEnumerationHolderEx implements TimeRelation
{


  private static final long serialVersionUID = 1L;

  public TimeRelationImpl(SchemaType sType)
  {
    super(sType, false);
  }


  protected TimeRelationImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
