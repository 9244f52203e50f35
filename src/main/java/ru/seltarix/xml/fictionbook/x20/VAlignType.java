/*
 * Declares a typed XMLBeans token restricted to three alignment values, top, middle and bottom,
 * each with a string form and an int code from 1 to 3. The nested Enum holds the one shared
 * instance for each value in a lookup table. The interface constants TOP, MIDDLE and BOTTOM are
 * fetched from that table by string, and enumValue and set read and write the token's value as
 * such an instance. Factory ties creation, conversion and parsing to the schema type in the type
 * field, so results can be cast to VAlignType.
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

public interface VAlignType extends XmlToken
{
    /**
     * Resolved once, when the interface is first initialized, through the type system visible to
     * this interface's class loader; every Factory method uses it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VAlignType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("valigntypebbb7type");
    /**
     * Fetched from the Enum table by string, so TOP is the very instance that
     * Enum.forString("top") returns and can be compared with ==.
     */
    public static final Enum TOP = Enum.forString("top");
    public static final Enum MIDDLE = Enum.forString("middle");
    public static final Enum BOTTOM = Enum.forString("bottom");
    /**
     * These int codes repeat the ones in Enum and must stay equal to them, because code that
     * switches on enumValue().intValue() compares against these. For example, a middle value
     * yields 2, which matches INT_MIDDLE.
     */
    public static final int INT_TOP = 1;
    public static final int INT_MIDDLE = 2;
    public static final int INT_BOTTOM = 3;

    /**
     * enumValue returns the current value as a shared instance, typed as the base class, and set
     * stores such an instance as the new value.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory
    {
        /**
         * newValue converts an arbitrary object into a VAlignType through the schema type itself,
         * unlike the other Factory methods, which go through the context type loader.
         */
        public static VAlignType newValue(Object obj) {
            return (VAlignType) VAlignType.type.newValue(obj);
        }

        /**
         * The remaining methods build empty instances, parse from each input source and wrap
         * validating streams, each taking optional XmlOptions, with null passed for the loader's
         * defaults.
         */
        public static VAlignType newInstance() {
            return (VAlignType) XmlBeans.getContextTypeLoader().newInstance(VAlignType.type, null);
        }

        public static VAlignType newInstance(XmlOptions options) {
            return (VAlignType) XmlBeans.getContextTypeLoader().newInstance(VAlignType.type, options);
        }

        public static VAlignType parse(String xmlAsString) throws XmlException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VAlignType.type, null);
        }

        public static VAlignType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VAlignType.type, options);
        }

        public static VAlignType parse(File file) throws XmlException, IOException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(file, VAlignType.type, null);
        }

        public static VAlignType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(file, VAlignType.type, options);
        }

        public static VAlignType parse(URL u) throws XmlException, IOException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(u, VAlignType.type, null);
        }

        public static VAlignType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(u, VAlignType.type, options);
        }

        public static VAlignType parse(InputStream is) throws XmlException, IOException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(is, VAlignType.type, null);
        }

        public static VAlignType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(is, VAlignType.type, options);
        }

        public static VAlignType parse(Reader r) throws XmlException, IOException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(r, VAlignType.type, null);
        }

        public static VAlignType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(r, VAlignType.type, options);
        }

        public static VAlignType parse(XMLStreamReader sr) throws XmlException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(sr, VAlignType.type, null);
        }

        public static VAlignType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(sr, VAlignType.type, options);
        }

        public static VAlignType parse(Node node) throws XmlException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(node, VAlignType.type, null);
        }

        public static VAlignType parse(Node node, XmlOptions options) throws XmlException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(node, VAlignType.type, options);
        }

        public static VAlignType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(xis, VAlignType.type, null);
        }

        public static VAlignType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VAlignType) XmlBeans.getContextTypeLoader().parse(xis, VAlignType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VAlignType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VAlignType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * A fixed set of value instances. Because the constructor is private, only the three built
     * into table are created, apart from copies made by deserialization, which readResolve swaps
     * back for the shared ones.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_TOP = 1;
        static final int INT_MIDDLE = 2;
        static final int INT_BOTTOM = 3;
        /**
         * Built once, when the class is initialized, from the three instances. forString looks a
         * value up by its string and forInt by its code, so forInt(3) and forString("bottom") give
         * the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("top", INT_TOP), new Enum("middle", INT_MIDDLE), new Enum("bottom", INT_BOTTOM)});
        /**
         * An explicit id, so that Java serialization does not derive one from the shape of the
         * class.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after an instance is read. Returning forInt(intValue())
         * swaps the new copy for the shared instance with the same code, so a read-back middle
         * becomes MIDDLE and == checks against the constants keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
