/*
 * Exposes a title-info XML element as typed Java getters and setters backed by an XmlBeans store.
 * Each accessor takes the lock from monitor(), calls check_orphaned(), then finds, counts, adds,
 * inserts or removes child elements in get_store(), matching them by the qualified names held in
 * the static fields. Repeating children (genre, author, translator, sequence) get index-based
 * accessors. Optional single children get get, isSet, set, addNew and unset, while lang and
 * src-lang are read and written as strings or as XmlString. Three nested classes cover the author,
 * coverpage and genre children; genre also carries an optional integer "match" attribute.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.seltarix.xml.fictionbook.x20.AnnotationType;
import ru.seltarix.xml.fictionbook.x20.AuthorType;
import ru.seltarix.xml.fictionbook.x20.DateType;
import ru.seltarix.xml.fictionbook.x20.InlineImageType;
import ru.seltarix.xml.fictionbook.x20.SequenceType;
import ru.seltarix.xml.fictionbook.x20.TextFieldType;
import ru.seltarix.xml.fictionbook.x20.TitleInfoType;

/**
 * Element content lives only in the store reached through get_store(). The class itself adds just
 * the static element names used for lookups, so every read reflects the current document.
 */
public class TitleInfoTypeImpl extends XmlComplexContentImpl implements TitleInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes unchanged to the base class. No other state is set up.
     */
    public TitleInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name below uses this same namespace URI. A child with the same local name in a
     * different namespace, or in no namespace, is not matched by any accessor.
     */
    private static final QName GENRE$0 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "genre");
    private static final QName AUTHOR$2 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "author");
    private static final QName BOOKTITLE$4 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "book-title");
    private static final QName ANNOTATION$6 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "annotation");
    private static final QName KEYWORDS$8 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "keywords");
    private static final QName DATE$10 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "date");
    private static final QName COVERPAGE$12 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "coverpage");
    private static final QName LANG$14 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "lang");
    private static final QName SRCLANG$16 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "src-lang");
    private static final QName TRANSLATOR$18 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "translator");
    private static final QName SEQUENCE$20 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "sequence");
    
    /**
     * Gets array of all "genre" elements
     */
    public TitleInfoType.Genre[] getGenreArray()
    {
        // The lock is held across both the search and the copy, so the returned array is a
        // consistent snapshot of the genre children at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every matching child. With no genre
            // children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENRE$0, targetList);
            TitleInfoType.Genre[] result = new TitleInfoType.Genre[targetList.size()];
            // Passing an array already sized to the list makes toArray fill that typed array
            // instead of allocating an Object[], so the cast-free Genre[] return works.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "genre" element
     */
    public TitleInfoType.Genre getGenreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleInfoType.Genre target = null;
            // find_element_user returns null when position i has no genre child. That null becomes
            // an IndexOutOfBoundsException here: with two genres, i = 2 throws.
            target = (TitleInfoType.Genre)get_store().find_element_user(GENRE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "genre" element
     */
    public int sizeOfGenreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the live count from the store. It changes as soon as genres are added or
            // removed through any accessor on this object.
            return get_store().count_elements(GENRE$0);
        }
    }
    
    /**
     * Sets array of all "genre" element
     */
    public void setGenreArray(TitleInfoType.Genre[] genreArray)
    {
        check_orphaned();
        // The whole array goes to the base helper, which makes the genre children match it. No
        // lock is taken in this method itself.
        arraySetterHelper(genreArray, GENRE$0);
    }
    
    /**
     * Sets ith "genre" element
     */
    public void setGenreArray(int i, TitleInfoType.Genre genre)
    {
        // Array-item mode means position i addresses an existing genre child whose content is
        // overwritten. It does not append a new child.
        generatedSetterHelperImpl(genre, GENRE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "genre" element
     */
    public TitleInfoType.Genre insertNewGenre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleInfoType.Genre target = null;
            // A new empty genre is created at position i, and existing genres from i onward move
            // up by one. The returned object is live, so values set on it go straight into the
            // document.
            target = (TitleInfoType.Genre)get_store().insert_element_user(GENRE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "genre" element
     */
    public TitleInfoType.Genre addNewGenre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleInfoType.Genre target = null;
            // The new empty genre goes after the last existing one and is returned for filling in.
            target = (TitleInfoType.Genre)get_store().add_element_user(GENRE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "genre" element
     */
    public void removeGenre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith genre is removed, and later genres shift down by one index.
            get_store().remove_element(GENRE$0, i);
        }
    }
    
    /**
     * Gets array of all "author" elements
     */
    public TitleInfoType.Author[] getAuthorArray()
    {
        // Same snapshot pattern as the genre array. An element with no authors yields an empty
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHOR$2, targetList);
            TitleInfoType.Author[] result = new TitleInfoType.Author[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author" element
     */
    public TitleInfoType.Author getAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleInfoType.Author target = null;
            // An index with no author child throws instead of returning null. Callers should check
            // sizeOfAuthorArray() first.
            target = (TitleInfoType.Author)get_store().find_element_user(AUTHOR$2, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR$2);
        }
    }
    
    /**
     * Sets array of all "author" element
     */
    public void setAuthorArray(TitleInfoType.Author[] authorArray)
    {
        check_orphaned();
        // Hands the full author array to the base helper to match the element's author children to
        // it.
        arraySetterHelper(authorArray, AUTHOR$2);
    }
    
    /**
     * Sets ith "author" element
     */
    public void setAuthorArray(int i, TitleInfoType.Author author)
    {
        // Overwrites the existing ith author. Use insertNewAuthor or addNewAuthor to grow the
        // list.
        generatedSetterHelperImpl(author, AUTHOR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    public TitleInfoType.Author insertNewAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleInfoType.Author target = null;
            // Inserts an empty author before the current ith one. It returns the live child so its
            // fields can be set afterwards.
            target = (TitleInfoType.Author)get_store().insert_element_user(AUTHOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    public TitleInfoType.Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleInfoType.Author target = null;
            target = (TitleInfoType.Author)get_store().add_element_user(AUTHOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "author" element
     */
    public void removeAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later authors move down one position after this removal.
            get_store().remove_element(AUTHOR$2, i);
        }
    }
    
    /**
     * Gets the "book-title" element
     */
    public TextFieldType getBookTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFieldType target = null;
            // Only the first book-title child is read. When there is none, null is returned;
            // unlike annotation, no isSet or unset accessor exists for book-title.
            target = (TextFieldType)get_store().find_element_user(BOOKTITLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "book-title" element
     */
    public void setBookTitle(TextFieldType bookTitle)
    {
        // Singleton mode overwrites the first book-title if one exists and creates it otherwise,
        // so repeated calls never add a second one.
        generatedSetterHelperImpl(bookTitle, BOOKTITLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "book-title" element
     */
    public TextFieldType addNewBookTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFieldType target = null;
            // This always appends. Calling it when a book-title already exists leaves two, and
            // getBookTitle keeps returning the first.
            target = (TextFieldType)get_store().add_element_user(BOOKTITLE$4);
            return target;
        }
    }
    
    /**
     * Gets the "annotation" element
     */
    public AnnotationType getAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationType target = null;
            // Returns the first annotation child, or null when the element has none.
            target = (AnnotationType)get_store().find_element_user(ANNOTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "annotation" element
     */
    public boolean isSetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone. Any annotation child, even an empty one, makes
            // this true.
            return get_store().count_elements(ANNOTATION$6) != 0;
        }
    }
    
    /**
     * Sets the "annotation" element
     */
    public void setAnnotation(AnnotationType annotation)
    {
        // Replaces the content of the existing annotation or creates one, keeping a single child.
        generatedSetterHelperImpl(annotation, ANNOTATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public AnnotationType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotationType target = null;
            // Appends unconditionally. Check isSetAnnotation() first if only one annotation should
            // exist.
            target = (AnnotationType)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "annotation" element
     */
    public void unsetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first annotation child. With no annotation present there is nothing
            // at index 0 to remove.
            get_store().remove_element(ANNOTATION$6, 0);
        }
    }
    
    /**
     * Gets the "keywords" element
     */
    public TextFieldType getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFieldType target = null;
            // Keywords follow the same optional-singleton pattern as annotation, with a text-field
            // value. The method returns null when there is no keywords child.
            target = (TextFieldType)get_store().find_element_user(KEYWORDS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "keywords" element
     */
    public boolean isSetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one keywords child exists.
            return get_store().count_elements(KEYWORDS$8) != 0;
        }
    }
    
    /**
     * Sets the "keywords" element
     */
    public void setKeywords(TextFieldType keywords)
    {
        // Overwrites the first keywords child or creates it when absent.
        generatedSetterHelperImpl(keywords, KEYWORDS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     */
    public TextFieldType addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFieldType target = null;
            // Appends another keywords child even if one already exists.
            target = (TextFieldType)get_store().add_element_user(KEYWORDS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "keywords" element
     */
    public void unsetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first keywords child only.
            get_store().remove_element(KEYWORDS$8, 0);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns the first date child, or null when none exists.
            target = (DateType)get_store().find_element_user(DATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any date child is present.
            return get_store().count_elements(DATE$10) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(DateType date)
    {
        // Singleton mode keeps to one date child: it overwrites the existing one or adds the
        // first.
        generatedSetterHelperImpl(date, DATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends a date child. A prior one is left in place.
            target = (DateType)get_store().add_element_user(DATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first date child.
            get_store().remove_element(DATE$10, 0);
        }
    }
    
    /**
     * Gets the "coverpage" element
     */
    public TitleInfoType.Coverpage getCoverpage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleInfoType.Coverpage target = null;
            // Returns the first coverpage child, or null when the element has none.
            target = (TitleInfoType.Coverpage)get_store().find_element_user(COVERPAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coverpage" element
     */
    public boolean isSetCoverpage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any coverpage child exists.
            return get_store().count_elements(COVERPAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "coverpage" element
     */
    public void setCoverpage(TitleInfoType.Coverpage coverpage)
    {
        // Overwrites or creates the single coverpage child.
        generatedSetterHelperImpl(coverpage, COVERPAGE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coverpage" element
     */
    public TitleInfoType.Coverpage addNewCoverpage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleInfoType.Coverpage target = null;
            // Appends an empty coverpage. Images are then added to it through the returned object.
            target = (TitleInfoType.Coverpage)get_store().add_element_user(COVERPAGE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "coverpage" element
     */
    public void unsetCoverpage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the coverpage also drops every image inside it, since they are its
            // children.
            get_store().remove_element(COVERPAGE$12, 0);
        }
    }
    
    /**
     * Gets the "lang" element
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lang child is read as a generic simple value, so its text comes back as a plain
            // String.
            target = (SimpleValue)get_store().find_element_user(LANG$14, 0);
            if (target == null)
            {
                // An absent lang gives null rather than an empty string. Lang has no isSet or
                // unset accessor.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" element
     */
    public XmlString xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString view, or null when lang is missing. No exception is
            // thrown.
            target = (XmlString)get_store().find_element_user(LANG$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lang" element
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first lang child is reused when present, so repeated calls
            // update one element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(LANG$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANG$14);
            }
            // The text of the found or newly added lang element is replaced with the given string.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" element
     */
    public void xsetLang(XmlString lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANG$14, 0);
            if (target == null)
            {
                // Creates the lang child on first use. The given XmlString's value is then copied
                // into it.
                target = (XmlString)get_store().add_element_user(LANG$14);
            }
            // set copies the value of the argument into the stored element. Later changes to the
            // argument are not reflected in the document.
            target.set(lang);
        }
    }
    
    /**
     * Gets the "src-lang" element
     */
    public String getSrcLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Src-lang is read like lang: the text of the first child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(SRCLANG$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "src-lang" element
     */
    public XmlString xgetSrcLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the first src-lang child. It is null when the element has none.
            target = (XmlString)get_store().find_element_user(SRCLANG$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "src-lang" element
     */
    public boolean isSetSrcLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike lang, src-lang can be tested for presence and removed.
            return get_store().count_elements(SRCLANG$16) != 0;
        }
    }
    
    /**
     * Sets the "src-lang" element
     */
    public void setSrcLang(String srcLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing src-lang child if there is one; otherwise the next lines add it
            // before writing the text.
            target = (SimpleValue)get_store().find_element_user(SRCLANG$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRCLANG$16);
            }
            target.setStringValue(srcLang);
        }
    }
    
    /**
     * Sets (as xml) the "src-lang" element
     */
    public void xsetSrcLang(XmlString srcLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SRCLANG$16, 0);
            if (target == null)
            {
                // Adds the src-lang child only when absent, then copies the XmlString value into
                // it.
                target = (XmlString)get_store().add_element_user(SRCLANG$16);
            }
            target.set(srcLang);
        }
    }
    
    /**
     * Unsets the "src-lang" element
     */
    public void unsetSrcLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first src-lang child. A later getSrcLang then returns null.
            get_store().remove_element(SRCLANG$16, 0);
        }
    }
    
    /**
     * Gets array of all "translator" elements
     */
    public AuthorType[] getTranslatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Translators are typed as plain AuthorType rather than the nested author type. The
            // snapshot is empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSLATOR$18, targetList);
            AuthorType[] result = new AuthorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "translator" element
     */
    public AuthorType getTranslatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorType target = null;
            // Throws IndexOutOfBoundsException when no translator exists at position i.
            target = (AuthorType)get_store().find_element_user(TRANSLATOR$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "translator" element
     */
    public int sizeOfTranslatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of translator children.
            return get_store().count_elements(TRANSLATOR$18);
        }
    }
    
    /**
     * Sets array of all "translator" element
     */
    public void setTranslatorArray(AuthorType[] translatorArray)
    {
        check_orphaned();
        // Hands the whole array to the base helper to match the translator children to it.
        arraySetterHelper(translatorArray, TRANSLATOR$18);
    }
    
    /**
     * Sets ith "translator" element
     */
    public void setTranslatorArray(int i, AuthorType translator)
    {
        // Overwrites the existing ith translator in place.
        generatedSetterHelperImpl(translator, TRANSLATOR$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translator" element
     */
    public AuthorType insertNewTranslator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorType target = null;
            // New empty translator at position i; existing translators from i onward move up by
            // one.
            target = (AuthorType)get_store().insert_element_user(TRANSLATOR$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translator" element
     */
    public AuthorType addNewTranslator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorType target = null;
            // Appends an empty translator after the last one.
            target = (AuthorType)get_store().add_element_user(TRANSLATOR$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "translator" element
     */
    public void removeTranslator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith translator and shifts later ones down.
            get_store().remove_element(TRANSLATOR$18, i);
        }
    }
    
    /**
     * Gets array of all "sequence" elements
     */
    public SequenceType[] getSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all sequence children in a snapshot array, empty when there are none.
            get_store().find_all_element_users(SEQUENCE$20, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            // A missing index raises IndexOutOfBoundsException rather than returning null.
            target = (SequenceType)get_store().find_element_user(SEQUENCE$20, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of sequence children.
            return get_store().count_elements(SEQUENCE$20);
        }
    }
    
    /**
     * Sets array of all "sequence" element
     */
    public void setSequenceArray(SequenceType[] sequenceArray)
    {
        check_orphaned();
        // Hands the whole array to the base helper to match the sequence children to it.
        arraySetterHelper(sequenceArray, SEQUENCE$20);
    }
    
    /**
     * Sets ith "sequence" element
     */
    public void setSequenceArray(int i, SequenceType sequence)
    {
        // Overwrites the ith existing sequence child.
        generatedSetterHelperImpl(sequence, SEQUENCE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    public SequenceType insertNewSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            // Inserts an empty sequence at position i, shifting later ones up.
            target = (SequenceType)get_store().insert_element_user(SEQUENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    public SequenceType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            // Appends an empty sequence and returns it for filling in.
            target = (SequenceType)get_store().add_element_user(SEQUENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "sequence" element
     */
    public void removeSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith sequence child.
            get_store().remove_element(SEQUENCE$20, i);
        }
    }
    /**
     * An XML author(@http://www.seltarix.ru/xml/fictionbook/2.0).
     *
     * This is a complex type.
     */
    public static class AuthorImpl extends AuthorTypeImpl implements TitleInfoType.Author
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members. Every author accessor comes from AuthorTypeImpl, while the class also
         * satisfies the nested author interface.
         */
        public AuthorImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
    /**
     * An XML coverpage(@http://www.seltarix.ru/xml/fictionbook/2.0).
     *
     * This is a complex type.
     */
    public static class CoverpageImpl extends XmlComplexContentImpl implements TitleInfoType.Coverpage
    {
        private static final long serialVersionUID = 1L;
        
        public CoverpageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Images inside the coverpage are matched in the same namespace as the title-info
         * children.
         */
        private static final QName IMAGE$0 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "image");
        
        /**
         * Gets array of all "image" elements
         */
        public InlineImageType[] getImageArray()
        {
            // Same snapshot pattern as the outer arrays. A coverpage without images yields an
            // empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IMAGE$0, targetList);
                InlineImageType[] result = new InlineImageType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "image" element
         */
        public InlineImageType getImageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InlineImageType target = null;
                // Throws IndexOutOfBoundsException when the coverpage has no image at position i.
                target = (InlineImageType)get_store().find_element_user(IMAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "image" element
         */
        public int sizeOfImageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of images in this coverpage.
                return get_store().count_elements(IMAGE$0);
            }
        }
        
        /**
         * Sets array of all "image" element
         */
        public void setImageArray(InlineImageType[] imageArray)
        {
            check_orphaned();
            // Hands the whole image array to the base helper to match this coverpage's image
            // children to it.
            arraySetterHelper(imageArray, IMAGE$0);
        }
        
        /**
         * Sets ith "image" element
         */
        public void setImageArray(int i, InlineImageType image)
        {
            // Overwrites the ith existing image rather than adding one.
            generatedSetterHelperImpl(image, IMAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "image" element
         */
        public InlineImageType insertNewImage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InlineImageType target = null;
                // Inserts an empty image at position i. Images from i onward move up by one.
                target = (InlineImageType)get_store().insert_element_user(IMAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "image" element
         */
        public InlineImageType addNewImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InlineImageType target = null;
                // Appends an empty image after the last one.
                target = (InlineImageType)get_store().add_element_user(IMAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "image" element
         */
        public void removeImage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith image and shifts later ones down.
                get_store().remove_element(IMAGE$0, i);
            }
        }
    }
    /**
     * An XML genre(@http://www.seltarix.ru/xml/fictionbook/2.0).
     */
    public static class GenreImpl extends JavaStringEnumerationHolderEx implements TitleInfoType.Genre
    {
        /**
         * The genre's text value is held through JavaStringEnumerationHolderEx. This nested class
         * adds accessors for its "match" attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public GenreImpl(SchemaType sType)
        {
            // The public constructor always passes true as the second base argument. The protected
            // one lets a subclass choose it.
            super(sType, true);
        }
        
        protected GenreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI means the match attribute is matched only when unqualified, not
         * in the title-info namespace.
         */
        private static final QName MATCH$0 = new QName("", "match");
        
        /**
         * Gets the "match" attribute
         */
        public BigInteger getMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for a match attribute actually present on the genre element.
                target = (SimpleValue)get_store().find_attribute_user(MATCH$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for it is used
                    // instead, if one is defined.
                    target = (SimpleValue)get_default_attribute_value(MATCH$0);
                }
                if (target == null)
                {
                    // Null only when the attribute is neither present nor given a default by the
                    // schema.
                    return null;
                }
                // Example: an absent attribute whose schema default is 100 returns 100 here, while
                // isSetMatch still reports false.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "match" attribute
         */
        public XmlInteger xgetMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(MATCH$0);
                if (target == null)
                {
                    // The typed getter uses the same fallback as getMatch, returning the default
                    // value object when the attribute is absent.
                    target = (XmlInteger)get_default_attribute_value(MATCH$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "match" attribute
         */
        public boolean isSetMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a real attribute counts; a schema default alone does not make this true.
                return get_store().find_attribute_user(MATCH$0) != null;
            }
        }
        
        /**
         * Sets the "match" attribute
         */
        public void setMatch(BigInteger match)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing match attribute, or adds one in the next step, so the genre
                // never carries two.
                target = (SimpleValue)get_store().find_attribute_user(MATCH$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MATCH$0);
                }
                // The BigInteger is written as the attribute's integer value.
                target.setBigIntegerValue(match);
            }
        }
        
        /**
         * Sets (as xml) the "match" attribute
         */
        public void xsetMatch(XmlInteger match)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(MATCH$0);
                if (target == null)
                {
                    // Creates the attribute when missing, then copies the XmlInteger's value into
                    // it.
                    target = (XmlInteger)get_store().add_attribute_user(MATCH$0);
                }
                target.set(match);
            }
        }
        
        /**
         * Unsets the "match" attribute
         */
        public void unsetMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. After this, getMatch falls back to the schema default
                // again, if there is one.
                get_store().remove_attribute(MATCH$0);
            }
        }
    }
}
