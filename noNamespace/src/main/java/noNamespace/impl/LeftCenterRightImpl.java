/*
 * Holds a value limited to a fixed set of strings, using the XMLBeans string enumeration holder
 * for every operation.
 */
package noNamespace.impl;

import noNamespace.LeftCenterRight;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LeftCenterRightImpl extends JavaStringEnumerationHolderEx implements LeftCenterRight {
    private static final long serialVersionUID = 1L;

    public LeftCenterRightImpl(SchemaType sType) {
        // false marks the type as simple, with no attributes.
        super(sType, false);
    }

    protected LeftCenterRightImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
