/*
 * Binds a midi-instrument XML element to typed Java accessors over the XmlBeans store that holds
 * its content. Eight optional child elements, midi-channel through elevation, each get the same
 * six operations: plain get, xml get, isSet, plain set, xml set and unset. The id attribute gets
 * only the four get and set forms. Every accessor takes the shared monitor, calls
 * check_orphaned(), then looks its node up by one of the static QNames. Setters find the first
 * occurrence and create it only when it is absent, so repeated sets overwrite rather than append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Midi128;
import noNamespace.Midi16;
import noNamespace.Midi16384;
import noNamespace.MidiInstrument;
import noNamespace.Percent;
import noNamespace.RotationDegrees;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML midi-instrument(@).
 *
 * This is a complex type.
 */
public class MidiInstrumentImpl extends XmlComplexContentImpl implements MidiInstrument
{
    
    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified children and
     * attributes with these local names. All the accessors for one field share one constant, so
     * changing it moves that field's get, set, isSet and unset paths together.
     */
    private static final QName MIDICHANNEL$0 = 
        new QName("", "midi-channel");
    private static final QName MIDINAME$2 = 
        new QName("", "midi-name");
    private static final QName MIDIBANK$4 = 
        new QName("", "midi-bank");
    private static final QName MIDIPROGRAM$6 = 
        new QName("", "midi-program");
    private static final QName MIDIUNPITCHED$8 = 
        new QName("", "midi-unpitched");
    private static final QName VOLUME$10 = 
        new QName("", "volume");
    private static final QName PAN$12 = 
        new QName("", "pan");
    private static final QName ELEVATION$14 = 
        new QName("", "elevation");
    /**
     * Unlike the eight names above, this one is used only with the store's attribute methods, so
     * id is read and written as an attribute of this element, never as a child element.
     */
    private static final QName ID$16 = 
        new QName("", "id");
    
    /**
     * Passes the schema type straight to the complex-content base, which supplies the monitor()
     * and get_store() that every accessor below relies on.
     */
    public MidiInstrumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the value of the Midi_channel(@)
     */
    @Override
    public int getMidiChannel()
    {
        // Holding the shared monitor keeps the lookup and the read together, so another thread
        // using the same lock cannot remove or replace the element between find_element_user and
        // getIntValue.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been disconnected from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first midi-channel child; if a document holds several, this
            // getter, the setters and unset all touch only that first one.
            target = (SimpleValue)get_store().find_element_user(MIDICHANNEL$0, 0);
            // An absent element reads as 0, which is also a value that can be stored, so a caller
            // that must tell the two apart checks isSetMidiChannel first.
            return (target == null) ? 0 : target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the Midi_channel(@)
     */
    @Override
    public Midi16 xgetMidiChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Midi16 target = null;
            // Returns the stored Midi16 object itself, or null when the element is absent; edits
            // made through the returned object change this document.
            target = (Midi16)get_store().find_element_user(MIDICHANNEL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has the Midi_channel(@)
     */
    @Override
    public boolean isSetMidiChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every midi-channel child, so true means at least one exists even though the
            // getters only read the first.
            return get_store().count_elements(MIDICHANNEL$0) != 0;
        }
    }
    
