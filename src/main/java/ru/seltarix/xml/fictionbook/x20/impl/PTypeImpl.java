/*
 * Adds unqualified id and style attributes to the paragraph type, on top of what StyleTypeImpl
 * provides, because this class extends it. Each accessor locks on monitor(), checks that the
 * object is still attached, and then reads, creates or removes one attribute in the store by its
 * QName. The style attribute is reached through the Style2 methods, and the x-accessors type id as
 * XmlID and style as XmlString. Neither attribute has a schema default lookup, so getters return
 * null when the attribute is absent.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

/**
 * An XML pType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type.
 */
public class PTypeImpl extends ru.seltarix.xml.fictionbook.x20.impl.StyleTypeImpl implements ru.seltarix.xml.fictionbook.x20.PType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through StyleTypeImpl to the XMLBeans base; both attributes live
     * in the store.
     */
    public PTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys use an empty namespace, so only unprefixed id and style attributes match.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName STYLE2$2 = 
        new javax.xml.namespace.QName("", "style");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute is looked up by key; when it is absent, getId returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the id node typed as XmlID, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single id attribute; a second call overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed variant of setId, taking its value from an XmlID node.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetId reports false and both id getters return null.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified style attribute; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE2$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStyle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node for style, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE2$2);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE2$2) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle2(java.lang.String style2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing style attribute or adds one before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE2$2);
            }
            target.setStringValue(style2);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle2(org.apache.xmlbeans.XmlString style2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setStyle2, taking its value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE2$2);
            }
            target.set(style2);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetStyle2 reports false and getStyle2 returns null.
            get_store().remove_attribute(STYLE2$2);
        }
    }
}
