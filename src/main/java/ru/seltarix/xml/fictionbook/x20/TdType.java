package ru.seltarix.xml.fictionbook.x20;

/**
 * An XML type.
 * <p/>
 * This is a complex type.
 */
public interface TdType extends ru.seltarix.xml.fictionbook.x20.StyleType
{
    /**
     * Resolved from the same type system as TableType. The same TdType serves both "th" and "td"
     * cells of a row.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("tdtypebad6type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle2();

    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle2();

    /**
     * True if has "style" attribute
     */
    boolean isSetStyle2();

    /**
     * Sets the "style" attribute
     */
    void setStyle2(java.lang.String style2);

    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle2(org.apache.xmlbeans.XmlString style2);

    /**
     * Unsets the "style" attribute
     */
    void unsetStyle2();

    /**
     * Gets the "colspan" attribute
     */
    java.math.BigInteger getColspan();

    /**
     * Gets (as xml) the "colspan" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetColspan();

    /**
     * True if has "colspan" attribute
     */
    boolean isSetColspan();

    /**
     * Sets the "colspan" attribute
     */
    void setColspan(java.math.BigInteger colspan);

    /**
     * Sets (as xml) the "colspan" attribute
     */
    void xsetColspan(org.apache.xmlbeans.XmlInteger colspan);

    /**
     * Unsets the "colspan" attribute
     */
    void unsetColspan();

    /**
     * Gets the "rowspan" attribute
     */
    java.math.BigInteger getRowspan();

    /**
     * Gets (as xml) the "rowspan" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetRowspan();

    /**
     * True if has "rowspan" attribute
     */
    boolean isSetRowspan();

    /**
     * Sets the "rowspan" attribute
     */
    void setRowspan(java.math.BigInteger rowspan);

    /**
     * Sets (as xml) the "rowspan" attribute
     */
    void xsetRowspan(org.apache.xmlbeans.XmlInteger rowspan);

    /**
     * Unsets the "rowspan" attribute
     */
    void unsetRowspan();

    /**
     * Gets the "align" attribute
     */
    ru.seltarix.xml.fictionbook.x20.AlignType.Enum getAlign();

    /**
     * Gets (as xml) the "align" attribute
     */
    ru.seltarix.xml.fictionbook.x20.AlignType xgetAlign();

    /**
     * True if has "align" attribute
     */
    boolean isSetAlign();

    /**
     * Sets the "align" attribute
     */
    void setAlign(ru.seltarix.xml.fictionbook.x20.AlignType.Enum align);

    /**
     * Sets (as xml) the "align" attribute
     */
    void xsetAlign(ru.seltarix.xml.fictionbook.x20.AlignType align);

    /**
     * Unsets the "align" attribute
     */
    void unsetAlign();

    /**
     * Gets the "valign" attribute
     */
    ru.seltarix.xml.fictionbook.x20.VAlignType.Enum getValign();

    /**
     * Gets (as xml) the "valign" attribute
     */
    ru.seltarix.xml.fictionbook.x20.VAlignType xgetValign();

    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();

    /**
     * Sets the "valign" attribute
     */
    void setValign(ru.seltarix.xml.fictionbook.x20.VAlignType.Enum valign);

    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(ru.seltarix.xml.fictionbook.x20.VAlignType valign);

    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty cell. Colspan, rowspan, align and valign are all unset; check the isSet
         * methods before relying on the getters.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType newInstance()
        {
            // Uses the thread's context type loader. That loader must see the same schema type
            // system as TdType.type, or the cast can fail.
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ru.seltarix.xml.fictionbook.x20.TdType.type, null);
        }

        /**
         * Same as newInstance(), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ru.seltarix.xml.fictionbook.x20.TdType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The markup must be a whole element. Malformed input throws XmlException. Colspan and
            // rowspan come back as BigInteger, so values beyond the int range survive parsing.
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.seltarix.xml.fictionbook.x20.TdType.type, null);
        }

        /**
         * Same as parse(String), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.seltarix.xml.fictionbook.x20.TdType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file into a new store. I/O failures surface as IOException and
            // markup errors as XmlException.
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ru.seltarix.xml.fictionbook.x20.TdType.type, null);
        }

        /**
         * Same as parse(File), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ru.seltarix.xml.fictionbook.x20.TdType.type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so network or access errors show up as
         * IOException.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ru.seltarix.xml.fictionbook.x20.TdType.type, null);
        }

        /**
         * Same as parse(URL), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ru.seltarix.xml.fictionbook.x20.TdType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and closing it.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ru.seltarix.xml.fictionbook.x20.TdType.type, null);
        }

        /**
         * Same as parse(InputStream), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ru.seltarix.xml.fictionbook.x20.TdType.type, options);
        }

        /**
         * The Reader is already decoded, so any encoding declared in the XML prolog is not used.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ru.seltarix.xml.fictionbook.x20.TdType.type, null);
        }

        /**
         * Same as parse(Reader), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ru.seltarix.xml.fictionbook.x20.TdType.type, options);
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ru.seltarix.xml.fictionbook.x20.TdType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ru.seltarix.xml.fictionbook.x20.TdType.type, options);
        }

        /**
         * Builds a new store from the node. Later edits to the result do not reach the DOM.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ru.seltarix.xml.fictionbook.x20.TdType.type, null);
        }

        /**
         * Same as parse(Node), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ru.seltarix.xml.fictionbook.x20.TdType.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, so it can throw that interface's
         * XMLStreamException.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ru.seltarix.xml.fictionbook.x20.TdType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ru.seltarix.xml.fictionbook.x20.TdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ru.seltarix.xml.fictionbook.x20.TdType.type, options);
        }

        /**
         * Events are checked against TdType as they are read, so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.seltarix.xml.fictionbook.x20.TdType.type, null);
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with caller options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.seltarix.xml.fictionbook.x20.TdType.type, options);
        }

        /**
         * Private so that only the static methods are used.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
