/*
 * Declares the XMLBeans binding for an inline image element with optional type, href and alt
 * attributes, each readable and writable as a String or XmlString, testable for presence and
 * removable. The static type field resolves this type's handle in a named schema type system
 * opened through this interface's own class loader, whose Class is looked up by name while the
 * cache in InlineImageTypeLoader is empty and reused afterwards. Factory passes that SchemaType to
 * the context type loader to create an empty instance or parse XML from many sources, and each
 * overload without options passes null.
 */
package ru.seltarix.xml.fictionbook.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 */
public interface InlineImageType
        extends XmlObject {
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InlineImageTypeLoader.inlineImageTypeClass == null
                    ? (InlineImageTypeLoader.inlineImageTypeClass = InlineImageTypeLoader.classForName("ru.seltarix.xml.fictionbook.x20.InlineImageType"))
                    : InlineImageTypeLoader.inlineImageTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55")
            .resolveHandle("inlineimagetype1136type");

    /**
     * Gets the 'type' attribute
     */
    public String getType();

    /**
     * Gets (as xml) the 'type' attribute
     */
    public XmlString xgetType();

    /**
     * True if has 'type' attribute
     */
    public boolean isSetType();

    /**
     * Sets the 'type' attribute
     */
    public void setType(String type);

    /**
     * Sets (as xml) the 'type' attribute
     */
    public void xsetType(XmlString type);

    /**
     * Unsets the 'type' attribute
     */
    public void unsetType();

    /**
     * Gets the 'href' attribute
     */
    public String getHref();

    /**
     * Gets (as xml) the 'href' attribute
     */
    public XmlString xgetHref();

    /**
     * True if has 'href' attribute
     */
    public boolean isSetHref();

    /**
     * Sets the 'href' attribute
     */
    public void setHref(String href);

    /**
     * Sets (as xml) the 'href' attribute
     */
    public void xsetHref(XmlString href);

    /**
     * Unsets the 'href' attribute
     */
    public void unsetHref();

    /**
     * Gets the 'alt' attribute
     */
    public String getAlt();

    /**
     * Gets (as xml) the 'alt' attribute
     */
    public XmlString xgetAlt();

    /**
     * True if has 'alt' attribute
     */
    public boolean isSetAlt();

    /**
     * Sets the 'alt' attribute
     */
    public void setAlt(String alt);

    /**
     * Sets (as xml) the 'alt' attribute
     */
    public void xsetAlt(XmlString alt);

    /**
     * Unsets the 'alt' attribute
     */
    public void unsetAlt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance bound to this schema type; the null options argument leaves
         * every loader setting at its default.
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType newInstance() {
            // XmlBeans.getContextTypeLoader is called on each invocation, so the loader follows
            // the calling thread's context class loader at that moment, not the loader that
            // resolved type.
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .newInstance(ru.seltarix.xml.fictionbook.x20.InlineImageType.type, null);
        }

        /**
         * Behaves like the no-argument form, which is this method with options set to null; here
         * the caller's options go through as given.
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType newInstance(XmlOptions options) {
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .newInstance(ru.seltarix.xml.fictionbook.x20.InlineImageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL; text that cannot be
            // parsed is reported as XmlException.
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, null);
        }

        /**
         * Passing null options here gives the same call as the one-argument string parse.
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Casts the loader's XmlObject result to InlineImageType; if the loader returned some
            // other type, the cast would fail with ClassCastException.
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; besides XmlException for bad content, failures to
            // open or read the file propagate as IOException.
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(file, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, null);
        }

        /**
         * File parse with options, identical apart from forwarding the caller's options.
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(file, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so a read or connection failure surfaces as
            // IOException and malformed content as XmlException.
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(u, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, null);
        }

        /**
         * URL overload with options; the options are handed to the loader together with this type.
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(u, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream; the method neither buffers nor wraps it itself,
            // passing it straight to the loader.
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(is, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, null);
        }

        /**
         * Stream overload with options, making the same delegate call with options in place of
         * null.
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(is, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes a Reader, whose input is already characters, so any byte-to-character decoding
            // happened before this call.
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(r, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, null);
        }

        /**
         * Reader overload with options; apart from forwarding options it behaves like the
         * one-argument reader form.
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(r, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms,
            // only XmlException is declared, so no IOException has to be handled.
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, null);
        }

        /**
         * StAX overload with options, forwarded as given.
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node; like the StAX form it declares only XmlException.
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(node, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, null);
        }

        /**
         * DOM overload with options, forwarded as given to the loader.
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(node, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which additionally declares
         * XMLStreamException for stream errors.
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, null);
        }

        /**
         * XMLInputStream overload with options; it declares the same two exceptions as the
         * one-argument form.
         */
        public static ru.seltarix.xml.fictionbook.x20.InlineImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ru.seltarix.xml.fictionbook.x20.InlineImageType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, options);
        }

        /**
         * Returns a wrapper stream that validates the events of xis against this schema type
         * instead of building an object, so no cast is needed; null options give loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, null);
        }

        /**
         * Validating wrapper with options; options are forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ru.seltarix.xml.fictionbook.x20.InlineImageType.type, options);
        }

        /**
         * The private constructor keeps Factory purely static; callers use its methods and can
         * never write new Factory().
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
