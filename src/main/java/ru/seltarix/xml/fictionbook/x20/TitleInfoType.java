/*
 * Declares a schema-bound XML object whose children are repeating genre, author, translator and
 * sequence lists, one book title, optional annotation, keywords, date and cover page, and a
 * required and an optional language string. Each of the four interfaces here (TitleInfoType,
 * Author, Coverpage, Genre) resolves its own SchemaType once, when the interface is initialized,
 * by getting its Class through ClassHelper and asking XmlBeans for the type system visible to that
 * class's loader. Each Factory then hands that SchemaType to the thread's context type loader to
 * build empty instances or, for the outer type, to parse XML from many source kinds. Callers
 * therefore never construct implementations directly; every object comes from a Factory, a parse,
 * or an addNew or insertNew call on a parent.
 */
package ru.seltarix.xml.fictionbook.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import ru.seltarix.xml.fictionbook.x20.genres.GenreType;

/**
 * Extending XmlObject makes every instance a node of an XmlBeans document as well, so the usual
 * XmlBeans cursor, validation and save operations work on it alongside the typed accessors below.
 */
public interface TitleInfoType extends XmlObject {
    /**
     * Computed once at interface initialization: the Class is taken from
     * ClassHelper.titleInfoTypeClass, or loaded and stored there if still null, and its class
     * loader locates the named type system, from which the handle selects this type. Using this
     * class's own loader rather than the thread's means the type system packaged with these
     * classes is found wherever the interface was loaded from. A missing class surfaces as
     * NoClassDefFoundError, an Error, so this initializer declares nothing checked.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
            ClassHelper.titleInfoTypeClass == null
                    ? (ClassHelper.titleInfoTypeClass = ClassHelper.loadClass("ru.seltarix.xml.fictionbook.x20.TitleInfoType"))
                    : ClassHelper.titleInfoTypeClass
    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("titleinfotype7ae3type");

    /**
     * Genre children form an ordered repeating list addressed by zero-based position; the array
     * getter returns a snapshot of all entries and sizeOfGenreArray gives their count.
     */
    Genre[] getGenreArray();

    /**
     * The indexed getter reads one entry; i must lie between 0 and sizeOfGenreArray() - 1.
     */
    Genre getGenreArray(int i);

    int sizeOfGenreArray();

    /**
     * The array form replaces the whole genre list with the given elements, while the indexed form
     * below overwrites only the entry already at position i.
     */
    void setGenreArray(Genre[] genreArray);

    void setGenreArray(int i, Genre genre);

    /**
     * insertNewGenre places a new empty Genre at position i and moves later entries up by one, so
     * with three genres, inserting at 1 makes the old entries 1 and 2 become 2 and 3; the returned
     * element is the one to fill in.
     */
    Genre insertNewGenre(int i);

    /**
     * addNewGenre appends after the last entry, so with sizeOfGenreArray() equal to 3 the new
     * element takes index 3.
     */
    Genre addNewGenre();

    /**
     * Removing shifts the following entries down by one, so indexes read before a removal no
     * longer point at the same elements.
     */
    void removeGenre(int i);

    /**
     * Authors use the nested Author type rather than plain AuthorType, unlike translators further
     * down, and follow the same six-method list pattern as genres.
     */
    Author[] getAuthorArray();

    Author getAuthorArray(int i);

    int sizeOfAuthorArray();

    void setAuthorArray(Author[] authorArray);

    void setAuthorArray(int i, Author author);

    Author insertNewAuthor(int i);

    Author addNewAuthor();

    void removeAuthor(int i);

    /**
     * The book title is a single child with no isSet or unset pair here, unlike annotation,
     * keywords, date and cover page, so this interface gives no way to remove it once present.
     */
    TextFieldType getBookTitle();

    void setBookTitle(TextFieldType bookTitle);

    /**
     * Returns a fresh empty TextFieldType placed as the book title, for the caller to fill in
     * place instead of building one and passing it to setBookTitle.
     */
    TextFieldType addNewBookTitle();

    /**
     * Annotation is optional; isSetAnnotation tells whether it is present, and following XmlBeans
     * accessor rules the getter of an absent optional element yields null.
     */
    AnnotationType getAnnotation();

    boolean isSetAnnotation();

    void setAnnotation(AnnotationType annotation);

    AnnotationType addNewAnnotation();

    /**
     * Removes the annotation child, after which isSetAnnotation reports false until it is set or
     * added again.
     */
    void unsetAnnotation();

    /**
     * Keywords reuse TextFieldType like the book title, but are optional and so come with the same
     * isSet and unset pair as the annotation.
     */
    TextFieldType getKeywords();

    boolean isSetKeywords();

    void setKeywords(TextFieldType keywords);

    TextFieldType addNewKeywords();

    void unsetKeywords();

    /**
     * The date is an optional DateType child handled with the same isSet, set, addNew and unset
     * pattern.
     */
    DateType getDate();

    boolean isSetDate();

    void setDate(DateType date);

    DateType addNewDate();

