/*
 * Implements StaffNumber, the attribute type used by the staff classes, as an integer holder; the
 * public constructor passes false for complex content, and the protected one passes the caller's
 * flag.
 */
package noNamespace.impl;

/**
 * An XML staff-number(@).
 *
 * This is an atomic integer type.
 */
public class StaffNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.StaffNumber
{
    private static final long serialVersionUID = 1L;
    
    public StaffNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StaffNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
