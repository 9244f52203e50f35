/*
 * Defines the XMLBeans binding for a schema type that extends StyleType. It adds an optional id,
 * held as an XmlID, and an optional style string whose accessors carry the suffix 2. Both values
 * have get, xget, isSet, set, xset and unset methods, and an instance also offers everything
 * StyleType declares. As an XML Schema ID, the id value must be unique within a document when that
 * document is validated. The type constant and Factory follow the same lookup-and-delegate pattern
 * as the other types here, with PTypeHelper caching the Class.
 */
package ru.seltarix.xml.fictionbook.x20;

/**
 * XMLBeans schema type bean.
 */
public interface PType
    extends ru.seltarix.xml.fictionbook.x20.StyleType
{
    /**
     * Resolved through PTypeHelper on first initialization: the cached Class is loaded by name
     * only while the field is still null. The type system name matches the one in
     * OutPutDocumentType and PartShareInstructionType, so all three resolve from one compiled type
     * system, and only the handle passed to resolveHandle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (( PTypeHelper.pTypeClass == null )?( PTypeHelper.pTypeClass = PTypeHelper.loadClass( "ru.seltarix.xml.fictionbook.x20.PType" ) ):( PTypeHelper.pTypeClass )).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55" ).resolveHandle("ptype6488type");
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * Gets the "style" value
     */
    java.lang.String getStyle2();
    
    /**
     * Gets (as xml) the "style" value
     */
    org.apache.xmlbeans.XmlString xgetStyle2();
    
    /**
     * True if has "style" value
     */
    boolean isSetStyle2();
    
    /**
     * Sets the "style" value
     */
    void setStyle2(java.lang.String style);
    
    /**
     * Sets (as xml) the "style" value
     */
    void xsetStyle2(org.apache.xmlbeans.XmlString style);
    
    /**
     * Unsets the "style" value
     */
    void unsetStyle2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance; isSetId and isSetStyle2 report false until the matching
         * setters run.
         */
        public static ru.seltarix.xml.fictionbook.x20.PType newInstance() {
          // The cast is valid because the loader builds an instance of exactly this type.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.PType.type, null );
        }
        
        /**
         * Options form of newInstance; the options go to the loader unchanged.
         */
        public static ru.seltarix.xml.fictionbook.x20.PType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.PType.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static ru.seltarix.xml.fictionbook.x20.PType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // For example, parse(text) hands text, type and null options to the loader, which parses
          // the text and returns an XmlObject that is then cast to PType.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.seltarix.xml.fictionbook.x20.PType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.seltarix.xml.fictionbook.x20.PType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parsing with caller-supplied options in place of null.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.seltarix.xml.fictionbook.x20.PType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.PType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Reading failures are IOException, and malformed content is XmlException.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.seltarix.xml.fictionbook.x20.PType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.PType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with options passed through.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.seltarix.xml.fictionbook.x20.PType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, fetched through the URL's protocol handler before parsing.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.seltarix.xml.fictionbook.x20.PType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with options.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.seltarix.xml.fictionbook.x20.PType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, where the parser takes the encoding from the XML declaration.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.seltarix.xml.fictionbook.x20.PType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with options.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.seltarix.xml.fictionbook.x20.PType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the declared encoding plays no part.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.seltarix.xml.fictionbook.x20.PType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with options.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.seltarix.xml.fictionbook.x20.PType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the events of a StAX reader. Only XmlException is declared.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.seltarix.xml.fictionbook.x20.PType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with options.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.seltarix.xml.fictionbook.x20.PType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.seltarix.xml.fictionbook.x20.PType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with options.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.seltarix.xml.fictionbook.x20.PType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input, which can also fail with XMLStreamException.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.seltarix.xml.fictionbook.x20.PType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.PType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with options.
          return (ru.seltarix.xml.fictionbook.x20.PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.seltarix.xml.fictionbook.x20.PType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks stream events against this type as they pass, rather
          // than building a PType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.seltarix.xml.fictionbook.x20.PType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.seltarix.xml.fictionbook.x20.PType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, as in PType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
