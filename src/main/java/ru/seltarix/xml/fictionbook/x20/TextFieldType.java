/*
 * Binds an XML value whose content is a string and which may carry an optional "lang" attribute,
 * using Apache XmlBeans. The static type field looks up the schema type in a compiled type system
 * found through this interface's class loader, and every public Factory method hands that type to
 * the context type loader, so each object it creates, parses or validates is treated as this type.
 * The lang attribute can be read or written as a plain string or as an XmlLanguage, tested with
 * isSetLang and removed with unsetLang. Each Factory overload without an XmlOptions argument
 * passes null, which leaves the library defaults in effect.
 */
package ru.seltarix.xml.fictionbook.x20;

/**
 * An XML type with string content.
 */
public interface TextFieldType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, when the interface is initialised; the named type system must be visible to
     * this interface's class loader, because the handle string is resolved only within it.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("textfieldtype3a8btype");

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
    final class Factory
    {
        /**
         * Builds a new empty instance of this type, with no text and no lang attribute yet set.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType newInstance()
        {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ru.seltarix.xml.fictionbook.x20.TextFieldType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and govern
         * how the instance is built.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ru.seltarix.xml.fictionbook.x20.TextFieldType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML markup to be parsed, not the bare text value of the field;
            // markup that is not well formed, or that the loader cannot read as this type, ends in
            // an XmlException.
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, null);
        }

        /**
         * Same parse as above, with caller options passed through in place of null.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; IOException signals a file that cannot be read,
            // XmlException a problem in its content.
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, null);
        }

        /**
         * File parse with caller options passed through.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or access failures surface as
         * IOException.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, null);
        }

        /**
         * URL parse with caller options passed through.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, options);
        }

        /**
         * Parses raw bytes from the caller's stream, which the caller supplies and positions
         * before the call.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, null);
        }

        /**
         * Byte-stream parse with caller options passed through.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, options);
        }

        /**
         * Parses characters that the caller has already decoded, so no byte decoding takes place
         * in this step.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, null);
        }

        /**
         * Character-stream parse with caller options passed through.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, options);
        }

        /**
         * Reads through a StAX reader the caller supplies; unlike the stream and file forms it
         * declares only XmlException, with no IOException.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, null);
        }

        /**
         * StAX parse with caller options passed through.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, null);
        }

        /**
         * DOM-node parse with caller options passed through.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException while
         * events are read.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static ru.seltarix.xml.fictionbook.x20.TextFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ru.seltarix.xml.fictionbook.x20.TextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the given stream's events against this type as
         * they are read; no value is parsed or returned here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, null);
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.seltarix.xml.fictionbook.x20.TextFieldType.type, options);
        }

        /**
         * The private constructor means no Factory object can be made, so callers reach it only
         * through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
