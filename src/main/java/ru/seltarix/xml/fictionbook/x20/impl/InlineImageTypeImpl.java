/*
 * Gives Java access to the three attributes of an inline image element held in an XMLBeans store:
 * type and href in the XLink namespace, and alt with no namespace. Every accessor takes the
 * instance monitor and calls check_orphaned, so a detached object fails before the store is
 * touched, and then looks the attribute up by its QName. Plain getters convert the found node to a
 * String, x-getters return the typed XmlString node itself, setters find or create the attribute
 * before writing, and unset removes it. Only type falls back to a schema default when it is
 * absent.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

/**
 * An XML inlineImageType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type.
 */
public class InlineImageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.seltarix.xml.fictionbook.x20.InlineImageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class; all attribute state lives in the store
     * reached through get_store(), never in fields of this class.
     */
    public InlineImageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys for every accessor; alt is matched only with an empty
     * namespace, so an alt attribute carrying a namespace would not be found.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    private static final javax.xml.namespace.QName HREF$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName ALT$4 = 
        new javax.xml.namespace.QName("", "alt");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // Holding the monitor keeps the lookup and the default fallback on one consistent store
        // state when other threads share this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds only an attribute actually present in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default is used instead, so
                // with no type attribute but a declared default getType returns that default while
                // isSetType still reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Same fallback as getType, so the returned node may be the schema default rather
                // than one in the document; the result is null only when neither exists.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence in the document only; a schema default does not count as set.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused, so repeated calls overwrite one
            // value instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // The string is stored as the attribute's text; later getType calls read it back
            // instead of any default.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setType, but the value comes from another XmlString through
            // set rather than from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType again reports the schema default if one exists, or null
            // otherwise.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike type, href has no default lookup, so an absent attribute goes straight to
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$2);
            // Null when href is absent; there is no default to fall back on.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; for href this matches getHref returning non-null.
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single href attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$2);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$2);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getHref and xgetHref return null.
            get_store().remove_attribute(HREF$2);
        }
    }
    
    /**
     * Gets the "alt" attribute
     */
    public java.lang.String getAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Alt is looked up with no namespace, and an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALT$4);
            // Null when alt is absent.
            return target;
        }
    }
    
    /**
     * True if has "alt" attribute
     */
    public boolean isSetAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALT$4) != null;
        }
    }
    
    /**
     * Sets the "alt" attribute
     */
    public void setAlt(java.lang.String alt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing alt attribute or adds one, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALT$4);
            }
            target.setStringValue(alt);
        }
    }
    
    /**
     * Sets (as xml) the "alt" attribute
     */
    public void xsetAlt(org.apache.xmlbeans.XmlString alt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setAlt, copying the XmlString's value into the attribute found or
            // created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALT$4);
            }
            target.set(alt);
        }
    }
    
    /**
     * Unsets the "alt" attribute
     */
    public void unsetAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetAlt reports false and getAlt returns null.
            get_store().remove_attribute(ALT$4);
        }
    }
}
