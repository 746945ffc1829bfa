/*
 * Holds a decimal value that carries one optional unqualified type attribute in the XMLBeans
 * store. getType and setType move that attribute as plain text, while xgetType and xsetType work
 * with the LineWidthType holder. Each accessor locks monitor() and checks for orphaning before it
 * uses the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LineWidth;
import noNamespace.LineWidthType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class LineWidthImpl extends JavaDecimalHolderEx implements LineWidth
{

    private static final long serialVersionUID = 1L;
    private static final QName TYPE = new QName("", "type");
    
    public LineWidthImpl(SchemaType sType)
    {
        // The true complex-type flag fits a decimal value that also carries an attribute.
        super(sType, true);
    }
    
    protected LineWidthImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Returns null when no type attribute exists; otherwise it returns the attribute's string
     * value.
     */
    public String getType()
    {
        String type;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if(target == null)
                type = null;
            else
                type = target.getStringValue();
        }
        return type;
    }
    
    public LineWidthType xgetType()
    {
        LineWidthType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (LineWidthType) get_store().find_attribute_user(TYPE);
        }
        return target;
    }
    
    /**
     * The first call adds the attribute and later calls overwrite it, so repeated calls leave a
     * single type attribute.
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if(target == null)
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            target.setStringValue(type);
        }
    }
    
    /**
     * Copies the value of type into the found or newly added attribute.
     */
    public void xsetType(LineWidthType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineWidthType target = (LineWidthType) get_store().find_attribute_user(TYPE);
            if(target == null)
                target = (LineWidthType) get_store().add_attribute_user(TYPE);
            target.set(type);
        }
    }
}
