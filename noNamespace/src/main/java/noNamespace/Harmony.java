package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the "harmony" element, backed by the XMLBeans store; setters and removals act on
 * the live document, and arrays returned by the getters are snapshots that do not track later
 * inserts or removals.
 */
public interface Harmony extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader with Harmony.type, so the
         * result is bound to this schema type and the cast cannot fail for a document that parses
         * as this type.
         */
        public static noNamespace.Harmony newInstance()
        {
            // A null options argument makes the loader use its defaults; the overload below takes
            // explicit options.
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Harmony.type, null);
        }

        public static noNamespace.Harmony newInstance(final XmlOptions options)
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Harmony.type, options);
        }

        /**
         * Parsing fails with XmlException when the text is not well-formed XML; schema validation
         * is a separate step and is not run by this call.
         */
        public static noNamespace.Harmony parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Harmony.type, null);
        }

        public static noNamespace.Harmony parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Harmony.type, options);
        }

        /**
         * The file is read through the loader; I/O failures surface as IOException rather than
         * XmlException.
         */
        public static noNamespace.Harmony parse(final File file) throws XmlException, IOException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Harmony.type, null);
        }

        public static noNamespace.Harmony parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Harmony.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.Harmony parse(final URL url) throws XmlException, IOException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(url, noNamespace.Harmony.type, null);
        }

        public static noNamespace.Harmony parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(url, noNamespace.Harmony.type, options);
        }

        /**
         * The stream is read to the end by the loader; the caller still owns it and must close it.
         */
        public static noNamespace.Harmony parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.Harmony.type, null);
        }

        public static noNamespace.Harmony parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.Harmony.type, options);
        }

        /**
         * The caller still owns the reader and must close it.
         */
        public static noNamespace.Harmony parse(final Reader reader) throws XmlException, IOException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.Harmony.type, null);
        }

        public static noNamespace.Harmony parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.Harmony.type, options);
        }

        /**
         * Reads from the StAX reader's current position; the caller still owns the reader.
         */
        public static noNamespace.Harmony parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.Harmony.type, null);
        }

        public static noNamespace.Harmony parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.Harmony.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static noNamespace.Harmony parse(final Node node) throws XmlException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Harmony.type, null);
        }

        public static noNamespace.Harmony parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Harmony.type, options);
        }

        /**
         * Uses the XMLBeans stream interface imported here, which is distinct from the StAX
         * XMLStreamReader overload above.
         */
        public static noNamespace.Harmony parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.Harmony.type, null);
        }

        public static noNamespace.Harmony parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (noNamespace.Harmony) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.Harmony.type, options);
        }

        /**
         * Wraps the stream so that events are checked against Harmony.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.Harmony.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.Harmony.type, options);
        }

        /**
         * Private so that only the static methods are used.
         */
        private Factory()
        {
            // No instance.
        }
    }

    // Schema type resolved from the compiled type system of this class's loader.
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (HarmonyClassLookup.harmonyClass == null ? (HarmonyClassLookup.harmonyClass = HarmonyClassLookup.loadClass("noNamespace.Harmony")) : HarmonyClassLookup.harmonyClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("harmonyf67dtype");

    /**
     * Gets array of all "root" elements
     */
    noNamespace.Root[] getRootArray();

    /**
     * Gets ith "root" element
     */
    noNamespace.Root getRootArray(final int i);

    /**
     * Returns number of "root" element
     */
    int sizeOfRootArray();

    /**
     * Sets array of all "root" element
     */
    void setRootArray(final noNamespace.Root[] roots);

    /**
     * Sets ith "root" element
     */
    void setRootArray(final int i, final noNamespace.Root root);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "root" element
     */
    noNamespace.Root insertNewRoot(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "root" element
     */
    noNamespace.Root addNewRoot();

    /**
     * Removes the ith "root" element
     */
    void removeRoot(final int i);

    /**
     * Gets array of all "function" elements
     */
    noNamespace.StyleText[] getFunctionArray();

    /**
     * Gets ith "function" element
     */
    noNamespace.StyleText getFunctionArray(final int i);

    /**
     * Returns number of "function" element
     */
    int sizeOfFunctionArray();

    /**
     * Sets array of all "function" element
     */
    void setFunctionArray(final noNamespace.StyleText[] functions);

    /**
     * Sets ith "function" element
     */
    void setFunctionArray(final int i, final noNamespace.StyleText function);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    noNamespace.StyleText insertNewFunction(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    noNamespace.StyleText addNewFunction();

    /**
     * Removes the ith "function" element
     */
    void removeFunction(final int i);

    /**
     * Gets array of all "kind" elements
     */
    noNamespace.Kind[] getKindArray();

    /**
     * Gets ith "kind" element
     */
    noNamespace.Kind getKindArray(final int i);

    /**
     * Returns number of "kind" element
     */
    int sizeOfKindArray();

    /**
     * Sets array of all "kind" element
     */
    void setKindArray(final noNamespace.Kind[] kinds);

    /**
     * Sets ith "kind" element
     */
    void setKindArray(final int i, final noNamespace.Kind kind);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kind" element
     */
    noNamespace.Kind insertNewKind(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "kind" element
     */
    noNamespace.Kind addNewKind();

    /**
     * Removes the ith "kind" element
     */
    void removeKind(final int i);

    /**
     * Gets array of all "inversion" elements
     */
    noNamespace.Inversion[] getInversionArray();

    /**
     * Gets ith "inversion" element
     */
    noNamespace.Inversion getInversionArray(final int i);

    /**
     * Returns number of "inversion" element
     */
    int sizeOfInversionArray();

    /**
     * Sets array of all "inversion" element
     */
    void setInversionArray(final noNamespace.Inversion[] inversions);

    /**
     * Sets ith "inversion" element
     */
    void setInversionArray(final int i, final noNamespace.Inversion inversion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inversion" element
     */
    noNamespace.Inversion insertNewInversion(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "inversion" element
     */
    noNamespace.Inversion addNewInversion();

    /**
     * Removes the ith "inversion" element
     */
    void removeInversion(final int i);

    /**
     * Gets array of all "bass" elements
     */
    noNamespace.Bass[] getBassArray();

    /**
     * Gets ith "bass" element
     */
    noNamespace.Bass getBassArray(final int i);

    /**
     * Returns number of "bass" element
     */
    int sizeOfBassArray();

    /**
     * Sets array of all "bass" element
     */
    void setBassArray(final noNamespace.Bass[] basses);

    /**
     * Sets ith "bass" element
     */
    void setBassArray(final int i, final noNamespace.Bass bass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bass" element
     */
    noNamespace.Bass insertNewBass(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bass" element
     */
    noNamespace.Bass addNewBass();

    /**
     * Removes the ith "bass" element
     */
    void removeBass(final int i);

    /**
     * Gets array of all "degree" elements
     */
    noNamespace.Degree[] getDegreeArray();

    /**
     * Gets ith "degree" element
     */
    noNamespace.Degree getDegreeArray(final int i);

    /**
     * Returns number of "degree" element
     */
    int sizeOfDegreeArray();

    /**
     * Sets array of all "degree" element
     */
    void setDegreeArray(final noNamespace.Degree[] degrees);

    /**
     * Sets ith "degree" element
     */
    void setDegreeArray(final int i, final noNamespace.Degree degree);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "degree" element
     */
    noNamespace.Degree insertNewDegree(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "degree" element
     */
    noNamespace.Degree addNewDegree();

    /**
     * Removes the ith "degree" element
     */
    void removeDegree(final int i);

    /**
     * Gets the "frame" element
     */
    noNamespace.Frame getFrame();

    /**
     * True if has "frame" element
     */
    boolean isSetFrame();

    /**
     * Sets the "frame" element
     */
    void setFrame(final noNamespace.Frame frame);

    /**
     * Appends and returns a new empty value (as xml) as the last "frame" element
     */
    noNamespace.Frame addNewFrame();

    /**
     * Unsets the "frame" element
     */
    void unsetFrame();

    /**
     * Gets the "offset" element
     */
    noNamespace.Offset getOffset();

    /**
     * True if has "offset" element
     */
    boolean isSetOffset();

    /**
     * Sets the "offset" element
     */
    void setOffset(final noNamespace.Offset offset);

    /**
     * Appends and returns a new empty value (as xml) as the last "offset" element
     */
    noNamespace.Offset addNewOffset();

    /**
     * Unsets the "offset" element
     */
    void unsetOffset();

    /**
     * Gets the "footnote" element
     */
    noNamespace.FormattedText getFootnote();

    /**
     * True if has "footnote" element
     */
    boolean isSetFootnote();

    /**
     * Sets the "footnote" element
     */
    void setFootnote(final noNamespace.FormattedText footnote);

    /**
     * Appends and returns a new empty value (as xml) as the last "footnote" element
     */
    noNamespace.FormattedText addNewFootnote();

    /**
     * Unsets the "footnote" element
     */
    void unsetFootnote();

    /**
     * Gets the "level" element
     */
    noNamespace.Level getLevel();

    /**
     * True if has "level" element
     */
    boolean isSetLevel();

    /**
     * Sets the "level" element
     */
    void setLevel(final noNamespace.Level level);

    /**
     * Appends and returns a new empty value (as xml) as the last "level" element
     */
    noNamespace.Level addNewLevel();

    /**
     * Unsets the "level" element
     */
    void unsetLevel();

    /**
     * Gets the "staff" attribute
     */
    java.math.BigInteger getStaff();

    /**
     * Gets (as xml) the "staff" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetStaff();

    /**
     * True if has "staff" attribute
     */
    boolean isSetStaff();

    /**
     * Sets the "staff" attribute
     */
    void setStaff(final java.math.BigInteger staff);

    /**
     * Sets (as xml) the "staff" attribute
     */
    void xsetStaff(final org.apache.xmlbeans.XmlPositiveInteger staff);

    /**
     * Unsets the "staff" attribute
     */
    void unsetStaff();

    /**
     * Gets the "type" attribute
     */
    noNamespace.HarmonyType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    noNamespace.HarmonyType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(final noNamespace.HarmonyType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(final noNamespace.HarmonyType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "print-object" attribute
     */
    noNamespace.YesNo.Enum getPrintObject();

    /**
     * Gets (as xml) the "print-object" attribute
     */
    noNamespace.YesNo xgetPrintObject();

    /**
     * True if has "print-object" attribute
     */
    boolean isSetPrintObject();

    /**
     * Sets the "print-object" attribute
     */
    void setPrintObject(final noNamespace.YesNo.Enum printObject);

    /**
     * Sets (as xml) the "print-object" attribute
     */
    void xsetPrintObject(final noNamespace.YesNo printObject);

    /**
     * Unsets the "print-object" attribute
     */
    void unsetPrintObject();

    /**
     * Gets the "print-frame" attribute
     */
    noNamespace.YesNo.Enum getPrintFrame();

    /**
     * Gets (as xml) the "print-frame" attribute
     */
    noNamespace.YesNo xgetPrintFrame();

    /**
     * True if has "print-frame" attribute
     */
    boolean isSetPrintFrame();

    /**
     * Sets the "print-frame" attribute
     */
    void setPrintFrame(final noNamespace.YesNo.Enum printFrame);

    /**
     * Sets (as xml) the "print-frame" attribute
     */
    void xsetPrintFrame(final noNamespace.YesNo printFrame);

    /**
     * Unsets the "print-frame" attribute
     */
    void unsetPrintFrame();

    /**
     * Gets the "default-x" attribute
     */
    java.math.BigDecimal getDefaultX();

    /**
     * Gets (as xml) the "default-x" attribute
     */
    noNamespace.Tenths xgetDefaultX();

    /**
     * True if has "default-x" attribute
     */
    boolean isSetDefaultX();

    /**
     * Sets the "default-x" attribute
     */
    void setDefaultX(final java.math.BigDecimal defaultX);

    /**
     * Sets (as xml) the "default-x" attribute
     */
    void xsetDefaultX(final noNamespace.Tenths defaultX);

    /**
     * Unsets the "default-x" attribute
     */
    void unsetDefaultX();

    /**
     * Gets the "default-y" attribute
     */
    java.math.BigDecimal getDefaultY();

    /**
     * Gets (as xml) the "default-y" attribute
     */
    noNamespace.Tenths xgetDefaultY();

    /**
     * True if has "default-y" attribute
     */
    boolean isSetDefaultY();

    /**
     * Sets the "default-y" attribute
     */
    void setDefaultY(final java.math.BigDecimal defaultY);

    /**
     * Sets (as xml) the "default-y" attribute
     */
    void xsetDefaultY(final noNamespace.Tenths defaultY);

    /**
     * Unsets the "default-y" attribute
     */
    void unsetDefaultY();

    /**
     * Gets the "relative-x" attribute
     */
    java.math.BigDecimal getRelativeX();

    /**
     * Gets (as xml) the "relative-x" attribute
     */
    noNamespace.Tenths xgetRelativeX();

    /**
     * True if has "relative-x" attribute
     */
    boolean isSetRelativeX();

    /**
     * Sets the "relative-x" attribute
     */
    void setRelativeX(final java.math.BigDecimal relativeX);

    /**
     * Sets (as xml) the "relative-x" attribute
     */
    void xsetRelativeX(final noNamespace.Tenths relativeX);

    /**
     * Unsets the "relative-x" attribute
     */
    void unsetRelativeX();

    /**
     * Gets the "relative-y" attribute
     */
    java.math.BigDecimal getRelativeY();

    /**
     * Gets (as xml) the "relative-y" attribute
     */
    noNamespace.Tenths xgetRelativeY();

    /**
     * True if has "relative-y" attribute
     */
    boolean isSetRelativeY();

    /**
     * Sets the "relative-y" attribute
     */
    void setRelativeY(final java.math.BigDecimal relativeY);

    /**
     * Sets (as xml) the "relative-y" attribute
     */
    void xsetRelativeY(final noNamespace.Tenths relativeY);

    /**
     * Unsets the "relative-y" attribute
     */
    void unsetRelativeY();

    /**
     * Gets the "font-family" attribute
     */
    java.lang.String getFontFamily();

    /**
     * Gets (as xml) the "font-family" attribute
     */
    noNamespace.CommaSeparatedText xgetFontFamily();

    /**
     * True if has "font-family" attribute
     */
    boolean isSetFontFamily();

    /**
     * Sets the "font-family" attribute
     */
    void setFontFamily(final java.lang.String fontFamily);

    /**
     * Sets (as xml) the "font-family" attribute
     */
    void xsetFontFamily(final noNamespace.CommaSeparatedText fontFamily);

    /**
     * Unsets the "font-family" attribute
     */
    void unsetFontFamily();

    /**
     * Gets the "font-style" attribute
     */
    noNamespace.FontStyle.Enum getFontStyle();

    /**
     * Gets (as xml) the "font-style" attribute
     */
    noNamespace.FontStyle xgetFontStyle();

    /**
     * True if has "font-style" attribute
     */
    boolean isSetFontStyle();

    /**
     * Sets the "font-style" attribute
     */
    void setFontStyle(final noNamespace.FontStyle.Enum fontStyle);

    /**
     * Sets (as xml) the "font-style" attribute
     */
    void xsetFontStyle(final noNamespace.FontStyle fontStyle);

    /**
     * Unsets the "font-style" attribute
     */
    void unsetFontStyle();

    /**
     * Gets the "font-size" attribute
     */
    java.lang.Object getFontSize();

    /**
     * Gets (as xml) the "font-size" attribute
     */
    noNamespace.FontSize xgetFontSize();

    /**
     * True if has "font-size" attribute
     */
    boolean isSetFontSize();

    /**
     * Sets the "font-size" attribute
     */
    void setFontSize(final java.lang.Object fontSize);

    /**
     * Sets (as xml) the "font-size" attribute
     */
    void xsetFontSize(final noNamespace.FontSize fontSize);

    /**
     * Unsets the "font-size" attribute
     */
    void unsetFontSize();

    /**
     * Gets the "font-weight" attribute
     */
    noNamespace.FontWeight.Enum getFontWeight();

    /**
     * Gets (as xml) the "font-weight" attribute
     */
    noNamespace.FontWeight xgetFontWeight();

    /**
     * True if has "font-weight" attribute
     */
    boolean isSetFontWeight();

    /**
     * Sets the "font-weight" attribute
     */
    void setFontWeight(final noNamespace.FontWeight.Enum fontWeight);

    /**
     * Sets (as xml) the "font-weight" attribute
     */
    void xsetFontWeight(final noNamespace.FontWeight fontWeight);

    /**
     * Unsets the "font-weight" attribute
     */
    void unsetFontWeight();

    /**
     * Gets the "color" attribute
     */
    java.lang.String getColor();

    /**
     * Gets (as xml) the "color" attribute
     */
    noNamespace.Color xgetColor();

    /**
     * True if has "color" attribute
     */
    boolean isSetColor();

    /**
     * Sets the "color" attribute
     */
    void setColor(final java.lang.String color);

    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor(final noNamespace.Color color);

    /**
     * Unsets the "color" attribute
     */
    void unsetColor();

    /**
     * Gets the "placement" attribute
     */
    noNamespace.AboveBelow.Enum getPlacement();

    /**
     * Gets (as xml) the "placement" attribute
     */
    noNamespace.AboveBelow xgetPlacement();

    /**
     * True if has "placement" attribute
     */
    boolean isSetPlacement();

    /**
     * Sets the "placement" attribute
     */
    void setPlacement(final noNamespace.AboveBelow.Enum placement);

    /**
     * Sets (as xml) the "placement" attribute
     */
    void xsetPlacement(final noNamespace.AboveBelow placement);

    /**
     * Unsets the "placement" attribute
     */
    void unsetPlacement();
}
