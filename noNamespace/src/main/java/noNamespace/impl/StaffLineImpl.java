/*
 * Backs the staff-line integer type with JavaIntegerHolderEx; the public constructor passes false
 * for complex content, and the protected one passes the caller's flag.
 */
package noNamespace.impl;

/**
 * An XML staff-line(@).
 *
 * This is an atomic integer type.
 */
public class StaffLineImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.StaffLine
{
    private static final long serialVersionUID = 1L;
    
    public StaffLineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StaffLineImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
