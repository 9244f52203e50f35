package ru.seltarix.xml.fictionbook.x20;

/**
 * Bean view of a poem from the FictionBook 2.0 schema, where title and date are optional single
 * elements, epigraph, subtitle, stanza and text-author repeat, and id and lang are optional
 * attributes. Instances come only from the nested Factory or from XmlBeans itself, so every object
 * is backed by a store that keeps it tied to this schema type.
 */
public interface PoemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through the class
     * loader that loaded PoemType. The compiled type system and this interface must therefore come
     * from the same jar or class path entry, or the lookup fails and the interface cannot
     * initialize. The system name and handle string are generated keys and must match the compiled
     * schema exactly, so they are never edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("poemtype1fbftype");

    /**
     * Gets the "title" element
     */
    ru.seltarix.xml.fictionbook.x20.TitleType getTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(ru.seltarix.xml.fictionbook.x20.TitleType title);

    /**
     * Appends and returns a new empty "title" element
     */
    ru.seltarix.xml.fictionbook.x20.TitleType addNewTitle();

    /**
     * Unsets the "title" element
     */
    void unsetTitle();

    /**
     * Gets array of all "epigraph" elements
     */
    ru.seltarix.xml.fictionbook.x20.EpigraphType[] getEpigraphArray();

    /**
     * Gets ith "epigraph" element
     */
    ru.seltarix.xml.fictionbook.x20.EpigraphType getEpigraphArray(int i);

    /**
     * Returns number of "epigraph" element
     */
    int sizeOfEpigraphArray();

    /**
     * Sets array of all "epigraph" element
     */
    void setEpigraphArray(ru.seltarix.xml.fictionbook.x20.EpigraphType[] epigraphArray);

    /**
     * Sets ith "epigraph" element
     */
    void setEpigraphArray(int i, ru.seltarix.xml.fictionbook.x20.EpigraphType epigraph);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "epigraph" element
     */
    ru.seltarix.xml.fictionbook.x20.EpigraphType insertNewEpigraph(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "epigraph" element
     */
    ru.seltarix.xml.fictionbook.x20.EpigraphType addNewEpigraph();

    /**
     * Removes the ith "epigraph" element
     */
    void removeEpigraph(int i);

    /**
     * Gets array of all "subtitle" elements
     */
    ru.seltarix.xml.fictionbook.x20.PType[] getSubtitleArray();

    /**
     * Gets ith "subtitle" element
     */
    ru.seltarix.xml.fictionbook.x20.PType getSubtitleArray(int i);

    /**
     * Returns number of "subtitle" element
     */
    int sizeOfSubtitleArray();

    /**
     * Sets array of all "subtitle" element
     */
    void setSubtitleArray(ru.seltarix.xml.fictionbook.x20.PType[] subtitleArray);

    /**
     * Sets ith "subtitle" element
     */
    void setSubtitleArray(int i, ru.seltarix.xml.fictionbook.x20.PType subtitle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subtitle" element
     */
    ru.seltarix.xml.fictionbook.x20.PType insertNewSubtitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subtitle" element
     */
    ru.seltarix.xml.fictionbook.x20.PType addNewSubtitle();

    /**
     * Removes the ith "subtitle" element
     */
    void removeSubtitle(int i);

    /**
     * Gets array of all "stanza" elements
     */
    ru.seltarix.xml.fictionbook.x20.PoemType.Stanza[] getStanzaArray();

    /**
     * Gets ith "stanza" element
     */
    ru.seltarix.xml.fictionbook.x20.PoemType.Stanza getStanzaArray(int i);

    /**
     * Returns number of "stanza" element
     */
    int sizeOfStanzaArray();

    /**
     * Sets array of all "stanza" element
     */
    void setStanzaArray(ru.seltarix.xml.fictionbook.x20.PoemType.Stanza[] stanzaArray);

    /**
     * Sets ith "stanza" element
     */
    void setStanzaArray(int i, ru.seltarix.xml.fictionbook.x20.PoemType.Stanza stanza);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stanza" element
     */
    ru.seltarix.xml.fictionbook.x20.PoemType.Stanza insertNewStanza(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stanza" element
     */
    ru.seltarix.xml.fictionbook.x20.PoemType.Stanza addNewStanza();

    /**
     * Removes the ith "stanza" element
     */
    void removeStanza(int i);

    /**
     * Gets array of all "text-author" elements
     */
    ru.seltarix.xml.fictionbook.x20.PType[] getTextAuthorArray();

    /**
     * Gets ith "text-author" element
     */
    ru.seltarix.xml.fictionbook.x20.PType getTextAuthorArray(int i);

    /**
     * Returns number of "text-author" element
     */
    int sizeOfTextAuthorArray();

    /**
     * Sets array of all "text-author" element
     */
    void setTextAuthorArray(ru.seltarix.xml.fictionbook.x20.PType[] textAuthorArray);

    /**
     * Sets ith "text-author" element
     */
    void setTextAuthorArray(int i, ru.seltarix.xml.fictionbook.x20.PType textAuthor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "text-author" element
     */
    ru.seltarix.xml.fictionbook.x20.PType insertNewTextAuthor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "text-author" element
     */
    ru.seltarix.xml.fictionbook.x20.PType addNewTextAuthor();

    /**
     * Removes the ith "text-author" element
     */
    void removeTextAuthor(int i);

    /**
     * Gets the "date" element
     */
    ru.seltarix.xml.fictionbook.x20.DateType getDate();

    /**
     * True if has "date" element
     */
    boolean isSetDate();

    /**
     * Sets the "date" element
     */
    void setDate(ru.seltarix.xml.fictionbook.x20.DateType date);

    /**
     * Appends and returns a new empty "date" element
     */
    ru.seltarix.xml.fictionbook.x20.DateType addNewDate();

    /**
     * Unsets the "date" element
     */
    void unsetDate();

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
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached poem of exactly this schema type. It is obtained through the
         * context type loader of the current thread, so code running under a different thread
         * context class loader has to be able to see the same compiled schema.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType newInstance() {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.PoemType.type, null );
        }

        /**
         * Same as the no-argument form, but the options go to the type loader. A null options
         * value is what the no-argument form passes itself.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.PoemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a poem. Malformed XML, or a document the loader cannot read
          // as this type, ends in XmlException instead of returning a partial object. Every parse
          // overload below follows the same rule and differs only in where the XML comes from.
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.seltarix.xml.fictionbook.x20.PoemType.type, null );
        }

        /**
         * Parses with caller options, for example to turn on validation or keep an error listener.
         * Passing null here behaves like the single-argument overload.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.seltarix.xml.fictionbook.x20.PoemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Problems opening or reading the file surface as
          // IOException, while content that does not fit this type surfaces as XmlException.
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.seltarix.xml.fictionbook.x20.PoemType.type, null );
        }

        /**
         * File parse with caller options. Each call opens its own stream, so no state is shared
         * between calls.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.seltarix.xml.fictionbook.x20.PoemType.type, options );
        }

        /**
         * Fetches the URL and parses the response. This means the call can block on the network,
         * and it throws IOException when the resource cannot be read.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.seltarix.xml.fictionbook.x20.PoemType.type, null );
        }

        /**
         * URL parse with caller options, which are passed on unchanged to the type loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.seltarix.xml.fictionbook.x20.PoemType.type, options );
        }

        /**
         * Parses from a byte stream, letting the parser detect the character encoding from the XML
         * itself. The stream is supplied by the caller and still belongs to the caller once
         * parsing ends.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.seltarix.xml.fictionbook.x20.PoemType.type, null );
        }

        /**
         * Byte stream parse with caller options. The caller remains the owner of the stream.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.seltarix.xml.fictionbook.x20.PoemType.type, options );
        }

        /**
         * Parses from a character stream, which means the bytes were decoded before they arrived,
         * so an encoding declared in the XML has no effect on how the text is read.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.seltarix.xml.fictionbook.x20.PoemType.type, null );
        }

        /**
         * Character stream parse with caller options.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.seltarix.xml.fictionbook.x20.PoemType.type, options );
        }

        /**
         * Parses starting at the reader's current position. It throws only XmlException, because
         * the StAX reader reports its own failures in a different way.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.seltarix.xml.fictionbook.x20.PoemType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.seltarix.xml.fictionbook.x20.PoemType.type, options );
        }

        /**
         * Builds a poem from an existing DOM node. The node's content is read into the store of
         * the new object.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.seltarix.xml.fictionbook.x20.PoemType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.seltarix.xml.fictionbook.x20.PoemType.type, options );
        }

        /**
         * Parses from the older XMLInputStream API of XmlBeans. Because that API raises its own
         * stream exception, this overload declares it alongside XmlException.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.seltarix.xml.fictionbook.x20.PoemType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ru.seltarix.xml.fictionbook.x20.PoemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.seltarix.xml.fictionbook.x20.PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.seltarix.xml.fictionbook.x20.PoemType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against the poem type while the
         * caller reads through them, rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.seltarix.xml.fictionbook.x20.PoemType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.seltarix.xml.fictionbook.x20.PoemType.type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML stanza element.
     *
     * This is a complex type.
     */
    public interface Stanza extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Anonymous type of the stanza element that is local to the poem type, which is why it is
         * nested here and has no top-level interface of its own. It uses the same type system key
         * as PoemType, so both are resolved from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stanza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("stanza5990elemtype");

        /**
         * Gets the "title" element
         */
        ru.seltarix.xml.fictionbook.x20.TitleType getTitle();

        /**
         * True if has "title" element
         */
        boolean isSetTitle();

        /**
         * Sets the "title" element
         */
        void setTitle(ru.seltarix.xml.fictionbook.x20.TitleType title);

        /**
         * Appends and returns a new empty "title" element
         */
        ru.seltarix.xml.fictionbook.x20.TitleType addNewTitle();

        /**
         * Unsets the "title" element
         */
        void unsetTitle();

        /**
         * Gets the "subtitle" element
         */
        ru.seltarix.xml.fictionbook.x20.PType getSubtitle();

        /**
         * True if has "subtitle" element
         */
        boolean isSetSubtitle();

        /**
         * Sets the "subtitle" element
         */
        void setSubtitle(ru.seltarix.xml.fictionbook.x20.PType subtitle);

        /**
         * Appends and returns a new empty "subtitle" element
         */
        ru.seltarix.xml.fictionbook.x20.PType addNewSubtitle();

        /**
         * Unsets the "subtitle" element
         */
        void unsetSubtitle();

        /**
         * Gets array of all "v" elements
         */
        ru.seltarix.xml.fictionbook.x20.PType[] getVArray();

        /**
         * Gets ith "v" element
         */
        ru.seltarix.xml.fictionbook.x20.PType getVArray(int i);

        /**
         * Returns number of "v" element
         */
        int sizeOfVArray();

        /**
         * Sets array of all "v" element
         */
        void setVArray(ru.seltarix.xml.fictionbook.x20.PType[] vArray);

        /**
         * Sets ith "v" element
         */
        void setVArray(int i, ru.seltarix.xml.fictionbook.x20.PType v);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "v" element
         */
        ru.seltarix.xml.fictionbook.x20.PType insertNewV(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "v" element
         */
        ru.seltarix.xml.fictionbook.x20.PType addNewV();

        /**
         * Removes the ith "v" element
         */
        void removeV(int i);

        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached stanza. This factory has no parse methods, so stanzas are
             * normally built with addNewStanza or insertNewStanza on a poem, or read as part of a
             * parsed poem.
             */
            public static ru.seltarix.xml.fictionbook.x20.PoemType.Stanza newInstance() {
              return (ru.seltarix.xml.fictionbook.x20.PoemType.Stanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.PoemType.Stanza.type, null );
            }

            /**
             * Same as the no-argument form, but the options go to the type loader.
             */
            public static ru.seltarix.xml.fictionbook.x20.PoemType.Stanza newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ru.seltarix.xml.fictionbook.x20.PoemType.Stanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.PoemType.Stanza.type, options );
            }

            /**
             * The private constructor means Factory cannot be instantiated; only its static
             * methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
