/*
 * String enumeration value that also carries an optional size attribute. The enum value is held by
 * the JavaStringEnumerationHolderEx base, while size lives in the store and is found, added or
 * removed by its QName under the object's monitor. get and set convert size to and from
 * SymbolSize.Enum; xget and xset use the SymbolSize XML object. isSetSize and unsetSize let
 * callers test for and drop the attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML type.
 */
public class NoteTypeImpl extends JavaStringEnumerationHolderEx implements NoteType
{
    private static final long serialVersionUID = 1L;
    private static final QName SIZE$0 = new QName("", "size");
    
    public NoteTypeImpl(SchemaType sType)
    {
        // Passes true to the base because instances carry the size attribute beside their enum
        // value.
        super(sType, true);
    }
    
    protected NoteTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "size" attribute
     */
    public noNamespace.SymbolSize.Enum getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$0);
            if (target == null)
            {
                // A missing size reads as null, which matches isSetSize returning false.
                return null;
            }
            // Narrows the general enum value to SymbolSize.Enum.
            return (noNamespace.SymbolSize.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" attribute
     */
    public noNamespace.SymbolSize xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SymbolSize target = null;
            target = (noNamespace.SymbolSize)get_store().find_attribute_user(SIZE$0);
            return target;
        }
    }
    
    /**
     * True if has "size" attribute
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; no value is converted.
            return get_store().find_attribute_user(SIZE$0) != null;
        }
    }
    
    /**
     * Sets the "size" attribute
     */
    public void setSize(noNamespace.SymbolSize.Enum size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$0);
            // The attribute is added only when the lookup finds none, so one size attribute exists
            // however often this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$0);
            }
            target.setEnumValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" attribute
     */
    public void xsetSize(noNamespace.SymbolSize size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SymbolSize target = null;
            target = (noNamespace.SymbolSize)get_store().find_attribute_user(SIZE$0);
            if (target == null)
            {
                // Added as SymbolSize only when absent, then given the supplied object's value.
                target = (noNamespace.SymbolSize)get_store().add_attribute_user(SIZE$0);
            }
            target.set(size);
        }
    }
    
    /**
     * Unsets the "size" attribute
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes size; getSize then returns null and isSetSize returns false.
            get_store().remove_attribute(SIZE$0);
        }
    }
}
