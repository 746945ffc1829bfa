/*
 * Holds a HandbellValue enumerated string with no attributes; both constructors just forward to
 * the superclass, and the public one passes false.
 */
package noNamespace.impl;

public class HandbellValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.HandbellValue
{
    private static final long serialVersionUID = 1L;
    
    public HandbellValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HandbellValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