    void unsetDate();

    /**
     * The cover page is the nested Coverpage type, which holds the cover images, and is optional
     * like the annotation.
     */
    Coverpage getCoverpage();

    boolean isSetCoverpage();

    void setCoverpage(Coverpage coverpage);

    Coverpage addNewCoverpage();

    void unsetCoverpage();

    /**
     * Lang exists in two forms: getLang and setLang exchange a plain Java String, while xgetLang
     * and xsetLang exchange the XmlString wrapper that carries schema type information; no isSet
     * or unset is declared, so it cannot be removed through this interface.
     */
    String getLang();

    XmlString xgetLang();

    void setLang(String lang);

    void xsetLang(XmlString lang);

    /**
     * The source language mirrors lang with the same plain and XmlString accessors, but is
     * optional and therefore adds isSetSrcLang and unsetSrcLang.
     */
    String getSrcLang();

    XmlString xgetSrcLang();

    boolean isSetSrcLang();

    void setSrcLang(String srcLang);

    void xsetSrcLang(XmlString srcLang);

    void unsetSrcLang();

    /**
     * Translators are a repeating list of plain AuthorType, indexed from zero with the same get,
     * size, set, insertNew, addNew and remove family as genres.
     */
    AuthorType[] getTranslatorArray();

    AuthorType getTranslatorArray(int i);

    int sizeOfTranslatorArray();

    void setTranslatorArray(AuthorType[] translatorArray);

    void setTranslatorArray(int i, AuthorType translator);

    AuthorType insertNewTranslator(int i);

    AuthorType addNewTranslator();

    void removeTranslator(int i);

    /**
     * Sequences form another zero-based repeating list, of SequenceType, following the same
     * six-method pattern.
     */
    SequenceType[] getSequenceArray();

    SequenceType getSequenceArray(int i);

    int sizeOfSequenceArray();

    void setSequenceArray(SequenceType[] sequenceArray);

    void setSequenceArray(int i, SequenceType sequence);

    SequenceType insertNewSequence(int i);

    SequenceType addNewSequence();

    void removeSequence(int i);

    /**
     * Gives the author child its own SchemaType, distinct from AuthorType, while inheriting every
     * AuthorType accessor; getAuthorArray and addNewAuthor hand out objects of this type.
     */
    public interface Author extends AuthorType {
        /**
         * Resolved like the outer type but cached in ClassHelper.authorClass, so the author lookup
         * keeps its own Class and does not disturb the other cached entries.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
                ClassHelper.authorClass == null
                        ? (ClassHelper.authorClass = ClassHelper.loadClass("ru.seltarix.xml.fictionbook.x20.TitleInfoType$Author"))
                        : ClassHelper.authorClass
        ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("author468aelemtype");

        /**
         * This Factory only creates empty instances; parsing is offered only by the outer
         * TitleInfoType.Factory.
         */
        public static final class Factory {
            public static Author newInstance() {
                // Qualifying the field as Author.type pins creation to the author element type
                // rather than anything reachable through AuthorType; null options mean XmlBeans
                // defaults.
                return (Author) XmlBeans.getContextTypeLoader().newInstance(Author.type, null);
            }

