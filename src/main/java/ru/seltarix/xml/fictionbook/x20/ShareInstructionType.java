/*
 * Defines the XmlBeans binding for a share instruction. It holds repeated part entries of
 * PartShareInstructionType, repeated output document class entries of OutPutDocumentType, a mode
 * from ShareModesType, an include-all setting from DocGenerationInstructionType, and optional
 * price and currency values. The type field resolves this schema type from the same named type
 * system that SequenceType and ShareModesType use, with ShareInstructionTypeHelper caching the
 * class whose loader finds it. Factory methods create or parse instances against that type.
 * Enumerated fields are read either as Enum constants or as typed XmlBeans values through the
 * x-prefixed accessors.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShareInstructionType extends XmlObject {
    /**
     * Resolved once at interface initialization. The ternary loads and stores the class only while
     * the helper field is still null, and later reads reuse the stored Class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ShareInstructionTypeHelper.shareInstructionTypeClass == null
            ? (ShareInstructionTypeHelper.shareInstructionTypeClass = ShareInstructionTypeHelper.loadClass("ru.seltarix.xml.fictionbook.x20.ShareInstructionType"))
            : ShareInstructionTypeHelper.shareInstructionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55")
            .resolveHandle("shareinstructiontype0ff7type");

    /**
     * Part children. Indexed methods address one child by position, and insertNewPart or
     * addNewPart create a new empty child and return it for the caller to fill.
     */
    PartShareInstructionType[] getPartArray();

    PartShareInstructionType getPartArray(int index);

    int sizeOfPartArray();

    void setPartArray(PartShareInstructionType[] partArray);

    void setPartArray(int index, PartShareInstructionType part);

    PartShareInstructionType insertNewPart(int index);

    PartShareInstructionType addNewPart();

    void removePart(int index);

    /**
     * Output document class children, managed the same way as parts but kept in their own list, so
     * each list has its own positions and size.
     */
    OutPutDocumentType[] getOutputDocumentClassArray();

    OutPutDocumentType getOutputDocumentClassArray(int index);

    int sizeOfOutputDocumentClassArray();

    void setOutputDocumentClassArray(OutPutDocumentType[] outputDocumentClassArray);

    void setOutputDocumentClassArray(int index, OutPutDocumentType outputDocumentClass);

    OutPutDocumentType insertNewOutputDocumentClass(int index);

    OutPutDocumentType addNewOutputDocumentClass();

    void removeOutputDocumentClass(int index);

    /**
     * Mode has no isSet or unset pair. getMode returns a ShareModesType.Enum constant such as FREE
     * or PAID, while xgetMode returns the ShareModesType token that wraps it.
     */
    ShareModesType.Enum getMode();

    ShareModesType xgetMode();

    void setMode(ShareModesType.Enum mode);

    void xsetMode(ShareModesType mode);

    /**
     * Include-all setting, read as a DocGenerationInstructionType.Enum constant or as its typed
     * wrapper. Like mode, it has no isSet or unset pair.
     */
    DocGenerationInstructionType.Enum getIncludeAll();

    DocGenerationInstructionType xgetIncludeAll();

    void setIncludeAll(DocGenerationInstructionType.Enum includeAll);

    void xsetIncludeAll(DocGenerationInstructionType includeAll);

    /**
     * getPrice returns a primitive float, which cannot signal absence, so check isSetPrice first.
     * A float also keeps only about seven significant decimal digits.
     */
    float getPrice();

    XmlFloat xgetPrice();

    boolean isSetPrice();

    void setPrice(float price);

    void xsetPrice(XmlFloat price);

    void unsetPrice();

    /**
     * Currency is optional like price. The two have separate isSet and unset methods, so either
     * can be present without the other.
     */
    String getCurrency();

    XmlString xgetCurrency();

    boolean isSetCurrency();

    void setCurrency(String currency);

    void xsetCurrency(XmlString currency);

    void unsetCurrency();

    /**
     * Static creation and parsing methods. Each passes ShareInstructionType.type and optional
     * XmlOptions to the context type loader and casts the returned object.
     */
    public static final class Factory {
        public static ShareInstructionType newInstance() {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().newInstance(ShareInstructionType.type, null);
        }

        public static ShareInstructionType newInstance(XmlOptions options) {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().newInstance(ShareInstructionType.type, options);
        }

        /**
         * Parses XML text. The overloads below read files, URLs, byte streams, readers, stream
         * readers and DOM nodes the same way. The options variants pass their settings through
         * instead of null.
         */
        public static ShareInstructionType parse(String xmlAsString) throws XmlException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShareInstructionType.type, null);
        }

        public static ShareInstructionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShareInstructionType.type, options);
        }

        public static ShareInstructionType parse(File file) throws XmlException, IOException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(file, ShareInstructionType.type, null);
        }

        public static ShareInstructionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(file, ShareInstructionType.type, options);
        }

        public static ShareInstructionType parse(URL u) throws XmlException, IOException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(u, ShareInstructionType.type, null);
        }

        public static ShareInstructionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(u, ShareInstructionType.type, options);
        }

        public static ShareInstructionType parse(InputStream is) throws XmlException, IOException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(is, ShareInstructionType.type, null);
        }

        public static ShareInstructionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(is, ShareInstructionType.type, options);
        }

        public static ShareInstructionType parse(Reader r) throws XmlException, IOException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(r, ShareInstructionType.type, null);
        }

        public static ShareInstructionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(r, ShareInstructionType.type, options);
        }

        public static ShareInstructionType parse(XMLStreamReader sr) throws XmlException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(sr, ShareInstructionType.type, null);
        }

        public static ShareInstructionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(sr, ShareInstructionType.type, options);
        }

        public static ShareInstructionType parse(Node node) throws XmlException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(node, ShareInstructionType.type, null);
        }

        public static ShareInstructionType parse(Node node, XmlOptions options) throws XmlException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(node, ShareInstructionType.type, options);
        }

        public static ShareInstructionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(xis, ShareInstructionType.type, null);
        }

        public static ShareInstructionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShareInstructionType)XmlBeans.getContextTypeLoader().parse(xis, ShareInstructionType.type, options);
        }

        /**
         * Wraps an event stream so its content is validated against this type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShareInstructionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShareInstructionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
