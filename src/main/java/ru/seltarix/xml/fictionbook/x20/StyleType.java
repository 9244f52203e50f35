/*
 * Gives Java code a typed view of a schema element type built from nine repeatable child element
 * groups plus an optional lang attribute. Six groups (strong, emphasis, strikethrough, sub, sup,
 * code) hold values of this same type, so formatting nests recursively; style holds
 * NamedStyleType, a holds LinkType and image holds InlineImageType. The nested Factory builds or
 * parses instances by handing the shared static type to the thread's context type loader. The lang
 * accessors read, set or remove the attribute either as a plain string or as an XmlLanguage value.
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
 * Java type: ru.seltarix.xml.fictionbook.x20.StyleType
 *
 * Automatically generated - do not modify.
 */
public interface StyleType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, childless StyleType from the context type loader, which XmlBeans ties
         * to the current thread's context class loader; null options select the defaults.
         */
        public static ru.seltarix.xml.fictionbook.x20.StyleType newInstance() {
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.StyleType.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader; null here
         * gives the same result as the no-argument form.
         */
        public static ru.seltarix.xml.fictionbook.x20.StyleType newInstance(XmlOptions options) {
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().newInstance( ru.seltarix.xml.fictionbook.x20.StyleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup itself, not a location; malformed text makes the
          // loader throw XmlException instead of returning.
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.seltarix.xml.fictionbook.x20.StyleType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through unchanged; the one-argument version is this call
          // with null.
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.seltarix.xml.fictionbook.x20.StyleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so I/O problems such as a missing file raise IOException while
          // bad markup raises XmlException.
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( file, ru.seltarix.xml.fictionbook.x20.StyleType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( file, ru.seltarix.xml.fictionbook.x20.StyleType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing; access failures come back as
          // IOException.
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( u, ru.seltarix.xml.fictionbook.x20.StyleType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( u, ru.seltarix.xml.fictionbook.x20.StyleType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream; failed reads give IOException and malformed XML
          // gives XmlException.
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( is, ru.seltarix.xml.fictionbook.x20.StyleType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( is, ru.seltarix.xml.fictionbook.x20.StyleType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded, in contrast to the byte-stream form
          // above.
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( r, ru.seltarix.xml.fictionbook.x20.StyleType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( r, ru.seltarix.xml.fictionbook.x20.StyleType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader supplied by the caller and, unlike the file, URL
          // and stream forms, declares no IOException.
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( sr, ru.seltarix.xml.fictionbook.x20.StyleType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( sr, ru.seltarix.xml.fictionbook.x20.StyleType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a StyleType from an existing W3C DOM node instead of from serialized text.
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( node, ru.seltarix.xml.fictionbook.x20.StyleType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( node, ru.seltarix.xml.fictionbook.x20.StyleType.type, options );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, whose read errors come as that package's
          // XMLStreamException.
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( xis, ru.seltarix.xml.fictionbook.x20.StyleType.type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.StyleType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.seltarix.xml.fictionbook.x20.StyleType) XmlBeans.getContextTypeLoader().parse( xis, ru.seltarix.xml.fictionbook.x20.StyleType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads nothing itself; it returns a wrapper around the given stream that checks events
          // against the static type while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.seltarix.xml.fictionbook.x20.StyleType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.seltarix.xml.fictionbook.x20.StyleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once when the interface initializes: this interface's class loader locates the
     * type system and the handle selects this type within it. Every static Factory method depends
     * on it, so if resolution fails none of them can run; creation itself, however, goes through
     * the thread's context type loader, not this class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("styletype64a7type");
    
    /**
     * Each group of eight accessors shares one scheme: index i counts only children with this
     * group's name, from 0 to sizeOfStrongArray() - 1. For instance, with two strong children,
     * insertNewStrong(0) puts a new empty one first, the old ones move to 1 and 2, and
     * sizeOfStrongArray() returns 3; addNewStrong() would instead have put it at index 2.
     */
    ru.seltarix.xml.fictionbook.x20.StyleType[] getStrongArray();
    ru.seltarix.xml.fictionbook.x20.StyleType getStrongArray(int i);
    int sizeOfStrongArray();
    /**
     * Replaces all strong children with the array's items in order; passing an empty array removes
     * them all.
     */
    void setStrongArray(ru.seltarix.xml.fictionbook.x20.StyleType[] array);
    void setStrongArray(int i, ru.seltarix.xml.fictionbook.x20.StyleType strong);
    ru.seltarix.xml.fictionbook.x20.StyleType insertNewStrong(int i);
    ru.seltarix.xml.fictionbook.x20.StyleType addNewStrong();
    /**
     * Later strong children shift down by one after a removal, so removing several in a loop
     * should go from the last index toward 0.
     */
    void removeStrong(int i);
    
    /**
     * Emphasis, strikethrough, sub, sup and code children all have this same type, which lets
     * formatting nest inside itself.
     */
    ru.seltarix.xml.fictionbook.x20.StyleType[] getEmphasisArray();
    ru.seltarix.xml.fictionbook.x20.StyleType getEmphasisArray(int i);
    int sizeOfEmphasisArray();
    void setEmphasisArray(ru.seltarix.xml.fictionbook.x20.StyleType[] array);
    void setEmphasisArray(int i, ru.seltarix.xml.fictionbook.x20.StyleType emphasis);
    ru.seltarix.xml.fictionbook.x20.StyleType insertNewEmphasis(int i);
    ru.seltarix.xml.fictionbook.x20.StyleType addNewEmphasis();
    void removeEmphasis(int i);
    
    /**
     * Unlike the other formatting groups, style children are NamedStyleType values, so
     * insertNewStyle and addNewStyle hand back that type rather than StyleType.
     */
    ru.seltarix.xml.fictionbook.x20.NamedStyleType[] getStyleArray();
    ru.seltarix.xml.fictionbook.x20.NamedStyleType getStyleArray(int i);
    int sizeOfStyleArray();
    void setStyleArray(ru.seltarix.xml.fictionbook.x20.NamedStyleType[] array);
    void setStyleArray(int i, ru.seltarix.xml.fictionbook.x20.NamedStyleType style);
    ru.seltarix.xml.fictionbook.x20.NamedStyleType insertNewStyle(int i);
    ru.seltarix.xml.fictionbook.x20.NamedStyleType addNewStyle();
    void removeStyle(int i);
    
    /**
     * The a group, absent from StyleLinkType, holds LinkType children under the same index rules;
     * for example, removeA(0) on two of them moves the former index 1 to index 0, and
     * sizeOfAArray() then returns 1.
     */
    ru.seltarix.xml.fictionbook.x20.LinkType[] getAArray();
    ru.seltarix.xml.fictionbook.x20.LinkType getAArray(int i);
    int sizeOfAArray();
    void setAArray(ru.seltarix.xml.fictionbook.x20.LinkType[] array);
    void setAArray(int i, ru.seltarix.xml.fictionbook.x20.LinkType a);
    ru.seltarix.xml.fictionbook.x20.LinkType insertNewA(int i);
    ru.seltarix.xml.fictionbook.x20.LinkType addNewA();
    void removeA(int i);
    
    ru.seltarix.xml.fictionbook.x20.StyleType[] getStrikethroughArray();
    ru.seltarix.xml.fictionbook.x20.StyleType getStrikethroughArray(int i);
    int sizeOfStrikethroughArray();
    void setStrikethroughArray(ru.seltarix.xml.fictionbook.x20.StyleType[] array);
    void setStrikethroughArray(int i, ru.seltarix.xml.fictionbook.x20.StyleType strikethrough);
    ru.seltarix.xml.fictionbook.x20.StyleType insertNewStrikethrough(int i);
    ru.seltarix.xml.fictionbook.x20.StyleType addNewStrikethrough();
    void removeStrikethrough(int i);
    
    ru.seltarix.xml.fictionbook.x20.StyleType[] getSubArray();
    ru.seltarix.xml.fictionbook.x20.StyleType getSubArray(int i);
    int sizeOfSubArray();
    void setSubArray(ru.seltarix.xml.fictionbook.x20.StyleType[] array);
    void setSubArray(int i, ru.seltarix.xml.fictionbook.x20.StyleType sub);
    ru.seltarix.xml.fictionbook.x20.StyleType insertNewSub(int i);
    ru.seltarix.xml.fictionbook.x20.StyleType addNewSub();
    void removeSub(int i);
    
    ru.seltarix.xml.fictionbook.x20.StyleType[] getSupArray();
    ru.seltarix.xml.fictionbook.x20.StyleType getSupArray(int i);
    int sizeOfSupArray();
    void setSupArray(ru.seltarix.xml.fictionbook.x20.StyleType[] array);
    void setSupArray(int i, ru.seltarix.xml.fictionbook.x20.StyleType sup);
    ru.seltarix.xml.fictionbook.x20.StyleType insertNewSup(int i);
    ru.seltarix.xml.fictionbook.x20.StyleType addNewSup();
    void removeSup(int i);
    
    ru.seltarix.xml.fictionbook.x20.StyleType[] getCodeArray();
    ru.seltarix.xml.fictionbook.x20.StyleType getCodeArray(int i);
    int sizeOfCodeArray();
    void setCodeArray(ru.seltarix.xml.fictionbook.x20.StyleType[] array);
    void setCodeArray(int i, ru.seltarix.xml.fictionbook.x20.StyleType code);
    ru.seltarix.xml.fictionbook.x20.StyleType insertNewCode(int i);
    ru.seltarix.xml.fictionbook.x20.StyleType addNewCode();
    void removeCode(int i);
    
    /**
     * Images are InlineImageType items; addNewImage() appends one at the index sizeOfImageArray()
     * returned before the call.
     */
    ru.seltarix.xml.fictionbook.x20.InlineImageType[] getImageArray();
    ru.seltarix.xml.fictionbook.x20.InlineImageType getImageArray(int i);
    int sizeOfImageArray();
    void setImageArray(ru.seltarix.xml.fictionbook.x20.InlineImageType[] array);
    void setImageArray(int i, ru.seltarix.xml.fictionbook.x20.InlineImageType image);
    ru.seltarix.xml.fictionbook.x20.InlineImageType insertNewImage(int i);
    ru.seltarix.xml.fictionbook.x20.InlineImageType addNewImage();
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
}
