package ru.seltarix.xml.fictionbook.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.seltarix.xml.fictionbook.x20.InlineImageType;
import ru.seltarix.xml.fictionbook.x20.StyleLinkType;

/**
 * An XML styleLink.
 *
 * This is a complex type.
 */
public class StyleLinkTypeImpl extends XmlComplexContentImpl implements StyleLinkType {
	/**
	 * Serializable through the XmlBeans base; the id is fixed at 1, so a change to the stored form
	 * of this class needs a new value here.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type comes from the caller, usually the XmlBeans type system, so the same class
	 * can back any type the schema maps to StyleLinkType.
	 */
	public StyleLinkTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names are matched by namespace and local name together, so an element with the
	 * same local name in another namespace is not counted or returned by any accessor here.
	 */
	private static final QName STRONG = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "strong");

	private static final QName EMPHASIS = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "emphasis");

	private static final QName STYLE = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "style");

	private static final QName STRIKETHROUGH = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "strikethrough");

	private static final QName SUB = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "sub");

	private static final QName SUP = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "sup");

	private static final QName CODE = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "code");

	/**
	 * The one child whose items are InlineImageType rather than StyleLinkType; its accessors cast
	 * the store's objects to that type instead.
	 */
	private static final QName IMAGE = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "image");

	/**
	 * Gets array of all "strong" elements
	 */
	@Override
	public StyleLinkType[] getStrongArray() {
		// Every read and write of the store holds the shared monitor so that a concurrent change
		// cannot alter the child list midway.
		synchronized (monitor()) {
			// Fails fast if this object was cut from its document; the store would no longer be
			// valid.
			check_orphaned();
			// Gathered into a raw list first because the store fills any List it is given; the
			// count is only known after that, so the array is sized from it. No matches give an
			// empty array, never null.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(STRONG, targetList);
			final StyleLinkType[] result = new StyleLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "strong" element
	 */
	@Override
	public StyleLinkType getStrongArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			// The store returns null rather than throwing when the index is past the end, so the
			// null test below is what turns a bad index into an IndexOutOfBoundsException.
			target = (StyleLinkType) get_store().find_element_user(STRONG, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "strong" element
	 */
	@Override
	public int sizeOfStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only direct "strong" children of this element, not nested ones, so this value
			// is the valid upper bound, exclusive, for the indexed getters.
			return get_store().count_elements(STRONG);
		}
	}

	/**
	 * Sets array of all "strong" element
	 */
	@Override
	public void setStrongArray(final StyleLinkType[] strongArray) {
		// The orphan check runs outside the monitor, and the helper is relied on to lock while it
		// replaces every "strong" child with copies of the given items.
		check_orphaned();
		arraySetterHelper(strongArray, STRONG);
	}

	/**
	 * Sets ith "strong" element
	 */
	@Override
	public void setStrongArray(final int i, final StyleLinkType strong) {
		// Unlike the other accessors, this takes no monitor and makes no orphan check here; the
		// helper is relied on for both, and the value 2 selects its replace-at-index mode.
		generatedSetterHelperImpl(strong, STRONG, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts the value as the ith "strong" element
	 */
	@Override
	public StyleLinkType insertNewStrong(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			// Creates an empty element and places it before the current ith "strong" element; an
			// index equal to the count appends.
			target = (StyleLinkType) get_store().insert_element_user(STRONG, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "strong" element
	 */
	@Override
	public StyleLinkType addNewStrong() {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			// The new element goes after the last existing "strong" element, not at the end of all
			// children, so mixed content keeps its order relative to the other child kinds.
			target = (StyleLinkType) get_store().add_element_user(STRONG);
			return target;
		}
	}

	/**
	 * Removes the ith "strong" element
	 */
	@Override
	public void removeStrong(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "strong" elements move down by one, so an index taken before this call is off
			// by one afterwards.
			get_store().remove_element(STRONG, i);
		}
	}

	/**
	 * Gets array of all "emphasis" elements
	 */
	@Override
	public StyleLinkType[] getEmphasisArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(EMPHASIS, targetList);
			final StyleLinkType[] result = new StyleLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "emphasis" element
	 */
	@Override
	public StyleLinkType getEmphasisArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().find_element_user(EMPHASIS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "emphasis" element
	 */
	@Override
	public int sizeOfEmphasisArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPHASIS);
		}
	}

	/**
	 * Sets array of all "emphasis" element
	 */
	@Override
	public void setEmphasisArray(final StyleLinkType[] emphasisArray) {
		check_orphaned();
		arraySetterHelper(emphasisArray, EMPHASIS);
	}

	/**
	 * Sets ith "emphasis" element
	 */
	@Override
	public void setEmphasisArray(final int i, final StyleLinkType emphasis) {
		// Same replace-at-index mode as the other single-item setters; the helper holds the lock.
		generatedSetterHelperImpl(emphasis, EMPHASIS, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts the value as the ith "emphasis" element
	 */
	@Override
	public StyleLinkType insertNewEmphasis(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().insert_element_user(EMPHASIS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "emphasis" element
	 */
	@Override
	public StyleLinkType addNewEmphasis() {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().add_element_user(EMPHASIS);
			return target;
		}
	}

	/**
	 * Removes the ith "emphasis" element
	 */
	@Override
	public void removeEmphasis(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPHASIS, i);
		}
	}

	/**
	 * Gets array of all "style" elements
	 */
	@Override
	public StyleLinkType[] getStyleArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(STYLE, targetList);
			final StyleLinkType[] result = new StyleLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "style" element
	 */
	@Override
	public StyleLinkType getStyleArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().find_element_user(STYLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "style" element
	 */
	@Override
	public int sizeOfStyleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STYLE);
		}
	}

	/**
	 * Sets array of all "style" element
	 */
	@Override
	public void setStyleArray(final StyleLinkType[] styleArray) {
		check_orphaned();
		arraySetterHelper(styleArray, STYLE);
	}

	/**
	 * Sets ith "style" element
	 */
	@Override
	public void setStyleArray(final int i, final StyleLinkType style) {
		// Same replace-at-index mode; the helper does the locking and the orphan check.
		generatedSetterHelperImpl(style, STYLE, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts the value as the ith "style" element
	 */
	@Override
	public StyleLinkType insertNewStyle(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().insert_element_user(STYLE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "style" element
	 */
	@Override
	public StyleLinkType addNewStyle() {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().add_element_user(STYLE);
			return target;
		}
	}

	/**
	 * Removes the ith "style" element
	 */
	@Override
	public void removeStyle(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STYLE, i);
		}
	}

	/**
	 * Gets array of all "strikethrough" elements
	 */
	@Override
	public StyleLinkType[] getStrikethroughArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(STRIKETHROUGH, targetList);
			final StyleLinkType[] result = new StyleLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "strikethrough" element
	 */
	@Override
	public StyleLinkType getStrikethroughArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().find_element_user(STRIKETHROUGH, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "strikethrough" element
	 */
	@Override
	public int sizeOfStrikethroughArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRIKETHROUGH);
		}
	}

	/**
	 * Sets array of all "strikethrough" element
	 */
	@Override
	public void setStrikethroughArray(final StyleLinkType[] strikethroughArray) {
		check_orphaned();
		arraySetterHelper(strikethroughArray, STRIKETHROUGH);
	}

	/**
	 * Sets ith "strikethrough" element
	 */
	@Override
	public void setStrikethroughArray(final int i, final StyleLinkType strikethrough) {
		// Same replace-at-index mode; the helper does the locking and the orphan check.
		generatedSetterHelperImpl(strikethrough, STRIKETHROUGH, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts the value as the ith "strikethrough" element
	 */
	@Override
	public StyleLinkType insertNewStrikethrough(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().insert_element_user(STRIKETHROUGH, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "strikethrough" element
	 */
	@Override
	public StyleLinkType addNewStrikethrough() {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().add_element_user(STRIKETHROUGH);
			return target;
		}
	}

	/**
	 * Removes the ith "strikethrough" element
	 */
	@Override
	public void removeStrikethrough(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRIKETHROUGH, i);
		}
	}

	/**
	 * Gets array of all "sub" elements
	 */
	@Override
	public StyleLinkType[] getSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(SUB, targetList);
			final StyleLinkType[] result = new StyleLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sub" element
	 */
	@Override
	public StyleLinkType getSubArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().find_element_user(SUB, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sub" element
	 */
	@Override
	public int sizeOfSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUB);
		}
	}

	/**
	 * Sets array of all "sub" element
	 */
	@Override
	public void setSubArray(final StyleLinkType[] subArray) {
		check_orphaned();
		arraySetterHelper(subArray, SUB);
	}

	/**
	 * Sets ith "sub" element
	 */
	@Override
	public void setSubArray(final int i, final StyleLinkType sub) {
		// Same replace-at-index mode; the helper does the locking and the orphan check.
		generatedSetterHelperImpl(sub, SUB, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts the value as the ith "sub" element
	 */
	@Override
	public StyleLinkType insertNewSub(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().insert_element_user(SUB, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sub" element
	 */
	@Override
	public StyleLinkType addNewSub() {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().add_element_user(SUB);
			return target;
		}
	}

	/**
	 * Removes the ith "sub" element
	 */
	@Override
	public void removeSub(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUB, i);
		}
	}

	/**
	 * Gets array of all "sup" elements
	 */
	@Override
	public StyleLinkType[] getSupArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(SUP, targetList);
			final StyleLinkType[] result = new StyleLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sup" element
	 */
	@Override
	public StyleLinkType getSupArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().find_element_user(SUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sup" element
	 */
	@Override
	public int sizeOfSupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUP);
		}
	}

	/**
	 * Sets array of all "sup" element
	 */
	@Override
	public void setSupArray(final StyleLinkType[] supArray) {
		check_orphaned();
		arraySetterHelper(supArray, SUP);
	}

	/**
	 * Sets ith "sup" element
	 */
	@Override
	public void setSupArray(final int i, final StyleLinkType sup) {
		// Same replace-at-index mode; the helper does the locking and the orphan check.
		generatedSetterHelperImpl(sup, SUP, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts the value as the ith "sup" element
	 */
	@Override
	public StyleLinkType insertNewSup(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().insert_element_user(SUP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sup" element
	 */
	@Override
	public StyleLinkType addNewSup() {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().add_element_user(SUP);
			return target;
		}
	}

	/**
	 * Removes the ith "sup" element
	 */
	@Override
	public void removeSup(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUP, i);
		}
	}

	/**
	 * Gets array of all "code" elements
	 */
	@Override
	public StyleLinkType[] getCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(CODE, targetList);
			final StyleLinkType[] result = new StyleLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "code" element
	 */
	@Override
	public StyleLinkType getCodeArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().find_element_user(CODE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "code" element
	 */
	@Override
	public int sizeOfCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODE);
		}
	}

	/**
	 * Sets array of all "code" element
	 */
	@Override
	public void setCodeArray(final StyleLinkType[] codeArray) {
		check_orphaned();
		arraySetterHelper(codeArray, CODE);
	}

	/**
	 * Sets ith "code" element
	 */
	@Override
	public void setCodeArray(final int i, final StyleLinkType code) {
		// Same replace-at-index mode; the helper does the locking and the orphan check.
		generatedSetterHelperImpl(code, CODE, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts the value as the ith "code" element
	 */
	@Override
	public StyleLinkType insertNewCode(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().insert_element_user(CODE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "code" element
	 */
	@Override
	public StyleLinkType addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().add_element_user(CODE);
			return target;
		}
	}

	/**
	 * Removes the ith "code" element
	 */
	@Override
	public void removeCode(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODE, i);
		}
	}

	/**
	 * Gets array of all "image" elements
	 */
	@Override
	public InlineImageType[] getImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(IMAGE, targetList);
			// Sized as InlineImageType; if the store held any other type in this list, toArray
			// would throw ArrayStoreException.
			final InlineImageType[] result = new InlineImageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "image" element
	 */
	@Override
	public InlineImageType getImageArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineImageType target = null;
			// Cast to InlineImageType, not StyleLinkType; null still means the index is out of
			// range.
			target = (InlineImageType) get_store().find_element_user(IMAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "image" element
	 */
	@Override
	public int sizeOfImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGE);
		}
	}

	/**
	 * Sets array of all "image" element
	 */
	@Override
	public void setImageArray(final InlineImageType[] imageArray) {
		check_orphaned();
		arraySetterHelper(imageArray, IMAGE);
	}

	/**
	 * Sets ith "image" element
	 */
	@Override
	public void setImageArray(final int i, final InlineImageType image) {
		// Same replace-at-index mode as the StyleLinkType setters, though the value is an
		// InlineImageType.
		generatedSetterHelperImpl(image, IMAGE, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts the value as the ith "image" element
	 */
	@Override
	public InlineImageType insertNewImage(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineImageType target = null;
			// The inserted element is typed as an image. An index of i places it before the
			// current ith image, and the count appends.
			target = (InlineImageType) get_store().insert_element_user(IMAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "image" element
	 */
	@Override
	public InlineImageType addNewImage() {
		synchronized (monitor()) {
			check_orphaned();
			InlineImageType target = null;
			target = (InlineImageType) get_store().add_element_user(IMAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "image" element
	 */
	@Override
	public void removeImage(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later image elements shift down by one after this removal.
			get_store().remove_element(IMAGE, i);
		}
	}
}
