package ru.seltarix.xml.fictionbook.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML type.
 */
public interface LinkType
        extends XmlObject {
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LinkTypeLoader.linkTypeClass == null
                    ? (LinkTypeLoader.linkTypeClass = LinkTypeLoader.classForName("ru.seltarix.xml.fictionbook.x20.LinkType"))
                    : LinkTypeLoader.linkTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("linktypeea4ctype");

    /**
     * Gets ref to array of 'strong' elements
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType[] getStrongArray();

    /**
     * Gets ref to 'strong' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType getStrongArray(int i);

    /**
     * Returns number of 'strong' element
     */
    public int sizeOfStrongArray();

    /**
     * Sets array of 'strong' element
     */
    public void setStrongArray(ru.seltarix.xml.fictionbook.x20.StyleLinkType[] strongArray);

    /**
     * Sets ref to 'strong' element
     */
    public void setStrongArray(int i, ru.seltarix.xml.fictionbook.x20.StyleLinkType strong);

    /**
     * Inserts and returns new 'strong' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType insertNewStrong(int i);

    /**
     * Appends and returns new 'strong' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType addNewStrong();

    /**
     * Removes ref to 'strong' element
     */
    public void removeStrong(int i);

    /**
     * Gets ref to array of 'emphasis' elements
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType[] getEmphasisArray();

    /**
     * Gets ref to 'emphasis' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType getEmphasisArray(int i);

    /**
     * Returns number of 'emphasis' element
     */
    public int sizeOfEmphasisArray();

    /**
     * Sets array of 'emphasis' element
     */
    public void setEmphasisArray(ru.seltarix.xml.fictionbook.x20.StyleLinkType[] emphasisArray);

    /**
     * Sets ref to 'emphasis' element
     */
    public void setEmphasisArray(int i, ru.seltarix.xml.fictionbook.x20.StyleLinkType emphasis);

    /**
     * Inserts and returns new 'emphasis' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType insertNewEmphasis(int i);

    /**
     * Appends and returns new 'emphasis' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType addNewEmphasis();

    /**
     * Removes ref to 'emphasis' element
     */
    public void removeEmphasis(int i);

    /**
     * Gets ref to array of 'style' elements
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType[] getStyleArray();

    /**
     * Gets ref to 'style' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType getStyleArray(int i);

    /**
     * Returns number of 'style' element
     */
    public int sizeOfStyleArray();

    /**
     * Sets array of 'style' element
     */
    public void setStyleArray(ru.seltarix.xml.fictionbook.x20.StyleLinkType[] styleArray);

    /**
     * Sets ref to 'style' element
     */
    public void setStyleArray(int i, ru.seltarix.xml.fictionbook.x20.StyleLinkType style);

    /**
     * Inserts and returns new 'style' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType insertNewStyle(int i);

    /**
     * Appends and returns new 'style' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType addNewStyle();

    /**
     * Removes ref to 'style' element
     */
    public void removeStyle(int i);

    /**
     * Gets ref to array of 'strikethrough' elements
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType[] getStrikethroughArray();

    /**
     * Gets ref to 'strikethrough' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType getStrikethroughArray(int i);

    /**
     * Returns number of 'strikethrough' element
     */
    public int sizeOfStrikethroughArray();

    /**
     * Sets array of 'strikethrough' element
     */
    public void setStrikethroughArray(ru.seltarix.xml.fictionbook.x20.StyleLinkType[] strikethroughArray);

    /**
     * Sets ref to 'strikethrough' element
     */
    public void setStrikethroughArray(int i, ru.seltarix.xml.fictionbook.x20.StyleLinkType strikethrough);

    /**
     * Inserts and returns new 'strikethrough' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType insertNewStrikethrough(int i);

    /**
     * Appends and returns new 'strikethrough' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType addNewStrikethrough();

    /**
     * Removes ref to 'strikethrough' element
     */
    public void removeStrikethrough(int i);

    /**
     * Gets ref to array of 'sub' elements
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType[] getSubArray();

    /**
     * Gets ref to 'sub' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType getSubArray(int i);

    /**
     * Returns number of 'sub' element
     */
    public int sizeOfSubArray();

    /**
     * Sets array of 'sub' element
     */
    public void setSubArray(ru.seltarix.xml.fictionbook.x20.StyleLinkType[] subArray);

    /**
     * Sets ref to 'sub' element
     */
    public void setSubArray(int i, ru.seltarix.xml.fictionbook.x20.StyleLinkType sub);

    /**
     * Inserts and returns new 'sub' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType insertNewSub(int i);

    /**
     * Appends and returns new 'sub' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType addNewSub();

    /**
     * Removes ref to 'sub' element
     */
    public void removeSub(int i);

    /**
     * Gets ref to array of 'sup' elements
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType[] getSupArray();

    /**
     * Gets ref to 'sup' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType getSupArray(int i);

    /**
     * Returns number of 'sup' element
     */
    public int sizeOfSupArray();

    /**
     * Sets array of 'sup' element
     */
    public void setSupArray(ru.seltarix.xml.fictionbook.x20.StyleLinkType[] supArray);

    /**
     * Sets ref to 'sup' element
     */
    public void setSupArray(int i, ru.seltarix.xml.fictionbook.x20.StyleLinkType sup);

    /**
     * Inserts and returns new 'sup' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType insertNewSup(int i);

    /**
     * Appends and returns new 'sup' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType addNewSup();

    /**
     * Removes ref to 'sup' element
     */
    public void removeSup(int i);

    /**
     * Gets ref to array of 'code' elements
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType[] getCodeArray();

    /**
     * Gets ref to 'code' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType getCodeArray(int i);

    /**
     * Returns number of 'code' element
     */
    public int sizeOfCodeArray();

    /**
     * Sets array of 'code' element
     */
    public void setCodeArray(ru.seltarix.xml.fictionbook.x20.StyleLinkType[] codeArray);

    /**
     * Sets ref to 'code' element
     */
    public void setCodeArray(int i, ru.seltarix.xml.fictionbook.x20.StyleLinkType code);

    /**
     * Inserts and returns new 'code' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType insertNewCode(int i);

    /**
     * Appends and returns new 'code' element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleLinkType addNewCode();

    /**
     * Removes ref to 'code' element
     */
    public void removeCode(int i);

    /**
     * Gets ref to array of 'image' elements
     */
    public ru.seltarix.xml.fictionbook.x20.InlineImageType[] getImageArray();

    /**
     * Gets ref to 'image' element
     */
    public ru.seltarix.xml.fictionbook.x20.InlineImageType getImageArray(int i);

    /**
     * Returns number of 'image' element
     */
    public int sizeOfImageArray();

    /**
     * Sets array of 'image' element
     */
    public void setImageArray(ru.seltarix.xml.fictionbook.x20.InlineImageType[] imageArray);

    /**
     * Sets ref to 'image' element
     */
    public void setImageArray(int i, ru.seltarix.xml.fictionbook.x20.InlineImageType image);

    /**
     * Inserts and returns new 'image' element
     */
    public ru.seltarix.xml.fictionbook.x20.InlineImageType insertNewImage(int i);

    /**
     * Appends and returns new 'image' element
     */
    public ru.seltarix.xml.fictionbook.x20.InlineImageType addNewImage();

    /**
     * Removes ref to 'image' element
     */
    public void removeImage(int i);

    /**
     * Gets the 'type' attribute
     */
    public String getType();

    /**
     * Gets (as xml) the 'type' attribute
     */
    public XmlString xgetType();

    /**
     * True if has 'type' attribute
     */
    public boolean isSetType();

    /**
     * Sets the 'type' attribute
     */
    public void setType(String type);

    /**
     * Sets (as xml) the 'type' attribute
     */
    public void xsetType(XmlString type);

    /**
     * Unsets the 'type' attribute
     */
    public void unsetType();

    /**
     * Gets the 'href' attribute
     */
    public String getHref();

    /**
     * Gets (as xml) the 'href' attribute
     */
    public XmlString xgetHref();

    /**
     * Sets the 'href' attribute
     */
    public void setHref(String href);

    /**
     * Sets (as xml) the 'href' attribute
     */
    public void xsetHref(XmlString href);

    /**
     * Gets the second 'type' attribute
     */
    public String getType2();

    /**
     * Gets (as xml) the second 'type' attribute
     */
    public XmlToken xgetType2();

    /**
     * True if has the second 'type' attribute
     */
    public boolean isSetType2();

    /**
     * Sets the second 'type' attribute
     */
    public void setType2(String type);

    /**
     * Sets (as xml) the second 'type' attribute
     */
    public void xsetType2(XmlToken type);

    /**
     * Unsets the second 'type' attribute
     */
    public void unsetType2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached LinkType. The href setters have no isSet or unset pair, so
         * href is meant to be set before the result is valid.
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType newInstance() {
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .newInstance(ru.seltarix.xml.fictionbook.x20.LinkType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the type loader; a null
         * options value means the same as the no-argument form.
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType newInstance(XmlOptions options) {
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .newInstance(ru.seltarix.xml.fictionbook.x20.LinkType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against LinkType.type. Both 'type' attributes are read: the
            // first through getType and the second, a token, through getType2.
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ru.seltarix.xml.fictionbook.x20.LinkType.type, null);
        }

        /**
         * Same as the plain string form, with options passed through to the parser.
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ru.seltarix.xml.fictionbook.x20.LinkType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against LinkType.type; read failures come out as
            // IOException and schema or syntax failures as XmlException.
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(file, ru.seltarix.xml.fictionbook.x20.LinkType.type, null);
        }

        /**
         * Same as the plain file form, with options passed through to the parser.
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(file, ru.seltarix.xml.fictionbook.x20.LinkType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, then parses it against LinkType.type; network or read
            // errors come out as IOException.
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(u, ru.seltarix.xml.fictionbook.x20.LinkType.type, null);
        }

        /**
         * Same as the plain URL form, with options passed through to the parser.
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(u, ru.seltarix.xml.fictionbook.x20.LinkType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the stream is not closed here, so closing it is left to the
            // caller.
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(is, ru.seltarix.xml.fictionbook.x20.LinkType.type, null);
        }

        /**
         * Same as the plain stream form, with options passed through to the parser.
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(is, ru.seltarix.xml.fictionbook.x20.LinkType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader; the reader is not closed here, so closing it is left to the
            // caller.
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(r, ru.seltarix.xml.fictionbook.x20.LinkType.type, null);
        }

        /**
         * Same as the plain reader form, with options passed through to the parser.
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(r, ru.seltarix.xml.fictionbook.x20.LinkType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position against LinkType.type; only XmlException
            // is declared.
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ru.seltarix.xml.fictionbook.x20.LinkType.type, null);
        }

        /**
         * Same as the plain XMLStreamReader form, with options passed through to the parser.
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ru.seltarix.xml.fictionbook.x20.LinkType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a LinkType from an existing DOM node, including its nested style and image
            // child elements.
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(node, ru.seltarix.xml.fictionbook.x20.LinkType.type, null);
        }

        /**
         * Same as the plain DOM form, with options passed through to the parser.
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(node, ru.seltarix.xml.fictionbook.x20.LinkType.type, options);
        }

        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream; errors from that stream come out as
            // XMLStreamException.
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ru.seltarix.xml.fictionbook.x20.LinkType.type, null);
        }

        /**
         * Same as the plain XMLInputStream form, with options passed through to the parser.
         */
        public static ru.seltarix.xml.fictionbook.x20.LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ru.seltarix.xml.fictionbook.x20.LinkType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ru.seltarix.xml.fictionbook.x20.LinkType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so it is checked against LinkType.type as it is read; nothing is
            // parsed into an instance here.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ru.seltarix.xml.fictionbook.x20.LinkType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the plain validating form, with options passed through to the type loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ru.seltarix.xml.fictionbook.x20.LinkType.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
