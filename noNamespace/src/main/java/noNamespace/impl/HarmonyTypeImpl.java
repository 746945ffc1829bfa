/*
 * Holds a HarmonyType enumerated string; its constructors only forward to the superclass, and the
 * public one passes false as the flag.
 */
package noNamespace.impl;

public class HarmonyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.HarmonyType
{
    private static final long serialVersionUID = 1L;
    
    public HarmonyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HarmonyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
