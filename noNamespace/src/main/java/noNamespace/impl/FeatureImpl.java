/*
 * Holds a string value together with one unnamespaced type attribute, built on the XMLBeans string
 * holder. The string content comes from the superclass. The six type methods read and write the
 * attribute through the store, each under the object's monitor after checking that the object is
 * still attached. A missing attribute reads as null, and the setters create it on first write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Feature;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML feature(@).
 *
 * This is a complex type.
 */
public class FeatureImpl extends JavaStringHolderEx implements Feature
{
    private static final long serialVersionUID = 1L;
    
    public FeatureImpl(SchemaType sType)
    {
        // Passes true to the superclass flag, unlike the Fan holder, which passes false.
        super(sType, true);
    }
    
    protected FeatureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Key with an empty namespace URI, so only an unprefixed type attribute matches.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored; the null return above covers the absent case.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlToken xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The type attribute is exposed as XmlToken, the same node that getType converts to a
            // String.
            target = (XmlToken)get_store().find_attribute_user(TYPE$0);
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
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Find first and add only if missing, so repeated calls keep a single type attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlToken type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(TYPE$0);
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
            // After removal getType returns null, while the element's string content is left as it
            // is.
            get_store().remove_attribute(TYPE$0);
        }
    }
}
