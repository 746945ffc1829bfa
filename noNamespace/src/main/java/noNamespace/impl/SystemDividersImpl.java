/*
 * Gives typed access to two child elements, left-divider and right-divider, each an
 * EmptyPrintObjectStyleAlign, kept in the XMLBeans store behind this object. Each accessor works
 * under the store's monitor lock and first checks that this object is still attached to its
 * document. Every lookup uses index 0, so only the first element of each name is read or replaced.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SystemDividersImpl extends XmlComplexContentImpl implements noNamespace.SystemDividers {

    private static final long serialVersionUID = 1L;

    public SystemDividersImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names with an empty namespace URI, used as keys for every store lookup below.
     */
    private static final javax.xml.namespace.QName LEFTDIVIDER$0 = new javax.xml.namespace.QName("", "left-divider");
    private static final javax.xml.namespace.QName RIGHTDIVIDER$2 = new javax.xml.namespace.QName("", "right-divider");

    public noNamespace.EmptyPrintObjectStyleAlign getLeftDivider() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EmptyPrintObjectStyleAlign target = null;
            // Null means the document has no left-divider child.
            target = (noNamespace.EmptyPrintObjectStyleAlign) get_store().find_element_user(LEFTDIVIDER$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Writes the argument into the first left-divider slot and adds the element if none exists,
     * unlike addNewLeftDivider.
     */
    public void setLeftDivider(noNamespace.EmptyPrintObjectStyleAlign leftDivider) {
        generatedSetterHelperImpl(leftDivider, LEFTDIVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public noNamespace.EmptyPrintObjectStyleAlign addNewLeftDivider() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EmptyPrintObjectStyleAlign target = null;
            // Always appends a fresh element, even when one exists; after two calls getLeftDivider
            // still returns the first one, not this one.
            target = (noNamespace.EmptyPrintObjectStyleAlign) get_store().add_element_user(LEFTDIVIDER$0);
            return target;
        }
    }

    public noNamespace.EmptyPrintObjectStyleAlign getRightDivider() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EmptyPrintObjectStyleAlign target = null;
            target = (noNamespace.EmptyPrintObjectStyleAlign) get_store().find_element_user(RIGHTDIVIDER$2, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setRightDivider(noNamespace.EmptyPrintObjectStyleAlign rightDivider) {
        generatedSetterHelperImpl(rightDivider, RIGHTDIVIDER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public noNamespace.EmptyPrintObjectStyleAlign addNewRightDivider() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EmptyPrintObjectStyleAlign target = null;
            target = (noNamespace.EmptyPrintObjectStyleAlign) get_store().add_element_user(RIGHTDIVIDER$2);
            return target;
        }
    }
}
