/*
 * Declares the XMLBeans-typed view of a body element: an optional image and title, repeating
 * epigraphs and sections, and an optional lang attribute. The static type handle is resolved once
 * from the compiled type system. Every Factory method hands it to the context type loader, so
 * parse and newInstance results come back as BodyType. Nested parts come back as their own typed
 * interfaces, so a caller walks a body by fetching a SectionType and then using that section's
 * accessors.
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

public interface BodyType extends XmlObject {
    /**
     * Uses the same type system name as the other interfaces in this package but a different
     * handle, so this interface resolves to its own schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55")
            .resolveHandle("bodytype7ba4type");

    /**
     * The image and the title each occur at most once. get returns null when the child is absent,
     * addNew creates an empty one to fill, and unset removes it, after which isSet is false.
     */
    ImageType getImage();

    boolean isSetImage();

    void setImage(ImageType image);

    ImageType addNewImage();

    void unsetImage();

    TitleType getTitle();

    boolean isSetTitle();

    void setTitle(TitleType title);

    TitleType addNewTitle();

    void unsetTitle();

    /**
     * Epigraphs and sections repeat and are indexed separately, each from zero up to its sizeOf
     * count minus one. For example, with three sections, getSectionArray(2) is the last one, and
     * insertNewSection(1) places a new empty section between the first two.
     */
    EpigraphType[] getEpigraphArray();

    EpigraphType getEpigraphArray(int i);

    int sizeOfEpigraphArray();

    void setEpigraphArray(EpigraphType[] epigraphArray);

    void setEpigraphArray(int i, EpigraphType epigraph);

    EpigraphType insertNewEpigraph(int i);

    EpigraphType addNewEpigraph();

    /**
     * Removing an entry shifts later indexes down by one, so a loop that removes several by index
     * should count down from the highest.
     */
    void removeEpigraph(int i);

    SectionType[] getSectionArray();

    SectionType getSectionArray(int i);

    int sizeOfSectionArray();

    /**
     * Setting the whole array replaces the existing sections with the given ones.
     */
    void setSectionArray(SectionType[] sectionArray);

    void setSectionArray(int i, SectionType section);

    SectionType insertNewSection(int i);

    SectionType addNewSection();

    void removeSection(int i);

    /**
     * lang is an attribute exposed both as a String and, through the x-prefixed methods, as
     * XmlLanguage. isSet separates an absent attribute from a present one.
     */
    String getLang();

    XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(String lang);

    void xsetLang(XmlLanguage lang);

    void unsetLang();

    /**
     * Each overload here forwards to the context type loader with BodyType.type. The forms without
     * XmlOptions pass null, which means default options.
     */
    public static final class Factory {
        public static BodyType newInstance() {
            return (BodyType) XmlBeans.getContextTypeLoader().newInstance(BodyType.type, null);
        }

        public static BodyType newInstance(XmlOptions xmlOptions) {
            return (BodyType) XmlBeans.getContextTypeLoader().newInstance(BodyType.type, xmlOptions);
        }

        public static BodyType parse(String xmlAsString) throws XmlException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BodyType.type, null);
        }

        public static BodyType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BodyType.type, xmlOptions);
        }

        /**
         * Sources read from outside, such as files, URLs, streams and readers, can fail with
         * IOException as well as with XmlException for malformed XML.
         */
        public static BodyType parse(File file) throws XmlException, IOException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(file, BodyType.type, null);
        }

        public static BodyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(file, BodyType.type, xmlOptions);
        }

        public static BodyType parse(URL url) throws XmlException, IOException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(url, BodyType.type, null);
        }

        public static BodyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(url, BodyType.type, xmlOptions);
        }

        public static BodyType parse(InputStream inputStream) throws XmlException, IOException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(inputStream, BodyType.type, null);
        }

        public static BodyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(inputStream, BodyType.type, xmlOptions);
        }

        public static BodyType parse(Reader reader) throws XmlException, IOException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(reader, BodyType.type, null);
        }

        public static BodyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(reader, BodyType.type, xmlOptions);
        }

        public static BodyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BodyType.type, null);
        }

        public static BodyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BodyType.type, xmlOptions);
        }

        public static BodyType parse(Node node) throws XmlException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(node, BodyType.type, null);
        }

        public static BodyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(node, BodyType.type, xmlOptions);
        }

        public static BodyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BodyType.type, null);
        }

        public static BodyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BodyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BodyType.type, xmlOptions);
        }

        /**
         * Returns a wrapper over the given stream that validates events against the body type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BodyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BodyType.type, xmlOptions);
        }

        /**
         * A private constructor keeps this static helper from being instantiated from outside.
         */
        private Factory() {
        }
    }
}
