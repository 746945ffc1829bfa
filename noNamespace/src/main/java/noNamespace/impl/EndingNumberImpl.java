/*
 * Represents a string-valued schema type, storing and checking its text through the base
 * string-holder class that receives the schema type.
 */
package noNamespace.impl;

import noNamespace.EndingNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EndingNumberImpl extends JavaStringHolderEx implements EndingNumber
{
    private static final long serialVersionUID = 1L;
    
    public EndingNumberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EndingNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
