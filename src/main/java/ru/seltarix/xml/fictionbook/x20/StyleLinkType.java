/*
 * Gives Java code a typed view of one schema element type whose content is made of eight
 * repeatable child element groups. Seven of them (strong, emphasis, style, strikethrough, sub,
 * sup, code) hold values of this same type, so formatting can nest to any depth, and the eighth
 * holds InlineImageType values. The nested Factory turns XML from strings, files, URLs, byte
 * streams, readers, DOM nodes and stream readers into instances, each call handing the shared
 * static type to the thread's context type loader. Unlike StyleType in this package, it offers no
 * "a" group and no lang attribute.
 */
package ru.seltarix.xml.fictionbook.x20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: ru.seltarix.xml.fictionbook.x20.StyleLinkType
 *
 * Automatically generated - do not modify.
 */
public interface StyleLinkType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children by asking the context type loader, which
         * XmlBeans takes from the current thread's context class loader, for a new object of the
         * static type; null options mean library defaults, and the result is cast back to this
         * interface.
         */
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType newInstance() {
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null gives
         * exactly what newInstance() gives.
         */
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType newInstance(XmlOptions options) {
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself, not a file name or path; the loader parses
          // it against the static type and throws XmlException when the text cannot be parsed.
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through to the loader; the one-argument parse is this call with
          // null options.
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad markup it can throw
          // IOException when the file is missing or unreadable.
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( file, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( file, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL; access failures surface as IOException
          // and parse failures as XmlException.
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( u, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( u, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream; read failures arrive as IOException and
          // malformed XML as XmlException.
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( is, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( is, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, unlike the InputStream form, which
          // receives raw bytes.
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( r, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( r, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a javax.xml.stream reader supplied by the caller and, unlike the file, URL
          // and stream forms, declares no IOException.
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( sr, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( sr, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing W3C DOM node rather than from serialized text.
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( node, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( node, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream interface, whose read errors come as that
          // package's own XMLStreamException.
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( xis, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleLinkType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.seltarix.xml.fictionbook.x20.StyleLinkType) XmlBeans.getContextTypeLoader().parse( xis, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads nothing itself: it returns a wrapper around the given stream that checks events
          // against the static type while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.seltarix.xml.fictionbook.x20.StyleLinkType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle selects this type within it. Every static
     * Factory method passes this value, so if resolution fails none of them can run; creation
     * itself, however, goes through the thread's context type loader, not this class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StyleLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("stylelinktype654dtype");
    
    /**
     * Each group of eight methods works only on child elements of one name, so index i counts just
     * those children, not all siblings, and runs from 0 to sizeOfStrongArray() - 1. For example,
     * with three strong children, insertNewStrong(1) adds an empty one at index 1, the old ones at
     * 1 and 2 move to 2 and 3, and the size becomes 4; addNewStrong() would instead have placed it
     * at index 3.
     */
    ru.seltarix.xml.fictionbook.x20.StyleLinkType[] getStrongArray();
    ru.seltarix.xml.fictionbook.x20.StyleLinkType getStrongArray(int i);
    int sizeOfStrongArray();
    /**
     * Replaces every strong child with the array's items in order; an empty array leaves none.
     */
    void setStrongArray(ru.seltarix.xml.fictionbook.x20.StyleLinkType[] array);
    void setStrongArray(int i, ru.seltarix.xml.fictionbook.x20.StyleLinkType strong);
    ru.seltarix.xml.fictionbook.x20.StyleLinkType insertNewStrong(int i);
    ru.seltarix.xml.fictionbook.x20.StyleLinkType addNewStrong();
    /**
     * Removing index i shifts each later strong child down by one, so a loop that removes several
     * should run from the highest index toward 0.
     */
    void removeStrong(int i);
    
    /**
     * Emphasis children, like strong ones, are of this same type, which lets formatting nest
     * inside itself.
     */
    ru.seltarix.xml.fictionbook.x20.StyleLinkType[] getEmphasisArray();
    ru.seltarix.xml.fictionbook.x20.StyleLinkType getEmphasisArray(int i);
    int sizeOfEmphasisArray();
    void setEmphasisArray(ru.seltarix.xml.fictionbook.x20.StyleLinkType[] array);
    void setEmphasisArray(int i, ru.seltarix.xml.fictionbook.x20.StyleLinkType emphasis);
    ru.seltarix.xml.fictionbook.x20.StyleLinkType insertNewEmphasis(int i);
    ru.seltarix.xml.fictionbook.x20.StyleLinkType addNewEmphasis();
    void removeEmphasis(int i);
    
    /**
     * The style group here reuses this type, whereas StyleType's style group holds NamedStyleType.
     */
    ru.seltarix.xml.fictionbook.x20.StyleLinkType[] getStyleArray();
    ru.seltarix.xml.fictionbook.x20.StyleLinkType getStyleArray(int i);
    int sizeOfStyleArray();
    void setStyleArray(ru.seltarix.xml.fictionbook.x20.StyleLinkType[] array);
    void setStyleArray(int i, ru.seltarix.xml.fictionbook.x20.StyleLinkType style);
    ru.seltarix.xml.fictionbook.x20.StyleLinkType insertNewStyle(int i);
    ru.seltarix.xml.fictionbook.x20.StyleLinkType addNewStyle();
    void removeStyle(int i);
    
    ru.seltarix.xml.fictionbook.x20.StyleLinkType[] getStrikethroughArray();
    ru.seltarix.xml.fictionbook.x20.StyleLinkType getStrikethroughArray(int i);
    int sizeOfStrikethroughArray();
    void setStrikethroughArray(ru.seltarix.xml.fictionbook.x20.StyleLinkType[] array);
    void setStrikethroughArray(int i, ru.seltarix.xml.fictionbook.x20.StyleLinkType strikethrough);
    ru.seltarix.xml.fictionbook.x20.StyleLinkType insertNewStrikethrough(int i);
    ru.seltarix.xml.fictionbook.x20.StyleLinkType addNewStrikethrough();
    void removeStrikethrough(int i);
    
    /**
     * The sub and sup groups follow the same indexing and shifting rules as the strong group.
     */
    ru.seltarix.xml.fictionbook.x20.StyleLinkType[] getSubArray();
    ru.seltarix.xml.fictionbook.x20.StyleLinkType getSubArray(int i);
    int sizeOfSubArray();
    void setSubArray(ru.seltarix.xml.fictionbook.x20.StyleLinkType[] array);
    void setSubArray(int i, ru.seltarix.xml.fictionbook.x20.StyleLinkType sub);
    ru.seltarix.xml.fictionbook.x20.StyleLinkType insertNewSub(int i);
    ru.seltarix.xml.fictionbook.x20.StyleLinkType addNewSub();
    void removeSub(int i);
    
    ru.seltarix.xml.fictionbook.x20.StyleLinkType[] getSupArray();
    ru.seltarix.xml.fictionbook.x20.StyleLinkType getSupArray(int i);
    int sizeOfSupArray();
    void setSupArray(ru.seltarix.xml.fictionbook.x20.StyleLinkType[] array);
    void setSupArray(int i, ru.seltarix.xml.fictionbook.x20.StyleLinkType sup);
    ru.seltarix.xml.fictionbook.x20.StyleLinkType insertNewSup(int i);
    ru.seltarix.xml.fictionbook.x20.StyleLinkType addNewSup();
    void removeSup(int i);
    
    ru.seltarix.xml.fictionbook.x20.StyleLinkType[] getCodeArray();
    ru.seltarix.xml.fictionbook.x20.StyleLinkType getCodeArray(int i);
    int sizeOfCodeArray();
    void setCodeArray(ru.seltarix.xml.fictionbook.x20.StyleLinkType[] array);
    void setCodeArray(int i, ru.seltarix.xml.fictionbook.x20.StyleLinkType code);
    ru.seltarix.xml.fictionbook.x20.StyleLinkType insertNewCode(int i);
    ru.seltarix.xml.fictionbook.x20.StyleLinkType addNewCode();
    void removeCode(int i);
    
    /**
     * Images are the only group here whose items are not of this type; they are InlineImageType,
     * and addNewImage() appends an empty one at the index sizeOfImageArray() returned before the
     * call.
     */
    ru.seltarix.xml.fictionbook.x20.InlineImageType[] getImageArray();
    ru.seltarix.xml.fictionbook.x20.InlineImageType getImageArray(int i);
    int sizeOfImageArray();
    void setImageArray(ru.seltarix.xml.fictionbook.x20.InlineImageType[] array);
    void setImageArray(int i, ru.seltarix.xml.fictionbook.x20.InlineImageType image);
    ru.seltarix.xml.fictionbook.x20.InlineImageType insertNewImage(int i);
    ru.seltarix.xml.fictionbook.x20.InlineImageType addNewImage();
    void removeImage(int i);
}
