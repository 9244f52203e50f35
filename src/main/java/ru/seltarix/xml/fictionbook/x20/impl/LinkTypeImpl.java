/*
 * Maps a FictionBook 2.0 link element's children and attributes onto a typed XmlBeans object, so
 * callers read and edit the underlying XML tree directly. Each of eight repeating child kinds
 * (strong, emphasis, style, strikethrough, sub, sup, code, image) gets the same set of list
 * operations, keyed by its qualified name. Three attributes (xlink:type, xlink:href and an
 * unqualified type) get scalar accessors. Most accessors lock monitor() and call check_orphaned(),
 * which rejects an object already detached from its document, before using the store from
 * get_store(). Positions count only siblings with the same name, so each child kind's indexes are
 * independent of the others.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.seltarix.xml.fictionbook.x20.InlineImageType;
import ru.seltarix.xml.fictionbook.x20.LinkType;
import ru.seltarix.xml.fictionbook.x20.StyleLinkType;

/**
 * An XML linkType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type.
 */
public class LinkTypeImpl extends XmlComplexContentImpl implements LinkType {
	private static final long serialVersionUID = 1L;

	/**
	 * Element names sit in the FictionBook namespace, and the store matches namespace and local
	 * name together. An element with the same local name in another namespace is neither counted
	 * nor returned by these accessors.
	 */
	private static final QName STRONG_QNAME = new QName(
			"http://www.seltarix.ru/xml/fictionbook/2.0", "strong");
	private static final QName EMPHASIS_QNAME = new QName(
			"http://www.seltarix.ru/xml/fictionbook/2.0", "emphasis");
	private static final QName STYLE_QNAME = new QName(
			"http://www.seltarix.ru/xml/fictionbook/2.0", "style");
	private static final QName STRIKETHROUGH_QNAME = new QName(
			"http://www.seltarix.ru/xml/fictionbook/2.0", "strikethrough");
	private static final QName SUB_QNAME = new QName(
			"http://www.seltarix.ru/xml/fictionbook/2.0", "sub");
	private static final QName SUP_QNAME = new QName(
			"http://www.seltarix.ru/xml/fictionbook/2.0", "sup");
	private static final QName CODE_QNAME = new QName(
			"http://www.seltarix.ru/xml/fictionbook/2.0", "code");
	private static final QName IMAGE_QNAME = new QName(
			"http://www.seltarix.ru/xml/fictionbook/2.0", "image");
	/**
	 * The XLink namespace makes xlink:type a different attribute from the bare type named by
	 * TYPE_QNAME below. The two have separate accessor families, getType and getType2, and setting
	 * one leaves the other untouched.
	 */
	private static final QName XLINK_TYPE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "type");
	private static final QName XLINK_HREF_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "href");
	private static final QName TYPE_QNAME = new QName("", "type");

	/**
	 * XmlBeans' type system creates instances with the schema type for linkType. That type
	 * supplies the declared default that getType and xgetType fall back on when xlink:type is
	 * absent.
	 */
	public LinkTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every strong child, in document order, into a new Java array. The array is a
	 * snapshot: adding or removing strong elements later does not resize it, though each entry is
	 * a live object bound to the tree. With no strong children the result is an empty array, not
	 * null.
	 */
	@Override
	public StyleLinkType[] getStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills an untyped list. Copying it into a StyleLinkType array
			// relies on every stored strong element being of that type; otherwise toArray throws
			// ArrayStoreException.
			List target = new ArrayList();
			get_store().find_all_element_users(STRONG_QNAME, target);
			StyleLinkType[] result = new StyleLinkType[target.size()];
			target.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts strong siblings only. With children strong, emphasis, strong,
	 * getStrongArray(1) returns the third child, and getStrongArray(2) throws.
	 */
	@Override
	public StyleLinkType getStrongArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().find_element_user(STRONG_QNAME, i);
			// find_element_user reports an out-of-range index as null. Turning that into an
			// exception means this getter never hands null to callers.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Asks the store for a count instead of building the array. This is the cheaper way to bound a
	 * loop over getStrongArray(int).
	 */
	@Override
	public int sizeOfStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRONG_QNAME);
		}
	}

	/**
	 * Replaces the whole run of strong children with the contents of strongArray, in array order.
	 * The existing count need not match the array's length.
	 */
	@Override
	public void setStrongArray(StyleLinkType[] strongArray) {
		check_orphaned();
		arraySetterHelper(strongArray, STRONG_QNAME);
	}

	/**
	 * Overwrites the content of the strong child already at position i with the content of strong.
	 * It edits an element in place rather than inserting one, so i must refer to an existing
	 * strong child.
	 */
	@Override
	public void setStrongArray(int i, StyleLinkType strong) {
		generatedSetterHelperImpl(strong, STRONG_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty strong child at position i among the strong siblings and returns it for the
	 * caller to fill. Later strong elements shift up by one: inserting at 0 when two exist moves
	 * the old index 0 to index 1.
	 */
	@Override
	public StyleLinkType insertNewStrong(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().insert_element_user(STRONG_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty strong element after the existing strong children and returns it. Unlike
	 * insertNewStrong, no position is needed.
	 */
	@Override
	public StyleLinkType addNewStrong() {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().add_element_user(STRONG_QNAME);
			return target;
		}
	}

	/**
	 * Removes the strong child at position i, and later strong siblings move down one index. A
	 * loop removing from 0 upward therefore skips every second element; looping from
	 * sizeOfStrongArray() - 1 down to 0 removes them all.
	 */
	@Override
	public void removeStrong(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRONG_QNAME, i);
		}
	}

	/**
	 * Emphasis children follow the same rules as the strong accessors: a snapshot array, and
	 * indexes counted among emphasis siblings only.
	 */
	@Override
	public StyleLinkType[] getEmphasisArray() {
		synchronized (monitor()) {
			check_orphaned();
			List target = new ArrayList();
			get_store().find_all_element_users(EMPHASIS_QNAME, target);
			StyleLinkType[] result = new StyleLinkType[target.size()];
			target.toArray(result);
			return result;
		}
	}

	@Override
	public StyleLinkType getEmphasisArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().find_element_user(EMPHASIS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfEmphasisArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPHASIS_QNAME);
		}
	}

	@Override
	public void setEmphasisArray(StyleLinkType[] emphasisArray) {
		check_orphaned();
		arraySetterHelper(emphasisArray, EMPHASIS_QNAME);
	}

	@Override
	public void setEmphasisArray(int i, StyleLinkType emphasis) {
		// Replaces the content of the existing emphasis child at i; use insertNewEmphasis or
		// addNewEmphasis to create a new one.
		generatedSetterHelperImpl(emphasis, EMPHASIS_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public StyleLinkType insertNewEmphasis(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().insert_element_user(EMPHASIS_QNAME, i);
			return target;
		}
	}

	@Override
	public StyleLinkType addNewEmphasis() {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().add_element_user(EMPHASIS_QNAME);
			return target;
		}
	}

	@Override
	public void removeEmphasis(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPHASIS_QNAME, i);
		}
	}

	/**
	 * Style children are also StyleLinkType, so an element returned here can be passed to
	 * setStrongArray(int, ...). That copies its content into an existing strong element.
	 */
	@Override
	public StyleLinkType[] getStyleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List target = new ArrayList();
			get_store().find_all_element_users(STYLE_QNAME, target);
			StyleLinkType[] result = new StyleLinkType[target.size()];
			target.toArray(result);
			return result;
		}
	}

	@Override
	public StyleLinkType getStyleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().find_element_user(STYLE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfStyleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STYLE_QNAME);
		}
	}

	@Override
	public void setStyleArray(StyleLinkType[] styleArray) {
		check_orphaned();
		arraySetterHelper(styleArray, STYLE_QNAME);
	}

	@Override
	public void setStyleArray(int i, StyleLinkType style) {
		generatedSetterHelperImpl(style, STYLE_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public StyleLinkType insertNewStyle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().insert_element_user(STYLE_QNAME, i);
			return target;
		}
	}

	@Override
	public StyleLinkType addNewStyle() {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().add_element_user(STYLE_QNAME);
			return target;
		}
	}

	/**
	 * Only style siblings shift after a removal. Indexes held for strong or emphasis children stay
	 * valid.
	 */
	@Override
	public void removeStyle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STYLE_QNAME, i);
		}
	}

	/**
	 * Strikethrough children follow the same snapshot and per-name indexing rules as the other
	 * StyleLinkType kinds.
	 */
	@Override
	public StyleLinkType[] getStrikethroughArray() {
		synchronized (monitor()) {
			check_orphaned();
			List target = new ArrayList();
			get_store().find_all_element_users(STRIKETHROUGH_QNAME, target);
			StyleLinkType[] result = new StyleLinkType[target.size()];
			target.toArray(result);
			return result;
		}
	}

	@Override
	public StyleLinkType getStrikethroughArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().find_element_user(STRIKETHROUGH_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfStrikethroughArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRIKETHROUGH_QNAME);
		}
	}

	@Override
	public void setStrikethroughArray(StyleLinkType[] strikethroughArray) {
		check_orphaned();
		arraySetterHelper(strikethroughArray, STRIKETHROUGH_QNAME);
	}

	@Override
	public void setStrikethroughArray(int i, StyleLinkType strikethrough) {
		generatedSetterHelperImpl(strikethrough, STRIKETHROUGH_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public StyleLinkType insertNewStrikethrough(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().insert_element_user(STRIKETHROUGH_QNAME, i);
			return target;
		}
	}

	@Override
	public StyleLinkType addNewStrikethrough() {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().add_element_user(STRIKETHROUGH_QNAME);
			return target;
		}
	}

	@Override
	public void removeStrikethrough(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRIKETHROUGH_QNAME, i);
		}
	}

	/**
	 * Sub children use the same per-name indexing. Position 0 is the first sub element, wherever
	 * it sits among other children.
	 */
	@Override
	public StyleLinkType[] getSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			List target = new ArrayList();
			get_store().find_all_element_users(SUB_QNAME, target);
			StyleLinkType[] result = new StyleLinkType[target.size()];
			target.toArray(result);
			return result;
		}
	}

	@Override
	public StyleLinkType getSubArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().find_element_user(SUB_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUB_QNAME);
		}
	}

	@Override
	public void setSubArray(StyleLinkType[] subArray) {
		check_orphaned();
		arraySetterHelper(subArray, SUB_QNAME);
	}

	@Override
	public void setSubArray(int i, StyleLinkType sub) {
		generatedSetterHelperImpl(sub, SUB_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public StyleLinkType insertNewSub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().insert_element_user(SUB_QNAME, i);
			return target;
		}
	}

	@Override
	public StyleLinkType addNewSub() {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().add_element_user(SUB_QNAME);
			return target;
		}
	}

	@Override
	public void removeSub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUB_QNAME, i);
		}
	}

	/**
	 * Sup children are kept separate from sub: each has its own QName, so counts and indexes never
	 * mix the two.
	 */
	@Override
	public StyleLinkType[] getSupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List target = new ArrayList();
			get_store().find_all_element_users(SUP_QNAME, target);
			StyleLinkType[] result = new StyleLinkType[target.size()];
			target.toArray(result);
			return result;
		}
	}

	@Override
	public StyleLinkType getSupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().find_element_user(SUP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUP_QNAME);
		}
	}

	@Override
	public void setSupArray(StyleLinkType[] supArray) {
		check_orphaned();
		arraySetterHelper(supArray, SUP_QNAME);
	}

	@Override
	public void setSupArray(int i, StyleLinkType sup) {
		generatedSetterHelperImpl(sup, SUP_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public StyleLinkType insertNewSup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().insert_element_user(SUP_QNAME, i);
			return target;
		}
	}

	@Override
	public StyleLinkType addNewSup() {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().add_element_user(SUP_QNAME);
			return target;
		}
	}

	@Override
	public void removeSup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUP_QNAME, i);
		}
	}

	/**
	 * Code children follow the same pattern, typed as StyleLinkType like the six kinds before
	 * them.
	 */
	@Override
	public StyleLinkType[] getCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List target = new ArrayList();
			get_store().find_all_element_users(CODE_QNAME, target);
			StyleLinkType[] result = new StyleLinkType[target.size()];
			target.toArray(result);
			return result;
		}
	}

	@Override
	public StyleLinkType getCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().find_element_user(CODE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODE_QNAME);
		}
	}

	@Override
	public void setCodeArray(StyleLinkType[] codeArray) {
		check_orphaned();
		arraySetterHelper(codeArray, CODE_QNAME);
	}

	@Override
	public void setCodeArray(int i, StyleLinkType code) {
		generatedSetterHelperImpl(code, CODE_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public StyleLinkType insertNewCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().insert_element_user(CODE_QNAME, i);
			return target;
		}
	}

	@Override
	public StyleLinkType addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			StyleLinkType target = null;
			target = (StyleLinkType) get_store().add_element_user(CODE_QNAME);
			return target;
		}
	}

	@Override
	public void removeCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODE_QNAME, i);
		}
	}

	/**
	 * Image children are InlineImageType rather than StyleLinkType, so the arrays and casts use
	 * that type. Counting, indexing and snapshot behaviour match the other kinds.
	 */
	@Override
	public InlineImageType[] getImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List target = new ArrayList();
			get_store().find_all_element_users(IMAGE_QNAME, target);
			InlineImageType[] result = new InlineImageType[target.size()];
			target.toArray(result);
			return result;
		}
	}

	@Override
	public InlineImageType getImageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineImageType target = null;
			target = (InlineImageType) get_store().find_element_user(IMAGE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGE_QNAME);
		}
	}

	@Override
	public void setImageArray(InlineImageType[] imageArray) {
		check_orphaned();
		arraySetterHelper(imageArray, IMAGE_QNAME);
	}

	/**
	 * Overwrites the content of the existing image child at i with a copy of image's content.
	 */
	@Override
	public void setImageArray(int i, InlineImageType image) {
		generatedSetterHelperImpl(image, IMAGE_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public InlineImageType insertNewImage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InlineImageType target = null;
			target = (InlineImageType) get_store().insert_element_user(IMAGE_QNAME, i);
			return target;
		}
	}

	@Override
	public InlineImageType addNewImage() {
		synchronized (monitor()) {
			check_orphaned();
			InlineImageType target = null;
			target = (InlineImageType) get_store().add_element_user(IMAGE_QNAME);
			return target;
		}
	}

	@Override
	public void removeImage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMAGE_QNAME, i);
		}
	}

	/**
	 * Returns xlink:type as text. When the attribute is absent it falls back to the schema's
	 * declared default, and returns null only when neither exists. So this can return a value
	 * while isSetType() is false.
	 */
	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XLINK_TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(XLINK_TYPE_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Performs the same lookup as getType but returns the typed XmlString. When the attribute is
	 * absent, the result is the schema default value, or null if the schema declares none.
	 */
	@Override
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(XLINK_TYPE_QNAME);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(XLINK_TYPE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True only when the attribute is actually present on the element; a schema default alone does
	 * not count.
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XLINK_TYPE_QNAME) != null;
		}
	}

	/**
	 * Looks the attribute up and creates it only if it is missing. The first call adds xlink:type,
	 * and later calls overwrite it in place rather than adding a duplicate.
	 */
	@Override
	public void setType(String linkType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XLINK_TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(XLINK_TYPE_QNAME);
			}
			target.setStringValue(linkType);
		}
	}

	/**
	 * Does the same find-or-create step as setType, then copies the value from the given XmlString
	 * instead of parsing text.
	 */
	@Override
	public void xsetType(XmlString linkType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(XLINK_TYPE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(XLINK_TYPE_QNAME);
			}
			target.set(linkType);
		}
	}

	/**
	 * Removes the attribute from the element. Afterwards getType reports the schema default again,
	 * if one is declared.
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XLINK_TYPE_QNAME);
		}
	}

	/**
	 * Unlike getType, there is no default fallback: an absent xlink:href gives null.
	 */
	@Override
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XLINK_HREF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live attribute object, or null when xlink:href is absent.
	 */
	@Override
	public XmlString xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(XLINK_HREF_QNAME);
			return target;
		}
	}

	/**
	 * Uses find-or-create, so repeated calls update one xlink:href attribute rather than adding
	 * more.
	 */
	@Override
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XLINK_HREF_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(XLINK_HREF_QNAME);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Copies the typed value into the existing or newly created xlink:href attribute.
	 */
	@Override
	public void xsetHref(XmlString href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(XLINK_HREF_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(XLINK_HREF_QNAME);
			}
			target.set(href);
		}
	}

	/**
	 * Reads the unqualified type attribute, not xlink:type. There is no default fallback, so an
	 * absent attribute gives null.
	 */
	@Override
	public String getType2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as XmlToken, not XmlString, which matches the attribute's different schema type.
	 * Returns null when the attribute is absent.
	 */
	@Override
	public XmlToken xgetType2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_attribute_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * Reports presence of the unqualified type attribute only; xlink:type does not affect the
	 * result.
	 */
	@Override
	public boolean isSetType2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Uses the same find-or-create step as the other setters, applied to the unqualified type
	 * attribute.
	 */
	@Override
	public void setType2(String type2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setStringValue(type2);
		}
	}

	/**
	 * Copies the given XmlToken's value into the existing or newly created unqualified type
	 * attribute.
	 */
	@Override
	public void xsetType2(XmlToken type2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (XmlToken) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.set(type2);
		}
	}

	/**
	 * Removes only the unqualified type attribute; xlink:type stays as it is.
	 */
	@Override
	public void unsetType2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE_QNAME);
		}
	}
}
