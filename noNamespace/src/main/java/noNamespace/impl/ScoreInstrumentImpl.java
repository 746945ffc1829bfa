/*
 * Exposes the children and one attribute of an XML element as typed properties over its XmlBeans
 * store: instrument-name, instrument-abbreviation and instrument-sound as strings, solo and
 * virtual-instrument as complex children, ensemble as a loosely typed value, and id as an
 * attribute. Apart from setSolo and setVirtualInstrument, which delegate to
 * generatedSetterHelperImpl, each accessor locks the object's monitor and calls check_orphaned
 * before reaching the store. Plain getters return the converted value or null when the node is
 * absent. The x-getters return the live typed node, so edits through it change the document.
 * Setters reuse the first matching node and create one only when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Empty;
import noNamespace.PositiveIntegerOrEmpty;
import noNamespace.ScoreInstrument;
import noNamespace.VirtualInstrument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScoreInstrumentImpl extends XmlComplexContentImpl implements ScoreInstrument {
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName pairs an empty namespace URI with a local name. The first six are used only with
	 * element calls. ID$12 is used only with attribute calls, so it names an attribute, not a
	 * child element.
	 */
	private static final QName INSTRUMENTNAME$0 = new javax.xml.namespace.QName("", "instrument-name");
    private static final QName INSTRUMENTABBREVIATION$2 = new javax.xml.namespace.QName("", "instrument-abbreviation");
    private static final QName INSTRUMENTSOUND$4 = new javax.xml.namespace.QName("", "instrument-sound");
    private static final QName SOLO$6 = new javax.xml.namespace.QName("", "solo");
    private static final QName ENSEMBLE$8 = new javax.xml.namespace.QName("", "ensemble");
    private static final QName VIRTUALINSTRUMENT$10 = new javax.xml.namespace.QName("", "virtual-instrument");
    private static final QName ID$12 = new javax.xml.namespace.QName("", "id");

    public ScoreInstrumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#getInstrumentName()
	 */
	public String getInstrumentName() {
		// Holding monitor() serialises this read against other accessors sharing the same lock.
		// check_orphaned stops the call if this object has already been removed from its document,
		// so a stale reference cannot read a detached node.
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first instrument-name child; any later copies are ignored. A
            // missing child gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(INSTRUMENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#xgetInstrumentName()
	 */
	public XmlString xgetInstrumentName() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null test is needed here because the typed node itself, or null, is what the
            // caller receives.
            target = (XmlString)get_store().find_element_user(INSTRUMENTNAME$0, 0);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#setInstrumentName(java.lang.String)
	 */
	public void setInstrumentName(String instrumentName) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates the child and later calls overwrite its
            // text, so repeated sets never add a second instrument-name.
            target = (SimpleValue)get_store().find_element_user(INSTRUMENTNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTRUMENTNAME$0);
            }
            target.setStringValue(instrumentName);
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#xsetInstrumentName(org.apache.xmlbeans.XmlString)
	 */
	public void xsetInstrumentName(XmlString instrumentName) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTRUMENTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTRUMENTNAME$0);
            }
            // set copies the argument's value into the node held by the store; the caller's
            // XmlString is not inserted itself and stays separate from the document.
            target.set(instrumentName);
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#getInstrumentAbbreviation()
	 */
	public String getInstrumentAbbreviation() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTRUMENTABBREVIATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#xgetInstrumentAbbreviation()
	 */
	public XmlString xgetInstrumentAbbreviation() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTRUMENTABBREVIATION$2, 0);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#isSetInstrumentAbbreviation()
	 */
	public boolean isSetInstrumentAbbreviation() {
		synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than reading text, so a present but empty instrument-abbreviation
            // element still reports true.
            return get_store().count_elements(INSTRUMENTABBREVIATION$2) != 0;
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#setInstrumentAbbreviation(java.lang.String)
	 */
	public void setInstrumentAbbreviation(String instrumentAbbreviation) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTRUMENTABBREVIATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTRUMENTABBREVIATION$2);
            }
            target.setStringValue(instrumentAbbreviation);
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#xsetInstrumentAbbreviation(org.apache.xmlbeans.XmlString)
	 */
	public void xsetInstrumentAbbreviation(XmlString instrumentAbbreviation) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTRUMENTABBREVIATION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTRUMENTABBREVIATION$2);
            }
            target.set(instrumentAbbreviation);
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#unsetInstrumentAbbreviation()
	 */
	public void unsetInstrumentAbbreviation() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two instrument-abbreviation children existed,
            // one remains and isSetInstrumentAbbreviation still returns true.
            get_store().remove_element(INSTRUMENTABBREVIATION$2, 0);
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#getInstrumentSound()
	 */
	public String getInstrumentSound() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the other string properties: absent gives null, present
            // gives the element's text.
            target = (SimpleValue)get_store().find_element_user(INSTRUMENTSOUND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#xgetInstrumentSound()
	 */
	public XmlString xgetInstrumentSound() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTRUMENTSOUND$4, 0);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#isSetInstrumentSound()
	 */
	public boolean isSetInstrumentSound() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSOUND$4) != 0;
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#setInstrumentSound(java.lang.String)
	 */
	public void setInstrumentSound(String instrumentSound) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing instrument-sound element is created before its text is set, so after this
            // call isSetInstrumentSound returns true.
            target = (SimpleValue)get_store().find_element_user(INSTRUMENTSOUND$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTRUMENTSOUND$4);
            }
            target.setStringValue(instrumentSound);
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#xsetInstrumentSound(org.apache.xmlbeans.XmlString)
	 */
	public void xsetInstrumentSound(XmlString instrumentSound) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTRUMENTSOUND$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTRUMENTSOUND$4);
            }
            target.set(instrumentSound);
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#unsetInstrumentSound()
	 */
	public void unsetInstrumentSound() {
		synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes the first matching child only.
            get_store().remove_element(INSTRUMENTSOUND$4, 0);
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#getSolo()
	 */
	public Empty getSolo() {
		synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // solo is read as an Empty node, so its presence is the only information it carries.
            // Callers test the result for null, or call isSetSolo, to learn whether it is there.
            target = (Empty)get_store().find_element_user(SOLO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#isSetSolo()
	 */
	public boolean isSetSolo() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLO$6) != 0;
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#setSolo(noNamespace.Empty)
	 */
	public void setSolo(Empty solo) {
		// With KIND_SETTERHELPER_SINGLETON, the helper finds the first solo child, adds one if it
		// is absent, and copies solo's content into it. This is the same find-or-add rule the
		// string setters spell out by hand.
		generatedSetterHelperImpl(solo, SOLO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#addNewSolo()
	 */
	public Empty addNewSolo() {
		synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends without checking first, unlike setSolo. Called when a solo child already
            // exists, it adds a second one, while getSolo and unsetSolo only ever touch the first.
            target = (Empty)get_store().add_element_user(SOLO$6);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#unsetSolo()
	 */
	public void unsetSolo() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOLO$6, 0);
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#getEnsemble()
	 */
	public Object getEnsemble() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENSEMBLE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a Java object whose class follows the kind of value stored,
            // which is why this getter's return type is Object. Callers need instanceof checks
            // before using the result.
            return target.getObjectValue();
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#xgetEnsemble()
	 */
	public PositiveIntegerOrEmpty xgetEnsemble() {
		synchronized (monitor())
        {
            check_orphaned();
            PositiveIntegerOrEmpty target = null;
            // Returns the node as PositiveIntegerOrEmpty so callers can read or validate it with
            // its schema type rather than as a plain Object.
            target = (PositiveIntegerOrEmpty)get_store().find_element_user(ENSEMBLE$8, 0);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#isSetEnsemble()
	 */
	public boolean isSetEnsemble() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENSEMBLE$8) != 0;
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#setEnsemble(java.lang.Object)
	 */
	public void setEnsemble(Object ensemble) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENSEMBLE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENSEMBLE$8);
            }
            // No type check happens in this method; converting and accepting the given object is
            // left entirely to the node's own type.
            target.setObjectValue(ensemble);
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#xsetEnsemble(noNamespace.PositiveIntegerOrEmpty)
	 */
	public void xsetEnsemble(PositiveIntegerOrEmpty ensemble) {
		synchronized (monitor())
        {
            check_orphaned();
            PositiveIntegerOrEmpty target = null;
            target = (PositiveIntegerOrEmpty)get_store().find_element_user(ENSEMBLE$8, 0);
            if (target == null)
            {
                target = (PositiveIntegerOrEmpty)get_store().add_element_user(ENSEMBLE$8);
            }
            // Copies the given typed value into the first ensemble node, creating that node when
            // it is absent.
            target.set(ensemble);
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#unsetEnsemble()
	 */
	public void unsetEnsemble() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENSEMBLE$8, 0);
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#getVirtualInstrument()
	 */
	public VirtualInstrument getVirtualInstrument() {
		synchronized (monitor())
        {
            check_orphaned();
            VirtualInstrument target = null;
            // Returns the live first virtual-instrument child or null; changes made through it
            // land directly in this element's content.
            target = (VirtualInstrument)get_store().find_element_user(VIRTUALINSTRUMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#isSetVirtualInstrument()
	 */
	public boolean isSetVirtualInstrument() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIRTUALINSTRUMENT$10) != 0;
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#setVirtualInstrument(noNamespace.VirtualInstrument)
	 */
	public void setVirtualInstrument(VirtualInstrument virtualInstrument) {
		// Same singleton helper as setSolo: it finds or adds the first virtual-instrument child
		// and copies the argument's content into it.
		generatedSetterHelperImpl(virtualInstrument, VIRTUALINSTRUMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#addNewVirtualInstrument()
	 */
	public VirtualInstrument addNewVirtualInstrument() {
		synchronized (monitor())
        {
            check_orphaned();
            VirtualInstrument target = null;
            // Appends unconditionally, so calling it twice leaves two virtual-instrument children,
            // of which only the first is visible through the getter.
            target = (VirtualInstrument)get_store().add_element_user(VIRTUALINSTRUMENT$10);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#unsetVirtualInstrument()
	 */
	public void unsetVirtualInstrument() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIRTUALINSTRUMENT$10, 0);
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#getId()
	 */
	public String getId() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // id is an attribute, so the lookup takes no index: an XML element can carry at most
            // one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#xgetId()
	 */
	public XmlID xgetId() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#setId(java.lang.String)
	 */
	public void setId(String id) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The first set creates the attribute; later calls overwrite its value in place.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
	}

	/* (non-Javadoc)
	 * @see noNamespace.ScoreInstrument#xsetId(org.apache.xmlbeans.XmlID)
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The attribute is created when absent, as in setId, and then receives a copy of
                // the given XmlID's value.
                target = (XmlID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
	}
}
