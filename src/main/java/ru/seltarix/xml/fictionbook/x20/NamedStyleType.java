package ru.seltarix.xml.fictionbook.x20;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface NamedStyleType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * that the interface's own class loader can see. If the compiled schema resources are not on
     * that loader's path, initialization fails, and every factory call below fails with it. The
     * handle string must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NamedStyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("namedstyletypecf4etype");
    
    /**
     * Gets array of all "strong" elements
     */
    StyleType[] getStrongArray();
    
    /**
     * Gets ith "strong" element
     */
    StyleType getStrongArray(int i);
    
    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();
    
    /**
     * Sets array of all "strong" element
     */



    void setStrongArray(StyleType[] strongArray);
    
    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, StyleType strong);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    StyleType insertNewStrong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    StyleType addNewStrong();
    
    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);
    
    /**
     * Gets array of all "emphasis" elements
     */
    StyleType[] getEmphasisArray();
    
    /**
     * Gets ith "emphasis" element
     */
    StyleType getEmphasisArray(int i);
    
    /**
     * Returns number of "emphasis" element
     */
    int sizeOfEmphasisArray();
    
    /**
     * Sets array of all "emphasis" element
     */



    void setEmphasisArray(StyleType[] emphasisArray);
    
    /**
     * Sets ith "emphasis" element
     */
    void setEmphasisArray(int i, StyleType emphasis);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emphasis" element
     */
    StyleType insertNewEmphasis(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emphasis" element
     */
    StyleType addNewEmphasis();
    
    /**
     * Removes the ith "emphasis" element
     */
    void removeEmphasis(int i);
    
    /**
     * Gets array of all "style" elements
     */
    NamedStyleType[] getStyleArray();
    
    /**
     * Gets ith "style" element
     */
    NamedStyleType getStyleArray(int i);
    
    /**
     * Returns number of "style" element
     */
    int sizeOfStyleArray();
    
    /**
     * Sets array of all "style" element
     */



    void setStyleArray(NamedStyleType[] styleArray);
    
    /**
     * Sets ith "style" element
     */
    void setStyleArray(int i, NamedStyleType style);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "style" element
     */
    NamedStyleType insertNewStyle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "style" element
     */
    NamedStyleType addNewStyle();
    
    /**
     * Removes the ith "style" element
     */
    void removeStyle(int i);
    
    /**
     * Gets array of all "a" elements
     */
    LinkType[] getAArray();
    
    /**
     * Gets ith "a" element
     */
    LinkType getAArray(int i);
    
    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();
    
    /**
     * Sets array of all "a" element
     */


    void setAArray(LinkType[] aArray);
    
    /**
     * Sets ith "a" element
     */
    void setAArray(int i, LinkType a);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    LinkType insertNewA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    LinkType addNewA();
    
    /**
     * Removes the ith "a" element
     */
    void removeA(int i);
    
    /**
     * Gets array of all "strikethrough" elements
     */
    StyleType[] getStrikethroughArray();
    
    /**
     * Gets ith "strikethrough" element
     */
    StyleType getStrikethroughArray(int i);
    
    /**
     * Returns number of "strikethrough" element
     */
    int sizeOfStrikethroughArray();
    
    /**
     * Sets array of all "strikethrough" element
     */



    void setStrikethroughArray(StyleType[] strikethroughArray);
    
    /**
     * Sets ith "strikethrough" element
     */
    void setStrikethroughArray(int i, StyleType strikethrough);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strikethrough" element
     */
    StyleType insertNewStrikethrough(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strikethrough" element
     */
    StyleType addNewStrikethrough();
    
    /**
     * Removes the ith "strikethrough" element
     */
    void removeStrikethrough(int i);
    
    /**
     * Gets array of all "sub" elements
     */
    StyleType[] getSubArray();
    
    /**
     * Gets ith "sub" element
     */
    StyleType getSubArray(int i);
    
    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();
    
    /**
     * Sets array of all "sub" element
     */



    void setSubArray(StyleType[] subArray);
    
    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, StyleType sub);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    StyleType insertNewSub(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    StyleType addNewSub();
    
    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);
    
    /**
     * Gets array of all "sup" elements
     */
    StyleType[] getSupArray();
    
    /**
     * Gets ith "sup" element
     */
    StyleType getSupArray(int i);
    
    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();
    
    /**
     * Sets array of all "sup" element
     */



    void setSupArray(StyleType[] supArray);
    
    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, StyleType sup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    StyleType insertNewSup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    StyleType addNewSup();
    
    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);
    
    /**
     * Gets array of all "code" elements
     */
    StyleType[] getCodeArray();
    
    /**
     * Gets ith "code" element
     */
    StyleType getCodeArray(int i);
    
    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "code" element
     */



    void setCodeArray(StyleType[] codeArray);
    
    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, StyleType code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    StyleType insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    StyleType addNewCode();
    
    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);
    
    /**
     * Gets array of all "image" elements
     */
    InlineImageType[] getImageArray();
    
    /**
     * Gets ith "image" element
     */
    InlineImageType getImageArray(int i);
    
    /**
     * Returns number of "image" element
     */
    int sizeOfImageArray();
    
    /**
     * Sets array of all "image" element
     */



    void setImageArray(InlineImageType[] imageArray);
    
    /**
     * Sets ith "image" element
     */
    void setImageArray(int i, InlineImageType image);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "image" element
     */
    InlineImageType insertNewImage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "image" element
     */
    InlineImageType addNewImage();
    
    /**
     * Removes the ith "image" element
     */
    void removeImage(int i);
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlToken xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlToken name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the context type loader, which is the loader
         * of the current thread. Passing null options keeps the library defaults.
         */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType newInstance() {
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType newInstance(XmlOptions options) {
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and expects the result to be of this schema type. Malformed
          // XML raises XmlException. The cast assumes the loader binds the parsed root to this
          // interface, and a document whose root belongs to another schema type can make the cast
          // fail at runtime.
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse above, with caller-supplied options such as validation or a
         * substituted document type.
         */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O problems surface as IOException, and content problems
          // as XmlException.
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file parse above, with caller options applied during loading.
         */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Failure to fetch gives IOException, and bad
          // content gives XmlException.
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL parse above, with caller options.
         */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream as given. This method does not close the stream, so the caller
          // still owns it.
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream parse above, with caller options.
         */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so the reader's own charset decoding applies rather
          // than any encoding declared in the document. The caller keeps ownership of the reader.
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader parse above, with caller options.
         */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current position.
         */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the stream-reader parse above, with caller options.
         */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(org.w3c.dom.Node node) throws XmlException {
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM parse above, with caller options.
         */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Errors from that stream surface as its
         * XMLStreamException.
         */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with caller options.
         */
        public static ru.seltarix.xml.fictionbook.x20.NamedStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.seltarix.xml.fictionbook.x20.NamedStyleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the class to its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
