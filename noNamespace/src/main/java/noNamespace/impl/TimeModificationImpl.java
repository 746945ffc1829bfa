/*
 * Keeps a time-modification element in the XmlBeans store: two non-negative integer counts
 * (actual-notes and normal-notes), an optional note-type child (normal-type) and a repeated list
 * of empty normal-dot markers. Single-valued children are always read and written at index 0.
 * Their setters find that child or append it, so they never create a second copy. The normal-dot
 * methods treat the children of that name as a list in document order, with get and set by index,
 * insert, append, remove and count. All methods except the whole-array setter lock the store's
 * monitor and call check_orphaned first.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.Empty;
import noNamespace.NoteTypeValue;
import noNamespace.TimeModification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeModificationImpl extends XmlComplexContentImpl implements TimeModification
{


  private static final long serialVersionUID = 1L;

  /**
   * Child element names use the empty namespace URI, so they match unqualified elements.
   */
  private static final QName ACTUALNOTES$0 = new QName("", "actual-notes");

  private static final QName NORMALNOTES$2 = new QName("", "normal-notes");

  private static final QName NORMALTYPE$4 = new QName("", "normal-type");

  private static final QName NORMALDOT$6 = new QName("", "normal-dot");





  public TimeModificationImpl(SchemaType sType)
  {
    super(sType);
  }


  /**
   * Gets the "actual-notes" element
   */
  public BigInteger getActualNotes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first actual-notes child. A null result means the element is absent, and
      // the method then returns null rather than throwing.
      target = (SimpleValue) get_store().find_element_user(ACTUALNOTES$0, 0);
      if (target == null)
      {
        return null;
      }
      // The text is read as a BigInteger, so values beyond the long range are kept exactly.
      return target.getBigIntegerValue();
    }
  }


  /**
   * Gets (as xml) the "actual-notes" element
   */
  public org.apache.xmlbeans.XmlNonNegativeInteger xgetActualNotes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
      // Returns the live typed element, whose nonNegativeInteger type has a lower bound of zero;
      // the result is null when the element is absent.
      target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(ACTUALNOTES$0,
              0);
      return target;
    }
  }


  /**
   * Sets the "actual-notes" element
   */
  public void setActualNotes(BigInteger actualNotes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ACTUALNOTES$0, 0);
      if (target == null)
      {
        // The element is appended only when missing, so a second call changes the same element
        // instead of adding another.
        target = (SimpleValue) get_store().add_element_user(ACTUALNOTES$0);
      }
      target.setBigIntegerValue(actualNotes);
    }
  }


  /**
   * Sets (as xml) the "actual-notes" element
   */
  public void xsetActualNotes(org.apache.xmlbeans.XmlNonNegativeInteger actualNotes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
      target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(ACTUALNOTES$0,
              0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(ACTUALNOTES$0);
      }
      // set copies the argument's value into the stored element; the argument itself is not
      // attached to the document.
      target.set(actualNotes);
    }
  }


  /**
   * Gets the "normal-notes" element
   */
  public BigInteger getNormalNotes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NORMALNOTES$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }


  /**
   * Gets (as xml) the "normal-notes" element
   */
  public org.apache.xmlbeans.XmlNonNegativeInteger xgetNormalNotes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
      target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(NORMALNOTES$2,
              0);
      return target;
    }
  }


  /**
   * Sets the "normal-notes" element
   */
  public void setNormalNotes(BigInteger normalNotes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NORMALNOTES$2, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(NORMALNOTES$2);
      }
      target.setBigIntegerValue(normalNotes);
    }
  }


  /**
   * Sets (as xml) the "normal-notes" element
   */
  public void xsetNormalNotes(org.apache.xmlbeans.XmlNonNegativeInteger normalNotes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
      target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(NORMALNOTES$2,
              0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(NORMALNOTES$2);
      }
      target.set(normalNotes);
    }
  }


  /**
   * Gets the "normal-type" element
   */
  public NoteTypeValue.Enum getNormalType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NORMALTYPE$4, 0);
      if (target == null)
      {
        return null;
      }
      // The stored text is mapped to a NoteTypeValue.Enum constant, and the cast matches the
      // element's schema type.
      return (NoteTypeValue.Enum) target.getEnumValue();
    }
  }


  /**
   * Gets (as xml) the "normal-type" element
   */
  public NoteTypeValue xgetNormalType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NoteTypeValue target = null;
      target = (NoteTypeValue) get_store().find_element_user(NORMALTYPE$4, 0);
      return target;
    }
  }


  /**
   * True if has "normal-type" element
   */
  public boolean isSetNormalType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting reports presence without building the value; any count above zero means the
      // element is set.
      return get_store().count_elements(NORMALTYPE$4) != 0;
    }
  }


  /**
   * Sets the "normal-type" element
   */
  public void setNormalType(NoteTypeValue.Enum normalType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NORMALTYPE$4, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(NORMALTYPE$4);
      }
      target.setEnumValue(normalType);
    }
  }


  /**
   * Sets (as xml) the "normal-type" element
   */
  public void xsetNormalType(NoteTypeValue normalType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NoteTypeValue target = null;
      target = (NoteTypeValue) get_store().find_element_user(NORMALTYPE$4, 0);
      if (target == null)
      {
        target = (NoteTypeValue) get_store().add_element_user(NORMALTYPE$4);
      }
      target.set(normalType);
    }
  }


  /**
   * Unsets the "normal-type" element
   */
  public void unsetNormalType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first normal-type child, which is the one every getter and setter here
      // uses.
      get_store().remove_element(NORMALTYPE$4, 0);
    }
  }


  /**
   * Gets array of all "normal-dot" elements
   */
  public Empty[] getNormalDotArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fills the list with every normal-dot child in document order. With none present, the
      // result is a zero-length array, never null.
      get_store().find_all_element_users(NORMALDOT$6, targetList);
      Empty[] result = new Empty[targetList.size()];
      // The returned array is a fresh snapshot, so later adds or removes do not change it, though
      // its entries are the live element objects.
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "normal-dot" element
   */
  public Empty getNormalDotArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Empty target = null;
      target = (Empty) get_store().find_element_user(NORMALDOT$6, i);
      // The store returns null for an index past the end, which is turned into
      // IndexOutOfBoundsException; for example, i = 2 with two dots throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "normal-dot" element
   */
  public int sizeOfNormalDotArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NORMALDOT$6);
    }
  }


  /**
   * Sets array of all "normal-dot" element  WARNING: This method is not atomicaly synchronized.
   */
  public void setNormalDotArray(Empty[] normalDotArray)
  {
    check_orphaned();
    // The base class helper brings the normal-dot children in line with the array's length and
    // contents.
    arraySetterHelper(normalDotArray, NORMALDOT$6);
  }


  /**
   * Sets ith "normal-dot" element
   */
  public void setNormalDotArray(int i, Empty normalDot)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Empty target = null;
      target = (Empty) get_store().find_element_user(NORMALDOT$6, i);
      if (target == null)
      {
        // Unlike the single-valued setters, this does not append past the end; it can only
        // overwrite an existing dot.
        throw new IndexOutOfBoundsException();
      }
      target.set(normalDot);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "normal-dot" element
   */
  public Empty insertNewNormalDot(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Empty target = null;
      // Inserts before the current ith dot. For example, with two dots, i = 0 makes the new dot
      // index 0 and shifts the old ones to 1 and 2.
      target = (Empty) get_store().insert_element_user(NORMALDOT$6, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "normal-dot" element
   */
  public Empty addNewNormalDot()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Empty target = null;
      // The new dot is appended, so its index equals the previous value of sizeOfNormalDotArray.
      target = (Empty) get_store().add_element_user(NORMALDOT$6);
      return target;
    }
  }


  /**
   * Removes the ith "normal-dot" element
   */
  public void removeNormalDot(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later dots shift down by one. For example, removing index 0 of three dots moves the old
      // indexes 1 and 2 to 0 and 1.
      get_store().remove_element(NORMALDOT$6, i);
    }
  }
}
