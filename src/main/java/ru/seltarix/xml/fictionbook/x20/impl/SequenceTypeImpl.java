/*
 * Gives typed read and write access to one sequenceType node of the fictionbook 2.0 schema through
 * XMLBeans, and holds no data of its own: each accessor reads or changes the underlying XML store
 * reached by get_store(). A node may hold any number of nested "sequence" children of this same
 * type, so sequences can form a tree, and it carries "name", "number" and "xml:lang" attributes.
 * Apart from the two sequence setters, each accessor first locks monitor() and calls
 * check_orphaned(), so calls on one document from different threads are serialized. Attribute
 * getters return null when the attribute is absent, and setters create the attribute on first use.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

/**
 * An XML sequenceType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type.
 */
public class SequenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.seltarix.xml.fictionbook.x20.SequenceType
{
    /**
     * Fixed at 1 so the serialized form's version id stays stable and is not derived from the
     * class's structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to the
     * sequenceType definition the store uses when it looks up and creates children.
     */
    public SequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the fictionbook namespace, so only child elements written in that namespace
     * are matched; an unqualified sequence child is not found by the lookups below.
     */
    private static final javax.xml.namespace.QName SEQUENCE$0 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "sequence");
    /**
     * The empty namespace URI makes this an unqualified attribute, the usual form for attributes
     * declared locally in a schema.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName NUMBER$4 = 
        new javax.xml.namespace.QName("", "number");
    /**
     * The W3C XML namespace makes this the standard xml:lang attribute rather than a plain "lang"
     * attribute.
     */
    private static final javax.xml.namespace.QName LANG$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets array of all "sequence" elements
     */
    public ru.seltarix.xml.fictionbook.x20.SequenceType[] getSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so array index k matches the k-th
            // sequence child that the indexed accessors use.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEQUENCE$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with three
            // children, size 3 gives a length-3 array holding them in order, and with none the
            // result is an empty array, never null.
            ru.seltarix.xml.fictionbook.x20.SequenceType[] result = new ru.seltarix.xml.fictionbook.x20.SequenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sequence" element
     */
    public ru.seltarix.xml.fictionbook.x20.SequenceType getSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.SequenceType target = null;
            // The store returns null rather than throwing when no i-th child exists, which is why
            // the check below is needed.
            target = (ru.seltarix.xml.fictionbook.x20.SequenceType)get_store().find_element_user(SEQUENCE$0, i);
            if (target == null)
            {
                // With two sequence children, i of 2 or more finds nothing and ends here instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sequence" element
     */
    public int sizeOfSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the SEQUENCE$0 name, so other content does not affect the
            // result used as the bound for the indexed methods.
            return get_store().count_elements(SEQUENCE$0);
        }
    }
    
    /**
     * Sets array of all "sequence" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSequenceArray(ru.seltarix.xml.fictionbook.x20.SequenceType[] sequenceArray)
    {
        check_orphaned();
        // Delegates replacing the whole list of sequence children to the inherited
        // arraySetterHelper, keyed by SEQUENCE$0.
        arraySetterHelper(sequenceArray, SEQUENCE$0);
    }
    
    /**
     * Sets ith "sequence" element
     */
    public void setSequenceArray(int i, ru.seltarix.xml.fictionbook.x20.SequenceType sequence)
    {
        // Leaves all work to the inherited helper; the ARRAYITEM kind tells it that i names a
        // position among existing sequence children rather than a single-valued slot.
        generatedSetterHelperImpl(sequence, SEQUENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    public ru.seltarix.xml.fictionbook.x20.SequenceType insertNewSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.SequenceType target = null;
            // Creates an empty child at position i, so the child previously at i and those after
            // it each move up by one index.
            target = (ru.seltarix.xml.fictionbook.x20.SequenceType)get_store().insert_element_user(SEQUENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    public ru.seltarix.xml.fictionbook.x20.SequenceType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.SequenceType target = null;
            // Appends after the current last sequence child; the new index equals the count
            // sizeOfSequenceArray returned just before the call.
            target = (ru.seltarix.xml.fictionbook.x20.SequenceType)get_store().add_element_user(SEQUENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sequence" element
     */
    public void removeSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sequence children shift down by one, so removing several by index is easiest
            // from the highest index down.
            get_store().remove_element(SEQUENCE$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // No isSet or unset method exists for name in this class, so this null return, or
            // xgetName's, is how a caller tells that the attribute is missing.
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // Returns null when the attribute is absent; otherwise the returned XmlString is bound
            // to the live attribute in the store.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Find first, add only when missing, so repeated calls overwrite one attribute instead
            // of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$4);
            // Absent gives null, so a missing number is distinct from an explicit value.
            if (target == null)
            {
                return null;
            }
            // BigInteger holds the value at any size, so a large number in the document does not
            // overflow as an int or long would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBER$4);
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an attribute present with any value returns true.
            return get_store().find_attribute_user(NUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$4);
            if (target == null)
            {
                // Same find-or-add step as setName, so number appears on the element only after
                // the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$4);
            }
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUMBER$4);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute from the store, after which isSetNumber returns false and
            // getNumber returns null.
            get_store().remove_attribute(NUMBER$4);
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
            // Looked up by the xml-namespace name, so a plain unqualified "lang" attribute on the
            // element is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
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
            // Typed as XmlLanguage, the schema type for language tags, while getLang returns the
            // same attribute as a plain string.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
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
            return get_store().find_attribute_user(LANG$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                // Created in the XML namespace, so on output it appears as xml:lang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$6);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$6);
            }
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
            // After removal getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$6);
        }
    }
}
