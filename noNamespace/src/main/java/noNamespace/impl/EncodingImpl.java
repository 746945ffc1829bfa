/*
 * Gives typed access to the repeating child elements of one XML complex-content value by reading
 * and writing the XmlBeans element store. It covers five element names, and each offers read,
 * count, replace, insert, append and remove operations. Each method first checks that the object
 * is still attached to its store, most of them while holding the shared monitor. It then calls
 * get_store() with one of the QName constants, so those constants are the only link between a
 * method and the elements it touches. Indexes count only the elements of that one name, in
 * document order. Getters without the x prefix convert to Java values, while x-prefixed getters
 * return the typed element objects that the store finds.
 */
package noNamespace.impl;

import noNamespace.Encoding;
import noNamespace.YyyyMmDd;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EncodingImpl extends XmlComplexContentImpl implements Encoding
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which owns the element store that every accessor
     * reaches through get_store().
     */
    public EncodingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as the keys for every store call; each constant serves exactly one group
     * of accessors below, so an element's name is changed in one place only.
     */
    private static final javax.xml.namespace.QName ENCODINGDATE$0 = 
        new javax.xml.namespace.QName("", "encoding-date");
    private static final javax.xml.namespace.QName ENCODER$2 = 
        new javax.xml.namespace.QName("", "encoder");
    private static final javax.xml.namespace.QName SOFTWARE$4 = 
        new javax.xml.namespace.QName("", "software");
    private static final javax.xml.namespace.QName ENCODINGDESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "encoding-description");
    private static final javax.xml.namespace.QName SUPPORTS$8 = 
        new javax.xml.namespace.QName("", "supports");
    
    
    /**
     * Gets array of all "encoding-date" elements
     */
    public java.util.Calendar[] getEncodingDateArray()
    {
        // Holding monitor() keeps the find-and-convert sequence from interleaving with other reads
        // or changes made under the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a value that has been cut off from
            // its document fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with one object per encoding-date element in
            // document order; with no such elements the list stays empty and a zero-length array
            // is returned, not null.
            get_store().find_all_element_users(ENCODINGDATE$0, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            // Each element object is read as a SimpleValue and converted to a Calendar, so two
            // encoding-date elements give a two-entry array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "encoding-date" element
     */
    public java.util.Calendar getEncodingDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 elements of this name exist, for
            // example i = 2 with only two elements, and that null becomes the exception below.
            target = (SimpleValue)get_store().find_element_user(ENCODINGDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "encoding-date" elements
     */
    public YyyyMmDd[] xgetEncodingDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENCODINGDATE$0, targetList);
            YyyyMmDd[] result = new YyyyMmDd[targetList.size()];
            // toArray into a YyyyMmDd array needs every found object to be a YyyyMmDd, otherwise
            // it throws ArrayStoreException; the entries are the element objects themselves, not
            // converted values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "encoding-date" element
     */
    public YyyyMmDd xgetEncodingDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YyyyMmDd target = null;
            // Unlike the Calendar getter, this returns the element object as found, so the caller
            // works with its schema-typed form.
            target = (YyyyMmDd)get_store().find_element_user(ENCODINGDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "encoding-date" element
     */
    public int sizeOfEncodingDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only this name, so a result of n makes 0 to n-1 the valid
            // range for the indexed get, set and remove methods.
            return get_store().count_elements(ENCODINGDATE$0);
        }
    }
    
    /**
     * Sets array of all "encoding-date" element
     */
    public void setEncodingDateArray(java.util.Calendar[] encodingDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class rewrites the whole run of encoding-date
            // elements from the array, so the array replaces whatever elements were there before.
            arraySetterHelper(encodingDateArray, ENCODINGDATE$0);
        }
    }
    
    /**
     * Sets ith "encoding-date" element
     */
    public void setEncodingDateArray(int i, java.util.Calendar encodingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index only updates an element that already exists; to grow the list use
            // insertEncodingDate or addEncodingDate instead.
            target = (SimpleValue)get_store().find_element_user(ENCODINGDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(encodingDate);
        }
    }
    
    /**
     * Sets (as xml) array of all "encoding-date" element
     */
    public void xsetEncodingDateArray(YyyyMmDd[] encodingDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the Calendar overload, but it is given schema-typed YyyyMmDd values
            // instead of Java Calendars.
            arraySetterHelper(encodingDateArray, ENCODINGDATE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "encoding-date" element
     */
    public void xsetEncodingDateArray(int i, YyyyMmDd encodingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YyyyMmDd target = null;
            target = (YyyyMmDd)get_store().find_element_user(ENCODINGDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the element already at index i, which keeps its
            // place among its siblings.
            target.set(encodingDate);
        }
    }
    
    /**
     * Inserts the value as the ith "encoding-date" element
     */
    public void insertEncodingDate(int i, java.util.Calendar encodingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new element at position i among the encoding-date
            // elements, so with A and B present, inserting at 1 gives A, new, B. The value is
            // written while the lock is still held.
            target = (SimpleValue)get_store().insert_element_user(ENCODINGDATE$0, i);
            target.setCalendarValue(encodingDate);
        }
    }
    
    /**
     * Appends the value as the last "encoding-date" element
     */
    public void addEncodingDate(java.util.Calendar encodingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last encoding-date element, so the new one's
            // index equals the count before the call, for example 2 when two were present.
            target = (SimpleValue)get_store().add_element_user(ENCODINGDATE$0);
            target.setCalendarValue(encodingDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encoding-date" element
     */
    public YyyyMmDd insertNewEncodingDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YyyyMmDd target = null;
            // The element is returned with no value set, for the caller to fill through the
            // YyyyMmDd API.
            target = (YyyyMmDd)get_store().insert_element_user(ENCODINGDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encoding-date" element
     */
    public YyyyMmDd addNewEncodingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YyyyMmDd target = null;
            target = (YyyyMmDd)get_store().add_element_user(ENCODINGDATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "encoding-date" element
     */
    public void removeEncodingDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later encoding-date elements each move down one index after a removal, so removing
            // several by ascending index skips every other one; removing from the highest index
            // down avoids that.
            get_store().remove_element(ENCODINGDATE$0, i);
        }
    }
    
    /**
     * Gets array of all "encoder" elements
     */
    public noNamespace.TypedText[] getEncoderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Encoder elements are complex TypedText values, so there is no Java-value getter; the
            // array holds the element objects in document order.
            get_store().find_all_element_users(ENCODER$2, targetList);
            noNamespace.TypedText[] result = new noNamespace.TypedText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "encoder" element
     */
    public noNamespace.TypedText getEncoderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            // A null result means there is no encoder at index i, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (noNamespace.TypedText)get_store().find_element_user(ENCODER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "encoder" element
     */
    public int sizeOfEncoderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCODER$2);
        }
    }
    
    /**
     * Sets array of all "encoder" element
     */
    public void setEncoderArray(noNamespace.TypedText[] encoderArray)
    {
        check_orphaned();
        // The helper receives TypedText objects, and the encoder elements are rewritten from them
        // in array order.
        arraySetterHelper(encoderArray, ENCODER$2);
    }
    
    /**
     * Sets ith "encoder" element
     */
    public void setEncoderArray(int i, noNamespace.TypedText encoder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            target = (noNamespace.TypedText)get_store().find_element_user(ENCODER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing i-th encoder with that of the argument; the
            // element keeps its position.
            target.set(encoder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encoder" element
     */
    public noNamespace.TypedText insertNewEncoder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            // There is no insert or add that takes a TypedText, so new encoder elements are
            // created empty here and filled by the caller.
            target = (noNamespace.TypedText)get_store().insert_element_user(ENCODER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encoder" element
     */
    public noNamespace.TypedText addNewEncoder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            target = (noNamespace.TypedText)get_store().add_element_user(ENCODER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "encoder" element
     */
    public void removeEncoder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later encoder elements down by one index, just as it does for the
            // other names.
            get_store().remove_element(ENCODER$2, i);
        }
    }
    
    /**
     * Gets array of all "software" elements
     */
    public java.lang.String[] getSoftwareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as encoding-date, but each software element is read as a SimpleValue
            // and converted with getStringValue.
            get_store().find_all_element_users(SOFTWARE$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "software" element
     */
    public java.lang.String getSoftwareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOFTWARE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text of the single element found at index i is returned; a missing index has
            // already thrown above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "software" elements
     */
    public XmlString[] xgetSoftwareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOFTWARE$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the XmlString element objects found by the store, in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "software" element
     */
    public XmlString xgetSoftwareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOFTWARE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "software" element
     */
    public int sizeOfSoftwareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOFTWARE$4);
        }
    }
    
    /**
     * Sets array of all "software" element
     */
    public void setSoftwareArray(java.lang.String[] softwareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of software elements is rewritten from the String array through the
            // shared base-class helper.
            arraySetterHelper(softwareArray, SOFTWARE$4);
        }
    }
    
    /**
     * Sets ith "software" element
     */
    public void setSoftwareArray(int i, java.lang.String software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOFTWARE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue writes the text of the existing i-th software element; it never adds
            // an element.
            target.setStringValue(software);
        }
    }
    
    /**
     * Sets (as xml) array of all "software" element
     */
    public void xsetSoftwareArray(XmlString[] softwareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(softwareArray, SOFTWARE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "software" element
     */
    public void xsetSoftwareArray(int i, XmlString software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOFTWARE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(software);
        }
    }
    
    /**
     * Inserts the value as the ith "software" element
     */
    public void insertSoftware(int i, java.lang.String software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(SOFTWARE$4, i);
            // The new element is placed at index i first and only then given its text, both under
            // the same lock.
            target.setStringValue(software);
        }
    }
    
    /**
     * Appends the value as the last "software" element
     */
    public void addSoftware(java.lang.String software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SOFTWARE$4);
            // Appends a software element after the last one and sets its text, so the count grows
            // by exactly one.
            target.setStringValue(software);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "software" element
     */
    public XmlString insertNewSoftware(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new software element empty, for the caller to fill through the XmlString
            // API.
            target = (XmlString)get_store().insert_element_user(SOFTWARE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "software" element
     */
    public XmlString addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SOFTWARE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "software" element
     */
    public void removeSoftware(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later software elements each move down one index after this call.
            get_store().remove_element(SOFTWARE$4, i);
        }
    }
    
    /**
     * Gets array of all "encoding-description" elements
     */
    public java.lang.String[] getEncodingDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same read-all pattern as software: each encoding-description element is converted to
            // its string value in document order.
            get_store().find_all_element_users(ENCODINGDESCRIPTION$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "encoding-description" element
     */
    public java.lang.String getEncodingDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result from the store, meaning no element at index i, becomes
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ENCODINGDESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "encoding-description" elements
     */
    public XmlString[] xgetEncodingDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENCODINGDESCRIPTION$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copies the found XmlString element objects into the typed array; the entries are the
            // element objects, not strings.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "encoding-description" element
     */
    public XmlString xgetEncodingDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCODINGDESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "encoding-description" element
     */
    public int sizeOfEncodingDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCODINGDESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "encoding-description" element
     */
    public void setEncodingDescriptionArray(java.lang.String[] encodingDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all encoding-description elements from the String array in one call.
            arraySetterHelper(encodingDescriptionArray, ENCODINGDESCRIPTION$6);
        }
    }
    
    /**
     * Sets ith "encoding-description" element
     */
    public void setEncodingDescriptionArray(int i, java.lang.String encodingDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCODINGDESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is updated here; index i must be below
            // sizeOfEncodingDescriptionArray().
            target.setStringValue(encodingDescription);
        }
    }
    
    /**
     * Sets (as xml) array of all "encoding-description" element
     */
    public void xsetEncodingDescriptionArray(XmlString[] encodingDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(encodingDescriptionArray, ENCODINGDESCRIPTION$6);
        }
    }
    
    /**
     * Sets (as xml) ith "encoding-description" element
     */
    public void xsetEncodingDescriptionArray(int i, XmlString encodingDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCODINGDESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(encodingDescription);
        }
    }
    
    /**
     * Inserts the value as the ith "encoding-description" element
     */
    public void insertEncodingDescription(int i, java.lang.String encodingDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ENCODINGDESCRIPTION$6, i);
            // Inserts at position i and then sets the text, so the later encoding-description
            // elements move up by one index.
            target.setStringValue(encodingDescription);
        }
    }
    
    /**
     * Appends the value as the last "encoding-description" element
     */
    public void addEncodingDescription(java.lang.String encodingDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ENCODINGDESCRIPTION$6);
            target.setStringValue(encodingDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encoding-description" element
     */
    public XmlString insertNewEncodingDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ENCODINGDESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encoding-description" element
     */
    public XmlString addNewEncodingDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ENCODINGDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "encoding-description" element
     */
    public void removeEncodingDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th encoding-description element; the later ones each move down one
            // index.
            get_store().remove_element(ENCODINGDESCRIPTION$6, i);
        }
    }
    
    /**
     * Gets array of all "supports" elements
     */
    public noNamespace.Supports[] getSupportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Supports elements are complex values, so like encoder they are returned only as
            // element objects, with no Java-value form.
            get_store().find_all_element_users(SUPPORTS$8, targetList);
            noNamespace.Supports[] result = new noNamespace.Supports[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supports" element
     */
    public noNamespace.Supports getSupportsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Supports target = null;
            target = (noNamespace.Supports)get_store().find_element_user(SUPPORTS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "supports" element
     */
    public int sizeOfSupportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTS$8);
        }
    }
    
    /**
     * Sets array of all "supports" element
     */
    public void setSupportsArray(noNamespace.Supports[] supportsArray)
    {
        check_orphaned();
        // The whole run of supports elements is rewritten from the given Supports objects in array
        // order.
        arraySetterHelper(supportsArray, SUPPORTS$8);
    }
    
    /**
     * Sets ith "supports" element
     */
    public void setSupportsArray(int i, noNamespace.Supports supports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Supports target = null;
            target = (noNamespace.Supports)get_store().find_element_user(SUPPORTS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the supports element already at index i.
            target.set(supports);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supports" element
     */
    public noNamespace.Supports insertNewSupports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Supports target = null;
            // Supports elements can only be added empty, through this method or addNewSupports,
            // and are filled by the caller afterwards.
            target = (noNamespace.Supports)get_store().insert_element_user(SUPPORTS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supports" element
     */
    public noNamespace.Supports addNewSupports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Supports target = null;
            target = (noNamespace.Supports)get_store().add_element_user(SUPPORTS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "supports" element
     */
    public void removeSupports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later supports elements each move down one index after the removal.
            get_store().remove_element(SUPPORTS$8, i);
        }
    }
}
