/*
 * Maps a hole node to typed Java accessors backed by an XMLBeans store, covering three child
 * elements (hole-type, hole-closed, hole-shape) and ten attributes for position, font, color and
 * placement. Each property is reached through a QName key held in a static field. Each accessor
 * except setHoleClosed locks monitor(), calls check_orphaned(), then reads or writes through
 * get_store(). Simple values come in two forms: plain Java values through get/set, and
 * schema-typed XmlObject views through xget/xset. Setters reuse the first existing node and create
 * one only when none exists, so repeated sets overwrite a value instead of adding a second node.
 */
package noNamespace.impl;

import noNamespace.AboveBelow;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.Hole;
import noNamespace.HoleClosed;
import noNamespace.Tenths;

/**
 * An XML Hole(@).
 *
 * This is a complex type.
 */
public class HoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Hole {
    /**
     * Fixed stream version for Java serialization of this bean; changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    public HoleImpl(final org.apache.xmlbeans.SchemaType sType) {
        // The superclass keeps the schema type, and the casts in the accessors below rely on the
        // store building each child and attribute with the XmlObject class that type names.
        super(sType);
    }

	/**
	 * These are lookup keys for the store, each with an empty namespace URI so they match
	 * unqualified names. The first three name child elements and the rest name attributes. A key's
	 * local part must match the schema exactly, or finds return null and adds create a node under
	 * the wrong name.
	 */
	private static final javax.xml.namespace.QName HOLE_TYPE = new javax.xml.namespace.QName("", "hole-type");
	private static final javax.xml.namespace.QName HOLE_CLOSED = new javax.xml.namespace.QName("", "hole-closed");
	private static final javax.xml.namespace.QName HOLE_SHAPE = new javax.xml.namespace.QName("", "hole-shape");
	private static final javax.xml.namespace.QName DEFAULT_X = new javax.xml.namespace.QName("", "default-x");
	private static final javax.xml.namespace.QName DEFAULT_Y = new javax.xml.namespace.QName("", "default-y");
	private static final javax.xml.namespace.QName RELATIVE_X = new javax.xml.namespace.QName("", "relative-x");
	private static final javax.xml.namespace.QName RELATIVE_Y = new javax.xml.namespace.QName("", "relative-y");
	private static final javax.xml.namespace.QName FONT_FAMILY = new javax.xml.namespace.QName("", "font-family");
	private static final javax.xml.namespace.QName FONT_STYLE = new javax.xml.namespace.QName("", "font-style");
	private static final javax.xml.namespace.QName FONT_SIZE = new javax.xml.namespace.QName("", "font-size");
	private static final javax.xml.namespace.QName FONT_WEIGHT = new javax.xml.namespace.QName("", "font-weight");
	private static final javax.xml.namespace.QName COLOR = new javax.xml.namespace.QName("", "color");
	private static final javax.xml.namespace.QName PLACEMENT = new javax.xml.namespace.QName("", "placement");

    /**
     * Gets the "hole-type" element
     */
    @Override
	public java.lang.String getHoleType() {
        // The monitor() lock spans the orphan check, the lookup and the read, so another thread
        // using the same lock cannot remove the element between finding it and reading its text.
        synchronized (monitor()) {
            // check_orphaned() runs first in each locked accessor, so a bean detached from its
            // document is stopped before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first hole-type child; when parsed input holds several, only the
            // first is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLE_TYPE, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // unset value from empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hole-type" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetHoleType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view of the first hole-type child, or null when there is
            // none; unlike xsetHoleType it never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLE_TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "hole-type" element
     */
    @Override
	public boolean isSetHoleType() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements are tested by count, so this is true when one or more hole-type children
            // exist. Attributes further down are tested by lookup instead, because an element
            // carries each attribute name at most once.
            return get_store().count_elements(HOLE_TYPE) != 0;
        }
    }

