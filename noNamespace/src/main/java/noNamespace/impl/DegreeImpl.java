/*
 * Wraps one XML element with element-only content holding up to three child elements plus one
 * unqualified attribute. Each child is read at index 0 from get_store(), replaced through
 * generatedSetterHelperImpl, or appended with an add call. The attribute has the same six-accessor
 * pattern, each accessor locking monitor() and calling check_orphaned() before it touches the
 * store.
 */
package noNamespace.impl;

/**
 * An XML degree(@).
 *
 * This is a complex type.
 */
public class DegreeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Degree
{
    private static final long serialVersionUID = 1L;
    
    public DegreeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only a schema type is passed; XmlComplexContentImpl stores children and attributes in
        // the store rather than in fields of this class.
        super(sType);
    }
    
    /**
     * Three of the four keys name child elements; the last one, print-object, names an attribute.
     * All four use an empty namespace URI.
     */
    private static final javax.xml.namespace.QName DEGREEVALUE$0 = 
        new javax.xml.namespace.QName("", "degree-value");
    private static final javax.xml.namespace.QName DEGREEALTER$2 = 
        new javax.xml.namespace.QName("", "degree-alter");
    private static final javax.xml.namespace.QName DEGREETYPE$4 = 
        new javax.xml.namespace.QName("", "degree-type");
    private static final javax.xml.namespace.QName PRINTOBJECT$6 = 
        new javax.xml.namespace.QName("", "print-object");
    
    
    /**
     * Gets the "degree-value" element
     */
    public noNamespace.DegreeValue getDegreeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DegreeValue target = null;
            // Index 0 selects the first degree-value child; any later ones with the same name are
            // never seen by this getter.
            target = (noNamespace.DegreeValue)get_store().find_element_user(DEGREEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "degree-value" element
     */
    public void setDegreeValue(noNamespace.DegreeValue degreeValue)
    {
        // Uses the singleton kind at index 0, so the first degree-value child is the one written.
        // The lock and orphan check happen inside the helper rather than here.
        generatedSetterHelperImpl(degreeValue, DEGREEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "degree-value" element
     */
    public noNamespace.DegreeValue addNewDegreeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DegreeValue target = null;
            // The add call appends a new child even when one already exists; getDegreeValue keeps
            // returning the earlier child at index 0.
            target = (noNamespace.DegreeValue)get_store().add_element_user(DEGREEVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "degree-alter" element
     */
    public noNamespace.DegreeAlter getDegreeAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DegreeAlter target = null;
            // Returns the first degree-alter child, a DegreeAlter holding a decimal and its
            // attributes, or null when there is none.
            target = (noNamespace.DegreeAlter)get_store().find_element_user(DEGREEALTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "degree-alter" element
     */
    public void setDegreeAlter(noNamespace.DegreeAlter degreeAlter)
    {
        // Writes the first degree-alter child through the same singleton helper.
        generatedSetterHelperImpl(degreeAlter, DEGREEALTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "degree-alter" element
     */
    public noNamespace.DegreeAlter addNewDegreeAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DegreeAlter target = null;
            // A second addNewDegreeAlter call appends a second child, not a replacement.
            target = (noNamespace.DegreeAlter)get_store().add_element_user(DEGREEALTER$2);
            return target;
        }
    }
    
    /**
     * Gets the "degree-type" element
     */
    public noNamespace.DegreeType getDegreeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DegreeType target = null;
            // Returns the first degree-type child, or null when there is none.
            target = (noNamespace.DegreeType)get_store().find_element_user(DEGREETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "degree-type" element
     */
    public void setDegreeType(noNamespace.DegreeType degreeType)
    {
        // Writes the first degree-type child through the same singleton helper.
        generatedSetterHelperImpl(degreeType, DEGREETYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "degree-type" element
     */
    public noNamespace.DegreeType addNewDegreeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DegreeType target = null;
            // Appends a new degree-type child; getDegreeType still returns the one at index 0.
            target = (noNamespace.DegreeType)get_store().add_element_user(DEGREETYPE$4);
            return target;
        }
    }
    
    /**
     * Gets the "print-object" attribute
     */
    public noNamespace.YesNo.Enum getPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute lookup, unlike the three child lookups above; null means print-object
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$6);
            if (target == null)
            {
                return null;
            }
            // The cast to YesNo.Enum depends on print-object's schema type being YesNo.
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "print-object" attribute
     */
    public noNamespace.YesNo xgetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Returns the YesNo object, or null when absent.
            target = (noNamespace.YesNo)get_store().find_attribute_user(PRINTOBJECT$6);
            return target;
        }
    }
    
    /**
     * True if has "print-object" attribute
     */
    public boolean isSetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTOBJECT$6) != null;
        }
    }
    
    /**
     * Sets the "print-object" attribute
     */
    public void setPrintObject(noNamespace.YesNo.Enum printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on a miss, so there is at most one print-object attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTOBJECT$6);
            }
            target.setEnumValue(printObject);
        }
    }
    
    /**
     * Sets (as xml) the "print-object" attribute
     */
    public void xsetPrintObject(noNamespace.YesNo printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // The typed setter reaches the same attribute as setPrintObject.
            target = (noNamespace.YesNo)get_store().find_attribute_user(PRINTOBJECT$6);
            if (target == null)
            {
                target = (noNamespace.YesNo)get_store().add_attribute_user(PRINTOBJECT$6);
            }
            target.set(printObject);
        }
    }
    
    /**
     * Unsets the "print-object" attribute
     */
    public void unsetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPrintObject returns null and isSetPrintObject returns false.
            get_store().remove_attribute(PRINTOBJECT$6);
        }
    }
}
