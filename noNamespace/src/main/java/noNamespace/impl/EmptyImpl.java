/*
 * Gives an XML element type with no accessors of its own; all of its behaviour comes from the
 * XmlBeans complex-content base class.
 */
package noNamespace.impl;

/**
 * An XML type.
 * Java type: noNamespace.Empty
 */
public class EmptyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Empty
{
    private static final long serialVersionUID = 1L;
    
    public EmptyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
