/*
 * Holds a part-symbol value, a string enumeration, together with seven optional attributes:
 * top-staff, bottom-staff, default-x, default-y, relative-x, relative-y and color. Every accessor
 * follows the same order: take the lock from monitor(), call check_orphaned, then look the
 * attribute up by one of the static QNames in the store that get_store() returns. Each attribute
 * gets a plain get and set working through SimpleValue, and an x-prefixed get and set that pass
 * the schema-typed object (StaffNumber, Tenths or Color). It also gets an isSet presence test and
 * an unset that removes it. Setters add the attribute only when the lookup finds none, so repeated
 * sets rewrite one attribute.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import noNamespace.Color;
import noNamespace.PartSymbol;
import noNamespace.StaffNumber;
import noNamespace.Tenths;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * part-symbol类型的实现。
 */
public class PartSymbolImpl extends JavaStringEnumerationHolderEx implements PartSymbol
{
    /**
     * Explicit serialization version, so Java serialization uses this fixed value instead of one
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates a value of the given schema type; the second argument passed to the string
     * enumeration base class is fixed at true here.
     */
    public PartSymbolImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Same as the public constructor, but a subclass chooses the flag passed to the base class
     * instead of the fixed true.
     */
    protected PartSymbolImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name uses the empty namespace URI, so only attributes without a namespace match. The
     * find, add and remove calls for one attribute all share the same constant, so they always
     * address the same attribute.
     */
    private static final javax.xml.namespace.QName TOPSTAFF$0 = 
        new javax.xml.namespace.QName("", "top-staff");
    private static final javax.xml.namespace.QName BOTTOMSTAFF$2 = 
        new javax.xml.namespace.QName("", "bottom-staff");
    /**
     * The four position attributes here all use the Tenths schema type in the x-accessors and
     * BigDecimal in the plain accessors.
     */
    private static final javax.xml.namespace.QName DEFAULTX$4 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$6 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$8 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$10 = 
        new javax.xml.namespace.QName("", "relative-y");
    /**
     * color is the only attribute in this class read as a plain String; its x-accessors use the
     * Color type.
     */
    private static final javax.xml.namespace.QName COLOR$12 = 
        new javax.xml.namespace.QName("", "color");
    
    
    /**
     * 获取"top-staff"属性的值。
     */
    public java.math.BigInteger getTopStaff()
    {
        // No attribute value is kept in a field; all of them live in the store. This lock on
        // monitor() keeps a concurrent set or unset from interleaving with the lookup and the
        // read.
        synchronized (monitor())
        {
            // Must run before get_store(). It rejects an object that is no longer part of its
            // document, so no accessor works on a detached value.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TOPSTAFF$0);
            // An absent attribute gives null, not zero, so callers can tell a missing top-staff
            // from one written as 0.
            if (target == null)
            {
                return null;
            }
            // Reads the attribute text as an integer; an attribute written as 2 returns BigInteger
            // 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * 获取xml中的“top-staff”属性
     */
    public StaffNumber xgetTopStaff()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StaffNumber target = null;
            // The cast to StaffNumber relies on the store holding this attribute with that schema
            // type. When the attribute is missing, null passes straight through.
            target = (StaffNumber)this.get_store().find_attribute_user(TOPSTAFF$0);
            return target;
        }
    }
    
