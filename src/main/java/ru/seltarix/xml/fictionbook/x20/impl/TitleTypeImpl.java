/*
 * Binds an XML title element: a run of "p" and "empty-line" child elements and an optional
 * xml:lang attribute. Every accessor works on this element's XmlBeans store and finds children and
 * the attribute by the three QName constants below. Most methods take the document-wide lock from
 * monitor() and then call check_orphaned(), so a read or change does not run on an object cut off
 * from its document and does not overlap another thread using the same document. Indexes count
 * only children with the given name, so the p array and the empty-line array each number from 0,
 * however the two kinds are interleaved.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

/**
 * An XML titleType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type.
 */
public class TitleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.seltarix.xml.fictionbook.x20.TitleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the instance belongs to; XmlBeans passes it when it creates title
     * objects while parsing or on addNewTitle.
     */
    public TitleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name, so a p in another namespace is not a
     * paragraph of this title.
     */
    private static final javax.xml.namespace.QName P$0 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "p");
    private static final javax.xml.namespace.QName EMPTYLINE$2 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "empty-line");
    /**
     * The attribute is in the reserved XML namespace, so these accessors read and write xml:lang,
     * not an unprefixed lang.
     */
    private static final javax.xml.namespace.QName LANG$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets array of all "p" elements
     */
    public ru.seltarix.xml.fictionbook.x20.PType[] getPArray()
    {
        // Holding the document's monitor keeps the set of children stable while they are collected
        // into the array.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every p child in document order; a title with no paragraphs yields an empty
            // array.
            get_store().find_all_element_users(P$0, targetList);
            ru.seltarix.xml.fictionbook.x20.PType[] result = new ru.seltarix.xml.fictionbook.x20.PType[targetList.size()];
            // The array is built fresh on each call, so replacing entries in it does not change
            // the title, though the elements it holds stay tied to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public ru.seltarix.xml.fictionbook.x20.PType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PType target = null;
            // The store gives null when there are fewer than i+1 p children; for a title with two
            // paragraphs, i = 2 gives null and so the exception below.
            target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().find_element_user(P$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only p children: a title holding p, empty-line, p gives 2.
            return get_store().count_elements(P$0);
        }
    }
    
    /**
     * Sets array of all "p" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPArray(ru.seltarix.xml.fictionbook.x20.PType[] pArray)
    {
        check_orphaned();
        // The helper replaces all p children with the values given, so an array of one leaves
        // exactly one paragraph.
        arraySetterHelper(pArray, P$0);
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, ru.seltarix.xml.fictionbook.x20.PType p)
    {
        // Copies the content of p into the existing ith paragraph instead of inserting, so the
        // count stays the same; setting index 2 from index 0 in a, b, c gives a, b, a.
        generatedSetterHelperImpl(p, P$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public ru.seltarix.xml.fictionbook.x20.PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PType target = null;
            // The new paragraph takes position i among the p children and later ones shift up by
            // one: inserting at 1 into a, b, c gives a, new, b, c.
            target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().insert_element_user(P$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public ru.seltarix.xml.fictionbook.x20.PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().add_element_user(P$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later p children shift down by one index, so removing index 0 twice removes the
            // first two paragraphs.
            get_store().remove_element(P$0, i);
        }
    }
    
    /**
     * Gets array of all "empty-line" elements
     */
    public org.apache.xmlbeans.XmlObject[] getEmptyLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Empty lines come back as plain XmlObject values rather than a dedicated type.
            get_store().find_all_element_users(EMPTYLINE$2, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "empty-line" element
     */
    public org.apache.xmlbeans.XmlObject getEmptyLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EMPTYLINE$2, i);
            // As with paragraphs, an index past the last empty-line yields null from the store and
            // becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "empty-line" element
     */
    public int sizeOfEmptyLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts empty-line children only; paragraphs do not change this number.
            return get_store().count_elements(EMPTYLINE$2);
        }
    }
    
    /**
     * Sets array of all "empty-line" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEmptyLineArray(org.apache.xmlbeans.XmlObject[] emptyLineArray)
    {
        check_orphaned();
        arraySetterHelper(emptyLineArray, EMPTYLINE$2);
    }
    
    /**
     * Sets ith "empty-line" element
     */
    public void setEmptyLineArray(int i, org.apache.xmlbeans.XmlObject emptyLine)
    {
        generatedSetterHelperImpl(emptyLine, EMPTYLINE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty-line" element
     */
    public org.apache.xmlbeans.XmlObject insertNewEmptyLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Position i is counted among empty-line children, not among all children of the
            // title.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EMPTYLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "empty-line" element
     */
    public org.apache.xmlbeans.XmlObject addNewEmptyLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EMPTYLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "empty-line" element
     */
    public void removeEmptyLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTYLINE$2, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // xml:lang is optional, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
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
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the attribute as a typed value, or null when it is absent; unlike getLang it
            // does not convert to a String.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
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
            return get_store().find_attribute_user(LANG$4) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                // The first set creates the attribute and later sets reuse it, so the element
                // never gets a second xml:lang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$4);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$4);
            }
            // Copies the value of lang into the attribute, which the lines above create first when
            // it is missing.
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
            // Afterwards getLang returns null and isSetLang false until the attribute is set
            // again.
            get_store().remove_attribute(LANG$4);
        }
    }
}
