/*
 * Implements an XMLBeans object model for a document whose root is one FictionBook element, with
 * nested static classes for its stylesheet, description, binary and the description's custom-info,
 * document-info and publish-info children. The classes declare only static constants, so the XML
 * lives in the shared type store reached through get_store(), keyed by a QName per child element
 * or attribute. Most methods lock monitor(), call check_orphaned(), then find, count, add, insert
 * or remove children by name and position. Single children sit at position 0, repeating ones at a
 * caller index, and getters for a missing index throw IndexOutOfBoundsException.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.seltarix.xml.fictionbook.x20.AnnotationType;
import ru.seltarix.xml.fictionbook.x20.AuthorType;
import ru.seltarix.xml.fictionbook.x20.BodyType;
import ru.seltarix.xml.fictionbook.x20.DateType;
import ru.seltarix.xml.fictionbook.x20.FictionBookDocument;
import ru.seltarix.xml.fictionbook.x20.SequenceType;
import ru.seltarix.xml.fictionbook.x20.ShareInstructionType;
import ru.seltarix.xml.fictionbook.x20.TextFieldType;
import ru.seltarix.xml.fictionbook.x20.TitleInfoType;

/**
 * A document containing one FictionBook(@http://www.seltarix.ru/xml/fictionbook/2.0) element.
 *
 * This is a complex type.
 */
