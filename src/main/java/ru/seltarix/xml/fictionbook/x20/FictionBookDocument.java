package ru.seltarix.xml.fictionbook.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper around the single FictionBook element. Instances come only from Factory,
 * which ties every created or parsed object to the schema type in the type field.
 */
public interface FictionBookDocument
        extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because null options means
         * defaults. It has no FictionBook element until one is set or added.
         */
        public static FictionBookDocument newInstance() {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.type, null);
        }

        /**
         * Same as newInstance(), but applies the given options to the new instance.
         */
        public static FictionBookDocument newInstance(XmlOptions options) {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed XML raises XmlException, and the result
         * is cast to this interface.
         */
        public static FictionBookDocument parse(String xmlAsString)
                throws XmlException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FictionBookDocument.type, null);
        }

        /**
         * Parses XML text with the given options, for example validation or namespace settings.
         */
        public static FictionBookDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FictionBookDocument.type, options);
        }

        /**
         * Parses the file's contents. I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static FictionBookDocument parse(File file)
                throws XmlException, IOException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(file, FictionBookDocument.type, null);
        }

        /**
         * File parse with the given options.
         */
        public static FictionBookDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(file, FictionBookDocument.type, options);
        }

        /**
         * Reads and parses the resource at the URL. Opening or reading it can raise IOException.
         */
        public static FictionBookDocument parse(URL u)
                throws XmlException, IOException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(u, FictionBookDocument.type, null);
        }

        /**
         * URL parse with the given options.
         */
        public static FictionBookDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(u, FictionBookDocument.type, options);
        }

        /**
         * Parses from the stream, which supplies bytes, so the encoding is taken from the XML
         * itself.
         */
        public static FictionBookDocument parse(InputStream is)
                throws XmlException, IOException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(is, FictionBookDocument.type, null);
        }

        /**
         * InputStream parse with the given options.
         */
        public static FictionBookDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(is, FictionBookDocument.type, options);
        }

        /**
         * Parses from a character reader, so any encoding declared in the XML does not change the
         * decoding.
         */
        public static FictionBookDocument parse(Reader r)
                throws XmlException, IOException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(r, FictionBookDocument.type, null);
        }

        /**
         * Reader parse with the given options.
         */
        public static FictionBookDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(r, FictionBookDocument.type, options);
        }

        /**
         * Parses from a StAX reader starting at its current position. Only XmlException is
         * declared, since no I/O is done here.
         */
        public static FictionBookDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(sr, FictionBookDocument.type, null);
        }

        /**
         * StAX parse with the given options.
         */
        public static FictionBookDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(sr, FictionBookDocument.type, options);
        }

        /**
         * Builds this document type from an existing DOM node.
         */
        public static FictionBookDocument parse(Node node)
                throws XmlException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(node, FictionBookDocument.type, null);
        }

        /**
         * DOM-node parse with the given options.
         */
        public static FictionBookDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(node, FictionBookDocument.type, options);
        }

        /**
         * Parses from the XMLInputStream API of XmlBeans. Stream errors surface as the XmlBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static FictionBookDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(xis, FictionBookDocument.type, null);
        }

        /**
         * XMLInputStream parse with the given options.
         */
        public static FictionBookDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FictionBookDocument) XmlBeans.getContextTypeLoader().parse(xis, FictionBookDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FictionBookDocument.type, null);
        }

        /**
         * Validating wrapper with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FictionBookDocument.type, options);
        }

        /**
         * The private constructor prevents instances; Factory only groups static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * Gets the "FictionBook" element
     */
    ru.seltarix.xml.fictionbook.x20.FictionBookDocument.FictionBook getFictionBook();

    /**
     * Sets the "FictionBook" element
     */
    void setFictionBook(ru.seltarix.xml.fictionbook.x20.FictionBookDocument.FictionBook fictionBook);

    /**
     * Appends and returns a new empty "FictionBook" element
     */
    ru.seltarix.xml.fictionbook.x20.FictionBookDocument.FictionBook addNewFictionBook();

    /**
     * An XML FictionBook.
     * <p/>
     * This is a complex type.
     */
    public interface FictionBook
            extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty FictionBook element of its schema type. Unlike the
             * document, FictionBook.Factory offers no parse methods.
             */
            public static FictionBookDocument.FictionBook newInstance() {
                return (FictionBookDocument.FictionBook) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.FictionBook.type, null);
            }

            /**
             * Detached FictionBook with the given options.
             */
            public static FictionBookDocument.FictionBook newInstance(XmlOptions options) {
                return (FictionBookDocument.FictionBook) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.FictionBook.type, options);
            }

            /**
             * The private constructor prevents instances of this factory.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }

        /**
         * Gets array of all "stylesheet" elements
         */
        FictionBookDocument.FictionBook.Stylesheet[] getStylesheetArray();

        /**
         * Gets ith "stylesheet" element
         */
        FictionBookDocument.FictionBook.Stylesheet getStylesheetArray(int i);

        /**
         * Returns number of "stylesheet" element
         */
        int sizeOfStylesheetArray();

        /**
         * Sets array of all "stylesheet" element
         */
        void setStylesheetArray(FictionBookDocument.FictionBook.Stylesheet[] stylesheetArray);

        /**
         * Sets ith "stylesheet" element
         */
        void setStylesheetArray(int i, FictionBookDocument.FictionBook.Stylesheet stylesheet);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "stylesheet" element
         */
        FictionBookDocument.FictionBook.Stylesheet insertNewStylesheet(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "stylesheet" element
         */
        FictionBookDocument.FictionBook.Stylesheet addNewStylesheet();

        /**
         * Removes the ith "stylesheet" element
         */
        void removeStylesheet(int i);

        /**
         * Gets the "description" element
         */
        FictionBookDocument.FictionBook.Description getDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(FictionBookDocument.FictionBook.Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        FictionBookDocument.FictionBook.Description addNewDescription();

        /**
         * Gets the "body" element
         */
        BodyType getBody();

        /**
         * Sets the "body" element
         */
        void setBody(BodyType body);

        /**
         * Appends and returns a new empty "body" element
         */
        BodyType addNewBody();

        /**
         * Gets array of all "binary" elements
         */
        FictionBookDocument.FictionBook.Binary[] getBinaryArray();

        /**
         * Gets ith "binary" element
         */
        FictionBookDocument.FictionBook.Binary getBinaryArray(int i);

        /**
         * Returns number of "binary" element
         */
        int sizeOfBinaryArray();

        /**
         * Sets array of all "binary" element
         */
        void setBinaryArray(FictionBookDocument.FictionBook.Binary[] binaryArray);

        /**
         * Sets ith "binary" element
         */
        void setBinaryArray(int i, FictionBookDocument.FictionBook.Binary binary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "binary" element
         */
        FictionBookDocument.FictionBook.Binary insertNewBinary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "binary" element
         */
        FictionBookDocument.FictionBook.Binary addNewBinary();

        /**
         * Removes the ith "binary" element
         */
        void removeBinary(int i);

        /**
         * An XML stylesheet.
         * <p/>
         * This is a complex type.
         */
        public interface Stylesheet
                extends XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached stylesheet value of the stylesheet schema type.
                 */
                public static FictionBookDocument.FictionBook.Stylesheet newInstance() {
                    return (FictionBookDocument.FictionBook.Stylesheet) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.FictionBook.Stylesheet.type, null);
                }

                /**
                 * Detached stylesheet with the given options.
                 */
                public static FictionBookDocument.FictionBook.Stylesheet newInstance(XmlOptions options) {
                    return (FictionBookDocument.FictionBook.Stylesheet) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.FictionBook.Stylesheet.type, options);
                }

                /**
                 * The private constructor prevents instances of this factory.
                 */
                private Factory() {
                }
                // No instance of this class allowed
            }

            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();

            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);

            /**
             * Resolves the stylesheet element type. Stylesheet extends XmlString, so its element
             * text is read and written as a string value, while type is a separate attribute.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ClassRefs.stylesheetClass == null ? (ClassRefs.stylesheetClass = ClassRefs.loadClass("ru.seltarix.xml.fictionbook.x20.FictionBookDocument$FictionBook$Stylesheet")).getClassLoader() : ClassRefs.stylesheetClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("stylesheet8d52elemtype");
        }

        /**
         * An XML description.
         * <p/>
         * This is a complex type.
         */
        public interface Description
                extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached description element. Its children must still be added before
                 * it holds any content.
                 */
                public static FictionBookDocument.FictionBook.Description newInstance() {
                    return (FictionBookDocument.FictionBook.Description) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.FictionBook.Description.type, null);
                }

                /**
                 * Detached description with the given options.
                 */
                public static FictionBookDocument.FictionBook.Description newInstance(XmlOptions options) {
                    return (FictionBookDocument.FictionBook.Description) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.FictionBook.Description.type, options);
                }

                /**
                 * The private constructor prevents instances of this factory.
                 */
                private Factory() {
                }
                // No instance of this class allowed
            }

            /**
             * Gets the "title-info" element
             */
            ru.seltarix.xml.fictionbook.x20.TitleInfoType getTitleInfo();

            /**
             * Sets the "title-info" element
             */
            void setTitleInfo(ru.seltarix.xml.fictionbook.x20.TitleInfoType titleInfo);

            /**
             * Appends and returns a new empty "title-info" element
             */
            ru.seltarix.xml.fictionbook.x20.TitleInfoType addNewTitleInfo();

            /**
             * Gets the "src-title-info" element
             */
            ru.seltarix.xml.fictionbook.x20.TitleInfoType getSrcTitleInfo();

            /**
             * True if has "src-title-info" element
             */
            boolean isSetSrcTitleInfo();

            /**
             * Sets the "src-title-info" element
             */
            void setSrcTitleInfo(ru.seltarix.xml.fictionbook.x20.TitleInfoType srcTitleInfo);

            /**
             * Appends and returns a new empty "src-title-info" element
             */
            ru.seltarix.xml.fictionbook.x20.TitleInfoType addNewSrcTitleInfo();

            /**
             * Unsets the "src-title-info" element
             */
            void unsetSrcTitleInfo();

            /**
             * Gets the "document-info" element
             */
            ru.seltarix.xml.fictionbook.x20.FictionBookDocument.FictionBook.Description.DocumentInfo getDocumentInfo();

            /**
             * Sets the "document-info" element
             */
            void setDocumentInfo(ru.seltarix.xml.fictionbook.x20.FictionBookDocument.FictionBook.Description.DocumentInfo documentInfo);

            /**
             * Appends and returns a new empty "document-info" element
             */
            ru.seltarix.xml.fictionbook.x20.FictionBookDocument.FictionBook.Description.DocumentInfo addNewDocumentInfo();

            /**
             * Gets the "publish-info" element
             */
            ru.seltarix.xml.fictionbook.x20.FictionBookDocument.FictionBook.Description.PublishInfo getPublishInfo();

            /**
             * True if has "publish-info" element
             */
            boolean isSetPublishInfo();

            /**
             * Sets the "publish-info" element
             */
            void setPublishInfo(ru.seltarix.xml.fictionbook.x20.FictionBookDocument.FictionBook.Description.PublishInfo publishInfo);

            /**
             * Appends and returns a new empty "publish-info" element
             */
            ru.seltarix.xml.fictionbook.x20.FictionBookDocument.FictionBook.Description.PublishInfo addNewPublishInfo();

            /**
             * Unsets the "publish-info" element
             */
            void unsetPublishInfo();

            /**
             * Gets array of all "custom-info" elements
             */
            FictionBookDocument.FictionBook.Description.CustomInfo[] getCustomInfoArray();

            /**
             * Gets ith "custom-info" element
             */
            FictionBookDocument.FictionBook.Description.CustomInfo getCustomInfoArray(int i);

            /**
             * Returns number of "custom-info" element
             */
            int sizeOfCustomInfoArray();

            /**
             * Sets array of all "custom-info" element
             */
            void setCustomInfoArray(FictionBookDocument.FictionBook.Description.CustomInfo[] customInfoArray);

            /**
             * Sets ith "custom-info" element
             */
            void setCustomInfoArray(int i, FictionBookDocument.FictionBook.Description.CustomInfo customInfo);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "custom-info" element
             */
            FictionBookDocument.FictionBook.Description.CustomInfo insertNewCustomInfo(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "custom-info" element
             */
            FictionBookDocument.FictionBook.Description.CustomInfo addNewCustomInfo();

            /**
             * Removes the ith "custom-info" element
             */
            void removeCustomInfo(int i);

            /**
             * Gets array of all "output" elements
             */
            ShareInstructionType[] getOutputArray();

            /**
             * Gets ith "output" element
             */
            ShareInstructionType getOutputArray(int i);

            /**
             * Returns number of "output" element
             */
            int sizeOfOutputArray();

            /**
             * Sets array of all "output" element
             */
            void setOutputArray(ShareInstructionType[] outputArray);

            /**
             * Sets ith "output" element
             */
            void setOutputArray(int i, ShareInstructionType output);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "output" element
             */
            ShareInstructionType insertNewOutput(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "output" element
             */
            ShareInstructionType addNewOutput();

            /**
             * Removes the ith "output" element
             */
            void removeOutput(int i);

            /**
             * An XML custom-info.
             * <p/>
             * This is a complex type.
             */
            public interface CustomInfo
                    extends TextFieldType {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached custom-info element with no info-type attribute yet.
                     */
                    public static FictionBookDocument.FictionBook.Description.CustomInfo newInstance() {
                        return (FictionBookDocument.FictionBook.Description.CustomInfo) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.FictionBook.Description.CustomInfo.type, null);
                    }

                    /**
                     * Detached custom-info with the given options.
                     */
                    public static FictionBookDocument.FictionBook.Description.CustomInfo newInstance(XmlOptions options) {
                        return (FictionBookDocument.FictionBook.Description.CustomInfo) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.FictionBook.Description.CustomInfo.type, options);
                    }

                    /**
                     * The private constructor prevents instances of this factory.
                     */
                    private Factory() {
                    }
                    // No instance of this class allowed
                }

                /**
                 * Gets the "info-type" attribute
                 */
                java.lang.String getInfoType();

                /**
                 * Gets (as xml) the "info-type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetInfoType();

                /**
                 * Sets the "info-type" attribute
                 */
                void setInfoType(java.lang.String infoType);

                /**
                 * Sets (as xml) the "info-type" attribute
                 */
                void xsetInfoType(org.apache.xmlbeans.XmlString infoType);

                /**
                 * Resolves the custom-info element type. This type extends TextFieldType, so an
                 * instance also carries text content besides the info-type attribute.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ClassRefs.customInfoClass == null ? (ClassRefs.customInfoClass = ClassRefs.loadClass("ru.seltarix.xml.fictionbook.x20.FictionBookDocument$FictionBook$Description$CustomInfo")).getClassLoader() : ClassRefs.customInfoClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("custominfodbdeelemtype");
            }

            /**
             * An XML publish-info.
             * <p/>
             * This is a complex type.
             */
            public interface PublishInfo
                    extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached publish-info element. All of its scalar children have
                     * isSet/unset accessors, so each may be absent.
                     */
                    public static FictionBookDocument.FictionBook.Description.PublishInfo newInstance() {
                        return (FictionBookDocument.FictionBook.Description.PublishInfo) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.FictionBook.Description.PublishInfo.type, null);
                    }

                    /**
                     * Detached publish-info with the given options.
                     */
                    public static FictionBookDocument.FictionBook.Description.PublishInfo newInstance(XmlOptions options) {
                        return (FictionBookDocument.FictionBook.Description.PublishInfo) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.FictionBook.Description.PublishInfo.type, options);
                    }

                    /**
                     * The private constructor prevents instances of this factory.
                     */
                    private Factory() {
                    }
                    // No instance of this class allowed
                }

                /**
                 * Gets the "book-name" element
                 */
                ru.seltarix.xml.fictionbook.x20.TextFieldType getBookName();

                /**
                 * True if has "book-name" element
                 */
                boolean isSetBookName();

                /**
                 * Sets the "book-name" element
                 */
                void setBookName(ru.seltarix.xml.fictionbook.x20.TextFieldType bookName);

                /**
                 * Appends and returns a new empty "book-name" element
                 */
                ru.seltarix.xml.fictionbook.x20.TextFieldType addNewBookName();

                /**
                 * Unsets the "book-name" element
                 */
                void unsetBookName();

                /**
                 * Gets the "publisher" element
                 */
                ru.seltarix.xml.fictionbook.x20.TextFieldType getPublisher();

                /**
                 * True if has "publisher" element
                 */
                boolean isSetPublisher();

                /**
                 * Sets the "publisher" element
                 */
                void setPublisher(ru.seltarix.xml.fictionbook.x20.TextFieldType publisher);

                /**
                 * Appends and returns a new empty "publisher" element
                 */
                ru.seltarix.xml.fictionbook.x20.TextFieldType addNewPublisher();

                /**
                 * Unsets the "publisher" element
                 */
                void unsetPublisher();

                /**
                 * Gets the "city" element
                 */
                ru.seltarix.xml.fictionbook.x20.TextFieldType getCity();

                /**
                 * True if has "city" element
                 */
                boolean isSetCity();

                /**
                 * Sets the "city" element
                 */
                void setCity(ru.seltarix.xml.fictionbook.x20.TextFieldType city);

                /**
                 * Appends and returns a new empty "city" element
                 */
                ru.seltarix.xml.fictionbook.x20.TextFieldType addNewCity();

                /**
                 * Unsets the "city" element
                 */
                void unsetCity();

                /**
                 * Gets the "year" element
                 */
                java.util.Calendar getYear();

                /**
                 * Gets (as xml) the "year" element
                 */
                org.apache.xmlbeans.XmlGYear xgetYear();

                /**
                 * True if has "year" element
                 */
                boolean isSetYear();

                /**
                 * Sets the "year" element
                 */
                void setYear(java.util.Calendar year);

                /**
                 * Sets (as xml) the "year" element
                 */
                void xsetYear(org.apache.xmlbeans.XmlGYear year);

                /**
                 * Unsets the "year" element
                 */
                void unsetYear();

                /**
                 * Gets the "isbn" element
                 */
                ru.seltarix.xml.fictionbook.x20.TextFieldType getIsbn();

                /**
                 * True if has "isbn" element
                 */
                boolean isSetIsbn();

                /**
                 * Sets the "isbn" element
                 */
                void setIsbn(ru.seltarix.xml.fictionbook.x20.TextFieldType isbn);

                /**
                 * Appends and returns a new empty "isbn" element
                 */
                ru.seltarix.xml.fictionbook.x20.TextFieldType addNewIsbn();

                /**
                 * Unsets the "isbn" element
                 */
                void unsetIsbn();

                /**
                 * Gets array of all "sequence" elements
                 */
                SequenceType[] getSequenceArray();

                /**
                 * Gets ith "sequence" element
                 */
                SequenceType getSequenceArray(int i);

                /**
                 * Returns number of "sequence" element
                 */
                int sizeOfSequenceArray();

                /**
                 * Sets array of all "sequence" element
                 */
                void setSequenceArray(SequenceType[] sequenceArray);

                /**
                 * Sets ith "sequence" element
                 */
                void setSequenceArray(int i, SequenceType sequence);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "sequence" element
                 */
                SequenceType insertNewSequence(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "sequence" element
                 */
                SequenceType addNewSequence();

                /**
                 * Removes the ith "sequence" element
                 */
                void removeSequence(int i);

                /**
                 * Resolves the publish-info element type through ClassRefs.publishInfoClass, with
                 * the same loader and type-system name as its sibling types.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ClassRefs.publishInfoClass == null ? (ClassRefs.publishInfoClass = ClassRefs.loadClass("ru.seltarix.xml.fictionbook.x20.FictionBookDocument$FictionBook$Description$PublishInfo")).getClassLoader() : ClassRefs.publishInfoClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("publishinfo55ccelemtype");
            }

            /**
             * An XML document-info.
             * <p/>
             * This is a complex type.
             */
            public interface DocumentInfo
                    extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached document-info element with no children yet.
                     */
                    public static FictionBookDocument.FictionBook.Description.DocumentInfo newInstance() {
                        return (FictionBookDocument.FictionBook.Description.DocumentInfo) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.FictionBook.Description.DocumentInfo.type, null);
                    }

                    /**
                     * Detached document-info with the given options.
                     */
                    public static FictionBookDocument.FictionBook.Description.DocumentInfo newInstance(XmlOptions options) {
                        return (FictionBookDocument.FictionBook.Description.DocumentInfo) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.FictionBook.Description.DocumentInfo.type, options);
                    }

                    /**
                     * The private constructor prevents instances of this factory.
                     */
                    private Factory() {
                    }
                    // No instance of this class allowed
                }

                /**
                 * Gets array of all "author" elements
                 */
                AuthorType[] getAuthorArray();

                /**
                 * Gets ith "author" element
                 */
                AuthorType getAuthorArray(int i);

                /**
                 * Returns number of "author" element
                 */
                int sizeOfAuthorArray();

                /**
                 * Sets array of all "author" element
                 */
                void setAuthorArray(AuthorType[] authorArray);

                /**
                 * Sets ith "author" element
                 */
                void setAuthorArray(int i, AuthorType author);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "author" element
                 */
                AuthorType insertNewAuthor(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "author" element
                 */
                AuthorType addNewAuthor();

                /**
                 * Removes the ith "author" element
                 */
                void removeAuthor(int i);

                /**
                 * Gets the "program-used" element
                 */
                ru.seltarix.xml.fictionbook.x20.TextFieldType getProgramUsed();

                /**
                 * True if has "program-used" element
                 */
                boolean isSetProgramUsed();

                /**
                 * Sets the "program-used" element
                 */
                void setProgramUsed(ru.seltarix.xml.fictionbook.x20.TextFieldType programUsed);

                /**
                 * Appends and returns a new empty "program-used" element
                 */
                ru.seltarix.xml.fictionbook.x20.TextFieldType addNewProgramUsed();

                /**
                 * Unsets the "program-used" element
                 */
                void unsetProgramUsed();

                /**
                 * Gets the "date" element
                 */
                DateType getDate();

                /**
                 * Sets the "date" element
                 */
                void setDate(DateType date);

                /**
                 * Appends and returns a new empty "date" element
                 */
                DateType addNewDate();

                /**
                 * Gets array of all "src-url" elements
                 */
                java.lang.String[] getSrcUrlArray();

                /**
                 * Gets ith "src-url" element
                 */
                java.lang.String getSrcUrlArray(int i);

                /**
                 * Gets (as xml) array of all "src-url" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetSrcUrlArray();

                /**
                 * Gets (as xml) ith "src-url" element
                 */
                org.apache.xmlbeans.XmlString xgetSrcUrlArray(int i);

                /**
                 * Returns number of "src-url" element
                 */
                int sizeOfSrcUrlArray();

                /**
                 * Sets array of all "src-url" element
                 */
                void setSrcUrlArray(java.lang.String[] srcUrlArray);

                /**
                 * Sets ith "src-url" element
                 */
                void setSrcUrlArray(int i, java.lang.String srcUrl);

                /**
                 * Sets (as xml) array of all "src-url" element
                 */
                void xsetSrcUrlArray(org.apache.xmlbeans.XmlString[] srcUrlArray);

                /**
                 * Sets (as xml) ith "src-url" element
                 */
                void xsetSrcUrlArray(int i, org.apache.xmlbeans.XmlString srcUrl);

                /**
                 * Inserts the value as the ith "src-url" element
                 */
                void insertSrcUrl(int i, java.lang.String srcUrl);

                /**
                 * Appends the value as the last "src-url" element
                 */
                void addSrcUrl(java.lang.String srcUrl);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "src-url" element
                 */
                org.apache.xmlbeans.XmlString insertNewSrcUrl(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "src-url" element
                 */
                org.apache.xmlbeans.XmlString addNewSrcUrl();

                /**
                 * Removes the ith "src-url" element
                 */
                void removeSrcUrl(int i);

                /**
                 * Gets the "src-ocr" element
                 */
                ru.seltarix.xml.fictionbook.x20.TextFieldType getSrcOcr();

                /**
                 * True if has "src-ocr" element
                 */
                boolean isSetSrcOcr();

                /**
                 * Sets the "src-ocr" element
                 */
                void setSrcOcr(ru.seltarix.xml.fictionbook.x20.TextFieldType srcOcr);

                /**
                 * Appends and returns a new empty "src-ocr" element
                 */
                ru.seltarix.xml.fictionbook.x20.TextFieldType addNewSrcOcr();

                /**
                 * Unsets the "src-ocr" element
                 */
                void unsetSrcOcr();

                /**
                 * Gets the "id" element
                 */
                java.lang.String getId();

                /**
                 * Gets (as xml) the "id" element
                 */
                org.apache.xmlbeans.XmlToken xgetId();

                /**
                 * Sets the "id" element
                 */
                void setId(java.lang.String id);

                /**
                 * Sets (as xml) the "id" element
                 */
                void xsetId(org.apache.xmlbeans.XmlToken id);

                /**
                 * Gets the "version" element
                 */
                float getVersion();

                /**
                 * Gets (as xml) the "version" element
                 */
                org.apache.xmlbeans.XmlFloat xgetVersion();

                /**
                 * Sets the "version" element
                 */
                void setVersion(float version);

                /**
                 * Sets (as xml) the "version" element
                 */
                void xsetVersion(org.apache.xmlbeans.XmlFloat version);

                /**
                 * Gets the "history" element
                 */
                AnnotationType getHistory();

                /**
                 * True if has "history" element
                 */
                boolean isSetHistory();

                /**
                 * Sets the "history" element
                 */
                void setHistory(AnnotationType history);

                /**
                 * Appends and returns a new empty "history" element
                 */
                AnnotationType addNewHistory();

                /**
                 * Unsets the "history" element
                 */
                void unsetHistory();

                /**
                 * Gets array of all "publisher" elements
                 */
                AuthorType[] getPublisherArray();

                /**
                 * Gets ith "publisher" element
                 */
                AuthorType getPublisherArray(int i);

                /**
                 * Returns number of "publisher" element
                 */
                int sizeOfPublisherArray();

                /**
                 * Sets array of all "publisher" element
                 */
                void setPublisherArray(AuthorType[] publisherArray);

                /**
                 * Sets ith "publisher" element
                 */
                void setPublisherArray(int i, AuthorType publisher);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "publisher" element
                 */
                AuthorType insertNewPublisher(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "publisher" element
                 */
                AuthorType addNewPublisher();

                /**
                 * Removes the ith "publisher" element
                 */
                void removePublisher(int i);

                /**
                 * Resolves the document-info element type. The handle string is paired with this
                 * nested interface; swapping it with another handle would make the factory create
                 * instances of the wrong schema type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ClassRefs.documentInfoClass == null ? (ClassRefs.documentInfoClass = ClassRefs.loadClass("ru.seltarix.xml.fictionbook.x20.FictionBookDocument$FictionBook$Description$DocumentInfo")).getClassLoader() : ClassRefs.documentInfoClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("documentinfoeb08elemtype");
            }

            /**
             * Resolves the description element type through ClassRefs.descriptionClass, using the
             * same type-system name as the other nested types. Description.Factory reads this
             * field, so it must be resolvable before any description instance can be created.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ClassRefs.descriptionClass == null ? (ClassRefs.descriptionClass = ClassRefs.loadClass("ru.seltarix.xml.fictionbook.x20.FictionBookDocument$FictionBook$Description")).getClassLoader() : ClassRefs.descriptionClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("descriptiond814elemtype");
        }

        /**
         * An XML binary.
         * <p/>
         * This is a complex type.
         */
        public interface Binary
                extends XmlBase64Binary {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached binary element with empty content and no attributes.
                 */
                public static FictionBookDocument.FictionBook.Binary newInstance() {
                    return (FictionBookDocument.FictionBook.Binary) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.FictionBook.Binary.type, null);
                }

                /**
                 * Detached binary with the given options.
                 */
                public static FictionBookDocument.FictionBook.Binary newInstance(XmlOptions options) {
                    return (FictionBookDocument.FictionBook.Binary) XmlBeans.getContextTypeLoader().newInstance(FictionBookDocument.FictionBook.Binary.type, options);
                }

                /**
                 * The private constructor prevents instances of this factory.
                 */
                private Factory() {
                }
                // No instance of this class allowed
            }

            /**
             * Gets the "content-type" attribute
             */
            java.lang.String getContentType();

            /**
             * Gets (as xml) the "content-type" attribute
             */
            org.apache.xmlbeans.XmlString xgetContentType();

            /**
             * Sets the "content-type" attribute
             */
            void setContentType(java.lang.String contentType);

            /**
             * Sets (as xml) the "content-type" attribute
             */
            void xsetContentType(org.apache.xmlbeans.XmlString contentType);

            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();

            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlID id);

            /**
             * Resolves the binary element type. Binary extends XmlBase64Binary, so element content
             * is handled as base64-encoded bytes, and content-type and id are attributes beside
             * it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ClassRefs.binaryClass == null ? (ClassRefs.binaryClass = ClassRefs.loadClass("ru.seltarix.xml.fictionbook.x20.FictionBookDocument$FictionBook$Binary")).getClassLoader() : ClassRefs.binaryClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("binaryf43felemtype");
        }

        /**
         * Same pattern as the document type, for the FictionBook element type. The name passed to
         * ClassRefs.loadClass must stay the binary name, with '$' between nested types, or
         * Class.forName cannot find it. The type-system name must be identical to the one used by
         * every other type field here, so all of them resolve within one schema type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassRefs.fictionBookClass == null ? (ClassRefs.fictionBookClass = ClassRefs.loadClass("ru.seltarix.xml.fictionbook.x20.FictionBookDocument$FictionBook")).getClassLoader() : ClassRefs.fictionBookClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("fictionbook897celemtype");
    }

    /**
     * Resolves the schema type of the whole document when the interface is first initialized;
     * every Factory method of this interface passes this handle to the loader. The class-loader
     * argument is the loader of this interface, looked up through ClassRefs.documentClass and
     * stored there on first use. The loader is asked for the type system under the string name
     * shown, and the handle names the document type inside it. If either string no longer matches
     * the schema resources on the classpath, initialization of this interface fails, and so does
     * every call that touches it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.loadClass("ru.seltarix.xml.fictionbook.x20.FictionBookDocument")).getClassLoader() : ClassRefs.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("fictionbook41c5doctype");
}
