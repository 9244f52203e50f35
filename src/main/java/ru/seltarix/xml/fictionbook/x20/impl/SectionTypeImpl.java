package ru.seltarix.xml.fictionbook.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.seltarix.xml.fictionbook.x20.AnnotationType;
import ru.seltarix.xml.fictionbook.x20.CiteType;
import ru.seltarix.xml.fictionbook.x20.EpigraphType;
import ru.seltarix.xml.fictionbook.x20.ImageType;
import ru.seltarix.xml.fictionbook.x20.PType;
import ru.seltarix.xml.fictionbook.x20.PoemType;
import ru.seltarix.xml.fictionbook.x20.SectionType;
import ru.seltarix.xml.fictionbook.x20.TableType;
import ru.seltarix.xml.fictionbook.x20.TitleType;

/**
 * An XML SectionType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 * <p>
 * This is a complex type.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public class SectionTypeImpl extends XmlComplexContentImpl implements SectionType {
    // Instances are built by the XMLBeans type system for the SectionType schema type and wrap a
    // node in the backing store; every accessor goes through get_store() rather than holding child
    // objects in fields.
    private static final long serialVersionUID = 1L;

    // The schema type is passed straight to the base class, which binds this object to its store
    // node.
    public SectionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    // Element names are all in the FictionBook 2.0 namespace; a child in any other namespace is
    // not matched by these accessors.
    private static final QName TITLE =
            new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "title");
    private static final QName EPIGRAPH =
            new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "epigraph");
    private static final QName IMAGE =
            new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "image");
    private static final QName ANNOTATION =
            new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "annotation");
    private static final QName SECTION =
            new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "section");
    private static final QName P =
            new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "p");
    private static final QName POEM =
            new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "poem");
    private static final QName SUBTITLE =
            new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "subtitle");
    private static final QName CITE =
            new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "cite");
    // The element name contains a hyphen, so the constant name drops it while the QName keeps the
    // exact local name.
    private static final QName EMPTYLINE =
            new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "empty-line");
    private static final QName TABLE =
            new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "table");
    // The id attribute is unqualified, so its QName uses the empty namespace rather than the
    // FictionBook namespace used by the child elements.
    private static final QName ID =
            new QName("", "id");
    // The lang attribute lives in the reserved XML namespace, so it is written as xml:lang and not
    // as a FictionBook attribute.
    private static final QName LANG =
            new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets the "title" element
     */
    public TitleType getTitle() {
        // Every store access is done while holding the shared monitor, so reads and writes from
        // several threads on the same document do not interleave.
        synchronized (monitor()) {
            // check_orphaned runs first so that a call on an object detached from its document
            // fails before the store is touched.
            check_orphaned();
            TitleType target = null;
            target = (TitleType) get_store().find_element_user(TITLE, 0);
            // A missing title is reported as null rather than as an exception, unlike the indexed
            // array getters below.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "title" element
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so a title that exists but is empty still counts as
            // set.
            return get_store().count_elements(TITLE) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(final TitleType title) {
        // The singleton setter helper reuses the existing title at index 0 if there is one and
        // creates it otherwise; the value passed in is copied into the store rather than attached.
        generatedSetterHelperImpl(title, TITLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "title" element
     */
    public TitleType addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            // Each call adds another title element even if one already exists, so calling this
            // twice can leave more than one title in the store.
            target = (TitleType) get_store().add_element_user(TITLE);
            return target;
        }
    }

    /**
     * Unsets the "title" element
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first title; it is meant to be called when a title is present.
            get_store().remove_element(TITLE, 0);
        }
    }

    /**
     * Gets array of all "epigraph" elements
     */
    public EpigraphType[] getEpigraphArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is used because the store fills an untyped list; the unchecked warnings
            // are suppressed at class level for this.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPIGRAPH, targetList);
            // The array is sized from the list, so a section with no epigraphs yields an empty
            // array, never null.
            final EpigraphType[] result = new EpigraphType[targetList.size()];
            // The returned array is a fresh snapshot; later changes to the document do not resize
            // it, though its elements are live views of the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "epigraph" element
     */
    public EpigraphType getEpigraphArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EpigraphType target = null;
            target = (EpigraphType) get_store().find_element_user(EPIGRAPH, i);
            // Asking for an index past the last epigraph makes the store return null, which is
            // turned into IndexOutOfBoundsException; for example with 2 epigraphs, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "epigraph" element
     */
    public int sizeOfEpigraphArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPIGRAPH);
        }
    }

    /**
     * Sets array of all "epigraph" element
     */
    public void setEpigraphArray(final EpigraphType[] epigraphArray) {
        // Only the orphan check runs here; the array helper does its own locking while it replaces
        // every epigraph in one pass.
        check_orphaned();
        // Passing an array of length 0 removes all existing epigraphs, and a shorter array than
        // the current count drops the extra trailing ones.
        arraySetterHelper(epigraphArray, EPIGRAPH);
    }

    /**
     * Sets ith "epigraph" element
     */
    public void setEpigraphArray(final int i, final EpigraphType epigraph) {
        // The array-item helper replaces the epigraph at index i in place and does not grow the
        // list, so i must already be a valid index.
        generatedSetterHelperImpl(epigraph, EPIGRAPH, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "epigraph" element
     */
    public EpigraphType insertNewEpigraph(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EpigraphType target = null;
            // The new element is placed before the current element at index i among epigraphs; i
            // equal to the current count appends at the end.
            target = (EpigraphType) get_store().insert_element_user(EPIGRAPH, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "epigraph" element
     */
    public EpigraphType addNewEpigraph() {
        synchronized (monitor()) {
            check_orphaned();
            EpigraphType target = null;
            // The new epigraph goes after all existing epigraphs, at the position the schema order
            // allows.
            target = (EpigraphType) get_store().add_element_user(EPIGRAPH);
            return target;
        }
    }

    /**
     * Removes the ith "epigraph" element
     */
    public void removeEpigraph(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later epigraphs shift down by one after removal, so removing in a loop by ascending
            // index skips elements.
            get_store().remove_element(EPIGRAPH, i);
        }
    }

    /**
     * Gets array of all "image" elements
     */
    public ImageType[] getImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGE, targetList);
            final ImageType[] result = new ImageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "image" element
     */
    public ImageType getImageArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            target = (ImageType) get_store().find_element_user(IMAGE, i);
            // Same rule as epigraphs: an index outside 0 to count minus 1 ends in
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "image" element
     */
    public int sizeOfImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGE);
        }
    }

    /**
     * Sets array of all "image" element
     */
    public void setImageArray(final ImageType[] imageArray) {
        check_orphaned();
        // An empty array clears all image children of this section.
        arraySetterHelper(imageArray, IMAGE);
    }

    /**
     * Sets ith "image" element
     */
    public void setImageArray(final int i, final ImageType image) {
        generatedSetterHelperImpl(image, IMAGE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "image" element
     */
    public ImageType insertNewImage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Index i counts only image elements, not all children of the section.
            target = (ImageType) get_store().insert_element_user(IMAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "image" element
     */
    public ImageType addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            target = (ImageType) get_store().add_element_user(IMAGE);
            return target;
        }
    }

    /**
     * Removes the ith "image" element
     */
    public void removeImage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMAGE, i);
        }
    }

    /**
     * Gets the "annotation" element
     */
    public AnnotationType getAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationType target = null;
            target = (AnnotationType) get_store().find_element_user(ANNOTATION, 0);
            // A missing annotation gives null, so callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "annotation" element
     */
    public boolean isSetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION) != 0;
        }
    }

    /**
     * Sets the "annotation" element
     */
    public void setAnnotation(final AnnotationType annotation) {
        // Replaces the single annotation or creates it if absent, copying the given value into the
        // store.
        generatedSetterHelperImpl(annotation, ANNOTATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "annotation" element
     */
    public AnnotationType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationType target = null;
            // This does not check for an existing annotation, so a second call adds a second
            // element.
            target = (AnnotationType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Unsets the "annotation" element
     */
    public void unsetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first annotation element.
            get_store().remove_element(ANNOTATION, 0);
        }
    }

    /**
     * Gets array of all "section" elements
     */
    public SectionType[] getSectionArray() {
        // Nested sections are returned as their own SectionType views, so the type is recursive
        // and walking the tree can go to any depth.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECTION, targetList);
            final SectionType[] result = new SectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "section" element
     */
    public SectionType getSectionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SectionType target = null;
            target = (SectionType) get_store().find_element_user(SECTION, i);
            // An out-of-range section index throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "section" element
     */
    public int sizeOfSectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECTION);
        }
    }

    /**
     * Sets array of all "section" element
     */
    public void setSectionArray(final SectionType[] sectionArray) {
        check_orphaned();
        // Replacing the section array replaces whole nested subtrees; any references held to old
        // child sections become orphaned and will fail their own checks.
        arraySetterHelper(sectionArray, SECTION);
    }

    /**
     * Sets ith "section" element
     */
    public void setSectionArray(final int i, final SectionType section) {
        generatedSetterHelperImpl(section, SECTION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "section" element
     */
    public SectionType insertNewSection(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SectionType target = null;
            // Insertion position counts only section children; for example with sections at
            // positions 0 and 1, i of 1 puts the new one between them.
            target = (SectionType) get_store().insert_element_user(SECTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "section" element
     */
    public SectionType addNewSection() {
        synchronized (monitor()) {
            check_orphaned();
            SectionType target = null;
            target = (SectionType) get_store().add_element_user(SECTION);
            return target;
        }
    }

    /**
     * Removes the ith "section" element
     */
    public void removeSection(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a nested section removes its whole subtree.
            get_store().remove_element(SECTION, i);
        }
    }

    /**
     * Gets array of all "p" elements
     */
    public PType[] getPArray() {
        // The p and subtitle accessors share the PType class but use different element names, so a
        // paragraph is never returned as a subtitle or the other way round.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(P, targetList);
            final PType[] result = new PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    public PType getPArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().find_element_user(P, i);
            // An index past the last paragraph throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(P);
        }
    }

    /**
     * Sets array of all "p" element
     */
    public void setPArray(final PType[] pArray) {
        check_orphaned();
        // An empty array removes every p element of this section.
        arraySetterHelper(pArray, P);
    }

    /**
     * Sets ith "p" element
     */
    public void setPArray(final int i, final PType p) {
        generatedSetterHelperImpl(p, P, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public PType insertNewP(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // i is counted among p elements only; i equal to the current count appends.
            target = (PType) get_store().insert_element_user(P, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().add_element_user(P);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    public void removeP(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later paragraphs shift down by one after removal.
            get_store().remove_element(P, i);
        }
    }

    /**
     * Gets array of all "poem" elements
     */
    public PoemType[] getPoemArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POEM, targetList);
            final PoemType[] result = new PoemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "poem" element
     */
    public PoemType getPoemArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PoemType target = null;
            // An out-of-range poem index throws rather than returning null.
            target = (PoemType) get_store().find_element_user(POEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "poem" element
     */
    public int sizeOfPoemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POEM);
        }
    }

    /**
     * Sets array of all "poem" element
     */
    public void setPoemArray(final PoemType[] poemArray) {
        check_orphaned();
        // An empty array removes all poems of this section.
        arraySetterHelper(poemArray, POEM);
    }

    /**
     * Sets ith "poem" element
     */
    public void setPoemArray(final int i, final PoemType poem) {
        generatedSetterHelperImpl(poem, POEM, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "poem" element
     */
    public PoemType insertNewPoem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PoemType target = null;
            target = (PoemType) get_store().insert_element_user(POEM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "poem" element
     */
    public PoemType addNewPoem() {
        synchronized (monitor()) {
            check_orphaned();
            PoemType target = null;
            target = (PoemType) get_store().add_element_user(POEM);
            return target;
        }
    }

    /**
     * Removes the ith "poem" element
     */
    public void removePoem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POEM, i);
        }
    }

    /**
     * Gets array of all "subtitle" elements
     */
    public PType[] getSubtitleArray() {
        // Subtitles are counted and indexed separately from p elements even though both are PType.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBTITLE, targetList);
            final PType[] result = new PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subtitle" element
     */
    public PType getSubtitleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().find_element_user(SUBTITLE, i);
            // An out-of-range subtitle index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "subtitle" element
     */
    public int sizeOfSubtitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBTITLE);
        }
    }

    /**
     * Sets array of all "subtitle" element
     */
    public void setSubtitleArray(final PType[] subtitleArray) {
        check_orphaned();
        // Only subtitle elements are replaced; p elements are untouched.
        arraySetterHelper(subtitleArray, SUBTITLE);
    }

    /**
     * Sets ith "subtitle" element
     */
    public void setSubtitleArray(final int i, final PType subtitle) {
        generatedSetterHelperImpl(subtitle, SUBTITLE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subtitle" element
     */
    public PType insertNewSubtitle(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().insert_element_user(SUBTITLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subtitle" element
     */
    public PType addNewSubtitle() {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().add_element_user(SUBTITLE);
            return target;
        }
    }

    /**
     * Removes the ith "subtitle" element
     */
    public void removeSubtitle(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBTITLE, i);
        }
    }

    /**
     * Gets array of all "cite" elements
     */
    public CiteType[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CITE, targetList);
            final CiteType[] result = new CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cite" element
     */
    public CiteType getCiteArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().find_element_user(CITE, i);
            // An out-of-range cite index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITE);
        }
    }

    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(final CiteType[] citeArray) {
        check_orphaned();
        // An empty array clears all cite elements.
        arraySetterHelper(citeArray, CITE);
    }

    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(final int i, final CiteType cite) {
        generatedSetterHelperImpl(cite, CITE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public CiteType insertNewCite(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().insert_element_user(CITE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public CiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().add_element_user(CITE);
            return target;
        }
    }

    /**
     * Removes the ith "cite" element
     */
    public void removeCite(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITE, i);
        }
    }

    /**
     * Gets array of all "empty-line" elements
     */
    public XmlObject[] getEmptyLineArray() {
        // Empty-line children have no generated type of their own, so they are handled as plain
        // XmlObject.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPTYLINE, targetList);
            final XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "empty-line" element
     */
    public XmlObject getEmptyLineArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(EMPTYLINE, i);
            // An out-of-range empty-line index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "empty-line" element
     */
    public int sizeOfEmptyLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPTYLINE);
        }
    }

    /**
     * Sets array of all "empty-line" element
     */
    public void setEmptyLineArray(final XmlObject[] emptyLineArray) {
        check_orphaned();
        // An empty array removes every empty-line element of this section.
        arraySetterHelper(emptyLineArray, EMPTYLINE);
    }

    /**
     * Sets ith "empty-line" element
     */
    public void setEmptyLineArray(final int i, final XmlObject emptyLine) {
        generatedSetterHelperImpl(emptyLine, EMPTYLINE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty-line" element
     */
    public XmlObject insertNewEmptyLine(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().insert_element_user(EMPTYLINE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "empty-line" element
     */
    public XmlObject addNewEmptyLine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(EMPTYLINE);
            return target;
        }
    }

    /**
     * Removes the ith "empty-line" element
     */
    public void removeEmptyLine(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPTYLINE, i);
        }
    }

    /**
     * Gets array of all "table" elements
     */
    public TableType[] getTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TABLE, targetList);
            final TableType[] result = new TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "table" element
     */
    public TableType getTableArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().find_element_user(TABLE, i);
            // An out-of-range table index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TABLE);
        }
    }

    /**
     * Sets array of all "table" element
     */
    public void setTableArray(final TableType[] tableArray) {
        check_orphaned();
        // An empty array removes all tables of this section.
        arraySetterHelper(tableArray, TABLE);
    }

    /**
     * Sets ith "table" element
     */
    public void setTableArray(final int i, final TableType table) {
        generatedSetterHelperImpl(table, TABLE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public TableType insertNewTable(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().insert_element_user(TABLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public TableType addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().add_element_user(TABLE);
            return target;
        }
    }

    /**
     * Removes the ith "table" element
     */
    public void removeTable(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TABLE, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // An absent id attribute gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Unlike getId, this returns the typed attribute object itself, or null when the
            // attribute is absent.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, so an attribute that is set to an empty value still
            // counts as present.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // The attribute is created on first write, so setId never needs a prior isSetId check.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // The text is stored as given; checking it against the ID type is left to the store.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                // Same create-if-missing rule as setId, but the value is copied from another XmlID
                // object.
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an attribute that is not present leaves the element as it was.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            // An absent xml:lang attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the typed language value, or null when xml:lang is absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(final String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            // xml:lang is created on first write, as with id.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(final XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            if (target == null) {
                // Same create-if-missing rule, copying from the given XmlLanguage object.
                target = (XmlLanguage) get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing xml:lang when it is absent leaves the element as it was.
            get_store().remove_attribute(LANG);
        }
    }
}
