package ru.seltarix.xml.fictionbook.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.seltarix.xml.fictionbook.x20.AuthorType;
import ru.seltarix.xml.fictionbook.x20.TextFieldType;

/**
 * An XML authorType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type.
 */
public class AuthorTypeImpl extends XmlComplexContentImpl implements AuthorType {
	/**
	 * Every accessor below works on the backing XML store, so the Java object holds no copy of any
	 * element value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each element and attribute name is qualified with the FictionBook 2.0 namespace, and lookups
	 * in the store match on the full QName. An element with the same local name in another
	 * namespace is never found.
	 */
	private static final QName FIRSTNAME$0 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "first-name");
	private static final QName MIDDLENAME$2 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "middle-name");
	private static final QName LASTNAME$4 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "last-name");
	private static final QName NICKNAME$6 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "nickname");
	private static final QName HOMEPAGE$8 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "home-page");
	private static final QName EMAIL$10 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "email");
	private static final QName ID$12 = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "id");

	public AuthorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "first-name" element
	 */
	public TextFieldType getFirstName() {
		// Every store access runs under the shared monitor(), and check_orphaned() comes first, so
		// a detached object fails before it reads or changes anything.
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			// Index 0 means the first matching child. If the document holds duplicates, only the
			// first one is seen.
			target = (TextFieldType) get_store().find_element_user(FIRSTNAME$0, 0);
			// An absent optional element gives null rather than an exception, so callers must
			// check isSetFirstName() or test for null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "first-name" element
	 */
	public boolean isSetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every "first-name" child, so duplicates from parsed input still count as set.
			return get_store().count_elements(FIRSTNAME$0) != 0;
		}
	}

	/**
	 * Sets the "first-name" element
	 */
	public void setFirstName(TextFieldType firstName) {
		// The singleton setter helper does its own locking and replaces the first "first-name"
		// child, or creates it if it is absent.
		generatedSetterHelperImpl(firstName, FIRSTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "first-name" element
	 */
	public TextFieldType addNewFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			// This always appends, even when a "first-name" already exists, so calling it twice
			// leaves two elements and get returns the older one.
			target = (TextFieldType) get_store().add_element_user(FIRSTNAME$0);
			return target;
		}
	}

	/**
	 * Unsets the "first-name" element
	 */
	public void unsetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; any later duplicates stay in place.
			get_store().remove_element(FIRSTNAME$0, 0);
		}
	}

	/**
	 * Gets the "middle-name" element
	 */
	public TextFieldType getMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			target = (TextFieldType) get_store().find_element_user(MIDDLENAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "middle-name" element
	 */
	public boolean isSetMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MIDDLENAME$2) != 0;
		}
	}

	/**
	 * Sets the "middle-name" element
	 */
	public void setMiddleName(TextFieldType middleName) {
		generatedSetterHelperImpl(middleName, MIDDLENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "middle-name" element
	 */
	public TextFieldType addNewMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			target = (TextFieldType) get_store().add_element_user(MIDDLENAME$2);
			return target;
		}
	}

	/**
	 * Unsets the "middle-name" element
	 */
	public void unsetMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MIDDLENAME$2, 0);
		}
	}

	/**
	 * Gets the "last-name" element
	 */
	public TextFieldType getLastName() {
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			target = (TextFieldType) get_store().find_element_user(LASTNAME$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "last-name" element
	 */
	public boolean isSetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTNAME$4) != 0;
		}
	}

	/**
	 * Sets the "last-name" element
	 */
	public void setLastName(TextFieldType lastName) {
		generatedSetterHelperImpl(lastName, LASTNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "last-name" element
	 */
	public TextFieldType addNewLastName() {
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			target = (TextFieldType) get_store().add_element_user(LASTNAME$4);
			return target;
		}
	}

	/**
	 * Unsets the "last-name" element
	 */
	public void unsetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTNAME$4, 0);
		}
	}

	/**
	 * Gets the "nickname" element
	 */
	public TextFieldType getNickname() {
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			target = (TextFieldType) get_store().find_element_user(NICKNAME$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "nickname" element
	 */
	public boolean isSetNickname() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NICKNAME$6) != 0;
		}
	}

	/**
	 * Sets the "nickname" element
	 */
	public void setNickname(TextFieldType nickname) {
		generatedSetterHelperImpl(nickname, NICKNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "nickname" element
	 */
	public TextFieldType addNewNickname() {
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			target = (TextFieldType) get_store().add_element_user(NICKNAME$6);
			return target;
		}
	}

	/**
	 * Unsets the "nickname" element
	 */
	public void unsetNickname() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NICKNAME$6, 0);
		}
	}

	/**
	 * Gets array of all "home-page" elements
	 */
	public String[] getHomePageArray() {
		// The values are copied into a fresh array, so changing the array does not change the
		// document. For two "home-page" children the result has length 2, in document order.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(HOMEPAGE$8, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "home-page" element
	 */
	public String getHomePageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing index gives null from the store, and it is turned into
			// IndexOutOfBoundsException here, unlike the singleton getters, which return null.
			target = (SimpleValue) get_store().find_element_user(HOMEPAGE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "home-page" elements
	 */
	public XmlString[] xgetHomePageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(HOMEPAGE$8, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// The returned XmlString objects are live views of the store, so setting one of them
			// changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "home-page" element
	 */
	public XmlString xgetHomePageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOMEPAGE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "home-page" element
	 */
	public int sizeOfHomePageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOMEPAGE$8);
		}
	}

	/**
	 * Sets array of all "home-page" element
	 */
	public void setHomePageArray(String[] homePageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole "home-page" list with the given array: extra old elements are
			// removed and missing ones are added.
			arraySetterHelper(homePageArray, HOMEPAGE$8);
		}
	}

	/**
	 * Sets ith "home-page" element
	 */
	public void setHomePageArray(int i, String home_page) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only overwrites an existing entry. To grow the list, use insertHomePage or
			// addHomePage instead.
			target = (SimpleValue) get_store().find_element_user(HOMEPAGE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(home_page);
		}
	}

	/**
	 * Sets (as xml) array of all "home-page" element
	 */
	public void xsetHomePageArray(XmlString[] homePageArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(homePageArray, HOMEPAGE$8);
		}
	}

	/**
	 * Sets (as xml) ith "home-page" element
	 */
	public void xsetHomePageArray(int i, XmlString home_page) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOMEPAGE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(home_page);
		}
	}

	/**
	 * Inserts the value as the ith "home-page" element
	 */
	public void insertHomePage(int i, String home_page) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Inserts before position i and shifts later entries up by one. There is no null check
			// on the inserted target.
			target = (SimpleValue) get_store().insert_element_user(HOMEPAGE$8, i);
			target.setStringValue(home_page);
		}
	}

	/**
	 * Appends the value as the last "home-page" element
	 */
	public void addHomePage(String home_page) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last "home-page", whatever else follows it in the document.
			target = (SimpleValue) get_store().add_element_user(HOMEPAGE$8);
			target.setStringValue(home_page);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "home-page" element
	 */
	public XmlString insertNewHomePage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(HOMEPAGE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "home-page" element
	 */
	public XmlString addNewHomePage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(HOMEPAGE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "home-page" element
	 */
	public void removeHomePage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "email" and "home-page" indexes shift down by one after a removal, so indexes
			// held by callers become stale.
			get_store().remove_element(HOMEPAGE$8, i);
		}
	}

	/**
	 * Gets array of all "email" elements
	 */
	public String[] getEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same copy-out rule as getHomePageArray: the strings are detached values, kept in
			// document order.
			get_store().find_all_element_users(EMAIL$10, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "email" element
	 */
	public String getEmailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An index outside 0..count-1 ends in IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(EMAIL$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "email" elements
	 */
	public XmlString[] xgetEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EMAIL$10, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "email" element
	 */
	public XmlString xgetEmailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "email" element
	 */
	public int sizeOfEmailArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL$10);
		}
	}

	/**
	 * Sets array of all "email" element
	 */
	public void setEmailArray(String[] emailArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "email" children at once. An empty array leaves none.
			arraySetterHelper(emailArray, EMAIL$10);
		}
	}

	/**
	 * Sets ith "email" element
	 */
	public void setEmailArray(int i, String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) array of all "email" element
	 */
	public void xsetEmailArray(XmlString[] emailArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emailArray, EMAIL$10);
		}
	}

	/**
	 * Sets (as xml) ith "email" element
	 */
	public void xsetEmailArray(int i, XmlString email) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(email);
		}
	}

	/**
	 * Inserts the value as the ith "email" element
	 */
	public void insertEmail(int i, String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(EMAIL$10, i);
			target.setStringValue(email);
		}
	}

	/**
	 * Appends the value as the last "email" element
	 */
	public void addEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(EMAIL$10);
			target.setStringValue(email);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "email" element
	 */
	public XmlString insertNewEmail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(EMAIL$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "email" element
	 */
	public XmlString addNewEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(EMAIL$10);
			return target;
		}
	}

	/**
	 * Removes the ith "email" element
	 */
	public void removeEmail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL$10, i);
		}
	}

	/**
	 * Gets the "id" element
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$12, 0);
			if (target == null) {
				// A missing "id" gives null here, while xgetId() returns the raw lookup result,
				// which is also null when absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	public XmlToken xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(ID$12, 0);
			return target;
		}
	}

	/**
	 * True if has "id" element
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ID$12) != 0;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first "id" if one is present, and adds one only when none exists, so
			// repeated calls never create duplicates.
			target = (SimpleValue) get_store().find_element_user(ID$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID$12);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(XmlToken id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			// Same find-or-create rule as setId, but it copies the whole XmlToken value into the
			// store.
			target = (XmlToken) get_store().find_element_user(ID$12, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(ID$12);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" element
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ID$12, 0);
		}
	}
}
