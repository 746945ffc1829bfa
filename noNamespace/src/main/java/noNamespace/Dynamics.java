/*
 * Declares the XMLBeans binding for one schema type: a typed view of an XML element that holds
 * many repeatable children with Empty content, a repeatable text child, and optional single values
 * for position, font, colour, alignment, placement, line decoration and enclosure. The static type
 * field resolves the compiled schema type once. It uses DynamicsHelper to load and cache this
 * interface's Class, so that class's loader can find the type system. Factory then passes that
 * type to the context type loader to create blank instances, or to parse XML from strings, files,
 * URLs, streams, readers and DOM nodes into this interface.
 */
package noNamespace;

import java.lang.String;

import org.apache.xmlbeans.XmlString;

public interface Dynamics extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is first initialized. The ternary reuses
     * DynamicsHelper.dynamicsClass if an earlier load stored it; otherwise it loads this interface
     * by name and stores it there. That class's own loader is what typeSystemForClassLoader
     * searches for the named compiled type system, and resolveHandle then picks this type out of
     * it. If the class cannot be loaded, classForName throws NoClassDefFoundError, and that error
     * surfaces from the first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((DynamicsHelper.dynamicsClass == null
                    ? (DynamicsHelper.dynamicsClass = DynamicsHelper.classForName("noNamespace.Dynamics"))
                    : DynamicsHelper.dynamicsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("dynamics397dtype"));

    /**
     * The p child, like every other Empty-typed repeatable child below, gets the same eight
     * methods. They read the whole list as an array or one entry by zero-based index, give the
     * count, replace the whole list or one entry, create a new blank entry at an index or at the
     * end, and remove by index.
     */
    Empty[] getPArray();

    /**
     * The index must lie between 0 and sizeOfPArray() minus one; with three p children, the valid
     * indexes are 0, 1 and 2.
     */
    Empty getPArray(int i);

    int sizeOfPArray();

    /**
     * Replaces the whole list of p children with the entries of the given array, rather than
     * adding to it.
     */
    void setPArray(Empty[] p);

    void setPArray(int i, Empty p);

    /**
     * Unlike setPArray(int, Empty), which overwrites the entry at i, this creates a new blank
     * entry there and returns it for filling in. The entries from i onward move up one, so
     * inserting at 1 in a list of three makes the old second entry the third.
     */
    Empty insertNewP(int i);

    /**
     * Appends a new blank p child after the last one and returns it, so its index equals the count
     * before the call.
     */
    Empty addNewP();

    /**
     * Removing shifts later entries down by one, so a loop that removes several entries should run
     * from the highest index down.
     */
    void removeP(int i);

    Empty[] getPpArray();

    Empty getPpArray(int i);

    int sizeOfPpArray();

    void setPpArray(Empty[] pp);

    void setPpArray(int i, Empty pp);

    Empty insertNewPp(int i);

    Empty addNewPp();

    void removePp(int i);

    Empty[] getPppArray();

    Empty getPppArray(int i);

    int sizeOfPppArray();

    void setPppArray(Empty[] ppp);

    void setPppArray(int i, Empty ppp);

    Empty insertNewPpp(int i);

    Empty addNewPpp();

    void removePpp(int i);

    Empty[] getPpppArray();

    Empty getPpppArray(int i);

    int sizeOfPpppArray();

    void setPpppArray(Empty[] pppp);

    void setPpppArray(int i, Empty pppp);

    Empty insertNewPppp(int i);

    Empty addNewPppp();

    void removePppp(int i);

    Empty[] getPppppArray();

    Empty getPppppArray(int i);

    int sizeOfPppppArray();

    void setPppppArray(Empty[] ppppp);

    void setPppppArray(int i, Empty ppppp);

    Empty insertNewPpppp(int i);

    Empty addNewPpppp();

    void removePpppp(int i);

    Empty[] getPpppppArray();

    Empty getPpppppArray(int i);

    int sizeOfPpppppArray();

    void setPpppppArray(Empty[] pppppp);

    void setPpppppArray(int i, Empty pppppp);

    Empty insertNewPppppp(int i);

    Empty addNewPppppp();

    void removePppppp(int i);

    /**
     * The f group and the longer runs of the same letter after it follow the same pattern as the p
     * runs. The number of letters is part of the element name, and each name is its own list.
     */
    Empty[] getFArray();

    Empty getFArray(int i);

    int sizeOfFArray();

    void setFArray(Empty[] f);

    void setFArray(int i, Empty f);

    Empty insertNewF(int i);

    Empty addNewF();

    void removeF(int i);

    Empty[] getFfArray();

    Empty getFfArray(int i);

    int sizeOfFfArray();

    void setFfArray(Empty[] ff);

    void setFfArray(int i, Empty ff);

    Empty insertNewFf(int i);

    Empty addNewFf();

    void removeFf(int i);

    Empty[] getFffArray();

    Empty getFffArray(int i);

    int sizeOfFffArray();

    void setFffArray(Empty[] fff);

    void setFffArray(int i, Empty fff);

    Empty insertNewFff(int i);

    Empty addNewFff();

    void removeFff(int i);

    Empty[] getFfffArray();

    Empty getFfffArray(int i);

    int sizeOfFfffArray();

    void setFfffArray(Empty[] ffff);

    void setFfffArray(int i, Empty ffff);

    Empty insertNewFfff(int i);

    Empty addNewFfff();

    void removeFfff(int i);

    Empty[] getFffffArray();

    Empty getFffffArray(int i);

    int sizeOfFffffArray();

    void setFffffArray(Empty[] fffff);

    void setFffffArray(int i, Empty fffff);

    Empty insertNewFffff(int i);

    Empty addNewFffff();

    void removeFffff(int i);

    Empty[] getFfffffArray();

    Empty getFfffffArray(int i);

    int sizeOfFfffffArray();

    void setFfffffArray(Empty[] ffffff);

    void setFfffffArray(int i, Empty ffffff);

    Empty insertNewFfffff(int i);

    Empty addNewFfffff();

    void removeFfffff(int i);

    /**
     * mp, mf and the groups that follow, down to fz, are further lists of Empty children with the
     * same eight-method set.
     */
    Empty[] getMpArray();

    Empty getMpArray(int i);

    int sizeOfMpArray();

    void setMpArray(Empty[] mp);

    void setMpArray(int i, Empty mp);

    Empty insertNewMp(int i);

    Empty addNewMp();

    void removeMp(int i);

    Empty[] getMfArray();

    Empty getMfArray(int i);

    int sizeOfMfArray();

    void setMfArray(Empty[] mf);

    void setMfArray(int i, Empty mf);

    Empty insertNewMf(int i);

    Empty addNewMf();

    void removeMf(int i);

    Empty[] getSfArray();

    Empty getSfArray(int i);

    int sizeOfSfArray();

    void setSfArray(Empty[] sf);

    void setSfArray(int i, Empty sf);

    Empty insertNewSf(int i);

    Empty addNewSf();

    void removeSf(int i);

    Empty[] getSfpArray();

    Empty getSfpArray(int i);

    int sizeOfSfpArray();

    void setSfpArray(Empty[] sfp);

    void setSfpArray(int i, Empty sfp);

    Empty insertNewSfp(int i);

    Empty addNewSfp();

    void removeSfp(int i);

    Empty[] getSfppArray();

    Empty getSfppArray(int i);

    int sizeOfSfppArray();

    void setSfppArray(Empty[] sfpp);

    void setSfppArray(int i, Empty sfpp);

    Empty insertNewSfpp(int i);

    Empty addNewSfpp();

    void removeSfpp(int i);

    Empty[] getFpArray();

    Empty getFpArray(int i);

    int sizeOfFpArray();

    void setFpArray(Empty[] fp);

    void setFpArray(int i, Empty fp);

    Empty insertNewFp(int i);

    Empty addNewFp();

    void removeFp(int i);

    Empty[] getRfArray();

    Empty getRfArray(int i);

    int sizeOfRfArray();

    void setRfArray(Empty[] rf);

    void setRfArray(int i, Empty rf);

    Empty insertNewRf(int i);

    Empty addNewRf();

    void removeRf(int i);

    Empty[] getRfzArray();

    Empty getRfzArray(int i);

    int sizeOfRfzArray();

    void setRfzArray(Empty[] rfz);

    void setRfzArray(int i, Empty rfz);

    Empty insertNewRfz(int i);

    Empty addNewRfz();

    void removeRfz(int i);

    Empty[] getSfzArray();

    Empty getSfzArray(int i);

    int sizeOfSfzArray();

    void setSfzArray(Empty[] sfz);

    void setSfzArray(int i, Empty sfz);

    Empty insertNewSfz(int i);

    Empty addNewSfz();

    void removeSfz(int i);

    Empty[] getSffzArray();

    Empty getSffzArray(int i);

    int sizeOfSffzArray();

    void setSffzArray(Empty[] sffz);

    void setSffzArray(int i, Empty sffz);

    Empty insertNewSffz(int i);

    Empty addNewSffz();

    void removeSffz(int i);

    Empty[] getFzArray();

    Empty getFzArray(int i);

    int sizeOfFzArray();

    void setFzArray(Empty[] fz);

    void setFzArray(int i, Empty fz);

    Empty insertNewFz(int i);

    Empty addNewFz();

    void removeFz(int i);

    /**
     * The otherDynamics child holds text rather than Empty content, so its group has plain String
     * accessors alongside x-prefixed ones that work with XmlString objects carrying the schema
     * type.
     */
    String[] getOtherDynamicsArray();

    String getOtherDynamicsArray(int i);

    XmlString[] xgetOtherDynamicsArray();

    XmlString xgetOtherDynamicsArray(int i);

    int sizeOfOtherDynamicsArray();

    void setOtherDynamicsArray(String[] otherDynamics);

    void setOtherDynamicsArray(int i, String otherDynamics);

    void xsetOtherDynamicsArray(XmlString[] otherDynamics);

    void xsetOtherDynamicsArray(int i, XmlString otherDynamics);

    /**
     * Sets the text of a new entry at i in one step, whereas insertNewOtherDynamics creates an
     * XmlString there for the caller to fill.
     */
    void insertOtherDynamics(int i, String otherDynamics);

    void addOtherDynamics(String otherDynamics);

    XmlString insertNewOtherDynamics(int i);

    XmlString addNewOtherDynamics();

    /**
     * As with the Empty groups, removal shifts later entries down by one.
     */
    void removeOtherDynamics(int i);

    /**
     * From here on, each value is single and optional. The get method returns it as a Java type,
     * the x-prefixed get returns the schema-typed object, isSet reports whether it is present, and
     * unset removes it. Callers should check isSetDefaultX before relying on getDefaultX.
     */
    java.math.BigDecimal getDefaultX();

    Tenths xgetDefaultX();

    boolean isSetDefaultX();

    /**
     * setDefaultX takes a plain decimal, while xsetDefaultX takes a Tenths object, so a value read
     * through xget elsewhere can be copied across without converting it.
     */
    void setDefaultX(java.math.BigDecimal defaultX);

    void xsetDefaultX(Tenths defaultX);

    void unsetDefaultX();

    java.math.BigDecimal getDefaultY();

    Tenths xgetDefaultY();

    boolean isSetDefaultY();

    void setDefaultY(java.math.BigDecimal defaultY);

    void xsetDefaultY(Tenths defaultY);

    void unsetDefaultY();

    java.math.BigDecimal getRelativeX();

    Tenths xgetRelativeX();

    boolean isSetRelativeX();

    void setRelativeX(java.math.BigDecimal relativeX);

    void xsetRelativeX(Tenths relativeX);

    void unsetRelativeX();

    java.math.BigDecimal getRelativeY();

    Tenths xgetRelativeY();

    boolean isSetRelativeY();

    void setRelativeY(java.math.BigDecimal relativeY);

    void xsetRelativeY(Tenths relativeY);

    void unsetRelativeY();

    /**
     * fontFamily is read as one String even though its schema type is CommaSeparatedText, so
     * splitting a list of several family names joined by commas is left to the caller.
     */
    java.lang.String getFontFamily();

    CommaSeparatedText xgetFontFamily();

    boolean isSetFontFamily();

    void setFontFamily(java.lang.String fontFamily);

    void xsetFontFamily(CommaSeparatedText fontFamily);

    void unsetFontFamily();

    /**
     * Enumerated values come back as the type's Enum constant; xgetFontStyle gives the FontStyle
     * object instead.
     */
    FontStyle.Enum getFontStyle();

    FontStyle xgetFontStyle();

    boolean isSetFontStyle();

    void setFontStyle(FontStyle.Enum fontStyle);

    void xsetFontStyle(FontStyle fontStyle);

    void unsetFontStyle();

    /**
     * getFontSize is typed as Object rather than one Java class, so callers must test the runtime
     * type of the returned value before using it, and setFontSize accepts any Object.
     */
    java.lang.Object getFontSize();

    FontSize xgetFontSize();

    boolean isSetFontSize();

    void setFontSize(java.lang.Object fontSize);

    void xsetFontSize(FontSize fontSize);

    void unsetFontSize();

    FontWeight.Enum getFontWeight();

    FontWeight xgetFontWeight();

    boolean isSetFontWeight();

    void setFontWeight(FontWeight.Enum fontWeight);

    void xsetFontWeight(FontWeight fontWeight);

    void unsetFontWeight();

    java.lang.String getColor();

    Color xgetColor();

    boolean isSetColor();

    void setColor(java.lang.String color);

    void xsetColor(Color color);

    void unsetColor();

    LeftCenterRight.Enum getHalign();

    LeftCenterRight xgetHalign();

    boolean isSetHalign();

    void setHalign(LeftCenterRight.Enum halign);

    void xsetHalign(LeftCenterRight halign);

    void unsetHalign();

    Valign.Enum getValign();

    Valign xgetValign();

    boolean isSetValign();

    void setValign(Valign.Enum valign);

    void xsetValign(Valign valign);

    void unsetValign();

    AboveBelow.Enum getPlacement();

    AboveBelow xgetPlacement();

    boolean isSetPlacement();

    void setPlacement(AboveBelow.Enum placement);

    void xsetPlacement(AboveBelow placement);

    void unsetPlacement();

    /**
     * Underline, overline and lineThrough come back as a primitive int, which cannot be null, so
     * isSetUnderline, not the int, is what tells an absent value from a present one.
     */
    int getUnderline();

    NumberOfLines xgetUnderline();

    boolean isSetUnderline();

    void setUnderline(int underline);

    void xsetUnderline(NumberOfLines underline);

    void unsetUnderline();

    int getOverline();

    NumberOfLines xgetOverline();

    boolean isSetOverline();

    void setOverline(int overline);

    void xsetOverline(NumberOfLines overline);

    void unsetOverline();

    int getLineThrough();

    NumberOfLines xgetLineThrough();

    boolean isSetLineThrough();

    void setLineThrough(int lineThrough);

    void xsetLineThrough(NumberOfLines lineThrough);

    void unsetLineThrough();

    EnclosureShape.Enum getEnclosure();

    EnclosureShape xgetEnclosure();

    boolean isSetEnclosure();

    void setEnclosure(EnclosureShape.Enum enclosure);

    void xsetEnclosure(EnclosureShape enclosure);

    void unsetEnclosure();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which finds types through
     * the current thread's context class loader. Each passes Dynamics.type so the result is bound
     * to this schema type, then casts the returned XmlObject back to Dynamics. The overloads
     * without options pass null, which means default options.
     */
    final class Factory {
        /**
         * Creates an empty Dynamics that is not tied to any source.
         */
        public static Dynamics newInstance() {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dynamics.type, null);
        }

        public static Dynamics newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dynamics.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be bound to
         * Dynamics.type.
         */
        public static Dynamics parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Dynamics.type, null);
        }

        public static Dynamics parse(java.lang.String xmlAsString,
                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Dynamics.type, options);
        }

        /**
         * The File and URL forms can also throw IOException when the source cannot be read.
         */
        public static Dynamics parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Dynamics.type, null);
        }

        public static Dynamics parse(java.io.File file,
                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Dynamics.type, options);
        }

        public static Dynamics parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Dynamics.type, null);
        }

        public static Dynamics parse(java.net.URL u,
                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Dynamics.type, options);
        }

        /**
         * The stream is read as bytes, so the parser can take the encoding from the XML
         * declaration; the Reader form below takes characters that are already decoded.
         */
        public static Dynamics parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Dynamics.type, null);
        }

        public static Dynamics parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Dynamics.type, options);
        }

        public static Dynamics parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Dynamics.type, null);
        }

        public static Dynamics parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Dynamics.type, options);
        }

        /**
         * The StAX and DOM forms take input that is already parsed, so they declare only
         * XmlException and no IOException.
         */
        public static Dynamics parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Dynamics.type, null);
        }

        public static Dynamics parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Dynamics.type, options);
        }

        public static Dynamics parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Dynamics.type, null);
        }

        public static Dynamics parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Dynamics.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which throws the XMLStreamException from that
         * package rather than the one in javax.xml.stream.
         */
        public static Dynamics parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Dynamics.type, null);
        }

        public static Dynamics parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Dynamics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Dynamics.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against Dynamics.type as they
         * pass through, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dynamics.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dynamics.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
