/*
 * Holds a string value checked against the schema type it is built with, plus one optional
 * attribute named type. Each accessor takes the monitor() lock and calls check_orphaned(), so it
 * fails at once if this object has been cut off from its document, and then finds the attribute in
 * the backing store. Getters report an absent attribute as null. Setters create the attribute on
 * first use and rewrite it after that.
 */
package noNamespace.impl;
/**
 * An XML other-appearance(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OtherAppearance.
 */
public class OtherAppearanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.OtherAppearance
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The true flag marks the holder as a complex type whose string text sits next to attributes,
     * which is what lets this class carry the type attribute.
     */
    public OtherAppearanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected OtherAppearanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Key shared by all four accessors; the empty namespace URI matches an unqualified type
     * attribute.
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
            // find_attribute_user returns null when there is no type attribute, so this check
            // keeps getStringValue from being called on nothing.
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
            // The typed attribute is returned without a check, so null here also means the
            // attribute is absent.
            return target;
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
            // Adding only after a failed lookup keeps a single type attribute: setType("a") then
            // setType("b") leaves one attribute holding "b".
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
            target.set(type);
        }
    }
}
