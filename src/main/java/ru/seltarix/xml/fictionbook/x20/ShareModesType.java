/*
 * Defines the XmlBeans binding for an XmlToken restricted to two values, free and paid, each
 * paired with an integer code. The nested Enum class builds a table of exactly two instances in
 * its static block. The interface's FREE and PAID fields fetch those instances by string, so the
 * lookups return the same objects the table holds. Values pass between Java and XML as Enum
 * constants through enumValue and set. Instances are created or parsed through Factory against the
 * type resolved from the named type system, with ShareModesTypeHelper caching the class whose
 * loader finds it.
 */
package ru.seltarix.xml.fictionbook.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShareModesType extends XmlToken {
    /**
     * Resolved once when the interface initializes. The lookup uses the class loader of
     * ShareModesType, which the helper loads on first use and then caches.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ShareModesTypeHelper.shareModesTypeClass == null
            ? (ShareModesTypeHelper.shareModesTypeClass = ShareModesTypeHelper.loadClass("ru.seltarix.xml.fictionbook.x20.ShareModesType"))
            : ShareModesTypeHelper.shareModesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55")
            .resolveHandle("sharemodestype3195type");
    /**
     * Reading FREE triggers initialization of Enum. Its static block fills the table before
     * forString runs, so this lookup finds the instance built there.
     */
    Enum FREE = Enum.forString("free");
    Enum PAID = Enum.forString("paid");
    /**
     * Integer codes for switching on enumValue().intValue(). They must equal the Enum's own
     * INT_FREE and INT_PAID: for example, PAID.intValue() is 2, which matches INT_PAID here.
     */
    int INT_FREE = 1;
    int INT_PAID = 2;

    /**
     * Returns the current value as a StringEnumAbstractBase. Cast it to ShareModesType.Enum, or
     * compare it with FREE and PAID.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds an instance directly from the type through SchemaType.newValue, rather than
         * through the context type loader like the other factory methods.
         */
        public static ShareModesType newValue(Object obj) {
            return (ShareModesType)ShareModesType.type.newValue(obj);
        }

        public static ShareModesType newInstance() {
            return (ShareModesType)XmlBeans.getContextTypeLoader().newInstance(ShareModesType.type, null);
        }

        public static ShareModesType newInstance(XmlOptions options) {
            return (ShareModesType)XmlBeans.getContextTypeLoader().newInstance(ShareModesType.type, options);
        }

        /**
         * Parses XML text into a token of this type. The other overloads do the same for files,
         * URLs, byte streams, readers, stream readers and DOM nodes.
         */
        public static ShareModesType parse(String xmlAsString) throws XmlException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShareModesType.type, null);
        }

        public static ShareModesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShareModesType.type, options);
        }

        public static ShareModesType parse(File file) throws XmlException, IOException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(file, ShareModesType.type, null);
        }

        public static ShareModesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(file, ShareModesType.type, options);
        }

        public static ShareModesType parse(URL u) throws XmlException, IOException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(u, ShareModesType.type, null);
        }

        public static ShareModesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(u, ShareModesType.type, options);
        }

        public static ShareModesType parse(InputStream is) throws XmlException, IOException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(is, ShareModesType.type, null);
        }

        public static ShareModesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(is, ShareModesType.type, options);
        }

        public static ShareModesType parse(Reader r) throws XmlException, IOException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(r, ShareModesType.type, null);
        }

        public static ShareModesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(r, ShareModesType.type, options);
        }

        public static ShareModesType parse(XMLStreamReader sr) throws XmlException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(sr, ShareModesType.type, null);
        }

        public static ShareModesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(sr, ShareModesType.type, options);
        }

        public static ShareModesType parse(Node node) throws XmlException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(node, ShareModesType.type, null);
        }

        public static ShareModesType parse(Node node, XmlOptions options) throws XmlException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(node, ShareModesType.type, options);
        }

        public static ShareModesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(xis, ShareModesType.type, null);
        }

        public static ShareModesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShareModesType)XmlBeans.getContextTypeLoader().parse(xis, ShareModesType.type, options);
        }

        /**
         * Wraps an event stream so its content is validated against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShareModesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShareModesType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Only the two instances created in the static block exist, since the constructor is private.
     * This lets identity comparison with FREE or PAID work.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_FREE = 1;
        static final int INT_PAID = 2;
        /**
         * Shared lookup table, filled once by the static block below and read by forString, forInt
         * and readResolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the table by XML text, so forString("paid") returns the PAID instance with code
         * 2.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up the table by code, so forInt(1) returns the FREE instance.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization, replaces the newly read object with the table instance that has the
         * same code. This keeps only the two table instances in use, so identity comparisons stay
         * valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Codes 1 and 2 match INT_FREE and INT_PAID. Adding a value needs a new instance here,
            // plus matching constants in both the Enum and the interface.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("free", INT_FREE), new Enum("paid", INT_PAID)});
        }
    }
}
