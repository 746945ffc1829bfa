package noNamespace.impl;

/**
 * An XML number-or-normal(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDecimal
 *     noNamespace.NumberOrNormal$Member
 */
public class NumberOrNormalImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.NumberOrNormal, org.apache.xmlbeans.XmlDecimal, noNamespace.NumberOrNormal.Member
{
    private static final long serialVersionUID = 1L;

    public NumberOrNormalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A union value may hold either a decimal or the enumerated member, so callers must check
        // which kind is stored.
        super(sType, false);
    }

    protected NumberOrNormalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML number-or-normal(@).
     *
     * This is an atomic type that is a restriction of noNamespace.NumberOrNormal$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.NumberOrNormal.Member
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false, so this member is a simple type with no attributes.
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
