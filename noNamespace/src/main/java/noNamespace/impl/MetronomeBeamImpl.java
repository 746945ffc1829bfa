/*
 * Holds a metronome-beam value: enumerated string text plus an optional "number" attribute read as
 * an int. Unlike the attribute getters in the other classes here, getNumber and xgetNumber fall
 * back to the schema default when the attribute is absent, while isSetNumber reports only an
 * explicit attribute. Setting writes an explicit attribute; unsetting removes it, after which
 * reads return the default again.
 */
package noNamespace.impl;

/**
 * An XML metronome-beam(@).
 *
 * This is a complex type.
 */
public class MetronomeBeamImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.MetronomeBeam
{
    private static final long serialVersionUID = 1L;
    
    public MetronomeBeamImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction passes true to the base class; the protected form lets subclasses
        // choose.
        super(sType, true);
    }
    
    protected MetronomeBeamImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName NUMBER$0 = 
        new javax.xml.namespace.QName("", "number");
    
    
    /**
     * Gets the "number" attribute
     */
    public int getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // Falls back to the default declared for this attribute in the schema type, so an
                // absent attribute can still read as a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$0);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a default, the int return cannot be null,
                // so 0 comes back and looks the same as a stored 0; isSetNumber tells them apart.
                return 0;
            }
            // Converts the explicit or default text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public noNamespace.BeamLevel xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BeamLevel target = null;
            target = (noNamespace.BeamLevel)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // Same default fallback as getNumber, but this returns null rather than 0 when no
                // default exists.
                target = (noNamespace.BeamLevel)get_default_attribute_value(NUMBER$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: this returns false even while getNumber is returning a
            // default-derived value.
            return get_store().find_attribute_user(NUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$0);
            }
            // Afterwards isSetNumber is true even when the number written equals the default.
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(noNamespace.BeamLevel number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BeamLevel target = null;
            target = (noNamespace.BeamLevel)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                target = (noNamespace.BeamLevel)get_store().add_attribute_user(NUMBER$0);
            }
            // Holder form of setNumber; assigns the given BeamLevel into the found or newly added
            // attribute.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal sends getNumber and xgetNumber back to the default fallback.
            get_store().remove_attribute(NUMBER$0);
        }
    }
}
