/*
 * Defines the XMLBeans binding for an output document element: a repeating list of part entries,
 * each a PartShareInstructionType, a name string, an optional create value from the
 * DocGenerationInstructionType enumeration, and an optional float price. Only create and price
 * come with isSet and unset methods; name has get and set forms only. Each accessor has a plain
 * form and an x-prefixed form that works on the XmlBeans value object. The type constant ties the
 * interface to its compiled schema type, found once through OutPutDocumentTypeHelper, and every
 * Factory method passes that constant to the context type loader to create or parse instances.
 */
package ru.seltarix.xml.fictionbook.x20;

/**
 * XMLBeans schema type bean.
 */
public interface OutPutDocumentType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized. If the helper has no cached Class yet,
     * loadClass finds this interface by name with Class.forName and stores it; otherwise the
     * cached one is reused. That class's loader then locates the named schema type system, and
     * resolveHandle picks this type out of it. A failed lookup surfaces as a NoClassDefFoundError,
     * thrown unchecked from the helper, so the interface cannot initialize and no Factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (( OutPutDocumentTypeHelper.outPutDocumentTypeClass == null )?( OutPutDocumentTypeHelper.outPutDocumentTypeClass = OutPutDocumentTypeHelper.loadClass( "ru.seltarix.xml.fictionbook.x20.OutPutDocumentType" ) ):( OutPutDocumentTypeHelper.outPutDocumentTypeClass )).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55" ).resolveHandle("outputdocumenttype0c2atype");
    
    /**
     * Gets array of all "part" values
     */
    ru.seltarix.xml.fictionbook.x20.PartShareInstructionType[] getPartArray();
    
    /**
     * Gets ith "part" value
     */
    ru.seltarix.xml.fictionbook.x20.PartShareInstructionType getPartArray(int i);
    
    /**
     * Returns number of "part" values
     */
    int sizeOfPartArray();
    
    /**
     * Sets array of all "part" values
     */
    void setPartArray(ru.seltarix.xml.fictionbook.x20.PartShareInstructionType[] partArray);
    
    /**
     * Sets ith "part" value
     */
    void setPartArray(int i, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType part);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "part" value
     */
    ru.seltarix.xml.fictionbook.x20.PartShareInstructionType insertNewPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "part" value
     */
    ru.seltarix.xml.fictionbook.x20.PartShareInstructionType addNewPart();
    
    /**
     * Removes the ith "part" value
     */
    void removePart(int i);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "create" value
     */
    ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType.Enum getCreate();
    
    /**
     * Gets (as xml) the "create" value
     */
    ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType xgetCreate();
    
    /**
     * True if has "create" value
     */
    boolean isSetCreate();
    
    /**
     * Sets the "create" value
     */
    void setCreate(ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType.Enum create);
    
    /**
     * Sets (as xml) the "create" value
     */
    void xsetCreate(ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType create);
    
    /**
     * Unsets the "create" value
     */
    void unsetCreate();
    
    /**
     * Gets the "price" value
     */
    float getPrice();
    
    /**
     * Gets (as xml) the "price" value
     */
    org.apache.xmlbeans.XmlFloat xgetPrice();
    
    /**
     * True if has "price" value
     */
    boolean isSetPrice();
    
    /**
     * Sets the "price" value
     */
    void setPrice(float price);
    
    /**
     * Sets (as xml) the "price" value
     */
    void xsetPrice(org.apache.xmlbeans.XmlFloat price);
    
    /**
     * Unsets the "price" value
     */
    void unsetPrice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It has no part elements until
         * addNewPart, insertNewPart or setPartArray add them.
         */
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType newInstance() {
          // The context type loader is the one XmlBeans bases on the current thread's context
          // class loader. Passing type makes it build this schema type rather than a generic
          // XmlObject, which is why the cast holds.
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader and adjust how
         * the new instance is built.
         */
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Every options overload in this Factory differs from its partner only here: options
          // replaces the null passed by the shorter form.
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed input is reported as XmlException, and the
          // loader's XmlObject result is cast to this interface.
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // For example, parse(text, opts) hands text, type and opts to the loader in that order
          // and returns the cast result.
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O problems surface as IOException, kept apart from
          // XmlException for parse errors.
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing, with options passed through unchanged.
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, options );
        }
        
        /**
         * Loads from a URL, so the content is fetched through that URL's protocol handler before
         * parsing. Fetch failures appear as IOException.
         */
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, null );
        }
        
        /**
         * URL form with options; apart from the options argument, it does the same work as the one
         * above.
         */
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, options );
        }
        
        /**
         * A byte stream lets the XML parser take the encoding from the document's XML declaration,
         * unlike the Reader forms, where the characters are already decoded.
         */
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, null );
        }
        
        /**
         * Byte-stream parsing with options passed through.
         */
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader instead of raw text. Only
         * XmlException is declared here.
         */
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, options );
        }
        
        /**
         * Binds an existing DOM node, for example an element from a tree built by a DOM parser, to
         * this type.
         */
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.OutPutDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the stream so that its events are checked against
         * this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType.type, options );
        }
        
        /**
         * Callers use the static methods directly, as in OutPutDocumentType.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
