/*
 * String-enumeration holder for trill steps that relies entirely on the inherited holder; its
 * public constructor passes false because the type is atomic.
 */
package noNamespace.impl;

/**
 * An XML TrillStep(@).
 * 
 * This is an atomic type.
 */
public class TrillStepImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.TrillStep
{
    private static final long serialVersionUID = 1L;

    public TrillStepImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TrillStepImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
