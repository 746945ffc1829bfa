/*
 * Maps the type and color attributes of a barre XML node onto typed accessors backed by the
 * XMLBeans store. Each accessor takes the monitor() lock and calls check_orphaned() before
 * touching the store. Getters return null when an attribute is absent, and setters create the
 * attribute on first write, then update it in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Barre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BarreImpl extends XmlComplexContentImpl implements Barre
{
    private static final long serialVersionUID = 1L;

    public BarreImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so both names match only unqualified attributes.
     */
    private static final QName TYPE$0 = new QName("", "type");
    private static final QName COLOR$2 = new QName("", "color");

    /**
     * Returns the enum constant of the type attribute, or null when it is absent; no schema
     * default is consulted.
     */
    public noNamespace.StartStop.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.StartStop.Enum) target.getEnumValue();
        }
    }

    /**
     * The type attribute as a StartStop node, or null when absent.
     */
    public noNamespace.StartStop xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartStop target = null;
            target = (noNamespace.StartStop) get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Finds the type attribute and creates it only when missing, then writes the enum, so the node
     * keeps a single type attribute however often this runs.
     */
    public void setType(noNamespace.StartStop.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Same find-or-create path, copying a whole StartStop value.
     */
    public void xsetType(noNamespace.StartStop type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartStop target = null;
            target = (noNamespace.StartStop) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (noNamespace.StartStop) get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Color as its string value; null when the attribute is absent.
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public noNamespace.Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Color target = null;
            target = (noNamespace.Color) get_store().find_attribute_user(COLOR$2);
            return target;
        }
    }

    /**
     * True only when a color attribute is present in the store.
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLOR$2) != null;
        }
    }

    /**
     * Finds or creates the color attribute, then writes the string.
     */
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLOR$2);
            }
            target.setStringValue(color);
        }
    }

    public void xsetColor(noNamespace.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Color target = null;
            target = (noNamespace.Color) get_store().find_attribute_user(COLOR$2);
            if (target == null)
            {
                target = (noNamespace.Color) get_store().add_attribute_user(COLOR$2);
            }
            target.set(color);
        }
    }

    /**
     * After removal, getColor and xgetColor both return null.
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLOR$2);
        }
    }
}
