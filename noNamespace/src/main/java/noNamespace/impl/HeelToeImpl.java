/*
 * Adds an optional unnamespaced "substitution" attribute with YesNo enumeration values on top of
 * the behaviour inherited from EmptyPlacementImpl. Every accessor locks the object's monitor and
 * calls check_orphaned, then works on the attribute stored under SUBSTITUTION$0. Reads give null
 * when the attribute is absent, and writes add the attribute first when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HeelToe;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class HeelToeImpl extends noNamespace.impl.EmptyPlacementImpl
    implements HeelToe
{
    private static final long serialVersionUID = 1L;

    public HeelToeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the attribute matches the bare local name "substitution".
     * Every accessor below looks it up through this one constant.
     */
    private static final QName SUBSTITUTION$0 = new QName("", "substitution");

    @Override
    public noNamespace.YesNo.Enum getSubstitution()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SUBSTITUTION$0);
            // An absent attribute yields null rather than a default. Otherwise the stored enum
            // value is cast to YesNo.Enum.
            if ( target == null )
            {
                return null;
            }
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }

    @Override
    public YesNo xgetSubstitution()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            YesNo target = null;
            // Returns the typed holder found in the store, or null when the attribute is absent.
            target = (YesNo)this.get_store().find_attribute_user(SUBSTITUTION$0);
            return target;
        }
    }

    @Override
    public boolean isSetSubstitution()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            // True exactly when a substitution attribute is present in the store.
            return this.get_store().find_attribute_user(SUBSTITUTION$0) != null;
        }
    }

    @Override
    public void setSubstitution(final noNamespace.YesNo.Enum substitution)
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SUBSTITUTION$0);
            // The attribute is added only when the lookup finds none, so the object keeps a single
            // substitution attribute and a second set replaces the first value.
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SUBSTITUTION$0);
            }
            target.setEnumValue(substitution);
        }
    }

    @Override
    public void xsetSubstitution(final YesNo substitution)
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            YesNo target = null;
            target = (YesNo)this.get_store().find_attribute_user(SUBSTITUTION$0);
            if ( target == null )
            {
                target = (YesNo)this.get_store().add_attribute_user(SUBSTITUTION$0);
            }
            // set takes the value of the given holder into the stored YesNo, which was found or
            // added just above.
            target.set(substitution);
        }
    }

    @Override
    public void unsetSubstitution()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            // After removal, getSubstitution and xgetSubstitution return null and
            // isSetSubstitution returns false.
            this.get_store().remove_attribute(SUBSTITUTION$0);
        }
    }
}
