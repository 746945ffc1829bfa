/*
 * Holds a ShowTuplet value as a schema-checked string enumeration; the protected constructor lets
 * subclasses pass their own base-class flag.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ShowTupletImpl extends JavaStringEnumerationHolderEx implements noNamespace.ShowTuplet
{
    private static final long serialVersionUID = 1L;
    
    public ShowTupletImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ShowTupletImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
