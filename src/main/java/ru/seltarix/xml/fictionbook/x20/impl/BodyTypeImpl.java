package ru.seltarix.xml.fictionbook.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.seltarix.xml.fictionbook.x20.BodyType;
import ru.seltarix.xml.fictionbook.x20.EpigraphType;
import ru.seltarix.xml.fictionbook.x20.ImageType;
import ru.seltarix.xml.fictionbook.x20.SectionType;
import ru.seltarix.xml.fictionbook.x20.TitleType;

/**
 * An XML bodyType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type.
 */
public class BodyTypeImpl extends XmlComplexContentImpl implements BodyType {
	/**
	 * The instance keeps no Java-side state; all data lives in the XML store reached through
	 * get_store().
	 */
	private static final long serialVersionUID = 1L;

	private static final QName IMAGE$0 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "image");
	private static final QName TITLE$2 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "title");
	private static final QName EPIGRAPH$4 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "epigraph");
	private static final QName SECTION$6 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "section");
	/**
	 * "lang" is the standard xml:lang attribute, in the XML namespace rather than the FictionBook
	 * one, so it must be looked up with this QName.
	 */
	private static final QName LANG$8 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

	public BodyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "image" element
	 */
	public ImageType getImage() {
		// As in the other accessors, lock first, then check for orphaning, then touch the store.
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			// The first "image" child is returned, or null when it is absent.
			target = (ImageType) get_store().find_element_user(IMAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "image" element
	 */
	public boolean isSetImage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGE$0) != 0;
		}
	}

	/**
	 * Sets the "image" element
	 */
	public void setImage(ImageType image) {
		generatedSetterHelperImpl(image, IMAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "image" element
	 */
	public ImageType addNewImage() {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			// Appends unconditionally, so a second call makes a duplicate "image".
			target = (ImageType) get_store().add_element_user(IMAGE$0);
			return target;
		}
	}

	/**
	 * Unsets the "image" element
	 */
	public void unsetImage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMAGE$0, 0);
		}
	}

	/**
	 * Gets the "title" element
	 */
	public TitleType getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleType target = null;
			target = (TitleType) get_store().find_element_user(TITLE$2, 0);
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
			return get_store().count_elements(TITLE$2) != 0;
		}
	}

	/**
	 * Sets the "title" element
	 */
	public void setTitle(TitleType title) {
		generatedSetterHelperImpl(title, TITLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "title" element
	 */
	public TitleType addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleType target = null;
			target = (TitleType) get_store().add_element_user(TITLE$2);
			return target;
		}
	}

	/**
	 * Unsets the "title" element
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLE$2, 0);
		}
	}

	/**
	 * Gets array of all "epigraph" elements
	 */
	public EpigraphType[] getEpigraphArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EPIGRAPH$4, targetList);
			EpigraphType[] result = new EpigraphType[targetList.size()];
			// Returns the live child objects in document order, inside a new array. Changes to an
			// element show up in the document, but changes to the array do not.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "epigraph" element
	 */
	public EpigraphType getEpigraphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EpigraphType target = null;
			// Turns a missing index into IndexOutOfBoundsException.
			target = (EpigraphType) get_store().find_element_user(EPIGRAPH$4, i);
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
			return get_store().count_elements(EPIGRAPH$4);
		}
	}

	/**
	 * Sets array of all "epigraph" element
	 */
	public void setEpigraphArray(EpigraphType[] epigraphArray) {
		// Unlike the string array setters, this one takes no monitor lock here and relies on
		// arraySetterHelper.
		check_orphaned();
		arraySetterHelper(epigraphArray, EPIGRAPH$4);
	}

	/**
	 * Sets ith "epigraph" element
	 */
	public void setEpigraphArray(int i, EpigraphType epigraph) {
		// The array-item helper replaces the element at i. The index must already exist.
		generatedSetterHelperImpl(epigraph, EPIGRAPH$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "epigraph" element
	 */
	public EpigraphType insertNewEpigraph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EpigraphType target = null;
			// Inserts at position i, shifting later epigraphs; it is returned empty for the caller
			// to fill.
			target = (EpigraphType) get_store().insert_element_user(EPIGRAPH$4, i);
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
			target = (EpigraphType) get_store().add_element_user(EPIGRAPH$4);
			return target;
		}
	}

	/**
	 * Removes the ith "epigraph" element
	 */
	public void removeEpigraph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EPIGRAPH$4, i);
		}
	}

	/**
	 * Gets array of all "section" elements
	 */
	public SectionType[] getSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SECTION$6, targetList);
			SectionType[] result = new SectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "section" element
	 */
	public SectionType getSectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SectionType target = null;
			target = (SectionType) get_store().find_element_user(SECTION$6, i);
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
			return get_store().count_elements(SECTION$6);
		}
	}

	/**
	 * Sets array of all "section" element
	 */
	public void setSectionArray(SectionType[] sectionArray) {
		check_orphaned();
		// Replaces the whole "section" list in one call; it also runs without the monitor() lock
		// here.
		arraySetterHelper(sectionArray, SECTION$6);
	}

	/**
	 * Sets ith "section" element
	 */
	public void setSectionArray(int i, SectionType section) {
		generatedSetterHelperImpl(section, SECTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "section" element
	 */
	public SectionType insertNewSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SectionType target = null;
			target = (SectionType) get_store().insert_element_user(SECTION$6, i);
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
			target = (SectionType) get_store().add_element_user(SECTION$6);
			return target;
		}
	}

	/**
	 * Removes the ith "section" element
	 */
	public void removeSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later sections move down one index after removal.
			get_store().remove_element(SECTION$6, i);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$8);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes can occur at most once, so presence is a null check rather than a count.
			return get_store().find_attribute_user(LANG$8) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$8);
			if (target == null) {
				// Creates the attribute only when it is absent; otherwise the existing one is
				// overwritten.
				target = (SimpleValue) get_store().add_attribute_user(LANG$8);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$8);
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
			// Removing an absent attribute is handled by the store; nothing here checks for it.
			get_store().remove_attribute(LANG$8);
		}
	}
}
