/*
 * Wraps a date element whose own text is kept by the string holder base class, while two
 * attributes live in the store. The value attribute is read and written as a java.util.Calendar;
 * the other attribute is xml:lang. Each accessor locks monitor(), calls check_orphaned(), then
 * finds, adds or removes one attribute by QName. Setters add the attribute only when it is
 * missing.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

public class DateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ru.seltarix.xml.fictionbook.x20.DateType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passing true marks this string holder as a complex type, text content plus attributes;
	 * DocGenerationInstructionTypeImpl passes false instead.
	 */
	public DateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses pass their own flag to the base class.
	 */
	protected DateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The value attribute is unqualified, matching a plain unprefixed value attribute.
	 */
	private static final javax.xml.namespace.QName VALUEQNAME = new javax.xml.namespace.QName("", "value");
	private static final javax.xml.namespace.QName LANGQNAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");

	/**
	 * Converts the value attribute with getCalendarValue, or returns null when it is absent.
	 */
	public java.util.Calendar getValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEQNAME);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the XmlDate view of the attribute, or null when absent; the attribute is not
	 * created.
	 */
	public org.apache.xmlbeans.XmlDate xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(VALUEQNAME);
			return target;
		}
	}

	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALUEQNAME) != null;
		}
	}

	/**
	 * Finds or adds the value attribute and stores the Calendar in it; the element's text content
	 * is left untouched.
	 */
	public void setValue(java.util.Calendar value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEQNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUEQNAME);
			}
			target.setCalendarValue(value);
		}
	}

	/**
	 * Same find-or-add step, then assigns the given XmlDate's value with set.
	 */
	public void xsetValue(org.apache.xmlbeans.XmlDate value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(VALUEQNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(VALUEQNAME);
			}
			target.set(value);
		}
	}

	/**
	 * After removal, isSetValue() returns false and getValue() returns null.
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALUEQNAME);
		}
	}

	/**
	 * Reads xml:lang as text, or null when absent, exactly as the cite accessor does.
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
	 * Finds or adds xml:lang before setting its text, so repeated calls reuse one attribute.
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

	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGQNAME);
		}
	}
}
