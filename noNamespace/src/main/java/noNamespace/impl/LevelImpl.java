package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Level;
import noNamespace.SymbolSize;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XMLBeans value type for a level: the element's own text is a string, and it carries four
 * optional attributes (reference, parentheses, bracket, size), each read and written through the
 * attribute store.
 */
public class LevelImpl extends JavaStringHolderEx  implements Level
{

    private static final long serialVersionUID = 1L;
    /**
     * Attribute names are in no namespace, so the QName namespace is the empty string; a
     * namespaced QName would never match these attributes.
     */
    private static final QName REFERENCE = new QName("", "reference");
    private static final QName PARENTHESES = new QName("", "parentheses");
    private static final QName BRACKET = new QName("", "bracket");
    private static final QName SIZE = new QName("", "size");
    
    public LevelImpl(SchemaType sType)
    {
        // The true flag marks this type as complex content with attributes, unlike the plain
        // holders below that pass false.
        super(sType, true);
    }
    
    protected LevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Returns null when the attribute is absent, so callers cannot tell "absent" from "no value"
     * without isSetReference.
     */
    public YesNo.Enum getReference()
    {
        Object obj = monitor();
        YesNo.Enum enum1;
        // Every accessor locks the shared document monitor so a read or write of the store is not
        // interleaved with another thread's edit.
        synchronized (obj)
        {
            // Fails fast if this object was detached from its document; the store must not be
            // touched after that.
            check_orphaned();
            // find_attribute_user returns null when the attribute is not present; it never creates
            // one.
            SimpleValue simplevalue = (SimpleValue) get_store().find_attribute_user(REFERENCE);
            if(simplevalue == null)
                enum1 = null;
            else
                enum1 = (YesNo.Enum)simplevalue.getEnumValue();
        }
        return enum1;
    }
    
    /**
     * Returns the live typed attribute object, not a copy; null when absent.
     */
    public YesNo xgetReference()
    {
        Object obj = monitor();
        YesNo yesno;
        synchronized (obj)
        {
            check_orphaned();
            yesno = (YesNo) get_store().find_attribute_user(REFERENCE);
        }
        return yesno;
    }

	@Override
	public boolean isSetReference() {
		synchronized (monitor())
        {
            check_orphaned();
            Object simplevalue = get_store().find_attribute_user(REFERENCE);
            return simplevalue == null ? false : true;
        }
	}
    
    /**
     * Creates the attribute on first set, then writes the value; setting again overwrites the same
     * attribute instead of adding a duplicate.
     */
    public void setReference(YesNo.Enum enum1)
    {
        Object obj = monitor();
        synchronized (obj)
        {
            check_orphaned();
            SimpleValue simplevalue = (SimpleValue) get_store().find_attribute_user(REFERENCE);
            if(simplevalue == null)
                simplevalue = (SimpleValue) get_store().add_attribute_user(REFERENCE);
            simplevalue.setEnumValue(enum1);
        }
    }
    
    /**
     * Copies the value of yesno into this element's attribute; the passed object itself is not
     * attached.
     */
    public void xsetReference(YesNo yesno)
    {
        Object obj = monitor();
        synchronized (obj)
        {
            check_orphaned();
            YesNo yesno1 = (YesNo) get_store().find_attribute_user(REFERENCE);
            if(yesno1 == null)
                yesno1 = (YesNo) get_store().add_attribute_user(REFERENCE);
            yesno1.set(yesno);
        }
    }