    /**
     * Sets the value of the Midi_channel(@)
     */
    @Override
    public void setMidiChannel(int midiChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDICHANNEL$0, 0);
            // Find-then-add means the first call creates the element and later calls overwrite it;
            // for example setMidiChannel(3) then setMidiChannel(5) leaves one midi-channel element
            // holding 5, not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIDICHANNEL$0);
            }
            // The target here is either the found element or the one just appended, so this write
            // never runs on null.
            target.setIntValue(midiChannel);
        }
    }
    
    /**
     * Sets (as xml) the value of the Midi_channel(@)
     */
    @Override
    public void xsetMidiChannel(Midi16 midiChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Midi16 target = null;
            target = (Midi16)get_store().find_element_user(MIDICHANNEL$0, 0);
            if (target == null)
            {
                target = (Midi16)get_store().add_element_user(MIDICHANNEL$0);
            }
            // set copies the argument's value into the stored element; the Midi16 passed in is not
            // attached to this document, and later changes to it are not reflected here.
            target.set(midiChannel);
        }
    }
    
    /**
     * Unsets the Midi_channel(@)
     */
    @Override
    public void unsetMidiChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first midi-channel child, matching index 0 used by the getters and
            // setters.
            get_store().remove_element(MIDICHANNEL$0, 0);
        }
    }
    
    /**
     * Gets the value of the Midi_name(@)
     */
    @Override
    public java.lang.String getMidiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDINAME$2, 0);
            // Absence reads as null for this String property, unlike the int getters, so a null
            // result agrees with isSetMidiName returning false.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the Midi_name(@)
     */
    @Override
    public XmlString xgetMidiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDINAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has the Midi_name(@)
     */
    @Override
    public boolean isSetMidiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDINAME$2) != 0;
        }
    }
    
    /**
     * Sets the value of the Midi_name(@)
     */
    @Override
    public void setMidiName(java.lang.String midiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDINAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIDINAME$2);
            }
            // The name is written as the element's text; a missing element was appended just
            // above, so the write has a target.
            target.setStringValue(midiName);
        }
    }
    
    /**
     * Sets (as xml) the value of the Midi_name(@)
     */
    @Override
    public void xsetMidiName(XmlString midiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDINAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIDINAME$2);
            }
            // Copies the value of the given XmlString into the stored one rather than inserting
            // the argument object.
            target.set(midiName);
        }
    }
    
    /**
     * Unsets the Midi_name(@)
     */
    @Override
    public void unsetMidiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIDINAME$2, 0);
        }
    }
    
    /**
     * Gets the value of the Midi_bank(@)
     */
    @Override
    public int getMidiBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDIBANK$4, 0);
            // Same rule as the channel getter: a missing midi-bank and a stored 0 both read as 0.
            return (target == null) ? 0 : target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the Midi_bank(@)
     */
    @Override
    public Midi16384 xgetMidiBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Midi16384 target = null;
            // find_element_user returns one object that the plain accessors view as a SimpleValue
            // and this method casts to Midi16384, so both paths reach the same stored node.
            target = (Midi16384)get_store().find_element_user(MIDIBANK$4, 0);
            return target;
        }
    }
    
    /**
     * True if has the Midi_bank(@)
     */
    @Override
    public boolean isSetMidiBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDIBANK$4) != 0;
        }
    }
    
    /**
     * Sets the value of the Midi_bank(@)
     */
    @Override
    public void setMidiBank(int midiBank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDIBANK$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIDIBANK$4);
            }
            // Reuses the first midi-bank element when present, so the bank is never duplicated by
            // repeated calls.
            target.setIntValue(midiBank);
        }
    }
    
    /**
     * Sets (as xml) the value of the Midi_bank(@)
     */
    @Override
    public void xsetMidiBank(Midi16384 midiBank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Midi16384 target = null;
            target = (Midi16384)get_store().find_element_user(MIDIBANK$4, 0);
            if (target == null)
            {
                target = (Midi16384)get_store().add_element_user(MIDIBANK$4);
            }
            target.set(midiBank);
        }
    }
    
    /**
     * Unsets the Midi_bank(@)
     */
    @Override
    public void unsetMidiBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first midi-bank child; any later duplicates stay in the document.
            get_store().remove_element(MIDIBANK$4, 0);
        }
    }
    
    /**
     * Gets the value of the Midi_program(@)
     */
    @Override
    public int getMidiProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDIPROGRAM$6, 0);
            // A missing midi-program reads as 0, the same as a stored 0, so isSetMidiProgram is
            // the test for presence.
            return (target == null) ? 0 : target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the Midi_program(@)
     */
    @Override
    public Midi128 xgetMidiProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Midi128 target = null;
            // midi-program and midi-unpitched are both typed Midi128, so their xml accessors
            // exchange the same value class.
            target = (Midi128)get_store().find_element_user(MIDIPROGRAM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has the Midi_program(@)
     */
    @Override
    public boolean isSetMidiProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDIPROGRAM$6) != 0;
        }
    }
    
    /**
     * Sets the value of the Midi_program(@)
     */
    @Override
    public void setMidiProgram(int midiProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDIPROGRAM$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIDIPROGRAM$6);
            }
            // Writes the int into the first midi-program element, created here if none existed.
            target.setIntValue(midiProgram);
        }
    }
    
    /**
     * Sets (as xml) the value of the Midi_program(@)
     */
    @Override
    public void xsetMidiProgram(Midi128 midiProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Midi128 target = null;
            target = (Midi128)get_store().find_element_user(MIDIPROGRAM$6, 0);
            if (target == null)
            {
                target = (Midi128)get_store().add_element_user(MIDIPROGRAM$6);
            }
            target.set(midiProgram);
        }
    }
    
    /**
     * Unsets the Midi_program(@)
     */
    @Override
    public void unsetMidiProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIDIPROGRAM$6, 0);
        }
    }
    
    /**
     * Gets the value of the Midi_unpitched(@)
     */
    @Override
    public int getMidiUnpitched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDIUNPITCHED$8, 0);
            // A missing midi-unpitched reads as 0, as with the other int properties.
            return (target == null) ? 0 : target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the Midi_unpitched(@)
     */
    @Override
    public Midi128 xgetMidiUnpitched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Midi128 target = null;
            // Returns the stored Midi128 object for live edits, or null when the element is
            // absent.
            target = (Midi128)get_store().find_element_user(MIDIUNPITCHED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has the Midi_unpitched(@)
     */
    @Override
    public boolean isSetMidiUnpitched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDIUNPITCHED$8) != 0;
        }
    }
    
    /**
     * Sets the value of the Midi_unpitched(@)
     */
    @Override
    public void setMidiUnpitched(int midiUnpitched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIDIUNPITCHED$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIDIUNPITCHED$8);
            }
            target.setIntValue(midiUnpitched);
        }
    }
    
    /**
     * Sets (as xml) the value of the Midi_unpitched(@)
     */
    @Override
    public void xsetMidiUnpitched(Midi128 midiUnpitched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Midi128 target = null;
            target = (Midi128)get_store().find_element_user(MIDIUNPITCHED$8, 0);
            if (target == null)
            {
                target = (Midi128)get_store().add_element_user(MIDIUNPITCHED$8);
            }
            // Copies the argument's value; the passed Midi128 is not linked into this document
            // afterwards.
            target.set(midiUnpitched);
        }
    }
    
    /**
     * Unsets the Midi_unpitched(@)
     */
    @Override
    public void unsetMidiUnpitched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first midi-unpitched child.
            get_store().remove_element(MIDIUNPITCHED$8, 0);
        }
    }
    
    /**
     * Gets the value of the Volume(@)
     */
    @Override
    public java.math.BigDecimal getVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLUME$10, 0);
            // BigDecimal keeps the decimal text exactly, for example a stored 80.5 reads back as
            // 80.5 with no float rounding, and null stands for a missing element.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the Volume(@)
     */
    @Override
    public Percent xgetVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percent target = null;
            // The volume element is exposed in its xml form as a Percent.
            target = (Percent)get_store().find_element_user(VOLUME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has the Volume(@)
     */
    @Override
    public boolean isSetVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOLUME$10) != 0;
        }
    }
    
    /**
     * Sets the value of the Volume(@)
     */
    @Override
    public void setVolume(java.math.BigDecimal volume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLUME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOLUME$10);
            }
            // The element is created before the value is written, so a call that returns normally
            // leaves isSetVolume true.
            target.setBigDecimalValue(volume);
        }
    }
    
    /**
     * Sets (as xml) the value of the Volume(@)
     */
    @Override
    public void xsetVolume(Percent volume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percent target = null;
            target = (Percent)get_store().find_element_user(VOLUME$10, 0);
            if (target == null)
            {
                target = (Percent)get_store().add_element_user(VOLUME$10);
            }
            // Copies the Percent's value into the stored element instead of linking the argument
            // in.
            target.set(volume);
        }
    }
    
    /**
     * Unsets the Volume(@)
     */
    @Override
    public void unsetVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first volume child, after which getVolume returns null unless another
            // volume element follows it.
            get_store().remove_element(VOLUME$10, 0);
        }
    }
    
    /**
     * Gets the value of the Pan(@)
     */
    @Override
    public java.math.BigDecimal getPan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAN$12, 0);
            // A missing pan reads as null.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the Pan(@)
     */
    @Override
    public RotationDegrees xgetPan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotationDegrees target = null;
            // Pan and elevation are both typed RotationDegrees, so one value class serves both
            // properties' xml accessors.
            target = (RotationDegrees)get_store().find_element_user(PAN$12, 0);
            return target;
        }
    }
    
    /**
     * True if has the Pan(@)
     */
    @Override
    public boolean isSetPan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAN$12) != 0;
        }
    }
    
    /**
     * Sets the value of the Pan(@)
     */
    @Override
    public void setPan(java.math.BigDecimal pan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAN$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAN$12);
            }
            // Reuses the first pan element or appends one, then writes the decimal into it.
            target.setBigDecimalValue(pan);
        }
    }
    
    /**
     * Sets (as xml) the value of the Pan(@)
     */
    @Override
    public void xsetPan(RotationDegrees pan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotationDegrees target = null;
            target = (RotationDegrees)get_store().find_element_user(PAN$12, 0);
            if (target == null)
            {
                target = (RotationDegrees)get_store().add_element_user(PAN$12);
            }
            // Copies the given RotationDegrees value into the stored pan element.
            target.set(pan);
        }
    }
    
    /**
     * Unsets the Pan(@)
     */
    @Override
    public void unsetPan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pan child.
            get_store().remove_element(PAN$12, 0);
        }
    }
    
    /**
     * Gets the value of the Elevation(@)
     */
    @Override
    public java.math.BigDecimal getElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEVATION$14, 0);
            // A missing elevation reads as null.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the Elevation(@)
     */
    @Override
    public RotationDegrees xgetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotationDegrees target = null;
            // Returns the live stored RotationDegrees, or null when no elevation element exists.
            target = (RotationDegrees)get_store().find_element_user(ELEVATION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has the Elevation(@)
     */
    @Override
    public boolean isSetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEVATION$14) != 0;
        }
    }
    
    /**
     * Sets the value of the Elevation(@)
     */
    @Override
    public void setElevation(java.math.BigDecimal elevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEVATION$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ELEVATION$14);
            }
            // Reuses or creates the first elevation element before writing, so repeated calls keep
            // one element.
            target.setBigDecimalValue(elevation);
        }
    }
    
    /**
     * Sets (as xml) the value of the Elevation(@)
     */
    @Override
    public void xsetElevation(RotationDegrees elevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotationDegrees target = null;
            target = (RotationDegrees)get_store().find_element_user(ELEVATION$14, 0);
            if (target == null)
            {
                target = (RotationDegrees)get_store().add_element_user(ELEVATION$14);
            }
            // Copies the argument's value into the stored elevation element.
            target.set(elevation);
        }
    }
    
    /**
     * Unsets the Elevation(@)
     */
    @Override
    public void unsetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first elevation child.
            get_store().remove_element(ELEVATION$14, 0);
        }
    }
    
    /**
     * Gets the value of the Id(@)
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user takes no index because an XML element carries at most one
            // attribute of a given name; a missing id reads as null.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the Id(@)
     */
    @Override
    public XmlIDREF xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The id is exposed in its xml form as an XmlIDREF, returned as the live stored
            // attribute or null.
            target = (XmlIDREF)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * Sets the value of the Id(@)
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Id has no isSet or unset accessor here, so null from getId is the sign it was
                // never set, and these methods offer no way to remove it once created.
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the value of the Id(@)
     */
    @Override
    public void xsetId(XmlIDREF id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(ID$16);
            }
            // Copies the XmlIDREF's value into the stored attribute, creating the attribute first
            // if missing.
            target.set(id);
        }
    }

    /**
     * Fixed at 1 so the serialized form's version does not change between builds of this class.
     */
    private static final long serialVersionUID = 1L;
}
