package ru.seltarix.xml.fictionbook.x20;

/**
 * Bean view of a section from the FictionBook 2.0 schema. A section can hold nested sections of
 * this same type, which allows a tree of any depth. It can also hold paragraphs, poems, cites,
 * tables, images and empty lines, and each of these has its own array accessor. Instances come
 * only from Factory or from XmlBeans, so every object is tied to this schema type.
 */
public interface SectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded SectionType. The compiled schema has to be visible to that loader,
     * otherwise initialization fails. The system name and handle string are generated keys and
     * must match the compiled schema exactly, so they are never edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("sectiontype6eb3type");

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
     * Gets array of all "image" elements
     */
    ru.seltarix.xml.fictionbook.x20.ImageType[] getImageArray();

    /**
     * Gets ith "image" element
     */
    ru.seltarix.xml.fictionbook.x20.ImageType getImageArray(int i);

    /**
     * Returns number of "image" element
     */
    int sizeOfImageArray();

    /**
     * Sets array of all "image" element
     */
    void setImageArray(ru.seltarix.xml.fictionbook.x20.ImageType[] imageArray);

    /**
     * Sets ith "image" element
     */
    void setImageArray(int i, ru.seltarix.xml.fictionbook.x20.ImageType image);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "image" element
     */
    ru.seltarix.xml.fictionbook.x20.ImageType insertNewImage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "image" element
     */
    ru.seltarix.xml.fictionbook.x20.ImageType addNewImage();

    /**
     * Removes the ith "image" element
     */
    void removeImage(int i);

    /**
     * Gets the "annotation" element
     */
    ru.seltarix.xml.fictionbook.x20.AnnotationType getAnnotation();

    /**
     * True if has "annotation" element
     */
    boolean isSetAnnotation();

    /**
     * Sets the "annotation" element
     */
    void setAnnotation(ru.seltarix.xml.fictionbook.x20.AnnotationType annotation);

    /**
     * Appends and returns a new empty "annotation" element
     */
    ru.seltarix.xml.fictionbook.x20.AnnotationType addNewAnnotation();

    /**
     * Unsets the "annotation" element
     */
    void unsetAnnotation();

    /**
     * Gets array of all "section" elements
     */
    ru.seltarix.xml.fictionbook.x20.SectionType[] getSectionArray();

    /**
     * Gets ith "section" element
     */
    ru.seltarix.xml.fictionbook.x20.SectionType getSectionArray(int i);

    /**
     * Returns number of "section" element
     */
    int sizeOfSectionArray();

    /**
     * Sets array of all "section" element
     */
    void setSectionArray(ru.seltarix.xml.fictionbook.x20.SectionType[] sectionArray);

    /**
     * Sets ith "section" element
     */
    void setSectionArray(int i, ru.seltarix.xml.fictionbook.x20.SectionType section);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "section" element
     */
    ru.seltarix.xml.fictionbook.x20.SectionType insertNewSection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "section" element
     */
    ru.seltarix.xml.fictionbook.x20.SectionType addNewSection();

    /**
     * Removes the ith "section" element
     */
    void removeSection(int i);

    /**
     * Gets array of all "p" elements
     */
    ru.seltarix.xml.fictionbook.x20.PType[] getPArray();

    /**
     * Gets ith "p" element
     */
    ru.seltarix.xml.fictionbook.x20.PType getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(ru.seltarix.xml.fictionbook.x20.PType[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, ru.seltarix.xml.fictionbook.x20.PType p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    ru.seltarix.xml.fictionbook.x20.PType insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    ru.seltarix.xml.fictionbook.x20.PType addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets array of all "poem" elements
     */
    ru.seltarix.xml.fictionbook.x20.PoemType[] getPoemArray();

    /**
     * Gets ith "poem" element
     */
    ru.seltarix.xml.fictionbook.x20.PoemType getPoemArray(int i);

    /**
     * Returns number of "poem" element
     */
    int sizeOfPoemArray();

    /**
     * Sets array of all "poem" element
     */
    void setPoemArray(ru.seltarix.xml.fictionbook.x20.PoemType[] poemArray);

    /**
     * Sets ith "poem" element
     */
    void setPoemArray(int i, ru.seltarix.xml.fictionbook.x20.PoemType poem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "poem" element
     */
    ru.seltarix.xml.fictionbook.x20.PoemType insertNewPoem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "poem" element
     */
    ru.seltarix.xml.fictionbook.x20.PoemType addNewPoem();

    /**
     * Removes the ith "poem" element
     */
    void removePoem(int i);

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
     * Gets array of all "cite" elements
     */
    ru.seltarix.xml.fictionbook.x20.CiteType[] getCiteArray();

    /**
     * Gets ith "cite" element
     */
    ru.seltarix.xml.fictionbook.x20.CiteType getCiteArray(int i);

    /**
     * Returns number of "cite" element
     */
    int sizeOfCiteArray();

    /**
     * Sets array of all "cite" element
     */
    void setCiteArray(ru.seltarix.xml.fictionbook.x20.CiteType[] citeArray);

    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, ru.seltarix.xml.fictionbook.x20.CiteType cite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    ru.seltarix.xml.fictionbook.x20.CiteType insertNewCite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    ru.seltarix.xml.fictionbook.x20.CiteType addNewCite();

    /**
     * Removes the ith "cite" element
     */
    void removeCite(int i);

    /**
     * Gets array of all "empty-line" elements
     */
    org.apache.xmlbeans.XmlObject[] getEmptyLineArray();

    /**
     * Gets ith "empty-line" element
     */
    org.apache.xmlbeans.XmlObject getEmptyLineArray(int i);

    /**
     * Returns number of "empty-line" element
     */
    int sizeOfEmptyLineArray();

    /**
     * Sets array of all "empty-line" element
     */
    void setEmptyLineArray(org.apache.xmlbeans.XmlObject[] emptyLineArray);

    /**
     * Sets ith "empty-line" element
     */
    void setEmptyLineArray(int i, org.apache.xmlbeans.XmlObject emptyLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty-line" element
     */
    org.apache.xmlbeans.XmlObject insertNewEmptyLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "empty-line" element
     */
    org.apache.xmlbeans.XmlObject addNewEmptyLine();

    /**
     * Removes the ith "empty-line" element
     */
    void removeEmptyLine(int i);

    /**
     * Gets array of all "table" elements
     */
    ru.seltarix.xml.fictionbook.x20.TableType[] getTableArray();

    /**
     * Gets ith "table" element
     */
    ru.seltarix.xml.fictionbook.x20.TableType getTableArray(int i);

    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    void setTableArray(ru.seltarix.xml.fictionbook.x20.TableType[] tableArray);

    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, ru.seltarix.xml.fictionbook.x20.TableType table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    ru.seltarix.xml.fictionbook.x20.TableType insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    ru.seltarix.xml.fictionbook.x20.TableType addNewTable();

    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);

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
         * Creates an empty, detached section through the context type loader of the current
         * thread, which must be able to see the compiled schema. An empty section holds no title
         * and no child elements.
         */
        public static ru.seltarix.xml.fictionbook.x20.SectionType newInstance() {
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.SectionType.type, null );
        }

        /**
         * Same as the no-argument form, but the options go to the type loader. A null options
         * value gives the default behaviour.
         */
        public static ru.seltarix.xml.fictionbook.x20.SectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.SectionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a section, including any nested sections. Input that is
          // malformed, or that cannot be read as this type, ends in XmlException. Every parse
          // overload below follows the same rule and differs only in where the XML comes from.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.seltarix.xml.fictionbook.x20.SectionType.type, null );
        }

        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example validation or an error listener. Passing
          // null here behaves like the single-argument overload.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.seltarix.xml.fictionbook.x20.SectionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Read failures surface as IOException, while content
          // that does not fit this type surfaces as XmlException.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.seltarix.xml.fictionbook.x20.SectionType.type, null );
        }

        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Each call opens its own stream, so no state is shared
          // between calls.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.seltarix.xml.fictionbook.x20.SectionType.type, options );
        }

        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the response. This means the call can block on the network,
          // and it throws IOException when the resource cannot be read.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.seltarix.xml.fictionbook.x20.SectionType.type, null );
        }

        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, which are passed on unchanged.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.seltarix.xml.fictionbook.x20.SectionType.type, options );
        }

        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, and the encoding comes from the XML declaration. The stream
          // is supplied by the caller and still belongs to the caller afterwards.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.seltarix.xml.fictionbook.x20.SectionType.type, null );
        }

        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options. The caller remains the owner of the stream.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.seltarix.xml.fictionbook.x20.SectionType.type, options );
        }

        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The text is already decoded, so an encoding declared
          // in the XML is not used to read it.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.seltarix.xml.fictionbook.x20.SectionType.type, null );
        }

        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller options.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.seltarix.xml.fictionbook.x20.SectionType.type, options );
        }

        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the current position of the StAX reader. Only XmlException is
          // declared, because the reader reports its own failures in a different way.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.seltarix.xml.fictionbook.x20.SectionType.type, null );
        }

        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.seltarix.xml.fictionbook.x20.SectionType.type, options );
        }

        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a section from an existing DOM node by reading the node's content into the
          // store of the new object.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.seltarix.xml.fictionbook.x20.SectionType.type, null );
        }

        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.seltarix.xml.fictionbook.x20.SectionType.type, options );
        }

        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API of XmlBeans, which raises its own stream
          // exception in addition to XmlException.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.seltarix.xml.fictionbook.x20.SectionType.type, null );
        }

        public static ru.seltarix.xml.fictionbook.x20.SectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (ru.seltarix.xml.fictionbook.x20.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.seltarix.xml.fictionbook.x20.SectionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the section type as the caller
          // reads them. The result is the checked stream, not a SectionType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.seltarix.xml.fictionbook.x20.SectionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.seltarix.xml.fictionbook.x20.SectionType.type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
