package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccidentalMark;
import noNamespace.Arpeggiate;
import noNamespace.Articulations;
import noNamespace.Dynamics;
import noNamespace.Fermata;
import noNamespace.FormattedText;
import noNamespace.Glissando;
import noNamespace.Level;
import noNamespace.NonArpeggiate;
import noNamespace.Notations;
import noNamespace.Ornaments;
import noNamespace.OtherNotation;
import noNamespace.Slide;
import noNamespace.Slur;
import noNamespace.Technical;
import noNamespace.Tied;
import noNamespace.Tuplet;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notations(@).
 *
 * This is a complex type.
 */
public class NotationsImpl extends XmlComplexContentImpl implements Notations {

  /**
   * Every name below is built with an empty namespace URI, so each element and attribute is
   * matched only when it is unqualified. Giving any of them a namespace would stop documents that
   * use the plain names from being found.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The number after each $ only keeps these constants distinct. The store looks items up by the
   * QName value, never by that suffix.
   */
  private static final QName FOOTNOTE$0 = new QName("", "footnote");
  private static final QName LEVEL$2 = new QName("", "level");
  private static final QName TIED$4 = new QName("", "tied");
  private static final QName SLUR$6 = new QName("", "slur");
  private static final QName TUPLET$8 = new QName("", "tuplet");
  private static final QName GLISSANDO$10 = new QName("", "glissando");
  private static final QName SLIDE$12 = new QName("", "slide");
  private static final QName ORNAMENTS$14 = new QName("", "ornaments");
  private static final QName TECHNICAL$16 = new QName("", "technical");
  private static final QName ARTICULATIONS$18 = new QName("", "articulations");
  private static final QName DYNAMICS$20 = new QName("", "dynamics");
  private static final QName FERMATA$22 = new QName("", "fermata");
  private static final QName ARPEGGIATE$24 = new QName("", "arpeggiate");
  private static final QName NONARPEGGIATE$26 = new QName("", "non-arpeggiate");
  private static final QName ACCIDENTALMARK$28 = new QName("", "accidental-mark");
  private static final QName OTHERNOTATION$30 = new QName("", "other-notation");
  private static final QName PRINTOBJECT$32 = new QName("", "print-object");

  /**
   * The schema type passed in decides how the store validates and creates children. The generated
   * class does not check it.
   */
  public NotationsImpl(SchemaType sType) {
    super(sType);
  }

  /**
     * Gets the "footnote" element
   */
  public FormattedText getFootnote() {
    // Every accessor locks the shared monitor before reading the store, so a read never
    // interleaves with a write made through another wrapper on the same document. check_orphaned
    // comes first so that a node already detached from its document fails at once instead of
    // working on a stale store.
    synchronized (monitor()) {
      check_orphaned();
      FormattedText target = null;
      // Index 0 is used because footnote occurs at most once. When it is absent the store yields
      // null, so callers get null here rather than an exception. The explicit null branch below
      // only makes that plain.
      target = (FormattedText) get_store().find_element_user(FOOTNOTE$0, 0);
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
      // Presence is measured by counting rather than by fetching. A zero count means the element
      // is absent, and any other count means it is set.
      return get_store().count_elements(FOOTNOTE$0) != 0;
    }
  }

  /**
     * Sets the "footnote" element
   */
  public void setFootnote(FormattedText footnote) {
    // This replaces the single footnote at index 0 through the shared base helper. The same call
    // shape serves every single-valued element in this class.
    generatedSetterHelperImpl(footnote, FOOTNOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
     * Appends and returns a new empty "footnote" element
   */
  public FormattedText addNewFootnote() {
    synchronized (monitor()) {
      check_orphaned();
      FormattedText target = null;
      // add_element_user always appends a fresh empty element. Calling this when a footnote
      // already exists adds a second one and does not replace the first.
      target = (FormattedText) get_store().add_element_user(FOOTNOTE$0);
      return target;
    }
  }

  /**
     * Unsets the "footnote" element
   */
  public void unsetFootnote() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the occurrence at index 0. The call is made even when nothing is present and
      // relies on the store to handle that case.
      get_store().remove_element(FOOTNOTE$0, 0);
    }
  }

  /**
     * Gets the "level" element
   */
  public Level getLevel() {
    synchronized (monitor()) {
      check_orphaned();
      Level target = null;
      // Like footnote, level is single-valued. A missing level yields null, not an exception.
      target = (Level) get_store().find_element_user(LEVEL$2, 0);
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
      return get_store().count_elements(LEVEL$2) != 0;
    }
  }

