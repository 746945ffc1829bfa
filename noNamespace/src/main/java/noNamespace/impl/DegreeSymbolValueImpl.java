/*
 * Holds one atomic string value that is restricted to an enumeration, with no attributes or child
 * elements.
 */
package noNamespace.impl;

/**
 * An XML degree-symbol-value(@).
 *
 * This is an atomic type.
 */
public class DegreeSymbolValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.DegreeSymbolValue
{
    private static final long serialVersionUID = 1L;
    
    public DegreeSymbolValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base holder's flag, so this value is treated as a simple type rather
        // than as complex content.
        super(sType, false);
    }
    
    protected DegreeSymbolValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
