/*
 * Maps a complex element holding a repeatable run of feature child elements plus three unqualified
 * attributes: type, typed StartStopSingle, and number and member-of, both typed XmlToken. Most
 * accessors lock on monitor(), call check_orphaned() and work through get_store(), finding
 * children or attributes by the QName constants. Feature access is by index: the indexed getter
 * and setter throw IndexOutOfBoundsException on a missing index, and insert and add return a new
 * empty element for the caller to fill. Only the number getters fall back to a schema default when
 * the attribute is absent, so getNumber can return a value while isSetNumber is false.
 */
package noNamespace.impl;

import noNamespace.Feature;
import noNamespace.Grouping;
import noNamespace.StartStopSingle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML grouping(@).
 *
 * This is a complex type.
 */
public class GroupingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Grouping
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds this object to its schema type; children and attributes are reached later through
     * get_store().
     */
    public GroupingImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * feature names a child element, while the other three constants name attributes; all use the
     * empty namespace, so only unprefixed names match.
     */
    private static final javax.xml.namespace.QName FEATURE$0 =
        new javax.xml.namespace.QName("", "feature");
    private static final javax.xml.namespace.QName TYPE$2 =
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName NUMBER$4 =
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName MEMBEROF$6 =
        new javax.xml.namespace.QName("", "member-of");


    /**
     * Gets array of all "feature" elements
     */
    public Feature[] getFeatureArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A new list per call means the returned array is a separate snapshot, with length 0
            // when there are no feature children.
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every feature child in document order.
            get_store().find_all_element_users(FEATURE$0, targetList);
            Feature[] result = new Feature[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place and result
            // holds exactly the list's entries.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "feature" element
     */
    public Feature getFeatureArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Feature target = null;
            target = (Feature)get_store().find_element_user(FEATURE$0, i);
            // find_element_user gives null for an index past the last feature; e.g. with two
            // features, i = 2 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts feature children without building an array.
            return get_store().count_elements(FEATURE$0);
        }
    }

    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(Feature[] featureArray)
    {
        check_orphaned();
        // The base class helper sets the whole run of feature children from the given array in one
        // call.
        arraySetterHelper(featureArray, FEATURE$0);
    }

    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, Feature feature)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Feature target = null;
            target = (Feature)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of the existing ith feature, so the number of features does
            // not change.
            target.set(feature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public Feature insertNewFeature(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Feature target = null;
            // Inserts an empty feature at position i and moves later ones up, e.g.
            // insertNewFeature(0) on [a, b] gives [new, a, b].
            target = (Feature)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public Feature addNewFeature()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Feature target = null;
            // Appends after the last feature; the caller fills the returned element in place.
            target = (Feature)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }

    /**
     * Removes the ith "feature" element
     */
    public void removeFeature(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later features move down one index, e.g. removing index 0 from [a, b, c] leaves b at
            // index 0 and the size at 2.
            get_store().remove_element(FEATURE$0, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public StartStopSingle.Enum getType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // A missing type attribute gives null rather than any enum constant.
                return null;
            }
            // The attribute text is mapped to its enumeration constant and cast to
            // StartStopSingle.Enum.
            return (StartStopSingle.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public StartStopSingle xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StartStopSingle target = null;
            // Returns the stored StartStopSingle attribute object, or null when type is absent.
            target = (StartStopSingle)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(StartStopSingle.Enum type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Stores the constant's string form in the attribute found or added just above.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(StartStopSingle type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StartStopSingle target = null;
            target = (StartStopSingle)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (StartStopSingle)get_store().add_attribute_user(TYPE$2);
            }
            // Writes through the stored StartStopSingle object, which the lookup finds or the add
            // creates.
            target.set(type);
        }
    }

    /**
     * Gets the "number" attribute
     */
    public String getNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$4);
            if (target == null)
            {
                // When the element has no number attribute, the schema default for it, if one
                // exists, is used instead.
                target = (SimpleValue)get_default_attribute_value(NUMBER$4);
            }
            // Null only when the attribute is absent and the schema supplies no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NUMBER$4);
            if (target == null)
            {
                // Can return the default value object rather than a stored attribute, so a
                // non-null result does not show the attribute is present.
                target = (org.apache.xmlbeans.XmlToken)get_default_attribute_value(NUMBER$4);
            }
            return target;
        }
    }

    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Checks only the store, not the default, so it can be false while getNumber returns a
            // default value.
            return get_store().find_attribute_user(NUMBER$4) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    public void setNumber(String number)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$4);
            }
            // Stores the string as the number attribute's text, adding the attribute first if
            // needed.
            target.setStringValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlToken number)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NUMBER$4);
            }
            // Writes through the XmlToken found or added above.
            target.set(number);
        }
    }

    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the default again, or return null if there is
            // none.
            get_store().remove_attribute(NUMBER$4);
        }
    }

    /**
     * Gets the "member-of" attribute
     */
    public String getMemberOf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEMBEROF$6);
            if (target == null)
            {
                // Unlike number, member-of has no default fallback, so an absent attribute gives
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "member-of" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetMemberOf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Null when member-of is absent; otherwise the stored XmlToken itself.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(MEMBEROF$6);
            return target;
        }
    }

    /**
     * True if has "member-of" attribute
     */
    public boolean isSetMemberOf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEMBEROF$6) != null;
        }
    }

    /**
     * Sets the "member-of" attribute
     */
    public void setMemberOf(String memberOf)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEMBEROF$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MEMBEROF$6);
            }
            // The find-or-add order keeps a single member-of attribute across repeated calls.
            target.setStringValue(memberOf);
        }
    }

    /**
     * Sets (as xml) the "member-of" attribute
     */
    public void xsetMemberOf(org.apache.xmlbeans.XmlToken memberOf)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(MEMBEROF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(MEMBEROF$6);
            }
            // Writes through the stored XmlToken object.
            target.set(memberOf);
        }
    }

    /**
     * Unsets the "member-of" attribute
     */
    public void unsetMemberOf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards isSetMemberOf is false and both getters return null.
            get_store().remove_attribute(MEMBEROF$6);
        }
    }
}
