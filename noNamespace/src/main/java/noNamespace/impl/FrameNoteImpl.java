/*
 * Maps an element with two required complex children, string and fret, and two optional ones,
 * fingering and barre. Each child has a getter that returns the first such child or null, a setter
 * that routes through the base class's singleton setter helper, and an addNew method that appends
 * a fresh child; only the optional children also have isSet and unset. All store access runs under
 * the document monitor after a check that this object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Barre;
import noNamespace.Fingering;
import noNamespace.FrameNote;
import noNamespace.Fret;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FrameNoteImpl extends XmlComplexContentImpl implements FrameNote {
    private static final long serialVersionUID = 1L;

    public FrameNoteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used by the lookups below; each child's getter, setter and addNew must share
     * one constant.
     */
    private static final QName STRING$0 = new QName("", "string");
    private static final QName FRET$2 = new QName("", "fret");
    private static final QName FINGERING$4 = new QName("", "fingering");
    private static final QName BARRE$6 = new QName("", "barre");

    /**
     * Written as noNamespace.String throughout because the simple name String would resolve to
     * java.lang.String in this file.
     */
    public noNamespace.String getString() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.String target = null;
            target = (noNamespace.String) get_store().find_element_user(STRING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton setter helper writes into the first string child, adding one when none exists,
     * so repeated calls leave one child.
     */
    public void setString(noNamespace.String string) {
        generatedSetterHelperImpl(string, STRING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new string child on each call; getString keeps returning the first one, so a
     * second call adds a child that the getter never sees.
     */
    public noNamespace.String addNewString() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.String target = null;
            target = (noNamespace.String) get_store().add_element_user(STRING$0);
            return target;
        }
    }

    /**
     * Returns the first fret child, or null before one is set or added, even though no isSet
     * method exists for it.
     */
    public Fret getFret() {
        synchronized (monitor()) {
            check_orphaned();
            Fret target = null;
            target = (Fret) get_store().find_element_user(FRET$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFret(Fret fret) {
        generatedSetterHelperImpl(fret, FRET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Fret addNewFret() {
        synchronized (monitor()) {
            check_orphaned();
            Fret target = null;
            target = (Fret) get_store().add_element_user(FRET$2);
            return target;
        }
    }

    public Fingering getFingering() {
        synchronized (monitor()) {
            check_orphaned();
            Fingering target = null;
            target = (Fingering) get_store().find_element_user(FINGERING$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one fingering child exists, counted rather than looked up.
     */
    public boolean isSetFingering() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINGERING$4) != 0;
        }
    }

    public void setFingering(Fingering fingering) {
        generatedSetterHelperImpl(fingering, FINGERING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Fingering addNewFingering() {
        synchronized (monitor()) {
            check_orphaned();
            Fingering target = null;
            target = (Fingering) get_store().add_element_user(FINGERING$4);
            return target;
        }
    }

    /**
     * Removes only the first fingering child; no index-based accessors exist here to reach any
     * later one.
     */
    public void unsetFingering() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINGERING$4, 0);
        }
    }

    public Barre getBarre() {
        synchronized (monitor()) {
            check_orphaned();
            Barre target = null;
            target = (Barre) get_store().find_element_user(BARRE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBarre() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BARRE$6) != 0;
        }
    }

    /**
     * Goes through the singleton helper like the other setters, so it replaces the first barre
     * rather than appending; addNewBarre is the call that appends a fresh empty child.
     */
    public void setBarre(Barre barre) {
        generatedSetterHelperImpl(barre, BARRE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Barre addNewBarre() {
        synchronized (monitor()) {
            check_orphaned();
            Barre target = null;
            target = (Barre) get_store().add_element_user(BARRE$6);
            return target;
        }
    }

    /**
     * Removes the first barre; getBarre then returns null unless another barre child remains.
     */
    public void unsetBarre() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BARRE$6, 0);
        }
    }
}
