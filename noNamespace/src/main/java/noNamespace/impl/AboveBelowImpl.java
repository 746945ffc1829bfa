/*
 * Holds an XML string value limited to an enumeration; the inherited holder maps the text to enum
 * constants, and passing false marks a type without attributes.
 */
package noNamespace.impl;

/**
 * Implementation of noNamespace.AboveBelow, an enumerated string type.
 */
public class AboveBelowImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AboveBelow
{
    private static final long serialVersionUID = 1L;
    
    public AboveBelowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AboveBelowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