public class FictionBookDocumentImpl extends XmlComplexContentImpl implements FictionBookDocument
{
    /**
     * The class is serializable through its XMLBeans superclass, so this constant fixes the stream
     * version that readers of a saved instance must match.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The runtime supplies the SchemaType that describes this document. The constructor only
     * forwards it, so every child lookup below depends on the element definitions of that type.
     */
    public FictionBookDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every root accessor uses to address the FictionBook child. It carries
     * the book namespace, so a FictionBook element with no namespace or a different one does not
     * match and reads as absent.
     */
    private static final QName FICTIONBOOK$0 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "FictionBook");

    /**
     * Gets the "FictionBook" element
     */
    public FictionBookDocument.FictionBook getFictionBook()
    {
        // Locking the store's monitor makes the orphan check and the lookup one step against other
        // threads editing the same document.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its store, which is better than
            // reading a tree it no longer belongs to.
            check_orphaned();
            FictionBookDocument.FictionBook target = null;


            // Position 0 is used because the document holds a single root element, and the cast
            // holds because the schema binds FictionBook to this interface.
            target = (FictionBookDocument.FictionBook) get_store().find_element_user(FICTIONBOOK$0, 0);

            // A document that has not been filled yet has no FictionBook child, so callers must
            // expect null here and use addNewFictionBook or setFictionBook first.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "FictionBook" element
     */
    public void setFictionBook(FictionBookDocument.FictionBook fictionBook)
    {
        // The singleton kind and index 0 make the helper target the one FictionBook child and
        // create it when it is missing. The helper does its own locking and orphan check, so this
        // method has no synchronized block.
        generatedSetterHelperImpl(fictionBook, FICTIONBOOK$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FictionBook" element
     */
    public FictionBookDocument.FictionBook addNewFictionBook()
    {
        // Building a book usually starts here: the returned FictionBook is then filled through its
        // own addNew and set methods.
        synchronized (monitor()) {
            check_orphaned();


            FictionBookDocument.FictionBook target = null;
            // add_element_user appends without looking for an existing root. Calling it twice
            // leaves two FictionBook children, and getFictionBook keeps returning the first.
            target = (FictionBookDocument.FictionBook) get_store().add_element_user(FICTIONBOOK$0);
            return target;
        }
    }

    /**
     * An XML FictionBook(@http://www.seltarix.ru/xml/fictionbook/2.0).
     *
     * This is a complex type.
     */
    public static class FictionBookImpl extends XmlComplexContentImpl implements FictionBookDocument.FictionBook
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type for the FictionBook element is forwarded unchanged, as in the document
         * class.
         */
        public FictionBookImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * One constant per child kind, all in the book namespace. Stylesheet and binary repeat and
         * use index-based accessors; description and body are single and use position 0.
         */
        private static final QName STYLESHEET$0 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "stylesheet");
        private static final QName DESCRIPTION$2 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0",
                                                             "description");
        private static final QName BODY$4 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "body");
        private static final QName BINARY$6 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "binary");

        /**
         * Gets array of all "stylesheet" elements
         */
        public FictionBookDocument.FictionBook.Stylesheet[] getStylesheetArray()
        {
            // The lock keeps the collected list and its size consistent if another thread adds or
            // removes stylesheets meanwhile.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order, so index k in the
                // result matches index k in getStylesheetArray(int).
                get_store().find_all_element_users(STYLESHEET$0, targetList);
                // The array is allocated at the list size, so toArray fills it in place. With no
                // stylesheet children the result is an empty array, not null.
                FictionBookDocument.FictionBook.Stylesheet[] result = new FictionBookDocument.FictionBook.Stylesheet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "stylesheet" element
         */
        public FictionBookDocument.FictionBook.Stylesheet getStylesheetArray(int i)
        {
            // The indexed getter shares the same lock as the bulk getter, so mixing them within
            // one synchronized caller sees one state.
            synchronized (monitor()) {
                check_orphaned();
                FictionBookDocument.FictionBook.Stylesheet target = null;

                // find_element_user yields null when fewer than i+1 stylesheet children exist.
                target = (FictionBookDocument.FictionBook.Stylesheet) get_store().find_element_user(STYLESHEET$0, i);

                // Null is turned into IndexOutOfBoundsException. For example, with two
                // stylesheets, index 1 returns the second and index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "stylesheet" element
         */
        public int sizeOfStylesheetArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken under the lock and changes as soon as the lock is released. A
                // caller looping from 0 to this size should hold the same monitor if other threads
                // edit.
                return get_store().count_elements(STYLESHEET$0);
            }
        }

        /**
         * Sets array of all "stylesheet" element
         */
        public void setStylesheetArray(FictionBookDocument.FictionBook.Stylesheet[] stylesheetArray)
        {
            // Only the orphan check runs here; arraySetterHelper does the work and the method has
            // no synchronized block.
            check_orphaned();
            // Replaces the whole run of stylesheet children with the array's entries, so existing
            // stylesheets not in the array are gone afterwards.
            arraySetterHelper(stylesheetArray, STYLESHEET$0);
        }

        /**
         * Sets ith "stylesheet" element
         */
        public void setStylesheetArray(int i, FictionBookDocument.FictionBook.Stylesheet stylesheet)
        {
            // The array-item kind targets the existing child at index i. The helper does not
            // append, so adding a new stylesheet goes through addNewStylesheet or
            // insertNewStylesheet.
            generatedSetterHelperImpl(stylesheet, STYLESHEET$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "stylesheet" element
         */
        public FictionBookDocument.FictionBook.Stylesheet insertNewStylesheet(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                FictionBookDocument.FictionBook.Stylesheet target = null;
                // The new empty stylesheet takes position i and later ones shift up. For example,
                // with stylesheets a,b,c, inserting at 1 gives a,new,b,c, and c moves from index 2
                // to 3.
                target = (FictionBookDocument.FictionBook.Stylesheet) get_store().insert_element_user(STYLESHEET$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "stylesheet" element
         */
        public FictionBookDocument.FictionBook.Stylesheet addNewStylesheet()
        {
            synchronized (monitor()) {
                check_orphaned();
                FictionBookDocument.FictionBook.Stylesheet target = null;
                // The new stylesheet goes after the last existing one, so its index equals the
                // previous sizeOfStylesheetArray value.
                target = (FictionBookDocument.FictionBook.Stylesheet) get_store().add_element_user(STYLESHEET$0);
                return target;
            }
        }

        /**
         * Removes the ith "stylesheet" element
         */
        public void removeStylesheet(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Later stylesheets shift down by one. Removing index 0 from a,b,c leaves b,c, and
                // b is then at index 0, so removing in a forward loop skips elements unless the
                // index is held still.
                get_store().remove_element(STYLESHEET$0, i);
            }
        }

        /**
         * Gets the "description" element
         */
        public FictionBookDocument.FictionBook.Description getDescription()
        {
            // Description is single, so this getter, setDescription and addNewDescription all
            // address position 0 or the end of the description children.
            synchronized (monitor()) {
                check_orphaned();
                FictionBookDocument.FictionBook.Description target = null;


                // The description child is absent until set or added, in which case null comes
                // back and the caller must build one.
                target = (FictionBookDocument.FictionBook.Description) get_store().find_element_user(DESCRIPTION$2, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(FictionBookDocument.FictionBook.Description description)
        {
            // Index 0 with the singleton kind makes this write into the existing description, or
            // create it, instead of adding another.
            generatedSetterHelperImpl(description, DESCRIPTION$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "description" element
         */
        public FictionBookDocument.FictionBook.Description addNewDescription()
        {
            synchronized (monitor()) {
                check_orphaned();


                FictionBookDocument.FictionBook.Description target = null;
                // No check for an existing description is made. A second call appends another
                // element and getDescription keeps returning the first.
                target = (FictionBookDocument.FictionBook.Description) get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }

        /**
         * Gets the "body" element
         */
        public BodyType getBody()
        {
            synchronized (monitor()) {
                check_orphaned();


                BodyType target = null;
                // Body is typed by the shared BodyType interface rather than a nested class, so
                // body content is handled by that type's own implementation.
                target = (BodyType) get_store().find_element_user(BODY$4, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "body" element
         */
        public void setBody(BodyType body)
        {
            // setBody follows the singleton rule: position 0 is reused or created.
            generatedSetterHelperImpl(body, BODY$4, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "body" element
         */
        public BodyType addNewBody()
        {
            synchronized (monitor()) {
                check_orphaned();


                BodyType target = null;
                // Appends a fresh body; like the other addNew calls it does not look at existing
                // body children.
                target = (BodyType) get_store().add_element_user(BODY$4);
                return target;
            }
        }

        /**
         * Gets array of all "binary" elements
         */
        public FictionBookDocument.FictionBook.Binary[] getBinaryArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Binary children are collected in document order into a fresh list on each call,
                // so the returned array is a snapshot of which binaries exist, not a live view.
                get_store().find_all_element_users(BINARY$6, targetList);
                FictionBookDocument.FictionBook.Binary[] result = new FictionBookDocument.FictionBook.Binary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "binary" element
         */
        public FictionBookDocument.FictionBook.Binary getBinaryArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();


                FictionBookDocument.FictionBook.Binary target = null;
                // The index is checked against what the store finds: past the last binary the
                // lookup is null and the next step throws.
                target = (FictionBookDocument.FictionBook.Binary) get_store().find_element_user(BINARY$6, i);

                // Out-of-range indexes give IndexOutOfBoundsException, not null, unlike the
                // single-element getters that return null for absence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "binary" element
         */
        public int sizeOfBinaryArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the number of binary children; valid indexes for the indexed methods run
                // from 0 to this value minus one.
                return get_store().count_elements(BINARY$6);
            }
        }

        /**
         * Sets array of all "binary" element
         */
        public void setBinaryArray(FictionBookDocument.FictionBook.Binary[] binaryArray)
        {
            check_orphaned();
            // Replaces all binary children with the array's entries, after the orphan check and
            // outside any synchronized block here.
            arraySetterHelper(binaryArray, BINARY$6);
        }

        /**
         * Sets ith "binary" element
         */
        public void setBinaryArray(int i, FictionBookDocument.FictionBook.Binary binary)
        {
            // Overwrites the binary already at index i; an index with no binary child is not
            // turned into an append.
            generatedSetterHelperImpl(binary, BINARY$6, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "binary" element
         */
        public FictionBookDocument.FictionBook.Binary insertNewBinary(int i)
        {
            synchronized (monitor()) {
                check_orphaned();


                FictionBookDocument.FictionBook.Binary target = null;
                // Inserts an empty binary at position i and shifts later binaries up, so indexes a
                // caller kept for those binaries move by one.
                target = (FictionBookDocument.FictionBook.Binary) get_store().insert_element_user(BINARY$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "binary" element
         */
        public FictionBookDocument.FictionBook.Binary addNewBinary()
        {
            synchronized (monitor()) {
                check_orphaned();


                FictionBookDocument.FictionBook.Binary target = null;
                // Appends an empty binary whose content and attributes are then set on the
                // returned object.
                target = (FictionBookDocument.FictionBook.Binary) get_store().add_element_user(BINARY$6);
                return target;
            }
        }

        /**
         * Removes the ith "binary" element
         */
        public void removeBinary(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later binaries down by one, as with stylesheets.
                get_store().remove_element(BINARY$6, i);
            }
        }

        /**
         * An XML stylesheet(@http://www.seltarix.ru/xml/fictionbook/2.0).
         *
         * This is a complex type.
         */
        public static class StylesheetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements FictionBookDocument.FictionBook.Stylesheet
        {
            /**
             * Fixes the serialized stream version for stylesheet instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes true as the second superclass argument; the protected
             * one lets subclasses choose that flag.
             */
            public StylesheetImpl(SchemaType sType)
            {
                super(sType, true);
            }

            /**
             * Subclasses pass their own flag value straight to the string-holder superclass.
             */
            protected StylesheetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * The empty namespace makes "type" an unqualified attribute, written without a prefix,
             * unlike the child elements, which are qualified.
             */
            private static final QName TYPE$0 = new QName("", "type");

            /**
             * Gets the "type" attribute
             */
            public java.lang.String getType()
            {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;

                    // find_attribute_user returns null when the stylesheet has no type attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);

                    // A missing attribute reads as null, so an empty string means the attribute is
                    // present with no text.
                    if (target == null) {
                        return null;
                    }

                    // getStringValue returns the attribute text as a plain Java string, separate
                    // from the store.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetType()
            {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;

                    // The XmlString returned is the attribute object itself, or null when absent.
                    // Editing it changes the attribute in the document.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$0);

                    return target;
                }
            }

            /**
             * Sets the "type" attribute
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;

                    // Setting first looks up the existing type attribute so a second call reuses
                    // it rather than adding a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);

                    if (target == null) {
                        // The attribute is created only on the first set; later calls take the
                        // branch above and skip this.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
                    }

                    // The text goes into the found or new attribute in both cases.
                    target.setStringValue(type);
                }
            }

            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.apache.xmlbeans.XmlString type)
            {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;

                    // Same find-or-create step as setType, but typed as XmlString so the value can
                    // be applied as an XML object.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$0);

                    if (target == null) {
                        // Creates the type attribute on first use so the following set has a
                        // target.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$0);
                    }

                    // set takes the value from the given XmlString into this document's attribute;
                    // the argument stays a separate object.
                    target.set(type);
                }
            }
        }

        /**
         * An XML description(@http://www.seltarix.ru/xml/fictionbook/2.0).
         *
         * This is a complex type.
         */
        public static class DescriptionImpl extends XmlComplexContentImpl implements FictionBookDocument.FictionBook.Description
        {
            private static final long serialVersionUID = 1L;

            /**
             * Forwards the schema type for the description element unchanged.
             */
            public DescriptionImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Six child constants in the book namespace. title-info and document-info have no
             * isSet or unset methods, while src-title-info and publish-info do, and custom-info
             * and output repeat.
             */
            private static final QName TITLEINFO$0 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0",
                                                               "title-info");
            private static final QName SRCTITLEINFO$2 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0",
                                                                  "src-title-info");
            private static final QName DOCUMENTINFO$4 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0",
                                                                  "document-info");
            private static final QName PUBLISHINFO$6 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0",
                                                                 "publish-info");
            private static final QName CUSTOMINFO$8 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0",
                                                                "custom-info");
            private static final QName OUTPUT$10 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "output");

            /**
             * Gets the "title-info" element
             */
            public TitleInfoType getTitleInfo()
            {
                // Read of title-info under the shared lock, returning null when the description
                // has none yet.
                synchronized (monitor()) {
                    check_orphaned();


                    TitleInfoType target = null;
                    // title-info and src-title-info both bind to TitleInfoType, but they are
                    // separate children found by different QNames.
                    target = (TitleInfoType) get_store().find_element_user(TITLEINFO$0, 0);

                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }

            /**
             * Sets the "title-info" element
             */
            public void setTitleInfo(TitleInfoType titleInfo)
            {
                // Writes title-info at position 0, creating it when missing, without touching
                // src-title-info.
                generatedSetterHelperImpl(titleInfo, TITLEINFO$0, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "title-info" element
             */
            public TitleInfoType addNewTitleInfo()
            {
                synchronized (monitor()) {
                    check_orphaned();


                    TitleInfoType target = null;
                    // Appends a new empty title-info regardless of any existing one, so it is
                    // meant for a description being built.
                    target = (TitleInfoType) get_store().add_element_user(TITLEINFO$0);
                    return target;
                }
            }

            /**
             * Gets the "src-title-info" element
             */
            public TitleInfoType getSrcTitleInfo()
            {
                synchronized (monitor()) {
                    check_orphaned();


                    TitleInfoType target = null;
                    // Returns the src-title-info child or null. isSetSrcTitleInfo gives the same
                    // presence test without fetching the object.
                    target = (TitleInfoType) get_store().find_element_user(SRCTITLEINFO$2, 0);

                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }

            /**
             * True if has "src-title-info" element
             */
            public boolean isSetSrcTitleInfo()
            {
                synchronized (monitor()) {
                    check_orphaned();

                    // Presence is tested by counting the children: any count above zero, including
                    // a duplicate, reads as set.
                    return get_store().count_elements(SRCTITLEINFO$2) != 0;
                }
            }

            /**
             * Sets the "src-title-info" element
             */
            public void setSrcTitleInfo(TitleInfoType srcTitleInfo)
            {
                // Writes src-title-info at position 0 with the singleton kind, creating the child
                // when missing.
                generatedSetterHelperImpl(srcTitleInfo, SRCTITLEINFO$2, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "src-title-info" element
             */
            public TitleInfoType addNewSrcTitleInfo()
            {
                synchronized (monitor()) {
                    check_orphaned();


                    TitleInfoType target = null;
                    // Appends an empty src-title-info and returns it to be filled.
                    target = (TitleInfoType) get_store().add_element_user(SRCTITLEINFO$2);
                    return target;
                }
            }

            /**
             * Unsets the "src-title-info" element
             */
            public void unsetSrcTitleInfo()
            {
                // Uses the shared lock and orphan check before the store edit, like the other
                // unset methods.
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first src-title-info is removed. If two were appended, one remains
                    // and isSetSrcTitleInfo still returns true.
                    get_store().remove_element(SRCTITLEINFO$2, 0);
                }
            }

            /**
             * Gets the "document-info" element
             */
            public FictionBookDocument.FictionBook.Description.DocumentInfo getDocumentInfo()
            {
                synchronized (monitor()) {
                    check_orphaned();


                    FictionBookDocument.FictionBook.Description.DocumentInfo target = null;
                    // document-info is typed by a nested interface, so the returned object is
                    // backed by DocumentInfoImpl below when the schema binds it so.
                    target = (FictionBookDocument.FictionBook.Description.DocumentInfo) get_store().find_element_user(
                        DOCUMENTINFO$4, 0);

                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }

            /**
             * Sets the "document-info" element
             */
            public void setDocumentInfo(FictionBookDocument.FictionBook.Description.DocumentInfo documentInfo)
            {
                // Position 0 with the singleton kind makes this reuse or create the single
                // document-info child.
                generatedSetterHelperImpl(documentInfo, DOCUMENTINFO$4, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "document-info" element
             */
            public FictionBookDocument.FictionBook.Description.DocumentInfo addNewDocumentInfo()
            {
                synchronized (monitor()) {
                    check_orphaned();


                    FictionBookDocument.FictionBook.Description.DocumentInfo target = null;
                    // Appends a new document-info whose authors, date, id and other children are
                    // then added on the returned object.
                    target = (FictionBookDocument.FictionBook.Description.DocumentInfo) get_store().add_element_user(
                        DOCUMENTINFO$4);
                    return target;
                }
            }

            /**
             * Gets the "publish-info" element
             */
            public FictionBookDocument.FictionBook.Description.PublishInfo getPublishInfo()
            {
                synchronized (monitor()) {
                    check_orphaned();


                    FictionBookDocument.FictionBook.Description.PublishInfo target = null;
                    // publish-info is optional, so null here means the description has no
                    // publishing data.
                    target = (FictionBookDocument.FictionBook.Description.PublishInfo) get_store().find_element_user(
                        PUBLISHINFO$6, 0);

                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }

            /**
             * True if has "publish-info" element
             */
            public boolean isSetPublishInfo()
            {
                synchronized (monitor()) {
                    check_orphaned();

                    // Counts publish-info children; zero means unset.
                    return get_store().count_elements(PUBLISHINFO$6) != 0;
                }
            }

            /**
             * Sets the "publish-info" element
             */
            public void setPublishInfo(FictionBookDocument.FictionBook.Description.PublishInfo publishInfo)
            {
                // Writes the single publish-info at position 0 and creates it when absent.
                generatedSetterHelperImpl(publishInfo, PUBLISHINFO$6, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "publish-info" element
             */
            public FictionBookDocument.FictionBook.Description.PublishInfo addNewPublishInfo()
            {
                synchronized (monitor()) {
                    check_orphaned();


                    FictionBookDocument.FictionBook.Description.PublishInfo target = null;
                    // Appends an empty publish-info whose fields are set through PublishInfoImpl's
                    // own methods.
                    target = (FictionBookDocument.FictionBook.Description.PublishInfo) get_store().add_element_user(
                        PUBLISHINFO$6);
                    return target;
                }
            }

            /**
             * Unsets the "publish-info" element
             */
            public void unsetPublishInfo()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first publish-info, after which isSetPublishInfo is false if it
                    // was the only one.
                    get_store().remove_element(PUBLISHINFO$6, 0);
                }
            }

            /**
             * Gets array of all "custom-info" elements
             */
            public FictionBookDocument.FictionBook.Description.CustomInfo[] getCustomInfoArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects custom-info children in document order into a snapshot.
                    get_store().find_all_element_users(CUSTOMINFO$8, targetList);
                    FictionBookDocument.FictionBook.Description.CustomInfo[] result = new FictionBookDocument.FictionBook.Description.CustomInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "custom-info" element
             */
            public FictionBookDocument.FictionBook.Description.CustomInfo getCustomInfoArray(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();


                    FictionBookDocument.FictionBook.Description.CustomInfo target = null;
                    // Looks up custom-info at index i; null from the store means the index is at
                    // or beyond the count.
                    target = (FictionBookDocument.FictionBook.Description.CustomInfo) get_store().find_element_user(
                        CUSTOMINFO$8, i);

                    // Turns a missing index into IndexOutOfBoundsException: with one custom-info,
                    // index 0 works and index 1 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "custom-info" element
             */
            public int sizeOfCustomInfoArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current number of custom-info children, read under the lock.
                    return get_store().count_elements(CUSTOMINFO$8);
                }
            }

            /**
             * Sets array of all "custom-info" element
             */
            public void setCustomInfoArray(FictionBookDocument.FictionBook.Description.CustomInfo[] customInfoArray)
            {
                check_orphaned();
                // Replaces the whole custom-info list with the array, outside a synchronized block
                // in this method.
                arraySetterHelper(customInfoArray, CUSTOMINFO$8);
            }

            /**
             * Sets ith "custom-info" element
             */
            public void setCustomInfoArray(int i,
                                           FictionBookDocument.FictionBook.Description.CustomInfo customInfo)
            {
                // Overwrites the existing custom-info at i with the array-item kind.
                generatedSetterHelperImpl(customInfo, CUSTOMINFO$8, i, KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "custom-info" element
             */
            public FictionBookDocument.FictionBook.Description.CustomInfo insertNewCustomInfo(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();


                    FictionBookDocument.FictionBook.Description.CustomInfo target = null;
                    // Inserts an empty custom-info at i, shifting later entries up by one.
                    target = (FictionBookDocument.FictionBook.Description.CustomInfo) get_store().insert_element_user(
                        CUSTOMINFO$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "custom-info" element
             */
            public FictionBookDocument.FictionBook.Description.CustomInfo addNewCustomInfo()
            {
                synchronized (monitor()) {
                    check_orphaned();


                    FictionBookDocument.FictionBook.Description.CustomInfo target = null;
                    // Appends an empty custom-info whose text and attributes are set on the
                    // returned object.
                    target = (FictionBookDocument.FictionBook.Description.CustomInfo) get_store().add_element_user(
                        CUSTOMINFO$8);
                    return target;
                }
            }

            /**
             * Removes the ith "custom-info" element
             */
            public void removeCustomInfo(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes custom-info at i; later entries move down one place.
                    get_store().remove_element(CUSTOMINFO$8, i);
                }
            }

            /**
             * Gets array of all "output" elements
             */
            public ShareInstructionType[] getOutputArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // output children are ShareInstructionType values, gathered into a fresh array
                    // of the exact size.
                    get_store().find_all_element_users(OUTPUT$10, targetList);
                    ShareInstructionType[] result = new ShareInstructionType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "output" element
             */
            public ShareInstructionType getOutputArray(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();


                    ShareInstructionType target = null;
                    // Past the last output the store returns null and the next step throws.
                    target = (ShareInstructionType) get_store().find_element_user(OUTPUT$10, i);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "output" element
             */
            public int sizeOfOutputArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of output children, valid as an index bound only while the lock is
                    // held.
                    return get_store().count_elements(OUTPUT$10);
                }
            }

            /**
             * Sets array of all "output" element
             */
            public void setOutputArray(ShareInstructionType[] outputArray)
            {
                check_orphaned();
                // Replaces all output children with the array's entries.
                arraySetterHelper(outputArray, OUTPUT$10);
            }

            /**
             * Sets ith "output" element
             */
            public void setOutputArray(int i, ShareInstructionType output)
            {
                // Targets the existing output at i; no append takes place.
                generatedSetterHelperImpl(output, OUTPUT$10, i, KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "output" element
             */
            public ShareInstructionType insertNewOutput(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();


                    ShareInstructionType target = null;
                    // Inserts an empty output at position i and returns it for filling.
                    target = (ShareInstructionType) get_store().insert_element_user(OUTPUT$10, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "output" element
             */
            public ShareInstructionType addNewOutput()
            {
                synchronized (monitor()) {
                    check_orphaned();


                    ShareInstructionType target = null;
                    // Appends an empty output after the last one.
                    target = (ShareInstructionType) get_store().add_element_user(OUTPUT$10);
                    return target;
                }
            }

            /**
             * Removes the ith "output" element
             */
            public void removeOutput(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes output at i; later outputs shift down.
                    get_store().remove_element(OUTPUT$10, i);
                }
            }

            /**
             * An XML custom-info(@http://www.seltarix.ru/xml/fictionbook/2.0).
             *
             * This is a complex type.
             */
            public static class CustomInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements FictionBookDocument.FictionBook.Description.CustomInfo
            {
                /**
                 * Fixes the serialized stream version for custom-info instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * As with StylesheetImpl, the public constructor fixes the superclass flag to true
                 * and the protected one passes it through.
                 */
                public CustomInfoImpl(SchemaType sType)
                {
                    super(sType, true);
                }

                protected CustomInfoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }

                /**
                 * The reserved XML namespace means this attribute is written as xml:lang, not as a
                 * plain lang attribute.
                 */
                private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
                /**
                 * info-type is unqualified, like the stylesheet type attribute, because of the
                 * empty namespace.
                 */
                private static final QName INFOTYPE$2 = new QName("", "info-type");

                /**
                 * Gets the "lang" attribute
                 */
                public java.lang.String getLang()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.SimpleValue target = null;

                        // Reads xml:lang as text, or null when the custom-info carries no
                        // language.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$0);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "lang" attribute
                 */
                public org.apache.xmlbeans.XmlLanguage xgetLang()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlLanguage target = null;

                        // Returns the live XmlLanguage attribute or null; this object is a
                        // language-typed value, not a plain string.
                        target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$0);

                        return target;
                    }
                }

                /**
                 * True if has "lang" attribute
                 */
                public boolean isSetLang()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        // For attributes, presence is a non-null lookup, not a count, because an
                        // element holds at most one attribute of a given name.
                        return get_store().find_attribute_user(LANG$0) != null;
                    }
                }

                /**
                 * Sets the "lang" attribute
                 */
                public void setLang(java.lang.String lang)
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.SimpleValue target = null;

                        // Looks for xml:lang first so repeated calls update one attribute.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$0);

                        if (target == null) {
                            // Creates xml:lang on first use only.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG$0);
                        }

                        // Stores the given text as the attribute value on the found or new
                        // attribute.
                        target.setStringValue(lang);
                    }
                }

                /**
                 * Sets (as xml) the "lang" attribute
                 */
                public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlLanguage target = null;

                        // Find-or-create as in setLang, but typed as XmlLanguage so the value is
                        // applied from an XML object.
                        target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$0);

                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$0);
                        }

                        // Applies the given language object's value to this document's xml:lang
                        // attribute.
                        target.set(lang);
                    }
                }

                /**
                 * Unsets the "lang" attribute
                 */
                public void unsetLang()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes xml:lang; afterwards getLang returns null and isSetLang returns
                        // false.
                        get_store().remove_attribute(LANG$0);
                    }
                }

                /**
                 * Gets the "info-type" attribute
                 */
                public java.lang.String getInfoType()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.SimpleValue target = null;

                        // Reads info-type, returning null when missing; there is no isSet or unset
                        // method for it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFOTYPE$2);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "info-type" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetInfoType()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlString target = null;

                        // Returns the info-type attribute object or null, typed as XmlString.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INFOTYPE$2);

                        return target;
                    }
                }

                /**
                 * Sets the "info-type" attribute
                 */
                public void setInfoType(java.lang.String infoType)
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.SimpleValue target = null;

                        // Reuses an existing info-type attribute so only one exists.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFOTYPE$2);

                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INFOTYPE$2);
                        }

                        target.setStringValue(infoType);
                    }
                }

                /**
                 * Sets (as xml) the "info-type" attribute
                 */
                public void xsetInfoType(org.apache.xmlbeans.XmlString infoType)
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlString target = null;

                        // Same find-or-create for the XML-typed setter, then set applies the
                        // argument's value.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INFOTYPE$2);

                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(INFOTYPE$2);
                        }

                        target.set(infoType);
                    }
                }
            }

            /**
             * An XML document-info(@http://www.seltarix.ru/xml/fictionbook/2.0).
             *
             * This is a complex type.
             */
            public static class DocumentInfoImpl extends XmlComplexContentImpl
                implements FictionBookDocument.FictionBook.Description.DocumentInfo
            {
                /**
                 * Fixes the serialized stream version for document-info instances.
                 */
                private static final long serialVersionUID = 1L;

                public DocumentInfoImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Nine child constants in the book namespace. author and publisher repeat and hold
                 * AuthorType, src-url repeats and holds plain strings, and program-used, src-ocr
                 * and history are optional.
                 */
                private static final QName AUTHOR$0 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "author");
                private static final QName PROGRAMUSED$2 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0",
                                                                     "program-used");
                private static final QName DATE$4 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "date");
                private static final QName SRCURL$6 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "src-url");
                private static final QName SRCOCR$8 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "src-ocr");
                private static final QName ID$10 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "id");
                private static final QName VERSION$12 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0",
                                                                  "version");
                private static final QName HISTORY$14 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0",
                                                                  "history");
                /**
                 * Same local name and namespace as PublishInfoImpl's publisher, but a separate
                 * constant in a separate class, and here it repeats and holds AuthorType.
                 */
                private static final QName PUBLISHER$16 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0",
                                                                    "publisher");

                /**
                 * Gets array of all "author" elements
                 */
                public AuthorType[] getAuthorArray()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers author children in document order; an empty document-info gives
                        // an empty array.
                        get_store().find_all_element_users(AUTHOR$0, targetList);
                        AuthorType[] result = new AuthorType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "author" element
                 */
                public AuthorType getAuthorArray(int i)
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        AuthorType target = null;
                        // Finds the author at i; null means i is at or past the count.
                        target = (AuthorType) get_store().find_element_user(AUTHOR$0, i);

                        // Turns a missing author into IndexOutOfBoundsException.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }

                        return target;
                    }
                }

                /**
                 * Returns number of "author" element
                 */
                public int sizeOfAuthorArray()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count of author children under the lock.
                        return get_store().count_elements(AUTHOR$0);
                    }
                }

                /**
                 * Sets array of all "author" element
                 */
                public void setAuthorArray(AuthorType[] authorArray)
                {
                    check_orphaned();
                    // Replaces all author children with the array contents.
                    arraySetterHelper(authorArray, AUTHOR$0);
                }

                /**
                 * Sets ith "author" element
                 */
                public void setAuthorArray(int i, AuthorType author)
                {
                    // Overwrites the existing author at i; appending uses addNewAuthor.
                    generatedSetterHelperImpl(author, AUTHOR$0, i, KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "author" element
                 */
                public AuthorType insertNewAuthor(int i)
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        AuthorType target = null;
                        // Inserts an empty author at i; later authors shift up one index.
                        target = (AuthorType) get_store().insert_element_user(AUTHOR$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "author" element
                 */
                public AuthorType addNewAuthor()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        AuthorType target = null;
                        // Appends an empty author to fill with name parts through AuthorType.
                        target = (AuthorType) get_store().add_element_user(AUTHOR$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "author" element
                 */
                public void removeAuthor(int i)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the author at i, renumbering those after it.
                        get_store().remove_element(AUTHOR$0, i);
                    }
                }

                /**
                 * Gets the "program-used" element
                 */
                public TextFieldType getProgramUsed()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        TextFieldType target = null;
                        // program-used is optional, so null means absent.
                        target = (TextFieldType) get_store().find_element_user(PROGRAMUSED$2, 0);

                        if (target == null) {
                            return null;
                        }

                        return target;
                    }
                }

                /**
                 * True if has "program-used" element
                 */
                public boolean isSetProgramUsed()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Presence test by count, used instead of fetching the TextFieldType.
                        return get_store().count_elements(PROGRAMUSED$2) != 0;
                    }
                }

                /**
                 * Sets the "program-used" element
                 */
                public void setProgramUsed(TextFieldType programUsed)
                {
                    // Writes program-used at position 0 with the singleton kind.
                    generatedSetterHelperImpl(programUsed, PROGRAMUSED$2, 0, KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "program-used" element
                 */
                public TextFieldType addNewProgramUsed()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        TextFieldType target = null;
                        // Appends an empty program-used child.
                        target = (TextFieldType) get_store().add_element_user(PROGRAMUSED$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "program-used" element
                 */
                public void unsetProgramUsed()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first program-used child.
                        get_store().remove_element(PROGRAMUSED$2, 0);
                    }
                }

                /**
                 * Gets the "date" element
                 */
                public DateType getDate()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        DateType target = null;
                        // date has no isSet or unset method, so a null return is the only absence
                        // signal.
                        target = (DateType) get_store().find_element_user(DATE$4, 0);

                        if (target == null) {
                            return null;
                        }

                        return target;
                    }
                }

                /**
                 * Sets the "date" element
                 */
                public void setDate(DateType date)
                {
                    // Writes the single date child at position 0, creating it if missing.
                    generatedSetterHelperImpl(date, DATE$4, 0, KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "date" element
                 */
                public DateType addNewDate()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        DateType target = null;
                        // Appends an empty DateType to be filled by the caller.
                        target = (DateType) get_store().add_element_user(DATE$4);
                        return target;
                    }
                }

                /**
                 * Gets array of all "src-url" elements
                 */
                public java.lang.String[] getSrcUrlArray()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // The src-url children are collected as store objects first, then turned
                        // into strings below.
                        get_store().find_all_element_users(SRCURL$6, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];

                        // The loop runs once per src-url child, reading len once so the bound
                        // stays fixed.
                        for (int i = 0, len = targetList.size(); i < len; i++) {
                            // Each child is read as a Java string; with two src-url children the
                            // loop runs for i=0 and i=1 and fills two strings in document order.
                            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                        }

                        return result;
                    }
                }

                /**
                 * Gets ith "src-url" element
                 */
                public java.lang.String getSrcUrlArray(int i)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Indexed string read: null from the store means no src-url at i.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRCURL$6, i);

                        if (target == null) {
                            // Missing index becomes IndexOutOfBoundsException, matching the other
                            // indexed getters.
                            throw new IndexOutOfBoundsException();
                        }

                        // Returns only the text; the store object is not exposed here.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "src-url" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetSrcUrlArray()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Unlike getSrcUrlArray, the entries here are the XmlString objects
                        // themselves, so editing one changes that src-url in the document.
                        get_store().find_all_element_users(SRCURL$6, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "src-url" element
                 */
                public org.apache.xmlbeans.XmlString xgetSrcUrlArray(int i)
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        org.apache.xmlbeans.XmlString target = null;
                        // XML-typed indexed read; a missing index throws below, not null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SRCURL$6, i);

                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }

                        return target;
                    }
                }

                /**
                 * Returns number of "src-url" element
                 */
                public int sizeOfSrcUrlArray()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count of src-url children, usable as the upper bound for indexes.
                        return get_store().count_elements(SRCURL$6);
                    }
                }

                /**
                 * Sets array of all "src-url" element
                 */
                public void setSrcUrlArray(java.lang.String[] srcUrlArray)
                {
                    // This array setter holds the lock around the helper, unlike the object-typed
                    // array setters, which call arraySetterHelper without it.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces all src-url children with one element per string in the array.
                        arraySetterHelper(srcUrlArray, SRCURL$6);
                    }
                }

                /**
                 * Sets ith "src-url" element
                 */
                public void setSrcUrlArray(int i, java.lang.String srcUrl)
                {
                    // Indexed string setter: only an existing src-url can be changed.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up position i; appending must use addSrcUrl or insertSrcUrl.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SRCURL$6, i);

                        // With three src-url children, i=3 finds nothing and throws
                        // IndexOutOfBoundsException instead of adding a fourth.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }

                        // Replaces the text of the found src-url.
                        target.setStringValue(srcUrl);
                    }
                }

                /**
                 * Sets (as xml) array of all "src-url" element
                 */
                public void xsetSrcUrlArray(org.apache.xmlbeans.XmlString[] srcUrlArray)
                {
                    // XML-typed form of the array replacement, under the same lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(srcUrlArray, SRCURL$6);
                    }
                }

                /**
                 * Sets (as xml) ith "src-url" element
                 */
                public void xsetSrcUrlArray(int i, org.apache.xmlbeans.XmlString srcUrl)
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        org.apache.xmlbeans.XmlString target = null;
                        // XML-typed indexed setter: the target must already exist.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SRCURL$6, i);

                        if (target == null) {
                            // A missing index throws, as in setSrcUrlArray(int, String).
                            throw new IndexOutOfBoundsException();
                        }

                        // Applies the given XmlString's value to the existing child.
                        target.set(srcUrl);
                    }
                }

                /**
                 * Inserts the value as the ith "src-url" element
                 */
                public void insertSrcUrl(int i, java.lang.String srcUrl)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates an empty src-url at i, shifting later ones up, then fills it in
                        // the next step while still holding the lock.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(SRCURL$6, i);
                        // Filling under the same lock means no other thread sees the new src-url
                        // without its text.
                        target.setStringValue(srcUrl);
                    }
                }

                /**
                 * Appends the value as the last "src-url" element
                 */
                public void addSrcUrl(java.lang.String srcUrl)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends a new src-url after the last one.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SRCURL$6);
                        // Sets its text at once, in one locked step with the append.
                        target.setStringValue(srcUrl);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "src-url" element
                 */
                public org.apache.xmlbeans.XmlString insertNewSrcUrl(int i)
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        org.apache.xmlbeans.XmlString target = null;
                        // Inserts an empty src-url at i and hands back the XmlString for the
                        // caller to fill.
                        target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(SRCURL$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "src-url" element
                 */
                public org.apache.xmlbeans.XmlString addNewSrcUrl()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        org.apache.xmlbeans.XmlString target = null;
                        // Appends an empty src-url and returns it unfilled; until set, it
                        // serializes as an empty element.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SRCURL$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "src-url" element
                 */
                public void removeSrcUrl(int i)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes src-url at i; later ones move down an index.
                        get_store().remove_element(SRCURL$6, i);
                    }
                }

                /**
                 * Gets the "src-ocr" element
                 */
                public TextFieldType getSrcOcr()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        TextFieldType target = null;
                        // src-ocr is optional and returns null when absent.
                        target = (TextFieldType) get_store().find_element_user(SRCOCR$8, 0);

                        if (target == null) {
                            return null;
                        }

                        return target;
                    }
                }

                /**
                 * True if has "src-ocr" element
                 */
                public boolean isSetSrcOcr()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Presence test by count for src-ocr.
                        return get_store().count_elements(SRCOCR$8) != 0;
                    }
                }

                /**
                 * Sets the "src-ocr" element
                 */
                public void setSrcOcr(TextFieldType srcOcr)
                {
                    // Writes src-ocr at position 0, creating it when missing.
                    generatedSetterHelperImpl(srcOcr, SRCOCR$8, 0, KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "src-ocr" element
                 */
                public TextFieldType addNewSrcOcr()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        TextFieldType target = null;
                        // Appends an empty src-ocr to fill.
                        target = (TextFieldType) get_store().add_element_user(SRCOCR$8);
                        return target;
                    }
                }

                /**
                 * Unsets the "src-ocr" element
                 */
                public void unsetSrcOcr()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first src-ocr.
                        get_store().remove_element(SRCOCR$8, 0);
                    }
                }

                /**
                 * Gets the "id" element
                 */
                public java.lang.String getId()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.SimpleValue target = null;

                        // The document-info id is an element, not an attribute, unlike the binary
                        // id, so it is found with an element lookup at position 0.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$10, 0);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "id" element
                 */
                public org.apache.xmlbeans.XmlToken xgetId()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlToken target = null;

                        // Returned as XmlToken, a token-typed value, and null when the id element
                        // is missing.
                        target = (org.apache.xmlbeans.XmlToken) get_store().find_element_user(ID$10, 0);

                        return target;
                    }
                }

                /**
                 * Sets the "id" element
                 */
                public void setId(java.lang.String id)
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.SimpleValue target = null;

                        // Finds the existing id element so repeated calls change one element.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$10, 0);

                        if (target == null) {
                            // Creates the id element on first set only.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$10);
                        }

                        // Stores the given text as the element's value.
                        target.setStringValue(id);
                    }
                }

                /**
                 * Sets (as xml) the "id" element
                 */
                public void xsetId(org.apache.xmlbeans.XmlToken id)
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlToken target = null;

                        // XML-typed find-or-create for the id element.
                        target = (org.apache.xmlbeans.XmlToken) get_store().find_element_user(ID$10, 0);

                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlToken) get_store().add_element_user(ID$10);
                        }

                        // Applies the given token's value to the document's id element.
                        target.set(id);
                    }
                }

                /**
                 * Gets the "version" element
                 */
                public float getVersion()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.SimpleValue target = null;

                        // version is read as a number, so the absent case needs its own return
                        // value below.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION$12, 0);

                        if (target == null) {
                            // Missing version reads as 0.0f, the same as an explicit zero;
                            // xgetVersion, which returns null when absent, tells the two apart.
                            return 0.0f;
                        }

                        // Parses the element text as a float. For example, text 1.5 yields 1.5f.
                        return target.getFloatValue();
                    }
                }

                /**
                 * Gets (as xml) the "version" element
                 */
                public org.apache.xmlbeans.XmlFloat xgetVersion()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlFloat target = null;

                        // Returns the XmlFloat element object or null, so absence is visible here
                        // even though getVersion hides it.
                        target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(VERSION$12, 0);

                        return target;
                    }
                }

                /**
                 * Sets the "version" element
                 */
                public void setVersion(float version)
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.SimpleValue target = null;

                        // Finds or creates the version element before storing the number.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSION$12, 0);

                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERSION$12);
                        }

                        // The float is written as the element's text; setVersion(2.0f) makes
                        // getVersion return 2.0f.
                        target.setFloatValue(version);
                    }
                }

                /**
                 * Sets (as xml) the "version" element
                 */
                public void xsetVersion(org.apache.xmlbeans.XmlFloat version)
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlFloat target = null;

                        // XML-typed find-or-create for version.
                        target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(VERSION$12, 0);

                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(VERSION$12);
                        }

                        // Applies the given XmlFloat's value to the document's version element.
                        target.set(version);
                    }
                }

                /**
                 * Gets the "history" element
                 */
                public AnnotationType getHistory()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        AnnotationType target = null;
                        // history is optional and typed as AnnotationType; null when absent.
                        target = (AnnotationType) get_store().find_element_user(HISTORY$14, 0);

                        if (target == null) {
                            return null;
                        }

                        return target;
                    }
                }

                /**
                 * True if has "history" element
                 */
                public boolean isSetHistory()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Presence test by count for history.
                        return get_store().count_elements(HISTORY$14) != 0;
                    }
                }

                /**
                 * Sets the "history" element
                 */
                public void setHistory(AnnotationType history)
                {
                    // Writes history at position 0 with the singleton kind.
                    generatedSetterHelperImpl(history, HISTORY$14, 0, KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "history" element
                 */
                public AnnotationType addNewHistory()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        AnnotationType target = null;
                        // Appends an empty history to fill.
                        target = (AnnotationType) get_store().add_element_user(HISTORY$14);
                        return target;
                    }
                }

                /**
                 * Unsets the "history" element
                 */
                public void unsetHistory()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first history child.
                        get_store().remove_element(HISTORY$14, 0);
                    }
                }

                /**
                 * Gets array of all "publisher" elements
                 */
                public AuthorType[] getPublisherArray()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // publisher children here are AuthorType, collected in document order into
                        // a snapshot array.
                        get_store().find_all_element_users(PUBLISHER$16, targetList);
                        AuthorType[] result = new AuthorType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "publisher" element
                 */
                public AuthorType getPublisherArray(int i)
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        AuthorType target = null;
                        // Finds publisher at i; null means no such index.
                        target = (AuthorType) get_store().find_element_user(PUBLISHER$16, i);

                        if (target == null) {
                            // Missing index becomes IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }

                        return target;
                    }
                }

                /**
                 * Returns number of "publisher" element
                 */
                public int sizeOfPublisherArray()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count of publisher children.
                        return get_store().count_elements(PUBLISHER$16);
                    }
                }

                /**
                 * Sets array of all "publisher" element
                 */
                public void setPublisherArray(AuthorType[] publisherArray)
                {
                    check_orphaned();
                    // Replaces all publisher children with the array's entries.
                    arraySetterHelper(publisherArray, PUBLISHER$16);
                }

                /**
                 * Sets ith "publisher" element
                 */
                public void setPublisherArray(int i, AuthorType publisher)
                {
                    // Overwrites the existing publisher at i.
                    generatedSetterHelperImpl(publisher, PUBLISHER$16, i, KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "publisher" element
                 */
                public AuthorType insertNewPublisher(int i)
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        AuthorType target = null;
                        // Inserts an empty publisher at i, shifting later ones.
                        target = (AuthorType) get_store().insert_element_user(PUBLISHER$16, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "publisher" element
                 */
                public AuthorType addNewPublisher()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        AuthorType target = null;
                        // Appends an empty publisher.
                        target = (AuthorType) get_store().add_element_user(PUBLISHER$16);
                        return target;
                    }
                }

                /**
                 * Removes the ith "publisher" element
                 */
                public void removePublisher(int i)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes publisher at i; later ones move down.
                        get_store().remove_element(PUBLISHER$16, i);
                    }
                }
            }

            /**
             * An XML publish-info(@http://www.seltarix.ru/xml/fictionbook/2.0).
             *
             * This is a complex type.
             */
            public static class PublishInfoImpl extends XmlComplexContentImpl
                implements FictionBookDocument.FictionBook.Description.PublishInfo
            {
                /**
                 * Fixes the serialized stream version for publish-info instances.
                 */
                private static final long serialVersionUID = 1L;

                public PublishInfoImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Six child constants in the book namespace. Five are optional single elements
                 * with isSet and unset methods, and sequence repeats.
                 */
                private static final QName BOOKNAME$0 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0",
                                                                  "book-name");
                /**
                 * Unlike the document-info publisher, this one is a single TextFieldType.
                 */
                private static final QName PUBLISHER$2 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0",
                                                                   "publisher");
                private static final QName CITY$4 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "city");
                private static final QName YEAR$6 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "year");
                private static final QName ISBN$8 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "isbn");
                private static final QName SEQUENCE$10 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0",
                                                                   "sequence");

                /**
                 * Gets the "book-name" element
                 */
                public TextFieldType getBookName()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        TextFieldType target = null;
                        // book-name is optional; null means not given.
                        target = (TextFieldType) get_store().find_element_user(BOOKNAME$0, 0);

                        if (target == null) {
                            return null;
                        }

                        return target;
                    }
                }

                /**
                 * True if has "book-name" element
                 */
                public boolean isSetBookName()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Counts book-name children; zero means unset.
                        return get_store().count_elements(BOOKNAME$0) != 0;
                    }
                }

                /**
                 * Sets the "book-name" element
                 */
                public void setBookName(TextFieldType bookName)
                {
                    // Writes book-name at position 0 with the singleton kind.
                    generatedSetterHelperImpl(bookName, BOOKNAME$0, 0, KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "book-name" element
                 */
                public TextFieldType addNewBookName()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        TextFieldType target = null;
                        // Appends an empty book-name.
                        target = (TextFieldType) get_store().add_element_user(BOOKNAME$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "book-name" element
                 */
                public void unsetBookName()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first book-name.
                        get_store().remove_element(BOOKNAME$0, 0);
                    }
                }

                /**
                 * Gets the "publisher" element
                 */
                public TextFieldType getPublisher()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        TextFieldType target = null;
                        // Returns the single publisher text field, or null when absent.
                        target = (TextFieldType) get_store().find_element_user(PUBLISHER$2, 0);

                        if (target == null) {
                            return null;
                        }

                        return target;
                    }
                }

                /**
                 * True if has "publisher" element
                 */
                public boolean isSetPublisher()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Presence test for publisher by count.
                        return get_store().count_elements(PUBLISHER$2) != 0;
                    }
                }

                /**
                 * Sets the "publisher" element
                 */
                public void setPublisher(TextFieldType publisher)
                {
                    // Writes publisher at position 0, creating it when missing.
                    generatedSetterHelperImpl(publisher, PUBLISHER$2, 0, KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "publisher" element
                 */
                public TextFieldType addNewPublisher()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        TextFieldType target = null;
                        // Appends an empty publisher text field.
                        target = (TextFieldType) get_store().add_element_user(PUBLISHER$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "publisher" element
                 */
                public void unsetPublisher()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first publisher.
                        get_store().remove_element(PUBLISHER$2, 0);
                    }
                }

                /**
                 * Gets the "city" element
                 */
                public TextFieldType getCity()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        TextFieldType target = null;
                        // city is optional and returns null when absent.
                        target = (TextFieldType) get_store().find_element_user(CITY$4, 0);

                        if (target == null) {
                            return null;
                        }

                        return target;
                    }
                }

                /**
                 * True if has "city" element
                 */
                public boolean isSetCity()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Presence test for city by count.
                        return get_store().count_elements(CITY$4) != 0;
                    }
                }

                /**
                 * Sets the "city" element
                 */
                public void setCity(TextFieldType city)
                {
                    // Writes city at position 0.
                    generatedSetterHelperImpl(city, CITY$4, 0, KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "city" element
                 */
                public TextFieldType addNewCity()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        TextFieldType target = null;
                        // Appends an empty city.
                        target = (TextFieldType) get_store().add_element_user(CITY$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "city" element
                 */
                public void unsetCity()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first city.
                        get_store().remove_element(CITY$4, 0);
                    }
                }

                /**
                 * Gets the "year" element
                 */
                public java.util.Calendar getYear()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.SimpleValue target = null;

                        // year is held as an XML year value and read through the simple-value
                        // interface.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YEAR$6, 0);

                        if (target == null) {
                            // Missing year reads as null; since the return is an object, absence
                            // stays distinct from any real year.
                            return null;
                        }

                        // getCalendarValue turns the year text into a Calendar; only the year
                        // field comes from the element.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "year" element
                 */
                public org.apache.xmlbeans.XmlGYear xgetYear()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlGYear target = null;

                        // Returns the XmlGYear element object or null.
                        target = (org.apache.xmlbeans.XmlGYear) get_store().find_element_user(YEAR$6, 0);

                        return target;
                    }
                }

                /**
                 * True if has "year" element
                 */
                public boolean isSetYear()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Presence test for year by count.
                        return get_store().count_elements(YEAR$6) != 0;
                    }
                }

                /**
                 * Sets the "year" element
                 */
                public void setYear(java.util.Calendar year)
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.SimpleValue target = null;

                        // Finds or creates the year element before setting it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YEAR$6, 0);

                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YEAR$6);
                        }

                        // Writes the Calendar into the year element; fields other than the year
                        // are not part of this value type.
                        target.setCalendarValue(year);
                    }
                }

                /**
                 * Sets (as xml) the "year" element
                 */
                public void xsetYear(org.apache.xmlbeans.XmlGYear year)
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        org.apache.xmlbeans.XmlGYear target = null;

                        // XML-typed find-or-create for year.
                        target = (org.apache.xmlbeans.XmlGYear) get_store().find_element_user(YEAR$6, 0);

                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlGYear) get_store().add_element_user(YEAR$6);
                        }

                        // Applies the given XmlGYear's value to the document's year element.
                        target.set(year);
                    }
                }

                /**
                 * Unsets the "year" element
                 */
                public void unsetYear()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first year element.
                        get_store().remove_element(YEAR$6, 0);
                    }
                }

                /**
                 * Gets the "isbn" element
                 */
                public TextFieldType getIsbn()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        TextFieldType target = null;
                        // isbn is an optional TextFieldType; null when absent.
                        target = (TextFieldType) get_store().find_element_user(ISBN$8, 0);

                        if (target == null) {
                            return null;
                        }

                        return target;
                    }
                }

                /**
                 * True if has "isbn" element
                 */
                public boolean isSetIsbn()
                {
                    synchronized (monitor()) {
                        check_orphaned();

                        // Presence test for isbn by count.
                        return get_store().count_elements(ISBN$8) != 0;
                    }
                }

                /**
                 * Sets the "isbn" element
                 */
                public void setIsbn(TextFieldType isbn)
                {
                    // Writes isbn at position 0.
                    generatedSetterHelperImpl(isbn, ISBN$8, 0, KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "isbn" element
                 */
                public TextFieldType addNewIsbn()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        TextFieldType target = null;
                        // Appends an empty isbn.
                        target = (TextFieldType) get_store().add_element_user(ISBN$8);
                        return target;
                    }
                }

                /**
                 * Unsets the "isbn" element
                 */
                public void unsetIsbn()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first isbn.
                        get_store().remove_element(ISBN$8, 0);
                    }
                }

                /**
                 * Gets array of all "sequence" elements
                 */
                public SequenceType[] getSequenceArray()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers sequence children in document order into a snapshot array.
                        get_store().find_all_element_users(SEQUENCE$10, targetList);
                        SequenceType[] result = new SequenceType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "sequence" element
                 */
                public SequenceType getSequenceArray(int i)
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        SequenceType target = null;
                        // Finds sequence at i; null means past the end.
                        target = (SequenceType) get_store().find_element_user(SEQUENCE$10, i);

                        if (target == null) {
                            // Missing index becomes IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }

                        return target;
                    }
                }

                /**
                 * Returns number of "sequence" element
                 */
                public int sizeOfSequenceArray()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count of sequence children.
                        return get_store().count_elements(SEQUENCE$10);
                    }
                }

                /**
                 * Sets array of all "sequence" element
                 */
                public void setSequenceArray(SequenceType[] sequenceArray)
                {
                    check_orphaned();
                    // Replaces all sequence children with the array.
                    arraySetterHelper(sequenceArray, SEQUENCE$10);
                }

                /**
                 * Sets ith "sequence" element
                 */
                public void setSequenceArray(int i, SequenceType sequence)
                {
                    // Overwrites the existing sequence at i.
                    generatedSetterHelperImpl(sequence, SEQUENCE$10, i, KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "sequence" element
                 */
                public SequenceType insertNewSequence(int i)
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        SequenceType target = null;
                        // Inserts an empty sequence at i.
                        target = (SequenceType) get_store().insert_element_user(SEQUENCE$10, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "sequence" element
                 */
                public SequenceType addNewSequence()
                {
                    synchronized (monitor()) {
                        check_orphaned();


                        SequenceType target = null;
                        // Appends an empty sequence.
                        target = (SequenceType) get_store().add_element_user(SEQUENCE$10);
                        return target;
                    }
                }

                /**
                 * Removes the ith "sequence" element
                 */
                public void removeSequence(int i)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes sequence at i; later ones shift down.
                        get_store().remove_element(SEQUENCE$10, i);
                    }
                }
            }
        }

        /**
         * An XML binary(@http://www.seltarix.ru/xml/fictionbook/2.0).
         *
         * This is a complex type.
         */
        public static class BinaryImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx
            implements FictionBookDocument.FictionBook.Binary
        {
            /**
             * Fixes the serialized stream version for binary instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The superclass is a base64 value holder, so the binary's element content is handled
             * as encoded bytes while this class adds the two attributes.
             */
            public BinaryImpl(SchemaType sType)
            {
                super(sType, true);
            }

            protected BinaryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * Both attribute constants use the empty namespace, so content-type and id are written
             * unqualified.
             */
            private static final QName CONTENTTYPE$0 = new QName("", "content-type");
            private static final QName ID$2 = new QName("", "id");

            /**
             * Gets the "content-type" attribute
             */
            public java.lang.String getContentType()
            {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;

                    // Reads content-type as text, null when the binary carries none.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENTTYPE$0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "content-type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetContentType()
            {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;

                    // Returns the content-type attribute object or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTENTTYPE$0);

                    return target;
                }
            }

            /**
             * Sets the "content-type" attribute
             */
            public void setContentType(java.lang.String contentType)
            {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;

                    // Finds or creates content-type so only one exists.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTENTTYPE$0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTENTTYPE$0);
                    }

                    target.setStringValue(contentType);
                }
            }

            /**
             * Sets (as xml) the "content-type" attribute
             */
            public void xsetContentType(org.apache.xmlbeans.XmlString contentType)
            {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;

                    // XML-typed find-or-create for content-type, then set applies the value.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONTENTTYPE$0);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONTENTTYPE$0);
                    }

                    target.set(contentType);
                }
            }

            /**
             * Gets the "id" attribute
             */
            public java.lang.String getId()
            {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;

                    // Reads the binary's id attribute as text, null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "id" attribute
             */
            public org.apache.xmlbeans.XmlID xgetId()
            {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlID target = null;

                    // The id attribute is typed as XmlID, an ID-typed value, unlike the
                    // token-typed id element in document-info.
                    target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$2);

                    return target;
                }
            }

            /**
             * Sets the "id" attribute
             */
            public void setId(java.lang.String id)
            {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.SimpleValue target = null;

                    // Finds or creates the id attribute before writing the text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);

                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$2);
                    }

                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(org.apache.xmlbeans.XmlID id)
            {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlID target = null;

                    // XML-typed find-or-create for the id attribute.
                    target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$2);

                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$2);
                    }

                    // Applies the given XmlID's value to this binary's id attribute.
                    target.set(id);
                }
            }
        }
    }
}
