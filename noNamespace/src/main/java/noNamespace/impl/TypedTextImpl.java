/*
 * Holds a text value that can carry an optional "type" attribute, and reads and writes that
 * attribute in the backing XML store. Each accessor takes the store's monitor lock and calls
 * check_orphaned, then looks the attribute up by TYPE$0. The setters create the attribute only
 * when that lookup finds nothing, so repeated sets reuse one attribute.
 */
package noNamespace.impl;
/**
 * An XML typed-text(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TypedText.
 */
public class TypedTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TypedText
{
    private static final long serialVersionUID = 1L;
    
    public TypedTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the base holder's flag, while the protected
        // one below lets a subclass pass its own.
        super(sType, true);
    }
    
    protected TypedTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name has an empty namespace URI. Every accessor below finds the attribute by
     * this one name.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // A missing attribute gives null here, while a present one always gives its text, so
            // null is the only sign of absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(TYPE$0);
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
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // The attribute is created only when none exists, so a second call replaces the value
            // in the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlToken type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(TYPE$0);
            }
            // Writes the given token's value into the attribute object that the store holds,
            // whether it was found or just added.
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
            // Afterwards getType and xgetType return null and isSetType returns false, while the
            // text value itself is untouched.
            get_store().remove_attribute(TYPE$0);
        }
    }
}
