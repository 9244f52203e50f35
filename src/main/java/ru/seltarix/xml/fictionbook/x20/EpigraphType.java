package ru.seltarix.xml.fictionbook.x20;

/**
 * An XML epigraphType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type.
 */
public interface EpigraphType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the package's compiled type system. An
     * epigraph holds separate lists of p, poem, cite, empty-line and text-author children, plus an
     * optional id attribute typed XmlID. Both p and text-author use PType, so the same paragraph
     * value fits either list, while empty-line has no typed content and stays a plain XmlObject.
     * Each list has index-based get, set, insert and remove methods, and its size method gives the
     * valid index range from 0 up to size minus one. The array setters replace the whole list at
     * once. isSetId tells an absent id apart from a present one, and unsetId removes the attribute
     * entirely instead of leaving an empty value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EpigraphType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("epigraphtype5916type");
    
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
    
    public static final class Factory
    {
        /**
         * Creates an unattached epigraph with no children of any kind and no id. Children are
         * added afterwards through the addNew and insertNew methods.
         */
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType newInstance() {
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options mean the loader's defaults. The options change how the instance is created,
         * not its content.
         */
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup for an epigraph, not plain paragraph text. Malformed markup
          // throws XmlException.
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Open or read failures surface as IOException, and malformed content as XmlException.
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or read failures surface as IOException, just as they do for files.
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the document's own encoding declaration.
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding does
          // not drive decoding.
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans value from the DOM node, with this type.
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ru.seltarix.xml.fictionbook.x20.EpigraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.seltarix.xml.fictionbook.x20.EpigraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
