/*
 * Implements the "play" schema type on top of the XmlBeans store, with four repeating child
 * elements (ipa strings, mute and semi-pitched enumerations, complex other-play) and one optional
 * id attribute typed as an IDREF. Every accessor takes the shared monitor(), then calls
 * check_orphaned() so a detached object fails before get_store() is touched, then reads or edits
 * the store by QName. Plain get/set methods convert through SimpleValue to Java values, while the
 * x-prefixed ones hand out or copy into the live XmlObject nodes. Indexed reads and writes throw
 * IndexOutOfBoundsException when the store finds no child at that position.
 */
package noNamespace.impl;

import noNamespace.Mute;
import noNamespace.OtherPlay;
import noNamespace.Play;
import noNamespace.SemiPitched;

/**
 * An XML Play(@).
 *
 * This is a complex type.
 */
public class PlayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Play {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type it represents; the superclass keeps that type and uses
     * it to create and validate child values.
     */
    public PlayImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName keys a child element or attribute in the store; all use the empty namespace URI,
     * so lookups match only unqualified names.
     */
    private static final javax.xml.namespace.QName IPA$0 =
        new javax.xml.namespace.QName("", "ipa");
    private static final javax.xml.namespace.QName MUTE$2 =
        new javax.xml.namespace.QName("", "mute");
    private static final javax.xml.namespace.QName SEMIPITCHED$4 =
        new javax.xml.namespace.QName("", "semi-pitched");
    private static final javax.xml.namespace.QName OTHERPLAY$6 =
        new javax.xml.namespace.QName("", "other-play");
    /**
     * Used only with the attribute calls of the store, never with the element calls, so it never
     * matches a child element named id.
     */
    private static final javax.xml.namespace.QName ID$8 =
        new javax.xml.namespace.QName("", "id");

    /**
     * Gets array of all "ipa" elements
     */
    @Override
    public String[] getIpaArray() {
        // All reads and writes on this document share one lock, so the list gathered below cannot
        // change part-way through the copy.
        synchronized (monitor()) {
            // Must run before get_store(); it throws if this object has been removed from its
            // document.
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Fills the list in document order with the value object of every ipa child; with no
            // ipa children the list stays empty.
            get_store().find_all_element_users(IPA$0, targetList);
            // Copies each child's text into a fresh array, so an empty store yields a zero-length
            // array rather than null, and later edits to the array do not touch the document.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "ipa" element
     */
    @Override
    public String getIpaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when there are fewer than i+1 ipa children, e.g. with two
            // children index 2 gives null and the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text at the moment of the call; it is not a live view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ipa" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetIpaArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Unlike getIpaArray, the array holds the live nodes themselves, so calling set on one
            // of them edits the document.
            get_store().find_all_element_users(IPA$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ipa" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIpaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so a caller can change the ith ipa value through it without
            // calling xsetIpaArray.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ipa" element
     */
    @Override
    public int sizeOfIpaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted in the store on each call rather than cached, so it reflects inserts and
            // removals made through any of the methods here.
            return get_store().count_elements(IPA$0);
        }
    }

    /**
     * Sets array of all "ipa" element
     */
    @Override
    public void setIpaArray(String[] ipaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of ipa children with the array: surplus children are removed,
            // missing ones added, and each remaining child gets the matching value.
            arraySetterHelper(ipaArray, IPA$0);
        }
    }

