/*
 * Gives typed access to the eighteen unqualified attributes of the XML complex type
 * HorizontalTurn, keeping no attribute values in fields of its own. Each attribute has one QName
 * constant and six accessors. get converts the stored text to a Java value, xget returns the
 * store's XML-typed attribute object, and isSet tests presence. set and xset find the attribute or
 * add it before writing, and unset removes it. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), and all state is read from or written to that
 * store. No call order is required: on an element without an attribute, its getters return null
 * until a setter adds it.
 */
package noNamespace.impl;

/**
 * An XML HorizontalTurn(@).
 *
 * This is a complex type.
 */
public class HorizontalTurnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HorizontalTurn {
    /**
     * Declared because the XmlBeans base class is serializable; the value stays fixed so
     * serialized instances keep the same version tag.
     */
    private static final long serialVersionUID = 1L;

    public HorizontalTurnImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type given here is the one the base class binds this instance to. The casts
        // in the accessors below, such as to Tenths or YesNo, depend on the store creating
        // attribute objects of those types for this schema type.
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so it matches an attribute written without a
     * prefix. Each accessor group keys the store by exactly one of these constants, so changing a
     * local-part string here changes which XML attribute that whole group reads, writes and
     * removes.
     */
    private static final javax.xml.namespace.QName DEFAULTX$0 = new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$2 = new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$4 = new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$6 = new javax.xml.namespace.QName("", "relative-y");
    private static final javax.xml.namespace.QName FONTFAMILY$8 = new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$10 = new javax.xml.namespace.QName("", "font-style");
    private static final javax.xml.namespace.QName FONTSIZE$12 = new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$14 = new javax.xml.namespace.QName("", "font-weight");
    private static final javax.xml.namespace.QName COLOR$16 = new javax.xml.namespace.QName("", "color");
    private static final javax.xml.namespace.QName PLACEMENT$18 = new javax.xml.namespace.QName("", "placement");
    private static final javax.xml.namespace.QName STARTNOTE$20 = new javax.xml.namespace.QName("", "start-note");
    private static final javax.xml.namespace.QName TRILLSTEP$22 = new javax.xml.namespace.QName("", "trill-step");
    private static final javax.xml.namespace.QName TWONOTETURN$24 = new javax.xml.namespace.QName("", "two-note-turn");
    private static final javax.xml.namespace.QName ACCELERATE$26 = new javax.xml.namespace.QName("", "accelerate");
    private static final javax.xml.namespace.QName BEATS$28 = new javax.xml.namespace.QName("", "beats");
    private static final javax.xml.namespace.QName SECONDBEAT$30 = new javax.xml.namespace.QName("", "second-beat");
    private static final javax.xml.namespace.QName LASTBEAT$32 = new javax.xml.namespace.QName("", "last-beat");
    private static final javax.xml.namespace.QName SLASH$34 = new javax.xml.namespace.QName("", "slash");

