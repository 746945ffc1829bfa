package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Articulations;
import noNamespace.BreathMark;
import noNamespace.EmptyLine;
import noNamespace.EmptyPlacement;
import noNamespace.PlacementText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML articulations(@).
 *
 * This is a complex type.
 */
public class ArticulationsImpl extends XmlComplexContentImpl implements Articulations
{
    /**
     * This fixes the serial form of the class, so instances written out before a change can still
     * be read back after it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to. It is handed straight to the base class,
     * which uses it for validation and for typing child elements.
     */
    public ArticulationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below has an empty namespace URI, so the store matches only unqualified child
     * elements with exactly these local names.
     */
    private static final QName ACCENT$0 = 
        new QName("", "accent");
    private static final QName STRONGACCENT$2 = 
        new QName("", "strong-accent");
    private static final QName STACCATO$4 = 
        new QName("", "staccato");
    private static final QName TENUTO$6 = 
        new QName("", "tenuto");
    private static final QName DETACHEDLEGATO$8 = 
        new QName("", "detached-legato");
    private static final QName STACCATISSIMO$10 = 
        new QName("", "staccatissimo");
    private static final QName SPICCATO$12 = 
        new QName("", "spiccato");
    private static final QName SCOOP$14 = 
        new QName("", "scoop");
    private static final QName PLOP$16 = 
        new QName("", "plop");
    private static final QName DOIT$18 = 
        new QName("", "doit");
    private static final QName FALLOFF$20 = 
        new QName("", "falloff");
    private static final QName BREATHMARK$22 = 
        new QName("", "breath-mark");
    private static final QName CAESURA$24 = 
        new QName("", "caesura");
    private static final QName STRESS$26 = 
        new QName("", "stress");
    private static final QName UNSTRESS$28 = 
        new QName("", "unstress");
    private static final QName OTHERARTICULATION$30 = 
        new QName("", "other-articulation");
    
    
    /**
     * Gets array of all "accent" elements
     */
    public EmptyPlacement[] getAccentArray()
    {
        // Every accessor takes the document-wide lock from monitor() so that the store is not
        // changed by another thread halfway through a read or edit. The lock covers one call only.
        // A sizeOfAccentArray() followed by getAccentArray(i) can still see different counts if
        // another thread edits between the two calls.
        synchronized (monitor())
        {
            // This check comes before any store access, so an object cut loose from its document
            // fails at once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every child named "accent" with an empty namespace,
            // in document order. Children with other names are skipped, even when they sit between
            // accents.
            get_store().find_all_element_users(ACCENT$0, targetList);
            // The result is sized from the list, so an element with no accents gives a zero-length
            // array, never null. The array is a snapshot: adding or removing accents later does
            // not change its length.
            EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accent" element
     */
    public EmptyPlacement getAccentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            // find_element_user returns null rather than throwing when no accent exists at
            // position i. This covers a negative i or an i at or past the count. With 2 accents, i
            // = 2 gives null.
            target = (EmptyPlacement)get_store().find_element_user(ACCENT$0, i);
            if (target == null)
            {
                // The null from the store is turned into an exception here, so callers never get a
                // null accent back from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accent" element
     */
    public int sizeOfAccentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only "accent" children. Valid indexes for the indexed accent methods run
            // from 0 to this value minus 1.
            return get_store().count_elements(ACCENT$0);
        }
    }
    
    /**
     * Sets array of all "accent" element
     */
    public void setAccentArray(EmptyPlacement[] accentArray)
    {
        // Unlike the other accessors, this method does not take monitor() itself. It checks for
        // orphaning and then leaves the whole replacement to arraySetterHelper.
        check_orphaned();
        // This replaces the full run of "accent" children with the contents of accentArray. It is
        // not a merge, so entries left out of the array are no longer present afterwards.
        arraySetterHelper(accentArray, ACCENT$0);
    }
    
    /**
     * Sets ith "accent" element
     */
    public void setAccentArray(int i, EmptyPlacement accent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            // Only an accent that already exists can be set. This setter never grows the list, so
            // use insertNewAccent or addNewAccent to create one first.
            target = (EmptyPlacement)get_store().find_element_user(ACCENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at position i is updated in place through set(). Its position
            // and the other accents stay as they were.
            target.set(accent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accent" element
     */
    public EmptyPlacement insertNewAccent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            // The new accent takes position i, and the accents that were at i and after move up by
            // one. With 3 accents, inserting at 1 moves the old index 1 to 2 and the old index 2
            // to 3.
            target = (EmptyPlacement)get_store().insert_element_user(ACCENT$0, i);
            // The returned object is live in the document. Filling it in after this call changes
            // the accent that was just inserted.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accent" element
     */
    public EmptyPlacement addNewAccent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            // This appends after the last existing accent, so the new element's index equals the
            // count from before the call.
            target = (EmptyPlacement)get_store().add_element_user(ACCENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "accent" element
     */
    public void removeAccent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later accents move down by one. With 3 accents, removing index 0 leaves the old
            // index 1 at 0 and the old index 2 at 1. Loops that remove by index should run from
            // high to low.
            get_store().remove_element(ACCENT$0, i);
        }
    }
    
    /**
     * Gets array of all "strong-accent" elements
     */
    public noNamespace.StrongAccent[] getStrongAccentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This gathers all "strong-accent" children in document order. The array that follows
            // is empty, not null, when there are none.
            get_store().find_all_element_users(STRONGACCENT$2, targetList);
            noNamespace.StrongAccent[] result = new noNamespace.StrongAccent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong-accent" element
     */
    public noNamespace.StrongAccent getStrongAccentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StrongAccent target = null;
            // This is typed as StrongAccent rather than EmptyPlacement. The cast relies on the
            // store creating children of the type the schema gives to "strong-accent".
            target = (noNamespace.StrongAccent)get_store().find_element_user(STRONGACCENT$2, i);
            if (target == null)
            {
                // A missing strong-accent at i, meaning i is negative or not below
                // sizeOfStrongAccentArray(), is reported as an exception instead of a null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strong-accent" element
     */
    public int sizeOfStrongAccentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONGACCENT$2);
        }
    }
    
    /**
     * Sets array of all "strong-accent" element
     */
    public void setStrongAccentArray(noNamespace.StrongAccent[] strongAccentArray)
    {
        check_orphaned();
        // This replaces every existing strong-accent with the array's entries, and the base-class
        // helper does the locking.
        arraySetterHelper(strongAccentArray, STRONGACCENT$2);
    }
    
    /**
     * Sets ith "strong-accent" element
     */
    public void setStrongAccentArray(int i, noNamespace.StrongAccent strongAccent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StrongAccent target = null;
            target = (noNamespace.StrongAccent)get_store().find_element_user(STRONGACCENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the strong-accent already at i. Nothing is inserted
            // or shifted.
            target.set(strongAccent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong-accent" element
     */
    public noNamespace.StrongAccent insertNewStrongAccent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StrongAccent target = null;
            // Strong-accents at i and after move up one place to make room for the new one.
            target = (noNamespace.StrongAccent)get_store().insert_element_user(STRONGACCENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong-accent" element
     */
    public noNamespace.StrongAccent addNewStrongAccent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StrongAccent target = null;
            target = (noNamespace.StrongAccent)get_store().add_element_user(STRONGACCENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong-accent" element
     */
    public void removeStrongAccent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining strong-accents after i move down one place.
            get_store().remove_element(STRONGACCENT$2, i);
        }
    }
    
    /**
     * Gets array of all "staccato" elements
     */
    public EmptyPlacement[] getStaccatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This holds only "staccato" children. Accents and the other kinds are counted and
            // indexed separately.
            get_store().find_all_element_users(STACCATO$4, targetList);
            EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "staccato" element
     */
    public EmptyPlacement getStaccatoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            // Staccato indexes are counted among staccato elements alone, not among all children
            // of this element.
            target = (EmptyPlacement)get_store().find_element_user(STACCATO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "staccato" element
     */
    public int sizeOfStaccatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STACCATO$4);
        }
    }
    
    /**
     * Sets array of all "staccato" element
     */
    public void setStaccatoArray(EmptyPlacement[] staccatoArray)
    {
        check_orphaned();
        // This replaces the whole staccato run. A zero-length array leaves no staccato children.
        arraySetterHelper(staccatoArray, STACCATO$4);
    }
    
    /**
     * Sets ith "staccato" element
     */
    public void setStaccatoArray(int i, EmptyPlacement staccato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().find_element_user(STACCATO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(staccato);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "staccato" element
     */
    public EmptyPlacement insertNewStaccato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            // Existing staccatos at i and after move up by one.
            target = (EmptyPlacement)get_store().insert_element_user(STACCATO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "staccato" element
     */
    public EmptyPlacement addNewStaccato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().add_element_user(STACCATO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "staccato" element
     */
    public void removeStaccato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later staccatos move down one index, so cached indexes past i are off by one
            // afterwards.
            get_store().remove_element(STACCATO$4, i);
        }
    }
    
    /**
     * Gets array of all "tenuto" elements
     */
    public EmptyPlacement[] getTenutoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of the "tenuto" children, empty when there are none.
            get_store().find_all_element_users(TENUTO$6, targetList);
            EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tenuto" element
     */
    public EmptyPlacement getTenutoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            // Null here means no tenuto at i, and it is reported as an exception below.
            target = (EmptyPlacement)get_store().find_element_user(TENUTO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tenuto" element
     */
    public int sizeOfTenutoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TENUTO$6);
        }
    }
    
    /**
     * Sets array of all "tenuto" element
     */
    public void setTenutoArray(EmptyPlacement[] tenutoArray)
    {
        check_orphaned();
        arraySetterHelper(tenutoArray, TENUTO$6);
    }
    
    /**
     * Sets ith "tenuto" element
     */
    public void setTenutoArray(int i, EmptyPlacement tenuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().find_element_user(TENUTO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing tenuto is updated in place, and its position stays the same.
            target.set(tenuto);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tenuto" element
     */
    public EmptyPlacement insertNewTenuto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().insert_element_user(TENUTO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tenuto" element
     */
    public EmptyPlacement addNewTenuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().add_element_user(TENUTO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "tenuto" element
     */
    public void removeTenuto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tenutos after i shift down by one.
            get_store().remove_element(TENUTO$6, i);
        }
    }
    
    /**
     * Gets array of all "detached-legato" elements
     */
    public EmptyPlacement[] getDetachedLegatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of the "detached-legato" children in document order.
            get_store().find_all_element_users(DETACHEDLEGATO$8, targetList);
            EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "detached-legato" element
     */
    public EmptyPlacement getDetachedLegatoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            // The name used for the lookup is "detached-legato" with the hyphen, matching the
            // element exactly as written in the document.
            target = (EmptyPlacement)get_store().find_element_user(DETACHEDLEGATO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "detached-legato" element
     */
    public int sizeOfDetachedLegatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETACHEDLEGATO$8);
        }
    }
    
    /**
     * Sets array of all "detached-legato" element
     */
    public void setDetachedLegatoArray(EmptyPlacement[] detachedLegatoArray)
    {
        check_orphaned();
        arraySetterHelper(detachedLegatoArray, DETACHEDLEGATO$8);
    }
    
    /**
     * Sets ith "detached-legato" element
     */
    public void setDetachedLegatoArray(int i, EmptyPlacement detachedLegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().find_element_user(DETACHEDLEGATO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(detachedLegato);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "detached-legato" element
     */
    public EmptyPlacement insertNewDetachedLegato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            // Detached-legato elements at i and after move up by one.
            target = (EmptyPlacement)get_store().insert_element_user(DETACHEDLEGATO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "detached-legato" element
     */
    public EmptyPlacement addNewDetachedLegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().add_element_user(DETACHEDLEGATO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "detached-legato" element
     */
    public void removeDetachedLegato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DETACHEDLEGATO$8, i);
        }
    }
    
    /**
     * Gets array of all "staccatissimo" elements
     */
    public EmptyPlacement[] getStaccatissimoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of the "staccatissimo" children, never null.
            get_store().find_all_element_users(STACCATISSIMO$10, targetList);
            EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "staccatissimo" element
     */
    public EmptyPlacement getStaccatissimoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            // An out-of-range i gives null from the store, which becomes an
            // IndexOutOfBoundsException.
            target = (EmptyPlacement)get_store().find_element_user(STACCATISSIMO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "staccatissimo" element
     */
    public int sizeOfStaccatissimoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STACCATISSIMO$10);
        }
    }
    
    /**
     * Sets array of all "staccatissimo" element
     */
    public void setStaccatissimoArray(EmptyPlacement[] staccatissimoArray)
    {
        check_orphaned();
        arraySetterHelper(staccatissimoArray, STACCATISSIMO$10);
    }
    
    /**
     * Sets ith "staccatissimo" element
     */
    public void setStaccatissimoArray(int i, EmptyPlacement staccatissimo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().find_element_user(STACCATISSIMO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(staccatissimo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "staccatissimo" element
     */
    public EmptyPlacement insertNewStaccatissimo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().insert_element_user(STACCATISSIMO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "staccatissimo" element
     */
    public EmptyPlacement addNewStaccatissimo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().add_element_user(STACCATISSIMO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "staccatissimo" element
     */
    public void removeStaccatissimo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STACCATISSIMO$10, i);
        }
    }
    
    /**
     * Gets array of all "spiccato" elements
     */
    public EmptyPlacement[] getSpiccatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of the "spiccato" children, never null.
            get_store().find_all_element_users(SPICCATO$12, targetList);
            EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "spiccato" element
     */
    public EmptyPlacement getSpiccatoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            // Spiccato indexes cover spiccato children only.
            target = (EmptyPlacement)get_store().find_element_user(SPICCATO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "spiccato" element
     */
    public int sizeOfSpiccatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPICCATO$12);
        }
    }
    
    /**
     * Sets array of all "spiccato" element
     */
    public void setSpiccatoArray(EmptyPlacement[] spiccatoArray)
    {
        check_orphaned();
        arraySetterHelper(spiccatoArray, SPICCATO$12);
    }
    
    /**
     * Sets ith "spiccato" element
     */
    public void setSpiccatoArray(int i, EmptyPlacement spiccato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().find_element_user(SPICCATO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spiccato);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spiccato" element
     */
    public EmptyPlacement insertNewSpiccato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().insert_element_user(SPICCATO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spiccato" element
     */
    public EmptyPlacement addNewSpiccato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().add_element_user(SPICCATO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "spiccato" element
     */
    public void removeSpiccato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPICCATO$12, i);
        }
    }
    
    /**
     * Gets array of all "scoop" elements
     */
    public EmptyLine[] getScoopArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Scoop, plop, doit and falloff are typed EmptyLine rather than EmptyPlacement, so
            // their arrays hold a different element type from the placement-style articulations.
            get_store().find_all_element_users(SCOOP$14, targetList);
            EmptyLine[] result = new EmptyLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scoop" element
     */
    public EmptyLine getScoopArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            // The cast to EmptyLine relies on the store typing "scoop" children by the schema.
            target = (EmptyLine)get_store().find_element_user(SCOOP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scoop" element
     */
    public int sizeOfScoopArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCOOP$14);
        }
    }
    
    /**
     * Sets array of all "scoop" element
     */
    public void setScoopArray(EmptyLine[] scoopArray)
    {
        check_orphaned();
        arraySetterHelper(scoopArray, SCOOP$14);
    }
    
    /**
     * Sets ith "scoop" element
     */
    public void setScoopArray(int i, EmptyLine scoop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            target = (EmptyLine)get_store().find_element_user(SCOOP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This updates the scoop already at i. A missing index throws above rather than adding
            // a new scoop.
            target.set(scoop);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scoop" element
     */
    public EmptyLine insertNewScoop(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            // Scoops at i and after move up by one.
            target = (EmptyLine)get_store().insert_element_user(SCOOP$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scoop" element
     */
    public EmptyLine addNewScoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            target = (EmptyLine)get_store().add_element_user(SCOOP$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "scoop" element
     */
    public void removeScoop(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCOOP$14, i);
        }
    }
    
    /**
     * Gets array of all "plop" elements
     */
    public EmptyLine[] getPlopArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of the "plop" children, empty when there are none.
            get_store().find_all_element_users(PLOP$16, targetList);
            EmptyLine[] result = new EmptyLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "plop" element
     */
    public EmptyLine getPlopArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            target = (EmptyLine)get_store().find_element_user(PLOP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "plop" element
     */
    public int sizeOfPlopArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLOP$16);
        }
    }
    
    /**
     * Sets array of all "plop" element
     */
    public void setPlopArray(EmptyLine[] plopArray)
    {
        check_orphaned();
        arraySetterHelper(plopArray, PLOP$16);
    }
    
    /**
     * Sets ith "plop" element
     */
    public void setPlopArray(int i, EmptyLine plop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            target = (EmptyLine)get_store().find_element_user(PLOP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(plop);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "plop" element
     */
    public EmptyLine insertNewPlop(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            // Plops at i and after shift up by one.
            target = (EmptyLine)get_store().insert_element_user(PLOP$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "plop" element
     */
    public EmptyLine addNewPlop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            target = (EmptyLine)get_store().add_element_user(PLOP$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "plop" element
     */
    public void removePlop(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLOP$16, i);
        }
    }
    
    /**
     * Gets array of all "doit" elements
     */
    public EmptyLine[] getDoitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of the "doit" children, empty when there are none.
            get_store().find_all_element_users(DOIT$18, targetList);
            EmptyLine[] result = new EmptyLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "doit" element
     */
    public EmptyLine getDoitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            target = (EmptyLine)get_store().find_element_user(DOIT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "doit" element
     */
    public int sizeOfDoitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOIT$18);
        }
    }
    
    /**
     * Sets array of all "doit" element
     */
    public void setDoitArray(EmptyLine[] doitArray)
    {
        check_orphaned();
        arraySetterHelper(doitArray, DOIT$18);
    }
    
    /**
     * Sets ith "doit" element
     */
    public void setDoitArray(int i, EmptyLine doit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            target = (EmptyLine)get_store().find_element_user(DOIT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(doit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "doit" element
     */
    public EmptyLine insertNewDoit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            // Doits at i and after shift up by one.
            target = (EmptyLine)get_store().insert_element_user(DOIT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "doit" element
     */
    public EmptyLine addNewDoit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            target = (EmptyLine)get_store().add_element_user(DOIT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "doit" element
     */
    public void removeDoit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOIT$18, i);
        }
    }
    
    /**
     * Gets array of all "falloff" elements
     */
    public EmptyLine[] getFalloffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of the "falloff" children, empty when there are none.
            get_store().find_all_element_users(FALLOFF$20, targetList);
            EmptyLine[] result = new EmptyLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "falloff" element
     */
    public EmptyLine getFalloffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            target = (EmptyLine)get_store().find_element_user(FALLOFF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "falloff" element
     */
    public int sizeOfFalloffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FALLOFF$20);
        }
    }
    
    /**
     * Sets array of all "falloff" element
     */
    public void setFalloffArray(EmptyLine[] falloffArray)
    {
        check_orphaned();
        arraySetterHelper(falloffArray, FALLOFF$20);
    }
    
    /**
     * Sets ith "falloff" element
     */
    public void setFalloffArray(int i, EmptyLine falloff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            target = (EmptyLine)get_store().find_element_user(FALLOFF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(falloff);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "falloff" element
     */
    public EmptyLine insertNewFalloff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            target = (EmptyLine)get_store().insert_element_user(FALLOFF$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "falloff" element
     */
    public EmptyLine addNewFalloff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyLine target = null;
            target = (EmptyLine)get_store().add_element_user(FALLOFF$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "falloff" element
     */
    public void removeFalloff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Falloffs after i shift down by one.
            get_store().remove_element(FALLOFF$20, i);
        }
    }
    
    /**
     * Gets array of all "breath-mark" elements
     */
    public BreathMark[] getBreathMarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // "breath-mark" children come back with their own BreathMark type, not EmptyPlacement.
            get_store().find_all_element_users(BREATHMARK$22, targetList);
            BreathMark[] result = new BreathMark[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "breath-mark" element
     */
    public BreathMark getBreathMarkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreathMark target = null;
            // A null result means there is no breath-mark at i, and it is reported as an exception
            // below.
            target = (BreathMark)get_store().find_element_user(BREATHMARK$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "breath-mark" element
     */
    public int sizeOfBreathMarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BREATHMARK$22);
        }
    }
    
    /**
     * Sets array of all "breath-mark" element
     */
    public void setBreathMarkArray(BreathMark[] breathMarkArray)
    {
        check_orphaned();
        // This replaces every breath-mark with the entries of the given array.
        arraySetterHelper(breathMarkArray, BREATHMARK$22);
    }
    
    /**
     * Sets ith "breath-mark" element
     */
    public void setBreathMarkArray(int i, BreathMark breathMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreathMark target = null;
            target = (BreathMark)get_store().find_element_user(BREATHMARK$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(breathMark);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "breath-mark" element
     */
    public BreathMark insertNewBreathMark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreathMark target = null;
            target = (BreathMark)get_store().insert_element_user(BREATHMARK$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "breath-mark" element
     */
    public BreathMark addNewBreathMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreathMark target = null;
            target = (BreathMark)get_store().add_element_user(BREATHMARK$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "breath-mark" element
     */
    public void removeBreathMark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BREATHMARK$22, i);
        }
    }
    
    /**
     * Gets array of all "caesura" elements
     */
    public EmptyPlacement[] getCaesuraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // "caesura" uses EmptyPlacement, the same type as accent, but its list is kept apart
            // from the accent list.
            get_store().find_all_element_users(CAESURA$24, targetList);
            EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "caesura" element
     */
    public EmptyPlacement getCaesuraArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().find_element_user(CAESURA$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "caesura" element
     */
    public int sizeOfCaesuraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAESURA$24);
        }
    }
    
    /**
     * Sets array of all "caesura" element
     */
    public void setCaesuraArray(EmptyPlacement[] caesuraArray)
    {
        check_orphaned();
        arraySetterHelper(caesuraArray, CAESURA$24);
    }
    
    /**
     * Sets ith "caesura" element
     */
    public void setCaesuraArray(int i, EmptyPlacement caesura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().find_element_user(CAESURA$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(caesura);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "caesura" element
     */
    public EmptyPlacement insertNewCaesura(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().insert_element_user(CAESURA$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "caesura" element
     */
    public EmptyPlacement addNewCaesura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().add_element_user(CAESURA$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "caesura" element
     */
    public void removeCaesura(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAESURA$24, i);
        }
    }
    
    /**
     * Gets array of all "stress" elements
     */
    public EmptyPlacement[] getStressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of the "stress" children, never null.
            get_store().find_all_element_users(STRESS$26, targetList);
            EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stress" element
     */
    public EmptyPlacement getStressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().find_element_user(STRESS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stress" element
     */
    public int sizeOfStressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRESS$26);
        }
    }
    
    /**
     * Sets array of all "stress" element
     */
    public void setStressArray(EmptyPlacement[] stressArray)
    {
        check_orphaned();
        arraySetterHelper(stressArray, STRESS$26);
    }
    
    /**
     * Sets ith "stress" element
     */
    public void setStressArray(int i, EmptyPlacement stress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().find_element_user(STRESS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stress" element
     */
    public EmptyPlacement insertNewStress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().insert_element_user(STRESS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stress" element
     */
    public EmptyPlacement addNewStress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().add_element_user(STRESS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "stress" element
     */
    public void removeStress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRESS$26, i);
        }
    }
    
    /**
     * Gets array of all "unstress" elements
     */
    public EmptyPlacement[] getUnstressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // "unstress" is a different element name from "stress", so the two counts and index
            // ranges are independent of each other.
            get_store().find_all_element_users(UNSTRESS$28, targetList);
            EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unstress" element
     */
    public EmptyPlacement getUnstressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().find_element_user(UNSTRESS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unstress" element
     */
    public int sizeOfUnstressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNSTRESS$28);
        }
    }
    
    /**
     * Sets array of all "unstress" element
     */
    public void setUnstressArray(EmptyPlacement[] unstressArray)
    {
        check_orphaned();
        arraySetterHelper(unstressArray, UNSTRESS$28);
    }
    
    /**
     * Sets ith "unstress" element
     */
    public void setUnstressArray(int i, EmptyPlacement unstress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().find_element_user(UNSTRESS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unstress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unstress" element
     */
    public EmptyPlacement insertNewUnstress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().insert_element_user(UNSTRESS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unstress" element
     */
    public EmptyPlacement addNewUnstress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().add_element_user(UNSTRESS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "unstress" element
     */
    public void removeUnstress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNSTRESS$28, i);
        }
    }
    
    /**
     * Gets array of all "other-articulation" elements
     */
    public PlacementText[] getOtherArticulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // "other-articulation" children are typed PlacementText, the only text-carrying kind
            // in this element.
            get_store().find_all_element_users(OTHERARTICULATION$30, targetList);
            PlacementText[] result = new PlacementText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "other-articulation" element
     */
    public PlacementText getOtherArticulationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacementText target = null;
            // The cast to PlacementText relies on the schema typing of "other-articulation".
            target = (PlacementText)get_store().find_element_user(OTHERARTICULATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "other-articulation" element
     */
    public int sizeOfOtherArticulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERARTICULATION$30);
        }
    }
    
    /**
     * Sets array of all "other-articulation" element
     */
    public void setOtherArticulationArray(PlacementText[] otherArticulationArray)
    {
        check_orphaned();
        arraySetterHelper(otherArticulationArray, OTHERARTICULATION$30);
    }
    
    /**
     * Sets ith "other-articulation" element
     */
    public void setOtherArticulationArray(int i, PlacementText otherArticulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText)get_store().find_element_user(OTHERARTICULATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This updates the existing other-articulation at i in place. Its position does not
            // change.
            target.set(otherArticulation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other-articulation" element
     */
    public PlacementText insertNewOtherArticulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacementText target = null;
            // Other-articulations at i and after move up by one.
            target = (PlacementText)get_store().insert_element_user(OTHERARTICULATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other-articulation" element
     */
    public PlacementText addNewOtherArticulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText)get_store().add_element_user(OTHERARTICULATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "other-articulation" element
     */
    public void removeOtherArticulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later other-articulations shift down one index.
            get_store().remove_element(OTHERARTICULATION$30, i);
        }
    }
}
