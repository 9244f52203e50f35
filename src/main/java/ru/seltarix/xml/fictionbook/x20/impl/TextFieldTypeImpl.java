/*
 * Holds an XML string value that can carry an optional xml:lang attribute, and reads, writes,
 * tests and removes that attribute through the XmlBeans store. Every accessor locks monitor() and
 * calls check_orphaned() before touching the store, so finding and creating the attribute happen
 * as one step. Getters report a missing attribute as null, and setters create it on first use.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ru.seltarix.xml.fictionbook.x20.TextFieldType;

public class TextFieldTypeImpl extends JavaStringHolderEx implements TextFieldType
{

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of xml:lang in the XML namespace, used as the key for every attribute lookup,
     * add and removal below.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    public TextFieldTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true; subclasses can choose the flag through the
        // protected constructor.
        super(sType, true);
    }

    protected TextFieldTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    @Override
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string, so callers can tell
                // it apart from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            // The cast result is returned as is, which is null when the attribute is absent.
            return target;
        }
    }

    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    @Override
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            // The attribute is added only when the lookup finds none, so repeated calls overwrite
            // one attribute instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    @Override
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG_QNAME);
        }
    }
}
