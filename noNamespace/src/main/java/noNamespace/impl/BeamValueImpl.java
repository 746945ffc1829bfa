package noNamespace.impl;

/**
 * An XML beam-value(@).
 *
 * This is an atomic type that is a restriction of noNamespace.BeamValue.
 */
public class BeamValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.BeamValue
{

  private static final long serialVersionUID = 1L;

  public BeamValueImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // False means simple content only, so this enumerated value type carries no attributes.
    super(sType, false);
  }

  /**
   * Subclasses pass the complex-content flag explicitly.
   */
  protected BeamValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
