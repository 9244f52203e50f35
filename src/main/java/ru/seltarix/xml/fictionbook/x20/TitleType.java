/*
 * Declares a typed XMLBeans view of a title value that holds two repeated child lists, one of
 * PType items and one of plain XmlObject items, plus an optional lang value exposed both as a
 * String and as an XmlLanguage. Each instance is tied to the schema type in the type field. The
 * nested Factory passes that type to the context type loader on every create, parse or
 * validating-stream call, so the result can be cast to TitleType. Callers get an instance from
 * Factory and then read or edit the lists by index.
 */
package ru.seltarix.xml.fictionbook.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TitleType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the type system
     * visible to this interface's class loader and resolving the named handle in it; every Factory
     * method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TitleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("titletype7920type");

    /**
     * Accessors for the PType list: the plain getter returns the whole list as an array, while the
     * indexed forms address a single position counted from zero.
     */
    PType[] getPArray();

    PType getPArray(int i);

    int sizeOfPArray();

    /**
     * Replaces the whole PType list with the given array, whereas setPArray(int, PType) overwrites
     * just one existing position.
     */
    void setPArray(PType[] pArray);

    void setPArray(int i, PType p);

    /**
     * insertNewP creates an empty PType at position i, ahead of the items already from i on,
     * whereas addNewP appends one at the end; both return the new item for the caller to fill in.
     */
    PType insertNewP(int i);

    PType addNewP();

    void removeP(int i);

    /**
     * The empty-line list uses untyped XmlObject items and mirrors the PType accessors one for
     * one: whole-array get and set, indexed get and set, size, insert, append and remove.
     */
    XmlObject[] getEmptyLineArray();

    XmlObject getEmptyLineArray(int i);

    int sizeOfEmptyLineArray();

    void setEmptyLineArray(XmlObject[] emptyLineArray);

    void setEmptyLineArray(int i, XmlObject emptyLine);

    XmlObject insertNewEmptyLine(int i);

    XmlObject addNewEmptyLine();

    void removeEmptyLine(int i);

    /**
     * lang has two views: getLang and setLang work on the plain string, and xgetLang and xsetLang
     * on the typed XmlLanguage value. isSetLang reports whether the value is present and unsetLang
     * removes it, which is how an absent value is told apart from an empty one.
     */
    String getLang();

    XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(String lang);

    void xsetLang(XmlLanguage lang);

    void unsetLang();

    /**
     * Entry points for building TitleType instances; each overload pairs one input source with
     * optional XmlOptions, and the single-argument forms pass null so that the loader's default
     * options apply.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty TitleType instead of parsing any input.
         */
        public static TitleType newInstance() {
            return (TitleType) XmlBeans.getContextTypeLoader().newInstance(TitleType.type, null);
        }

        public static TitleType newInstance(XmlOptions options) {
            return (TitleType) XmlBeans.getContextTypeLoader().newInstance(TitleType.type, options);
        }

        /**
         * The parse overloads differ only in the input source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLBeans stream.
         */
        public static TitleType parse(String xmlAsString) throws XmlException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleType.type, null);
        }

        public static TitleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleType.type, options);
        }

        public static TitleType parse(File file) throws XmlException, IOException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(file, TitleType.type, null);
        }

        public static TitleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(file, TitleType.type, options);
        }

        public static TitleType parse(URL u) throws XmlException, IOException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(u, TitleType.type, null);
        }

        public static TitleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(u, TitleType.type, options);
        }

        public static TitleType parse(InputStream is) throws XmlException, IOException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(is, TitleType.type, null);
        }

        public static TitleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(is, TitleType.type, options);
        }

        public static TitleType parse(Reader r) throws XmlException, IOException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(r, TitleType.type, null);
        }

        public static TitleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(r, TitleType.type, options);
        }

        public static TitleType parse(XMLStreamReader sr) throws XmlException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(sr, TitleType.type, null);
        }

        public static TitleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(sr, TitleType.type, options);
        }

        public static TitleType parse(Node node) throws XmlException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(node, TitleType.type, null);
        }

        public static TitleType parse(Node node, XmlOptions options) throws XmlException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(node, TitleType.type, options);
        }

        public static TitleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(xis, TitleType.type, null);
        }

        public static TitleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TitleType) XmlBeans.getContextTypeLoader().parse(xis, TitleType.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that the events read through it are checked against
         * TitleType's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }
}
