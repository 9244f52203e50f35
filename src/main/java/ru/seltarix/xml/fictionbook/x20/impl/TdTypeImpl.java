/*
 * Gives typed, lock-guarded access to a table cell's id, style, colspan, rowspan, align and valign
 * attributes, alongside what the class inherits from StyleTypeImpl. Each accessor locks the shared
 * monitor and checks the object is still attached. It then finds the attribute by unqualified name
 * in the underlying XMLBeans store, so no value is cached in the object. Getters return null for
 * an absent attribute, except align and valign, which first fall back to a default the schema
 * declares. Setters reuse an existing attribute or create it, and unset methods remove it.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

import ru.seltarix.xml.fictionbook.x20.AlignType;
import ru.seltarix.xml.fictionbook.x20.TdType;
import ru.seltarix.xml.fictionbook.x20.VAlignType;

/**
 * An XML tdType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type.
 */
public class TdTypeImpl extends StyleTypeImpl implements TdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All six names have an empty namespace, so they match only unprefixed attributes on the cell.
     */
    private static final QName ID_NAME = new QName("", "id");
    /**
     * Names the style attribute; the accessors for it below carry the Style2 suffix.
     */
    private static final QName STYLE2_NAME = new QName("", "style");
    private static final QName COLSPAN_NAME = new QName("", "colspan");
    private static final QName ROWSPAN_NAME = new QName("", "rowspan");
    private static final QName ALIGN_NAME = new QName("", "align");
    private static final QName VALIGN_NAME = new QName("", "valign");
    
    /**
     * Passes the schema type on to the base class.
     */
    public TdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when the id attribute is absent, keeping that case apart from an empty id.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute's node typed as XmlID, or null when absent; no default is consulted.
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_NAME);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_NAME) != null;
        }
    }
    
    /**
     * Reuses the attribute if present and creates it otherwise, so repeated calls overwrite a
     * single id.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the given node's value into this cell's id attribute, creating the attribute first
     * when absent; the argument itself is not inserted.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_NAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes id; getId then returns null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_NAME);
        }
    }
    
    /**
     * Reads the style attribute as text, or returns null when it is absent.
     */
    public String getStyle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE2_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetStyle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE2_NAME);
            return target;
        }
    }
    
    /**
     * True only when the attribute is written on the element, even if its value is empty.
     */
    public boolean isSetStyle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE2_NAME) != null;
        }
    }
    
    /**
     * Uses find-or-create, so the one style attribute is overwritten on each call.
     */
    public void setStyle2(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE2_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE2_NAME);
            }
            target.setStringValue(style);
        }
    }
    
    public void xsetStyle2(org.apache.xmlbeans.XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE2_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE2_NAME);
            }
            target.set(style);
        }
    }
    
    /**
     * Removes style; getStyle2 then returns null.
     */
    public void unsetStyle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE2_NAME);
        }
    }
    
    /**
     * Parses the attribute as an arbitrary-size integer, so a large span cannot overflow. An
     * absent attribute gives null, and unlike align no schema default is consulted, so callers
     * must supply their own value for null.
     */
    public BigInteger getColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLSPAN_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the attribute as a typed integer node, or null when it is absent.
     */
    public XmlInteger xgetColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(COLSPAN_NAME);
            return target;
        }
    }
    
    public boolean isSetColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLSPAN_NAME) != null;
        }
    }
    
    /**
     * Uses find-or-create, then stores the number as the attribute value; no range check is made
     * here.
     */
    public void setColspan(BigInteger colspan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLSPAN_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLSPAN_NAME);
            }
            target.setBigIntegerValue(colspan);
        }
    }
    
    /**
     * Copies the given integer node's value in, creating the attribute when it is absent.
     */
    public void xsetColspan(XmlInteger colspan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(COLSPAN_NAME);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(COLSPAN_NAME);
            }
            target.set(colspan);
        }
    }
    
    /**
     * Removes colspan; getColspan then returns null.
     */
    public void unsetColspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLSPAN_NAME);
        }
    }
    
    /**
     * Applies the same parsing and null rule as getColspan, here to the row span.
     */
    public BigInteger getRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROWSPAN_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ROWSPAN_NAME);
            return target;
        }
    }
    
    public boolean isSetRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROWSPAN_NAME) != null;
        }
    }
    
    /**
     * Uses find-or-create, so repeated calls overwrite a single rowspan attribute.
     */
    public void setRowspan(BigInteger rowspan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROWSPAN_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROWSPAN_NAME);
            }
            target.setBigIntegerValue(rowspan);
        }
    }
    
    public void xsetRowspan(XmlInteger rowspan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ROWSPAN_NAME);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(ROWSPAN_NAME);
            }
            target.set(rowspan);
        }
    }
    
    /**
     * Removes rowspan; getRowspan then returns null.
     */
    public void unsetRowspan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROWSPAN_NAME);
        }
    }
    
    /**
     * Uses a three-step lookup: the written attribute, else the schema's declared default, else
     * null. The result is returned as the matching AlignType enum constant, the same fallback a
     * row's align uses.
     */
    public AlignType.Enum getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ALIGN_NAME);
            }
            if (target == null)
            {
                return null;
            }
            return (AlignType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the schema default node when the attribute is absent, so a non-null result does not
     * prove the cell carries align.
     */
    public AlignType xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlignType target = null;
            target = (AlignType)get_store().find_attribute_user(ALIGN_NAME);
            if (target == null)
            {
                target = (AlignType)get_default_attribute_value(ALIGN_NAME);
            }
            return target;
        }
    }
    
    /**
     * Checks only a written attribute, so it may be false while getAlign returns a default.
     */
    public boolean isSetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIGN_NAME) != null;
        }
    }
    
    /**
     * Uses find-or-create, then stores the enum constant as the attribute's value.
     */
    public void setAlign(AlignType.Enum align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIGN_NAME);
            }
            target.setEnumValue(align);
        }
    }
    
    public void xsetAlign(AlignType align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlignType target = null;
            target = (AlignType)get_store().find_attribute_user(ALIGN_NAME);
            if (target == null)
            {
                target = (AlignType)get_store().add_attribute_user(ALIGN_NAME);
            }
            target.set(align);
        }
    }
    
    /**
     * Removes the written align; getAlign then reports the schema default, or null when there is
     * none.
     */
    public void unsetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIGN_NAME);
        }
    }
    
    /**
     * Uses the same three-step lookup as getAlign, resolving to a VAlignType enum constant.
     */
    public VAlignType.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VALIGN_NAME);
            }
            if (target == null)
            {
                return null;
            }
            return (VAlignType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Falls back to the schema default node when absent, as xgetAlign does.
     */
    public VAlignType xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VAlignType target = null;
            target = (VAlignType)get_store().find_attribute_user(VALIGN_NAME);
            if (target == null)
            {
                target = (VAlignType)get_default_attribute_value(VALIGN_NAME);
            }
            return target;
        }
    }
    
    /**
     * True only for a valign written on the element, not for a schema default.
     */
    public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN_NAME) != null;
        }
    }
    
    /**
     * Uses find-or-create, then stores the enum constant as the attribute's value.
     */
    public void setValign(VAlignType.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIGN_NAME);
            }
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Copies the given node's value into valign, creating the attribute when it is absent.
     */
    public void xsetValign(VAlignType valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VAlignType target = null;
            target = (VAlignType)get_store().find_attribute_user(VALIGN_NAME);
            if (target == null)
            {
                target = (VAlignType)get_store().add_attribute_user(VALIGN_NAME);
            }
            target.set(valign);
        }
    }
    
    /**
     * Removes the written valign; getValign then reports the schema default, or null when there is
     * none.
     */
    public void unsetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIGN_NAME);
        }
    }
}
