/*
 * Declares the XMLBeans-typed view of an author element: optional name parts held as TextFieldType
 * children, repeating home-page and email strings, and an optional id attribute. The static type
 * handle is resolved from the compiled type system on this interface's class loader. Every Factory
 * method passes that handle to the context type loader, so created or parsed objects come back as
 * AuthorType. Callers get an instance through Factory and then read or change it through the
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthorType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system found through this interface's own class loader. Every Factory method passes this
     * same value, which is what lets their casts to AuthorType match what the loader builds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AuthorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55")
            .resolveHandle("authortype26dbtype");

    /**
     * Each name part follows the same pattern. get returns the child, or null when it is absent.
     * isSet reports whether it is present, set replaces its content, addNew appends an empty child
     * for the caller to fill, and unset removes it.
     */
    TextFieldType getFirstName();

    boolean isSetFirstName();

    void setFirstName(TextFieldType firstName);

    TextFieldType addNewFirstName();

    void unsetFirstName();

    TextFieldType getMiddleName();

    boolean isSetMiddleName();

    void setMiddleName(TextFieldType middleName);

    TextFieldType addNewMiddleName();

    void unsetMiddleName();

    TextFieldType getLastName();

    boolean isSetLastName();

    void setLastName(TextFieldType lastName);

    TextFieldType addNewLastName();

    void unsetLastName();

    TextFieldType getNickname();

    boolean isSetNickname();

    void setNickname(TextFieldType nickname);

    TextFieldType addNewNickname();

    void unsetNickname();

    /**
     * Home pages repeat. The plain String methods convert values, while the x-prefixed methods
     * expose them as XmlString objects. sizeOf gives the count, and valid indexes must stay below
     * it.
     */
    String[] getHomePageArray();

    String getHomePageArray(int i);

    XmlString[] xgetHomePageArray();

    XmlString xgetHomePageArray(int i);

    int sizeOfHomePageArray();

    void setHomePageArray(String[] homePageArray);

    void setHomePageArray(int i, String homePage);

    void xsetHomePageArray(XmlString[] homePageArray);

    void xsetHomePageArray(int i, XmlString homePage);

    /**
     * insert places a value at index i and shifts later entries up. For example, with two home
     * pages, insertHomePage(0, s) makes s index 0 and the old first entry index 1. add appends at
     * the end, and the New variants return the created XmlString for the caller to fill.
     */
    void insertHomePage(int i, String homePage);

    void addHomePage(String homePage);

    XmlString insertNewHomePage(int i);

    XmlString addNewHomePage();

    /**
     * Removing an entry shifts later entries down by one, so a loop that removes several by index
     * should go from the highest index to the lowest.
     */
    void removeHomePage(int i);

    /**
     * Emails use the same repeated-string pattern as home pages, with their own count and indexes.
     */
    String[] getEmailArray();

    String getEmailArray(int i);

    XmlString[] xgetEmailArray();

    XmlString xgetEmailArray(int i);

    int sizeOfEmailArray();

    void setEmailArray(String[] emailArray);

    void setEmailArray(int i, String email);

    void xsetEmailArray(XmlString[] emailArray);

    void xsetEmailArray(int i, XmlString email);

    void insertEmail(int i, String email);

    void addEmail(String email);

    XmlString insertNewEmail(int i);

    XmlString addNewEmail();

    void removeEmail(int i);

    /**
     * The id is an attribute typed as XmlToken. xgetId returns that typed form and getId returns
     * its string value. isSet tells an absent id from a present one, and unset removes the
     * attribute.
     */
    String getId();

    XmlToken xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlToken id);

    void unsetId();

    /**
     * Each overload here forwards to the context type loader with AuthorType.type. The forms
     * without XmlOptions pass null, so the loader uses its default options.
     */
    public static final class Factory {
        public static AuthorType newInstance() {
            return (AuthorType) XmlBeans.getContextTypeLoader().newInstance(AuthorType.type, null);
        }

        public static AuthorType newInstance(XmlOptions xmlOptions) {
            return (AuthorType) XmlBeans.getContextTypeLoader().newInstance(AuthorType.type, xmlOptions);
        }

        /**
         * The overloads differ only in input source. Malformed XML surfaces as XmlException, and
         * file, URL, stream and reader sources can also fail with IOException.
         */
        public static AuthorType parse(String xmlAsString) throws XmlException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorType.type, null);
        }

        public static AuthorType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorType.type, xmlOptions);
        }

        public static AuthorType parse(File file) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(file, AuthorType.type, null);
        }

        public static AuthorType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(file, AuthorType.type, xmlOptions);
        }

        public static AuthorType parse(URL url) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(url, AuthorType.type, null);
        }

        public static AuthorType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(url, AuthorType.type, xmlOptions);
        }

        public static AuthorType parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorType.type, null);
        }

        public static AuthorType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorType.type, xmlOptions);
        }

        public static AuthorType parse(Reader reader) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(reader, AuthorType.type, null);
        }

        public static AuthorType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(reader, AuthorType.type, xmlOptions);
        }

        public static AuthorType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthorType.type, null);
        }

        public static AuthorType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthorType.type, xmlOptions);
        }

        public static AuthorType parse(Node node) throws XmlException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(node, AuthorType.type, null);
        }

        public static AuthorType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(node, AuthorType.type, xmlOptions);
        }

        public static AuthorType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthorType.type, null);
        }

        public static AuthorType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AuthorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthorType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorType.type, xmlOptions);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated from
         * outside.
         */
        private Factory() {
        }
    }
}
