/*
 * Typed XMLBeans view of one complex XML node that holds two enumerated child elements,
 * "stick-type" and "stick-material", and an optional enumerated "tip" attribute. Each accessor
 * locks monitor(), calls check_orphaned(), then finds its value in the backing store through one
 * of the three static QNames. Plain get/set methods convert through SimpleValue enum values, while
 * the x-prefixed ones return the live typed XML object or copy one in. Setters create the element
 * or attribute on first use, so a getter called before any set returns null. Only "tip" can be
 * tested for presence and removed.
 */
package noNamespace.impl;

/**
 * An XML stick(@).
 *
 * This is a complex type.
 */
public class StickImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Stick
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which ties this instance to that
     * type's content model.
     */
    public StickImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace URI, so they match only unqualified element and
     * attribute names in the store.
     */
    private static final javax.xml.namespace.QName STICKTYPE$0 = 
        new javax.xml.namespace.QName("", "stick-type");
    private static final javax.xml.namespace.QName STICKMATERIAL$2 = 
        new javax.xml.namespace.QName("", "stick-material");
    private static final javax.xml.namespace.QName TIP$4 = 
        new javax.xml.namespace.QName("", "tip");
    
    
    /**
     * Gets the "stick-type" element
     */
    @Override
	public noNamespace.StickType.Enum getStickType()
    {
        // Holding the store's monitor makes the lookup and the read one step against concurrent
        // edits, and check_orphaned stops use of a bean whose node is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first "stick-type" child; the store returns null when there is
            // none, and the method passes that on instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STICKTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the stored value being one of the StickType enumeration
            // constants.
            return (noNamespace.StickType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "stick-type" element
     */
    @Override
	public noNamespace.StickType xgetStickType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StickType target = null;
            target = (noNamespace.StickType)get_store().find_element_user(STICKTYPE$0, 0);
            // No node is created here, so callers get null when the element is absent; the
            // returned object is the stored one, not a detached copy.
            return target;
        }
    }
    
    /**
     * Sets the "stick-type" element
     */
    @Override
	public void setStickType(noNamespace.StickType.Enum stickType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STICKTYPE$0, 0);
            // Create-if-absent: the first call appends a new child, and later calls find and
            // overwrite that same child, so repeated sets never add a second "stick-type".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STICKTYPE$0);
            }
            target.setEnumValue(stickType);
        }
    }
    
    /**
     * Sets (as xml) the "stick-type" element
     */
    @Override
	public void xsetStickType(noNamespace.StickType stickType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StickType target = null;
            target = (noNamespace.StickType)get_store().find_element_user(STICKTYPE$0, 0);
            if (target == null)
            {
                target = (noNamespace.StickType)get_store().add_element_user(STICKTYPE$0);
            }
            // Copies the given object's value into the stored element rather than storing the
            // argument itself.
            target.set(stickType);
        }
    }
    
    /**
     * Gets the "stick-material" element
     */
    @Override
	public noNamespace.StickMaterial.Enum getStickMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as stick-type, keyed by the second QName; a missing "stick-material"
            // element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STICKMATERIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.StickMaterial.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "stick-material" element
     */
    @Override
	public noNamespace.StickMaterial xgetStickMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StickMaterial target = null;
            target = (noNamespace.StickMaterial)get_store().find_element_user(STICKMATERIAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stick-material" element
     */
    @Override
	public void setStickMaterial(noNamespace.StickMaterial.Enum stickMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STICKMATERIAL$2, 0);
            // The first set adds the "stick-material" element; later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STICKMATERIAL$2);
            }
            target.setEnumValue(stickMaterial);
        }
    }
    
    /**
     * Sets (as xml) the "stick-material" element
     */
    @Override
	public void xsetStickMaterial(noNamespace.StickMaterial stickMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StickMaterial target = null;
            target = (noNamespace.StickMaterial)get_store().find_element_user(STICKMATERIAL$2, 0);
            if (target == null)
            {
                target = (noNamespace.StickMaterial)get_store().add_element_user(STICKMATERIAL$2);
            }
            // Copies the given object's value into the stored "stick-material" element.
            target.set(stickMaterial);
        }
    }
    
    /**
     * Gets the "tip" attribute
     */
    @Override
	public noNamespace.TipDirection.Enum getTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIP$4);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.TipDirection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tip" attribute
     */
    @Override
	public noNamespace.TipDirection xgetTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipDirection target = null;
            target = (noNamespace.TipDirection)get_store().find_attribute_user(TIP$4);
            // Returns the stored attribute object, or null when "tip" is absent.
            return target;
        }
    }
    
    /**
     * True if has "tip" attribute
     */
    @Override
	public boolean isSetTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so it stays true even after a set, until unsetTip removes the
            // attribute.
            return get_store().find_attribute_user(TIP$4) != null;
        }
    }
    
    /**
     * Sets the "tip" attribute
     */
    @Override
	public void setTip(noNamespace.TipDirection.Enum tip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIP$4);
            // The first set adds the attribute; later sets overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIP$4);
            }
            target.setEnumValue(tip);
        }
    }
    
    /**
     * Sets (as xml) the "tip" attribute
     */
    @Override
	public void xsetTip(noNamespace.TipDirection tip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipDirection target = null;
            target = (noNamespace.TipDirection)get_store().find_attribute_user(TIP$4);
            if (target == null)
            {
                target = (noNamespace.TipDirection)get_store().add_attribute_user(TIP$4);
            }
            // Copies the given object's value into the stored "tip" attribute.
            target.set(tip);
        }
    }
    
    /**
     * Unsets the "tip" attribute
     */
    @Override
	public void unsetTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTip and xgetTip return null and isSetTip returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(TIP$4);
        }
    }
}
