/*
 * Holds a measure-repeat value: union text content that is a positive integer, plus two optional
 * attributes, "type" and "slashes", kept in the XmlBeans store behind this object. Each accessor
 * locks the object's monitor and calls check_orphaned before looking the attribute up by its
 * unprefixed name, so a lookup and its follow-up read or write happen as one step. Typed getters
 * turn the stored text into a Java value, and the x-forms return the schema-typed holder itself.
 * Setters add the attribute on first use and overwrite it on later calls.
 */
package noNamespace.impl;

import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML measure-repeat(@).
 *
 * This is a complex type.
 */
public class MeasureRepeatImpl extends XmlUnionImpl implements noNamespace.MeasureRepeat, XmlPositiveInteger, noNamespace.PositiveIntegerOrEmpty.Member
{
    private static final long serialVersionUID = 1L;
    
    public MeasureRepeatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction passes true to the base class; subclasses use the protected
        // constructor to choose the flag themselves.
        super(sType, true);
    }
    
    protected MeasureRepeatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches only an attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName SLASHES$2 = 
        new javax.xml.namespace.QName("", "slashes");
    
    
    /**
     * Gets the "type" attribute
     */
    public noNamespace.StartStop.Enum getType()
    {
        // Holding the monitor keeps the find and the enum conversion from interleaving with
        // another thread's edit of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // An absent attribute yields null rather than a default, so callers must
                // null-check before using the enum.
                return null;
            }
            // Converts the attribute's text into its enumeration constant of the StartStop type.
            return (noNamespace.StartStop.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public noNamespace.StartStop xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartStop target = null;
            // Returns the typed holder as the store has it, or null when the attribute is absent;
            // no default is substituted.
            target = (noNamespace.StartStop)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(noNamespace.StartStop.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The attribute is added only when the lookup finds nothing, so a second call
                // rewrites the existing attribute rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(noNamespace.StartStop type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartStop target = null;
            target = (noNamespace.StartStop)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (noNamespace.StartStop)get_store().add_attribute_user(TYPE$0);
            }
            // Assigns the given holder's value to the stored attribute, found or just created.
            target.set(type);
        }
    }
    
    /**
     * Gets the "slashes" attribute
     */
    public java.math.BigInteger getSlashes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLASHES$2);
            if (target == null)
            {
                return null;
            }
            // Reading as BigInteger lets counts of any size through without int overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "slashes" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetSlashes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SLASHES$2);
            return target;
        }
    }
    
    /**
     * True if has "slashes" attribute
     */
    public boolean isSetSlashes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; it does not look at the stored text.
            return get_store().find_attribute_user(SLASHES$2) != null;
        }
    }
    
    /**
     * Sets the "slashes" attribute
     */
    public void setSlashes(java.math.BigInteger slashes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLASHES$2);
            if (target == null)
            {
                // Same find-or-add sequence as setType, so slashes never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLASHES$2);
            }
            target.setBigIntegerValue(slashes);
        }
    }
    
    /**
     * Sets (as xml) the "slashes" attribute
     */
    public void xsetSlashes(org.apache.xmlbeans.XmlPositiveInteger slashes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SLASHES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(SLASHES$2);
            }
            // The x-form takes a typed XmlPositiveInteger holder instead of a BigInteger but
            // follows the same find-or-add path.
            target.set(slashes);
        }
    }
    
    /**
     * Unsets the "slashes" attribute
     */
    public void unsetSlashes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSlashes and xgetSlashes return null and isSetSlashes returns false
            // until the attribute is set again.
            get_store().remove_attribute(SLASHES$2);
        }
    }
}
