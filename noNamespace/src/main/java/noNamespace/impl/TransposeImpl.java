/*
 * Keeps a transpose element in the XmlBeans store: diatonic and octave-change integers, a
 * chromatic semitone decimal, an empty double marker and a number attribute typed as StaffNumber.
 * Child elements are read and written at index 0, and their setters find or append them, so a
 * plain set never duplicates a child. The number attribute is found or added by name. Diatonic,
 * octave-change, double and number have isSet and unset methods, while chromatic has only get and
 * set. All methods but setDouble lock the store's monitor and call check_orphaned before any
 * access.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.Empty;
import noNamespace.Semitones;
import noNamespace.StaffNumber;
import noNamespace.Transpose;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransposeImpl extends XmlComplexContentImpl implements Transpose
{


  private static final long serialVersionUID = 1L;

  /**
   * Names use the empty namespace URI. NUMBER$8 names an attribute, and the other four constants
   * name child elements.
   */
  private static final QName DIATONIC$0 = new QName("", "diatonic");

  private static final QName CHROMATIC$2 = new QName("", "chromatic");

  private static final QName OCTAVECHANGE$4 = new QName("", "octave-change");

  private static final QName DOUBLE$6 = new QName("", "double");

  private static final QName NUMBER$8 = new QName("", "number");


  public TransposeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "diatonic" element
   */
  public BigInteger getDiatonic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first diatonic child. When the child is absent, the method returns null,
      // not zero.
      target = (SimpleValue) get_store().find_element_user(DIATONIC$0, 0);
      if (target == null)
      {
        return null;
      }
      // The value is read as a BigInteger, so negative values and values beyond the long range are
      // kept exactly.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "diatonic" element
   */
  public XmlInteger xgetDiatonic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(DIATONIC$0, 0);
      return target;
    }
  }

  /**
   * True if has "diatonic" element
   */
  public boolean isSetDiatonic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting tests presence without reading or parsing the value.
      return get_store().count_elements(DIATONIC$0) != 0;
    }
  }

  /**
   * Sets the "diatonic" element
   */
  public void setDiatonic(BigInteger diatonic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DIATONIC$0, 0);
      if (target == null)
      {
        // The child is appended only when missing, so this setter never adds a second diatonic
        // child.
        target = (SimpleValue) get_store().add_element_user(DIATONIC$0);
      }
      target.setBigIntegerValue(diatonic);
    }
  }

  /**
   * Sets (as xml) the "diatonic" element
   */
  public void xsetDiatonic(XmlInteger diatonic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(DIATONIC$0, 0);
      if (target == null)
      {
        target = (XmlInteger) get_store().add_element_user(DIATONIC$0);
      }
      // set copies the argument's value into the stored element rather than attaching the
      // argument.
      target.set(diatonic);
    }
  }

  /**
   * Unsets the "diatonic" element
   */
  public void unsetDiatonic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first diatonic child; if it was the only one, getDiatonic then returns null
      // and isSetDiatonic returns false.
      get_store().remove_element(DIATONIC$0, 0);
    }
  }

  /**
   * Gets the "chromatic" element
   */
  public BigDecimal getChromatic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CHROMATIC$2, 0);
      if (target == null)
      {
        return null;
      }
      // The value is read as a BigDecimal, so a fractional chromatic value is not truncated.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "chromatic" element
   */
  public Semitones xgetChromatic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Semitones target = null;
      // Returns the live Semitones element, so edits through it change the document; the result is
      // null when the element is absent.
      target = (Semitones) get_store().find_element_user(CHROMATIC$2, 0);
      return target;
    }
  }

  /**
   * Sets the "chromatic" element
   */
  public void setChromatic(BigDecimal chromatic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CHROMATIC$2, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(CHROMATIC$2);
      }
      target.setBigDecimalValue(chromatic);
    }
  }

  /**
   * Sets (as xml) the "chromatic" element
   */
  public void xsetChromatic(Semitones chromatic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Semitones target = null;
      target = (Semitones) get_store().find_element_user(CHROMATIC$2, 0);
      if (target == null)
      {
        target = (Semitones) get_store().add_element_user(CHROMATIC$2);
      }
      target.set(chromatic);
    }
  }

  /**
   * Gets the "octave-change" element
   */
  public BigInteger getOctaveChange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OCTAVECHANGE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "octave-change" element
   */
  public XmlInteger xgetOctaveChange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(OCTAVECHANGE$4, 0);
      return target;
    }
  }

  /**
   * True if has "octave-change" element
   */
  public boolean isSetOctaveChange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OCTAVECHANGE$4) != 0;
    }
  }

  /**
   * Sets the "octave-change" element
   */
  public void setOctaveChange(BigInteger octaveChange)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OCTAVECHANGE$4, 0);
      if (target == null)
      {
        // The element is added only when absent, so repeated sets overwrite one value.
        target = (SimpleValue) get_store().add_element_user(OCTAVECHANGE$4);
      }
      target.setBigIntegerValue(octaveChange);
    }
  }

  /**
   * Sets (as xml) the "octave-change" element
   */
  public void xsetOctaveChange(XmlInteger octaveChange)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(OCTAVECHANGE$4, 0);
      if (target == null)
      {
        target = (XmlInteger) get_store().add_element_user(OCTAVECHANGE$4);
      }
      target.set(octaveChange);
    }
  }

  /**
   * Unsets the "octave-change" element
   */
  public void unsetOctaveChange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OCTAVECHANGE$4, 0);
    }
  }

  /**
   * Gets the "double" element
   */
  public Empty getDouble()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Empty target = null;
      // Returns the live Empty child or null. Empty carries no value here, so callers test the
      // result for null or use isSetDouble.
      target = (Empty) get_store().find_element_user(DOUBLE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "double" element
   */
  public boolean isSetDouble()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DOUBLE$6) != 0;
    }
  }

  /**
   * Sets the "double" element
   */
  public void setDouble(Empty xdouble)
  {
    // Delegates find-or-create-then-copy to the base helper; KIND_SETTERHELPER_SINGLETON selects its
    // single-element set mode, index 0.
    generatedSetterHelperImpl(xdouble, DOUBLE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "double" element
   */
  public Empty addNewDouble()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Empty target = null;
      // This always appends; getDouble, isSetDouble and unsetDouble all work on the first double
      // child, at index 0.
      target = (Empty) get_store().add_element_user(DOUBLE$6);
      return target;
    }
  }

  /**
   * Unsets the "double" element
   */
  public void unsetDouble()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DOUBLE$6, 0);
    }
  }

  /**
   * Gets the "number" attribute
   */
  public BigInteger getNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up by name alone, with no index, because an element has at most one
      // attribute of a given name.
      target = (SimpleValue) get_store().find_attribute_user(NUMBER$8);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute text as a BigInteger, while xgetNumber returns it typed as
      // StaffNumber.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "number" attribute
   */
  public StaffNumber xgetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StaffNumber target = null;
      target = (StaffNumber) get_store().find_attribute_user(NUMBER$8);
      return target;
    }
  }

  /**
   * True if has "number" attribute
   */
  public boolean isSetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests for the attribute by lookup, whereas the element isSet methods count children.
      return get_store().find_attribute_user(NUMBER$8) != null;
    }
  }

  /**
   * Sets the "number" attribute
   */
  public void setNumber(BigInteger number)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NUMBER$8);
      if (target == null)
      {
        // The attribute is added only when absent, so repeated sets overwrite one value.
        target = (SimpleValue) get_store().add_attribute_user(NUMBER$8);
      }
      target.setBigIntegerValue(number);
    }
  }

  /**
   * Sets (as xml) the "number" attribute
   */
  public void xsetNumber(StaffNumber number)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StaffNumber target = null;
      target = (StaffNumber) get_store().find_attribute_user(NUMBER$8);
      if (target == null)
      {
        target = (StaffNumber) get_store().add_attribute_user(NUMBER$8);
      }
      // set copies the StaffNumber's value, so the caller's object is not attached to this
      // document.
      target.set(number);
    }
  }

  /**
   * Unsets the "number" attribute
   */
  public void unsetNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getNumber and xgetNumber return null and isSetNumber returns false.
      get_store().remove_attribute(NUMBER$8);
    }
  }
}
