/*
 * Backs a string-valued XML type that carries four optional unqualified attributes, reference,
 * parentheses, bracket and size, each kept in the XMLBeans store and found by its QName. Each
 * attribute has the same six accessors. get converts the stored value to an enum constant, and
 * xget returns the typed attribute object. isSet tests whether the attribute is there. set and
 * xset reuse an existing attribute or add one first, and unset removes it. Every accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), so these accessors never
 * interleave on one element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Level;
import noNamespace.SymbolSize;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LevelImpl extends JavaStringHolderEx  implements Level
{

    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes these names match unqualified attributes. Each QName is the
     * only key that the accessors for its attribute pass to the store.
     */
    private static final QName REFERENCE = new QName("", "reference");
    private static final QName PARENTHESES = new QName("", "parentheses");
    private static final QName BRACKET = new QName("", "bracket");
    private static final QName SIZE = new QName("", "size");
    
    public LevelImpl(SchemaType sType)
    {
        // Passes true as the base class's complex-type flag, which suits a string value that also
        // carries attributes. The protected constructor below lets a subclass pass its own flag.
        super(sType, true);
    }
    
    protected LevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Returns null when the attribute is absent, so callers can tell a missing reference from a
     * set one. Otherwise the stored value's enum constant is cast to YesNo.Enum.
     */
    public YesNo.Enum getReference()
    {
        YesNo.Enum reference;
        // Holding the monitor keeps the lookup and the read as one step with respect to the other
        // accessors that synchronize on it.
        synchronized (monitor())
        {
            // Runs before any store access, so a disconnected element is rejected before the store
            // is read.
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(REFERENCE);
            if(target == null)
                reference = null;
            else
                reference = (YesNo.Enum)target.getEnumValue();
        }
        return reference;
    }
    
    /**
     * Returns the store's own attribute object, or null if it is absent. Unlike getReference it
     * does no enum conversion, so the caller gets the YesNo holder itself.
     */
    public YesNo xgetReference()
    {
        YesNo target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (YesNo) get_store().find_attribute_user(REFERENCE);
        }
        return target;
    }

	/**
	 * Uses the same lookup as getReference, so true means only that the attribute is present,
	 * whatever its value.
	 */
	@Override
	public boolean isSetReference() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCE) != null;
        }
	}
    
    /**
     * Find-or-add keeps a single reference attribute. On an element without one, the first call
     * adds it and sets the value. A second call finds that same attribute and overwrites it
     * instead of adding another.
     */
    public void setReference(YesNo.Enum reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(REFERENCE);
            if(target == null)
                target = (SimpleValue) get_store().add_attribute_user(REFERENCE);
            target.setEnumValue(reference);
        }
    }
    
    /**
     * Copies the value of reference into this element's attribute; the passed object itself is not
     * attached.
     */
    public void xsetReference(YesNo reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-add step as setReference, but the value is copied with set() from
            // another YesNo holder rather than taken from an enum constant.
            YesNo target = (YesNo) get_store().find_attribute_user(REFERENCE);
            if(target == null)
                target = (YesNo) get_store().add_attribute_user(REFERENCE);
            target.set(reference);
        }
    }

	/**
	 * After the removal, isSetReference returns false and getReference returns null until a set or
	 * xset adds the attribute again.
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
	 * The parentheses, bracket and size accessors repeat the reference pattern. They differ only
	 * in their QName key and, for size, in the value type.
	 */
	@Override
    public YesNo.Enum getParentheses()
    {
        YesNo.Enum parentheses;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(PARENTHESES);
            if(target == null)
                parentheses = null;
            else
                parentheses = (YesNo.Enum)target.getEnumValue();
        }
        return parentheses;
    }
    
	@Override
    public YesNo xgetParentheses()
    {
        YesNo target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (YesNo) get_store().find_attribute_user(PARENTHESES);
        }
        return target;
    }

	@Override
	public boolean isSetParentheses() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENTHESES) != null;
        }
	}
    
	@Override
    public void setParentheses(YesNo.Enum parentheses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(PARENTHESES);
            if(target == null)
                target = (SimpleValue) get_store().add_attribute_user(PARENTHESES);
            target.setEnumValue(parentheses);
        }
    }
    
	@Override
    public void xsetParentheses(YesNo parentheses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = (YesNo) get_store().find_attribute_user(PARENTHESES);
            if(target == null)
                target = (YesNo) get_store().add_attribute_user(PARENTHESES);
            target.set(parentheses);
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
	
	@Override
    public YesNo.Enum getBracket()
    {
        YesNo.Enum bracket;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(BRACKET);
            if(target == null)
                bracket = null;
            else
                bracket = (YesNo.Enum)target.getEnumValue();
        }
        return bracket;
    }
    
	@Override
    public YesNo xgetBracket()
    {
        YesNo target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (YesNo) get_store().find_attribute_user(BRACKET);
        }
        return target;
    }

	@Override
	public boolean isSetBracket() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRACKET) != null;
        }
	}
    
	@Override
    public void setBracket(YesNo.Enum bracket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(BRACKET);
            if(target == null)
                target = (SimpleValue) get_store().add_attribute_user(BRACKET);
            target.setEnumValue(bracket);
        }
    }
    
	@Override
    public void xsetBracket(YesNo bracket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = (YesNo) get_store().find_attribute_user(BRACKET);
            if(target == null)
                target = (YesNo) get_store().add_attribute_user(BRACKET);
            target.set(bracket);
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
	 * size is the one attribute typed SymbolSize rather than YesNo, so its get casts to
	 * SymbolSize.Enum and its xget and xset use SymbolSize holders.
	 */
	@Override
    public SymbolSize.Enum getSize()
    {
        SymbolSize.Enum size;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SIZE);
            if(target == null)
                size = null;
            else
                size = (SymbolSize.Enum)target.getEnumValue();
        }
        return size;
    }
    
	@Override
    public SymbolSize xgetSize()
    {
        SymbolSize target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (SymbolSize) get_store().find_attribute_user(SIZE);
        }
        return target;
    }

	@Override
	public boolean isSetSize() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SIZE) != null;
        }
	}
    
	@Override
    public void setSize(SymbolSize.Enum size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SIZE);
            if(target == null)
                target = (SimpleValue) get_store().add_attribute_user(SIZE);
            target.setEnumValue(size);
        }
    }
    
	/**
	 * Copies size into the existing or newly added size attribute.
	 */
	@Override
    public void xsetSize(SymbolSize size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SymbolSize target = (SymbolSize) get_store().find_attribute_user(SIZE);
            if(target == null)
                target = (SymbolSize) get_store().add_attribute_user(SIZE);
            target.set(size);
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
