/*
 * Holds a decimal text value through the inherited decimal holder and adds one optional
 * unqualified attribute, sound, kept in the object's backing store. Its accessors use the same
 * lock, then check_orphaned, then lookup pattern as the other attribute types. get and xget return
 * null when sound is absent, set and xset create it on first use and overwrite it afterwards, and
 * unset removes it.
 */
package noNamespace.impl;

/**
 * An XML offset(@).
 *
 * This is a complex type.
 */
public class OffsetImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements noNamespace.Offset
{
    private static final long serialVersionUID = 1L;

    public OffsetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks this as a complex type, so the decimal text content can carry the
        // sound attribute.
        super(sType, true);
    }

    protected OffsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI means only an unprefixed sound attribute is matched.
     */
    private static final javax.xml.namespace.QName SOUND$0 = 
        new javax.xml.namespace.QName("", "sound");
    
    
    /**
     * Gets the "sound" attribute
     */
    public noNamespace.YesNo.Enum getSound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when no sound attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOUND$0);
            if (target == null)
            {
                // An absent attribute gives null, not a default yes/no value.
                return null;
            }
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sound" attribute
     */
    public noNamespace.YesNo xgetSound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Returns the live stored attribute, or null when it is absent.
            target = (noNamespace.YesNo)get_store().find_attribute_user(SOUND$0);
            return target;
        }
    }
    
    /**
     * True if has "sound" attribute
     */
    public boolean isSetSound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOUND$0) != null;
        }
    }
    
    /**
     * Sets the "sound" attribute
     */
    public void setSound(noNamespace.YesNo.Enum sound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated calls keep a single sound attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOUND$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOUND$0);
            }
            target.setEnumValue(sound);
        }
    }
    
    /**
     * Sets (as xml) the "sound" attribute
     */
    public void xsetSound(noNamespace.YesNo sound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            target = (noNamespace.YesNo)get_store().find_attribute_user(SOUND$0);
            if (target == null)
            {
                // Creates the attribute only when missing, then copies the typed value in.
                target = (noNamespace.YesNo)get_store().add_attribute_user(SOUND$0);
            }
            target.set(sound);
        }
    }
    
    /**
     * Unsets the "sound" attribute
     */
    public void unsetSound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSound returns null and isSetSound returns false. The decimal text
            // value is not affected.
            get_store().remove_attribute(SOUND$0);
        }
    }
}
