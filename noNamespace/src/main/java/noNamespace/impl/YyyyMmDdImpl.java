package noNamespace.impl;
/**
 * An XML yyyy-mm-dd(@).
 *
 * This is an atomic type that is a restriction of noNamespace.YyyyMmDd.
 */
public class YyyyMmDdImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements noNamespace.YyyyMmDd
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores its value through the date holder; the permitted form comes from sType, not from this
     * class.
     */
    public YyyyMmDdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YyyyMmDdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