    /**
     * Gets the "default-x" attribute
     */
    @Override
	public java.math.BigDecimal getDefaultX() {
        // Every accessor runs inside this lock, so a read here sees either the state before or
        // after a writer that holds the same monitor, never a half-finished find-then-add.
        synchronized (monitor()) {
            // Runs before any store access so that an instance no longer attached to a document
            // stops here instead of reading through get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the store's object for default-x, or null when the element
            // has none. The SimpleValue cast exposes the typed getters used below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTX$0);
            // An absent attribute yields null rather than zero, so a caller can tell a missing
            // default-x from an explicit 0. No schema default is substituted by this code.
            if (target == null) {
                return null;
            }
            // Converts the stored text to BigDecimal, for example text 12.5 gives a BigDecimal
            // with value 12.5 and scale 1.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "default-x" attribute
     */
    @Override
	public noNamespace.Tenths xgetDefaultX() {
        // Same lock and attachment check as getDefaultX; only the conversion step differs.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            // No conversion happens here: the Tenths object held by the store is returned as is. A
            // null result means default-x is absent. A non-null result is the attribute's own
            // object, so writes through it change this element.
            target = (noNamespace.Tenths) get_store().find_attribute_user(DEFAULTX$0);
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
            // Presence test only. It uses the same lookup as the getters but never reads or parses
            // the value, so it is true whenever the attribute exists in the store.
            return get_store().find_attribute_user(DEFAULTX$0) != null;
        }
    }

    /**
     * Sets the "default-x" attribute
     */
    @Override
	public void setDefaultX(java.math.BigDecimal defaultX) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so an existing default-x is reused instead of a second one
            // being added.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTX$0);
            // Find-or-add. On an element without default-x, setDefaultX(12.5) adds the attribute
            // and writes 12.5. A later setDefaultX(3) finds it and overwrites it, leaving one
            // default-x with value 3 and isSetDefaultX still true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFAULTX$0);
            }
            // Written only after target is known to be non-null. Setting never removes the
            // attribute; unsetDefaultX does that.
            target.setBigDecimalValue(defaultX);
        }
    }

    /**
     * Sets (as xml) the "default-x" attribute
     */
    @Override
	public void xsetDefaultX(noNamespace.Tenths defaultX) {
        // Holding the lock across the find, the add and the write keeps the three steps together
        // with respect to other callers of monitor().
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            // The lookup is typed as Tenths rather than SimpleValue because the value arrives as
            // an XML object, not as a BigDecimal.
            target = (noNamespace.Tenths) get_store().find_attribute_user(DEFAULTX$0);
            if (target == null) {
                // Same find-or-add rule as setDefaultX: at most one default-x attribute results
                // however often this is called.
                target = (noNamespace.Tenths) get_store().add_attribute_user(DEFAULTX$0);
            }
            // set is called on the store's attribute object, with the argument only as the source
            // of the new value; the argument itself is not what the store keeps under DEFAULTX$0.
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
            // After this call find_attribute_user returns null for default-x, so isSetDefaultX
            // gives false and both getDefaultX and xgetDefaultX give null.
            get_store().remove_attribute(DEFAULTX$0);
        }
    }

    /**
     * Gets the "default-y" attribute
     */
    @Override
	public java.math.BigDecimal getDefaultY() {
        // default-y follows the same six-method pattern as default-x; only the QName key
        // DEFAULTY$2 differs.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup under DEFAULTY$2 never sees a default-x value, because the store is keyed
            // by the full QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTY$2);
            if (target == null) {
                return null;
            }
            // Null was ruled out above, so the conversion always runs on an existing attribute.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "default-y" attribute
     */
    @Override
	public noNamespace.Tenths xgetDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the live Tenths object for default-y or null. Calling isSetDefaultY is
            // equivalent to testing this result against null.
            target = (noNamespace.Tenths) get_store().find_attribute_user(DEFAULTY$2);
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
            // Same presence rule as isSetDefaultX, applied to the default-y key.
            return get_store().find_attribute_user(DEFAULTY$2) != null;
        }
    }

    /**
     * Sets the "default-y" attribute
     */
    @Override
	public void setDefaultY(java.math.BigDecimal defaultY) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without this lookup a second setDefaultY call would go straight to
            // add_attribute_user instead of updating the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTY$2);
            if (target == null) {
                // Reached only on the first write to default-y for this element; later calls skip
                // the add.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFAULTY$2);
            }
            // Overwrites whatever default-y held before; there is no merge or comparison with the
            // old value.
            target.setBigDecimalValue(defaultY);
        }
    }

    /**
     * Sets (as xml) the "default-y" attribute
     */
    @Override
	public void xsetDefaultY(noNamespace.Tenths defaultY) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            // The XML-typed variant of setDefaultY: the same lookup and add, then a
            // Tenths-to-Tenths write.
            target = (noNamespace.Tenths) get_store().find_attribute_user(DEFAULTY$2);
            if (target == null) {
                target = (noNamespace.Tenths) get_store().add_attribute_user(DEFAULTY$2);
            }
            // The value written is whatever the argument holds; this method does no range or type
            // checking of its own.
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
            // Removes only default-y; default-x and every other attribute are left as they were.
            get_store().remove_attribute(DEFAULTY$2);
        }
    }

    /**
     * Gets the "relative-x" attribute
     */
    @Override
	public java.math.BigDecimal getRelativeX() {
        // relative-x repeats the default-x pattern under RELATIVEX$4, with the same BigDecimal and
        // Tenths types.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the element has no relative-x attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELATIVEX$4);
            if (target == null) {
                return null;
            }
            // For example, stored text -5 comes back as BigDecimal -5. Negative values pass
            // through this getter unchanged, because no range check is done here.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "relative-x" attribute
     */
    @Override
	public noNamespace.Tenths xgetRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the store's Tenths object for relative-x, or null when the attribute is
            // absent.
            target = (noNamespace.Tenths) get_store().find_attribute_user(RELATIVEX$4);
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
            // True exactly when the lookup used by getRelativeX would find an object.
            return get_store().find_attribute_user(RELATIVEX$4) != null;
        }
    }

    /**
     * Sets the "relative-x" attribute
     */
    @Override
	public void setRelativeX(java.math.BigDecimal relativeX) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First step of find-or-add for relative-x.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELATIVEX$4);
            if (target == null) {
                // Creates the attribute only when it is missing, so exactly one relative-x exists
                // afterward.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELATIVEX$4);
            }
            // The BigDecimal is written into the attribute found or created above.
            target.setBigDecimalValue(relativeX);
        }
    }

    /**
     * Sets (as xml) the "relative-x" attribute
     */
    @Override
	public void xsetRelativeX(noNamespace.Tenths relativeX) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Same lookup as setRelativeX, typed as Tenths.
            target = (noNamespace.Tenths) get_store().find_attribute_user(RELATIVEX$4);
            if (target == null) {
                target = (noNamespace.Tenths) get_store().add_attribute_user(RELATIVEX$4);
            }
            // Writes the Tenths argument's value into the relative-x attribute owned by this
            // element's store.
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
            // After removal, getRelativeX returns null until a setter adds the attribute again.
            get_store().remove_attribute(RELATIVEX$4);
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
            // relative-y is read exactly as relative-x is, but under the RELATIVEY$6 key.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELATIVEY$6);
            if (target == null) {
                return null;
            }
            // Returns a new BigDecimal conversion of the stored text on each call, so the result
            // does not track later changes to the attribute.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "relative-y" attribute
     */
    @Override
	public noNamespace.Tenths xgetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            // The Tenths object returned here does track the attribute, unlike the BigDecimal from
            // getRelativeY.
            target = (noNamespace.Tenths) get_store().find_attribute_user(RELATIVEY$6);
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
            // Presence check for relative-y only.
            return get_store().find_attribute_user(RELATIVEY$6) != null;
        }
    }

    /**
     * Sets the "relative-y" attribute
     */
    @Override
	public void setRelativeY(java.math.BigDecimal relativeY) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the other setters, keyed by RELATIVEY$6.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELATIVEY$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELATIVEY$6);
            }
            // Overwrites any earlier relative-y value.
            target.setBigDecimalValue(relativeY);
        }
    }

    /**
     * Sets (as xml) the "relative-y" attribute
     */
    @Override
	public void xsetRelativeY(noNamespace.Tenths relativeY) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            // The Tenths typed lookup mirrors xsetRelativeX.
            target = (noNamespace.Tenths) get_store().find_attribute_user(RELATIVEY$6);
            if (target == null) {
                target = (noNamespace.Tenths) get_store().add_attribute_user(RELATIVEY$6);
            }
            // Writes the given value into the relative-y attribute that was just found or added.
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
            // Removes relative-y; the position attributes default-x, default-y and relative-x are
            // untouched.
            get_store().remove_attribute(RELATIVEY$6);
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
            // font-family is read as text: the SimpleValue gives the attribute's value without a
            // numeric conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null) {
                return null;
            }
            // The whole attribute value comes back as one String. Nothing in this method splits it
            // into parts.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "font-family" attribute
     */
    @Override
	public noNamespace.CommaSeparatedText xgetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            // Returns the store's CommaSeparatedText object for font-family, or null when absent.
            target = (noNamespace.CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY$8);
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
            // Presence test for font-family; an empty string value still counts as set, because
            // only the lookup result is checked.
            return get_store().find_attribute_user(FONTFAMILY$8) != null;
        }
    }

    /**
     * Sets the "font-family" attribute
     */
    @Override
	public void setFontFamily(java.lang.String fontFamily) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so font-family appears at most once on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTFAMILY$8);
            }
            // The String is stored as the attribute's text through setStringValue.
            target.setStringValue(fontFamily);
        }
    }

    /**
     * Sets (as xml) the "font-family" attribute
     */
    @Override
	public void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            // Same lookup, typed as CommaSeparatedText for writing from an XML value.
            target = (noNamespace.CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null) {
                target = (noNamespace.CommaSeparatedText) get_store().add_attribute_user(FONTFAMILY$8);
            }
            // The argument's value becomes the font-family text on this element.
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
            // After this call getFontFamily returns null, not an empty string.
            get_store().remove_attribute(FONTFAMILY$8);
        }
    }

    /**
     * Gets the "font-style" attribute
     */
    @Override
	public noNamespace.FontStyle.Enum getFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // font-style holds a value from an enumeration, read through the SimpleValue enum
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's enum base type; the cast narrows it to
            // FontStyle.Enum, the constant type the interface exposes.
            return (noNamespace.FontStyle.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-style" attribute
     */
    @Override
	public noNamespace.FontStyle xgetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FontStyle target = null;
            // Returns the FontStyle XML object instead of its Enum constant, or null when the
            // attribute is absent.
            target = (noNamespace.FontStyle) get_store().find_attribute_user(FONTSTYLE$10);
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
            // True whenever font-style exists in the store, whatever its value.
            return get_store().find_attribute_user(FONTSTYLE$10) != null;
        }
    }

    /**
     * Sets the "font-style" attribute
     */
    @Override
	public void setFontStyle(noNamespace.FontStyle.Enum fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup step of find-or-add for font-style.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTSTYLE$10);
            }
            // Only FontStyle.Enum constants can be passed here, because of the parameter type;
            // setEnumValue stores the chosen constant.
            target.setEnumValue(fontStyle);
        }
    }

    /**
     * Sets (as xml) the "font-style" attribute
     */
    @Override
	public void xsetFontStyle(noNamespace.FontStyle fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FontStyle target = null;
            // Same lookup, typed as FontStyle.
            target = (noNamespace.FontStyle) get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null) {
                target = (noNamespace.FontStyle) get_store().add_attribute_user(FONTSTYLE$10);
            }
            // Copies the enumeration value from one FontStyle XML object into the stored
            // attribute.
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
            // Removes font-style; getFontStyle then returns null.
            get_store().remove_attribute(FONTSTYLE$10);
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
            // font-size is read through SimpleValue like the others, but converted to a plain
            // Object.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTSIZE$12);
            if (target == null) {
                return null;
            }
            // getObjectValue leaves the choice of Java class to the stored value, so callers must
            // test the runtime type of the result before using it as a number or as text.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "font-size" attribute
     */
    @Override
	public noNamespace.FontSize xgetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FontSize target = null;
            // The FontSize XML object is returned directly, which avoids the Object conversion
            // that getFontSize does.
            target = (noNamespace.FontSize) get_store().find_attribute_user(FONTSIZE$12);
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
            // Presence test for font-size.
            return get_store().find_attribute_user(FONTSIZE$12) != null;
        }
    }

    /**
     * Sets the "font-size" attribute
     */
    @Override
	public void setFontSize(java.lang.Object fontSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add step for font-size.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTSIZE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTSIZE$12);
            }
            // Accepts any Object at compile time; which values fit is decided inside
            // setObjectValue by the FontSize type, not by this method.
            target.setObjectValue(fontSize);
        }
    }

    /**
     * Sets (as xml) the "font-size" attribute
     */
    @Override
	public void xsetFontSize(noNamespace.FontSize fontSize) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FontSize target = null;
            // Typed as FontSize, so the value arrives already as an XML object.
            target = (noNamespace.FontSize) get_store().find_attribute_user(FONTSIZE$12);
            if (target == null) {
                target = (noNamespace.FontSize) get_store().add_attribute_user(FONTSIZE$12);
            }
            // Writes the FontSize argument's value into the stored font-size attribute.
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
            // After removal both getFontSize and xgetFontSize return null.
            get_store().remove_attribute(FONTSIZE$12);
        }
    }

    /**
     * Gets the "font-weight" attribute
     */
    @Override
	public noNamespace.FontWeight.Enum getFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // font-weight is another enumerated attribute, read like font-style.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null) {
                return null;
            }
            // The cast to FontWeight.Enum matches the enumeration the store holds for this
            // attribute.
            return (noNamespace.FontWeight.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-weight" attribute
     */
    @Override
	public noNamespace.FontWeight xgetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FontWeight target = null;
            // Returns the FontWeight XML object, or null.
            target = (noNamespace.FontWeight) get_store().find_attribute_user(FONTWEIGHT$14);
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
            // Presence test for font-weight.
            return get_store().find_attribute_user(FONTWEIGHT$14) != null;
        }
    }

    /**
     * Sets the "font-weight" attribute
     */
    @Override
	public void setFontWeight(noNamespace.FontWeight.Enum fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup step of find-or-add.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTWEIGHT$14);
            }
            // Stores one FontWeight.Enum constant; any earlier weight is replaced.
            target.setEnumValue(fontWeight);
        }
    }

    /**
     * Sets (as xml) the "font-weight" attribute
     */
    @Override
	public void xsetFontWeight(noNamespace.FontWeight fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FontWeight target = null;
            // Same lookup, typed as FontWeight.
            target = (noNamespace.FontWeight) get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null) {
                target = (noNamespace.FontWeight) get_store().add_attribute_user(FONTWEIGHT$14);
            }
            // Writes the argument's enumeration value into the stored attribute.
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
            // Removes font-weight only.
            get_store().remove_attribute(FONTWEIGHT$14);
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
            // color is read as text, like font-family.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR$16);
            if (target == null) {
                return null;
            }
            // Returns the stored text exactly as it is; this getter does no parsing or
            // normalisation of the colour value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "color" attribute
     */
    @Override
	public noNamespace.Color xgetColor() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Color target = null;
            // The Color XML object is what the store keeps for this attribute; null means the
            // attribute is absent.
            target = (noNamespace.Color) get_store().find_attribute_user(COLOR$16);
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
            // Presence test for color.
            return get_store().find_attribute_user(COLOR$16) != null;
        }
    }

    /**
     * Sets the "color" attribute
     */
    @Override
	public void setColor(java.lang.String color) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for color.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLOR$16);
            }
            // The String is written as given; any checking against the Color type is left to the
            // XmlBeans value object, not this code.
            target.setStringValue(color);
        }
    }

    /**
     * Sets (as xml) the "color" attribute
     */
    @Override
	public void xsetColor(noNamespace.Color color) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Color target = null;
            // Same lookup, typed as Color.
            target = (noNamespace.Color) get_store().find_attribute_user(COLOR$16);
            if (target == null) {
                target = (noNamespace.Color) get_store().add_attribute_user(COLOR$16);
            }
            // Writes the Color argument's value into the attribute.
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
            // After removal getColor returns null.
            get_store().remove_attribute(COLOR$16);
        }
    }

    /**
     * Gets the "placement" attribute
     */
    @Override
	public noNamespace.AboveBelow.Enum getPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // placement holds one of the AboveBelow enumeration values.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PLACEMENT$18);
            if (target == null) {
                return null;
            }
            // The cast gives callers an AboveBelow.Enum constant, so they can compare it with ==
            // against the enumeration's constants.
            return (noNamespace.AboveBelow.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "placement" attribute
     */
    @Override
	public noNamespace.AboveBelow xgetPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AboveBelow target = null;
            // Returns the AboveBelow XML object, or null when placement is absent.
            target = (noNamespace.AboveBelow) get_store().find_attribute_user(PLACEMENT$18);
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
            // Presence test for placement.
            return get_store().find_attribute_user(PLACEMENT$18) != null;
        }
    }

    /**
     * Sets the "placement" attribute
     */
    @Override
	public void setPlacement(noNamespace.AboveBelow.Enum placement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup step of find-or-add.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PLACEMENT$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PLACEMENT$18);
            }
            // Replaces any previous placement with the given constant.
            target.setEnumValue(placement);
        }
    }

    /**
     * Sets (as xml) the "placement" attribute
     */
    @Override
	public void xsetPlacement(noNamespace.AboveBelow placement) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AboveBelow target = null;
            // Same lookup, typed as AboveBelow.
            target = (noNamespace.AboveBelow) get_store().find_attribute_user(PLACEMENT$18);
            if (target == null) {
                target = (noNamespace.AboveBelow) get_store().add_attribute_user(PLACEMENT$18);
            }
            // Writes the argument's enumeration value into the stored attribute.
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
            // Removes placement only.
            get_store().remove_attribute(PLACEMENT$18);
        }
    }

    /**
     * Gets the "start-note" attribute
     */
    @Override
	public noNamespace.StartNote.Enum getStartNote() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // start-note is enumerated and uses the StartNote type for both the Java and XML
            // views.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTNOTE$20);
            if (target == null) {
                return null;
            }
            // Cast to StartNote.Enum; null was already returned for an absent attribute, so the
            // cast sees a real value.
            return (noNamespace.StartNote.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "start-note" attribute
     */
    @Override
	public noNamespace.StartNote xgetStartNote() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StartNote target = null;
            // Returns the StartNote XML object or null.
            target = (noNamespace.StartNote) get_store().find_attribute_user(STARTNOTE$20);
            return target;
        }
    }

    /**
     * True if has "start-note" attribute
     */
    @Override
	public boolean isSetStartNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for start-note.
            return get_store().find_attribute_user(STARTNOTE$20) != null;
        }
    }

    /**
     * Sets the "start-note" attribute
     */
    @Override
	public void setStartNote(noNamespace.StartNote.Enum startNote) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for start-note.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTNOTE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STARTNOTE$20);
            }
            // Stores the StartNote.Enum constant.
            target.setEnumValue(startNote);
        }
    }

    /**
     * Sets (as xml) the "start-note" attribute
     */
    @Override
	public void xsetStartNote(noNamespace.StartNote startNote) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.StartNote target = null;
            // Same lookup, typed as StartNote.
            target = (noNamespace.StartNote) get_store().find_attribute_user(STARTNOTE$20);
            if (target == null) {
                target = (noNamespace.StartNote) get_store().add_attribute_user(STARTNOTE$20);
            }
            // Writes the argument's value into the attribute.
            target.set(startNote);
        }
    }

    /**
     * Unsets the "start-note" attribute
     */
    @Override
	public void unsetStartNote() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getStartNote returns null.
            get_store().remove_attribute(STARTNOTE$20);
        }
    }

    /**
     * Gets the "trill-step" attribute
     */
    @Override
	public noNamespace.TrillStep.Enum getTrillStep() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // trill-step uses the TrillStep enumeration.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRILLSTEP$22);
            if (target == null) {
                return null;
            }
            // Narrowed to TrillStep.Enum for callers.
            return (noNamespace.TrillStep.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "trill-step" attribute
     */
    @Override
	public noNamespace.TrillStep xgetTrillStep() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TrillStep target = null;
            // Returns the TrillStep XML object or null.
            target = (noNamespace.TrillStep) get_store().find_attribute_user(TRILLSTEP$22);
            return target;
        }
    }

    /**
     * True if has "trill-step" attribute
     */
    @Override
	public boolean isSetTrillStep() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for trill-step.
            return get_store().find_attribute_user(TRILLSTEP$22) != null;
        }
    }

    /**
     * Sets the "trill-step" attribute
     */
    @Override
	public void setTrillStep(noNamespace.TrillStep.Enum trillStep) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for trill-step.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRILLSTEP$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRILLSTEP$22);
            }
            // Stores the given TrillStep constant, replacing any earlier one.
            target.setEnumValue(trillStep);
        }
    }

    /**
     * Sets (as xml) the "trill-step" attribute
     */
    @Override
	public void xsetTrillStep(noNamespace.TrillStep trillStep) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TrillStep target = null;
            // Same lookup, typed as TrillStep.
            target = (noNamespace.TrillStep) get_store().find_attribute_user(TRILLSTEP$22);
            if (target == null) {
                target = (noNamespace.TrillStep) get_store().add_attribute_user(TRILLSTEP$22);
            }
            // Writes the argument's value into the stored trill-step.
            target.set(trillStep);
        }
    }

    /**
     * Unsets the "trill-step" attribute
     */
    @Override
	public void unsetTrillStep() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes trill-step only.
            get_store().remove_attribute(TRILLSTEP$22);
        }
    }

    /**
     * Gets the "two-note-turn" attribute
     */
    @Override
	public noNamespace.TwoNoteTurn.Enum getTwoNoteTurn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // two-note-turn uses the TwoNoteTurn enumeration.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TWONOTETURN$24);
            if (target == null) {
                return null;
            }
            // Narrowed to TwoNoteTurn.Enum.
            return (noNamespace.TwoNoteTurn.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "two-note-turn" attribute
     */
    @Override
	public noNamespace.TwoNoteTurn xgetTwoNoteTurn() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TwoNoteTurn target = null;
            // Returns the TwoNoteTurn XML object or null.
            target = (noNamespace.TwoNoteTurn) get_store().find_attribute_user(TWONOTETURN$24);
            return target;
        }
    }

    /**
     * True if has "two-note-turn" attribute
     */
    @Override
	public boolean isSetTwoNoteTurn() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for two-note-turn.
            return get_store().find_attribute_user(TWONOTETURN$24) != null;
        }
    }

    /**
     * Sets the "two-note-turn" attribute
     */
    @Override
	public void setTwoNoteTurn(noNamespace.TwoNoteTurn.Enum twoNoteTurn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for two-note-turn.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TWONOTETURN$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TWONOTETURN$24);
            }
            // Stores the given constant.
            target.setEnumValue(twoNoteTurn);
        }
    }

    /**
     * Sets (as xml) the "two-note-turn" attribute
     */
    @Override
	public void xsetTwoNoteTurn(noNamespace.TwoNoteTurn twoNoteTurn) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TwoNoteTurn target = null;
            // Same lookup, typed as TwoNoteTurn.
            target = (noNamespace.TwoNoteTurn) get_store().find_attribute_user(TWONOTETURN$24);
            if (target == null) {
                target = (noNamespace.TwoNoteTurn) get_store().add_attribute_user(TWONOTETURN$24);
            }
            // Writes the argument's value into the attribute.
            target.set(twoNoteTurn);
        }
    }

    /**
     * Unsets the "two-note-turn" attribute
     */
    @Override
	public void unsetTwoNoteTurn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes two-note-turn only.
            get_store().remove_attribute(TWONOTETURN$24);
        }
    }

    /**
     * Gets the "accelerate" attribute
     */
    @Override
	public noNamespace.YesNo.Enum getAccelerate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accelerate is a YesNo enumeration, the same type that slash uses further down.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCELERATE$26);
            if (target == null) {
                return null;
            }
            // Cast to YesNo.Enum. A YesNo.Enum constant read here can also be passed to setSlash,
            // since both share the type.
            return (noNamespace.YesNo.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "accelerate" attribute
     */
    @Override
	public noNamespace.YesNo xgetAccelerate() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Returns the YesNo XML object for accelerate, or null.
            target = (noNamespace.YesNo) get_store().find_attribute_user(ACCELERATE$26);
            return target;
        }
    }

    /**
     * True if has "accelerate" attribute
     */
    @Override
	public boolean isSetAccelerate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; an absent accelerate and one set to either YesNo value are
            // distinguished only by this or by a null from getAccelerate.
            return get_store().find_attribute_user(ACCELERATE$26) != null;
        }
    }

    /**
     * Sets the "accelerate" attribute
     */
    @Override
	public void setAccelerate(noNamespace.YesNo.Enum accelerate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for accelerate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCELERATE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCELERATE$26);
            }
            // Stores the YesNo constant.
            target.setEnumValue(accelerate);
        }
    }

    /**
     * Sets (as xml) the "accelerate" attribute
     */
    @Override
	public void xsetAccelerate(noNamespace.YesNo accelerate) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Same lookup, typed as YesNo.
            target = (noNamespace.YesNo) get_store().find_attribute_user(ACCELERATE$26);
            if (target == null) {
                target = (noNamespace.YesNo) get_store().add_attribute_user(ACCELERATE$26);
            }
            // Writes the argument's value into accelerate.
            target.set(accelerate);
        }
    }

    /**
     * Unsets the "accelerate" attribute
     */
    @Override
	public void unsetAccelerate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes accelerate; slash is a separate key and is unaffected.
            get_store().remove_attribute(ACCELERATE$26);
        }
    }

    /**
     * Gets the "beats" attribute
     */
    @Override
	public java.math.BigDecimal getBeats() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // beats is numeric like the position attributes, but its XML type is TrillBeats rather
            // than Tenths.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BEATS$28);
            if (target == null) {
                return null;
            }
            // For example, stored text 3 gives BigDecimal 3. No check against the TrillBeats rules
            // is done in this getter.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "beats" attribute
     */
    @Override
	public noNamespace.TrillBeats xgetBeats() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TrillBeats target = null;
            // Returns the TrillBeats XML object or null.
            target = (noNamespace.TrillBeats) get_store().find_attribute_user(BEATS$28);
            return target;
        }
    }

    /**
     * True if has "beats" attribute
     */
    @Override
	public boolean isSetBeats() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for beats.
            return get_store().find_attribute_user(BEATS$28) != null;
        }
    }

    /**
     * Sets the "beats" attribute
     */
    @Override
	public void setBeats(java.math.BigDecimal beats) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for beats.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BEATS$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BEATS$28);
            }
            // Writes the BigDecimal without any range check in this method.
            target.setBigDecimalValue(beats);
        }
    }

    /**
     * Sets (as xml) the "beats" attribute
     */
    @Override
	public void xsetBeats(noNamespace.TrillBeats beats) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TrillBeats target = null;
            // Same lookup, typed as TrillBeats.
            target = (noNamespace.TrillBeats) get_store().find_attribute_user(BEATS$28);
            if (target == null) {
                target = (noNamespace.TrillBeats) get_store().add_attribute_user(BEATS$28);
            }
            // Writes the TrillBeats argument's value into the attribute.
            target.set(beats);
        }
    }

    /**
     * Unsets the "beats" attribute
     */
    @Override
	public void unsetBeats() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes beats only.
            get_store().remove_attribute(BEATS$28);
        }
    }

    /**
     * Gets the "second-beat" attribute
     */
    @Override
	public java.math.BigDecimal getSecondBeat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // second-beat is numeric with the XML type Percent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECONDBEAT$30);
            if (target == null) {
                return null;
            }
            // The number is returned as stored. For example, text 25 gives BigDecimal 25, with no
            // scaling to a fraction by this code.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "second-beat" attribute
     */
    @Override
	public noNamespace.Percent xgetSecondBeat() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Percent target = null;
            // Returns the Percent XML object or null.
            target = (noNamespace.Percent) get_store().find_attribute_user(SECONDBEAT$30);
            return target;
        }
    }

    /**
     * True if has "second-beat" attribute
     */
    @Override
	public boolean isSetSecondBeat() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for second-beat.
            return get_store().find_attribute_user(SECONDBEAT$30) != null;
        }
    }

    /**
     * Sets the "second-beat" attribute
     */
    @Override
	public void setSecondBeat(java.math.BigDecimal secondBeat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for second-beat.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECONDBEAT$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SECONDBEAT$30);
            }
            // Stores the BigDecimal as given; no range check happens here.
            target.setBigDecimalValue(secondBeat);
        }
    }

    /**
     * Sets (as xml) the "second-beat" attribute
     */
    @Override
	public void xsetSecondBeat(noNamespace.Percent secondBeat) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Percent target = null;
            // Same lookup, typed as Percent.
            target = (noNamespace.Percent) get_store().find_attribute_user(SECONDBEAT$30);
            if (target == null) {
                target = (noNamespace.Percent) get_store().add_attribute_user(SECONDBEAT$30);
            }
            // Writes the Percent argument's value into the attribute.
            target.set(secondBeat);
        }
    }

    /**
     * Unsets the "second-beat" attribute
     */
    @Override
	public void unsetSecondBeat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes second-beat; last-beat is a separate key and stays.
            get_store().remove_attribute(SECONDBEAT$30);
        }
    }

    /**
     * Gets the "last-beat" attribute
     */
    @Override
	public java.math.BigDecimal getLastBeat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // last-beat shares the Percent type with second-beat but is stored under its own key,
            // LASTBEAT$32.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTBEAT$32);
            if (target == null) {
                return null;
            }
            // Converted the same way as getSecondBeat; the two values are independent of each
            // other.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "last-beat" attribute
     */
    @Override
	public noNamespace.Percent xgetLastBeat() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Percent target = null;
            // Returns the Percent XML object for last-beat or null.
            target = (noNamespace.Percent) get_store().find_attribute_user(LASTBEAT$32);
            return target;
        }
    }

    /**
     * True if has "last-beat" attribute
     */
    @Override
	public boolean isSetLastBeat() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for last-beat.
            return get_store().find_attribute_user(LASTBEAT$32) != null;
        }
    }

    /**
     * Sets the "last-beat" attribute
     */
    @Override
	public void setLastBeat(java.math.BigDecimal lastBeat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for last-beat.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTBEAT$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LASTBEAT$32);
            }
            // Stores the value without comparing it to second-beat or to any other attribute.
            target.setBigDecimalValue(lastBeat);
        }
    }

    /**
     * Sets (as xml) the "last-beat" attribute
     */
    @Override
	public void xsetLastBeat(noNamespace.Percent lastBeat) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Percent target = null;
            // Same lookup, typed as Percent.
            target = (noNamespace.Percent) get_store().find_attribute_user(LASTBEAT$32);
            if (target == null) {
                target = (noNamespace.Percent) get_store().add_attribute_user(LASTBEAT$32);
            }
            // Writes the argument's value into last-beat.
            target.set(lastBeat);
        }
    }

    /**
     * Unsets the "last-beat" attribute
     */
    @Override
	public void unsetLastBeat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes last-beat only.
            get_store().remove_attribute(LASTBEAT$32);
        }
    }

    /**
     * Gets the "slash" attribute
     */
    @Override
	public noNamespace.YesNo.Enum getSlash() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // slash is a YesNo enumeration read exactly like accelerate, under its own key.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SLASH$34);
            if (target == null) {
                return null;
            }
            // Narrowed to YesNo.Enum; null was already handled above.
            return (noNamespace.YesNo.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "slash" attribute
     */
    @Override
	public noNamespace.YesNo xgetSlash() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Returns the YesNo XML object for slash, or null.
            target = (noNamespace.YesNo) get_store().find_attribute_user(SLASH$34);
            return target;
        }
    }

    /**
     * True if has "slash" attribute
     */
    @Override
	public boolean isSetSlash() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for slash.
            return get_store().find_attribute_user(SLASH$34) != null;
        }
    }

    /**
     * Sets the "slash" attribute
     */
    @Override
	public void setSlash(noNamespace.YesNo.Enum slash) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for slash, so one call or many leave a single slash attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SLASH$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SLASH$34);
            }
            // Stores the YesNo constant, replacing any earlier value.
            target.setEnumValue(slash);
        }
    }

    /**
     * Sets (as xml) the "slash" attribute
     */
    @Override
	public void xsetSlash(noNamespace.YesNo slash) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Same lookup, typed as YesNo.
            target = (noNamespace.YesNo) get_store().find_attribute_user(SLASH$34);
            if (target == null) {
                target = (noNamespace.YesNo) get_store().add_attribute_user(SLASH$34);
            }
            // Writes the argument's value into the slash attribute.
            target.set(slash);
        }
    }

    /**
     * Unsets the "slash" attribute
     */
    @Override
	public void unsetSlash() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes slash; afterward getSlash returns null and isSetSlash returns false.
            get_store().remove_attribute(SLASH$34);
        }
    }
}
