/*
 * Holds the string content of a miscellaneous-field element together with its name attribute,
 * reading and writing the attribute through the XmlBeans store under the shared monitor. The plain
 * getter and setter convert to and from String, while the xml pair exchange the stored XmlToken.
 * Setters create the attribute only when it is missing, so repeated calls overwrite a single
 * value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MiscellaneousField;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML miscellaneous-field(@).
 *
 * This is a complex type.
 */
public class MiscellaneousFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MiscellaneousField
{
    
    /**
     * An empty namespace URI means only an unqualified name attribute is matched.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    
    public MiscellaneousFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the string holder, whereas the protected constructor forwards whatever
        // flag its caller supplies.
        super(sType, true);
    }
    
    protected MiscellaneousFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the value of the Name(@)
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing name attribute reads as null.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the Name(@)
     */
    @Override
    public XmlToken xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns the stored XmlToken itself, so edits through it change the attribute, or
            // null if the attribute is absent.
            target = (XmlToken)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the value of the Name(@)
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // Find-then-add keeps a single name attribute; a second setName replaces the first
            // value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the value of the Name(@)
     */
    @Override
    public void xsetName(XmlToken name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(NAME$0);
            }
            // Copies the token's value rather than attaching the argument object.
            target.set(name);
        }
    }

    private static final long serialVersionUID = 1L;
}
