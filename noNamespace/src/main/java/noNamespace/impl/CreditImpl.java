/*
 * Exposes one XmlBeans complex type as a view over the library's node store. Most methods lock the
 * shared monitor and call check_orphaned, then read or edit the child elements or the single
 * attribute named by the fixed QNames below. The repeated children (credit-type strings, link,
 * bookmark and credit-words objects) each get whole-array, indexed, insert, append, remove and
 * count methods. The single credit-image child and the page attribute get get, set, isSet and
 * unset methods. Nothing is cached in this class, so every call asks the store again and sees the
 * document as it is at that moment.
 */
package noNamespace.impl;

import java.math.BigInteger;

import noNamespace.Bookmark;
import noNamespace.Credit;
import noNamespace.FormattedText;
import noNamespace.Image;
import noNamespace.Link;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML credit(@).
 *
 * This is a complex type.
 */
public class CreditImpl extends XmlComplexContentImpl implements Credit
{
    /**
     * Fixed serial version for the Serializable chain inherited from the XmlBeans base value
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType of this complex type from the XmlBeans type system when it creates
     * an instance, and the base class keeps it as this object's type.
     */
    public CreditImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so each matches an unqualified name, and each
     * is the key handed to the store to select children by name.
     */
    private static final javax.xml.namespace.QName CREDITTYPE$0 = 
        new javax.xml.namespace.QName("", "credit-type");
    private static final javax.xml.namespace.QName LINK$2 = 
        new javax.xml.namespace.QName("", "link");
    private static final javax.xml.namespace.QName BOOKMARK$4 = 
        new javax.xml.namespace.QName("", "bookmark");
    private static final javax.xml.namespace.QName CREDITIMAGE$6 = 
        new javax.xml.namespace.QName("", "credit-image");
    private static final javax.xml.namespace.QName CREDITWORDS$8 = 
        new javax.xml.namespace.QName("", "credit-words");
    /**
     * Used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), never with element calls, because page is an attribute and not a child
     * element.
     */
    private static final javax.xml.namespace.QName PAGE$10 = 
        new javax.xml.namespace.QName("", "page");
    
    
    /**
     * Gets array of all "credit-type" elements
     */
    public String[] getCreditTypeArray()
    {
        // Holding the store's monitor for the whole walk means the list and each conversion below
        // come from one state of the document, even if another thread edits it.
        synchronized (monitor())
        {
            // check_orphaned throws the library's disconnected-value exception if this object no
            // longer belongs to a document, for example after its element was removed, so a stale
            // reference fails at once instead of reading nothing.
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order with the live value objects
            // of every credit-type child.
            get_store().find_all_element_users(CREDITTYPE$0, targetList);
            final String[] result = new String[targetList.size()];
            // Each child is converted to a String, so the result is a snapshot. With three
            // credit-type children the array has length 3, and changing the array later leaves the
            // document unchanged.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "credit-type" element
     */
    public String getCreditTypeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no i-th child. With two credit-type
            // children, i = 2 gives null, which becomes the IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(CREDITTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "credit-type" elements
     */
    public XmlString[] xgetCreditTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITTYPE$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String version, this array holds the live XmlString objects, so calling
            // set on an entry edits the document itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "credit-type" element
     */
    public XmlString xgetCreditTypeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, not a copy, and fails the same way as the String getter when
            // i is past the last child.
            target = (XmlString)get_store().find_element_user(CREDITTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "credit-type" element
     */
    public int sizeOfCreditTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, and it is the upper bound, exclusive, for
            // every indexed get, set and remove on credit-type.
            return get_store().count_elements(CREDITTYPE$0);
        }
    }
    
    /**
     * Sets array of all "credit-type" element
     */
    public void setCreditTypeArray(final String[] creditTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the credit-type children match the array, one child per
            // entry in array order, so any child beyond the array's length is gone afterwards.
            arraySetterHelper(creditTypeArray, CREDITTYPE$0);
        }
    }
    
    /**
     * Sets ith "credit-type" element
     */
    public void setCreditTypeArray(final int i, final String creditType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only edits an existing child and never creates one, so i must be
            // below sizeOfCreditTypeArray() or the call throws.
            target = (SimpleValue)get_store().find_element_user(CREDITTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue writes the Java string into the element's text content.
            target.setStringValue(creditType);
        }
    }
    
