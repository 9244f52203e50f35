package ru.seltarix.xml.fictionbook.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.seltarix.xml.fictionbook.x20.InlineImageType;
import ru.seltarix.xml.fictionbook.x20.LinkType;
import ru.seltarix.xml.fictionbook.x20.NamedStyleType;
import ru.seltarix.xml.fictionbook.x20.StyleType;

/**
 * XmlBeans binding for the named style type, whose content is a mix of "strong", "emphasis",
 * "style", "a", "strikethrough", "sub", "sup", "code" and "image" children plus "lang" and "name"
 * attributes. Each accessor locks on monitor() and calls check_orphaned() before touching the
 * store, so a detached instance fails fast instead of reading stale content.
 */
public class NamedStyleTypeImpl extends XmlComplexContentImpl implements NamedStyleType
{
    private static final long serialVersionUID = 1L;
    
    public NamedStyleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace as well as local name; an element with the same local
     * name in another namespace is not seen by these accessors.
     */
    private static final QName STRONG_QNAME = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "strong");
    private static final QName EMPHASIS_QNAME = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "emphasis");
    private static final QName STYLE_QNAME = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "style");
    private static final QName A_QNAME = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "a");
    private static final QName STRIKETHROUGH_QNAME = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "strikethrough");
    private static final QName SUB_QNAME = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "sub");
    private static final QName SUP_QNAME = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "sup");
    private static final QName CODE_QNAME = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "code");
    private static final QName IMAGE_QNAME = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "image");
    /**
     * This is the reserved XML namespace, so the attribute appears as xml:lang in documents and
     * not as a plain "lang" attribute.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The empty namespace URI means "name" is an unqualified attribute, unlike the child elements,
     * which all live in the FictionBook namespace.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    
    /**
     * Gets array of all "strong" elements
     */
    public StyleType[] getStrongArray()
    {
        // The whole copy runs under the store monitor so the returned array is one consistent
        // snapshot even if another thread edits the children.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRONG_QNAME, targetList);
            // The array is sized from the list after the search, so a style with no "strong"
            // children returns an empty array, never null.
            StyleType[] result = new StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public StyleType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().find_element_user(STRONG_QNAME, i);
            // A missing element at index i becomes IndexOutOfBoundsException rather than a null
            // return, so callers can rely on a non-null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONG_QNAME);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(StyleType[] strongArray)
    {
        // This setter takes no lock itself; arraySetterHelper is left to handle its own
        // synchronization while it replaces every "strong" child with the given array.
        check_orphaned();
        arraySetterHelper(strongArray, STRONG_QNAME);
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, StyleType strong)
    {
        // The setter helper call does its own orphan check and locking, which is why this method
        // has neither.
        generatedSetterHelperImpl(strong, STRONG_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public StyleType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            // The index counts only "strong" siblings; the new element is placed relative to them
            // among the mixed content.
            target = (StyleType)get_store().insert_element_user(STRONG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public StyleType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            // The new element goes after the existing "strong" children and is returned empty for
            // the caller to fill in.
            target = (StyleType)get_store().add_element_user(STRONG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "strong" elements shift down by one, so removing several by index should go
            // from the highest index down.
            get_store().remove_element(STRONG_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "emphasis" elements
     */
    public StyleType[] getEmphasisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMPHASIS_QNAME, targetList);
            StyleType[] result = new StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "emphasis" element
     */
    public StyleType getEmphasisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().find_element_user(EMPHASIS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "emphasis" element
     */
    public int sizeOfEmphasisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPHASIS_QNAME);
        }
    }
    
    /**
     * Sets array of all "emphasis" element
     */
    public void setEmphasisArray(StyleType[] emphasisArray)
    {
        check_orphaned();
        arraySetterHelper(emphasisArray, EMPHASIS_QNAME);
    }
    
    /**
     * Sets ith "emphasis" element
     */
    public void setEmphasisArray(int i, StyleType emphasis)
    {
        generatedSetterHelperImpl(emphasis, EMPHASIS_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emphasis" element
     */
    public StyleType insertNewEmphasis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().insert_element_user(EMPHASIS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emphasis" element
     */
    public StyleType addNewEmphasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().add_element_user(EMPHASIS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "emphasis" element
     */
    public void removeEmphasis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPHASIS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "style" elements
     */
    public NamedStyleType[] getStyleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // "style" children are NamedStyleType, so styles can nest to any depth.
            List targetList = new ArrayList();
            get_store().find_all_element_users(STYLE_QNAME, targetList);
            // Each call builds a new array; changing the array does not add or remove elements,
            // though its entries are the live child objects.
            NamedStyleType[] result = new NamedStyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "style" element
     */
    public NamedStyleType getStyleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedStyleType target = null;
            target = (NamedStyleType)get_store().find_element_user(STYLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "style" element
     */
    public int sizeOfStyleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STYLE_QNAME);
        }
    }
    
    /**
     * Sets array of all "style" element
     */
    public void setStyleArray(NamedStyleType[] styleArray)
    {
        check_orphaned();
        arraySetterHelper(styleArray, STYLE_QNAME);
    }
    
    /**
     * Sets ith "style" element
     */
    public void setStyleArray(int i, NamedStyleType style)
    {
        generatedSetterHelperImpl(style, STYLE_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "style" element
     */
    public NamedStyleType insertNewStyle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedStyleType target = null;
            target = (NamedStyleType)get_store().insert_element_user(STYLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "style" element
     */
    public NamedStyleType addNewStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedStyleType target = null;
            target = (NamedStyleType)get_store().add_element_user(STYLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "style" element
     */
    public void removeStyle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STYLE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    public LinkType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(A_QNAME, targetList);
            // "a" children are links and use LinkType, not StyleType like the formatting elements.
            LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public LinkType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(A_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(A_QNAME);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(LinkType[] aArray)
    {
        check_orphaned();
        arraySetterHelper(aArray, A_QNAME);
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, LinkType a)
    {
        generatedSetterHelperImpl(a, A_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public LinkType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public LinkType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().add_element_user(A_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" element
     */
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(A_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "strikethrough" elements
     */
    public StyleType[] getStrikethroughArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRIKETHROUGH_QNAME, targetList);
            StyleType[] result = new StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strikethrough" element
     */
    public StyleType getStrikethroughArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().find_element_user(STRIKETHROUGH_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strikethrough" element
     */
    public int sizeOfStrikethroughArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRIKETHROUGH_QNAME);
        }
    }
    
    /**
     * Sets array of all "strikethrough" element
     */
    public void setStrikethroughArray(StyleType[] strikethroughArray)
    {
        check_orphaned();
        arraySetterHelper(strikethroughArray, STRIKETHROUGH_QNAME);
    }
    
    /**
     * Sets ith "strikethrough" element
     */
    public void setStrikethroughArray(int i, StyleType strikethrough)
    {
        generatedSetterHelperImpl(strikethrough, STRIKETHROUGH_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strikethrough" element
     */
    public StyleType insertNewStrikethrough(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().insert_element_user(STRIKETHROUGH_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strikethrough" element
     */
    public StyleType addNewStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().add_element_user(STRIKETHROUGH_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "strikethrough" element
     */
    public void removeStrikethrough(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRIKETHROUGH_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public StyleType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUB_QNAME, targetList);
            StyleType[] result = new StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public StyleType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB_QNAME);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(StyleType[] subArray)
    {
        check_orphaned();
        arraySetterHelper(subArray, SUB_QNAME);
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, StyleType sub)
    {
        generatedSetterHelperImpl(sub, SUB_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public StyleType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public StyleType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public StyleType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUP_QNAME, targetList);
            StyleType[] result = new StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public StyleType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().find_element_user(SUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUP_QNAME);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(StyleType[] supArray)
    {
        check_orphaned();
        arraySetterHelper(supArray, SUP_QNAME);
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, StyleType sup)
    {
        generatedSetterHelperImpl(sup, SUP_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public StyleType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public StyleType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().add_element_user(SUP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUP_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    public StyleType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODE_QNAME, targetList);
            StyleType[] result = new StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public StyleType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(StyleType[] codeArray)
    {
        check_orphaned();
        arraySetterHelper(codeArray, CODE_QNAME);
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, StyleType code)
    {
        generatedSetterHelperImpl(code, CODE_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public StyleType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().insert_element_user(CODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public StyleType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleType target = null;
            target = (StyleType)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "image" elements
     */
    public InlineImageType[] getImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IMAGE_QNAME, targetList);
            // Inline images use InlineImageType, so they carry a different content model from the
            // text styles.
            InlineImageType[] result = new InlineImageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "image" element
     */
    public InlineImageType getImageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineImageType target = null;
            target = (InlineImageType)get_store().find_element_user(IMAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "image" element
     */
    public int sizeOfImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGE_QNAME);
        }
    }
    
    /**
     * Sets array of all "image" element
     */
    public void setImageArray(InlineImageType[] imageArray)
    {
        check_orphaned();
        arraySetterHelper(imageArray, IMAGE_QNAME);
    }
    
    /**
     * Sets ith "image" element
     */
    public void setImageArray(int i, InlineImageType image)
    {
        generatedSetterHelperImpl(image, IMAGE_QNAME, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "image" element
     */
    public InlineImageType insertNewImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineImageType target = null;
            target = (InlineImageType)get_store().insert_element_user(IMAGE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "image" element
     */
    public InlineImageType addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineImageType target = null;
            target = (InlineImageType)get_store().add_element_user(IMAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "image" element
     */
    public void removeImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGE_QNAME, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            // An absent xml:lang attribute gives null, which differs from an attribute present
            // with an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns null when the attribute is absent; no attribute is created by reading.
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            // Reuses the existing attribute if there is one, so repeated calls never add a second
            // xml:lang.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            // The value is copied into the store's attribute object; the argument stays separate
            // from the document.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lang attribute is optional, so removing it leaves a valid element.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // Absent "name" yields null; this type has no isSetName or unsetName, so once set the
            // attribute can only be overwritten.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlToken xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // XmlToken view of "name"; null when the attribute has not been set.
            target = (XmlToken)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // The attribute is created on first use and overwritten afterwards, so there is at
            // most one "name".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlToken name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
