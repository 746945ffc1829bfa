package noNamespace.impl;

/**
 * An XML beam-level(@).
 *
 * This is an atomic type that is a restriction of noNamespace.BeamLevel.
 */
public class BeamLevelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.BeamLevel
{

  /**
   * Serialization version is pinned at 1 so that stored instances stay compatible.
   */
  private static final long serialVersionUID = 1L;

  public BeamLevelImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // False means simple content only: this integer type has no attributes or child elements.
    super(sType, false);
  }

  protected BeamLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
