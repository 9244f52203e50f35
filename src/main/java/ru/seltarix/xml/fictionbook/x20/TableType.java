package ru.seltarix.xml.fictionbook.x20;

/**
 * An XML type.
 * <p/>
 * This is a complex type.
 */
public interface TableType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the schema type system found
     * through this interface's own class loader. The handle string must match an entry in that
     * type system; if it doesn't, class initialisation fails and every use of TableType fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("tabletypedceatype");

    /**
     * Gets array of all "tr" elements
     */
    Tr[] getTrArray();

    /**
     * Gets ith "tr" element
     */
    Tr getTrArray(int i);

    /**
     * Returns number of "tr" element
     */
    int sizeOfTrArray();

    /**
     * Sets array of all "tr" element
     */
    void setTrArray(Tr[] trArray);

    /**
     * Sets ith "tr" element
     */
    void setTrArray(int i, Tr tr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    Tr insertNewTr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    Tr addNewTr();

    /**
     * Removes the ith "tr" element
     */
    void removeTr(int i);

    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();

    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle();

    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();

    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);

    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);

    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached table with no "tr" rows and no "style" or "id" attributes.
         * Passing null options to the loader means default options.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType newInstance()
        {
            // This uses the thread's context type loader, not the loader that resolved "type"
            // above. Both must see the same schema type system, or the cast can fail.
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ru.seltarix.xml.fictionbook.x20.TableType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are passed through to the type loader
         * unchanged.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ru.seltarix.xml.fictionbook.x20.TableType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold XML markup, not bare text content. Malformed input throws
            // XmlException. The result is cast to TableType, so the loader must return an instance
            // of this type.
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.seltarix.xml.fictionbook.x20.TableType.type, null);
        }

        /**
         * Options are passed through unchanged. They can, for example, alter the expected document
         * element or turn on line numbers.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.seltarix.xml.fictionbook.x20.TableType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file into a new store. I/O failures surface as IOException and
            // markup errors as XmlException.
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ru.seltarix.xml.fictionbook.x20.TableType.type, null);
        }

        /**
         * Same as parse(File), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ru.seltarix.xml.fictionbook.x20.TableType.type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so network or access errors show up as
         * IOException.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ru.seltarix.xml.fictionbook.x20.TableType.type, null);
        }

        /**
         * Same as parse(URL), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ru.seltarix.xml.fictionbook.x20.TableType.type, options);
        }

        /**
         * The stream is read by the loader. The caller keeps ownership of the stream and closing
         * it.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ru.seltarix.xml.fictionbook.x20.TableType.type, null);
        }

        /**
         * Same as parse(InputStream), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ru.seltarix.xml.fictionbook.x20.TableType.type, options);
        }

        /**
         * The Reader is already decoded to characters, so any encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ru.seltarix.xml.fictionbook.x20.TableType.type, null);
        }

        /**
         * Same as parse(Reader), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ru.seltarix.xml.fictionbook.x20.TableType.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the caller must place the reader
         * before calling.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ru.seltarix.xml.fictionbook.x20.TableType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ru.seltarix.xml.fictionbook.x20.TableType.type, options);
        }

        /**
         * Builds a new XMLBeans store from the DOM node's content. Later changes to the returned
         * object do not write back to the node.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ru.seltarix.xml.fictionbook.x20.TableType.type, null);
        }

        /**
         * Same as parse(Node), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ru.seltarix.xml.fictionbook.x20.TableType.type, options);
        }

        /**
         * This overload uses the XMLBeans streaming interface, not StAX, so it can also throw that
         * interface's own XMLStreamException.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ru.seltarix.xml.fictionbook.x20.TableType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller options passed to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.TableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ru.seltarix.xml.fictionbook.x20.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ru.seltarix.xml.fictionbook.x20.TableType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against TableType as they are read. Invalid
         * content is reported while reading, not before.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.seltarix.xml.fictionbook.x20.TableType.type, null);
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with caller options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.seltarix.xml.fictionbook.x20.TableType.type, options);
        }

        /**
         * Private so that only the static methods are used; this class holds no state.
         */
        private Factory()
        { } // No instance of this class allowed
    }

    /**
     * An XML tr element type.
     * <p/>
     * This is a complex type.
     */
    public interface Tr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The row type is resolved from the same type system as TableType, but under its own
         * handle. A mismatch fails class initialisation of Tr only.
         */
        public static final org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("trd690elemtype");

        /**
         * Gets array of all "th" elements
         */
        ru.seltarix.xml.fictionbook.x20.TdType[] getThArray();

        /**
         * Gets ith "th" element
         */
        ru.seltarix.xml.fictionbook.x20.TdType getThArray(int i);

        /**
         * Returns number of "th" element
         */
        int sizeOfThArray();

        /**
         * Sets array of all "th" element
         */
        void setThArray(ru.seltarix.xml.fictionbook.x20.TdType[] thArray);

        /**
         * Sets ith "th" element
         */
        void setThArray(int i, ru.seltarix.xml.fictionbook.x20.TdType th);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        ru.seltarix.xml.fictionbook.x20.TdType insertNewTh(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        ru.seltarix.xml.fictionbook.x20.TdType addNewTh();

        /**
         * Removes the ith "th" element
         */
        void removeTh(int i);

        /**
         * Gets array of all "td" elements
         */
        ru.seltarix.xml.fictionbook.x20.TdType[] getTdArray();

        /**
         * Gets ith "td" element
         */
        ru.seltarix.xml.fictionbook.x20.TdType getTdArray(int i);

        /**
         * Returns number of "td" element
         */
        int sizeOfTdArray();

        /**
         * Sets array of all "td" element
         */
        void setTdArray(ru.seltarix.xml.fictionbook.x20.TdType[] tdArray);

        /**
         * Sets ith "td" element
         */
        void setTdArray(int i, ru.seltarix.xml.fictionbook.x20.TdType td);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        ru.seltarix.xml.fictionbook.x20.TdType insertNewTd(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        ru.seltarix.xml.fictionbook.x20.TdType addNewTd();

        /**
         * Removes the ith "td" element
         */
        void removeTd(int i);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Tr has no parse methods. A row read from XML comes from TableType's getTrArray; a
             * row built in code comes from addNewTr or insertNewTr, or from here and is then
             * copied in with setTrArray.
             */
            public static ru.seltarix.xml.fictionbook.x20.TableType.Tr newInstance()
            {
                // A row made here stays detached from any table until it is set into one.
                return (ru.seltarix.xml.fictionbook.x20.TableType.Tr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ru.seltarix.xml.fictionbook.x20.TableType.Tr.type, null);
            }

            /**
             * Same as newInstance(), with caller options passed to the loader.
             */
            public static ru.seltarix.xml.fictionbook.x20.TableType.Tr newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ru.seltarix.xml.fictionbook.x20.TableType.Tr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ru.seltarix.xml.fictionbook.x20.TableType.Tr.type, options);
            }

            /**
             * Private so that only the static methods are used.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }
}
