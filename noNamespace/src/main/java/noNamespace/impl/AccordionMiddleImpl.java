/*
 * Holds one integer value, checked against the schema type given at construction; the public
 * constructor always passes false as the base class flag.
 */
package noNamespace.impl;

import noNamespace.AccordionMiddle;

/**
 * An XML accordion-middle.
 *
 * This is an atomic integer type.
 */
public class AccordionMiddleImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AccordionMiddle
{
    private static final long serialVersionUID = 1L;

    public AccordionMiddleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccordionMiddleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
