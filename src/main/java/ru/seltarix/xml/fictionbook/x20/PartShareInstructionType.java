/*
 * Defines the XMLBeans binding for one part entry, the element type that OutPutDocumentType holds
 * in its part array. It carries an optional type string, an href string, and an include value from
 * DocGenerationInstructionType, the same enumeration OutPutDocumentType uses for create. Only type
 * has isSet and unset methods; href and include offer just get, xget, set and xset. Instances are
 * either made here through Factory or taken from a parent through getPartArray, insertNewPart or
 * addNewPart. The type constant is resolved through PartShareInstructionTypeHelper.
 */
package ru.seltarix.xml.fictionbook.x20;

/**
 * XMLBeans schema type bean.
 */
public interface PartShareInstructionType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is initialized. PartShareInstructionTypeHelper keeps the Class
     * in a static field, so Class.forName runs only while that field is null. The Class's loader
     * finds the shared schema type system, and resolveHandle selects this type. If the class
     * cannot be found, the helper throws NoClassDefFoundError unchecked, and every use of type or
     * Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (( PartShareInstructionTypeHelper.partShareInstructionTypeClass == null )?( PartShareInstructionTypeHelper.partShareInstructionTypeClass = PartShareInstructionTypeHelper.loadClass( "ru.seltarix.xml.fictionbook.x20.PartShareInstructionType" ) ):( PartShareInstructionTypeHelper.partShareInstructionTypeClass )).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55" ).resolveHandle("partshareinstructiontype5e04type");
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * Gets the "href" value
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" value
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * Sets the "href" value
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" value
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Gets the "include" value
     */
    ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType.Enum getInclude();
    
    /**
     * Gets (as xml) the "include" value
     */
    ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType xgetInclude();
    
    /**
     * Sets the "include" value
     */
    void setInclude(ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType.Enum include);
    
    /**
     * Sets (as xml) the "include" value
     */
    void xsetInclude(ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType include);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty part. An entry meant to sit inside an output document is
         * usually obtained from addNewPart on the parent instead, because an object from here is
         * not attached to any parent.
         */
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType newInstance() {
          // The loader returns a generic XmlObject built for this schema type, so the cast to this
          // interface holds.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, null );
        }
        
        /**
         * Same as above, but the options given by the caller reach the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is the only argument that changes between this line and the default
          // form.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // For example, parse(text) passes text, type and null options to the context type loader
          // and casts what it returns. Malformed XML raises XmlException.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parsing with options passed through in place of null.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Read errors are IOException, kept separate from XmlException for
          // bad content.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL's protocol handler, then parses it as this type.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, where the parser takes the encoding from the XML declaration.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with options.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the declared encoding has no effect on
          // reading.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with options.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with options.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as one element of a larger DOM tree, to this type.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with options.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input, which can also throw XMLStreamException.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PartShareInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with options.
          return (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read; no
          // instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType.type, options );
        }
        
        /**
         * All methods are static, so callers write PartShareInstructionType.Factory.parse(reader)
         * and never construct a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
