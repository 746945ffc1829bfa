/*
 * Reads and writes a backup element's duration, footnote and level children held in an XMLBeans
 * store. Every accessor locks the shared monitor, checks the object is still attached, then finds
 * the child by its QName through get_store(). Getters return null when the child is absent, and
 * setters create it first. Duration has two views: a BigDecimal through SimpleValue and the
 * schema-typed PositiveDivisions object. Footnote and level are optional, with isSet, unset and
 * addNew methods, and their setters delegate to the superclass setter helper.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.Backup;
import noNamespace.FormattedText;
import noNamespace.Level;
import noNamespace.PositiveDivisions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BackupImpl extends XmlComplexContentImpl implements Backup {
  private static final long serialVersionUID = 1L;

  private static final QName DURATION$0 = new QName("", "duration");
  private static final QName FOOTNOTE$2 = new QName("", "footnote");
  private static final QName LEVEL$4 = new QName("", "level");

  public BackupImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "duration" element
   */
  public BigDecimal getDuration() {
    // The lock serializes access with other objects sharing this document, and check_orphaned
    // rejects calls on an object already removed from its store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first duration child; a missing one yields null rather than zero.
      target = (SimpleValue) get_store().find_element_user(DURATION$0, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "duration" element
   */
  public PositiveDivisions xgetDuration() {
    synchronized (monitor()) {
      check_orphaned();
      PositiveDivisions target = null;
      // Returns the live typed child, or null when no duration element exists yet.
      target = (PositiveDivisions) get_store()
          .find_element_user(DURATION$0, 0);
      return target;
    }
  }

  /**
   * Sets the "duration" element
   */
  public void setDuration(BigDecimal duration) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DURATION$0, 0);
      // Creating the element on demand lets this setter work on a fresh backup that has no
      // duration child.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DURATION$0);
      }
      target.setBigDecimalValue(duration);
    }
  }

  /**
   * Sets (as xml) the "duration" element
   */
  public void xsetDuration(PositiveDivisions duration) {
    synchronized (monitor()) {
      check_orphaned();
      PositiveDivisions target = null;
      target = (PositiveDivisions) get_store()
          .find_element_user(DURATION$0, 0);
      if (target == null) {
        // Same find-or-add step as setDuration, but copies the whole typed value with set instead
        // of converting a BigDecimal.
        target = (PositiveDivisions) get_store().add_element_user(DURATION$0);
      }
      target.set(duration);
    }
  }

  /**
   * Gets the "footnote" element
   */
  public FormattedText getFootnote() {
    synchronized (monitor()) {
      check_orphaned();
      FormattedText target = null;
      target = (FormattedText) get_store().find_element_user(FOOTNOTE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "footnote" element
   */
  public boolean isSetFootnote() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts rather than fetching, so any number of footnote children above zero reads as set.
      return get_store().count_elements(FOOTNOTE$2) != 0;
    }
  }

  /**
   * Sets the "footnote" element
   */
  public void setFootnote(FormattedText footnote) {
    // The singleton helper writes into the footnote at index 0, adding one only if none exists, so
    // repeated calls reuse one element.
    generatedSetterHelperImpl(footnote, FOOTNOTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "footnote" element
   */
  public FormattedText addNewFootnote() {
    synchronized (monitor()) {
      check_orphaned();
      FormattedText target = null;
      // Appends even when a footnote already exists; getFootnote and unsetFootnote still act only
      // on the first one, at index 0.
      target = (FormattedText) get_store().add_element_user(FOOTNOTE$2);
      return target;
    }
  }

  /**
   * Unsets the "footnote" element
   */
  public void unsetFootnote() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FOOTNOTE$2, 0);
    }
  }

  /**
   * Gets the "level" element
   */
  public Level getLevel() {
    synchronized (monitor()) {
      check_orphaned();
      Level target = null;
      target = (Level) get_store().find_element_user(LEVEL$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "level" element
   */
  public boolean isSetLevel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LEVEL$4) != 0;
    }
  }

  /**
   * Sets the "level" element
   */
  public void setLevel(Level level) {
    generatedSetterHelperImpl(level, LEVEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "level" element
   */
  public Level addNewLevel() {
    synchronized (monitor()) {
      check_orphaned();
      Level target = null;
      // Like addNewFootnote, this appends rather than replacing an existing level.
      target = (Level) get_store().add_element_user(LEVEL$4);
      return target;
    }
  }

  /**
   * Unsets the "level" element
   */
  public void unsetLevel() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the level child at index 0, the same one getLevel returns.
      get_store().remove_element(LEVEL$4, 0);
    }
  }
}