  /**
     * Sets the "level" element
   */
  public void setLevel(Level level) {
    // The same pattern as setFootnote, applied to level at index 0.
    generatedSetterHelperImpl(level, LEVEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
     * Appends and returns a new empty "level" element
   */
  public Level addNewLevel() {
    synchronized (monitor()) {
      check_orphaned();
      Level target = null;
      // Each call appends another level element. Check isSetLevel first if only one is wanted.
      target = (Level) get_store().add_element_user(LEVEL$2);
      return target;
    }
  }

  /**
     * Unsets the "level" element
   */
  public void unsetLevel() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LEVEL$2, 0);
    }
  }

  /**
     * Gets array of all "tied" elements
   */
  public Tied[] getTiedArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills a list with every tied child in document order. The array is then sized
      // from that list, so toArray fills it exactly, with no trailing nulls. No match gives an
      // empty array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(TIED$4, targetList);
      Tied[] result = new Tied[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
     * Gets ith "tied" element
   */
  public Tied getTiedArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Tied target = null;
      // An index past the end, or a negative one, makes the store return null. Here that becomes
      // IndexOutOfBoundsException instead of null, unlike the single-valued getters above. For
      // example, with 2 tied elements, i = 2 throws.
      target = (Tied) get_store().find_element_user(TIED$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
     * Returns number of "tied" element
   */
  public int sizeOfTiedArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This count is the upper bound, exclusive, for every indexed tied accessor. With a count of
      // 3, the valid values of i are 0 to 2.
      return get_store().count_elements(TIED$4);
    }
  }

  /**
     * Sets array of all "tied" element
   */
  public void setTiedArray(Tied[] tiedArray) {
    // This checks orphaning outside the monitor and then leaves the whole-array replacement to the
    // base helper. Existing tied children are replaced by the contents of the array passed in.
    check_orphaned();
    arraySetterHelper(tiedArray, TIED$4);
  }

  /**
     * Sets ith "tied" element
   */
  public void setTiedArray(int i, Tied tied) {
    synchronized (monitor()) {
      check_orphaned();
      Tied target = null;
      // The slot must already exist. This method never grows the list; use insertNewTied or
      // addNewTied for that.
      target = (Tied) get_store().find_element_user(TIED$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the passed value's content into the existing child in place. The child keeps
      // its position and its identity as a node.
      target.set(tied);
    }
  }

  /**
     * Inserts and returns a new empty value (as xml) as the ith "tied" element
   */
  public Tied insertNewTied(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Tied target = null;
      // A new empty tied element goes in at position i, and the ones from i onward move up by one.
      // For example, inserting at 1 in [a, b] gives [a, new, b].
      target = (Tied) get_store().insert_element_user(TIED$4, i);
      return target;
    }
  }

  /**
     * Appends and returns a new empty value (as xml) as the last "tied" element
   */
  public Tied addNewTied() {
    synchronized (monitor()) {
      check_orphaned();
      Tied target = null;
      // This appends after the last tied element and returns the new node so the caller can fill
      // it in.
      target = (Tied) get_store().add_element_user(TIED$4);
      return target;
    }
  }

  /**
     * Removes the ith "tied" element
   */
  public void removeTied(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the i-th tied element. Later ones shift down, so when removing several, go
      // from the highest index down to keep the indexes valid.
      get_store().remove_element(TIED$4, i);
    }
  }

  /**
     * Gets array of all "slur" elements
   */
  public Slur[] getSlurArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The same collect-then-size pattern as getTiedArray. Zero slurs gives an empty array.
      get_store().find_all_element_users(SLUR$6, targetList);
      Slur[] result = new Slur[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
     * Gets ith "slur" element
   */
  public Slur getSlurArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Slur target = null;
      // A missing index becomes IndexOutOfBoundsException, never a null return.
      target = (Slur) get_store().find_element_user(SLUR$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
     * Returns number of "slur" element
   */
  public int sizeOfSlurArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SLUR$6);
    }
  }

  /**
     * Sets array of all "slur" element
   */
  public void setSlurArray(Slur[] slurArray) {
    check_orphaned();
    arraySetterHelper(slurArray, SLUR$6);
  }

  /**
     * Sets ith "slur" element
   */
  public void setSlurArray(int i, Slur slur) {
    synchronized (monitor()) {
      check_orphaned();
      Slur target = null;
      // The slur must already exist at i. Only its content is replaced.
      target = (Slur) get_store().find_element_user(SLUR$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(slur);
    }
  }

  /**
     * Inserts and returns a new empty value (as xml) as the ith "slur" element
   */
  public Slur insertNewSlur(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Slur target = null;
      // This shifts the existing slurs at i and above up by one.
      target = (Slur) get_store().insert_element_user(SLUR$6, i);
      return target;
    }
  }

  /**
     * Appends and returns a new empty value (as xml) as the last "slur" element
   */
  public Slur addNewSlur() {
    synchronized (monitor()) {
      check_orphaned();
      Slur target = null;
      target = (Slur) get_store().add_element_user(SLUR$6);
      return target;
    }
  }

  /**
     * Removes the ith "slur" element
   */
  public void removeSlur(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later slurs shift down after this removal.
      get_store().remove_element(SLUR$6, i);
    }
  }

  /**
     * Gets array of all "tuplet" elements
   */
  public Tuplet[] getTupletArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Tuplets are returned in document order, and an empty array when there are none.
      get_store().find_all_element_users(TUPLET$8, targetList);
      Tuplet[] result = new Tuplet[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
     * Gets ith "tuplet" element
   */
  public Tuplet getTupletArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Tuplet target = null;
      // An out-of-range i throws instead of returning null.
      target = (Tuplet) get_store().find_element_user(TUPLET$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
     * Returns number of "tuplet" element
   */
  public int sizeOfTupletArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TUPLET$8);
    }
  }

  /**
     * Sets array of all "tuplet" element
   */
  public void setTupletArray(Tuplet[] tupletArray) {
    check_orphaned();
    arraySetterHelper(tupletArray, TUPLET$8);
  }

  /**
     * Sets ith "tuplet" element
   */
  public void setTupletArray(int i, Tuplet tuplet) {
    synchronized (monitor()) {
      check_orphaned();
      Tuplet target = null;
      // This overwrites the content of an existing tuplet. It does not append.
      target = (Tuplet) get_store().find_element_user(TUPLET$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(tuplet);
    }
  }

  /**
     * Inserts and returns a new empty value (as xml) as the ith "tuplet" element
   */
  public Tuplet insertNewTuplet(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Tuplet target = null;
      // Inserting at i pushes the previous i-th tuplet to i+1.
      target = (Tuplet) get_store().insert_element_user(TUPLET$8, i);
      return target;
    }
  }

  /**
     * Appends and returns a new empty value (as xml) as the last "tuplet" element
   */
  public Tuplet addNewTuplet() {
    synchronized (monitor()) {
      check_orphaned();
      Tuplet target = null;
      target = (Tuplet) get_store().add_element_user(TUPLET$8);
      return target;
    }
  }

  /**
     * Removes the ith "tuplet" element
   */
  public void removeTuplet(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TUPLET$8, i);
    }
  }

  /**
     * Gets array of all "glissando" elements
   */
  public Glissando[] getGlissandoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Glissandos come back in document order, sized exactly to the match count.
      get_store().find_all_element_users(GLISSANDO$10, targetList);
      Glissando[] result = new Glissando[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
     * Gets ith "glissando" element
   */
  public Glissando getGlissandoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Glissando target = null;
      // An out-of-range i throws IndexOutOfBoundsException.
      target = (Glissando) get_store().find_element_user(GLISSANDO$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
     * Returns number of "glissando" element
   */
  public int sizeOfGlissandoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GLISSANDO$10);
    }
  }

  /**
     * Sets array of all "glissando" element
   */
  public void setGlissandoArray(Glissando[] glissandoArray) {
    check_orphaned();
    arraySetterHelper(glissandoArray, GLISSANDO$10);
  }

  /**
     * Sets ith "glissando" element
   */
  public void setGlissandoArray(int i, Glissando glissando) {
    synchronized (monitor()) {
      check_orphaned();
      Glissando target = null;
      // The glissando must already exist at i.
      target = (Glissando) get_store().find_element_user(GLISSANDO$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(glissando);
    }
  }

  /**
     * Inserts and returns a new empty value (as xml) as the ith "glissando" element
   */
  public Glissando insertNewGlissando(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Glissando target = null;
      // Later glissandos shift up by one.
      target = (Glissando) get_store().insert_element_user(GLISSANDO$10, i);
      return target;
    }
  }

  /**
     * Appends and returns a new empty value (as xml) as the last "glissando" element
   */
  public Glissando addNewGlissando() {
    synchronized (monitor()) {
      check_orphaned();
      Glissando target = null;
      target = (Glissando) get_store().add_element_user(GLISSANDO$10);
      return target;
    }
  }

  /**
     * Removes the ith "glissando" element
   */
  public void removeGlissando(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GLISSANDO$10, i);
    }
  }

  /**
     * Gets array of all "slide" elements
   */
  public Slide[] getSlideArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Slides are returned in document order. None gives an empty array.
      get_store().find_all_element_users(SLIDE$12, targetList);
      Slide[] result = new Slide[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
     * Gets ith "slide" element
   */
  public Slide getSlideArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Slide target = null;
      // An out-of-range i throws instead of returning null.
      target = (Slide) get_store().find_element_user(SLIDE$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
     * Returns number of "slide" element
   */
  public int sizeOfSlideArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SLIDE$12);
    }
  }

  /**
     * Sets array of all "slide" element
   */
  public void setSlideArray(Slide[] slideArray) {
    check_orphaned();
    arraySetterHelper(slideArray, SLIDE$12);
  }

  /**
     * Sets ith "slide" element
   */
  public void setSlideArray(int i, Slide slide) {
    synchronized (monitor()) {
      check_orphaned();
      Slide target = null;
      // This replaces the content of the existing slide at i.
      target = (Slide) get_store().find_element_user(SLIDE$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(slide);
    }
  }

  /**
     * Inserts and returns a new empty value (as xml) as the ith "slide" element
   */
  public Slide insertNewSlide(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Slide target = null;
      // Inserting at i moves the later slides up.
      target = (Slide) get_store().insert_element_user(SLIDE$12, i);
      return target;
    }
  }

  /**
     * Appends and returns a new empty value (as xml) as the last "slide" element
   */
  public Slide addNewSlide() {
    synchronized (monitor()) {
      check_orphaned();
      Slide target = null;
      target = (Slide) get_store().add_element_user(SLIDE$12);
      return target;
    }
  }

  /**
     * Removes the ith "slide" element
   */
  public void removeSlide(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SLIDE$12, i);
    }
  }

  /**
     * Gets array of all "ornaments" elements
   */
  public Ornaments[] getOrnamentsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Ornaments elements may repeat. Each is a separate child in document order.
      get_store().find_all_element_users(ORNAMENTS$14, targetList);
      Ornaments[] result = new Ornaments[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
     * Gets ith "ornaments" element
   */
  public Ornaments getOrnamentsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Ornaments target = null;
      // An out-of-range i throws IndexOutOfBoundsException.
      target = (Ornaments) get_store().find_element_user(ORNAMENTS$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
     * Returns number of "ornaments" element
   */
  public int sizeOfOrnamentsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ORNAMENTS$14);
    }
  }

  /**
     * Sets array of all "ornaments" element
   */
  public void setOrnamentsArray(Ornaments[] ornamentsArray) {
    check_orphaned();
    arraySetterHelper(ornamentsArray, ORNAMENTS$14);
  }

  /**
     * Sets ith "ornaments" element
   */
  public void setOrnamentsArray(int i, Ornaments ornaments) {
    synchronized (monitor()) {
      check_orphaned();
      Ornaments target = null;
      // The ornaments element must already exist at i.
      target = (Ornaments) get_store().find_element_user(ORNAMENTS$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ornaments);
    }
  }

  /**
     * Inserts and returns a new empty value (as xml) as the ith "ornaments" element
   */
  public Ornaments insertNewOrnaments(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Ornaments target = null;
      // Later ornaments shift up by one.
      target = (Ornaments) get_store().insert_element_user(ORNAMENTS$14, i);
      return target;
    }
  }

  /**
     * Appends and returns a new empty value (as xml) as the last "ornaments" element
   */
  public Ornaments addNewOrnaments() {
    synchronized (monitor()) {
      check_orphaned();
      Ornaments target = null;
      target = (Ornaments) get_store().add_element_user(ORNAMENTS$14);
      return target;
    }
  }

  /**
     * Removes the ith "ornaments" element
   */
  public void removeOrnaments(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ORNAMENTS$14, i);
    }
  }

  /**
     * Gets array of all "technical" elements
   */
  public Technical[] getTechnicalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Technical children come back in document order, exactly sized.
      get_store().find_all_element_users(TECHNICAL$16, targetList);
      Technical[] result = new Technical[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
     * Gets ith "technical" element
   */
  public Technical getTechnicalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Technical target = null;
      // An out-of-range i throws instead of returning null.
      target = (Technical) get_store().find_element_user(TECHNICAL$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
     * Returns number of "technical" element
   */
  public int sizeOfTechnicalArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TECHNICAL$16);
    }
  }

  /**
     * Sets array of all "technical" element
   */
  public void setTechnicalArray(Technical[] technicalArray) {
    check_orphaned();
    arraySetterHelper(technicalArray, TECHNICAL$16);
  }

  /**
     * Sets ith "technical" element
   */
  public void setTechnicalArray(int i, Technical technical) {
    synchronized (monitor()) {
      check_orphaned();
      Technical target = null;
      // This overwrites an existing technical element. It never grows the list.
      target = (Technical) get_store().find_element_user(TECHNICAL$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(technical);
    }
  }

  /**
     * Inserts and returns a new empty value (as xml) as the ith "technical" element
   */
  public Technical insertNewTechnical(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Technical target = null;
      target = (Technical) get_store().insert_element_user(TECHNICAL$16, i);
      return target;
    }
  }

  /**
     * Appends and returns a new empty value (as xml) as the last "technical" element
   */
  public Technical addNewTechnical() {
    synchronized (monitor()) {
      check_orphaned();
      Technical target = null;
      target = (Technical) get_store().add_element_user(TECHNICAL$16);
      return target;
    }
  }

  /**
     * Removes the ith "technical" element
   */
  public void removeTechnical(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TECHNICAL$16, i);
    }
  }

  /**
     * Gets array of all "articulations" elements
   */
  public Articulations[] getArticulationsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Articulations children come back in document order. None gives an empty array.
      get_store().find_all_element_users(ARTICULATIONS$18, targetList);
      Articulations[] result = new Articulations[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
     * Gets ith "articulations" element
   */
  public Articulations getArticulationsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Articulations target = null;
      // An out-of-range i throws IndexOutOfBoundsException.
      target = (Articulations) get_store().find_element_user(ARTICULATIONS$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
     * Returns number of "articulations" element
   */
  public int sizeOfArticulationsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ARTICULATIONS$18);
    }
  }

  /**
     * Sets array of all "articulations" element
   */
  public void setArticulationsArray(Articulations[] articulationsArray) {
    check_orphaned();
    arraySetterHelper(articulationsArray, ARTICULATIONS$18);
  }

  /**
     * Sets ith "articulations" element
   */
  public void setArticulationsArray(int i, Articulations articulations) {
    synchronized (monitor()) {
      check_orphaned();
      Articulations target = null;
      // The articulations element must already exist at i.
      target = (Articulations) get_store().find_element_user(ARTICULATIONS$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(articulations);
    }
  }

  /**
     * Inserts and returns a new empty value (as xml) as the ith "articulations" element
   */
  public Articulations insertNewArticulations(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Articulations target = null;
      target = (Articulations) get_store().insert_element_user(ARTICULATIONS$18, i);
      return target;
    }
  }

  /**
     * Appends and returns a new empty value (as xml) as the last "articulations" element
   */
  public Articulations addNewArticulations() {
    synchronized (monitor()) {
      check_orphaned();
      Articulations target = null;
      target = (Articulations) get_store().add_element_user(ARTICULATIONS$18);
      return target;
    }
  }

  /**
     * Removes the ith "articulations" element
   */
  public void removeArticulations(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ARTICULATIONS$18, i);
    }
  }

  /**
     * Gets array of all "dynamics" elements
   */
  public Dynamics[] getDynamicsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Dynamics children come back in document order, exactly sized.
      get_store().find_all_element_users(DYNAMICS$20, targetList);
      Dynamics[] result = new Dynamics[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
     * Gets ith "dynamics" element
   */
  public Dynamics getDynamicsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Dynamics target = null;
      // An out-of-range i throws instead of returning null.
      target = (Dynamics) get_store().find_element_user(DYNAMICS$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
     * Returns number of "dynamics" element
   */
  public int sizeOfDynamicsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DYNAMICS$20);
    }
  }

  /**
     * Sets array of all "dynamics" element
   */
  public void setDynamicsArray(Dynamics[] dynamicsArray) {
    check_orphaned();
    arraySetterHelper(dynamicsArray, DYNAMICS$20);
  }

  /**
     * Sets ith "dynamics" element
   */
  public void setDynamicsArray(int i, Dynamics dynamics) {
    synchronized (monitor()) {
      check_orphaned();
      Dynamics target = null;
      // This replaces the content of the existing dynamics element at i.
      target = (Dynamics) get_store().find_element_user(DYNAMICS$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(dynamics);
    }
  }

  /**
     * Inserts and returns a new empty value (as xml) as the ith "dynamics" element
   */
  public Dynamics insertNewDynamics(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Dynamics target = null;
      target = (Dynamics) get_store().insert_element_user(DYNAMICS$20, i);
      return target;
    }
  }

  /**
     * Appends and returns a new empty value (as xml) as the last "dynamics" element
   */
  public Dynamics addNewDynamics() {
    synchronized (monitor()) {
      check_orphaned();
      Dynamics target = null;
      target = (Dynamics) get_store().add_element_user(DYNAMICS$20);
      return target;
    }
  }

  /**
     * Removes the ith "dynamics" element
   */
  public void removeDynamics(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DYNAMICS$20, i);
    }
  }

  /**
     * Gets array of all "fermata" elements
   */
  public Fermata[] getFermataArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fermata children come back in document order. None gives an empty array.
      get_store().find_all_element_users(FERMATA$22, targetList);
      Fermata[] result = new Fermata[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
     * Gets ith "fermata" element
   */
  public Fermata getFermataArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Fermata target = null;
      // An out-of-range i throws IndexOutOfBoundsException.
      target = (Fermata) get_store().find_element_user(FERMATA$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
     * Returns number of "fermata" element
   */
  public int sizeOfFermataArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FERMATA$22);
    }
  }

  /**
     * Sets array of all "fermata" element
   */
  public void setFermataArray(Fermata[] fermataArray) {
    check_orphaned();
    arraySetterHelper(fermataArray, FERMATA$22);
  }

  /**
     * Sets ith "fermata" element
   */
  public void setFermataArray(int i, Fermata fermata) {
    synchronized (monitor()) {
      check_orphaned();
      Fermata target = null;
      // The fermata must already exist at i.
      target = (Fermata) get_store().find_element_user(FERMATA$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fermata);
    }
  }

  /**
     * Inserts and returns a new empty value (as xml) as the ith "fermata" element
   */
  public Fermata insertNewFermata(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Fermata target = null;
      target = (Fermata) get_store().insert_element_user(FERMATA$22, i);
      return target;
    }
  }

  /**
     * Appends and returns a new empty value (as xml) as the last "fermata" element
   */
  public Fermata addNewFermata() {
    synchronized (monitor()) {
      check_orphaned();
      Fermata target = null;
      target = (Fermata) get_store().add_element_user(FERMATA$22);
      return target;
    }
  }

  /**
     * Removes the ith "fermata" element
   */
  public void removeFermata(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FERMATA$22, i);
    }
  }

  /**
     * Gets array of all "arpeggiate" elements
   */
  public Arpeggiate[] getArpeggiateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Arpeggiate children come back in document order.
      get_store().find_all_element_users(ARPEGGIATE$24, targetList);
      Arpeggiate[] result = new Arpeggiate[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
     * Gets ith "arpeggiate" element
   */
  public Arpeggiate getArpeggiateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Arpeggiate target = null;
      // An out-of-range i throws instead of returning null.
      target = (Arpeggiate) get_store().find_element_user(ARPEGGIATE$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
     * Returns number of "arpeggiate" element
   */
  public int sizeOfArpeggiateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ARPEGGIATE$24);
    }
  }

  /**
     * Sets array of all "arpeggiate" element
   */
  public void setArpeggiateArray(Arpeggiate[] arpeggiateArray) {
    check_orphaned();
    arraySetterHelper(arpeggiateArray, ARPEGGIATE$24);
  }

  /**
     * Sets ith "arpeggiate" element
   */
  public void setArpeggiateArray(int i, Arpeggiate arpeggiate) {
    synchronized (monitor()) {
      check_orphaned();
      Arpeggiate target = null;
      // This overwrites an existing arpeggiate element in place.
      target = (Arpeggiate) get_store().find_element_user(ARPEGGIATE$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(arpeggiate);
    }
  }

  /**
     * Inserts and returns a new empty value (as xml) as the ith "arpeggiate" element
   */
  public Arpeggiate insertNewArpeggiate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Arpeggiate target = null;
      target = (Arpeggiate) get_store().insert_element_user(ARPEGGIATE$24, i);
      return target;
    }
  }

  /**
     * Appends and returns a new empty value (as xml) as the last "arpeggiate" element
   */
  public Arpeggiate addNewArpeggiate() {
    synchronized (monitor()) {
      check_orphaned();
      Arpeggiate target = null;
      target = (Arpeggiate) get_store().add_element_user(ARPEGGIATE$24);
      return target;
    }
  }

  /**
     * Removes the ith "arpeggiate" element
   */
  public void removeArpeggiate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ARPEGGIATE$24, i);
    }
  }

  /**
     * Gets array of all "non-arpeggiate" elements
   */
  public NonArpeggiate[] getNonArpeggiateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // This matches the hyphenated name "non-arpeggiate" exactly. The Java name drops the hyphen.
      get_store().find_all_element_users(NONARPEGGIATE$26, targetList);
      NonArpeggiate[] result = new NonArpeggiate[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
     * Gets ith "non-arpeggiate" element
   */
  public NonArpeggiate getNonArpeggiateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NonArpeggiate target = null;
      // An out-of-range i throws IndexOutOfBoundsException.
      target = (NonArpeggiate) get_store().find_element_user(NONARPEGGIATE$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
     * Returns number of "non-arpeggiate" element
   */
  public int sizeOfNonArpeggiateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NONARPEGGIATE$26);
    }
  }

  /**
     * Sets array of all "non-arpeggiate" element
   */
  public void setNonArpeggiateArray(NonArpeggiate[] non_arpeggiateArray) {
    check_orphaned();
    arraySetterHelper(non_arpeggiateArray, NONARPEGGIATE$26);
  }

  /**
     * Sets ith "non-arpeggiate" element
   */
  public void setNonArpeggiateArray(int i, NonArpeggiate non_arpeggiate) {
    synchronized (monitor()) {
      check_orphaned();
      NonArpeggiate target = null;
      // The non-arpeggiate element must already exist at i.
      target = (NonArpeggiate) get_store().find_element_user(NONARPEGGIATE$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(non_arpeggiate);
    }
  }

  /**
     * Inserts and returns a new empty value (as xml) as the ith "non-arpeggiate" element
   */
  public NonArpeggiate insertNewNonArpeggiate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NonArpeggiate target = null;
      target = (NonArpeggiate) get_store().insert_element_user(NONARPEGGIATE$26, i);
      return target;
    }
  }

  /**
     * Appends and returns a new empty value (as xml) as the last "non-arpeggiate" element
   */
  public NonArpeggiate addNewNonArpeggiate() {
    synchronized (monitor()) {
      check_orphaned();
      NonArpeggiate target = null;
      target = (NonArpeggiate) get_store().add_element_user(NONARPEGGIATE$26);
      return target;
    }
  }

  /**
     * Removes the ith "non-arpeggiate" element
   */
  public void removeNonArpeggiate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NONARPEGGIATE$26, i);
    }
  }

  /**
     * Gets array of all "accidental-mark" elements
   */
  public AccidentalMark[] getAccidentalMarkArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // This matches "accidental-mark". Children are in document order, and none gives an empty
      // array.
      get_store().find_all_element_users(ACCIDENTALMARK$28, targetList);
      AccidentalMark[] result = new AccidentalMark[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
     * Gets ith "accidental-mark" element
   */
  public AccidentalMark getAccidentalMarkArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AccidentalMark target = null;
      // An out-of-range i throws instead of returning null.
      target = (AccidentalMark) get_store().find_element_user(ACCIDENTALMARK$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
     * Returns number of "accidental-mark" element
   */
  public int sizeOfAccidentalMarkArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACCIDENTALMARK$28);
    }
  }

  /**
     * Sets array of all "accidental-mark" element
   */
  public void setAccidentalMarkArray(AccidentalMark[] accidental_markArray) {
    check_orphaned();
    arraySetterHelper(accidental_markArray, ACCIDENTALMARK$28);
  }

  /**
     * Sets ith "accidental-mark" element
   */
  public void setAccidentalMarkArray(int i, AccidentalMark accidental_mark) {
    synchronized (monitor()) {
      check_orphaned();
      AccidentalMark target = null;
      // This replaces the content of the existing accidental-mark at i.
      target = (AccidentalMark) get_store().find_element_user(ACCIDENTALMARK$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(accidental_mark);
    }
  }

  /**
     * Inserts and returns a new empty value (as xml) as the ith "accidental-mark" element
   */
  public AccidentalMark insertNewAccidentalMark(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AccidentalMark target = null;
      target = (AccidentalMark) get_store().insert_element_user(ACCIDENTALMARK$28, i);
      return target;
    }
  }

  /**
     * Appends and returns a new empty value (as xml) as the last "accidental-mark" element
   */
  public AccidentalMark addNewAccidentalMark() {
    synchronized (monitor()) {
      check_orphaned();
      AccidentalMark target = null;
      target = (AccidentalMark) get_store().add_element_user(ACCIDENTALMARK$28);
      return target;
    }
  }

  /**
     * Removes the ith "accidental-mark" element
   */
  public void removeAccidentalMark(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACCIDENTALMARK$28, i);
    }
  }

  /**
     * Gets array of all "other-notation" elements
   */
  public OtherNotation[] getOtherNotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // This matches "other-notation", exactly sized and in document order.
      get_store().find_all_element_users(OTHERNOTATION$30, targetList);
      OtherNotation[] result = new OtherNotation[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
     * Gets ith "other-notation" element
   */
  public OtherNotation getOtherNotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherNotation target = null;
      // An out-of-range i throws IndexOutOfBoundsException.
      target = (OtherNotation) get_store().find_element_user(OTHERNOTATION$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
     * Returns number of "other-notation" element
   */
  public int sizeOfOtherNotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OTHERNOTATION$30);
    }
  }

  /**
     * Sets array of all "other-notation" element
   */
  public void setOtherNotationArray(OtherNotation[] other_notationArray) {
    check_orphaned();
    arraySetterHelper(other_notationArray, OTHERNOTATION$30);
  }

  /**
     * Sets ith "other-notation" element
   */
  public void setOtherNotationArray(int i, OtherNotation other_notation) {
    synchronized (monitor()) {
      check_orphaned();
      OtherNotation target = null;
      // The other-notation element must already exist at i.
      target = (OtherNotation) get_store().find_element_user(OTHERNOTATION$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(other_notation);
    }
  }

  /**
     * Inserts and returns a new empty value (as xml) as the ith "other-notation" element
   */
  public OtherNotation insertNewOtherNotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherNotation target = null;
      target = (OtherNotation) get_store().insert_element_user(OTHERNOTATION$30, i);
      return target;
    }
  }

  /**
     * Appends and returns a new empty value (as xml) as the last "other-notation" element
   */
  public OtherNotation addNewOtherNotation() {
    synchronized (monitor()) {
      check_orphaned();
      OtherNotation target = null;
      target = (OtherNotation) get_store().add_element_user(OTHERNOTATION$30);
      return target;
    }
  }

  /**
     * Removes the ith "other-notation" element
   */
  public void removeOtherNotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OTHERNOTATION$30, i);
    }
  }

  /**
     * Gets the "print-object" attribute
   */
  public YesNo.Enum getPrintObject() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // print-object is an attribute, not an element, so it is looked up with find_attribute_user.
      // When it is absent the result is null, not a default value.
      target = (SimpleValue) get_store().find_attribute_user(PRINTOBJECT$32);
      if (target == null) {
        return null;
      }
      // The stored value is returned as the YesNo enumeration, so callers compare against its
      // constants.
      return (YesNo.Enum) target.getEnumValue();
    }
  }

  /**
     * Gets (as xml) the "print-object" attribute
   */
  public YesNo xgetPrintObject() {
    synchronized (monitor()) {
      check_orphaned();
      YesNo target = null;
      // This returns the typed XML node itself, or null when the attribute is absent. Changes made
      // to the returned node write through to the document.
      target = (YesNo) get_store().find_attribute_user(PRINTOBJECT$32);
      return target;
    }
  }

  /**
     * True if has "print-object" attribute
   */
  public boolean isSetPrintObject() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by lookup, because an attribute occurs at most once.
      return get_store().find_attribute_user(PRINTOBJECT$32) != null;
    }
  }

  /**
     * Sets the "print-object" attribute
   */
  public void setPrintObject(YesNo.Enum printObject) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The attribute is created on demand. Setting it never produces a duplicate, and an existing
      // value is overwritten.
      target = (SimpleValue) get_store().find_attribute_user(PRINTOBJECT$32);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PRINTOBJECT$32);
      }
      target.setEnumValue(printObject);
    }
  }

  /**
     * Sets (as xml) the "print-object" attribute
   */
  public void xsetPrintObject(YesNo printObject) {
    synchronized (monitor()) {
      check_orphaned();
      YesNo target = null;
      // The same create-if-missing step as setPrintObject, but the whole XML value is copied in
      // with set.
      target = (YesNo) get_store().find_attribute_user(PRINTOBJECT$32);
      if (target == null) {
        target = (YesNo) get_store().add_attribute_user(PRINTOBJECT$32);
      }
      target.set(printObject);
    }
  }

  /**
     * Unsets the "print-object" attribute
   */
  public void unsetPrintObject() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the attribute. Afterwards getPrintObject and xgetPrintObject return null.
      get_store().remove_attribute(PRINTOBJECT$32);
    }
  }
}