	/**
	 * Removes the attribute; afterwards getReference returns null and isSetReference returns
	 * false.
	 */
	@Override
	public void unsetReference() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFERENCE);
        }
	}
	
	/**
	 * Same find, then read pattern as reference, for the parentheses attribute.
	 */
	@Override
    public YesNo.Enum getParentheses()
    {
        Object obj = monitor();
        YesNo.Enum enum1;
        synchronized (obj)
        {
            check_orphaned();
            SimpleValue simplevalue = (SimpleValue) get_store().find_attribute_user(PARENTHESES);
            if(simplevalue == null)
                enum1 = null;
            else
                enum1 = (YesNo.Enum)simplevalue.getEnumValue();
        }
        return enum1;
    }
    
	@Override
    public YesNo xgetParentheses()
    {
        Object obj = monitor();
        YesNo yesno;
        synchronized (obj)
        {
            check_orphaned();
            yesno = (YesNo) get_store().find_attribute_user(PARENTHESES);
        }
        return yesno;
    }

	@Override
	public boolean isSetParentheses() {
		synchronized (monitor())
        {
            check_orphaned();
            Object simplevalue = get_store().find_attribute_user(PARENTHESES);
            return simplevalue == null ? false : true;
        }
	}
    
	/**
	 * Adds the parentheses attribute if missing before writing, as setReference does.
	 */
	@Override
    public void setParentheses(YesNo.Enum enum1)
    {
        Object obj = monitor();
        synchronized (obj)
        {
            check_orphaned();
            SimpleValue simplevalue = (SimpleValue) get_store().find_attribute_user(PARENTHESES);
            if(simplevalue == null)
                simplevalue = (SimpleValue) get_store().add_attribute_user(PARENTHESES);
            simplevalue.setEnumValue(enum1);
        }
    }
    
	@Override
    public void xsetParentheses(YesNo yesno)
    {
        Object obj = monitor();
        synchronized (obj)
        {
            check_orphaned();
            YesNo yesno1 = (YesNo) get_store().find_attribute_user(PARENTHESES);
            if(yesno1 == null)
                yesno1 = (YesNo) get_store().add_attribute_user(PARENTHESES);
            yesno1.set(yesno);
        }
    }

	@Override
	public void unsetParentheses() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARENTHESES);
        }
	}
	
	/**
	 * Same pattern as reference, for the bracket attribute.
	 */
	@Override
    public YesNo.Enum getBracket()
    {
        Object obj = monitor();
        YesNo.Enum enum1;
        synchronized (obj)
        {
            check_orphaned();
            SimpleValue simplevalue = (SimpleValue) get_store().find_attribute_user(BRACKET);
            if(simplevalue == null)
                enum1 = null;
            else
                enum1 = (YesNo.Enum)simplevalue.getEnumValue();
        }
        return enum1;
    }
    
	@Override
    public YesNo xgetBracket()
    {
        Object obj = monitor();
        YesNo yesno;
        synchronized (obj)
        {
            check_orphaned();
            yesno = (YesNo) get_store().find_attribute_user(BRACKET);
        }
        return yesno;
    }

	@Override
	public boolean isSetBracket() {
		synchronized (monitor())
        {
            check_orphaned();
            Object simplevalue = get_store().find_attribute_user(BRACKET);
            return simplevalue == null ? false : true;
        }
	}
    
	@Override
    public void setBracket(YesNo.Enum enum1)
    {
        Object obj = monitor();
        synchronized (obj)
        {
            check_orphaned();
            SimpleValue simplevalue = (SimpleValue) get_store().find_attribute_user(BRACKET);
            if(simplevalue == null)
                simplevalue = (SimpleValue) get_store().add_attribute_user(BRACKET);
            simplevalue.setEnumValue(enum1);
        }
    }
    
	@Override
    public void xsetBracket(YesNo yesno)
    {
        Object obj = monitor();
        synchronized (obj)
        {
            check_orphaned();
            YesNo yesno1 = (YesNo) get_store().find_attribute_user(BRACKET);
            if(yesno1 == null)
                yesno1 = (YesNo) get_store().add_attribute_user(BRACKET);
            yesno1.set(yesno);
        }
    }

	@Override
	public void unsetBracket() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRACKET);
        }
	}
	
	/**
	 * Size uses the SymbolSize enumeration rather than YesNo; the cast must match the schema type
	 * of the size attribute.
	 */
	@Override
    public SymbolSize.Enum getSize()
    {
        Object obj = monitor();
        SymbolSize.Enum enum1;
        synchronized (obj)
        {
            check_orphaned();
            SimpleValue simplevalue = (SimpleValue) get_store().find_attribute_user(SIZE);
            if(simplevalue == null)
                enum1 = null;
            else
                enum1 = (SymbolSize.Enum)simplevalue.getEnumValue();
        }
        return enum1;
    }
    
	@Override
    public SymbolSize xgetSize()
    {
        Object obj = monitor();
        SymbolSize size;
        synchronized (obj)
        {
            check_orphaned();
            size = (SymbolSize) get_store().find_attribute_user(SIZE);
        }
        return size;
    }

	@Override
	public boolean isSetSize() {
		synchronized (monitor())
        {
            check_orphaned();
            Object simplevalue = get_store().find_attribute_user(SIZE);
            return simplevalue == null ? false : true;
        }
	}
    
	/**
	 * Adds the size attribute if missing, then stores the enum value.
	 */
	@Override
    public void setSize(SymbolSize.Enum enum1)
    {
        Object obj = monitor();
        synchronized (obj)
        {
            check_orphaned();
            SimpleValue simplevalue = (SimpleValue) get_store().find_attribute_user(SIZE);
            if(simplevalue == null)
                simplevalue = (SimpleValue) get_store().add_attribute_user(SIZE);
            simplevalue.setEnumValue(enum1);
        }
    }
    
	/**
	 * Copies symbolsize into the existing or newly added size attribute.
	 */
	@Override
    public void xsetSize(SymbolSize symbolsize)
    {
        Object obj = monitor();
        synchronized (obj)
        {
            check_orphaned();
            SymbolSize size = (SymbolSize) get_store().find_attribute_user(SIZE);
            if(size == null)
                size = (SymbolSize) get_store().add_attribute_user(SIZE);
            size.set(symbolsize);
        }
    }

	@Override
	public void unsetSize() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SIZE);
        }
	}
}
