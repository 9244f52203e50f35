/*
 * Declares the typed XmlBeans view of a dated text element. Its string content, inherited from
 * XmlString, keeps the date as written, while an optional value attribute holds a machine-readable
 * xs:date. Each attribute has a Java form (Calendar, String) and an XML form (XmlDate,
 * XmlLanguage), and each isSet/unset pair tells an absent attribute from a present one. The static
 * type field ties this interface to its compiled schema type. Every Factory method hands that same
 * field to the context type loader, so all creation and parsing produce values bound to this type.
 */
package ru.seltarix.xml.fictionbook.x20;

/**
 * An XML dateType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type with string content: the date as written, plus an optional "value"
 * attribute in xs:date form and xml:lang.
 */
public interface DateType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle selects this type inside it. Both strings
     * must match names in the compiled schema resources packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("datetype9c18type");
    
    /**
     * Gets the "value" attribute
     */
    java.util.Calendar getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlDate xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.util.Calendar value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlDate value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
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
         * Creates a new empty value of this type through the context type loader, which follows
         * the current thread's context class loader rather than the loader used for type; null
         * options mean library defaults.
         */
        public static ru.seltarix.xml.fictionbook.x20.DateType newInstance() {
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, but the caller's options pass unchanged to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.DateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is parsed as an XML document, so it must be markup and not only the date
          // text; malformed input is reported as XmlException.
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type; a failure to read the file arrives as
          // IOException, kept separate from XmlException for bad XML.
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures also surface
          // as IOException.
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is found from the XML bytes and declaration, as in
          // any XML parser, not from a Java charset argument.
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how the characters are read.
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader that the caller has already created.
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the older XmlBeans streaming interface; passing null selects default options.
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ru.seltarix.xml.fictionbook.x20.DateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.seltarix.xml.fictionbook.x20.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing a DateType, wraps xis in a stream whose events are validated
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state; every method builds its result from the shared type field and
         * its own arguments only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
