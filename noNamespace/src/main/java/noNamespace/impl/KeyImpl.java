/*
 * Binds one key element of an XML document to Java by reading and writing its children and
 * attributes through the XmlBeans store returned by get_store(). The cancel, fifths and mode
 * children are read at index 0. Key-step, key-alter, key-accidental and key-octave are repeating
 * child sequences addressed by position. Number, the position and font attributes, color and
 * print-object are attributes of the same element. Most accessors lock monitor(), call
 * check_orphaned(), then ask the store to find, count, add, insert or remove nodes, so the XML
 * tree is the only state and no values are cached in fields. Plain getters and setters convert to
 * Java values, while the x-prefixed forms work with the store's typed schema nodes.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AccidentalValue;
import noNamespace.Cancel;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.Fifths;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.Key;
import noNamespace.KeyOctave;
import noNamespace.Mode;
import noNamespace.Semitones;
import noNamespace.StaffNumber;
import noNamespace.Step;
import noNamespace.Tenths;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeyImpl extends XmlComplexContentImpl implements Key {
	/**
	 * Every QName here uses the empty namespace URI, so lookups match only unqualified children
	 * and attributes. A key-step written in some namespace would not be found by any method below.
	 */
	private static final QName CANCEL = new QName("", "cancel");
	private static final QName FIFTHS = new QName("", "fifths");
	private static final QName MODE = new QName("", "mode");
	private static final QName KEYSTEP = new QName("", "key-step");
	private static final QName KEYALTER = new QName("", "key-alter");
	private static final QName KEYACCIDENTAL = new QName("", "key-accidental");
	private static final QName KEYOCTAVE = new QName("", "key-octave");
	/**
	 * From NUMBER down, the names are passed to the attribute calls (find_attribute_user,
	 * add_attribute_user, remove_attribute) rather than the element calls used for the constants
	 * above. Moving a name between the two groups changes which kind of node is searched.
	 */
	private static final QName NUMBER = new QName("", "number");
	private static final QName DEFAULTX = new QName("", "default-x");
	private static final QName DEFAULTY = new QName("", "default-y");
	private static final QName RELATIVEX = new QName("", "relative-x");
	private static final QName RELATIVEY = new QName("", "relative-y");
	private static final QName FONTFAMILY = new QName("", "font-family");
	private static final QName FONTSTYLE = new QName("", "font-style");
	private static final QName FONTSIZE = new QName("", "font-size");
	private static final QName FONTWEIGHT = new QName("", "font-weight");
	private static final QName COLOR = new QName("", "color");
	private static final QName PRINTOBJECT = new QName("", "print-object");

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type system creates instances and passes in the SchemaType of the key element.
	 * The superclass keeps it so the store can give child nodes their schema types.
	 */
	public KeyImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first cancel child (index 0) as the store's own node, so edits made through the
	 * returned object change the document. Returns null when no cancel child exists.
	 */
	public Cancel getCancel() {
		synchronized (monitor()) {
			// Runs before any store access, so a node that has been detached from its document
			// fails here instead of reading a store it no longer belongs to.
			check_orphaned();
			Cancel target = null;
			target = (Cancel) get_store().find_element_user(CANCEL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCancel() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so presence is tested without casting or touching a
			// node.
			return get_store().count_elements(CANCEL) != 0;
		}
	}

	public void setCancel(Cancel cancel) {
		// Singleton mode targets index 0: an existing first cancel child is overwritten, otherwise
		// one is added, and then the given value's content is copied in.
		generatedSetterHelperImpl(cancel, CANCEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public Cancel addNewCancel() {
		synchronized (monitor()) {
			check_orphaned();
			Cancel target = null;
			// Appends unconditionally, so calling this while a cancel already exists yields a
			// second cancel child. getCancel and unsetCancel only ever address index 0.
			target = (Cancel) get_store().add_element_user(CANCEL);
			return target;
		}
	}

	public void unsetCancel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0. If several cancel children exist, one call leaves the others
			// in place.
			get_store().remove_element(CANCEL, 0);
		}
	}

	/**
	 * Reads the first fifths child's text and converts it to BigInteger; for example, a child
	 * holding -3 yields BigInteger -3. Null means the child is missing, which callers must tell
	 * apart from a zero value.
	 */
	public BigInteger getFifths() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIFTHS, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * No conversion happens here, so the typed Fifths node comes back as stored. Returns null when
	 * the child is absent.
	 */
	public Fifths xgetFifths() {
		synchronized (monitor()) {
			check_orphaned();
			Fifths target = null;
			target = (Fifths) get_store().find_element_user(FIFTHS, 0);
			return target;
		}
	}

	public boolean isSetFifths() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIFTHS) != 0;
		}
	}

	/**
	 * The find-or-add pattern keeps this method from ever creating a second fifths child. With
	 * none present, the first call appends one; later calls rewrite that same node. For example,
	 * setFifths(2) followed by setFifths(-1) leaves one child holding -1.
	 */
	public void setFifths(BigInteger fifths) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FIFTHS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FIFTHS);
			}
			target.setBigIntegerValue(fifths);
		}
	}

	/**
	 * target.set copies the given Fifths value into the stored node instead of inserting the
	 * argument itself, so the caller's object stays separate from the document.
	 */
	public void xsetFifths(Fifths fifths) {
		synchronized (monitor()) {
			check_orphaned();
			Fifths target = null;
			target = (Fifths) get_store().find_element_user(FIFTHS, 0);
			if (target == null) {
				target = (Fifths) get_store().add_element_user(FIFTHS);
			}
			target.set(fifths);
		}
	}

	public void unsetFifths() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIFTHS, 0);
		}
	}

	/**
	 * Returns the text of the first mode child as a String, or null when that child is absent.
	 */
	public String getMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Mode xgetMode() {
		synchronized (monitor()) {
			check_orphaned();
			Mode target = null;
			target = (Mode) get_store().find_element_user(MODE, 0);
			return target;
		}
	}

	public boolean isSetMode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODE) != 0;
		}
	}

	/**
	 * Same find-or-add pattern as setFifths, writing the string as the element's text.
	 */
	public void setMode(String mode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MODE);
			}
			target.setStringValue(mode);
		}
	}

	/**
	 * Copies the Mode value into the existing or newly added first mode child.
	 */
	public void xsetMode(Mode mode) {
		synchronized (monitor()) {
			check_orphaned();
			Mode target = null;
			target = (Mode) get_store().find_element_user(MODE, 0);
			if (target == null) {
				target = (Mode) get_store().add_element_user(MODE);
			}
			target.set(mode);
		}
	}

	/**
	 * Removes the first mode child, after which getMode and xgetMode return null.
	 */
	public void unsetMode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODE, 0);
		}
	}

	/**
	 * Collects every key-step child in document order into a fresh array, then unwraps each node's
	 * enum value. With no key-step children the result is a zero-length array, not null. The array
	 * is a snapshot, so changing its entries does not touch the document.
	 */
	public Step.Enum[] getKeyStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KEYSTEP, targetList);
			Step.Enum[] result = new Step.Enum[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// The cast relies on each key-step node being typed as Step, so getEnumValue
				// yields a Step.Enum.
				result[i] = (Step.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Index i counts key-step children only. For example, with steps C and G, index 1 returns G,
	 * while index 2 throws IndexOutOfBoundsException because the lookup gave null.
	 */
	public Step.Enum getKeyStepArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEYSTEP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Step.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the store's typed Step nodes in order. toArray fills the presized array, so the
	 * result length equals the number of key-step children.
	 */
	public Step[] xgetKeyStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KEYSTEP, targetList);
			Step[] result = new Step[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Step xgetKeyStepArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Step target = null;
			target = (Step) get_store().find_element_user(KEYSTEP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Valid indexes for the positional key-step methods run from 0 to this count minus one.
	 */
	public int sizeOfKeyStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYSTEP);
		}
	}

	/**
	 * Replaces the whole key-step sequence with the array's values in order, adding or removing
	 * children so the count matches the array length. For example, three existing steps and a
	 * two-entry array leave two steps.
	 */
	public void setKeyStepArray(Step.Enum[] steps) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(steps, KEYSTEP);
		}
	}

	/**
	 * Only overwrites an existing position and never appends, so an index equal to
	 * sizeOfKeyStepArray throws. Use addKeyStep or insertKeyStep to grow the sequence.
	 */
	public void setKeyStepArray(int i, Step.Enum step) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEYSTEP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(step);
		}
	}

	/**
	 * Same replacement as setKeyStepArray, but the content of each Step node is copied instead of
	 * enum values.
	 */
	public void xsetKeyStepArray(Step[] steps) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(steps, KEYSTEP);
		}
	}

	/**
	 * Copies step into the existing node at i. Throws when i is not below sizeOfKeyStepArray.
	 */
	public void xsetKeyStepArray(int i, Step step) {
		synchronized (monitor()) {
			check_orphaned();
			Step target = null;
			target = (Step) get_store().find_element_user(KEYSTEP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(step);
		}
	}

	/**
	 * Creates a new key-step at position i, shifting later key-step children up by one, then
	 * writes the enum into it. For example, inserting D at 1 into C, G gives C, D, G.
	 */
	public void insertKeyStep(int i, Step.Enum step) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(KEYSTEP, i);
			target.setEnumValue(step);
		}
	}

	/**
	 * Appends after the last key-step and sets its value inside the same locked section, so code
	 * holding the same monitor never sees the new node without its value.
	 */
	public void addKeyStep(Step.Enum step) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(KEYSTEP);
			target.setEnumValue(step);
		}
	}

	/**
	 * Returns the newly inserted node empty, for the caller to fill through its own setters.
	 */
	public Step insertNewKeyStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Step target = null;
			target = (Step) get_store().insert_element_user(KEYSTEP, i);
			return target;
		}
	}

	/**
	 * Appends an empty Step node at the end of the key-step sequence and returns it for filling.
	 */
	public Step addNewKeyStep() {
		synchronized (monitor()) {
			check_orphaned();
			Step target = null;
			target = (Step) get_store().add_element_user(KEYSTEP);
			return target;
		}
	}

	/**
	 * Later key-step children shift down by one. To remove several entries by index, go from the
	 * highest index down so the remaining indexes still point where intended.
	 */
	public void removeKeyStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYSTEP, i);
		}
	}

	/**
	 * Each key-alter text is converted to BigDecimal, so a fractional value such as -0.5 comes
	 * back as -0.5 rather than being rounded to an integer. An empty sequence gives a zero-length
	 * array.
	 */
	public BigDecimal[] getKeyAlterArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KEYALTER, targetList);
			BigDecimal[] result = new BigDecimal[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getBigDecimalValue();
			}
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is not below sizeOfKeyAlterArray.
	 */
	public BigDecimal getKeyAlterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEYALTER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed Semitones nodes in document order; these are the store's own nodes, not converted
	 * values.
	 */
	public Semitones[] xgetKeyAlterArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KEYALTER, targetList);
			Semitones[] result = new Semitones[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Semitones xgetKeyAlterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Semitones target = null;
			target = (Semitones) get_store().find_element_user(KEYALTER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfKeyAlterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYALTER);
		}
	}

	/**
	 * Key-alter is a separate sequence from key-step. Nothing here checks that their lengths or
	 * positions line up, so keeping them aligned is up to callers.
	 */
	public void setKeyAlterArray(BigDecimal[] alters) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(alters, KEYALTER);
		}
	}

	/**
	 * Rewrites an existing key-alter at i and never adds one, just like the key-step positional
	 * setter.
	 */
	public void setKeyAlterArray(int i, BigDecimal alter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEYALTER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setBigDecimalValue(alter);
		}
	}

	public void xsetKeyAlterArray(Semitones[] alters) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(alters, KEYALTER);
		}
	}

	public void xsetKeyAlterArray(int i, Semitones alter) {
		synchronized (monitor()) {
			check_orphaned();
			Semitones target = null;
			target = (Semitones) get_store().find_element_user(KEYALTER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(alter);
		}
	}

	/**
	 * Inserts at i within the key-alter children only, shifting later ones up, then stores the
	 * BigDecimal.
	 */
	public void insertKeyAlter(int i, BigDecimal alter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(KEYALTER, i);
			target.setBigDecimalValue(alter);
		}
	}

	/**
	 * Appends a key-alter and writes its value under the same lock.
	 */
	public void addKeyAlter(BigDecimal alter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(KEYALTER);
			target.setBigDecimalValue(alter);
		}
	}

	public Semitones insertNewKeyAlter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Semitones target = null;
			target = (Semitones) get_store().insert_element_user(KEYALTER, i);
			return target;
		}
	}

	public Semitones addNewKeyAlter() {
		synchronized (monitor()) {
			check_orphaned();
			Semitones target = null;
			target = (Semitones) get_store().add_element_user(KEYALTER);
			return target;
		}
	}

	/**
	 * Removes the key-alter at i; later ones shift down by one.
	 */
	public void removeKeyAlter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYALTER, i);
		}
	}

	/**
	 * Same snapshot-and-unwrap approach as getKeyStepArray, with each enum cast to
	 * AccidentalValue.Enum.
	 */
	public AccidentalValue.Enum[] getKeyAccidentalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KEYACCIDENTAL, targetList);
			AccidentalValue.Enum[] result = new AccidentalValue.Enum[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = (AccidentalValue.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no key-accidental exists at position i.
	 */
	public AccidentalValue.Enum getKeyAccidentalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEYACCIDENTAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (AccidentalValue.Enum) target.getEnumValue();
		}
	}

	public AccidentalValue[] xgetKeyAccidentalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KEYACCIDENTAL, targetList);
			AccidentalValue[] result = new AccidentalValue[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public AccidentalValue xgetKeyAccidentalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccidentalValue target = null;
			target = (AccidentalValue) get_store().find_element_user(KEYACCIDENTAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfKeyAccidentalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYACCIDENTAL);
		}
	}

	/**
	 * Replaces all key-accidental children with the array's enum values in order, resizing the
	 * sequence to the array length.
	 */
	public void setKeyAccidentalArray(AccidentalValue.Enum[] accidentals) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(accidentals, KEYACCIDENTAL);
		}
	}

	/**
	 * Rewrites an existing key-accidental only; adding one needs addKeyAccidental or
	 * insertKeyAccidental.
	 */
	public void setKeyAccidentalArray(int i, AccidentalValue.Enum accidental) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEYACCIDENTAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(accidental);
		}
	}

	public void xsetKeyAccidentalArray(AccidentalValue[] accidentals) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(accidentals, KEYACCIDENTAL);
		}
	}

	public void xsetKeyAccidentalArray(int i, AccidentalValue accidental) {
		synchronized (monitor()) {
			check_orphaned();
			AccidentalValue target = null;
			target = (AccidentalValue) get_store().find_element_user(KEYACCIDENTAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(accidental);
		}
	}

	/**
	 * Position i is counted within key-accidental children only. Later ones shift up by one before
	 * the new value is written.
	 */
	public void insertKeyAccidental(int i, AccidentalValue.Enum accidental) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(KEYACCIDENTAL, i);
			target.setEnumValue(accidental);
		}
	}

	public void addKeyAccidental(AccidentalValue.Enum accidental) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(KEYACCIDENTAL);
			target.setEnumValue(accidental);
		}
	}

	public AccidentalValue insertNewKeyAccidental(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccidentalValue target = null;
			target = (AccidentalValue) get_store().insert_element_user(KEYACCIDENTAL, i);
			return target;
		}
	}

	public AccidentalValue addNewKeyAccidental() {
		synchronized (monitor()) {
			check_orphaned();
			AccidentalValue target = null;
			target = (AccidentalValue) get_store().add_element_user(KEYACCIDENTAL);
			return target;
		}
	}

	/**
	 * Removes the key-accidental at i; later indexes drop by one.
	 */
	public void removeKeyAccidental(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYACCIDENTAL, i);
		}
	}

	/**
	 * Key-octave children are complex nodes, so unlike the other three sequences there is no value
	 * form. The array holds the store's KeyOctave nodes, and edits made through them change the
	 * document.
	 */
	public KeyOctave[] getKeyOctaveArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KEYOCTAVE, targetList);
			KeyOctave[] result = new KeyOctave[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public KeyOctave getKeyOctaveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KeyOctave target = null;
			target = (KeyOctave) get_store().find_element_user(KEYOCTAVE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfKeyOctaveArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYOCTAVE);
		}
	}

	/**
	 * Replaces the key-octave sequence with copies of the given nodes' content, trimming or
	 * extending it to the array length.
	 */
	public void setKeyOctaveArray(KeyOctave[] octaves) {
		check_orphaned();
		arraySetterHelper(octaves, KEYOCTAVE);
	}

	/**
	 * Copies octave's content into the existing node at i. Throws when i is not below
	 * sizeOfKeyOctaveArray.
	 */
	public void setKeyOctaveArray(int i, KeyOctave octave) {
		synchronized (monitor()) {
			check_orphaned();
			KeyOctave target = null;
			target = (KeyOctave) get_store().find_element_user(KEYOCTAVE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(octave);
		}
	}

	/**
	 * Inserts an empty KeyOctave at i, shifting later ones up, and returns it for the caller to
	 * fill.
	 */
	public KeyOctave insertNewKeyOctave(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KeyOctave target = null;
			target = (KeyOctave) get_store().insert_element_user(KEYOCTAVE, i);
			return target;
		}
	}

	public KeyOctave addNewKeyOctave() {
		synchronized (monitor()) {
			check_orphaned();
			KeyOctave target = null;
			target = (KeyOctave) get_store().add_element_user(KEYOCTAVE);
			return target;
		}
	}

	public void removeKeyOctave(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYOCTAVE, i);
		}
	}

	/**
	 * Attribute read: find_attribute_user returns the single number attribute or null, and its
	 * text is converted to BigInteger, so an attribute holding 2 yields 2.
	 */
	public BigInteger getNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public StaffNumber xgetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			StaffNumber target = null;
			target = (StaffNumber) get_store().find_attribute_user(NUMBER);
			return target;
		}
	}

	/**
	 * An attribute occurs at most once per element, so presence is a null check here instead of
	 * the element count used above.
	 */
	public boolean isSetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMBER) != null;
		}
	}

	/**
	 * Adds the attribute on first use and rewrites it afterwards, so repeated calls keep one
	 * number attribute.
	 */
	public void setNumber(BigInteger number) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NUMBER);
			}
			target.setBigIntegerValue(number);
		}
	}

	public void xsetNumber(StaffNumber number) {
		synchronized (monitor()) {
			check_orphaned();
			StaffNumber target = null;
			target = (StaffNumber) get_store().find_attribute_user(NUMBER);
			if (target == null) {
				target = (StaffNumber) get_store().add_attribute_user(NUMBER);
			}
			target.set(number);
		}
	}

	/**
	 * After removal, getNumber and xgetNumber both return null.
	 */
	public void unsetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMBER);
		}
	}

	/**
	 * Returns the default-x attribute as BigDecimal, keeping any fractional part, so 12.5 stays
	 * 12.5. Null when the attribute is absent.
	 */
	public BigDecimal getDefaultX() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTX);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public Tenths xgetDefaultX() {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(DEFAULTX);
			return target;
		}
	}

	public boolean isSetDefaultX() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULTX) != null;
		}
	}

	/**
	 * Find-or-add on the attribute, then writes the BigDecimal as its text.
	 */
	public void setDefaultX(BigDecimal defaultX) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTX);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEFAULTX);
			}
			target.setBigDecimalValue(defaultX);
		}
	}

	public void xsetDefaultX(Tenths defaultX) {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(DEFAULTX);
			if (target == null) {
				target = (Tenths) get_store().add_attribute_user(DEFAULTX);
			}
			target.set(defaultX);
		}
	}

	public void unsetDefaultX() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFAULTX);
		}
	}

	/**
	 * Same attribute read as getDefaultX, but for default-y.
	 */
	public BigDecimal getDefaultY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTY);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public Tenths xgetDefaultY() {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(DEFAULTY);
			return target;
		}
	}

	public boolean isSetDefaultY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULTY) != null;
		}
	}

	public void setDefaultY(BigDecimal defaultY) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEFAULTY);
			}
			target.setBigDecimalValue(defaultY);
		}
	}

	public void xsetDefaultY(Tenths defaultY) {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(DEFAULTY);
			if (target == null) {
				target = (Tenths) get_store().add_attribute_user(DEFAULTY);
			}
			target.set(defaultY);
		}
	}

	public void unsetDefaultY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFAULTY);
		}
	}

	/**
	 * Relative-x follows the same BigDecimal/Tenths pattern as the default position attributes.
	 */
	public BigDecimal getRelativeX() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELATIVEX);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public Tenths xgetRelativeX() {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(RELATIVEX);
			return target;
		}
	}

	public boolean isSetRelativeX() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RELATIVEX) != null;
		}
	}

	public void setRelativeX(BigDecimal relativeX) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELATIVEX);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RELATIVEX);
			}
			target.setBigDecimalValue(relativeX);
		}
	}

	public void xsetRelativeX(Tenths relativeX) {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(RELATIVEX);
			if (target == null) {
				target = (Tenths) get_store().add_attribute_user(RELATIVEX);
			}
			target.set(relativeX);
		}
	}

	public void unsetRelativeX() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RELATIVEX);
		}
	}

	/**
	 * Null when relative-y is absent; otherwise its text converted to BigDecimal.
	 */
	public BigDecimal getRelativeY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELATIVEY);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public Tenths xgetRelativeY() {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(RELATIVEY);
			return target;
		}
	}

	public boolean isSetRelativeY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RELATIVEY) != null;
		}
	}

	public void setRelativeY(BigDecimal relativeY) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELATIVEY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RELATIVEY);
			}
			target.setBigDecimalValue(relativeY);
		}
	}

	public void xsetRelativeY(Tenths relativeY) {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(RELATIVEY);
			if (target == null) {
				target = (Tenths) get_store().add_attribute_user(RELATIVEY);
			}
			target.set(relativeY);
		}
	}

	public void unsetRelativeY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RELATIVEY);
		}
	}

	/**
	 * Returns the whole attribute text. The comma-separated list is not split here, so a value
	 * naming two families comes back as one string.
	 */
	public String getFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTFAMILY);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public CommaSeparatedText xgetFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			CommaSeparatedText target = null;
			target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY);
			return target;
		}
	}

	public boolean isSetFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTFAMILY) != null;
		}
	}

	/**
	 * Stores the string unchanged as the font-family text, adding the attribute if needed.
	 */
	public void setFontFamily(String fontFamily) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTFAMILY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTFAMILY);
			}
			target.setStringValue(fontFamily);
		}
	}

	public void xsetFontFamily(CommaSeparatedText fontFamily) {
		synchronized (monitor()) {
			check_orphaned();
			CommaSeparatedText target = null;
			target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY);
			if (target == null) {
				target = (CommaSeparatedText) get_store().add_attribute_user(FONTFAMILY);
			}
			target.set(fontFamily);
		}
	}

	public void unsetFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTFAMILY);
		}
	}

	/**
	 * Maps the attribute text to FontStyle.Enum through getEnumValue. Null means the attribute is
	 * absent.
	 */
	public FontStyle.Enum getFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE);
			if (target == null) {
				return null;
			}
			return (FontStyle.Enum) target.getEnumValue();
		}
	}

	public FontStyle xgetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			FontStyle target = null;
			target = (FontStyle) get_store().find_attribute_user(FONTSTYLE);
			return target;
		}
	}

	public boolean isSetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTSTYLE) != null;
		}
	}

	public void setFontStyle(FontStyle.Enum fontStyle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTSTYLE);
			}
			target.setEnumValue(fontStyle);
		}
	}

	public void xsetFontStyle(FontStyle fontStyle) {
		synchronized (monitor()) {
			check_orphaned();
			FontStyle target = null;
			target = (FontStyle) get_store().find_attribute_user(FONTSTYLE);
			if (target == null) {
				target = (FontStyle) get_store().add_attribute_user(FONTSTYLE);
			}
			target.set(fontStyle);
		}
	}

	public void unsetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTSTYLE);
		}
	}

	/**
	 * Returns Object because the value is read with getObjectValue, whose Java class depends on
	 * what the stored text holds. Callers need an instanceof check before using the result.
	 */
	public Object getFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTSIZE);
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	public FontSize xgetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			FontSize target = null;
			target = (FontSize) get_store().find_attribute_user(FONTSIZE);
			return target;
		}
	}

	public boolean isSetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTSIZE) != null;
		}
	}

	/**
	 * Accepts any Object and hands it to setObjectValue, which turns it into the attribute's text.
	 * The object must be of a kind the FontSize type can take.
	 */
	public void setFontSize(Object fontSize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTSIZE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTSIZE);
			}
			target.setObjectValue(fontSize);
		}
	}

	public void xsetFontSize(FontSize fontSize) {
		synchronized (monitor()) {
			check_orphaned();
			FontSize target = null;
			target = (FontSize) get_store().find_attribute_user(FONTSIZE);
			if (target == null) {
				target = (FontSize) get_store().add_attribute_user(FONTSIZE);
			}
			target.set(fontSize);
		}
	}

	public void unsetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTSIZE);
		}
	}

	/**
	 * FontWeight.Enum for the font-weight attribute, or null when absent.
	 */
	public FontWeight.Enum getFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT);
			if (target == null) {
				return null;
			}
			return (FontWeight.Enum) target.getEnumValue();
		}
	}

	public FontWeight xgetFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			FontWeight target = null;
			target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT);
			return target;
		}
	}

	public boolean isSetFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTWEIGHT) != null;
		}
	}

	public void setFontWeight(FontWeight.Enum fontWeight) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTWEIGHT);
			}
			target.setEnumValue(fontWeight);
		}
	}

	public void xsetFontWeight(FontWeight fontWeight) {
		synchronized (monitor()) {
			check_orphaned();
			FontWeight target = null;
			target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT);
			if (target == null) {
				target = (FontWeight) get_store().add_attribute_user(FONTWEIGHT);
			}
			target.set(fontWeight);
		}
	}

	public void unsetFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTWEIGHT);
		}
	}

	/**
	 * Raw color text; the typed Color form is available from xgetColor.
	 */
	public String getColor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COLOR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Color xgetColor() {
		synchronized (monitor()) {
			check_orphaned();
			Color target = null;
			target = (Color) get_store().find_attribute_user(COLOR);
			return target;
		}
	}

	public boolean isSetColor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COLOR) != null;
		}
	}

	/**
	 * Writes the string as the color attribute, adding it on first use.
	 */
	public void setColor(String color) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COLOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COLOR);
			}
			target.setStringValue(color);
		}
	}

	public void xsetColor(Color color) {
		synchronized (monitor()) {
			check_orphaned();
			Color target = null;
			target = (Color) get_store().find_attribute_user(COLOR);
			if (target == null) {
				target = (Color) get_store().add_attribute_user(COLOR);
			}
			target.set(color);
		}
	}

	public void unsetColor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COLOR);
		}
	}

	/**
	 * Absence is reported as null rather than as either YesNo value, so callers must choose their
	 * own default when the attribute is missing.
	 */
	public YesNo.Enum getPrintObject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRINTOBJECT);
			if (target == null) {
				return null;
			}
			return (YesNo.Enum) target.getEnumValue();
		}
	}

	public YesNo xgetPrintObject() {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(PRINTOBJECT);
			return target;
		}
	}

	public boolean isSetPrintObject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRINTOBJECT) != null;
		}
	}

	/**
	 * Adds print-object if missing, then stores the enum's value as its text.
	 */
	public void setPrintObject(YesNo.Enum printObject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRINTOBJECT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRINTOBJECT);
			}
			target.setEnumValue(printObject);
		}
	}

	public void xsetPrintObject(YesNo printObject) {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(PRINTOBJECT);
			if (target == null) {
				target = (YesNo) get_store().add_attribute_user(PRINTOBJECT);
			}
			target.set(printObject);
		}
	}

	/**
	 * Removes print-object, after which getPrintObject returns null.
	 */
	public void unsetPrintObject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRINTOBJECT);
		}
	}
}