            public static Author newInstance(XmlOptions options) {
                return (Author) XmlBeans.getContextTypeLoader().newInstance(Author.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods that cannot be
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Extends XmlObject directly and holds nothing but a repeating list of inline images.
     */
    public interface Coverpage extends XmlObject {
        /**
         * Cached in ClassHelper.coverpageClass and resolved through the same type system as the
         * outer type, only with its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
                ClassHelper.coverpageClass == null
                        ? (ClassHelper.coverpageClass = ClassHelper.loadClass("ru.seltarix.xml.fictionbook.x20.TitleInfoType$Coverpage"))
                        : ClassHelper.coverpageClass
        ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("coverpage7915elemtype");

        /**
         * Cover images are a zero-based repeating list of InlineImageType with the same get, size,
         * set, insertNew, addNew and remove pattern as genres.
         */
        InlineImageType[] getImageArray();

        InlineImageType getImageArray(int i);

        int sizeOfImageArray();

        void setImageArray(InlineImageType[] imageArray);

        void setImageArray(int i, InlineImageType image);

        InlineImageType insertNewImage(int i);

        InlineImageType addNewImage();

        void removeImage(int i);

        /**
         * Creates empty cover pages only; null options mean XmlBeans defaults.
         */
        public static final class Factory {
            public static Coverpage newInstance() {
                return (Coverpage) XmlBeans.getContextTypeLoader().newInstance(Coverpage.type, null);
            }

            public static Coverpage newInstance(XmlOptions options) {
                return (Coverpage) XmlBeans.getContextTypeLoader().newInstance(Coverpage.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Genre value type derived from GenreType; it re-exports GenreType's Enum values and int codes
     * so callers can name them through TitleInfoType.Genre, and adds an optional integer match
     * value.
     */
    public interface Genre extends GenreType {
        /**
         * Each alias holds the very same object as its GenreType counterpart, so == comparison
         * gives the same answer whichever name a caller uses.
         */
        GenreType.Enum ACCOUNTING = GenreType.ACCOUNTING;
        GenreType.Enum ADV_ANIMAL = GenreType.ADV_ANIMAL;
        GenreType.Enum ADV_GEO = GenreType.ADV_GEO;
        GenreType.Enum ADV_HISTORY = GenreType.ADV_HISTORY;
        GenreType.Enum ADV_MARITIME = GenreType.ADV_MARITIME;
        GenreType.Enum ADV_WESTERN = GenreType.ADV_WESTERN;
        GenreType.Enum ADVENTURE = GenreType.ADVENTURE;
        GenreType.Enum ANTIQUE = GenreType.ANTIQUE;
        GenreType.Enum ANTIQUE_ANT = GenreType.ANTIQUE_ANT;
        GenreType.Enum ANTIQUE_EAST = GenreType.ANTIQUE_EAST;
        GenreType.Enum ANTIQUE_EUROPEAN = GenreType.ANTIQUE_EUROPEAN;
        GenreType.Enum ANTIQUE_MYTHS = GenreType.ANTIQUE_MYTHS;
        GenreType.Enum ANTIQUE_RUSSIAN = GenreType.ANTIQUE_RUSSIAN;
        GenreType.Enum APHORISM_QUOTE = GenreType.APHORISM_QUOTE;
        GenreType.Enum ARCHITECTURE_BOOK = GenreType.ARCHITECTURE_BOOK;
        GenreType.Enum AUTO_REGULATIONS = GenreType.AUTO_REGULATIONS;
        GenreType.Enum BANKING = GenreType.BANKING;
        GenreType.Enum CHILD_ADV = GenreType.CHILD_ADV;
        GenreType.Enum CHILD_DET = GenreType.CHILD_DET;
        GenreType.Enum CHILD_EDUCATION = GenreType.CHILD_EDUCATION;
        GenreType.Enum CHILD_PROSE = GenreType.CHILD_PROSE;
        GenreType.Enum CHILD_SF = GenreType.CHILD_SF;
        GenreType.Enum CHILD_TALE = GenreType.CHILD_TALE;
        GenreType.Enum CHILD_VERSE = GenreType.CHILD_VERSE;
        GenreType.Enum CHILDREN = GenreType.CHILDREN;
        GenreType.Enum CINEMA_THEATRE = GenreType.CINEMA_THEATRE;
        GenreType.Enum CITY_FANTASY = GenreType.CITY_FANTASY;
        GenreType.Enum COMP_DB = GenreType.COMP_DB;
        GenreType.Enum COMP_HARD = GenreType.COMP_HARD;
        GenreType.Enum COMP_OSNET = GenreType.COMP_OSNET;
        GenreType.Enum COMP_PROGRAMMING = GenreType.COMP_PROGRAMMING;
        GenreType.Enum COMP_SOFT = GenreType.COMP_SOFT;
        GenreType.Enum COMP_WWW = GenreType.COMP_WWW;
        GenreType.Enum COMPUTERS = GenreType.COMPUTERS;
        GenreType.Enum DESIGN = GenreType.DESIGN;
        GenreType.Enum DET_ACTION = GenreType.DET_ACTION;
        GenreType.Enum DET_CLASSIC = GenreType.DET_CLASSIC;
        GenreType.Enum DET_CRIME = GenreType.DET_CRIME;
        GenreType.Enum DET_ESPIONAGE = GenreType.DET_ESPIONAGE;
        GenreType.Enum DET_HARD = GenreType.DET_HARD;
        GenreType.Enum DET_HISTORY = GenreType.DET_HISTORY;
        GenreType.Enum DET_IRONY = GenreType.DET_IRONY;
        GenreType.Enum DET_POLICE = GenreType.DET_POLICE;
        GenreType.Enum DET_POLITICAL = GenreType.DET_POLITICAL;
        GenreType.Enum DETECTIVE = GenreType.DETECTIVE;
        GenreType.Enum DRAGON_FANTASY = GenreType.DRAGON_FANTASY;
        GenreType.Enum DRAMATURGY = GenreType.DRAMATURGY;
        GenreType.Enum ECONOMICS = GenreType.ECONOMICS;
        GenreType.Enum ESSAYS = GenreType.ESSAYS;
        GenreType.Enum FANTASY_FIGHT = GenreType.FANTASY_FIGHT;
        GenreType.Enum FOREIGN_ACTION = GenreType.FOREIGN_ACTION;
        GenreType.Enum FOREIGN_ADVENTURE = GenreType.FOREIGN_ADVENTURE;
        GenreType.Enum FOREIGN_ANTIQUE = GenreType.FOREIGN_ANTIQUE;
        GenreType.Enum FOREIGN_BUSINESS = GenreType.FOREIGN_BUSINESS;
        GenreType.Enum FOREIGN_CHILDREN = GenreType.FOREIGN_CHILDREN;
        GenreType.Enum FOREIGN_COMP = GenreType.FOREIGN_COMP;
        GenreType.Enum FOREIGN_CONTEMPORARY = GenreType.FOREIGN_CONTEMPORARY;
        GenreType.Enum FOREIGN_CONTEMPORARY_LIT = GenreType.FOREIGN_CONTEMPORARY_LIT;
        GenreType.Enum FOREIGN_DESC = GenreType.FOREIGN_DESC;
        GenreType.Enum FOREIGN_DETECTIVE = GenreType.FOREIGN_DETECTIVE;
        GenreType.Enum FOREIGN_DRAMATURGY = GenreType.FOREIGN_DRAMATURGY;
        GenreType.Enum FOREIGN_EDU = GenreType.FOREIGN_EDU;
        GenreType.Enum FOREIGN_FANTASY = GenreType.FOREIGN_FANTASY;
        GenreType.Enum FOREIGN_HOME = GenreType.FOREIGN_HOME;
        GenreType.Enum FOREIGN_HUMOR = GenreType.FOREIGN_HUMOR;
        GenreType.Enum FOREIGN_LANGUAGE = GenreType.FOREIGN_LANGUAGE;
        GenreType.Enum FOREIGN_LOVE = GenreType.FOREIGN_LOVE;
        GenreType.Enum FOREIGN_NOVEL = GenreType.FOREIGN_NOVEL;
        GenreType.Enum FOREIGN_OTHER = GenreType.FOREIGN_OTHER;
        GenreType.Enum FOREIGN_POETRY = GenreType.FOREIGN_POETRY;
        GenreType.Enum FOREIGN_PROSE = GenreType.FOREIGN_PROSE;
        GenreType.Enum FOREIGN_PSYCHOLOGY = GenreType.FOREIGN_PSYCHOLOGY;
        GenreType.Enum FOREIGN_PUBLICISM = GenreType.FOREIGN_PUBLICISM;
        GenreType.Enum FOREIGN_RELIGION = GenreType.FOREIGN_RELIGION;
        GenreType.Enum FOREIGN_SF = GenreType.FOREIGN_SF;
        GenreType.Enum GEO_GUIDES = GenreType.GEO_GUIDES;
        GenreType.Enum GEOGRAPHY_BOOK = GenreType.GEOGRAPHY_BOOK;
        GenreType.Enum GLOBAL_ECONOMY = GenreType.GLOBAL_ECONOMY;
        GenreType.Enum HISTORICAL_FANTASY = GenreType.HISTORICAL_FANTASY;
        GenreType.Enum HOME = GenreType.HOME;
        GenreType.Enum HOME_COOKING = GenreType.HOME_COOKING;
        GenreType.Enum HOME_CRAFTS = GenreType.HOME_CRAFTS;
        GenreType.Enum HOME_DIY = GenreType.HOME_DIY;
        GenreType.Enum HOME_ENTERTAIN = GenreType.HOME_ENTERTAIN;
        GenreType.Enum HOME_GARDEN = GenreType.HOME_GARDEN;
        GenreType.Enum HOME_HEALTH = GenreType.HOME_HEALTH;
        GenreType.Enum HOME_PETS = GenreType.HOME_PETS;
        GenreType.Enum HOME_SEX = GenreType.HOME_SEX;
        GenreType.Enum HOME_SPORT = GenreType.HOME_SPORT;
        GenreType.Enum HUMOR = GenreType.HUMOR;
        GenreType.Enum HUMOR_ANECDOTE = GenreType.HUMOR_ANECDOTE;
        GenreType.Enum HUMOR_FANTASY = GenreType.HUMOR_FANTASY;
        GenreType.Enum HUMOR_PROSE = GenreType.HUMOR_PROSE;
        GenreType.Enum HUMOR_VERSE = GenreType.HUMOR_VERSE;
        GenreType.Enum INDUSTRIES = GenreType.INDUSTRIES;
        GenreType.Enum JOB_HUNTING = GenreType.JOB_HUNTING;
        GenreType.Enum LITERATURE_18 = GenreType.LITERATURE_18;
        GenreType.Enum LITERATURE_19 = GenreType.LITERATURE_19;
        GenreType.Enum LITERATURE_20 = GenreType.LITERATURE_20;
        GenreType.Enum LOVE_CONTEMPORARY = GenreType.LOVE_CONTEMPORARY;
        GenreType.Enum LOVE_DETECTIVE = GenreType.LOVE_DETECTIVE;
        GenreType.Enum LOVE_EROTICA = GenreType.LOVE_EROTICA;
        GenreType.Enum LOVE_FANTASY = GenreType.LOVE_FANTASY;
        GenreType.Enum LOVE_HISTORY = GenreType.LOVE_HISTORY;
        GenreType.Enum LOVE_SF = GenreType.LOVE_SF;
        GenreType.Enum LOVE_SHORT = GenreType.LOVE_SHORT;
        GenreType.Enum MAGICIAN_BOOK = GenreType.MAGICIAN_BOOK;
        GenreType.Enum MANAGEMENT = GenreType.MANAGEMENT;
        GenreType.Enum MARKETING = GenreType.MARKETING;
        GenreType.Enum MILITARY_SPECIAL = GenreType.MILITARY_SPECIAL;
        GenreType.Enum MUSIC_DANCING = GenreType.MUSIC_DANCING;
        GenreType.Enum NARRATIVE = GenreType.NARRATIVE;
        GenreType.Enum NEWSPAPERS = GenreType.NEWSPAPERS;
        GenreType.Enum NONF_BIOGRAPHY = GenreType.NONF_BIOGRAPHY;
        GenreType.Enum NONF_CRITICISM = GenreType.NONF_CRITICISM;
        GenreType.Enum NONF_PUBLICISM = GenreType.NONF_PUBLICISM;
        GenreType.Enum NONFICTION = GenreType.NONFICTION;
        GenreType.Enum ORG_BEHAVIOR = GenreType.ORG_BEHAVIOR;
        GenreType.Enum PAPER_WORK = GenreType.PAPER_WORK;
        GenreType.Enum PEDAGOGY_BOOK = GenreType.PEDAGOGY_BOOK;
        GenreType.Enum PERIODIC = GenreType.PERIODIC;
        GenreType.Enum PERSONAL_FINANCE = GenreType.PERSONAL_FINANCE;
        GenreType.Enum POETRY = GenreType.POETRY;
        GenreType.Enum POPADANEC = GenreType.POPADANEC;
        GenreType.Enum POPULAR_BUSINESS = GenreType.POPULAR_BUSINESS;
        GenreType.Enum PROSE_CLASSIC = GenreType.PROSE_CLASSIC;
        GenreType.Enum PROSE_COUNTER = GenreType.PROSE_COUNTER;
        GenreType.Enum PROSE_HISTORY = GenreType.PROSE_HISTORY;
        GenreType.Enum PROSE_MILITARY = GenreType.PROSE_MILITARY;
        GenreType.Enum PROSE_RUS_CLASSIC = GenreType.PROSE_RUS_CLASSIC;
        GenreType.Enum PROSE_SU_CLASSICS = GenreType.PROSE_SU_CLASSICS;
        GenreType.Enum PSY_ALASSIC = GenreType.PSY_ALASSIC;
        GenreType.Enum PSY_CHILDS = GenreType.PSY_CHILDS;
        GenreType.Enum PSY_GENERIC = GenreType.PSY_GENERIC;
        GenreType.Enum PSY_PERSONAL = GenreType.PSY_PERSONAL;
        GenreType.Enum PSY_SEX_AND_FAMILY = GenreType.PSY_SEX_AND_FAMILY;
        GenreType.Enum PSY_SOCIAL = GenreType.PSY_SOCIAL;
        GenreType.Enum PSY_THERAPHY = GenreType.PSY_THERAPHY;
        GenreType.Enum REAL_ESTATE = GenreType.REAL_ESTATE;
        GenreType.Enum REF_DICT = GenreType.REF_DICT;
        GenreType.Enum REF_ENCYC = GenreType.REF_ENCYC;
        GenreType.Enum REF_GUIDE = GenreType.REF_GUIDE;
        GenreType.Enum REF_REF = GenreType.REF_REF;
        GenreType.Enum REFERENCE = GenreType.REFERENCE;
        GenreType.Enum RELIGION = GenreType.RELIGION;
        GenreType.Enum RELIGION_ESOTERICS = GenreType.RELIGION_ESOTERICS;
        GenreType.Enum RELIGION_REL = GenreType.RELIGION_REL;
        GenreType.Enum RELIGION_SELF = GenreType.RELIGION_SELF;
        GenreType.Enum RUSSIAN_CONTEMPORARY = GenreType.RUSSIAN_CONTEMPORARY;
        GenreType.Enum RUSSIAN_FANTASY = GenreType.RUSSIAN_FANTASY;
        GenreType.Enum SCI_BIOLOGY = GenreType.SCI_BIOLOGY;
        GenreType.Enum SCI_CHEM = GenreType.SCI_CHEM;
        GenreType.Enum SCI_CULTURE = GenreType.SCI_CULTURE;
        GenreType.Enum SCI_HISTORY = GenreType.SCI_HISTORY;
        GenreType.Enum SCI_JURIS = GenreType.SCI_JURIS;
        GenreType.Enum SCI_LINGUISTIC = GenreType.SCI_LINGUISTIC;
        GenreType.Enum SCI_MATH = GenreType.SCI_MATH;
        GenreType.Enum SCI_MEDICINE = GenreType.SCI_MEDICINE;
        GenreType.Enum SCI_PHILOSOPHY = GenreType.SCI_PHILOSOPHY;
        GenreType.Enum SCI_PHYS = GenreType.SCI_PHYS;
        GenreType.Enum SCI_POLITICS = GenreType.SCI_POLITICS;
        GenreType.Enum SCI_RELIGION = GenreType.SCI_RELIGION;
        GenreType.Enum SCI_TECH = GenreType.SCI_TECH;
        GenreType.Enum SCIENCE = GenreType.SCIENCE;
        GenreType.Enum SF = GenreType.SF;
        GenreType.Enum SF_ACTION = GenreType.SF_ACTION;
        GenreType.Enum SF_CYBERPUNK = GenreType.SF_CYBERPUNK;
        GenreType.Enum SF_DETECTIVE = GenreType.SF_DETECTIVE;
        GenreType.Enum SF_FANTASY = GenreType.SF_FANTASY;
        GenreType.Enum SF_HEROIC = GenreType.SF_HEROIC;
        GenreType.Enum SF_HISTORY = GenreType.SF_HISTORY;
        GenreType.Enum SF_HORROR = GenreType.SF_HORROR;
        GenreType.Enum SF_HUMOR = GenreType.SF_HUMOR;
        GenreType.Enum SF_SOCIAL = GenreType.SF_SOCIAL;
        GenreType.Enum SF_SPACE = GenreType.SF_SPACE;
        GenreType.Enum SHORT_STORY = GenreType.SHORT_STORY;
        GenreType.Enum SKETCH = GenreType.SKETCH;
        GenreType.Enum SMALL_BUSINESS = GenreType.SMALL_BUSINESS;
        GenreType.Enum SOCIOLOGY_BOOK = GenreType.SOCIOLOGY_BOOK;
        GenreType.Enum STOCK = GenreType.STOCK;
        GenreType.Enum THRILLER = GenreType.THRILLER;
        GenreType.Enum UPBRINGING_BOOK = GenreType.UPBRINGING_BOOK;
        GenreType.Enum VAMPIRE_BOOK = GenreType.VAMPIRE_BOOK;
        GenreType.Enum VISUAL_ARTS = GenreType.VISUAL_ARTS;
        /**
         * UNRECOGNISED ends the Enum aliases, just as INT_UNRECOGNISED ends the int codes below.
         */
        GenreType.Enum UNRECOGNISED = GenreType.UNRECOGNISED;
        /**
         * The int codes count from 1 upward in the same order as the Enum aliases above, so
         * INT_ADVENTURE is 7 because ADVENTURE is the seventh alias. As interface constants they
         * are compile-time values copied into callers, so changing one needs those callers
         * recompiled.
         */
        int INT_ACCOUNTING = 1;
        int INT_ADV_ANIMAL = 2;
        int INT_ADV_GEO = 3;
        int INT_ADV_HISTORY = 4;
        int INT_ADV_MARITIME = 5;
        int INT_ADV_WESTERN = 6;
        int INT_ADVENTURE = 7;
        int INT_ANTIQUE = 8;
        int INT_ANTIQUE_ANT = 9;
        int INT_ANTIQUE_EAST = 10;
        int INT_ANTIQUE_EUROPEAN = 11;
        int INT_ANTIQUE_MYTHS = 12;
        int INT_ANTIQUE_RUSSIAN = 13;
        int INT_APHORISM_QUOTE = 14;
        int INT_ARCHITECTURE_BOOK = 15;
        int INT_AUTO_REGULATIONS = 16;
        int INT_BANKING = 17;
        int INT_CHILD_ADV = 18;
        int INT_CHILD_DET = 19;
        int INT_CHILD_EDUCATION = 20;
        int INT_CHILD_PROSE = 21;
        int INT_CHILD_SF = 22;
        int INT_CHILD_TALE = 23;
        int INT_CHILD_VERSE = 24;
        int INT_CHILDREN = 25;
        int INT_CINEMA_THEATRE = 26;
        int INT_CITY_FANTASY = 27;
        int INT_COMP_DB = 28;
        int INT_COMP_HARD = 29;
        int INT_COMP_OSNET = 30;
        int INT_COMP_PROGRAMMING = 31;
        int INT_COMP_SOFT = 32;
        int INT_COMP_WWW = 33;
        int INT_COMPUTERS = 34;
        int INT_DESIGN = 35;
        int INT_DET_ACTION = 36;
        int INT_DET_CLASSIC = 37;
        int INT_DET_CRIME = 38;
        int INT_DET_ESPIONAGE = 39;
        int INT_DET_HARD = 40;
        int INT_DET_HISTORY = 41;
        int INT_DET_IRONY = 42;
        int INT_DET_POLICE = 43;
        int INT_DET_POLITICAL = 44;
        int INT_DETECTIVE = 45;
        int INT_DRAGON_FANTASY = 46;
        int INT_DRAMATURGY = 47;
        int INT_ECONOMICS = 48;
        int INT_ESSAYS = 49;
        int INT_FANTASY_FIGHT = 50;
        int INT_FOREIGN_ACTION = 51;
        int INT_FOREIGN_ADVENTURE = 52;
        int INT_FOREIGN_ANTIQUE = 53;
        int INT_FOREIGN_BUSINESS = 54;
        int INT_FOREIGN_CHILDREN = 55;
        int INT_FOREIGN_COMP = 56;
        int INT_FOREIGN_CONTEMPORARY = 57;
        int INT_FOREIGN_CONTEMPORARY_LIT = 58;
        int INT_FOREIGN_DESC = 59;
        int INT_FOREIGN_DETECTIVE = 60;
        int INT_FOREIGN_DRAMATURGY = 61;
        int INT_FOREIGN_EDU = 62;
        int INT_FOREIGN_FANTASY = 63;
        int INT_FOREIGN_HOME = 64;
        int INT_FOREIGN_HUMOR = 65;
        int INT_FOREIGN_LANGUAGE = 66;
        int INT_FOREIGN_LOVE = 67;
        int INT_FOREIGN_NOVEL = 68;
        int INT_FOREIGN_OTHER = 69;
        int INT_FOREIGN_POETRY = 70;
        int INT_FOREIGN_PROSE = 71;
        int INT_FOREIGN_PSYCHOLOGY = 72;
        int INT_FOREIGN_PUBLICISM = 73;
        int INT_FOREIGN_RELIGION = 74;
        int INT_FOREIGN_SF = 75;
        int INT_GEO_GUIDES = 76;
        int INT_GEOGRAPHY_BOOK = 77;
        int INT_GLOBAL_ECONOMY = 78;
        int INT_HISTORICAL_FANTASY = 79;
        int INT_HOME = 80;
        int INT_HOME_COOKING = 81;
        int INT_HOME_CRAFTS = 82;
        int INT_HOME_DIY = 83;
        int INT_HOME_ENTERTAIN = 84;
        int INT_HOME_GARDEN = 85;
        int INT_HOME_HEALTH = 86;
        int INT_HOME_PETS = 87;
        int INT_HOME_SEX = 88;
        int INT_HOME_SPORT = 89;
        int INT_HUMOR = 90;
        int INT_HUMOR_ANECDOTE = 91;
        int INT_HUMOR_FANTASY = 92;
        int INT_HUMOR_PROSE = 93;
        int INT_HUMOR_VERSE = 94;
        int INT_INDUSTRIES = 95;
        int INT_JOB_HUNTING = 96;
        int INT_LITERATURE_18 = 97;
        int INT_LITERATURE_19 = 98;
        int INT_LITERATURE_20 = 99;
        int INT_LOVE_CONTEMPORARY = 100;
        int INT_LOVE_DETECTIVE = 101;
        int INT_LOVE_EROTICA = 102;
        int INT_LOVE_FANTASY = 103;
        int INT_LOVE_HISTORY = 104;
        int INT_LOVE_SF = 105;
        int INT_LOVE_SHORT = 106;
        int INT_MAGICIAN_BOOK = 107;
        int INT_MANAGEMENT = 108;
        int INT_MARKETING = 109;
        int INT_MILITARY_SPECIAL = 110;
        int INT_MUSIC_DANCING = 111;
        int INT_NARRATIVE = 112;
        int INT_NEWSPAPERS = 113;
        int INT_NONF_BIOGRAPHY = 114;
        int INT_NONF_CRITICISM = 115;
        int INT_NONF_PUBLICISM = 116;
        int INT_NONFICTION = 117;
        int INT_ORG_BEHAVIOR = 118;
        int INT_PAPER_WORK = 119;
        int INT_PEDAGOGY_BOOK = 120;
        int INT_PERIODIC = 121;
        int INT_PERSONAL_FINANCE = 122;
        int INT_POETRY = 123;
        int INT_POPADANEC = 124;
        int INT_POPULAR_BUSINESS = 125;
        int INT_PROSE_CLASSIC = 126;
        int INT_PROSE_COUNTER = 127;
        int INT_PROSE_HISTORY = 128;
        int INT_PROSE_MILITARY = 129;
        int INT_PROSE_RUS_CLASSIC = 130;
        int INT_PROSE_SU_CLASSICS = 131;
        int INT_PSY_ALASSIC = 132;
        int INT_PSY_CHILDS = 133;
        int INT_PSY_GENERIC = 134;
        int INT_PSY_PERSONAL = 135;
        int INT_PSY_SEX_AND_FAMILY = 136;
        int INT_PSY_SOCIAL = 137;
        int INT_PSY_THERAPHY = 138;
        int INT_REAL_ESTATE = 139;
        int INT_REF_DICT = 140;
        int INT_REF_ENCYC = 141;
        int INT_REF_GUIDE = 142;
        int INT_REF_REF = 143;
        int INT_REFERENCE = 144;
        int INT_RELIGION = 145;
        int INT_RELIGION_ESOTERICS = 146;
        int INT_RELIGION_REL = 147;
        int INT_RELIGION_SELF = 148;
        int INT_RUSSIAN_CONTEMPORARY = 149;
        int INT_RUSSIAN_FANTASY = 150;
        int INT_SCI_BIOLOGY = 151;
        int INT_SCI_CHEM = 152;
        int INT_SCI_CULTURE = 153;
        int INT_SCI_HISTORY = 154;
        int INT_SCI_JURIS = 155;
        int INT_SCI_LINGUISTIC = 156;
        int INT_SCI_MATH = 157;
        int INT_SCI_MEDICINE = 158;
        int INT_SCI_PHILOSOPHY = 159;
        int INT_SCI_PHYS = 160;
        int INT_SCI_POLITICS = 161;
        int INT_SCI_RELIGION = 162;
        int INT_SCI_TECH = 163;
        int INT_SCIENCE = 164;
        int INT_SF = 165;
        int INT_SF_ACTION = 166;
        int INT_SF_CYBERPUNK = 167;
        int INT_SF_DETECTIVE = 168;
        int INT_SF_FANTASY = 169;
        int INT_SF_HEROIC = 170;
        int INT_SF_HISTORY = 171;
        int INT_SF_HORROR = 172;
        int INT_SF_HUMOR = 173;
        int INT_SF_SOCIAL = 174;
        int INT_SF_SPACE = 175;
        int INT_SHORT_STORY = 176;
        int INT_SKETCH = 177;
        int INT_SMALL_BUSINESS = 178;
        int INT_SOCIOLOGY_BOOK = 179;
        int INT_STOCK = 180;
        int INT_THRILLER = 181;
        int INT_UPBRINGING_BOOK = 182;
        int INT_VAMPIRE_BOOK = 183;
        int INT_VISUAL_ARTS = 184;
        /**
         * 185 is the highest code and equals the number of aliases, 185 Enum fields matched one to
         * one by 185 ints.
         */
        int INT_UNRECOGNISED = 185;
        /**
         * Written out as public static final, which every interface field already is; cached in
         * ClassHelper.genreClass. Declared here in Genre, it hides any type field inherited from
         * GenreType, and that is the one the unqualified type in Genre.Factory resolves to.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.genreClass == null ? (ClassHelper.genreClass = ClassHelper.loadClass("ru.seltarix.xml.fictionbook.x20.TitleInfoType$Genre")) : ClassHelper.genreClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4B758ADF91F77B0AD34882A807B8D55").resolveHandle("genre7252elemtype");

        /**
         * The match value is an optional integer returned as BigInteger, so values outside the
         * long range keep all their digits; isSetMatch tells whether a value is actually present.
         */
        BigInteger getMatch();

        /**
         * xgetMatch and xsetMatch trade the schema-typed XmlInteger wrapper instead of a
         * BigInteger, for callers that need the XML value object itself.
         */
        XmlInteger xgetMatch();

        boolean isSetMatch();

        /**
         * Setting a value makes isSetMatch report true.
         */
        void setMatch(BigInteger match);

        void xsetMatch(XmlInteger match);

        /**
         * Removes the match value, after which isSetMatch reports false.
         */
        void unsetMatch();

        /**
         * Creates empty genre values only; there are no parse methods here.
         */
        public static final class Factory {
            public static Genre newInstance() {
                // The unqualified type here is Genre.type, the nearest declaration, so new objects
                // are genre elements rather than plain GenreType values.
                return (Genre) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Genre newInstance(XmlOptions options) {
                return (Genre) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Sole way to obtain a TitleInfoType: every method passes TitleInfoType.type and the options,
     * where null means XmlBeans defaults, to the type loader of the current thread's context class
     * loader.
     */
    public static final class Factory {
        /**
         * Returns a new empty object with no children, to be filled with the setters and addNew
         * methods.
         */
        public static TitleInfoType newInstance() {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with options controlling how the new object is created.
         */
        public static TitleInfoType newInstance(XmlOptions options) {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML to be read as this type; malformed input raises
         * XmlException.
         */
        public static TitleInfoType parse(String xmlAsString) throws XmlException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options apply to parsing, for example how whitespace or the expected document element is
         * treated by XmlBeans.
         */
        public static TitleInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file can fail in I/O as well as in parsing, hence IOException besides
         * XmlException.
         */
        public static TitleInfoType parse(File file) throws XmlException, IOException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TitleInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL overloads fetch the content and can fail with IOException for the same reason as
         * the file ones.
         */
        public static TitleInfoType parse(URL u) throws XmlException, IOException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TitleInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream overloads take raw bytes and leave character decoding to the XML parser,
         * while the Reader overloads take characters that are already decoded.
         */
        public static TitleInfoType parse(InputStream is) throws XmlException, IOException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TitleInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TitleInfoType parse(Reader r) throws XmlException, IOException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TitleInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX XMLStreamReader, which is already an XML event source, so these overloads
         * declare only XmlException.
         */
        public static TitleInfoType parse(XMLStreamReader sr) throws XmlException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TitleInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds this type from an existing DOM node such as a Document or Element; only
         * XmlException is declared.
         */
        public static TitleInfoType parse(Node node) throws XmlException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TitleInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream rather
         * than StAX, which is why these overloads also declare that package's XMLStreamException.
         */
        public static TitleInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TitleInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TitleInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this type as they are read,
         * with problems reported through XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory only offers static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
