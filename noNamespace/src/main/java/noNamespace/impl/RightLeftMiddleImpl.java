/*
 * Holds a RightLeftMiddle value as an XmlBeans string enumeration. The public constructor passes
 * false as the base flag, while the protected one lets subclasses choose it.
 */
package noNamespace.impl;

import noNamespace.RightLeftMiddle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RightLeftMiddleImpl extends JavaStringEnumerationHolderEx implements RightLeftMiddle {
    private static final long serialVersionUID = 1L;


    public RightLeftMiddleImpl(SchemaType sType) {
        super(sType, false);
    }


    protected RightLeftMiddleImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
