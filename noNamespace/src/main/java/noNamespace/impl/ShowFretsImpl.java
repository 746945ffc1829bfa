/*
 * Holds a ShowFrets value as a string enumeration checked against its schema type; the public
 * constructor passes false as the base-class flag.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ShowFretsImpl extends JavaStringEnumerationHolderEx implements noNamespace.ShowFrets
{
    private static final long serialVersionUID = 1L;
    
    public ShowFretsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ShowFretsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
