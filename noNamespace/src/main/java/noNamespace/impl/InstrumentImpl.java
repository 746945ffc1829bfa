/*
 * Binds one element held in an XMLBeans store and exposes its single unqualified "id" attribute,
 * either as a plain string or as a typed XmlIDREF node. Every accessor locks on monitor() and
 * calls check_orphaned() before touching get_store(). The attribute is found by the ID$0 name each
 * time. Setters create the attribute on first use, so a later get sees it. No method here removes
 * it or tests whether it is present.
 */
package noNamespace.impl;
/**
 * An XML instrument(@).
 *
 * This is a complex type.
 */
public class InstrumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Instrument
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in tells the store how to build and type child values; this class
        // keeps no per-instance state of its own.
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unprefixed id attribute matches; lookup and creation both
     * use this one name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // When the attribute is absent the result is null, not an empty string, so callers
            // must check for null before using it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlIDREF id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
}
