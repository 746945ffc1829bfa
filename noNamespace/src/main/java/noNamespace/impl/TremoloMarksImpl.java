/*
 * Integer value holder for tremolo marks that adds nothing to the inherited int holder; its public
 * constructor passes false because the type is atomic.
 */
package noNamespace.impl;

/**
 * An XML TremoloMarks(@).
 * 
 * This is an atomic type.
 */
public class TremoloMarksImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.TremoloMarks
{
    private static final long serialVersionUID = 1L;

    public TremoloMarksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TremoloMarksImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
