/*
 * Holds a value of a string enumeration that also carries an optional unnamespaced "location"
 * attribute, whose values come from HoleClosedLocation. The inherited
 * JavaStringEnumerationHolderEx handles the enumerated text, while the methods here read, test,
 * write and remove the attribute. Every accessor locks the object's monitor and calls
 * check_orphaned before touching the store. Reads give null when the attribute is absent, and
 * writes add the attribute first when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HoleClosed;
import noNamespace.HoleClosedLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HoleClosedImpl extends JavaStringEnumerationHolderEx
    implements HoleClosed
{
    private static final long serialVersionUID = 1L;

    public HoleClosedImpl(final SchemaType sType)
    {
        // Passes true as the holder flag, unlike the attribute-free HoleClosedLocationImpl and
        // HoleClosedValueImpl, which pass false.
        super(sType, true);
    }

    /**
     * Lets a caller choose the holder flag instead of the fixed true of the public constructor.
     */
    protected HoleClosedImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so the attribute is looked up by the bare local name "location".
     */
    private static final QName LOCATION$0 = new QName("", "location");

    @Override
    public noNamespace.HoleClosedLocation.Enum getLocation()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LOCATION$0);
            if ( target == null )
            {
                return null;
            }
            return (noNamespace.HoleClosedLocation.Enum)target.getEnumValue();
        }
    }

    @Override
    public HoleClosedLocation xgetLocation()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            HoleClosedLocation target = null;
            // Returns the typed holder from the store, or null when no location attribute exists.
            target = (HoleClosedLocation)this.get_store().find_attribute_user(LOCATION$0);
            return target;
        }
    }

    @Override
    public boolean isSetLocation()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            // True exactly when a location attribute is present in the store.
            return this.get_store().find_attribute_user(LOCATION$0) != null;
        }
    }

    @Override
    public void setLocation(final noNamespace.HoleClosedLocation.Enum location)
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LOCATION$0);
            // Adding the attribute only when the lookup finds none keeps a single location
            // attribute, so a second set overwrites the first value.
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_attribute_user(LOCATION$0);
            }
            target.setEnumValue(location);
        }
    }

    @Override
    public void xsetLocation(final HoleClosedLocation location)
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            HoleClosedLocation target = null;
            target = (HoleClosedLocation)this.get_store().find_attribute_user(LOCATION$0);
            if ( target == null )
            {
                target = (HoleClosedLocation)this.get_store().add_attribute_user(LOCATION$0);
            }
            target.set(location);
        }
    }

    @Override
    public void unsetLocation()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            // After removal, both getters return null and isSetLocation returns false.
            this.get_store().remove_attribute(LOCATION$0);
        }
    }
}
