/*
 * Models an element with complex content: an optional slash-type child element, a repeating list
 * of slash-dot child elements, and the attributes type, slashes and use-dots, all kept in the
 * XMLBeans type store. Single-valued accessors work on the first matching child or the named
 * attribute and create it only when absent. List accessors address slash-dot children by
 * zero-based position among the slash-dot elements. Each accessor except the whole-array setter
 * checks for orphaning under the store monitor before it reads or writes.
 */
package noNamespace.impl;

/**
 * An XML beat-repeat(@).
 *
 * This is a complex type.
 */
public class BeatRepeatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BeatRepeat
{

  /**
   * Fixed serialization version for this value class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Builds the object for the given schema type; its content lives in the type store, not in
   * fields.
   */
  public BeatRepeatImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * All names use an empty namespace URI, so they match unprefixed child elements and attributes.
   */
  private static final javax.xml.namespace.QName SLASHTYPE$0 = new javax.xml.namespace.QName("", "slash-type");

  private static final javax.xml.namespace.QName SLASHDOT$2 = new javax.xml.namespace.QName("", "slash-dot");

  private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("", "type");

  private static final javax.xml.namespace.QName SLASHES$6 = new javax.xml.namespace.QName("", "slashes");

  private static final javax.xml.namespace.QName USEDOTS$8 = new javax.xml.namespace.QName("", "use-dots");

