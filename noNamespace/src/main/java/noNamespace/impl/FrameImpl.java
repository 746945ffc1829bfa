/*
 * Maps one frame element of an XML document onto typed Java accessors by reading and writing the
 * XMLBeans store behind this object. Four child elements (frame-strings, frame-frets, first-fret
 * and the repeating frame-note) and ten attributes are each reached by looking up a fixed QName in
 * that store. Each value has a plain accessor that converts to a Java type (BigInteger,
 * BigDecimal, String or an enum) and an x-prefixed accessor that works on the schema-typed node
 * itself. Setters find the node first and create it only when it is missing, so a get after a set
 * always sees the value. Every method except the two that delegate whole operations takes the
 * object's monitor and checks for orphaning before touching the store.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.FirstFret;
import noNamespace.Frame;
import noNamespace.FrameNote;
import noNamespace.LeftCenterRight;
import noNamespace.Tenths;
import noNamespace.ValignImage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML frame.
 *
 * This is a complex type.
 */
public class FrameImpl extends XmlComplexContentImpl implements Frame {

    private static final long serialVersionUID = 1L;

    /**
     * All fourteen names carry an empty namespace URI, so they match only unqualified nodes; the
     * first four are used with element calls and the other ten with attribute calls, and mixing
     * them up would silently find nothing.
     */
    private static final QName FRAME_STRINGS = new QName("", "frame-strings");
    private static final QName FRAME_FRETS = new QName("", "frame-frets");
    private static final QName FIRST_FRET = new QName("", "first-fret");
    private static final QName FRAME_NOTE = new QName("", "frame-note");
    private static final QName DEFAULT_X = new QName("", "default-x");
    private static final QName DEFAULT_Y = new QName("", "default-y");
    private static final QName RELATIVE_X = new QName("", "relative-x");
    private static final QName RELATIVE_Y = new QName("", "relative-y");
    private static final QName COLOR = new QName("", "color");
    private static final QName HALIGN = new QName("", "halign");
    private static final QName VALIGN = new QName("", "valign");
    private static final QName HEIGHT = new QName("", "height");
    private static final QName WIDTH = new QName("", "width");
    private static final QName UNPLAYED = new QName("", "unplayed");

    /**
     * The schema type goes straight to the XMLBeans base class, which owns the store that every
     * accessor below reaches through get_store().
     */
    public FrameImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public BigInteger getFrameStrings() {
        // Locking the shared monitor keeps the find-then-read sequence from interleaving with
        // edits by another thread, and check_orphaned rejects use of a node already cut out of its
        // document before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first frame-strings element is ever read; a missing element
            // gives null here and the method returns null instead of throwing.
            target = (SimpleValue) get_store().find_element_user(FRAME_STRINGS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the store's own XmlPositiveInteger node rather than a converted number, or null when
     * frame-strings is absent; nothing is created by this call.
     */
    @Override
    public XmlPositiveInteger xgetFrameStrings() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(FRAME_STRINGS, 0);
            return target;
        }
    }

