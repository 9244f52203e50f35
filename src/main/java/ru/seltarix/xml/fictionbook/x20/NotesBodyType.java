/*
 * Declares the XmlBeans view of a body element that keeps everything from BodyType and adds an
 * optional "name" attribute, typed as Name, which is an atomic restriction of XmlToken. The outer
 * interface and Name each resolve their own SchemaType once from the type system that their class
 * loader finds. Every factory method hands that type to the XmlBeans context type loader, so the
 * objects returned are built by XmlBeans and not by code here. The plain and x-prefixed accessors
 * reach the same attribute, and isSetName tells a missing attribute apart from a present one.
 */
package ru.seltarix.xml.fictionbook.x20;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * This is a complex type.
 */
public interface NotesBodyType extends BodyType
{
    /**
     * Resolved when the interface is first initialised, by looking up the handle in the compiled
     * type system visible to this class loader, so that schema resource must be on the classpath
     * before any factory below can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotesBodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("notesbodytypecb95type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    ru.seltarix.xml.fictionbook.x20.NotesBodyType.Name xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(ru.seltarix.xml.fictionbook.x20.NotesBodyType.Name name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * The type of the "name" attribute, an atomic restriction of XmlToken.
     */
    public interface Name extends XmlToken
    {
        /**
         * Name has its own SchemaType, separate from the outer one, so Name.Factory builds
         * attribute values of the restricted token type and never whole bodies.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("name100aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the other factories, this goes through the schema type's own newValue,
             * turning a plain Java object into a Name value that is not attached to any document.
             */
            public static ru.seltarix.xml.fictionbook.x20.NotesBodyType.Name newValue(java.lang.Object obj) {
              return (ru.seltarix.xml.fictionbook.x20.NotesBodyType.Name) type.newValue( obj ); }
            
            /**
             * Gives an empty Name with default options; the overload below is the same call with
             * caller-supplied XmlOptions.
             */
            public static ru.seltarix.xml.fictionbook.x20.NotesBodyType.Name newInstance() {
              return (ru.seltarix.xml.fictionbook.x20.NotesBodyType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ru.seltarix.xml.fictionbook.x20.NotesBodyType.Name newInstance(XmlOptions options) {
              return (ru.seltarix.xml.fictionbook.x20.NotesBodyType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty NotesBodyType that is not attached to any document; the options overload
         * below differs only in passing XmlOptions instead of null.
         */
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType newInstance() {
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType newInstance(XmlOptions options) {
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a NotesBodyType and throws XmlException on malformed input;
          // in each parse pair the one-argument form passes null, so XmlBeans defaults apply.
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(File file) throws XmlException, IOException {
          // Reads the document from a file, so a failed read surfaces as IOException, apart from
          // XmlException for bad XML.
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(URL u) throws XmlException, IOException {
          // Fetches and parses the document at the URL; both network and parse failures reach the
          // caller as exceptions.
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream and leaves the detection of the character encoding to
          // XmlBeans.
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so any byte decoding has already been done by the
          // Reader.
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader and reads events from its current position.
         */
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(org.w3c.dom.Node node) throws XmlException {
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream API that XmlBeans defines, which is separate from StAX, so its
         * stream errors are declared as their own exception type.
         */
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ru.seltarix.xml.fictionbook.x20.NotesBodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.seltarix.xml.fictionbook.x20.NotesBodyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, rather than a
         * parsed object; the caller must read the stream to trigger the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances are needed, because every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
