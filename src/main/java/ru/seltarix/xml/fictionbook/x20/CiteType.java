/*
 * Declares the XMLBeans-typed view of a cite element. Its content can hold paragraphs, poems,
 * empty lines, subtitles, tables and text-author lines, plus optional id and lang attributes. Each
 * kind of child has its own array accessors, so an index counts only children of that kind:
 * getPArray(0) is the first paragraph even when a poem comes before it. The static type handle is
 * resolved once and passed by every Factory method to the context type loader, which returns
 * objects of this type.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CiteType extends XmlObject {
    /**
     * Resolved from the same type system name as the sibling interfaces, but under this type's own
     * handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55")
            .resolveHandle("citetypeaf4ftype");

    /**
     * Paragraph accessors: getPArray() returns all paragraph children as an array, getPArray(i)
     * returns one of them, and sizeOfPArray gives the count that valid indexes must stay below.
     */
    PType[] getPArray();

    PType getPArray(int i);

    int sizeOfPArray();

    void setPArray(PType[] pArray);

    void setPArray(int i, PType p);

    /**
     * insertNewP(i) creates an empty paragraph at position i among the paragraphs and shifts later
     * ones up. addNewP appends one. Both return the new object for the caller to fill.
     */
    PType insertNewP(int i);

    PType addNewP();

    /**
     * Removal shifts later paragraphs down by one index, so removing several by index should be
     * done from the highest to the lowest.
     */
    void removeP(int i);

    PoemType[] getPoemArray();

    PoemType getPoemArray(int i);

    int sizeOfPoemArray();

    void setPoemArray(PoemType[] poemArray);

    void setPoemArray(int i, PoemType poem);

    PoemType insertNewPoem(int i);

    PoemType addNewPoem();

    void removePoem(int i);

    /**
     * Empty lines are typed as plain XmlObject, so they have no content accessors beyond those of
     * XmlObject. They are added, counted and removed like the other children.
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
     * Subtitles reuse PType, the paragraph type, but are kept in their own array, so their indexes
     * and count are separate from those of the paragraphs.
     */
    PType[] getSubtitleArray();

    PType getSubtitleArray(int i);

    int sizeOfSubtitleArray();

    void setSubtitleArray(PType[] subtitleArray);

    void setSubtitleArray(int i, PType subtitle);

    PType insertNewSubtitle(int i);

    PType addNewSubtitle();

    void removeSubtitle(int i);

    /**
     * Tables follow the same repeated-element pattern, holding TableType objects.
     */
    TableType[] getTableArray();

    TableType getTableArray(int i);

    int sizeOfTableArray();

    void setTableArray(TableType[] tableArray);

    void setTableArray(int i, TableType table);

    TableType insertNewTable(int i);

    TableType addNewTable();

    void removeTable(int i);

    /**
     * Text-author lines are also PType, but are indexed and counted apart from both the paragraphs
     * and the subtitles.
     */
    PType[] getTextAuthorArray();

    PType getTextAuthorArray(int i);

    int sizeOfTextAuthorArray();

    void setTextAuthorArray(PType[] textAuthorArray);

    void setTextAuthorArray(int i, PType textAuthor);

    PType insertNewTextAuthor(int i);

    PType addNewTextAuthor();

    void removeTextAuthor(int i);

    /**
     * The id attribute is typed as XmlID. xgetId exposes that typed form and getId gives it as a
     * String. isSet and unset check for and remove the attribute.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * lang follows the same pattern as id, with XmlLanguage as its typed form.
     */
    String getLang();

    XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(String lang);

    void xsetLang(XmlLanguage lang);

    void unsetLang();

    /**
     * Static creation and parsing helpers bound to CiteType.type. The overloads without XmlOptions
     * pass null, which means default options.
     */
    public static final class Factory {
        public static CiteType newInstance() {
            return (CiteType) XmlBeans.getContextTypeLoader().newInstance(CiteType.type, null);
        }

        public static CiteType newInstance(XmlOptions xmlOptions) {
            return (CiteType) XmlBeans.getContextTypeLoader().newInstance(CiteType.type, xmlOptions);
        }

        /**
         * Parsing malformed XML fails with XmlException. Sources read from files, URLs, streams or
         * readers can also throw IOException.
         */
        public static CiteType parse(String xmlAsString) throws XmlException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CiteType.type, null);
        }

        public static CiteType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CiteType.type, xmlOptions);
        }

        public static CiteType parse(File file) throws XmlException, IOException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(file, CiteType.type, null);
        }

        public static CiteType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(file, CiteType.type, xmlOptions);
        }

        public static CiteType parse(URL url) throws XmlException, IOException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(url, CiteType.type, null);
        }

        public static CiteType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(url, CiteType.type, xmlOptions);
        }

        public static CiteType parse(InputStream inputStream) throws XmlException, IOException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(inputStream, CiteType.type, null);
        }

        public static CiteType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(inputStream, CiteType.type, xmlOptions);
        }

        public static CiteType parse(Reader reader) throws XmlException, IOException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(reader, CiteType.type, null);
        }

        public static CiteType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(reader, CiteType.type, xmlOptions);
        }

        public static CiteType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CiteType.type, null);
        }

        public static CiteType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CiteType.type, xmlOptions);
        }

        public static CiteType parse(Node node) throws XmlException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(node, CiteType.type, null);
        }

        public static CiteType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(node, CiteType.type, xmlOptions);
        }

        public static CiteType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CiteType.type, null);
        }

        public static CiteType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CiteType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CiteType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read from it are validated against the cite type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CiteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CiteType.type, xmlOptions);
        }

        /**
         * A private constructor keeps this static helper from being instantiated from outside.
         */
        private Factory() {
        }
    }
}
