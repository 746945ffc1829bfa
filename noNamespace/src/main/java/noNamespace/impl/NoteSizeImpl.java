/*
 * Decimal value that also carries a type attribute. The decimal is held by the JavaDecimalHolderEx
 * base, while type lives in the store and is found or added by QName under the object's monitor.
 * get and set convert type to and from NoteSizeType.Enum; xget and xset use the NoteSizeType XML
 * object. type has no isSet or unset here, so a null read marks it absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NoteSize;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML type.
 */
public class NoteSizeImpl extends JavaDecimalHolderEx implements NoteSize
{
    private static final long serialVersionUID = 1L;
    private static final QName TYPE$0 = new QName("", "type");
    
    public NoteSizeImpl(SchemaType sType)
    {
        // Passes true to the base, as NoteTypeImpl does for its size attribute; the plain value
        // types in this document, which have no attributes, pass false. The protected constructor
        // lets subclasses choose the flag themselves.
        super(sType, true);
    }
    
    protected NoteSizeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "type" attribute
     */
    public noNamespace.NoteSizeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A missing type attribute reads as null; the decimal value is unaffected.
                return null;
            }
            return (noNamespace.NoteSizeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public noNamespace.NoteSizeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NoteSizeType target = null;
            target = (noNamespace.NoteSizeType)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(noNamespace.NoteSizeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Find-or-add, so repeated calls keep one type attribute and overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(noNamespace.NoteSizeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NoteSizeType target = null;
            target = (noNamespace.NoteSizeType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (noNamespace.NoteSizeType)get_store().add_attribute_user(TYPE$0);
            }
            // XmlObject.set transfers the given object's value into the stored attribute.
            target.set(type);
        }
    }
}
