package noNamespace.impl;

/**
 * An XML beater-value(@).
 *
 * This is an atomic type that is a restriction of noNamespace.BeaterValue.
 */
public class BeaterValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.BeaterValue
{

  /**
   * Serialization version is pinned at 1 so that stored instances stay compatible.
   */
  private static final long serialVersionUID = 1L;

  public BeaterValueImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // False means simple content only: this enumerated value has no attributes or child elements.
    super(sType, false);
  }

  /**
   * Subclasses choose the complex-content flag instead of the fixed false.
   */
  protected BeaterValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