    /**
     * Sets (as xml) array of all "credit-type" element
     */
    public void xsetCreditTypeArray(final XmlString[] creditTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String version, but each entry's XML value is copied in
            // instead of a plain string.
            arraySetterHelper(creditTypeArray, CREDITTYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "credit-type" element
     */
    public void xsetCreditTypeArray(final int i, final XmlString creditType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREDITTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's contents into the existing node, and the argument
            // itself is not attached to the document.
            target.set(creditType);
        }
    }
    
    /**
     * Inserts the value as the ith "credit-type" element
     */
    public void insertCreditType(final int i, final String creditType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new child at position i among the credit-type children
            // and shifts later ones. Inserting at 0 when two exist moves the old first child to
            // index 1.
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(CREDITTYPE$0, i);
            target.setStringValue(creditType);
        }
    }
    
    /**
     * Appends the value as the last "credit-type" element
     */
    public void addCreditType(final String creditType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new child after the last existing credit-type child.
            target = (SimpleValue)get_store().add_element_user(CREDITTYPE$0);
            target.setStringValue(creditType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "credit-type" element
     */
    public XmlString insertNewCreditType(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted element starts empty, and the caller fills it through the returned live
            // object.
            target = (XmlString)get_store().insert_element_user(CREDITTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "credit-type" element
     */
    public XmlString addNewCreditType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CREDITTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "credit-type" element
     */
    public void removeCreditType(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element drops the i-th credit-type child, and every later child's index
            // shrinks by one.
            get_store().remove_element(CREDITTYPE$0, i);
        }
    }
    
    /**
     * Gets array of all "link" elements
     */
    public Link[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // The links come back in document order as live objects, so editing one edits the
            // document.
            get_store().find_all_element_users(LINK$2, targetList);
            final Link[] result = new Link[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    public Link getLinkArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Link target = null;
            // Same lookup as the other indexed getters: a null for a missing index becomes
            // IndexOutOfBoundsException.
            target = (Link)get_store().find_element_user(LINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range, 0 to count minus 1, for the indexed link methods.
            return get_store().count_elements(LINK$2);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(final Link[] linkArray)
    {
        check_orphaned();
        arraySetterHelper(linkArray, LINK$2);
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(final int i, final Link link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Link target = null;
            target = (Link)get_store().find_element_user(LINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given link's content into the existing i-th child, and the passed object
            // stays separate from the document.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public Link insertNewLink(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Link target = null;
            // New empty link at position i, with later links shifted up one index.
            target = (Link)get_store().insert_element_user(LINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public Link addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Link target = null;
            target = (Link)get_store().add_element_user(LINK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later links shift down one index after removal.
            get_store().remove_element(LINK$2, i);
        }
    }
    
    /**
     * Gets array of all "bookmark" elements
     */
    public Bookmark[] getBookmarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Live bookmark objects in document order.
            get_store().find_all_element_users(BOOKMARK$4, targetList);
            final Bookmark[] result = new Bookmark[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bookmark" element
     */
    public Bookmark getBookmarkArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bookmark target = null;
            // Missing index gives null here, which becomes IndexOutOfBoundsException.
            target = (Bookmark)get_store().find_element_user(BOOKMARK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bookmark" element
     */
    public int sizeOfBookmarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKMARK$4);
        }
    }
    
    /**
     * Sets array of all "bookmark" element
     */
    public void setBookmarkArray(final Bookmark[] bookmarkArray)
    {
        check_orphaned();
        arraySetterHelper(bookmarkArray, BOOKMARK$4);
    }
    
    /**
     * Sets ith "bookmark" element
     */
    public void setBookmarkArray(final int i, final Bookmark bookmark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bookmark target = null;
            target = (Bookmark)get_store().find_element_user(BOOKMARK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing i-th bookmark, so i must be below
            // sizeOfBookmarkArray().
            target.set(bookmark);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bookmark" element
     */
    public Bookmark insertNewBookmark(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bookmark target = null;
            // New empty bookmark at position i, with later ones shifted up.
            target = (Bookmark)get_store().insert_element_user(BOOKMARK$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bookmark" element
     */
    public Bookmark addNewBookmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bookmark target = null;
            target = (Bookmark)get_store().add_element_user(BOOKMARK$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "bookmark" element
     */
    public void removeBookmark(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bookmarks shift down one index.
            get_store().remove_element(BOOKMARK$4, i);
        }
    }
    
    /**
     * Gets the "credit-image" element
     */
    public Image getCreditImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // The singleton child is read as index 0. Unlike the indexed getters, an absent
            // credit-image yields null here rather than an exception.
            target = (Image)get_store().find_element_user(CREDITIMAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "credit-image" element
     */
    public boolean isSetCreditImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the store counts at least one credit-image child.
            return get_store().count_elements(CREDITIMAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "credit-image" element
     */
    public void setCreditImage(final Image creditImage)
    {
        // With the singleton kind, generatedSetterHelperImpl reuses the first credit-image child
        // if one exists and adds one otherwise, then copies the given image into it.
        generatedSetterHelperImpl(creditImage, CREDITIMAGE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "credit-image" element
     */
    public Image addNewCreditImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // This appends through add_element_user without looking for an existing credit-image
            // first, unlike setCreditImage, which reuses one.
            target = (Image)get_store().add_element_user(CREDITIMAGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "credit-image" element
     */
    public void unsetCreditImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getCreditImage reads.
            get_store().remove_element(CREDITIMAGE$6, 0);
        }
    }
    
    /**
     * Gets array of all "credit-words" elements
     */
    public FormattedText[] getCreditWordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Live credit-words objects in document order.
            get_store().find_all_element_users(CREDITWORDS$8, targetList);
            final FormattedText[] result = new FormattedText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "credit-words" element
     */
    public FormattedText getCreditWordsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedText target = null;
            // Missing index gives null here, which becomes IndexOutOfBoundsException.
            target = (FormattedText)get_store().find_element_user(CREDITWORDS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "credit-words" element
     */
    public int sizeOfCreditWordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITWORDS$8);
        }
    }
    
    /**
     * Sets array of all "credit-words" element
     */
    public void setCreditWordsArray(final FormattedText[] creditWordsArray)
    {
        check_orphaned();
        // Replaces the whole credit-words sequence with one child per array entry, in order.
        arraySetterHelper(creditWordsArray, CREDITWORDS$8);
    }
    
    /**
     * Sets ith "credit-words" element
     */
    public void setCreditWordsArray(final int i, final FormattedText creditWords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText)get_store().find_element_user(CREDITWORDS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing i-th credit-words child, which is never created
            // here.
            target.set(creditWords);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "credit-words" element
     */
    public FormattedText insertNewCreditWords(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedText target = null;
            // New empty credit-words child at position i, with later ones shifted up.
            target = (FormattedText)get_store().insert_element_user(CREDITWORDS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "credit-words" element
     */
    public FormattedText addNewCreditWords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText)get_store().add_element_user(CREDITWORDS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "credit-words" element
     */
    public void removeCreditWords(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later credit-words children shift down one index.
            get_store().remove_element(CREDITWORDS$8, i);
        }
    }
    
    /**
     * Gets the "page" attribute
     */
    public BigInteger getPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when page is absent, so getPage returns null rather
            // than a default number.
            target = (SimpleValue)get_store().find_attribute_user(PAGE$10);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the attribute text as an integer, so page="2" gives
            // BigInteger 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "page" attribute
     */
    public XmlPositiveInteger xgetPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(PAGE$10);
            // Returns the live attribute value, or null when page is absent, with no exception in
            // that case.
            return target;
        }
    }
    
    /**
     * True if has "page" attribute
     */
    public boolean isSetPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists, not its value.
            return get_store().find_attribute_user(PAGE$10) != null;
        }
    }
    
    /**
     * Sets the "page" attribute
     */
    public void setPage(final BigInteger page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find or create: the attribute is added only when missing, so repeated calls rewrite
            // the same attribute rather than adding more.
            target = (SimpleValue)get_store().find_attribute_user(PAGE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAGE$10);
            }
            // Writes the number as the attribute's text through the live value found or just
            // created.
            target.setBigIntegerValue(page);
        }
    }
    
    /**
     * Sets (as xml) the "page" attribute
     */
    public void xsetPage(final XmlPositiveInteger page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(PAGE$10);
            if (target == null)
            {
                // Same find-or-create step as setPage, so xsetPage works whether or not page
                // already exists.
                target = (XmlPositiveInteger)get_store().add_attribute_user(PAGE$10);
            }
            // Copies the given XML value into the attribute, and the argument stays detached.
            target.set(page);
        }
    }
    
    /**
     * Unsets the "page" attribute
     */
    public void unsetPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPage and xgetPage return null and isSetPage returns false.
            get_store().remove_attribute(PAGE$10);
        }
    }
}