    /**
     * 判断是否已设置“top-staff”属性
     */
    public boolean isSetTopStaff()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Tests presence only: whatever text the attribute holds, this returns true once the
            // attribute exists.
            return this.get_store().find_attribute_user(TOPSTAFF$0) != null;
        }
    }
    
    /**
     * 设置“top-staff”属性的值
     */
    public void setTopStaff(java.math.BigInteger topStaff)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(TOPSTAFF$0);
            // Adding only after a failed lookup keeps a single top-staff attribute: the first call
            // creates it and every later call overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(TOPSTAFF$0);
            }
            // The value is written only once the attribute exists. For example,
            // setTopStaff(BigInteger.valueOf(3)) on an element without top-staff both creates the
            // attribute and stores 3. After that, getTopStaff returns 3 and isSetTopStaff returns
            // true.
            target.setBigIntegerValue(topStaff);
        }
    }
    
    /**
     * 设置xml中的“top-staff”属性
     */
    public void xsetTopStaff(StaffNumber topStaff)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StaffNumber target = null;
            target = (StaffNumber)this.get_store().find_attribute_user(TOPSTAFF$0);
            if (target == null)
            {
                // Same create-on-demand rule as setTopStaff, but the new attribute is cast to
                // StaffNumber so set can take the typed argument.
                target = (StaffNumber)this.get_store().add_attribute_user(TOPSTAFF$0);
            }
            target.set(topStaff);
        }
    }
    
    /**
     * 取消设置“top-staff”属性
     */
    public void unsetTopStaff()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // No presence check comes before the removal. Afterwards, getTopStaff and xgetTopStaff
            // return null and isSetTopStaff returns false until a setter adds the attribute again.
            this.get_store().remove_attribute(TOPSTAFF$0);
        }
    }
    
    /**
     * 获取“bottom-staff”属性的值
     */
    public java.math.BigInteger getBottomStaff()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTopStaff but by BOTTOMSTAFF$2, so the two staff numbers are stored
            // and read separately; setting one never creates the other.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(BOTTOMSTAFF$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * 获取xml中的“bottom-staff”属性
     */
    public StaffNumber xgetBottomStaff()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StaffNumber target = null;
            target = (StaffNumber)this.get_store().find_attribute_user(BOTTOMSTAFF$2);
            return target;
        }
    }
    
    /**
     * 判断“bottom-staff”属性是否已设置
     */
    public boolean isSetBottomStaff()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(BOTTOMSTAFF$2) != null;
        }
    }
    
    /**
     * 设置“bottom-staff”属性的值
     */
    public void setBottomStaff(java.math.BigInteger bottomStaff)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(BOTTOMSTAFF$2);
            // Create-on-demand as for top-staff; this method neither reads nor changes top-staff.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(BOTTOMSTAFF$2);
            }
            target.setBigIntegerValue(bottomStaff);
        }
    }
    
    /**
     * 设置xml中的“bottom-staff”属性
     */
    public void xsetBottomStaff(StaffNumber bottomStaff)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StaffNumber target = null;
            target = (StaffNumber)this.get_store().find_attribute_user(BOTTOMSTAFF$2);
            if (target == null)
            {
                target = (StaffNumber)this.get_store().add_attribute_user(BOTTOMSTAFF$2);
            }
            target.set(bottomStaff);
        }
    }
    
    /**
     * 取消设置“bottom-staff”属性
     */
    public void unsetBottomStaff()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only bottom-staff; top-staff and the other attributes stay as they are.
            this.get_store().remove_attribute(BOTTOMSTAFF$2);
        }
    }
    
    /**
     * 获取“default-x”属性的值
     */
    public BigDecimal getDefaultX()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute text as a decimal, so text 12.5 returns BigDecimal 12.5. A
            // missing attribute has already returned null above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * 获取xml的“default-x”属性：
     */
    public Tenths xgetDefaultX()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Tenths target = null;
            // Returns the Tenths object for default-x, or null when it is missing, whereas
            // getDefaultX converts the text to BigDecimal.
            target = (Tenths)this.get_store().find_attribute_user(DEFAULTX$4);
            return target;
        }
    }
    
    /**
     * 判断“default-x”属性是否已设置
     */
    public boolean isSetDefaultX()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DEFAULTX$4) != null;
        }
    }
    
    /**
     * 设置“default-x”属性的值
     */
    public void setDefaultX(BigDecimal defaultX)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(DEFAULTX$4);
            }
            // Example: setDefaultX(new BigDecimal("-7.5")) on an element without default-x first
            // adds the attribute, then writes -7.5, so getDefaultX returns -7.5.
            target.setBigDecimalValue(defaultX);
        }
    }
    
    /**
     * 设置xml中的“default-x”属性：
     */
    public void xsetDefaultX(Tenths defaultX)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                // The Tenths cast on the new attribute relies on the store creating default-x with
                // that schema type, just as xgetDefaultX does.
                target = (Tenths)this.get_store().add_attribute_user(DEFAULTX$4);
            }
            target.set(defaultX);
        }
    }
    
    /**
     * 取消设置“default-x”属性
     */
    public void unsetDefaultX()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Afterwards isSetDefaultX returns false and both default-x getters return null.
            this.get_store().remove_attribute(DEFAULTX$4);
        }
    }
    
    /**
     * 获取“default-y”属性的值
     */
    public BigDecimal getDefaultY()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
                return null;
            }
            // Same BigDecimal conversion as getDefaultX, applied to default-y.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * 获取xml的“default-y”属性：
     */
    public Tenths xgetDefaultY()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(DEFAULTY$6);
            return target;
        }
    }
    
    /**
     * 判断“default-y”属性是否已设置
     */
    public boolean isSetDefaultY()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DEFAULTY$6) != null;
        }
    }
    
    /**
     * 设置“default-y”属性的值
     */
    public void setDefaultY(BigDecimal defaultY)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
                // default-y is created separately from default-x; setting one leaves the other
                // absent if it was absent.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(DEFAULTY$6);
            }
            target.setBigDecimalValue(defaultY);
        }
    }
    
    /**
     * 设置xml中的“default-y”属性：
     */
    public void xsetDefaultY(Tenths defaultY)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
                target = (Tenths)this.get_store().add_attribute_user(DEFAULTY$6);
            }
            target.set(defaultY);
        }
    }
    
    /**
     * 取消设置“default-y”属性
     */
    public void unsetDefaultY()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only default-y; default-x keeps its value.
            this.get_store().remove_attribute(DEFAULTY$6);
        }
    }
    
    /**
     * 获取“relative-x”属性的值
     */
    public BigDecimal getRelativeX()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
                return null;
            }
            // Relative offsets use the same BigDecimal reading as the default positions; an offset
            // written as -3 returns -3.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * 获取xml的“relative-x”属性：
     */
    public Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(RELATIVEX$8);
            return target;
        }
    }
    
    /**
     * 判断“relative-x”属性是否已设置
     */
    public boolean isSetRelativeX()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RELATIVEX$8) != null;
        }
    }
    
    /**
     * 设置“relative-x”属性的值
     */
    public void setRelativeX(BigDecimal relativeX)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RELATIVEX$8);
            }
            // Create-on-demand as for the default positions; relative-x does not depend on
            // default-x being present.
            target.setBigDecimalValue(relativeX);
        }
    }
    
    /**
     * 设置xml中的“relative-x”属性
     */
    public void xsetRelativeX(Tenths relativeX)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
                target = (Tenths)this.get_store().add_attribute_user(RELATIVEX$8);
            }
            target.set(relativeX);
        }
    }
    
    /**
     * 取消设置“relative-x”属性
     */
    public void unsetRelativeX()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only relative-x; after this, getRelativeX returns null.
            this.get_store().remove_attribute(RELATIVEX$8);
        }
    }
    
    /**
     * 获取“relative-y”属性的值
     */
    public BigDecimal getRelativeY()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
                return null;
            }
            // Same null-or-BigDecimal result as getRelativeX, applied to relative-y.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * 获取xml的“relative-y”属性：
     */
    public Tenths xgetRelativeY()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(RELATIVEY$10);
            return target;
        }
    }
    
    /**
     * 判断是否已设置“relative-y”属性
     */
    public boolean isSetRelativeY()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RELATIVEY$10) != null;
        }
    }
    
    /**
     * 设置“relative-y”属性的值
     */
    public void setRelativeY(BigDecimal relativeY)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RELATIVEY$10);
            }
            // Creates relative-y on first use, then writes the decimal; later calls overwrite that
            // one attribute.
            target.setBigDecimalValue(relativeY);
        }
    }
    
    /**
     * 设置xml的“relative-y”属性：
     */
    public void xsetRelativeY(Tenths relativeY)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Tenths target = null;
            target = (Tenths)this.get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
                target = (Tenths)this.get_store().add_attribute_user(RELATIVEY$10);
            }
            target.set(relativeY);
        }
    }
    
    /**
     * 取消设置“relative-y”属性
     */
    public void unsetRelativeY()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Afterwards isSetRelativeY returns false until setRelativeY or xsetRelativeY adds the
            // attribute again.
            this.get_store().remove_attribute(RELATIVEY$10);
        }
    }
    
    /**
     * 获取“color”属性的值
     */
    public String getColor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(COLOR$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a String; it is the only plain getter in this class
            // with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * 获取xml中的“color”属性
     */
    public Color xgetColor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Color target = null;
            // Typed access through Color; the rules for valid values belong to that type rather
            // than to this class.
            target = (Color)this.get_store().find_attribute_user(COLOR$12);
            return target;
        }
    }
    
    /**
     * 判断是否设置了“color”属性
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(COLOR$12) != null;
        }
    }
    
    /**
     * 设置“color”属性的值
     */
    public void setColor(String color)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(COLOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(COLOR$12);
            }
            // Writes the string after creating the attribute if it is missing, the same order as
            // the other setters.
            target.setStringValue(color);
        }
    }
    
    /**
     * 设置xml中的“color”属性
     */
    public void xsetColor(Color color)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Color target = null;
            target = (Color)this.get_store().find_attribute_user(COLOR$12);
            if (target == null)
            {
                target = (Color)this.get_store().add_attribute_user(COLOR$12);
            }
            target.set(color);
        }
    }
    
    /**
     * 取消设置“color”属性
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes color only; every other attribute stays untouched.
            this.get_store().remove_attribute(COLOR$12);
        }
    }
}
