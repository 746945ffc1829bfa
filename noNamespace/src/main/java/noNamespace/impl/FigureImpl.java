/*
 * Binds a figure element with four optional child elements: prefix, figure-number and suffix, all
 * typed StyleText, and extend, typed Extend. For each child, get returns the first matching
 * element or null, and isSet counts the matches. The set replaces the first match or creates one
 * through the base class helper, addNew appends a new empty element, and unset removes the first
 * match. Every other accessor works on the store from get_store() under the object's monitor after
 * check_orphaned, so no child is cached in this class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Extend;
import noNamespace.Figure;
import noNamespace.StyleText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML figure.
 *
 * This is a complex type.
 */
public class FigureImpl extends XmlComplexContentImpl implements Figure
{
    private static final long serialVersionUID = 1L;

    public FigureImpl(SchemaType sType)
    {
        // No complex flag is passed, because this base class holds element content rather than a
        // simple value.
        super(sType);
    }

    /**
     * Child element names, each in the empty namespace; every lookup, count and removal below
     * matches on them exactly.
     */
    private static final QName PREFIX$0 = 
        new QName("", "prefix");
    private static final QName FIGURENUMBER$2 = 
        new QName("", "figure-number");
    private static final QName SUFFIX$4 = 
        new QName("", "suffix");
    private static final QName EXTEND$6 = 
        new QName("", "extend");


    /**
     * Gets the "prefix" element
     */
    public StyleText getPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleText target = null;
            // Index 0 takes the first prefix child, and find_element_user yields null when there
            // is none, which is returned unchanged.
            target = (StyleText)get_store().find_element_user(PREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "prefix" element
     */
    public boolean isSetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so it is true whenever at least one prefix exists; a
            // count of 2 also gives true.
            return get_store().count_elements(PREFIX$0) != 0;
        }
    }

    /**
     * Sets the "prefix" element
     */
    public void setPrefix(StyleText prefix)
    {
        // Index 0 with the singleton kind makes the helper overwrite the first prefix when one
        // exists and add one otherwise, so the count stays at most one.
        generatedSetterHelperImpl(prefix, PREFIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "prefix" element
     */
    public StyleText addNewPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleText target = null;
            // Appends without checking for an existing prefix, so calling this while isSetPrefix
            // is true leaves two prefix children, whereas setPrefix replaces the existing one.
            target = (StyleText)get_store().add_element_user(PREFIX$0);
            return target;
        }
    }

    /**
     * Unsets the "prefix" element
     */
    public void unsetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that getPrefix returns.
            get_store().remove_element(PREFIX$0, 0);
        }
    }

    /**
     * Gets the "figure-number" element
     */
    public StyleText getFigureNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleText target = null;
            // Same first-match lookup as getPrefix, applied to figure-number.
            target = (StyleText)get_store().find_element_user(FIGURENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "figure-number" element
     */
    public boolean isSetFigureNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more figure-number children.
            return get_store().count_elements(FIGURENUMBER$2) != 0;
        }
    }

    /**
     * Sets the "figure-number" element
     */
    public void setFigureNumber(StyleText figureNumber)
    {
        // Replaces the first figure-number or creates it, using the same singleton helper as
        // setPrefix.
        generatedSetterHelperImpl(figureNumber, FIGURENUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "figure-number" element
     */
    public StyleText addNewFigureNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleText target = null;
            // Appends another figure-number even if one is present; use setFigureNumber to replace
            // it.
            target = (StyleText)get_store().add_element_user(FIGURENUMBER$2);
            return target;
        }
    }

    /**
     * Unsets the "figure-number" element
     */
    public void unsetFigureNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first figure-number only.
            get_store().remove_element(FIGURENUMBER$2, 0);
        }
    }

    /**
     * Gets the "suffix" element
     */
    public StyleText getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleText target = null;
            // Same first-match lookup, applied to suffix.
            target = (StyleText)get_store().find_element_user(SUFFIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "suffix" element
     */
    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUFFIX$4) != 0;
        }
    }

    /**
     * Sets the "suffix" element
     */
    public void setSuffix(StyleText suffix)
    {
        // Singleton set at index 0, so it overwrites an existing suffix instead of adding a second
        // one.
        generatedSetterHelperImpl(suffix, SUFFIX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "suffix" element
     */
    public StyleText addNewSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleText target = null;
            // Appends a new empty suffix, which the caller then fills through the returned object.
            target = (StyleText)get_store().add_element_user(SUFFIX$4);
            return target;
        }
    }

    /**
     * Unsets the "suffix" element
     */
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first suffix, the one that getSuffix returns.
            get_store().remove_element(SUFFIX$4, 0);
        }
    }

    /**
     * Gets the "extend" element
     */
    public Extend getExtend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extend target = null;
            // extend is typed Extend rather than StyleText, but it uses the same first-match
            // access.
            target = (Extend)get_store().find_element_user(EXTEND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extend" element
     */
    public boolean isSetExtend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTEND$6) != 0;
        }
    }

    /**
     * Sets the "extend" element
     */
    public void setExtend(Extend extend)
    {
        // Same singleton replace-or-create as the other setters, applied to extend.
        generatedSetterHelperImpl(extend, EXTEND$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extend" element
     */
    public Extend addNewExtend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extend target = null;
            // Appends an empty extend element whose content the caller fills through the returned
            // object.
            target = (Extend)get_store().add_element_user(EXTEND$6);
            return target;
        }
    }

    /**
     * Unsets the "extend" element
     */
    public void unsetExtend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extend only; prefix, figure-number and suffix are untouched.
            get_store().remove_element(EXTEND$6, 0);
        }
    }
}
