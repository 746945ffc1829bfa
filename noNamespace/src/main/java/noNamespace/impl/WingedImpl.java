/*
 * Binds the Winged enumeration type to the XmlBeans string-enumeration holder; the public
 * constructor passes false and the protected one forwards its flag.
 */
package noNamespace.impl;

public class WingedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.Winged
{
    private static final long serialVersionUID = 1L;

    public WingedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected WingedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
