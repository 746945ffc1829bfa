/*
 * Implements the Harmony interface as an XMLBeans complex-content value. None of its data is held
 * in Java fields: every read and write goes through the inherited store. Six repeated child
 * elements (root, function, kind, inversion, bass and degree) are exposed as zero-based indexed
 * lists. Frame, offset, footnote, level and staff are optional single elements, and type through
 * placement are optional attributes. Each accessor finds its node by one of the QName constants
 * below. Most of them take the store's monitor and call check_orphaned first, so the lookup and
 * the change act on one live tree. The typed xget/xset pairs work on schema value objects, while
 * the plain get/set pairs convert to Java values.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import noNamespace.AboveBelow;
import noNamespace.Bass;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.Degree;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.FormattedText;
import noNamespace.Frame;
import noNamespace.Harmony;
import noNamespace.HarmonyType;
import noNamespace.Inversion;
import noNamespace.Kind;
import noNamespace.Level;
import noNamespace.Offset;
import noNamespace.Root;
import noNamespace.StyleText;
import noNamespace.Tenths;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the XML store reached through get_store(), so this class adds only the name
 * constants and the accessor logic on top of the inherited base.
 */
public class HarmonyImpl extends XmlComplexContentImpl
    implements Harmony
{
    private static final long serialVersionUID = 1L;

    /**
     * ROOT$0 through STAFF$20 are passed only to the store's element calls (find, count, insert,
     * add, remove), which locate a child by this name plus a zero-based position among children of
     * the same name.
     */
    private static final javax.xml.namespace.QName ROOT$0 =
        new javax.xml.namespace.QName("","root");
    private static final javax.xml.namespace.QName FUNCTION$2 =
        new javax.xml.namespace.QName("","function");
    private static final javax.xml.namespace.QName KIND$4 =
        new javax.xml.namespace.QName("","kind");
    private static final javax.xml.namespace.QName INVERSION$6 =
        new javax.xml.namespace.QName("","inversion");
    private static final javax.xml.namespace.QName BASS$8 =
        new javax.xml.namespace.QName("","bass");
    private static final javax.xml.namespace.QName DEGREE$10 =
        new javax.xml.namespace.QName("","degree");
    private static final javax.xml.namespace.QName FRAME$12 =
        new javax.xml.namespace.QName("","frame");
    private static final javax.xml.namespace.QName OFFSET$14 =
        new javax.xml.namespace.QName("","offset");
    private static final javax.xml.namespace.QName FOOTNOTE$16 =
        new javax.xml.namespace.QName("","footnote");
    private static final javax.xml.namespace.QName LEVEL$18 =
        new javax.xml.namespace.QName("","level");
    private static final javax.xml.namespace.QName STAFF$20 =
        new javax.xml.namespace.QName("","staff");
    /**
     * From TYPE$22 onward the names are passed only to the store's attribute calls. Those take no
     * position, because XML allows an attribute name at most once per element.
     */
    private static final javax.xml.namespace.QName TYPE$22 =
        new javax.xml.namespace.QName("","type");
    private static final javax.xml.namespace.QName PRINTOBJECT$24 =
        new javax.xml.namespace.QName("","print-object");
    private static final javax.xml.namespace.QName PRINTFRAME$26 =
        new javax.xml.namespace.QName("","print-frame");
    private static final javax.xml.namespace.QName DEFAULTX$28 =
        new javax.xml.namespace.QName("","default-x");
    private static final javax.xml.namespace.QName DEFAULTY$30 =
        new javax.xml.namespace.QName("","default-y");
    private static final javax.xml.namespace.QName RELATIVEX$32 =
        new javax.xml.namespace.QName("","relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$34 =
        new javax.xml.namespace.QName("","relative-y");
    private static final javax.xml.namespace.QName FONTFAMILY$36 =
        new javax.xml.namespace.QName("","font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$38 =
        new javax.xml.namespace.QName("","font-style");
    private static final javax.xml.namespace.QName FONTSIZE$40 =
        new javax.xml.namespace.QName("","font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$42 =
        new javax.xml.namespace.QName("","font-weight");
    private static final javax.xml.namespace.QName COLOR$44 =
        new javax.xml.namespace.QName("","color");
    private static final javax.xml.namespace.QName PLACEMENT$46 =
        new javax.xml.namespace.QName("","placement");

    /**
     * The SchemaType is handed to the base class, which keeps it as the type this node's children
     * and values are interpreted against.
     */
    public HarmonyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a new array holding every root child in document order. When there are none the
     * array is empty, never null, because it is sized from the filled list.
     */
    @Override
    public Root[] getRootArray()
    {
        // Holding the monitor across the orphan check and the read keeps another thread working on
        // the same store from changing the root elements between the two steps.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object is no longer attached to its store,
            // before any lookup touches the tree.
            check_orphaned();
            java.util.List<Root> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ROOT$0, targetList);
            // Presizing the array to the list's size lets toArray fill it in place rather than
            // allocate a second array.
            Root[] result = new Root[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the root at a zero-based position. For example, with three roots, i = 2 returns the
     * last one and i = 3 throws.
     */
    @Override
    public Root getRootArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Root target = null;
            target = (Root)get_store().find_element_user(ROOT$0, i);
            // The store answers null when no root exists at position i, and that absence is turned
            // into IndexOutOfBoundsException rather than passed back as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts root children in the store without building an array, which makes it the cheap way to
     * bound a loop over the indexed getter or setter.
     */
    @Override
    public int sizeOfRootArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOT$0);
        }
    }

    /**
     * Replaces the whole root list with the given array through the inherited arraySetterHelper,
     * keyed by ROOT$0. Unlike the other root accessors, this method checks for orphaning but does
     * not take the monitor itself.
     */
    @Override
    public void setRootArray(Root[] rootArray)
    {
        check_orphaned();
        arraySetterHelper(rootArray, ROOT$0);
    }

    /**
     * Changes an existing root in place through set rather than inserting, so the number of roots
     * stays the same.
     */
    @Override
    public void setRootArray(int i, Root root)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Root target = null;
            target = (Root)get_store().find_element_user(ROOT$0, i);
            // A missing position throws before anything is written. Use insertNewRoot or
            // addNewRoot to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(root);
        }
    }

    /**
     * Creates an empty root at position i and returns it for the caller to fill. Roots formerly at
     * i and after move back one place, so [a, b] with insertNewRoot(1) becomes [a, new, b].
     */
    @Override
    public Root insertNewRoot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Root target = null;
            target = (Root)get_store().insert_element_user(ROOT$0, i);
            return target;
        }
    }

    /**
     * Appends an empty root after all existing ones and returns it. Because it needs no index, it
     * is the way to start an empty list.
     */
    @Override
    public Root addNewRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Root target = null;
            target = (Root)get_store().add_element_user(ROOT$0);
            return target;
        }
    }

    /**
     * Deletes the root at position i, and later roots move forward by one. A loop that removes
     * while counting upward therefore skips the root that slides into the freed slot; counting
     * downward avoids this.
     */
    @Override
    public void removeRoot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROOT$0, i);
        }
    }

    /**
     * The function list follows the root contract for StyleText children named by FUNCTION$2.
     * Positions count only function elements, so index 0 here is the first function, whatever
     * roots or kinds precede it.
     */
    @Override
    public StyleText[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StyleText> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(FUNCTION$2, targetList);
            StyleText[] result = new StyleText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no function at i. For example, with no
     * function children, even i = 0 fails.
     */
    @Override
    public StyleText getFunctionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleText target = null;
            target = (StyleText)get_store().find_element_user(FUNCTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Equals getFunctionArray().length at the same moment, but reads the count straight from the
     * store instead of building the array.
     */
    @Override
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$2);
        }
    }

    /**
     * Replaces every function element with the given array through arraySetterHelper. As with
     * roots, no monitor is taken in this method.
     */
    @Override
    public void setFunctionArray(StyleText[] functionArray)
    {
        check_orphaned();
        arraySetterHelper(functionArray, FUNCTION$2);
    }

    /**
     * Overwrites the function at i with the given value's content. The element keeps its position,
     * and the count does not change.
     */
    @Override
    public void setFunctionArray(int i, StyleText function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleText target = null;
            target = (StyleText)get_store().find_element_user(FUNCTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(function);
        }
    }

    /**
     * Places a new empty function at i and shifts later functions back by one; the returned object
     * is the new element, ready to fill.
     */
    @Override
    public StyleText insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleText target = null;
            target = (StyleText)get_store().insert_element_user(FUNCTION$2, i);
            return target;
        }
    }

    /**
     * Appends a new empty function element as the last one and returns it.
     */
    @Override
    public StyleText addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleText target = null;
            target = (StyleText)get_store().add_element_user(FUNCTION$2);
            return target;
        }
    }

    /**
     * Removes the function at i; every later function index drops by one.
     */
    @Override
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTION$2, i);
        }
    }

    /**
     * The kind list uses the same contract for Kind children. An empty result array means the
     * harmony currently has no kind child.
     */
    @Override
    public Kind[] getKindArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Kind> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(KIND$4, targetList);
            Kind[] result = new Kind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With one kind present, getKindArray(0) returns it and getKindArray(1) throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Kind getKindArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Kind target = null;
            target = (Kind)get_store().find_element_user(KIND$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of kind children currently stored. Valid indexes run from zero to one less than this
     * value.
     */
    @Override
    public int sizeOfKindArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KIND$4);
        }
    }

    /**
     * Bulk replacement of the kind list through arraySetterHelper, checked for orphaning but taken
     * without the monitor here.
     */
    @Override
    public void setKindArray(Kind[] kindArray)
    {
        check_orphaned();
        arraySetterHelper(kindArray, KIND$4);
    }

    /**
     * Writes the given kind's content into the existing element at i. Position i must already
     * exist, or IndexOutOfBoundsException is thrown and nothing changes.
     */
    @Override
    public void setKindArray(int i, Kind kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Kind target = null;
            target = (Kind)get_store().find_element_user(KIND$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(kind);
        }
    }

    /**
     * Inserts an empty kind at i; the kind formerly at i becomes i + 1.
     */
    @Override
    public Kind insertNewKind(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Kind target = null;
            target = (Kind)get_store().insert_element_user(KIND$4, i);
            return target;
        }
    }

    /**
     * Appends an empty kind after any existing ones and returns it for filling.
     */
    @Override
    public Kind addNewKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Kind target = null;
            target = (Kind)get_store().add_element_user(KIND$4);
            return target;
        }
    }

    /**
     * Removes one kind at position i; the later kinds close the gap.
     */
    @Override
    public void removeKind(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KIND$4, i);
        }
    }

    /**
     * Inversion children form their own zero-based list. Reading them as an array gives a snapshot
     * taken under the monitor.
     */
    @Override
    public Inversion[] getInversionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Inversion> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INVERSION$6, targetList);
            Inversion[] result = new Inversion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed inversion lookup. A missing position raises IndexOutOfBoundsException instead of
     * returning null.
     */
    @Override
    public Inversion getInversionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inversion target = null;
            target = (Inversion)get_store().find_element_user(INVERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of inversion children in the store.
     */
    @Override
    public int sizeOfInversionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVERSION$6);
        }
    }

    /**
     * Whole-list replacement for inversions through arraySetterHelper.
     */
    @Override
    public void setInversionArray(Inversion[] inversionArray)
    {
        check_orphaned();
        arraySetterHelper(inversionArray, INVERSION$6);
    }

    /**
     * In-place overwrite of the inversion at i; the list length is unchanged.
     */
    @Override
    public void setInversionArray(int i, Inversion inversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inversion target = null;
            target = (Inversion)get_store().find_element_user(INVERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inversion);
        }
    }

    /**
     * New empty inversion at position i, shifting later inversions back.
     */
    @Override
    public Inversion insertNewInversion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inversion target = null;
            target = (Inversion)get_store().insert_element_user(INVERSION$6, i);
            return target;
        }
    }

    /**
     * New empty inversion appended at the end.
     */
    @Override
    public Inversion addNewInversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inversion target = null;
            target = (Inversion)get_store().add_element_user(INVERSION$6);
            return target;
        }
    }

    /**
     * Removes the inversion at i and renumbers those after it.
     */
    @Override
    public void removeInversion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVERSION$6, i);
        }
    }

    /**
     * Bass children form another independent list. For example, two bass elements give an array of
     * length 2, in document order.
     */
    @Override
    public Bass[] getBassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Bass> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BASS$8, targetList);
            Bass[] result = new Bass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based bass lookup that throws IndexOutOfBoundsException when the store finds nothing at
     * i.
     */
    @Override
    public Bass getBassArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bass target = null;
            target = (Bass)get_store().find_element_user(BASS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of bass children, read directly from the store.
     */
    @Override
    public int sizeOfBassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASS$8);
        }
    }

    /**
     * Replaces all bass children with the given array through arraySetterHelper.
     */
    @Override
    public void setBassArray(Bass[] bassArray)
    {
        check_orphaned();
        arraySetterHelper(bassArray, BASS$8);
    }

    /**
     * Copies the given bass content onto the existing element at i. It does not add a new element
     * when i is past the end.
     */
    @Override
    public void setBassArray(int i, Bass bass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bass target = null;
            target = (Bass)get_store().find_element_user(BASS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bass);
        }
    }

    /**
     * Inserts and returns an empty bass at position i.
     */
    @Override
    public Bass insertNewBass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bass target = null;
            target = (Bass)get_store().insert_element_user(BASS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty bass element.
     */
    @Override
    public Bass addNewBass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bass target = null;
            target = (Bass)get_store().add_element_user(BASS$8);
            return target;
        }
    }

    /**
     * Deletes the bass at i; later bass indexes each fall by one.
     */
    @Override
    public void removeBass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASS$8, i);
        }
    }

    /**
     * The degree list is the last repeated element. Like the others it never returns null, only an
     * empty array when no degree exists.
     */
    @Override
    public Degree[] getDegreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Degree> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DEGREE$10, targetList);
            Degree[] result = new Degree[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Degree at zero-based position i, or IndexOutOfBoundsException when there is none.
     */
    @Override
    public Degree getDegreeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Degree target = null;
            target = (Degree)get_store().find_element_user(DEGREE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of degree children. Three degrees give 3, and valid indexes are then 0 to 2.
     */
    @Override
    public int sizeOfDegreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEGREE$10);
        }
    }

    /**
     * Bulk replacement of the degree list through arraySetterHelper.
     */
    @Override
    public void setDegreeArray(Degree[] degreeArray)
    {
        check_orphaned();
        arraySetterHelper(degreeArray, DEGREE$10);
    }

    /**
     * Updates the existing degree at i in place through set.
     */
    @Override
    public void setDegreeArray(int i, Degree degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Degree target = null;
            target = (Degree)get_store().find_element_user(DEGREE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(degree);
        }
    }

    /**
     * Inserts an empty degree at i; the degree previously there moves to i + 1.
     */
    @Override
    public Degree insertNewDegree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Degree target = null;
            target = (Degree)get_store().insert_element_user(DEGREE$10, i);
            return target;
        }
    }

    /**
     * Adds an empty degree after the current last one.
     */
    @Override
    public Degree addNewDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Degree target = null;
            target = (Degree)get_store().add_element_user(DEGREE$10);
            return target;
        }
    }

    /**
     * Removes the degree at i and shifts the rest forward.
     */
    @Override
    public void removeDegree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEGREE$10, i);
        }
    }

    /**
     * The frame is an optional single element read at position 0. Unlike the list getters, a
     * missing frame gives null rather than an exception.
     */
    @Override
    public Frame getFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frame target = null;
            target = (Frame)get_store().find_element_user(FRAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is tested by counting, so this reports true whenever at least one frame element
     * exists, while getFrame reads only the first.
     */
    @Override
    public boolean isSetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAME$12) != 0;
        }
    }

    /**
     * Delegates to generatedSetterHelperImpl at index 0 in singleton mode, so the value goes to
     * the first frame element. This method takes no lock and makes no orphan check itself.
     */
    @Override
    public void setFrame(Frame frame)
    {
        generatedSetterHelperImpl(frame, FRAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Calls add_element_user without looking for an existing frame. When only one frame is wanted,
     * check isSetFrame first or use setFrame.
     */
    @Override
    public Frame addNewFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frame target = null;
            target = (Frame)get_store().add_element_user(FRAME$12);
            return target;
        }
    }

    /**
     * Removes the frame at position 0, after which getFrame returns null if no other frame element
     * remains.
     */
    @Override
    public void unsetFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRAME$12, 0);
        }
    }

    /**
     * Optional offset element at position 0. Null means it is not present.
     */
    @Override
    public Offset getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Offset target = null;
            target = (Offset)get_store().find_element_user(OFFSET$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds any offset child, using the same count test as isSetFrame.
     */
    @Override
    public boolean isSetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFSET$14) != 0;
        }
    }

    /**
     * Sets the single offset through the inherited helper in singleton mode at index 0, without a
     * lock in this method.
     */
    @Override
    public void setOffset(Offset offset)
    {
        generatedSetterHelperImpl(offset, OFFSET$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new offset without checking for an existing one and returns it for the caller to
     * fill.
     */
    @Override
    public Offset addNewOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Offset target = null;
            target = (Offset)get_store().add_element_user(OFFSET$14);
            return target;
        }
    }

    /**
     * Removes the first offset element, so isSetOffset turns false when it was the only one.
     */
    @Override
    public void unsetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFSET$14, 0);
        }
    }

    /**
     * The footnote is an optional single FormattedText element. The getter returns the first one
     * or null.
     */
    @Override
    public FormattedText getFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText)get_store().find_element_user(FOOTNOTE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any footnote element exists by counting children named FOOTNOTE$16.
     */
    @Override
    public boolean isSetFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOOTNOTE$16) != 0;
        }
    }

    /**
     * Writes the footnote through generatedSetterHelperImpl at position 0 in singleton mode.
     */
    @Override
    public void setFootnote(FormattedText footnote)
    {
        generatedSetterHelperImpl(footnote, FOOTNOTE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a fresh footnote after any existing one and returns it.
     */
    @Override
    public FormattedText addNewFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText)get_store().add_element_user(FOOTNOTE$16);
            return target;
        }
    }

    /**
     * Deletes the footnote at position 0.
     */
    @Override
    public void unsetFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOOTNOTE$16, 0);
        }
    }

    /**
     * Optional level element at position 0, or null when absent.
     */
    @Override
    public Level getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            target = (Level)get_store().find_element_user(LEVEL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts level children; a non-zero count means a level is set.
     */
    @Override
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVEL$18) != 0;
        }
    }

    /**
     * Singleton setter for level, routed through the inherited helper at index 0.
     */
    @Override
    public void setLevel(Level level)
    {
        generatedSetterHelperImpl(level, LEVEL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new level element.
     */
    @Override
    public Level addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            target = (Level)get_store().add_element_user(LEVEL$18);
            return target;
        }
    }

    /**
     * Removes the first level element.
     */
    @Override
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEVEL$18, 0);
        }
    }

    /**
     * Staff is a simple-content element, so its text is read through SimpleValue and converted to
     * BigInteger. A missing staff gives null, not zero.
     */
    @Override
    public BigInteger getStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAFF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the typed XmlPositiveInteger node itself, or null when absent, for callers that want
     * the schema-typed value rather than a plain BigInteger.
     */
    @Override
    public XmlPositiveInteger xgetStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(STAFF$20, 0);
            return target;
        }
    }

    /**
     * True when at least one staff element exists.
     */
    @Override
    public boolean isSetStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAFF$20) != 0;
        }
    }

    /**
     * Reuses the first staff element when present and otherwise appends one, then stores the
     * number. For example, on a harmony with no staff, setStaff(2) adds one element and getStaff
     * then returns 2.
     */
    @Override
    public void setStaff(BigInteger staff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAFF$20, 0);
            // Creating the element only when the lookup fails keeps repeated calls from adding a
            // second staff; each later call rewrites the same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STAFF$20);
            }
            target.setBigIntegerValue(staff);
        }
    }

    /**
     * Same find-or-create step as setStaff, but assigns a whole XmlPositiveInteger value through
     * set instead of a BigInteger.
     */
    @Override
    public void xsetStaff(XmlPositiveInteger staff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(STAFF$20, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(STAFF$20);
            }
            target.set(staff);
        }
    }

    /**
     * Removes the staff element at position 0, after which getStaff returns null.
     */
    @Override
    public void unsetStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAFF$20, 0);
        }
    }

    /**
     * Attributes have no position: find_attribute_user returns the single type attribute or null.
     * getEnumValue then maps its text to a HarmonyType.Enum constant.
     */
    @Override
    public HarmonyType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            return (HarmonyType.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed view of the type attribute, or null when the attribute is missing.
     */
    @Override
    public HarmonyType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarmonyType target = null;
            target = (HarmonyType)get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }

    /**
     * Presence is tested by lookup rather than by count, since an attribute can occur at most
     * once.
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }

    /**
     * Creates the attribute on first use with add_attribute_user, then sets the enum. Calling it
     * twice leaves one attribute holding the later value.
     */
    @Override
    public void setType(HarmonyType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Find-or-create for the type attribute, assigning a whole HarmonyType value with set.
     */
    @Override
    public void xsetType(HarmonyType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarmonyType target = null;
            target = (HarmonyType)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (HarmonyType)get_store().add_attribute_user(TYPE$22);
            }
            target.set(type);
        }
    }

    /**
     * Removes the type attribute, so getType returns null and isSetType returns false afterwards.
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$22);
        }
    }

    /**
     * print-object is read as a YesNo.Enum. Null means the attribute is absent, which callers must
     * tell apart from an explicit value.
     */
    @Override
    public YesNo.Enum getPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRINTOBJECT$24);
            if (target == null)
            {
                return null;
            }
            return (YesNo.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed YesNo node for print-object, or null.
     */
    @Override
    public YesNo xgetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$24);
            return target;
        }
    }

    /**
     * True only while the print-object attribute exists on this node.
     */
    @Override
    public boolean isSetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTOBJECT$24) != null;
        }
    }

    /**
     * Adds the print-object attribute if needed, then stores the enum constant in it.
     */
    @Override
    public void setPrintObject(YesNo.Enum printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRINTOBJECT$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRINTOBJECT$24);
            }
            target.setEnumValue(printObject);
        }
    }

    /**
     * Same as setPrintObject but takes a typed YesNo value.
     */
    @Override
    public void xsetPrintObject(YesNo printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$24);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTOBJECT$24);
            }
            target.set(printObject);
        }
    }

    /**
     * Drops print-object entirely rather than storing a value in it.
     */
    @Override
    public void unsetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINTOBJECT$24);
        }
    }

    /**
     * print-frame uses the same YesNo enum as print-object but is stored under its own attribute
     * name, so the two are set and cleared independently.
     */
    @Override
    public YesNo.Enum getPrintFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRINTFRAME$26);
            if (target == null)
            {
                return null;
            }
            return (YesNo.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed YesNo node for print-frame, or null when unset.
     */
    @Override
    public YesNo xgetPrintFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTFRAME$26);
            return target;
        }
    }

    /**
     * Lookup-based presence test for print-frame.
     */
    @Override
    public boolean isSetPrintFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTFRAME$26) != null;
        }
    }

    /**
     * Find-or-create then enum write for print-frame.
     */
    @Override
    public void setPrintFrame(YesNo.Enum printFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRINTFRAME$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRINTFRAME$26);
            }
            target.setEnumValue(printFrame);
        }
    }

    /**
     * Typed find-or-create write for print-frame.
     */
    @Override
    public void xsetPrintFrame(YesNo printFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTFRAME$26);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTFRAME$26);
            }
            target.set(printFrame);
        }
    }

    /**
     * Removes the print-frame attribute.
     */
    @Override
    public void unsetPrintFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINTFRAME$26);
        }
    }

    /**
     * The attributes default-x through relative-y share the Tenths type. The plain getter returns
     * the value as BigDecimal and keeps any fractional digits, so a stored 12.5 comes back as
     * 12.5.
     */
    @Override
    public BigDecimal getDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$28);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the Tenths node for default-x, or null, giving access to the schema-typed value.
     */
    @Override
    public Tenths xgetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$28);
            return target;
        }
    }

    /**
     * True when default-x is present on the node.
     */
    @Override
    public boolean isSetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTX$28) != null;
        }
    }

    /**
     * Creates default-x when absent, then writes the BigDecimal into it.
     */
    @Override
    public void setDefaultX(BigDecimal defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTX$28);
            }
            target.setBigDecimalValue(defaultX);
        }
    }

    /**
     * Typed write of default-x from a Tenths value, adding the attribute first if needed.
     */
    @Override
    public void xsetDefaultX(Tenths defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$28);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$28);
            }
            target.set(defaultX);
        }
    }

    /**
     * Removes default-x, so getDefaultX returns null afterwards.
     */
    @Override
    public void unsetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTX$28);
        }
    }

    /**
     * default-y, read as BigDecimal; null when the attribute is absent.
     */
    @Override
    public BigDecimal getDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$30);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Tenths node for default-y, or null.
     */
    @Override
    public Tenths xgetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$30);
            return target;
        }
    }

    /**
     * Presence test for default-y.
     */
    @Override
    public boolean isSetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTY$30) != null;
        }
    }

    /**
     * Find-or-create write of default-y from a BigDecimal.
     */
    @Override
    public void setDefaultY(BigDecimal defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTY$30);
            }
            target.setBigDecimalValue(defaultY);
        }
    }

    /**
     * Find-or-create write of default-y from a Tenths value.
     */
    @Override
    public void xsetDefaultY(Tenths defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$30);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$30);
            }
            target.set(defaultY);
        }
    }

    /**
     * Removes default-y.
     */
    @Override
    public void unsetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTY$30);
        }
    }

    /**
     * relative-x, read as BigDecimal. Like the other position attributes, it returns null rather
     * than zero when unset.
     */
    @Override
    public BigDecimal getRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$32);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed Tenths view of relative-x.
     */
    @Override
    public Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$32);
            return target;
        }
    }

    /**
     * Whether relative-x is present.
     */
    @Override
    public boolean isSetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVEX$32) != null;
        }
    }

    /**
     * Stores relative-x as a BigDecimal, creating the attribute on first use.
     */
    @Override
    public void setRelativeX(BigDecimal relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEX$32);
            }
            target.setBigDecimalValue(relativeX);
        }
    }

    /**
     * Stores relative-x from a typed Tenths value.
     */
    @Override
    public void xsetRelativeX(Tenths relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$32);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$32);
            }
            target.set(relativeX);
        }
    }

    /**
     * Removes relative-x.
     */
    @Override
    public void unsetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELATIVEX$32);
        }
    }

    /**
     * relative-y as BigDecimal, or null when absent.
     */
    @Override
    public BigDecimal getRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$34);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Tenths node for relative-y, or null.
     */
    @Override
    public Tenths xgetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$34);
            return target;
        }
    }

    /**
     * Presence check for relative-y.
     */
    @Override
    public boolean isSetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVEY$34) != null;
        }
    }

    /**
     * Find-or-create BigDecimal write for relative-y.
     */
    @Override
    public void setRelativeY(BigDecimal relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEY$34);
            }
            target.setBigDecimalValue(relativeY);
        }
    }

    /**
     * Find-or-create typed write for relative-y.
     */
    @Override
    public void xsetRelativeY(Tenths relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$34);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$34);
            }
            target.set(relativeY);
        }
    }

    /**
     * Removes relative-y.
     */
    @Override
    public void unsetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELATIVEY$34);
        }
    }

    /**
     * font-family is read as the whole attribute text in one String. Nothing here splits it at
     * commas, so a caller wanting separate names must parse the string itself.
     */
    @Override
    public String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * CommaSeparatedText node for font-family, or null.
     */
    @Override
    public CommaSeparatedText xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$36);
            return target;
        }
    }

    /**
     * True while font-family exists.
     */
    @Override
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTFAMILY$36) != null;
        }
    }

    /**
     * Writes font-family text as given, adding the attribute when missing.
     */
    @Override
    public void setFontFamily(String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTFAMILY$36);
            }
            target.setStringValue(fontFamily);
        }
    }

    /**
     * Typed write of font-family from a CommaSeparatedText value.
     */
    @Override
    public void xsetFontFamily(CommaSeparatedText fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$36);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$36);
            }
            target.set(fontFamily);
        }
    }

    /**
     * Removes font-family.
     */
    @Override
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTFAMILY$36);
        }
    }

    /**
     * font-style is mapped to a FontStyle.Enum constant; null when unset.
     */
    @Override
    public FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$38);
            if (target == null)
            {
                return null;
            }
            return (FontStyle.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed FontStyle node, or null.
     */
    @Override
    public FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$38);
            return target;
        }
    }

    /**
     * Presence check for font-style.
     */
    @Override
    public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSTYLE$38) != null;
        }
    }

    /**
     * Adds font-style if needed, then sets the enum constant.
     */
    @Override
    public void setFontStyle(FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTSTYLE$38);
            }
            target.setEnumValue(fontStyle);
        }
    }

    /**
     * Typed find-or-create write for font-style.
     */
    @Override
    public void xsetFontStyle(FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$38);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$38);
            }
            target.set(fontStyle);
        }
    }

    /**
     * Removes font-style.
     */
    @Override
    public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSTYLE$38);
        }
    }

    /**
     * The getter returns Object because getObjectValue yields whatever Java value the stored text
     * converts to. Callers must test the concrete class before using it.
     */
    @Override
    public Object getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$40);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Typed FontSize node, or null, for callers who prefer the schema type to the Object result.
     */
    @Override
    public FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$40);
            return target;
        }
    }

    /**
     * True while font-size is present.
     */
    @Override
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE$40) != null;
        }
    }

    /**
     * Accepts any Object and passes it to setObjectValue after making sure the attribute exists.
     * What values are accepted is decided by that call, not here.
     */
    @Override
    public void setFontSize(Object fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTSIZE$40);
            }
            target.setObjectValue(fontSize);
        }
    }

    /**
     * Typed find-or-create write of font-size from a FontSize value.
     */
    @Override
    public void xsetFontSize(FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$40);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$40);
            }
            target.set(fontSize);
        }
    }

    /**
     * Removes font-size.
     */
    @Override
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSIZE$40);
        }
    }

    /**
     * font-weight as a FontWeight.Enum, or null when unset.
     */
    @Override
    public FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$42);
            if (target == null)
            {
                return null;
            }
            return (FontWeight.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed FontWeight node, or null.
     */
    @Override
    public FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$42);
            return target;
        }
    }

    /**
     * Presence check for font-weight.
     */
    @Override
    public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTWEIGHT$42) != null;
        }
    }

    /**
     * Find-or-create, then enum write for font-weight.
     */
    @Override
    public void setFontWeight(FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTWEIGHT$42);
            }
            target.setEnumValue(fontWeight);
        }
    }

    /**
     * Typed find-or-create write for font-weight.
     */
    @Override
    public void xsetFontWeight(FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$42);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$42);
            }
            target.set(fontWeight);
        }
    }

    /**
     * Removes font-weight.
     */
    @Override
    public void unsetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTWEIGHT$42);
        }
    }

    /**
     * color is returned as raw attribute text. No parsing or normalising happens in this getter.
     */
    @Override
    public String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed Color node for the attribute, or null.
     */
    @Override
    public Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR$44);
            return target;
        }
    }

    /**
     * True while color is present.
     */
    @Override
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLOR$44) != null;
        }
    }

    /**
     * Writes the color string unchanged, adding the attribute on first use.
     */
    @Override
    public void setColor(String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLOR$44);
            }
            target.setStringValue(color);
        }
    }

    /**
     * Typed find-or-create write of color from a Color value.
     */
    @Override
    public void xsetColor(Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR$44);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$44);
            }
            target.set(color);
        }
    }

    /**
     * Removes color.
     */
    @Override
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLOR$44);
        }
    }

    /**
     * placement is mapped to an AboveBelow.Enum constant, or null when the attribute is absent.
     */
    @Override
    public AboveBelow.Enum getPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLACEMENT$46);
            if (target == null)
            {
                return null;
            }
            return (AboveBelow.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed AboveBelow node, or null.
     */
    @Override
    public AboveBelow xgetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$46);
            return target;
        }
    }

    /**
     * Presence check for placement by attribute lookup.
     */
    @Override
    public boolean isSetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLACEMENT$46) != null;
        }
    }

    /**
     * Creates placement when missing, then stores the enum constant. Later calls overwrite the
     * same attribute.
     */
    @Override
    public void setPlacement(AboveBelow.Enum placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLACEMENT$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PLACEMENT$46);
            }
            target.setEnumValue(placement);
        }
    }

    /**
     * Typed find-or-create write of placement from an AboveBelow value.
     */
    @Override
    public void xsetPlacement(AboveBelow placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$46);
            if (target == null)
            {
                target = (AboveBelow)get_store().add_attribute_user(PLACEMENT$46);
            }
            target.set(placement);
        }
    }

    /**
     * Removes placement, after which getPlacement returns null and isSetPlacement returns false.
     */
    @Override
    public void unsetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PLACEMENT$46);
        }
    }
}
