/*
 * Wraps a cite element held in an XmlBeans store. It gives typed access to the child elements p,
 * poem, empty-line, subtitle, table and text-author, and to the attributes id and xml:lang. Each
 * locked accessor takes the lock from monitor() and calls check_orphaned(), so a detached object
 * fails before the store is touched. It then passes one QName to get_store() to find, count,
 * insert, add or remove. Children are addressed per element name, so index i in the p methods
 * counts only p elements and skips any poems or tables between them.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

/**
 * Keeps no instance fields: every value is read from and written to the store returned by
 * get_store(), so the only class-level data are the static QName constants below.
 */
public class CiteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.seltarix.xml.fictionbook.x20.CiteType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class unchanged; this class does no other setup.
	 */
	public CiteTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are qualified by the FictionBook namespace, and QName equality compares
	 * namespace as well as local name, so a child p in another namespace is not matched by any
	 * lookup here.
	 */
	private static final javax.xml.namespace.QName PQNAME = new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "p");
	private static final javax.xml.namespace.QName POEMQNAME = new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "poem");
	private static final javax.xml.namespace.QName EMPTYLINEQNAME = new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "empty-line");
	private static final javax.xml.namespace.QName SUBTITLEQNAME = new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "subtitle");
	private static final javax.xml.namespace.QName TABLEQNAME = new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "table");
	/**
	 * text-author is looked up by this QName alone, so a typo in the local name would make every
	 * text-author accessor see zero elements rather than fail.
	 */
	private static final javax.xml.namespace.QName TEXTAUTHORQNAME = new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "text-author");
	/**
	 * The id attribute has an empty namespace URI, unlike the elements above, so it matches a
	 * plain unprefixed id attribute.
	 */
	private static final javax.xml.namespace.QName IDQNAME = new javax.xml.namespace.QName("", "id");
	/**
	 * Bound to the XML namespace URI, so this QName denotes the xml:lang attribute and not an
	 * unprefixed lang attribute.
	 */
	private static final javax.xml.namespace.QName LANGQNAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");

	/**
	 * Builds a fresh array sized from the list the store fills with every p child; a cite with no
	 * p children yields an empty array, not null.
	 */
	public ru.seltarix.xml.fictionbook.x20.PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PQNAME, targetList);
			// Sizing the array to the list lets toArray fill this PType array in place, so the
			// result keeps the PType element type instead of Object.
			ru.seltarix.xml.fictionbook.x20.PType[] result = new ru.seltarix.xml.fictionbook.x20.PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts only p elements: for children p, poem, p, getPArray(1) returns the second p
	 * and getPArray(2) throws.
	 */
	public ru.seltarix.xml.fictionbook.x20.PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ru.seltarix.xml.fictionbook.x20.PType target = null;
			target = (ru.seltarix.xml.fictionbook.x20.PType) get_store().find_element_user(PQNAME, i);
			// The store signals an index past the last p by returning null, which is turned into
			// IndexOutOfBoundsException so callers never receive null from this getter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only elements named p; for the children p, poem, p this returns 2.
	 */
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PQNAME);
		}
	}

	/**
	 * Replaces the whole set of p children with the given array through the base-class helper.
	 * Unlike the single-item methods, this body is not wrapped in synchronized(monitor()).
	 */
	public void setPArray(ru.seltarix.xml.fictionbook.x20.PType[] pArray) {
		check_orphaned();
		arraySetterHelper(pArray, PQNAME);
	}

	/**
	 * Replaces the p at index i through the generic setter helper, with the array-item kind
	 * constant selecting indexed replacement. No orphan check or lock is written here.
	 */
	public void setPArray(int i, ru.seltarix.xml.fictionbook.x20.PType p) {
		generatedSetterHelperImpl(p, PQNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates a new p at position i among the p children and returns it so the caller can fill it
	 * in. The p previously at index i and those after it each move up one index.
	 */
	public ru.seltarix.xml.fictionbook.x20.PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ru.seltarix.xml.fictionbook.x20.PType target = null;
			target = (ru.seltarix.xml.fictionbook.x20.PType) get_store().insert_element_user(PQNAME, i);
			return target;
		}
	}

	/**
	 * Adds a new p and returns it for the caller to fill; sizeOfPArray() grows by one afterwards.
	 */
	public ru.seltarix.xml.fictionbook.x20.PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			ru.seltarix.xml.fictionbook.x20.PType target = null;
			target = (ru.seltarix.xml.fictionbook.x20.PType) get_store().add_element_user(PQNAME);
			return target;
		}
	}

	/**
	 * Removes only the i-th p; the p elements after it move down one index, and children with
	 * other names keep their indexes.
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PQNAME, i);
		}
	}

	/**
	 * Same pattern as getPArray, but it collects poem children typed as PoemType; the result is
	 * empty when there are none.
	 */
	public ru.seltarix.xml.fictionbook.x20.PoemType[] getPoemArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(POEMQNAME, targetList);
			ru.seltarix.xml.fictionbook.x20.PoemType[] result = new ru.seltarix.xml.fictionbook.x20.PoemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is past the last poem; as with p, other children do
	 * not count towards i.
	 */
	public ru.seltarix.xml.fictionbook.x20.PoemType getPoemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ru.seltarix.xml.fictionbook.x20.PoemType target = null;
			target = (ru.seltarix.xml.fictionbook.x20.PoemType) get_store().find_element_user(POEMQNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPoemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POEMQNAME);
		}
	}

	public void setPoemArray(ru.seltarix.xml.fictionbook.x20.PoemType[] poemArray) {
		check_orphaned();
		arraySetterHelper(poemArray, POEMQNAME);
	}

	public void setPoemArray(int i, ru.seltarix.xml.fictionbook.x20.PoemType poem) {
		generatedSetterHelperImpl(poem, POEMQNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ru.seltarix.xml.fictionbook.x20.PoemType insertNewPoem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ru.seltarix.xml.fictionbook.x20.PoemType target = null;
			target = (ru.seltarix.xml.fictionbook.x20.PoemType) get_store().insert_element_user(POEMQNAME, i);
			return target;
		}
	}

	public ru.seltarix.xml.fictionbook.x20.PoemType addNewPoem() {
		synchronized (monitor()) {
			check_orphaned();
			ru.seltarix.xml.fictionbook.x20.PoemType target = null;
			target = (ru.seltarix.xml.fictionbook.x20.PoemType) get_store().add_element_user(POEMQNAME);
			return target;
		}
	}

	public void removePoem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POEMQNAME, i);
		}
	}

	/**
	 * empty-line children are typed only as XmlObject, so callers get generic objects with no
	 * typed accessors.
	 */
	public org.apache.xmlbeans.XmlObject[] getEmptyLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EMPTYLINEQNAME, targetList);
			org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts empty-line elements only; a null from the store becomes
	 * IndexOutOfBoundsException.
	 */
	public org.apache.xmlbeans.XmlObject getEmptyLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(EMPTYLINEQNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEmptyLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPTYLINEQNAME);
		}
	}

	public void setEmptyLineArray(org.apache.xmlbeans.XmlObject[] emptyLineArray) {
		check_orphaned();
		arraySetterHelper(emptyLineArray, EMPTYLINEQNAME);
	}

	public void setEmptyLineArray(int i, org.apache.xmlbeans.XmlObject emptyLine) {
		generatedSetterHelperImpl(emptyLine, EMPTYLINEQNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts a new empty-line at index i among existing empty-line children and returns it.
	 */
	public org.apache.xmlbeans.XmlObject insertNewEmptyLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().insert_element_user(EMPTYLINEQNAME, i);
			return target;
		}
	}

	public org.apache.xmlbeans.XmlObject addNewEmptyLine() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(EMPTYLINEQNAME);
			return target;
		}
	}

	public void removeEmptyLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPTYLINEQNAME, i);
		}
	}

	/**
	 * subtitle children use the same PType as p; only SUBTITLEQNAME tells the two apart, so a
	 * subtitle never appears in getPArray() and the reverse.
	 */
	public ru.seltarix.xml.fictionbook.x20.PType[] getSubtitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SUBTITLEQNAME, targetList);
			ru.seltarix.xml.fictionbook.x20.PType[] result = new ru.seltarix.xml.fictionbook.x20.PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * For children subtitle, p, subtitle, getSubtitleArray(1) returns the second subtitle, because
	 * only subtitle elements are counted.
	 */
	public ru.seltarix.xml.fictionbook.x20.PType getSubtitleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ru.seltarix.xml.fictionbook.x20.PType target = null;
			target = (ru.seltarix.xml.fictionbook.x20.PType) get_store().find_element_user(SUBTITLEQNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSubtitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBTITLEQNAME);
		}
	}

	public void setSubtitleArray(ru.seltarix.xml.fictionbook.x20.PType[] subtitleArray) {
		check_orphaned();
		arraySetterHelper(subtitleArray, SUBTITLEQNAME);
	}

	public void setSubtitleArray(int i, ru.seltarix.xml.fictionbook.x20.PType subtitle) {
		generatedSetterHelperImpl(subtitle, SUBTITLEQNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ru.seltarix.xml.fictionbook.x20.PType insertNewSubtitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ru.seltarix.xml.fictionbook.x20.PType target = null;
			target = (ru.seltarix.xml.fictionbook.x20.PType) get_store().insert_element_user(SUBTITLEQNAME, i);
			return target;
		}
	}

	public ru.seltarix.xml.fictionbook.x20.PType addNewSubtitle() {
		synchronized (monitor()) {
			check_orphaned();
			ru.seltarix.xml.fictionbook.x20.PType target = null;
			target = (ru.seltarix.xml.fictionbook.x20.PType) get_store().add_element_user(SUBTITLEQNAME);
			return target;
		}
	}

	public void removeSubtitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBTITLEQNAME, i);
		}
	}

	/**
	 * Collects table children as TableType in a new array, empty when there are none.
	 */
	public ru.seltarix.xml.fictionbook.x20.TableType[] getTableArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TABLEQNAME, targetList);
			ru.seltarix.xml.fictionbook.x20.TableType[] result = new ru.seltarix.xml.fictionbook.x20.TableType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store for an index past the last table becomes IndexOutOfBoundsException.
	 */
	public ru.seltarix.xml.fictionbook.x20.TableType getTableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ru.seltarix.xml.fictionbook.x20.TableType target = null;
			target = (ru.seltarix.xml.fictionbook.x20.TableType) get_store().find_element_user(TABLEQNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TABLEQNAME);
		}
	}

	public void setTableArray(ru.seltarix.xml.fictionbook.x20.TableType[] tableArray) {
		check_orphaned();
		arraySetterHelper(tableArray, TABLEQNAME);
	}

	public void setTableArray(int i, ru.seltarix.xml.fictionbook.x20.TableType table) {
		generatedSetterHelperImpl(table, TABLEQNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ru.seltarix.xml.fictionbook.x20.TableType insertNewTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ru.seltarix.xml.fictionbook.x20.TableType target = null;
			target = (ru.seltarix.xml.fictionbook.x20.TableType) get_store().insert_element_user(TABLEQNAME, i);
			return target;
		}
	}

	public ru.seltarix.xml.fictionbook.x20.TableType addNewTable() {
		synchronized (monitor()) {
			check_orphaned();
			ru.seltarix.xml.fictionbook.x20.TableType target = null;
			target = (ru.seltarix.xml.fictionbook.x20.TableType) get_store().add_element_user(TABLEQNAME);
			return target;
		}
	}

	public void removeTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TABLEQNAME, i);
		}
	}

	/**
	 * text-author children are also typed as PType and are kept apart from p and subtitle only by
	 * their QName.
	 */
	public ru.seltarix.xml.fictionbook.x20.PType[] getTextAuthorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TEXTAUTHORQNAME, targetList);
			ru.seltarix.xml.fictionbook.x20.PType[] result = new ru.seltarix.xml.fictionbook.x20.PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts text-author elements only; a null lookup becomes IndexOutOfBoundsException.
	 */
	public ru.seltarix.xml.fictionbook.x20.PType getTextAuthorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ru.seltarix.xml.fictionbook.x20.PType target = null;
			target = (ru.seltarix.xml.fictionbook.x20.PType) get_store().find_element_user(TEXTAUTHORQNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTextAuthorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXTAUTHORQNAME);
		}
	}

	public void setTextAuthorArray(ru.seltarix.xml.fictionbook.x20.PType[] textAuthorArray) {
		check_orphaned();
		arraySetterHelper(textAuthorArray, TEXTAUTHORQNAME);
	}

	public void setTextAuthorArray(int i, ru.seltarix.xml.fictionbook.x20.PType textAuthor) {
		generatedSetterHelperImpl(textAuthor, TEXTAUTHORQNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public ru.seltarix.xml.fictionbook.x20.PType insertNewTextAuthor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ru.seltarix.xml.fictionbook.x20.PType target = null;
			target = (ru.seltarix.xml.fictionbook.x20.PType) get_store().insert_element_user(TEXTAUTHORQNAME, i);
			return target;
		}
	}

	public ru.seltarix.xml.fictionbook.x20.PType addNewTextAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			ru.seltarix.xml.fictionbook.x20.PType target = null;
			target = (ru.seltarix.xml.fictionbook.x20.PType) get_store().add_element_user(TEXTAUTHORQNAME);
			return target;
		}
	}

	public void removeTextAuthor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEXTAUTHORQNAME, i);
		}
	}

	/**
	 * Returns the id text, or null when the attribute is absent, so null distinguishes a missing
	 * id from one with an empty value.
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDQNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the same attribute as an XmlID, or null when it is absent; this getter never creates
	 * the attribute, so callers must check for null.
	 */
	public org.apache.xmlbeans.XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(IDQNAME);
			return target;
		}
	}

	/**
	 * True whenever the attribute exists, even if its value is an empty string.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDQNAME) != null;
		}
	}

	/**
	 * Looks up the attribute first and adds it only when missing, so repeated calls overwrite the
	 * one id attribute instead of adding another.
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDQNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDQNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Uses the same find-or-add step as setId, then assigns the given XmlID's value with set.
	 */
	public void xsetId(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(IDQNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(IDQNAME);
			}
			target.set(id);
		}
	}

	/**
	 * After removal, isSetId() returns false and getId() returns null.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDQNAME);
		}
	}

	/**
	 * Reads xml:lang as text, or null when absent; because of the namespaced QName, an unprefixed
	 * lang attribute is not returned.
	 */
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGQNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlLanguage view of xml:lang, or null when absent, without creating it.
	 */
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGQNAME);
			return target;
		}
	}

	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGQNAME) != null;
		}
	}

	/**
	 * Find-or-add as in setId, so at most one xml:lang attribute is written by repeated calls.
	 */
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGQNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGQNAME);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Same find-or-add step, then assigns the given XmlLanguage's value with set.
	 */
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGQNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGQNAME);
			}
			target.set(lang);
		}
	}

	/**
	 * After removal, isSetLang() returns false and getLang() returns null.
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGQNAME);
		}
	}
}
