/*
 * Models a page-layout element with two optional single-valued numeric children, page-height and
 * page-width, and a repeating page-margins child. Each numeric child can be read as a BigDecimal
 * or as a noNamespace.Tenths object, and each page-margins child as a noNamespace.PageMargins
 * object. Every accessor except the two page-margins array setters takes the monitor() lock and
 * calls check_orphaned() before touching the backing store. Reads and writes therefore go straight
 * to the live XML tree rather than to fields of this object. The single-valued children are always
 * addressed at index 0: setters add a child only when none is found, and unset removes it.
 */
package noNamespace.impl;
/**
 * An XML page-layout(@).
 *
 * This is a complex type.
 */
public class PageLayoutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PageLayout
{
    private static final long serialVersionUID = 1L;
    
    public PageLayoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three keys are how every accessor below addresses children in the store; each matches
     * an unqualified child by local name.
     */
    private static final javax.xml.namespace.QName PAGEHEIGHT$0 = 
        new javax.xml.namespace.QName("", "page-height");
    private static final javax.xml.namespace.QName PAGEWIDTH$2 = 
        new javax.xml.namespace.QName("", "page-width");
    private static final javax.xml.namespace.QName PAGEMARGINS$4 = 
        new javax.xml.namespace.QName("", "page-margins");
    
    
    /**
     * Gets the "page-height" element
     */
    public java.math.BigDecimal getPageHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first page-height child; a null result means the element is absent
            // and is reported as null rather than as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEHEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue reads the element text as a decimal, so text "1553.6" comes back
            // as BigDecimal 1553.6.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "page-height" element
     */
    public noNamespace.Tenths xgetPageHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_element_user(PAGEHEIGHT$0, 0);
            // The typed object is handed back as is: null when the element is absent, otherwise a
            // live object whose changes show up in the document.
            return target;
        }
    }
    
    /**
     * True if has "page-height" element
     */
    public boolean isSetPageHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means zero children is the only false case.
            return get_store().count_elements(PAGEHEIGHT$0) != 0;
        }
    }
    
    /**
     * Sets the "page-height" element
     */
    public void setPageHeight(java.math.BigDecimal pageHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps the element single, so repeated calls overwrite the first
            // page-height instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEHEIGHT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEHEIGHT$0);
            }
            target.setBigDecimalValue(pageHeight);
        }
    }
    
    /**
     * Sets (as xml) the "page-height" element
     */
    public void xsetPageHeight(noNamespace.Tenths pageHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_element_user(PAGEHEIGHT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_element_user(PAGEHEIGHT$0);
            }
            target.set(pageHeight);
        }
    }
    
    /**
     * Unsets the "page-height" element
     */
    public void unsetPageHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first page-height child, the same one the getters and setters address.
            get_store().remove_element(PAGEHEIGHT$0, 0);
        }
    }
    
    /**
     * Gets the "page-width" element
     */
    public java.math.BigDecimal getPageWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as page-height; an absent page-width reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEWIDTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "page-width" element
     */
    public noNamespace.Tenths xgetPageWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_element_user(PAGEWIDTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "page-width" element
     */
    public boolean isSetPageWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGEWIDTH$2) != 0;
        }
    }
    
    /**
     * Sets the "page-width" element
     */
    public void setPageWidth(java.math.BigDecimal pageWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEWIDTH$2, 0);
            if (target == null)
            {
                // A page-width child is created only on the first set; later sets rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEWIDTH$2);
            }
            target.setBigDecimalValue(pageWidth);
        }
    }
    
    /**
     * Sets (as xml) the "page-width" element
     */
    public void xsetPageWidth(noNamespace.Tenths pageWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_element_user(PAGEWIDTH$2, 0);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_element_user(PAGEWIDTH$2);
            }
            target.set(pageWidth);
        }
    }
    
    /**
     * Unsets the "page-width" element
     */
    public void unsetPageWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetPageHeight, this drops the child at index 0, after which isSetPageWidth
            // returns false if that was the only page-width.
            get_store().remove_element(PAGEWIDTH$2, 0);
        }
    }
    
    /**
     * Gets array of all "page-margins" elements
     */
    public noNamespace.PageMargins[] getPageMarginsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every page-margins child into targetList, which is then moved into a typed
            // array of the same size, so an element without page-margins yields an empty array,
            // never null.
            get_store().find_all_element_users(PAGEMARGINS$4, targetList);
            noNamespace.PageMargins[] result = new noNamespace.PageMargins[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "page-margins" element
     */
    public noNamespace.PageMargins getPageMarginsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PageMargins target = null;
            target = (noNamespace.PageMargins)get_store().find_element_user(PAGEMARGINS$4, i);
            // A null from the store means no page-margins exists at index i, and that is turned
            // into IndexOutOfBoundsException; with two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "page-margins" element
     */
    public int sizeOfPageMarginsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGEMARGINS$4);
        }
    }
    
    /**
     * Sets array of all "page-margins" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPageMarginsArray(noNamespace.PageMargins[] pageMarginsArray)
    {
        // This method takes no monitor() lock itself; after the orphan check, arraySetterHelper
        // makes the page-margins children match the given array.
        check_orphaned();
        arraySetterHelper(pageMarginsArray, PAGEMARGINS$4);
    }
    
    /**
     * Sets ith "page-margins" element
     */
    public void setPageMarginsArray(int i, noNamespace.PageMargins pageMargins)
    {
        // Delegates to the base-class helper in array-item mode, which replaces the page-margins
        // at index i with the given value rather than appending.
        generatedSetterHelperImpl(pageMargins, PAGEMARGINS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "page-margins" element
     */
    public noNamespace.PageMargins insertNewPageMargins(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PageMargins target = null;
            // The new empty page-margins becomes index i and later ones shift up; inserting at 0
            // into two children makes the old first one index 1.
            target = (noNamespace.PageMargins)get_store().insert_element_user(PAGEMARGINS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "page-margins" element
     */
    public noNamespace.PageMargins addNewPageMargins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PageMargins target = null;
            // Appends after the last existing page-margins, so with three children the new one
            // lands at index 3.
            target = (noNamespace.PageMargins)get_store().add_element_user(PAGEMARGINS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "page-margins" element
     */
    public void removePageMargins(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later page-margins shift down by one, so an index saved from an earlier call may
            // point at a different element afterwards.
            get_store().remove_element(PAGEMARGINS$4, i);
        }
    }
}