    /**
     * Sets the "hole-type" element
     */
    @Override
	public void setHoleType(final java.lang.String holeType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-add. Reusing the first existing child makes a second call overwrite
            // its text: setHoleType("a") then setHoleType("b") leaves one hole-type element
            // holding b, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLE_TYPE, 0);
            if (target == null) {
                // add_element_user appends a new empty hole-type child only when the lookup found
                // none, so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLE_TYPE);
            }
            target.setStringValue(holeType);
        }
    }

    /**
     * Sets (as xml) the "hole-type" element
     */
    @Override
	public void xsetHoleType(final org.apache.xmlbeans.XmlString holeType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same find-or-add as setHoleType, but the value comes from another
            // XmlString through set instead of from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLE_TYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLE_TYPE);
            }
            target.set(holeType);
        }
    }

    /**
     * Unsets the "hole-type" element
     */
    @Override
	public void unsetHoleType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, the same first occurrence that every hole-type
            // getter and setter here works on.
            get_store().remove_element(HOLE_TYPE, 0);
        }
    }

    /**
     * Gets the "hole-closed" element
     */
    @Override
	public HoleClosed getHoleClosed() {
        synchronized (monitor()) {
            check_orphaned();
            HoleClosed target = null;
            // Returns the first hole-closed child as a HoleClosed bean. This class offers no isSet
            // or unset accessor for hole-closed, so a null result is the presence test.
            target = (HoleClosed)get_store().find_element_user(HOLE_CLOSED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "hole-closed" element
     */
    @Override
	public void setHoleClosed(final HoleClosed holeClosed) {
        // Unlike the other setters, this one takes no lock itself. It hands the work to the
        // inherited generatedSetterHelperImpl with index 0 and the KIND_SETTERHELPER_SINGLETON
        // mode for the single hole-closed slot.
        generatedSetterHelperImpl(holeClosed, HOLE_CLOSED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "hole-closed" element
     */
    @Override
	public HoleClosed addNewHoleClosed() {
        synchronized (monitor()) {
            check_orphaned();
            HoleClosed target = null;
            // add_element_user appends without first looking for an existing hole-closed. Calling
            // this when one exists leaves two, and getHoleClosed still returns the first. The new
            // empty child is returned so the caller can fill it in place.
            target = (HoleClosed)get_store().add_element_user(HOLE_CLOSED);
            return target;
        }
    }

    /**
     * Gets the "hole-shape" element
     */
    @Override
	public java.lang.String getHoleShape() {
        // Mirrors getHoleType for hole-shape: the first occurrence is read, and null means the
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLE_SHAPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hole-shape" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetHoleShape() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first hole-shape child, or null; this read never adds the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLE_SHAPE, 0);
            return target;
        }
    }

    /**
     * True if has "hole-shape" element
     */
    @Override
	public boolean isSetHoleShape() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more hole-shape children, since the test is a count rather than a
            // lookup.
            return get_store().count_elements(HOLE_SHAPE) != 0;
        }
    }

    /**
     * Sets the "hole-shape" element
     */
    @Override
	public void setHoleShape(final java.lang.String holeShape) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated calls to a single hole-shape element and overwrites its
            // text each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLE_SHAPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLE_SHAPE);
            }
            target.setStringValue(holeShape);
        }
    }

    /**
     * Sets (as xml) the "hole-shape" element
     */
    @Override
	public void xsetHoleShape(final org.apache.xmlbeans.XmlString holeShape) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As in setHoleShape, the first child is reused and a new one is appended only when
            // none exists; set then takes the value from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLE_SHAPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLE_SHAPE);
            }
            target.set(holeShape);
        }
    }

    /**
     * Unsets the "hole-shape" element
     */
    @Override
	public void unsetHoleShape() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first hole-shape child, at the same index the getters read.
            get_store().remove_element(HOLE_SHAPE, 0);
        }
    }

    /**
     * Gets the "default-x" attribute
     */
    @Override
	public java.math.BigDecimal getDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT_X);
            // A missing attribute gives null, so an unset coordinate stays distinct from a
            // coordinate of 0.
            if (target == null) {
                return null;
            }
            // getBigDecimalValue reads the attribute text as a decimal; for example,
            // default-x='-12.5' returns -12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "default-x" attribute
     */
    @Override
	public Tenths xgetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            // The cast to Tenths relies on the schema typing of default-x. The method returns null
            // when the attribute is missing and never adds it.
            target = (Tenths)get_store().find_attribute_user(DEFAULT_X);
            return target;
        }
    }

    /**
     * True if has "default-x" attribute
     */
    @Override
	public boolean isSetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a null check on the lookup rather than a count.
            return get_store().find_attribute_user(DEFAULT_X) != null;
        }
    }

    /**
     * Sets the "default-x" attribute
     */
    @Override
	public void setDefaultX(final java.math.BigDecimal defaultX) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: on a hole with no default-x, setDefaultX(10) finds null, adds the
            // attribute and stores 10. A second call with 20 finds it and overwrites it, so the
            // element still carries a single default-x.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT_X);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT_X);
            }
            target.setBigDecimalValue(defaultX);
        }
    }

    /**
     * Sets (as xml) the "default-x" attribute
     */
    @Override
	public void xsetDefaultX(final Tenths defaultX) {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            // This is the typed set path. The value arrives as a Tenths object, and a missing
            // target is created and cast as Tenths so set has a matching type.
            target = (Tenths)get_store().find_attribute_user(DEFAULT_X);
            if (target == null) {
                target = (Tenths)get_store().add_attribute_user(DEFAULT_X);
            }
            target.set(defaultX);
        }
    }

    /**
     * Unsets the "default-x" attribute
     */
    @Override
	public void unsetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDefaultX returns null and isSetDefaultX returns false.
            get_store().remove_attribute(DEFAULT_X);
        }
    }

    /**
     * Gets the "default-y" attribute
     */
    @Override
	public java.math.BigDecimal getDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute lookup as for default-x, keyed by DEFAULT_Y; absent means null, not
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT_Y);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "default-y" attribute
     */
    @Override
	public Tenths xgetDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            // Tenths view of default-y, or null, without creating the attribute.
            target = (Tenths)get_store().find_attribute_user(DEFAULT_Y);
            return target;
        }
    }

    /**
     * True if has "default-y" attribute
     */
    @Override
	public boolean isSetDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while a default-y attribute exists on this element.
            return get_store().find_attribute_user(DEFAULT_Y) != null;
        }
    }

    /**
     * Sets the "default-y" attribute
     */
    @Override
	public void setDefaultY(final java.math.BigDecimal defaultY) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single default-y attribute, and each call replaces its decimal
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT_Y);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT_Y);
            }
            target.setBigDecimalValue(defaultY);
        }
    }

    /**
     * Sets (as xml) the "default-y" attribute
     */
    @Override
	public void xsetDefaultY(final Tenths defaultY) {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            // The typed setter creates a Tenths-typed attribute when none exists, then copies the
            // value in through set.
            target = (Tenths)get_store().find_attribute_user(DEFAULT_Y);
            if (target == null) {
                target = (Tenths)get_store().add_attribute_user(DEFAULT_Y);
            }
            target.set(defaultY);
        }
    }

    /**
     * Unsets the "default-y" attribute
     */
    @Override
	public void unsetDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getDefaultY returns null until a setter adds the attribute again.
            get_store().remove_attribute(DEFAULT_Y);
        }
    }

    /**
     * Gets the "relative-x" attribute
     */
    @Override
	public java.math.BigDecimal getRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Relative offsets use the same decimal handling as the default coordinates; null
            // signals absence, distinct from an offset of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVE_X);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "relative-x" attribute
     */
    @Override
	public Tenths xgetRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            // Tenths view of relative-x, or null; nothing is created on read.
            target = (Tenths)get_store().find_attribute_user(RELATIVE_X);
            return target;
        }
    }

    /**
     * True if has "relative-x" attribute
     */
    @Override
	public boolean isSetRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup-based presence test for relative-x.
            return get_store().find_attribute_user(RELATIVE_X) != null;
        }
    }

    /**
     * Sets the "relative-x" attribute
     */
    @Override
	public void setRelativeX(final java.math.BigDecimal relativeX) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing relative-x or adds one, so at most one relative-x attribute
            // results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVE_X);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVE_X);
            }
            target.setBigDecimalValue(relativeX);
        }
    }

    /**
     * Sets (as xml) the "relative-x" attribute
     */
    @Override
	public void xsetRelativeX(final Tenths relativeX) {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            // The typed counterpart to setRelativeX, using the same find-or-add order.
            target = (Tenths)get_store().find_attribute_user(RELATIVE_X);
            if (target == null) {
                target = (Tenths)get_store().add_attribute_user(RELATIVE_X);
            }
            target.set(relativeX);
        }
    }

    /**
     * Unsets the "relative-x" attribute
     */
    @Override
	public void unsetRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes relative-x; getRelativeX then returns null.
            get_store().remove_attribute(RELATIVE_X);
        }
    }

    /**
     * Gets the "relative-y" attribute
     */
    @Override
	public java.math.BigDecimal getRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule for relative-y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVE_Y);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "relative-y" attribute
     */
    @Override
	public Tenths xgetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            // Tenths view of relative-y, or null without adding the attribute.
            target = (Tenths)get_store().find_attribute_user(RELATIVE_Y);
            return target;
        }
    }

    /**
     * True if has "relative-y" attribute
     */
    @Override
	public boolean isSetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVE_Y) != null;
        }
    }

    /**
     * Sets the "relative-y" attribute
     */
    @Override
	public void setRelativeY(final java.math.BigDecimal relativeY) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one relative-y attribute and overwrites its decimal value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVE_Y);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVE_Y);
            }
            target.setBigDecimalValue(relativeY);
        }
    }

    /**
     * Sets (as xml) the "relative-y" attribute
     */
    @Override
	public void xsetRelativeY(final Tenths relativeY) {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            // Creates a Tenths-typed relative-y when missing, then sets it from the given object.
            target = (Tenths)get_store().find_attribute_user(RELATIVE_Y);
            if (target == null) {
                target = (Tenths)get_store().add_attribute_user(RELATIVE_Y);
            }
            target.set(relativeY);
        }
    }

    /**
     * Unsets the "relative-y" attribute
     */
    @Override
	public void unsetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes relative-y; isSetRelativeY then reports false.
            get_store().remove_attribute(RELATIVE_Y);
        }
    }

    /**
     * Gets the "font-family" attribute
     */
    @Override
	public java.lang.String getFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw attribute text. Nothing here splits it on commas, so a value such as
            // 'Serif, Sans' comes back as one string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_FAMILY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "font-family" attribute
     */
    @Override
	public CommaSeparatedText xgetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            CommaSeparatedText target = null;
            // CommaSeparatedText view of font-family, or null when the attribute is absent.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONT_FAMILY);
            return target;
        }
    }

    /**
     * True if has "font-family" attribute
     */
    @Override
	public boolean isSetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONT_FAMILY) != null;
        }
    }

    /**
     * Sets the "font-family" attribute
     */
    @Override
	public void setFontFamily(final java.lang.String fontFamily) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means a repeated setFontFamily replaces the whole text instead of
            // appending another family.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_FAMILY);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONT_FAMILY);
            }
            target.setStringValue(fontFamily);
        }
    }

    /**
     * Sets (as xml) the "font-family" attribute
     */
    @Override
	public void xsetFontFamily(final CommaSeparatedText fontFamily) {
        synchronized (monitor()) {
            check_orphaned();
            CommaSeparatedText target = null;
            target = (CommaSeparatedText)get_store().find_attribute_user(FONT_FAMILY);
            if (target == null) {
                // When font-family is missing, it is created as CommaSeparatedText so the cast and
                // the set that follow agree on type.
                target = (CommaSeparatedText)get_store().add_attribute_user(FONT_FAMILY);
            }
            target.set(fontFamily);
        }
    }

    /**
     * Unsets the "font-family" attribute
     */
    @Override
	public void unsetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes font-family entirely; getFontFamily then returns null rather than an empty
            // list.
            get_store().remove_attribute(FONT_FAMILY);
        }
    }

    /**
     * Gets the "font-style" attribute
     */
    @Override
	public FontStyle.Enum getFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when font-style is absent, before any enum conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_STYLE);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enum constant for the stored token, and the cast to
            // FontStyle.Enum relies on the attribute being typed as FontStyle.
            return (FontStyle.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-style" attribute
     */
    @Override
	public FontStyle xgetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            FontStyle target = null;
            // FontStyle view of the attribute, or null, without creating it.
            target = (FontStyle)get_store().find_attribute_user(FONT_STYLE);
            return target;
        }
    }

    /**
     * True if has "font-style" attribute
     */
    @Override
	public boolean isSetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONT_STYLE) != null;
        }
    }

    /**
     * Sets the "font-style" attribute
     */
    @Override
	public void setFontStyle(final FontStyle.Enum fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single font-style, and setEnumValue then writes the token of the
            // given constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_STYLE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONT_STYLE);
            }
            target.setEnumValue(fontStyle);
        }
    }

    /**
     * Sets (as xml) the "font-style" attribute
     */
    @Override
	public void xsetFontStyle(final FontStyle fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle)get_store().find_attribute_user(FONT_STYLE);
            if (target == null) {
                // A missing font-style is created as FontStyle so the typed set has a matching
                // target.
                target = (FontStyle)get_store().add_attribute_user(FONT_STYLE);
            }
            target.set(fontStyle);
        }
    }

    /**
     * Unsets the "font-style" attribute
     */
    @Override
	public void unsetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONT_STYLE);
        }
    }

    /**
     * Gets the "font-size" attribute
     */
    @Override
	public java.lang.Object getFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when font-size is absent, so callers must test for it before inspecting the
            // value's type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_SIZE);
            if (target == null) {
                return null;
            }
            // getObjectValue returns whatever Java object the store maps the FontSize value to,
            // which is why the return type is Object; callers must check its runtime type before
            // using it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "font-size" attribute
     */
    @Override
	public FontSize xgetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            FontSize target = null;
            // FontSize view of the attribute, or null when it is absent.
            target = (FontSize)get_store().find_attribute_user(FONT_SIZE);
            return target;
        }
    }

    /**
     * True if has "font-size" attribute
     */
    @Override
	public boolean isSetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONT_SIZE) != null;
        }
    }

    /**
     * Sets the "font-size" attribute
     */
    @Override
	public void setFontSize(final java.lang.Object fontSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_SIZE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONT_SIZE);
            }
            // setObjectValue takes any Object, so the compiler does not check the argument's type.
            // Whether a given value fits is decided inside setObjectValue against the FontSize
            // type.
            target.setObjectValue(fontSize);
        }
    }

    /**
     * Sets (as xml) the "font-size" attribute
     */
    @Override
	public void xsetFontSize(final FontSize fontSize) {
        synchronized (monitor()) {
            check_orphaned();
            FontSize target = null;
            target = (FontSize)get_store().find_attribute_user(FONT_SIZE);
            if (target == null) {
                // A missing font-size is created as FontSize before the typed value is set into
                // it.
                target = (FontSize)get_store().add_attribute_user(FONT_SIZE);
            }
            target.set(fontSize);
        }
    }

    /**
     * Unsets the "font-size" attribute
     */
    @Override
	public void unsetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONT_SIZE);
        }
    }

    /**
     * Gets the "font-weight" attribute
     */
    @Override
	public FontWeight.Enum getFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same enum path as getFontStyle, with a null return when font-weight is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_WEIGHT);
            if (target == null) {
                return null;
            }
            // The cast to FontWeight.Enum relies on the attribute being typed as FontWeight in the
            // schema.
            return (FontWeight.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-weight" attribute
     */
    @Override
	public FontWeight xgetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONT_WEIGHT);
            return target;
        }
    }

    /**
     * True if has "font-weight" attribute
     */
    @Override
	public boolean isSetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONT_WEIGHT) != null;
        }
    }

    /**
     * Sets the "font-weight" attribute
     */
    @Override
	public void setFontWeight(final FontWeight.Enum fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_WEIGHT);
            // Find-or-add keeps one font-weight attribute, and each call replaces its token.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONT_WEIGHT);
            }
            target.setEnumValue(fontWeight);
        }
    }

    /**
     * Sets (as xml) the "font-weight" attribute
     */
    @Override
	public void xsetFontWeight(final FontWeight fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONT_WEIGHT);
            // Creates a FontWeight-typed attribute when none exists, then sets it from the given
            // object.
            if (target == null) {
                target = (FontWeight)get_store().add_attribute_user(FONT_WEIGHT);
            }
            target.set(fontWeight);
        }
    }

    /**
     * Unsets the "font-weight" attribute
     */
    @Override
	public void unsetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONT_WEIGHT);
        }
    }

    /**
     * Gets the "color" attribute
     */
    @Override
	public java.lang.String getColor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null) {
                return null;
            }
            // Color is returned as its raw attribute text; no conversion to a numeric color
            // happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "color" attribute
     */
    @Override
	public Color xgetColor() {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            // Color view of the attribute, or null when absent.
            target = (Color)get_store().find_attribute_user(COLOR);
            return target;
        }
    }

    /**
     * True if has "color" attribute
     */
    @Override
	public boolean isSetColor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLOR) != null;
        }
    }

    /**
     * Sets the "color" attribute
     */
    @Override
	public void setColor(final java.lang.String color) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single color attribute, so a later call replaces the earlier
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR);
            }
            target.setStringValue(color);
        }
    }

    /**
     * Sets (as xml) the "color" attribute
     */
    @Override
	public void xsetColor(final Color color) {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            // A missing color is created with the Color type so the typed set has a matching
            // target.
            target = (Color)get_store().find_attribute_user(COLOR);
            if (target == null) {
                target = (Color)get_store().add_attribute_user(COLOR);
            }
            target.set(color);
        }
    }

    /**
     * Unsets the "color" attribute
     */
    @Override
	public void unsetColor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COLOR);
        }
    }

    /**
     * Gets the "placement" attribute
     */
    @Override
	public AboveBelow.Enum getPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when placement is absent, so callers supply their own default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT);
            if (target == null) {
                return null;
            }
            // The cast to AboveBelow.Enum relies on the schema typing of placement, the same
            // pattern the font enums use.
            return (AboveBelow.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "placement" attribute
     */
    @Override
	public AboveBelow xgetPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            AboveBelow target = null;
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT);
            return target;
        }
    }

    /**
     * True if has "placement" attribute
     */
    @Override
	public boolean isSetPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PLACEMENT) != null;
        }
    }

    /**
     * Sets the "placement" attribute
     */
    @Override
	public void setPlacement(final AboveBelow.Enum placement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one placement attribute, and setEnumValue writes the chosen
            // constant's token.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT);
            }
            target.setEnumValue(placement);
        }
    }

    /**
     * Sets (as xml) the "placement" attribute
     */
    @Override
	public void xsetPlacement(final AboveBelow placement) {
        synchronized (monitor()) {
            check_orphaned();
            AboveBelow target = null;
            // Creates an AboveBelow-typed placement when missing, then copies the given value in
            // through set.
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT);
            if (target == null) {
                target = (AboveBelow)get_store().add_attribute_user(PLACEMENT);
            }
            target.set(placement);
        }
    }

    /**
     * Unsets the "placement" attribute
     */
    @Override
	public void unsetPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes placement; isSetPlacement then reports false and getPlacement returns null.
            get_store().remove_attribute(PLACEMENT);
        }
    }
}
