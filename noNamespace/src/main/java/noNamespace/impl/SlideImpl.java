/*
 * Exposes the attributes of a slide element as typed Java properties over an XMLBeans store, while
 * the inherited string holder keeps the element's own text. Each accessor takes the same path:
 * hold the store's monitor, check that this value is still attached, then find the attribute by
 * one of the static QNames. Plain getters convert the found node to a Java value, and x-prefixed
 * getters return the typed schema node itself. Setters find or create the attribute before
 * writing, isSet tests whether it is present, and unset removes it. Only number falls back to a
 * schema default when it is absent.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.LineType;
import noNamespace.NumberLevel;
import noNamespace.Percent;
import noNamespace.Slide;
import noNamespace.StartStop;
import noNamespace.Tenths;
import noNamespace.TrillBeats;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The base class holds the element text as a string, and this subclass adds only attribute access
 * on top of it, so changes to content handling do not belong here.
 */
public class SlideImpl
    extends JavaStringHolderEx
    implements Slide
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base-class flag, while the protected
     * overload below lets a subclass pass its own flag.
     */
    public SlideImpl(final SchemaType sType) {
        super(sType, true);
    }
    
    protected SlideImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    /**
     * Each QName below has an empty namespace URI, so it matches an unqualified attribute. Every
     * lookup, add and remove in this class keys on these constants, so a misspelt local part would
     * silently read and write a different attribute.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName NUMBER_QNAME = new QName("", "number");
    private static final QName LINETYPE_QNAME = new QName("", "line-type");
    private static final QName DASHLENGTH_QNAME = new QName("", "dash-length");
    private static final QName SPACELENGTH_QNAME = new QName("", "space-length");
    private static final QName DEFAULTX_QNAME = new QName("", "default-x");
    private static final QName DEFAULTY_QNAME = new QName("", "default-y");
    private static final QName RELATIVEX_QNAME = new QName("", "relative-x");
    private static final QName RELATIVEY_QNAME = new QName("", "relative-y");
    private static final QName FONTFAMILY_QNAME = new QName("", "font-family");
    private static final QName FONTSTYLE_QNAME = new QName("", "font-style");
    private static final QName FONTSIZE_QNAME = new QName("", "font-size");
    private static final QName FONTWEIGHT_QNAME = new QName("", "font-weight");
    private static final QName COLOR_QNAME = new QName("", "color");
    private static final QName ACCELERATE_QNAME = new QName("", "accelerate");
    private static final QName BEATS_QNAME = new QName("", "beats");
    private static final QName FIRSTBEAT_QNAME = new QName("", "first-beat");
    private static final QName LASTBEAT_QNAME = new QName("", "last-beat");
    
    /**
     * Returns type as a StartStop enum constant, or null when the attribute is absent, so callers
     * can tell a missing attribute from a real value. This class has no isSet or unset method for
     * type.
     */
    @Override
    public StartStop.Enum getType() {
        // Every accessor holds the store monitor for its whole body, so a lookup and any following
        // add or write act as one step with respect to other accessors that share the monitor.
        synchronized (this.monitor()) {
            // Runs before the store is touched, so an accessor called on a value no longer
            // attached to its document is rejected instead of working on a stale store.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // The stored enum value is cast to the StartStop enum; the attribute's schema type
            // decides which constants can appear.
            return (StartStop.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live typed node for type rather than a converted value, so edits made through it
     * change this element; returns null when the attribute is absent.
     */
    @Override
    public StartStop xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StartStop target = null;
            target = (StartStop)this.get_store().find_attribute_user(SlideImpl.TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Writes type and creates the attribute first when it is missing; a second call overwrites the
     * same attribute and does not add a duplicate.
     */
    @Override
    public void setType(final StartStop.Enum type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.TYPE_QNAME);
            // The add is reached only when the lookup found nothing, which keeps at most one type
            // attribute on the element.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Copies the value of another StartStop node into this element's type attribute, creating the
     * attribute if needed; the argument node supplies only its value through set.
     */
    @Override
    public void xsetType(final StartStop type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StartStop target = null;
            target = (StartStop)this.get_store().find_attribute_user(SlideImpl.TYPE_QNAME);
            if (target == null) {
                target = (StartStop)this.get_store().add_attribute_user(SlideImpl.TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Reads number as an int with a three-step fallback: the attribute written on this element,
     * else the default the schema declares for number, else 0. For example, with no number
     * attribute and no schema default the result is 0, the same as an explicit number="0", so use
     * isSetNumber to tell the two apart.
     */
    @Override
    public int getNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.NUMBER_QNAME);
            if (target == null) {
                // get_default_attribute_value supplies the schema-declared default when the
                // document omits the attribute; no other getter in this class consults a default.
                target = (SimpleValue)this.get_default_attribute_value(SlideImpl.NUMBER_QNAME);
            }
            // Reached only when neither the document nor the schema gives a value; returning 0
            // fits the primitive int return type.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute's stored value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Typed counterpart of getNumber that takes the same first two steps: the real attribute node,
     * else the schema default node. It returns null instead of 0 when neither exists.
     */
    @Override
    public NumberLevel xgetNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumberLevel target = null;
            target = (NumberLevel)this.get_store().find_attribute_user(SlideImpl.NUMBER_QNAME);
            if (target == null) {
                target = (NumberLevel)this.get_default_attribute_value(SlideImpl.NUMBER_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True only when number is written on this element, since a schema default does not count;
     * this can be false while getNumber returns a non-zero default.
     */
    @Override
    public boolean isSetNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.NUMBER_QNAME) != null;
        }
    }
    
    /**
     * Stores number as an int and creates the attribute when it is absent; once it is written,
     * getNumber returns this value instead of any schema default.
     */
    @Override
    public void setNumber(final int number) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.NUMBER_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.NUMBER_QNAME);
            }
            target.setIntValue(number);
        }
    }
    
    /**
     * Copies a NumberLevel node's value into the number attribute, adding the attribute first when
     * it is missing.
     */
    @Override
    public void xsetNumber(final NumberLevel number) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumberLevel target = null;
            target = (NumberLevel)this.get_store().find_attribute_user(SlideImpl.NUMBER_QNAME);
            if (target == null) {
                target = (NumberLevel)this.get_store().add_attribute_user(SlideImpl.NUMBER_QNAME);
            }
            target.set(number);
        }
    }
    
    /**
     * Removes number; afterwards isSetNumber is false and getNumber falls back to the schema
     * default or 0.
     */
    @Override
    public void unsetNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.NUMBER_QNAME);
        }
    }
    
    /**
     * Returns line-type as a LineType enum constant, or null when the attribute is absent; unlike
     * number, no default is looked up.
     */
    @Override
    public LineType.Enum getLineType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.LINETYPE_QNAME);
            if (target == null) {
                return null;
            }
            return (LineType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed line-type node itself, or null when absent; edits through the returned
     * node change this element's attribute.
     */
    @Override
    public LineType xgetLineType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().find_attribute_user(SlideImpl.LINETYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Presence test for line-type, equivalent to checking getLineType for null.
     */
    @Override
    public boolean isSetLineType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.LINETYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets line-type from an enum constant by finding or adding the attribute and then calling
     * setEnumValue on it.
     */
    @Override
    public void setLineType(final LineType.Enum lineType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.LINETYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.LINETYPE_QNAME);
            }
            target.setEnumValue(lineType);
        }
    }
    
    /**
     * Value-copy setter for line-type that takes a LineType node; its find-or-add step mirrors
     * setLineType.
     */
    @Override
    public void xsetLineType(final LineType lineType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LineType target = null;
            target = (LineType)this.get_store().find_attribute_user(SlideImpl.LINETYPE_QNAME);
            if (target == null) {
                target = (LineType)this.get_store().add_attribute_user(SlideImpl.LINETYPE_QNAME);
            }
            target.set(lineType);
        }
    }
    
    /**
     * Deletes line-type, after which both getLineType and xgetLineType return null.
     */
    @Override
    public void unsetLineType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.LINETYPE_QNAME);
        }
    }
    
    /**
     * Returns dash-length as a BigDecimal, or null when absent. BigDecimal keeps the decimal
     * exact, so a stored 2.5 comes back as 2.5 with no binary rounding.
     */
    @Override
    public BigDecimal getDashLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.DASHLENGTH_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns the dash-length node typed as Tenths, or null if the attribute is absent.
     */
    @Override
    public Tenths xgetDashLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(SlideImpl.DASHLENGTH_QNAME);
            return target;
        }
    }
    
    /**
     * True when dash-length is present on this element.
     */
    @Override
    public boolean isSetDashLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.DASHLENGTH_QNAME) != null;
        }
    }
    
    /**
     * Writes dash-length as a decimal; the find-before-add order means repeated calls overwrite
     * one attribute.
     */
    @Override
    public void setDashLength(final BigDecimal dashLength) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.DASHLENGTH_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.DASHLENGTH_QNAME);
            }
            target.setBigDecimalValue(dashLength);
        }
    }
    
    /**
     * Copies a Tenths node's value into dash-length, creating the attribute when it is missing.
     */
    @Override
    public void xsetDashLength(final Tenths dashLength) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(SlideImpl.DASHLENGTH_QNAME);
            if (target == null) {
                target = (Tenths)this.get_store().add_attribute_user(SlideImpl.DASHLENGTH_QNAME);
            }
            target.set(dashLength);
        }
    }
    
    /**
     * Removes dash-length; getDashLength then returns null.
     */
    @Override
    public void unsetDashLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.DASHLENGTH_QNAME);
        }
    }
    
    /**
     * Reads space-length the same way getDashLength reads its attribute: an exact BigDecimal from
     * the found attribute, or null if it is not written.
     */
    @Override
    public BigDecimal getSpaceLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.SPACELENGTH_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Typed Tenths view of space-length; null when the attribute is absent.
     */
    @Override
    public Tenths xgetSpaceLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(SlideImpl.SPACELENGTH_QNAME);
            return target;
        }
    }
    
    /**
     * Reports whether space-length is written on this element.
     */
    @Override
    public boolean isSetSpaceLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.SPACELENGTH_QNAME) != null;
        }
    }
    
    /**
     * Stores a decimal in space-length, creating the attribute on the first call and reusing it on
     * later calls.
     */
    @Override
    public void setSpaceLength(final BigDecimal spaceLength) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.SPACELENGTH_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.SPACELENGTH_QNAME);
            }
            target.setBigDecimalValue(spaceLength);
        }
    }
    
    /**
     * Sets space-length by copying the value from a Tenths node.
     */
    @Override
    public void xsetSpaceLength(final Tenths spaceLength) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(SlideImpl.SPACELENGTH_QNAME);
            if (target == null) {
                target = (Tenths)this.get_store().add_attribute_user(SlideImpl.SPACELENGTH_QNAME);
            }
            target.set(spaceLength);
        }
    }
    
    /**
     * Drops space-length from the element.
     */
    @Override
    public void unsetSpaceLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.SPACELENGTH_QNAME);
        }
    }
    
    /**
     * Reads default-x as a BigDecimal. An absent attribute gives null rather than zero, so a
     * missing default-x can be told apart from default-x="0".
     */
    @Override
    public BigDecimal getDefaultX() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.DEFAULTX_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns the live Tenths node for default-x, or null.
     */
    @Override
    public Tenths xgetDefaultX() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(SlideImpl.DEFAULTX_QNAME);
            return target;
        }
    }
    
    /**
     * Presence check for default-x.
     */
    @Override
    public boolean isSetDefaultX() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.DEFAULTX_QNAME) != null;
        }
    }
    
    /**
     * Writes default-x as a decimal after finding or adding the attribute, so an existing
     * attribute is overwritten and never duplicated.
     */
    @Override
    public void setDefaultX(final BigDecimal defaultX) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.DEFAULTX_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.DEFAULTX_QNAME);
            }
            target.setBigDecimalValue(defaultX);
        }
    }
    
    /**
     * Copies a Tenths node's value into default-x, adding the attribute if it is absent.
     */
    @Override
    public void xsetDefaultX(final Tenths defaultX) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(SlideImpl.DEFAULTX_QNAME);
            if (target == null) {
                target = (Tenths)this.get_store().add_attribute_user(SlideImpl.DEFAULTX_QNAME);
            }
            target.set(defaultX);
        }
    }
    
    /**
     * Removes default-x; getDefaultX then returns null.
     */
    @Override
    public void unsetDefaultX() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.DEFAULTX_QNAME);
        }
    }
    
    /**
     * Same null-when-absent decimal read as getDefaultX, but for default-y.
     */
    @Override
    public BigDecimal getDefaultY() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.DEFAULTY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Tenths node for default-y, or null when it is absent.
     */
    @Override
    public Tenths xgetDefaultY() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(SlideImpl.DEFAULTY_QNAME);
            return target;
        }
    }
    
    /**
     * Presence check for default-y.
     */
    @Override
    public boolean isSetDefaultY() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.DEFAULTY_QNAME) != null;
        }
    }
    
    /**
     * Decimal setter for default-y using the find-or-add step.
     */
    @Override
    public void setDefaultY(final BigDecimal defaultY) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.DEFAULTY_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.DEFAULTY_QNAME);
            }
            target.setBigDecimalValue(defaultY);
        }
    }
    
    /**
     * Node-copy setter for default-y using the find-or-add step.
     */
    @Override
    public void xsetDefaultY(final Tenths defaultY) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(SlideImpl.DEFAULTY_QNAME);
            if (target == null) {
                target = (Tenths)this.get_store().add_attribute_user(SlideImpl.DEFAULTY_QNAME);
            }
            target.set(defaultY);
        }
    }
    
    /**
     * Removes default-y.
     */
    @Override
    public void unsetDefaultY() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.DEFAULTY_QNAME);
        }
    }
    
    /**
     * Returns relative-x as a BigDecimal, or null when absent. relative-x and default-x are
     * separate attributes, and each is read and written only through its own QName.
     */
    @Override
    public BigDecimal getRelativeX() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.RELATIVEX_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Tenths node for relative-x, or null.
     */
    @Override
    public Tenths xgetRelativeX() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(SlideImpl.RELATIVEX_QNAME);
            return target;
        }
    }
    
    /**
     * True only when relative-x is present; no default applies.
     */
    @Override
    public boolean isSetRelativeX() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.RELATIVEX_QNAME) != null;
        }
    }
    
    /**
     * Writes relative-x as a decimal, adding the attribute first if it is missing.
     */
    @Override
    public void setRelativeX(final BigDecimal relativeX) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.RELATIVEX_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.RELATIVEX_QNAME);
            }
            target.setBigDecimalValue(relativeX);
        }
    }
    
    /**
     * Copies a Tenths node's value into relative-x.
     */
    @Override
    public void xsetRelativeX(final Tenths relativeX) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(SlideImpl.RELATIVEX_QNAME);
            if (target == null) {
                target = (Tenths)this.get_store().add_attribute_user(SlideImpl.RELATIVEX_QNAME);
            }
            target.set(relativeX);
        }
    }
    
    /**
     * Removes relative-x, leaving default-x and the other attributes untouched.
     */
    @Override
    public void unsetRelativeX() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.RELATIVEX_QNAME);
        }
    }
    
    /**
     * Decimal read of relative-y, with null signalling that the attribute is absent.
     */
    @Override
    public BigDecimal getRelativeY() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.RELATIVEY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Tenths node for relative-y, or null.
     */
    @Override
    public Tenths xgetRelativeY() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(SlideImpl.RELATIVEY_QNAME);
            return target;
        }
    }
    
    /**
     * Presence check for relative-y.
     */
    @Override
    public boolean isSetRelativeY() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.RELATIVEY_QNAME) != null;
        }
    }
    
    /**
     * Decimal setter for relative-y; creates the attribute when it is absent.
     */
    @Override
    public void setRelativeY(final BigDecimal relativeY) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.RELATIVEY_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.RELATIVEY_QNAME);
            }
            target.setBigDecimalValue(relativeY);
        }
    }
    
    /**
     * Node-copy setter for relative-y; creates the attribute when it is absent.
     */
    @Override
    public void xsetRelativeY(final Tenths relativeY) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(SlideImpl.RELATIVEY_QNAME);
            if (target == null) {
                target = (Tenths)this.get_store().add_attribute_user(SlideImpl.RELATIVEY_QNAME);
            }
            target.set(relativeY);
        }
    }
    
    /**
     * Removes relative-y.
     */
    @Override
    public void unsetRelativeY() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.RELATIVEY_QNAME);
        }
    }
    
    /**
     * Returns font-family as the attribute's string value, or null when absent. The string is
     * returned whole, without being split at commas.
     */
    @Override
    public String getFontFamily() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.FONTFAMILY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the same font-family attribute typed as CommaSeparatedText, or null when it is
     * absent.
     */
    @Override
    public CommaSeparatedText xgetFontFamily() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommaSeparatedText target = null;
            target = (CommaSeparatedText)this.get_store().find_attribute_user(SlideImpl.FONTFAMILY_QNAME);
            return target;
        }
    }
    
    /**
     * Presence check for font-family.
     */
    @Override
    public boolean isSetFontFamily() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.FONTFAMILY_QNAME) != null;
        }
    }
    
    /**
     * Stores the given string as font-family's value, creating the attribute if needed.
     */
    @Override
    public void setFontFamily(final String fontFamily) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.FONTFAMILY_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.FONTFAMILY_QNAME);
            }
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Copies a CommaSeparatedText node's value into font-family.
     */
    @Override
    public void xsetFontFamily(final CommaSeparatedText fontFamily) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommaSeparatedText target = null;
            target = (CommaSeparatedText)this.get_store().find_attribute_user(SlideImpl.FONTFAMILY_QNAME);
            if (target == null) {
                target = (CommaSeparatedText)this.get_store().add_attribute_user(SlideImpl.FONTFAMILY_QNAME);
            }
            target.set(fontFamily);
        }
    }
    
    /**
     * Removes font-family; getFontFamily then returns null.
     */
    @Override
    public void unsetFontFamily() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.FONTFAMILY_QNAME);
        }
    }
    
    /**
     * Returns font-style as a FontStyle enum constant, or null when absent; the cast relies on the
     * attribute's schema type yielding FontStyle constants.
     */
    @Override
    public FontStyle.Enum getFontStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.FONTSTYLE_QNAME);
            if (target == null) {
                return null;
            }
            return (FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed FontStyle node for font-style, or null.
     */
    @Override
    public FontStyle xgetFontStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FontStyle target = null;
            target = (FontStyle)this.get_store().find_attribute_user(SlideImpl.FONTSTYLE_QNAME);
            return target;
        }
    }
    
    /**
     * Presence check for font-style.
     */
    @Override
    public boolean isSetFontStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.FONTSTYLE_QNAME) != null;
        }
    }
    
    /**
     * Sets font-style from an enum constant through find-or-add and setEnumValue.
     */
    @Override
    public void setFontStyle(final FontStyle.Enum fontStyle) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.FONTSTYLE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.FONTSTYLE_QNAME);
            }
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Copies a FontStyle node's value into font-style.
     */
    @Override
    public void xsetFontStyle(final FontStyle fontStyle) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FontStyle target = null;
            target = (FontStyle)this.get_store().find_attribute_user(SlideImpl.FONTSTYLE_QNAME);
            if (target == null) {
                target = (FontStyle)this.get_store().add_attribute_user(SlideImpl.FONTSTYLE_QNAME);
            }
            target.set(fontStyle);
        }
    }
    
    /**
     * Removes font-style.
     */
    @Override
    public void unsetFontStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.FONTSTYLE_QNAME);
        }
    }
    
    /**
     * Returns font-size through getObjectValue, so the result is typed only as Object and its
     * runtime class depends on the value stored. Callers must test the type before using it; null
     * means the attribute is absent.
     */
    @Override
    public Object getFontSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.FONTSIZE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Returns the font-size node typed as FontSize, or null; this is the typed alternative to the
     * Object returned by getFontSize.
     */
    @Override
    public FontSize xgetFontSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FontSize target = null;
            target = (FontSize)this.get_store().find_attribute_user(SlideImpl.FONTSIZE_QNAME);
            return target;
        }
    }
    
    /**
     * Presence check for font-size.
     */
    @Override
    public boolean isSetFontSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.FONTSIZE_QNAME) != null;
        }
    }
    
    /**
     * Accepts any Object and passes it to setObjectValue, which must convert it to the attribute's
     * type. The parameter type gives no compile-time check of what is passed.
     */
    @Override
    public void setFontSize(final Object fontSize) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.FONTSIZE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.FONTSIZE_QNAME);
            }
            target.setObjectValue(fontSize);
        }
    }
    
    /**
     * Copies a FontSize node's value into font-size, adding the attribute when it is missing.
     */
    @Override
    public void xsetFontSize(final FontSize fontSize) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FontSize target = null;
            target = (FontSize)this.get_store().find_attribute_user(SlideImpl.FONTSIZE_QNAME);
            if (target == null) {
                target = (FontSize)this.get_store().add_attribute_user(SlideImpl.FONTSIZE_QNAME);
            }
            target.set(fontSize);
        }
    }
    
    /**
     * Removes font-size.
     */
    @Override
    public void unsetFontSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.FONTSIZE_QNAME);
        }
    }
    
    /**
     * Returns font-weight as a FontWeight enum constant, or null when absent.
     */
    @Override
    public FontWeight.Enum getFontWeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.FONTWEIGHT_QNAME);
            if (target == null) {
                return null;
            }
            return (FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed FontWeight node for font-weight, or null.
     */
    @Override
    public FontWeight xgetFontWeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FontWeight target = null;
            target = (FontWeight)this.get_store().find_attribute_user(SlideImpl.FONTWEIGHT_QNAME);
            return target;
        }
    }
    
    /**
     * Presence check for font-weight.
     */
    @Override
    public boolean isSetFontWeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.FONTWEIGHT_QNAME) != null;
        }
    }
    
    /**
     * Sets font-weight from an enum constant, creating the attribute on first use.
     */
    @Override
    public void setFontWeight(final FontWeight.Enum fontWeight) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.FONTWEIGHT_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.FONTWEIGHT_QNAME);
            }
            target.setEnumValue(fontWeight);
        }
    }
    
    /**
     * Copies a FontWeight node's value into font-weight.
     */
    @Override
    public void xsetFontWeight(final FontWeight fontWeight) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FontWeight target = null;
            target = (FontWeight)this.get_store().find_attribute_user(SlideImpl.FONTWEIGHT_QNAME);
            if (target == null) {
                target = (FontWeight)this.get_store().add_attribute_user(SlideImpl.FONTWEIGHT_QNAME);
            }
            target.set(fontWeight);
        }
    }
    
    /**
     * Removes font-weight.
     */
    @Override
    public void unsetFontWeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.FONTWEIGHT_QNAME);
        }
    }
    
    /**
     * Returns color as the attribute's string value, or null when absent; the string is not parsed
     * or converted here.
     */
    @Override
    public String getColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.COLOR_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the color attribute typed as Color, or null.
     */
    @Override
    public Color xgetColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Color target = null;
            target = (Color)this.get_store().find_attribute_user(SlideImpl.COLOR_QNAME);
            return target;
        }
    }
    
    /**
     * Presence check for color.
     */
    @Override
    public boolean isSetColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.COLOR_QNAME) != null;
        }
    }
    
    /**
     * Stores the string as color's value through setStringValue, after find-or-add.
     */
    @Override
    public void setColor(final String color) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.COLOR_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.COLOR_QNAME);
            }
            target.setStringValue(color);
        }
    }
    
    /**
     * Copies a Color node's value into color.
     */
    @Override
    public void xsetColor(final Color color) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Color target = null;
            target = (Color)this.get_store().find_attribute_user(SlideImpl.COLOR_QNAME);
            if (target == null) {
                target = (Color)this.get_store().add_attribute_user(SlideImpl.COLOR_QNAME);
            }
            target.set(color);
        }
    }
    
    /**
     * Removes color; getColor then returns null.
     */
    @Override
    public void unsetColor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.COLOR_QNAME);
        }
    }
    
    /**
     * Returns accelerate as a YesNo enum constant, or null when absent. Null here is a third
     * state, separate from either enum constant.
     */
    @Override
    public YesNo.Enum getAccelerate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.ACCELERATE_QNAME);
            if (target == null) {
                return null;
            }
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed YesNo node for accelerate, or null.
     */
    @Override
    public YesNo xgetAccelerate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            YesNo target = null;
            target = (YesNo)this.get_store().find_attribute_user(SlideImpl.ACCELERATE_QNAME);
            return target;
        }
    }
    
    /**
     * Presence check for accelerate.
     */
    @Override
    public boolean isSetAccelerate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.ACCELERATE_QNAME) != null;
        }
    }
    
    /**
     * Sets accelerate from a YesNo constant, creating the attribute when it is missing.
     */
    @Override
    public void setAccelerate(final YesNo.Enum accelerate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.ACCELERATE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.ACCELERATE_QNAME);
            }
            target.setEnumValue(accelerate);
        }
    }
    
    /**
     * Copies a YesNo node's value into accelerate.
     */
    @Override
    public void xsetAccelerate(final YesNo accelerate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            YesNo target = null;
            target = (YesNo)this.get_store().find_attribute_user(SlideImpl.ACCELERATE_QNAME);
            if (target == null) {
                target = (YesNo)this.get_store().add_attribute_user(SlideImpl.ACCELERATE_QNAME);
            }
            target.set(accelerate);
        }
    }
    
    /**
     * Removes accelerate, returning getAccelerate to null.
     */
    @Override
    public void unsetAccelerate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.ACCELERATE_QNAME);
        }
    }
    
    /**
     * Returns beats as a BigDecimal, or null when absent. Because the value is a decimal rather
     * than an int, a stored 3.5 is returned as 3.5.
     */
    @Override
    public BigDecimal getBeats() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.BEATS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns beats typed as TrillBeats, or null when it is absent.
     */
    @Override
    public TrillBeats xgetBeats() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TrillBeats target = null;
            target = (TrillBeats)this.get_store().find_attribute_user(SlideImpl.BEATS_QNAME);
            return target;
        }
    }
    
    /**
     * Presence check for beats.
     */
    @Override
    public boolean isSetBeats() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.BEATS_QNAME) != null;
        }
    }
    
    /**
     * Writes beats as a decimal after find-or-add.
     */
    @Override
    public void setBeats(final BigDecimal beats) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.BEATS_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.BEATS_QNAME);
            }
            target.setBigDecimalValue(beats);
        }
    }
    
    /**
     * Copies a TrillBeats node's value into beats.
     */
    @Override
    public void xsetBeats(final TrillBeats beats) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TrillBeats target = null;
            target = (TrillBeats)this.get_store().find_attribute_user(SlideImpl.BEATS_QNAME);
            if (target == null) {
                target = (TrillBeats)this.get_store().add_attribute_user(SlideImpl.BEATS_QNAME);
            }
            target.set(beats);
        }
    }
    
    /**
     * Removes beats.
     */
    @Override
    public void unsetBeats() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.BEATS_QNAME);
        }
    }
    
    /**
     * Returns first-beat as a BigDecimal, or null when absent. first-beat and last-beat share the
     * Percent type but use separate QNames, so setting one never changes the other.
     */
    @Override
    public BigDecimal getFirstBeat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.FIRSTBEAT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Percent node for first-beat, or null.
     */
    @Override
    public Percent xgetFirstBeat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Percent target = null;
            target = (Percent)this.get_store().find_attribute_user(SlideImpl.FIRSTBEAT_QNAME);
            return target;
        }
    }
    
    /**
     * Presence check for first-beat.
     */
    @Override
    public boolean isSetFirstBeat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.FIRSTBEAT_QNAME) != null;
        }
    }
    
    /**
     * Writes first-beat as a decimal, adding the attribute when it is missing.
     */
    @Override
    public void setFirstBeat(final BigDecimal firstBeat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.FIRSTBEAT_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.FIRSTBEAT_QNAME);
            }
            target.setBigDecimalValue(firstBeat);
        }
    }
    
    /**
     * Copies a Percent node's value into first-beat.
     */
    @Override
    public void xsetFirstBeat(final Percent firstBeat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Percent target = null;
            target = (Percent)this.get_store().find_attribute_user(SlideImpl.FIRSTBEAT_QNAME);
            if (target == null) {
                target = (Percent)this.get_store().add_attribute_user(SlideImpl.FIRSTBEAT_QNAME);
            }
            target.set(firstBeat);
        }
    }
    
    /**
     * Removes first-beat and leaves last-beat untouched.
     */
    @Override
    public void unsetFirstBeat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.FIRSTBEAT_QNAME);
        }
    }
    
    /**
     * Returns last-beat as a BigDecimal, or null when it is not written.
     */
    @Override
    public BigDecimal getLastBeat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.LASTBEAT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Percent node for last-beat, or null.
     */
    @Override
    public Percent xgetLastBeat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Percent target = null;
            target = (Percent)this.get_store().find_attribute_user(SlideImpl.LASTBEAT_QNAME);
            return target;
        }
    }
    
    /**
     * Presence check for last-beat.
     */
    @Override
    public boolean isSetLastBeat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SlideImpl.LASTBEAT_QNAME) != null;
        }
    }
    
    /**
     * Writes last-beat as a decimal through find-or-add.
     */
    @Override
    public void setLastBeat(final BigDecimal lastBeat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SlideImpl.LASTBEAT_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SlideImpl.LASTBEAT_QNAME);
            }
            target.setBigDecimalValue(lastBeat);
        }
    }
    
    /**
     * Copies a Percent node's value into last-beat.
     */
    @Override
    public void xsetLastBeat(final Percent lastBeat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Percent target = null;
            target = (Percent)this.get_store().find_attribute_user(SlideImpl.LASTBEAT_QNAME);
            if (target == null) {
                target = (Percent)this.get_store().add_attribute_user(SlideImpl.LASTBEAT_QNAME);
            }
            target.set(lastBeat);
        }
    }
    
    /**
     * Removes last-beat; getLastBeat then returns null.
     */
    @Override
    public void unsetLastBeat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SlideImpl.LASTBEAT_QNAME);
        }
    }
}
