/*
 * Binds the Wood enumeration type to the XmlBeans string-enumeration holder; the public
 * constructor passes false and the protected one forwards its flag.
 */
package noNamespace.impl;

public class WoodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.Wood
{
    private static final long serialVersionUID = 1L;

    public WoodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected WoodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
