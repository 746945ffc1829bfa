/*
 * Holds an XML string value limited to an enumeration; the inherited holder maps text to
 * constants, and false marks a type that carries no attributes.
 */
package noNamespace.impl;

/**
 * Implementation of noNamespace.AccidentalValue, an enumerated string type.
 */
public class AccidentalValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AccidentalValue
{
    private static final long serialVersionUID = 1L;
    
    public AccidentalValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccidentalValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
