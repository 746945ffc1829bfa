/*
 * Holds values of a union schema type: the union superclass keeps the value along with the member
 * type it matched, and the nested MemberImpl backs the anonymous string-enumeration member.
 * Implementing XmlPositiveInteger gives the union the positive-integer view too.
 */
package noNamespace.impl;

public class PositiveIntegerOrEmptyImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements noNamespace.PositiveIntegerOrEmpty, noNamespace.PositiveIntegerOrEmpty.Member, org.apache.xmlbeans.XmlPositiveInteger
{
    private static final long serialVersionUID = 1L;

    public PositiveIntegerOrEmptyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PositiveIntegerOrEmptyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An XML (anonymous).
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.PositiveIntegerOrEmpty.Member
    {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the member to its schema type, whose enumeration limits the strings it accepts.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