  /**
   * Gets the "slash-type" element
   */
  public noNamespace.NoteTypeValue.Enum getSlashType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first slash-type child; later duplicates, if present, are ignored by
      // this getter.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SLASHTYPE$0, 0);
      if (target == null)
      {
        return null;
      }
      // Returns null when the child is absent, otherwise casts its enum value to the note-type
      // enum.
      return (noNamespace.NoteTypeValue.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "slash-type" element
   */
  public noNamespace.NoteTypeValue xgetSlashType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.NoteTypeValue target = null;
      target = (noNamespace.NoteTypeValue) get_store().find_element_user(SLASHTYPE$0, 0);
      return target;
    }
  }

  /**
   * True if has "slash-type" element
   */
  public boolean isSetSlashType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts occurrences rather than looking up index 0, so any slash-type child makes this
      // true.
      return get_store().count_elements(SLASHTYPE$0) != 0;
    }
  }

  /**
   * Sets the "slash-type" element
   */
  public void setSlashType(noNamespace.NoteTypeValue.Enum slashType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SLASHTYPE$0, 0);
      if (target == null)
      {
        // Appends a new slash-type child only when none exists; otherwise the first one is
        // overwritten in place.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SLASHTYPE$0);
      }
      target.setEnumValue(slashType);
    }
  }

  /**
   * Sets (as xml) the "slash-type" element
   */
  public void xsetSlashType(noNamespace.NoteTypeValue slashType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.NoteTypeValue target = null;
      target = (noNamespace.NoteTypeValue) get_store().find_element_user(SLASHTYPE$0, 0);
      if (target == null)
      {
        target = (noNamespace.NoteTypeValue) get_store().add_element_user(SLASHTYPE$0);
      }
      target.set(slashType);
    }
  }

  /**
   * Unsets the "slash-type" element
   */
  public void unsetSlashType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first slash-type child.
      get_store().remove_element(SLASHTYPE$0, 0);
    }
  }

  /**
   * Gets array of all "slash-dot" elements
   */
  public noNamespace.Empty[] getSlashDotArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every slash-dot child in document order; with none present the result is a
      // zero-length array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SLASHDOT$2, targetList);
      noNamespace.Empty[] result = new noNamespace.Empty[targetList.size()];
      // Copies the list into a typed array so that callers receive Empty[] instead of a raw List.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "slash-dot" element
   */
  public noNamespace.Empty getSlashDotArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Empty target = null;
      // Zero-based position among slash-dot children only; other children do not affect the index.
      target = (noNamespace.Empty) get_store().find_element_user(SLASHDOT$2, i);
      if (target == null)
      {
        // A null lookup means there is no ith element, for example i equals 2 when only two exist,
        // so it becomes an index error instead of a null return.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "slash-dot" element
   */
  public int sizeOfSlashDotArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Size of the list addressed by the indexed getters and setters, so valid indices run from 0
      // to this value minus one.
      return get_store().count_elements(SLASHDOT$2);
    }
  }

  /**
   * Sets array of all "slash-dot" element WARNING: This method is not atomicaly synchronized.
   */
  public void setSlashDotArray(noNamespace.Empty[] slashDotArray)
  {
    check_orphaned();
    // Replaces the whole slash-dot list with the given array via the superclass helper.
    arraySetterHelper(slashDotArray, SLASHDOT$2);
  }

  /**
   * Sets ith "slash-dot" element
   */
  public void setSlashDotArray(int i, noNamespace.Empty slashDot)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Empty target = null;
      target = (noNamespace.Empty) get_store().find_element_user(SLASHDOT$2, i);
      if (target == null)
      {
        // The indexed setter never grows the list; use insertNewSlashDot or addNewSlashDot to
        // create an element first.
        throw new IndexOutOfBoundsException();
      }
      target.set(slashDot);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "slash-dot" element
   */
  public noNamespace.Empty insertNewSlashDot(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Empty target = null;
      // Inserts a fresh slash-dot at position i, shifting the old ith and later elements up by
      // one; the returned object is the one now held in the store.
      target = (noNamespace.Empty) get_store().insert_element_user(SLASHDOT$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "slash-dot" element
   */
  public noNamespace.Empty addNewSlashDot()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.Empty target = null;
      // Appends after the last existing slash-dot, so the new element's index equals the previous
      // sizeOfSlashDotArray.
      target = (noNamespace.Empty) get_store().add_element_user(SLASHDOT$2);
      return target;
    }
  }

  /**
   * Removes the ith "slash-dot" element
   */
  public void removeSlashDot(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i shifts later slash-dot elements down by one, so indices taken before the
      // call may no longer point to the same element.
      get_store().remove_element(SLASHDOT$2, i);
    }
  }

  /**
   * Gets the "type" attribute
   */
  public noNamespace.StartStop.Enum getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
      if (target == null)
      {
        // An absent type attribute reads as null; there is no schema default lookup.
        return null;
      }
      return (noNamespace.StartStop.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute
   */
  public noNamespace.StartStop xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.StartStop target = null;
      target = (noNamespace.StartStop) get_store().find_attribute_user(TYPE$4);
      return target;
    }
  }

  /**
   * Sets the "type" attribute
   */
  public void setType(noNamespace.StartStop.Enum type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
      if (target == null)
      {
        // Creates the type attribute on first use; later calls overwrite the same attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$4);
      }
      target.setEnumValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(noNamespace.StartStop type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.StartStop target = null;
      target = (noNamespace.StartStop) get_store().find_attribute_user(TYPE$4);
      if (target == null)
      {
        target = (noNamespace.StartStop) get_store().add_attribute_user(TYPE$4);
      }
      target.set(type);
    }
  }

  /**
   * Gets the "slashes" attribute
   */
  public java.math.BigInteger getSlashes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SLASHES$6);
      if (target == null)
      {
        return null;
      }
      // Converted to BigInteger; the XML schema type of slashes is positive integer.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "slashes" attribute
   */
  public org.apache.xmlbeans.XmlPositiveInteger xgetSlashes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(SLASHES$6);
      return target;
    }
  }

  /**
   * True if has "slashes" attribute
   */
  public boolean isSetSlashes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SLASHES$6) != null;
    }
  }

  /**
   * Sets the "slashes" attribute
   */
  public void setSlashes(java.math.BigInteger slashes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SLASHES$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SLASHES$6);
      }
      // Stores the BigInteger through the attribute's simple value; the XML type is a positive
      // integer.
      target.setBigIntegerValue(slashes);
    }
  }

  /**
   * Sets (as xml) the "slashes" attribute
   */
  public void xsetSlashes(org.apache.xmlbeans.XmlPositiveInteger slashes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(SLASHES$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(SLASHES$6);
      }
      target.set(slashes);
    }
  }

  /**
   * Unsets the "slashes" attribute
   */
  public void unsetSlashes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getSlashes and xgetSlashes return null.
      get_store().remove_attribute(SLASHES$6);
    }
  }

  /**
   * Gets the "use-dots" attribute
   */
  public noNamespace.YesNo.Enum getUseDots()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEDOTS$8);
      if (target == null)
      {
        return null;
      }
      // Same null-when-absent behaviour as type, cast to the yes/no enum.
      return (noNamespace.YesNo.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "use-dots" attribute
   */
  public noNamespace.YesNo xgetUseDots()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.YesNo target = null;
      target = (noNamespace.YesNo) get_store().find_attribute_user(USEDOTS$8);
      return target;
    }
  }

  /**
   * True if has "use-dots" attribute
   */
  public boolean isSetUseDots()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(USEDOTS$8) != null;
    }
  }

  /**
   * Sets the "use-dots" attribute
   */
  public void setUseDots(noNamespace.YesNo.Enum useDots)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEDOTS$8);
      if (target == null)
      {
        // Creates use-dots only when absent, so at most one such attribute is added by this
        // setter.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USEDOTS$8);
      }
      target.setEnumValue(useDots);
    }
  }

  /**
   * Sets (as xml) the "use-dots" attribute
   */
  public void xsetUseDots(noNamespace.YesNo useDots)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.YesNo target = null;
      target = (noNamespace.YesNo) get_store().find_attribute_user(USEDOTS$8);
      if (target == null)
      {
        target = (noNamespace.YesNo) get_store().add_attribute_user(USEDOTS$8);
      }
      target.set(useDots);
    }
  }

  /**
   * Unsets the "use-dots" attribute
   */
  public void unsetUseDots()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getUseDots returns null.
      get_store().remove_attribute(USEDOTS$8);
    }
  }
}
