/*
 * Binds a string-enumeration schema type to the XmlBeans enumeration holder; the public
 * constructor passes false and the protected one forwards its flag.
 */
package noNamespace.impl;

public class WedgeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.WedgeType
{
    private static final long serialVersionUID = 1L;

    public WedgeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected WedgeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
