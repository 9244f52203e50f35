/*
 * Defines the XmlBeans binding for a sequence record. It holds a name, a number, a language, and
 * any number of nested sequences of the same type, so sequences can form a tree. Number and lang
 * have isSet and unset methods, while name has neither. The static type field resolves the schema
 * type once, using the class loader of this interface as cached by SequenceTypeHelper. Every
 * Factory method hands that type to the XmlBeans context type loader to create or parse instances.
 * Plain getters return Java values, and the x-prefixed getters return typed XmlBeans values.
 */
package ru.seltarix.xml.fictionbook.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SequenceType extends XmlObject {
    /**
     * Runs once when the interface is first initialized. On the first pass the helper's cached
     * Class is null, so it is filled through Class.forName and stored for later reads. Its class
     * loader is asked for the named type system, and resolveHandle picks this type out of it. If
     * the class cannot be loaded, the helper throws NoClassDefFoundError and initialization of the
     * interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SequenceTypeHelper.sequenceTypeClass == null
            ? (SequenceTypeHelper.sequenceTypeClass = SequenceTypeHelper.loadClass("ru.seltarix.xml.fictionbook.x20.SequenceType"))
            : SequenceTypeHelper.sequenceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("sequencetypec425type");

    /**
     * Nested sequences of the same type. The array form returns all of them at once, while the
     * indexed, size, insert, add and remove methods each work on one position.
     */
    SequenceType[] getSequenceArray();

    SequenceType getSequenceArray(int index);

    int sizeOfSequenceArray();

    void setSequenceArray(SequenceType[] sequenceArray);

    void setSequenceArray(int index, SequenceType sequence);

    /**
     * insertNewSequence creates an empty child at the given position and returns it for the caller
     * to fill, whereas addNewSequence appends the new child at the end.
     */
    SequenceType insertNewSequence(int index);

    SequenceType addNewSequence();

    void removeSequence(int index);

    /**
     * Name has no isSet or unset pair, unlike number and lang below.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * BigInteger holds integers of any size, so large numbers do not overflow. Test isSetNumber to
     * tell an absent number from a present one.
     */
    BigInteger getNumber();

    XmlInteger xgetNumber();

    boolean isSetNumber();

    void setNumber(BigInteger number);

    void xsetNumber(XmlInteger number);

    void unsetNumber();

    /**
     * xgetLang returns the value as an XmlLanguage, the schema language type. unsetLang removes
     * the value, so isSetLang then reports false.
     */
    String getLang();

    XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(String lang);

    void xsetLang(XmlLanguage lang);

    void unsetLang();

    /**
     * Static entry points that pass SequenceType.type and optional XmlOptions to the context type
     * loader. Each parse overload reads a different input source and casts the result to
     * SequenceType, and parse failures surface as XmlException.
     */
    public static final class Factory {
        public static SequenceType newInstance() {
            return (SequenceType)XmlBeans.getContextTypeLoader().newInstance(SequenceType.type, null);
        }

        public static SequenceType newInstance(XmlOptions options) {
            return (SequenceType)XmlBeans.getContextTypeLoader().newInstance(SequenceType.type, options);
        }

        /**
         * Parses XML text. The option-less overloads pass null options, so the loader uses its
         * defaults.
         */
        public static SequenceType parse(String xmlAsString) throws XmlException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceType.type, null);
        }

        public static SequenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceType.type, options);
        }

        public static SequenceType parse(File file) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(file, SequenceType.type, null);
        }

        public static SequenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(file, SequenceType.type, options);
        }

        public static SequenceType parse(URL u) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(u, SequenceType.type, null);
        }

        public static SequenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(u, SequenceType.type, options);
        }

        public static SequenceType parse(InputStream is) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(is, SequenceType.type, null);
        }

        public static SequenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(is, SequenceType.type, options);
        }

        public static SequenceType parse(Reader r) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(r, SequenceType.type, null);
        }

        public static SequenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(r, SequenceType.type, options);
        }

        public static SequenceType parse(XMLStreamReader sr) throws XmlException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(sr, SequenceType.type, null);
        }

        public static SequenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(sr, SequenceType.type, options);
        }

        public static SequenceType parse(Node node) throws XmlException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(node, SequenceType.type, null);
        }

        public static SequenceType parse(Node node, XmlOptions options) throws XmlException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(node, SequenceType.type, options);
        }

        public static SequenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(xis, SequenceType.type, null);
        }

        public static SequenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(xis, SequenceType.type, options);
        }

        /**
         * Wraps an event stream so its content is checked against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