    /**
     * Find-or-add: with no frame-strings present, setFrameStrings(BigInteger.valueOf(6)) appends
     * the element and then stores 6, after which getFrameStrings returns 6; with one present, only
     * its value changes.
     */
    @Override
    public void setFrameStrings(BigInteger frameStrings) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRAME_STRINGS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FRAME_STRINGS);
            }
            target.setBigIntegerValue(frameStrings);
        }
    }

    /**
     * Same find-or-add step as the plain setter, but the value is taken from another
     * XmlPositiveInteger through set() on the node the store created, so that node stays the one
     * in the tree.
     */
    @Override
    public void xsetFrameStrings(XmlPositiveInteger frameStrings) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(FRAME_STRINGS, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(FRAME_STRINGS);
            }
            target.set(frameStrings);
        }
    }

    /**
     * Mirrors getFrameStrings for frame-frets; neither of these two elements has an isSet or unset
     * accessor here, so once written they can only be overwritten.
     */
    @Override
    public BigInteger getFrameFrets() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRAME_FRETS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed view of frame-frets, or null when the element has not been written yet.
     */
    @Override
    public XmlPositiveInteger xgetFrameFrets() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(FRAME_FRETS, 0);
            return target;
        }
    }

    /**
     * Appends frame-frets only when find_element_user reports none at index 0, so repeated calls
     * never add a second element.
     */
    @Override
    public void setFrameFrets(BigInteger frameFrets) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRAME_FRETS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FRAME_FRETS);
            }
            target.setBigIntegerValue(frameFrets);
        }
    }

    /**
     * Typed counterpart of setFrameFrets, copying from the given XmlPositiveInteger into the
     * store's node with set().
     */
    @Override
    public void xsetFrameFrets(XmlPositiveInteger frameFrets) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(FRAME_FRETS, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(FRAME_FRETS);
            }
            target.set(frameFrets);
        }
    }

    /**
     * First-fret is a complex child, so the node itself is returned rather than a converted value;
     * the result is null when no first-fret exists.
     */
    @Override
    public FirstFret getFirstFret() {
        synchronized (monitor()) {
            check_orphaned();
            FirstFret target = null;
            target = (FirstFret) get_store().find_element_user(FIRST_FRET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is decided by counting first-fret elements, unlike the attribute accessors further
     * down, which test a single lookup for null.
     */
    @Override
    public boolean isSetFirstFret() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRST_FRET) != 0;
        }
    }

    /**
     * Delegates to the base-class setter helper with index 0 and the singleton kind, so it targets
     * the one first-fret slot rather than a list position.
     */
    @Override
    public void setFirstFret(FirstFret firstFret) {
        generatedSetterHelperImpl(firstFret, FIRST_FRET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty first-fret without looking for an existing one; getFirstFret and
     * unsetFirstFret act only on the element at index 0.
     */
    @Override
    public FirstFret addNewFirstFret() {
        synchronized (monitor()) {
            check_orphaned();
            FirstFret target = null;
            target = (FirstFret) get_store().add_element_user(FIRST_FRET);
            return target;
        }
    }

    /**
     * Removes only the first-fret at index 0; afterwards isSetFirstFret tests the remaining count.
     */
    @Override
    public void unsetFirstFret() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIRST_FRET, 0);
        }
    }

    /**
     * Collects every frame-note in document order into a list and copies it to an array, so with
     * no notes the result is an empty array, not null.
     */
    @Override
    public FrameNote[] getFrameNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FrameNote> targetList = new ArrayList<FrameNote>();
            get_store().find_all_element_users(FRAME_NOTE, targetList);
            FrameNote[] result = new FrameNote[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Index lookup: with three notes, getFrameNoteArray(2) returns the last one, while
     * getFrameNoteArray(3) gets null from the store and turns it into IndexOutOfBoundsException.
     */
    @Override
    public FrameNote getFrameNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FrameNote target = null;
            target = (FrameNote) get_store().find_element_user(FRAME_NOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count returned here is the bound for the index-based accessors, whose valid indexes run
     * from 0 to size minus one.
     */
    @Override
    public int sizeOfFrameNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRAME_NOTE);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper under the frame-note name, which does the
     * replacement of the existing notes; only the orphan check happens in this method itself.
     */
    @Override
    public void setFrameNoteArray(FrameNote[] frameNoteArray) {
        check_orphaned();
        arraySetterHelper(frameNoteArray, FRAME_NOTE);
    }

    /**
     * Overwrites the content of an existing note and cannot grow the list: an index equal to the
     * current size throws IndexOutOfBoundsException, so new notes must come from
     * insertNewFrameNote or addNewFrameNote.
     */
    @Override
    public void setFrameNoteArray(int i, FrameNote frameNote) {
        synchronized (monitor()) {
            check_orphaned();
            FrameNote target = null;
            target = (FrameNote) get_store().find_element_user(FRAME_NOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(frameNote);
        }
    }

    /**
     * Inserts an empty frame-note at position i; with three notes, insertNewFrameNote(1) places
     * the new one second, the former second and third move to indexes 2 and 3, and the size
     * becomes 4.
     */
    @Override
    public FrameNote insertNewFrameNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FrameNote target = null;
            target = (FrameNote) get_store().insert_element_user(FRAME_NOTE, i);
            return target;
        }
    }

    /**
     * Appends an empty frame-note after the last one, so its index equals the size before the
     * call.
     */
    @Override
    public FrameNote addNewFrameNote() {
        synchronized (monitor()) {
            check_orphaned();
            FrameNote target = null;
            target = (FrameNote) get_store().add_element_user(FRAME_NOTE);
            return target;
        }
    }

    /**
     * Removes the note at i; later notes shift down by one, so indexes held by callers from before
     * the call can point at a different note afterwards.
     */
    @Override
    public void removeFrameNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRAME_NOTE, i);
        }
    }

    /**
     * Attributes have at most one occurrence, so no index is passed; the Tenths value is read out
     * as a BigDecimal, and an absent default-x gives null.
     */
    @Override
    public BigDecimal getDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_X);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the store's Tenths node for default-x, or null when the attribute is absent.
     */
    @Override
    public Tenths xgetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths) get_store().find_attribute_user(DEFAULT_X);
            return target;
        }
    }

    /**
     * Presence means the attribute node exists; it is tested by lookup rather than by reading the
     * value.
     */
    @Override
    public boolean isSetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT_X) != null;
        }
    }

    /**
     * Find-or-add on the attribute: on a frame without default-x, setDefaultX(new
     * BigDecimal("-5.5")) creates it and stores -5.5, isSetDefaultX turns true, and getDefaultX
     * returns -5.5.
     */
    @Override
    public void setDefaultX(BigDecimal defaultX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_X);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFAULT_X);
            }
            target.setBigDecimalValue(defaultX);
        }
    }

    /**
     * Typed setter: creates default-x if needed and takes its value from the given Tenths through
     * set().
     */
    @Override
    public void xsetDefaultX(Tenths defaultX) {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths) get_store().find_attribute_user(DEFAULT_X);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(DEFAULT_X);
            }
            target.set(defaultX);
        }
    }

    /**
     * Drops the attribute, after which getDefaultX and xgetDefaultX return null and isSetDefaultX
     * returns false until it is set again.
     */
    @Override
    public void unsetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULT_X);
        }
    }

    /**
     * Same lookup-or-null read as getDefaultX, applied to the default-y attribute.
     */
    @Override
    public BigDecimal getDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_Y);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed Tenths view of default-y, or null when absent.
     */
    @Override
    public Tenths xgetDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths) get_store().find_attribute_user(DEFAULT_Y);
            return target;
        }
    }

    /**
     * True only while a default-y attribute node exists.
     */
    @Override
    public boolean isSetDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT_Y) != null;
        }
    }

    /**
     * Creates default-y on first use and then stores the decimal, so later calls only replace the
     * value.
     */
    @Override
    public void setDefaultY(BigDecimal defaultY) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_Y);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFAULT_Y);
            }
            target.setBigDecimalValue(defaultY);
        }
    }

    /**
     * Typed setter for default-y, copying from the given Tenths into the attribute node.
     */
    @Override
    public void xsetDefaultY(Tenths defaultY) {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths) get_store().find_attribute_user(DEFAULT_Y);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(DEFAULT_Y);
            }
            target.set(defaultY);
        }
    }

    /**
     * Removes default-y; a following getDefaultY returns null.
     */
    @Override
    public void unsetDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULT_Y);
        }
    }

    /**
     * Reads relative-x as a BigDecimal through the same find-or-null pattern; an absent attribute
     * yields null, never zero.
     */
    @Override
    public BigDecimal getRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIVE_X);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed Tenths view of relative-x, or null when absent.
     */
    @Override
    public Tenths xgetRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths) get_store().find_attribute_user(RELATIVE_X);
            return target;
        }
    }

    /**
     * Presence test by attribute lookup, independent of the stored value.
     */
    @Override
    public boolean isSetRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVE_X) != null;
        }
    }

    /**
     * Find-or-add on relative-x followed by the decimal write, so calling it twice leaves one
     * attribute holding the second value.
     */
    @Override
    public void setRelativeX(BigDecimal relativeX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIVE_X);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELATIVE_X);
            }
            target.setBigDecimalValue(relativeX);
        }
    }

    /**
     * Typed setter for relative-x via set() on the store's Tenths node.
     */
    @Override
    public void xsetRelativeX(Tenths relativeX) {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths) get_store().find_attribute_user(RELATIVE_X);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(RELATIVE_X);
            }
            target.set(relativeX);
        }
    }

    /**
     * Removes relative-x; isSetRelativeX then returns false.
     */
    @Override
    public void unsetRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RELATIVE_X);
        }
    }

    /**
     * Relative-y read: null when the attribute is missing, otherwise its decimal value.
     */
    @Override
    public BigDecimal getRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIVE_Y);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed Tenths view of relative-y, or null when absent.
     */
    @Override
    public Tenths xgetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths) get_store().find_attribute_user(RELATIVE_Y);
            return target;
        }
    }

    /**
     * True only while a relative-y attribute node exists.
     */
    @Override
    public boolean isSetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVE_Y) != null;
        }
    }

    /**
     * Creates relative-y if absent, then stores the decimal value.
     */
    @Override
    public void setRelativeY(BigDecimal relativeY) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIVE_Y);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELATIVE_Y);
            }
            target.setBigDecimalValue(relativeY);
        }
    }

    /**
     * Typed setter for relative-y, copying from the given Tenths.
     */
    @Override
    public void xsetRelativeY(Tenths relativeY) {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths) get_store().find_attribute_user(RELATIVE_Y);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(RELATIVE_Y);
            }
            target.set(relativeY);
        }
    }

    /**
     * Removes relative-y from the element.
     */
    @Override
    public void unsetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RELATIVE_Y);
        }
    }

    /**
     * The colour is handed back as the attribute's raw string; this accessor itself checks no
     * format, and an absent attribute gives null.
     */
    @Override
    public String getColor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as the schema's Color type instead of a string, or null when absent.
     */
    @Override
    public Color xgetColor() {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color) get_store().find_attribute_user(COLOR);
            return target;
        }
    }

    /**
     * True only while a color attribute node exists.
     */
    @Override
    public boolean isSetColor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLOR) != null;
        }
    }

    /**
     * Writes the string through setStringValue after creating the attribute when needed.
     */
    @Override
    public void setColor(String color) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COLOR);
            }
            target.setStringValue(color);
        }
    }

    /**
     * Typed setter for color, taking the value from the given Color node.
     */
    @Override
    public void xsetColor(Color color) {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color) get_store().find_attribute_user(COLOR);
            if (target == null) {
                target = (Color) get_store().add_attribute_user(COLOR);
            }
            target.set(color);
        }
    }

    /**
     * Removes color; getColor then returns null.
     */
    @Override
    public void unsetColor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COLOR);
        }
    }

    /**
     * The store hands back a generic enum value, which is cast to LeftCenterRight.Enum; an absent
     * halign returns null before any cast.
     */
    @Override
    public LeftCenterRight.Enum getHalign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HALIGN);
            if (target == null) {
                return null;
            }
            return (LeftCenterRight.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed LeftCenterRight node rather than its enum constant, or null when absent.
     */
    @Override
    public LeftCenterRight xgetHalign() {
        synchronized (monitor()) {
            check_orphaned();
            LeftCenterRight target = null;
            target = (LeftCenterRight) get_store().find_attribute_user(HALIGN);
            return target;
        }
    }

    /**
     * True only while a halign attribute node exists.
     */
    @Override
    public boolean isSetHalign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HALIGN) != null;
        }
    }

    /**
     * Stores the enum constant with setEnumValue once the attribute has been found or created.
     */
    @Override
    public void setHalign(LeftCenterRight.Enum halign) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HALIGN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HALIGN);
            }
            target.setEnumValue(halign);
        }
    }

    /**
     * Typed setter for halign, copying from the given LeftCenterRight node.
     */
    @Override
    public void xsetHalign(LeftCenterRight halign) {
        synchronized (monitor()) {
            check_orphaned();
            LeftCenterRight target = null;
            target = (LeftCenterRight) get_store().find_attribute_user(HALIGN);
            if (target == null) {
                target = (LeftCenterRight) get_store().add_attribute_user(HALIGN);
            }
            target.set(halign);
        }
    }

    /**
     * Removes halign, after which getHalign returns null.
     */
    @Override
    public void unsetHalign() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HALIGN);
        }
    }

    /**
     * Same enum read as getHalign, but cast to ValignImage.Enum for the valign attribute; absence
     * gives null.
     */
    @Override
    public ValignImage.Enum getValign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIGN);
            if (target == null) {
                return null;
            }
            return (ValignImage.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed ValignImage node for valign, or null when absent.
     */
    @Override
    public ValignImage xgetValign() {
        synchronized (monitor()) {
            check_orphaned();
            ValignImage target = null;
            target = (ValignImage) get_store().find_attribute_user(VALIGN);
            return target;
        }
    }

    /**
     * True only while a valign attribute node exists.
     */
    @Override
    public boolean isSetValign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN) != null;
        }
    }

    /**
     * Writes the enum constant after creating valign when missing.
     */
    @Override
    public void setValign(ValignImage.Enum valign) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIGN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIGN);
            }
            target.setEnumValue(valign);
        }
    }

    /**
     * Typed setter for valign, copying from the given ValignImage node.
     */
    @Override
    public void xsetValign(ValignImage valign) {
        synchronized (monitor()) {
            check_orphaned();
            ValignImage target = null;
            target = (ValignImage) get_store().find_attribute_user(VALIGN);
            if (target == null) {
                target = (ValignImage) get_store().add_attribute_user(VALIGN);
            }
            target.set(valign);
        }
    }

    /**
     * Removes valign from the element.
     */
    @Override
    public void unsetValign() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIGN);
        }
    }

    /**
     * Height is read as a Tenths decimal, with null for a missing attribute.
     */
    @Override
    public BigDecimal getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HEIGHT);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed Tenths view of height, or null when absent.
     */
    @Override
    public Tenths xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths) get_store().find_attribute_user(HEIGHT);
            return target;
        }
    }

    /**
     * True only while a height attribute node exists.
     */
    @Override
    public boolean isSetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HEIGHT) != null;
        }
    }

    /**
     * Creates height on first use, then stores the decimal.
     */
    @Override
    public void setHeight(BigDecimal height) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HEIGHT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HEIGHT);
            }
            target.setBigDecimalValue(height);
        }
    }

    /**
     * Typed setter for height via set() on the store's Tenths node.
     */
    @Override
    public void xsetHeight(Tenths height) {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths) get_store().find_attribute_user(HEIGHT);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(HEIGHT);
            }
            target.set(height);
        }
    }

    /**
     * Removes height; getHeight then returns null.
     */
    @Override
    public void unsetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HEIGHT);
        }
    }

    /**
     * Width follows the same decimal read as height, returning null when unset.
     */
    @Override
    public BigDecimal getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WIDTH);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed Tenths view of width, or null when absent.
     */
    @Override
    public Tenths xgetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths) get_store().find_attribute_user(WIDTH);
            return target;
        }
    }

    /**
     * True only while a width attribute node exists.
     */
    @Override
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WIDTH) != null;
        }
    }

    /**
     * Creates width when absent and stores the decimal value.
     */
    @Override
    public void setWidth(BigDecimal width) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WIDTH);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WIDTH);
            }
            target.setBigDecimalValue(width);
        }
    }

    /**
     * Typed setter for width, copying from the given Tenths.
     */
    @Override
    public void xsetWidth(Tenths width) {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths) get_store().find_attribute_user(WIDTH);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(WIDTH);
            }
            target.set(width);
        }
    }

    /**
     * Removes width from the element.
     */
    @Override
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(WIDTH);
        }
    }

    /**
     * Unplayed is read back as the attribute's string; a missing attribute gives null.
     */
    @Override
    public String getUnplayed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNPLAYED);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as an XmlToken node instead of a plain string, or null when absent.
     */
    @Override
    public XmlToken xgetUnplayed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(UNPLAYED);
            return target;
        }
    }

    /**
     * True only while an unplayed attribute node exists.
     */
    @Override
    public boolean isSetUnplayed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNPLAYED) != null;
        }
    }

    /**
     * Creates unplayed when missing, then writes the string with setStringValue.
     */
    @Override
    public void setUnplayed(String unplayed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNPLAYED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNPLAYED);
            }
            target.setStringValue(unplayed);
        }
    }

    /**
     * Typed setter for unplayed, copying from the given XmlToken node.
     */
    @Override
    public void xsetUnplayed(XmlToken unplayed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(UNPLAYED);
            if (target == null) {
                target = (XmlToken) get_store().add_attribute_user(UNPLAYED);
            }
            target.set(unplayed);
        }
    }

    /**
     * Removes unplayed, after which getUnplayed and xgetUnplayed return null.
     */
    @Override
    public void unsetUnplayed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNPLAYED);
        }
    }
}
