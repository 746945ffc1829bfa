/*
 * Adds an optional "type" attribute, read and written as an up/down enumeration, on top of
 * everything inherited from EmptyPlacementImpl. Unlike plain optional attributes, both getters
 * fall back to the schema's default value when the attribute is absent, while isSetType still
 * reports only whether it is actually written.
 */
package noNamespace.impl;

/**
 * Implementation of the strong-accent type.
 *
 * This is a complex type.
 */
public class StrongAccentImpl extends noNamespace.impl.EmptyPlacementImpl implements noNamespace.StrongAccent
{
    /**
     * Fixed serialization version for this subclass.
     */
    private static final long serialVersionUID = 1L;
    
    public StrongAccentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unprefixed attribute name, matched only without a namespace.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public noNamespace.UpDown.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // When the attribute is missing, the schema's declared default is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                // Null is reached only when the attribute is absent and the schema declares no
                // default.
                return null;
            }
            return (noNamespace.UpDown.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public noNamespace.UpDown xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UpDown target = null;
            target = (noNamespace.UpDown)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Same fallback as getType, returning the typed default object.
                target = (noNamespace.UpDown)get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: an element relying only on the schema default reports false
            // here even though getType returns a value.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(noNamespace.UpDown.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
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
    public void xsetType(noNamespace.UpDown type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UpDown target = null;
            target = (noNamespace.UpDown)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (noNamespace.UpDown)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns the schema default again, not necessarily null.
            get_store().remove_attribute(TYPE$0);
        }
    }
}
