/*
 * Declares the typed XmlBeans view of a token limited to the words require, allow and deny. Each
 * word is one Enum singleton, created only inside table and paired with an int code from 1 to 3.
 * Values can therefore be compared with ==, switched on through intValue, or converted with
 * forString and forInt; enumValue and set read and write the token in that form. The constants on
 * the interface re-export those singletons and codes for callers. Factory either builds an
 * instance straight from a Java object through type, or creates and parses through the context
 * type loader, always with the same shared type field.
 */
package ru.seltarix.xml.fictionbook.x20;

/**
 * An XML docGenerationInstructionType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is an atomic type that is a string enumeration: require, allow or deny.
 */
public interface DocGenerationInstructionType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once at interface initialization from the same type system name used by the other
     * types in this package; only the handle differs, and it selects this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocGenerationInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("docgenerationinstructiontype3648type");
    
    /**
     * Returns the current token as one of the Enum singletons, so it can be compared by identity
     * with REQUIRE, ALLOW or DENY.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the token text from the string form of e.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Referring to Enum first initializes that class, so table is built before forString runs;
     * each constant is therefore the very object stored in table, and a string not listed there
     * would leave the constant null.
     */
    static final Enum REQUIRE = Enum.forString("require");
    static final Enum ALLOW = Enum.forString("allow");
    static final Enum DENY = Enum.forString("deny");
    
    /**
     * Both sides are compile-time constants, so INT_REQUIRE, INT_ALLOW and INT_DENY can serve as
     * case labels when switching on enumValue().intValue().
     */
    static final int INT_REQUIRE = Enum.INT_REQUIRE;
    static final int INT_ALLOW = Enum.INT_ALLOW;
    static final int INT_DENY = Enum.INT_DENY;
    
    /**
     * Enumeration value class for ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REQUIRE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances code can create are the three made here for table, which
         * is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and match the order of entries in table: forInt(3) gives the deny
         * instance, while forInt(0) or forInt(4) give null.
         */
        static final int INT_REQUIRE = 1;
        static final int INT_ALLOW = 2;
        static final int INT_DENY = 3;
        
        /**
         * Indexes the three singletons both by string and by int code, backing forString and
         * forInt: forString("allow") returns the object whose intValue is 2, and forInt(2) returns
         * that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("require", INT_REQUIRE),
                new Enum("allow", INT_ALLOW),
                new Enum("deny", INT_DENY),
            }
        );
        /**
         * Fixed serial version used when Enum values are serialized through their serializable
         * base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a new object; this swaps it for the singleton with the same int
         * code, so == comparisons still hold on values read back from a stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly through type.newValue, without the context type loader
         * or any XML parsing, and casts the result to this interface.
         */
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType newValue(java.lang.Object obj) {
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance through the context type loader, which follows the current
         * thread's context class loader; null options mean library defaults.
         */
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType newInstance() {
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with the caller's options passed through unchanged.
         */
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as an XML document, so a bare word such as allow is not
          // well-formed XML and fails with XmlException; use Enum.forString or newValue for bare
          // words.
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come out as IOException, separate from
          // XmlException for bad content.
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL, so access failures surface as IOException.
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is detected from the XML itself, as in any XML parser.
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so an encoding in the XML declaration
          // does not change how it is read.
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events.
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse form for the older XmlBeans streaming interface, with default options.
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this enumeration type while being read,
          // rather than producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state; each method uses only the shared type field and its arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