    /**
     * Sets ith "ipa" element
     */
    @Override
    public void setIpaArray(int i, String ipa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing child; an index equal to the current count is rejected
            // rather than appended, so use addIpa for that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ipa);
        }
    }

    /**
     * Sets (as xml) array of all "ipa" element
     */
    @Override
    public void xsetIpaArray(org.apache.xmlbeans.XmlString[] ipaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setIpaArray, but each child receives the content of the matching
            // XmlString rather than a plain string.
            arraySetterHelper(ipaArray, IPA$0);
        }
    }

    /**
     * Sets (as xml) ith "ipa" element
     */
    @Override
    public void xsetIpaArray(int i, org.apache.xmlbeans.XmlString ipa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing node; the argument object
            // itself is not placed in the document.
            target.set(ipa);
        }
    }

    /**
     * Inserts the value as the ith "ipa" element
     */
    @Override
    public void insertIpa(int i, String ipa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new ipa child at position i and shifts later ones back, e.g. with children
            // [a, b] insertIpa(1, "x") gives [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IPA$0, i);
            target.setStringValue(ipa);
        }
    }

    /**
     * Appends the value as the last "ipa" element
     */
    @Override
    public void addIpa(String ipa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the new child after the last existing ipa element, then the next line gives
            // it its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPA$0);
            target.setStringValue(ipa);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ipa" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewIpa(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new child has no value yet; the caller fills it through the returned node.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IPA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ipa" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewIpa() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty ipa child and hands back the live node for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPA$0);
            return target;
        }
    }

    /**
     * Removes the ith "ipa" element
     */
    @Override
    public void removeIpa(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ipa children shift down by one, so removing index 0 twice removes the first
            // two elements.
            get_store().remove_element(IPA$0, i);
        }
    }

    /**
     * Gets array of all "mute" elements
     */
    @Override
    public Mute.Enum[] getMuteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Same collection step as for ipa, keyed by the mute QName.
            get_store().find_all_element_users(MUTE$2, targetList);
            Mute.Enum[] result = new Mute.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (Mute.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "mute" element
     */
    @Override
    public Mute.Enum getMuteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the enumeration value of the ith mute child rather than its raw text.
            return (Mute.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "mute" elements
     */
    @Override
    public Mute[] xgetMuteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Mute> targetList = new java.util.ArrayList<Mute>();
            get_store().find_all_element_users(MUTE$2, targetList);
            Mute[] result = new Mute[targetList.size()];
            // The array holds the live Mute nodes, not copies of their values.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "mute" element
     */
    @Override
    public Mute xgetMuteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Mute target = null;
            target = (Mute)get_store().find_element_user(MUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mute" element
     */
    @Override
    public int sizeOfMuteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MUTE$2);
        }
    }

    /**
     * Sets array of all "mute" element
     */
    @Override
    public void setMuteArray(Mute.Enum[] muteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole mute sequence, adding or removing children so the count matches
            // the array length.
            arraySetterHelper(muteArray, MUTE$2);
        }
    }

    /**
     * Sets ith "mute" element
     */
    @Override
    public void setMuteArray(int i, Mute.Enum mute) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the enumeration's value in the existing child; the child must already exist
            // at index i.
            target.setEnumValue(mute);
        }
    }

    /**
     * Sets (as xml) array of all "mute" element
     */
    @Override
    public void xsetMuteArray(Mute[] muteArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(muteArray, MUTE$2);
        }
    }

    /**
     * Sets (as xml) ith "mute" element
     */
    @Override
    public void xsetMuteArray(int i, Mute mute) {
        synchronized (monitor()) {
            check_orphaned();
            Mute target = null;
            target = (Mute)get_store().find_element_user(MUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given Mute into the existing ith child.
            target.set(mute);
        }
    }

    /**
     * Inserts the value as the ith "mute" element
     */
    @Override
    public void insertMute(int i, Mute.Enum mute) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MUTE$2, i);
            // The child is created first and only then given its enumeration value, both under the
            // same lock.
            target.setEnumValue(mute);
        }
    }

    /**
     * Appends the value as the last "mute" element
     */
    @Override
    public void addMute(Mute.Enum mute) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUTE$2);
            target.setEnumValue(mute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mute" element
     */
    @Override
    public Mute insertNewMute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Mute target = null;
            // Returns an empty mute node placed at position i; later mute children move back one
            // place.
            target = (Mute)get_store().insert_element_user(MUTE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mute" element
     */
    @Override
    public Mute addNewMute() {
        synchronized (monitor()) {
            check_orphaned();
            Mute target = null;
            target = (Mute)get_store().add_element_user(MUTE$2);
            return target;
        }
    }

    /**
     * Removes the ith "mute" element
     */
    @Override
    public void removeMute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ith mute child; its later siblings shift down.
            get_store().remove_element(MUTE$2, i);
        }
    }

    /**
     * Gets array of all "semi-pitched" elements
     */
    @Override
    public SemiPitched.Enum[] getSemiPitchedArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(SEMIPITCHED$4, targetList);
            SemiPitched.Enum[] result = new SemiPitched.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (SemiPitched.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "semi-pitched" element
     */
    @Override
    public SemiPitched.Enum getSemiPitchedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means index i lies past the last semi-pitched child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEMIPITCHED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SemiPitched.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "semi-pitched" elements
     */
    @Override
    public SemiPitched[] xgetSemiPitchedArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SemiPitched> targetList = new java.util.ArrayList<SemiPitched>();
            get_store().find_all_element_users(SEMIPITCHED$4, targetList);
            SemiPitched[] result = new SemiPitched[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "semi-pitched" element
     */
    @Override
    public SemiPitched xgetSemiPitchedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SemiPitched target = null;
            target = (SemiPitched)get_store().find_element_user(SEMIPITCHED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "semi-pitched" element
     */
    @Override
    public int sizeOfSemiPitchedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEMIPITCHED$4);
        }
    }

    /**
     * Sets array of all "semi-pitched" element
     */
    @Override
    public void setSemiPitchedArray(SemiPitched.Enum[] semiPitchedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every semi-pitched child with the values of the array, in array order.
            arraySetterHelper(semiPitchedArray, SEMIPITCHED$4);
        }
    }

    /**
     * Sets ith "semi-pitched" element
     */
    @Override
    public void setSemiPitchedArray(int i, SemiPitched.Enum semiPitched) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEMIPITCHED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the enumeration value of an existing child only; there is no append here.
            target.setEnumValue(semiPitched);
        }
    }

    /**
     * Sets (as xml) array of all "semi-pitched" element
     */
    @Override
    public void xsetSemiPitchedArray(SemiPitched[] semiPitchedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(semiPitchedArray, SEMIPITCHED$4);
        }
    }

    /**
     * Sets (as xml) ith "semi-pitched" element
     */
    @Override
    public void xsetSemiPitchedArray(int i, SemiPitched semiPitched) {
        synchronized (monitor()) {
            check_orphaned();
            SemiPitched target = null;
            target = (SemiPitched)get_store().find_element_user(SEMIPITCHED$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given SemiPitched node into the existing child.
            target.set(semiPitched);
        }
    }

    /**
     * Inserts the value as the ith "semi-pitched" element
     */
    @Override
    public void insertSemiPitched(int i, SemiPitched.Enum semiPitched) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SEMIPITCHED$4, i);
            // Inserts at position i, then sets the value, so the enumeration lands on the new
            // child and not on the one that used to sit at i.
            target.setEnumValue(semiPitched);
        }
    }

    /**
     * Appends the value as the last "semi-pitched" element
     */
    @Override
    public void addSemiPitched(SemiPitched.Enum semiPitched) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEMIPITCHED$4);
            // Appends after the last semi-pitched child and sets its enumeration value.
            target.setEnumValue(semiPitched);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "semi-pitched" element
     */
    @Override
    public SemiPitched insertNewSemiPitched(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SemiPitched target = null;
            target = (SemiPitched)get_store().insert_element_user(SEMIPITCHED$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "semi-pitched" element
     */
    @Override
    public SemiPitched addNewSemiPitched() {
        synchronized (monitor()) {
            check_orphaned();
            SemiPitched target = null;
            target = (SemiPitched)get_store().add_element_user(SEMIPITCHED$4);
            return target;
        }
    }

    /**
     * Removes the ith "semi-pitched" element
     */
    @Override
    public void removeSemiPitched(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith semi-pitched child; later ones shift down.
            get_store().remove_element(SEMIPITCHED$4, i);
        }
    }

    /**
     * Gets array of all "other-play" elements
     */
    @Override
    public OtherPlay[] getOtherPlayArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<OtherPlay> targetList = new java.util.ArrayList<OtherPlay>();
            // other-play is a complex type, so there is no plain-value view; both getters and
            // setters deal only in OtherPlay nodes.
            get_store().find_all_element_users(OTHERPLAY$6, targetList);
            OtherPlay[] result = new OtherPlay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "other-play" element
     */
    @Override
    public OtherPlay getOtherPlayArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherPlay target = null;
            // Returns the live OtherPlay node at index i, or throws when the store has none there.
            target = (OtherPlay)get_store().find_element_user(OTHERPLAY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "other-play" element
     */
    @Override
    public int sizeOfOtherPlayArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERPLAY$6);
        }
    }

    /**
     * Sets array of all "other-play" element
     */
    @Override
    public void setOtherPlayArray(OtherPlay[] otherPlayArray) {
        check_orphaned();
        // Replaces the whole other-play sequence, copying each array element's content into the
        // matching child.
        arraySetterHelper(otherPlayArray, OTHERPLAY$6);
    }

    /**
     * Sets ith "other-play" element
     */
    @Override
    public void setOtherPlayArray(int i, OtherPlay otherPlay) {
        synchronized (monitor()) {
            check_orphaned();
            OtherPlay target = null;
            target = (OtherPlay)get_store().find_element_user(OTHERPLAY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of the argument, including its own children and attributes,
            // into the existing ith node.
            target.set(otherPlay);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "other-play" element
     */
    @Override
    public OtherPlay insertNewOtherPlay(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherPlay target = null;
            // Inserts an empty other-play node at position i for the caller to fill.
            target = (OtherPlay)get_store().insert_element_user(OTHERPLAY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "other-play" element
     */
    @Override
    public OtherPlay addNewOtherPlay() {
        synchronized (monitor()) {
            check_orphaned();
            OtherPlay target = null;
            // Appends an empty other-play node after the last existing one.
            target = (OtherPlay)get_store().add_element_user(OTHERPLAY$6);
            return target;
        }
    }

    /**
     * Removes the ith "other-play" element
     */
    @Override
    public void removeOtherPlay(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith other-play child together with everything it contains.
            get_store().remove_element(OTHERPLAY$6, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, so getId returns null for a
            // missing id and an empty string for an id present with no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ID$8);
            // Returns null when the attribute is absent rather than throwing.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an id attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first and creates it only when missing, so setId
            // both adds and overwrites without duplicating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlIDREF id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(ID$8);
            }
            // Copies the content of the given IDREF into the attribute node.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$8);
        }
    }
}
