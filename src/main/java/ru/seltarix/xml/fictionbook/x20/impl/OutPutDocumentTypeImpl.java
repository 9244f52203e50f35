/*
 * Wraps an output document element: a repeating sequence of part child elements, each a
 * PartShareInstructionType, plus name, create and price attributes on the element itself. Most
 * accessors hold the instance monitor and call check_orphaned before touching the store. Parts are
 * addressed by zero-based position counted among part elements only, so inserting or removing one
 * shifts the indexes of those after it. Create holds an enumeration read and written as
 * DocGenerationInstructionType values, and price is a float whose getter reports 0 when the
 * attribute is absent.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

/**
 * An XML outPutDocumentType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type.
 */
public class OutPutDocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.seltarix.xml.fictionbook.x20.OutPutDocumentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class; the parts and attributes live in the
     * store, never in fields here.
     */
    public OutPutDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Part is the only child element and is qualified with the fictionbook namespace, while name,
     * create and price are attributes with no namespace.
     */
    private static final javax.xml.namespace.QName PART$0 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "part");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName CREATE$4 = 
        new javax.xml.namespace.QName("", "create");
    private static final javax.xml.namespace.QName PRICE$6 = 
        new javax.xml.namespace.QName("", "price");
    
    
    /**
     * Gets array of all "part" elements
     */
    public ru.seltarix.xml.fictionbook.x20.PartShareInstructionType[] getPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every part element in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PART$0, targetList);
            // The array is sized exactly to the list so toArray fills it in place; with no parts
            // the result is an empty array, never null, and resizing the array does not change the
            // document.
            ru.seltarix.xml.fictionbook.x20.PartShareInstructionType[] result = new ru.seltarix.xml.fictionbook.x20.PartShareInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "part" element
     */
    public ru.seltarix.xml.fictionbook.x20.PartShareInstructionType getPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PartShareInstructionType target = null;
            // Index i counts only part elements; with two parts, for example, i = 2 finds nothing.
            target = (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType)get_store().find_element_user(PART$0, i);
            if (target == null)
            {
                // A missing element becomes an exception rather than a null return, so i = 2 with
                // two parts throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "part" element
     */
    public int sizeOfPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of part elements, the upper bound for indexes passed to getPartArray,
            // setPartArray and removePart.
            return get_store().count_elements(PART$0);
        }
    }
    
    /**
     * Sets array of all "part" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPartArray(ru.seltarix.xml.fictionbook.x20.PartShareInstructionType[] partArray)
    {
        check_orphaned();
        // Replaces the whole set of part elements with the entries of partArray, in order.
        arraySetterHelper(partArray, PART$0);
    }
    
    /**
     * Sets ith "part" element
     */
    public void setPartArray(int i, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType part)
    {
        // Hands the value, the QName, the index and the array-item kind to the base class helper;
        // this method itself neither locks nor calls check_orphaned.
        generatedSetterHelperImpl(part, PART$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "part" element
     */
    public ru.seltarix.xml.fictionbook.x20.PartShareInstructionType insertNewPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PartShareInstructionType target = null;
            // The new empty part is placed before the current ith part: with parts [a, b],
            // insertNewPart(1) yields [a, new, b] and returns the new element so the caller can
            // fill it in.
            target = (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType)get_store().insert_element_user(PART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "part" element
     */
    public ru.seltarix.xml.fictionbook.x20.PartShareInstructionType addNewPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PartShareInstructionType target = null;
            // Appended after the last part, so with n parts the new one ends up at index n.
            target = (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType)get_store().add_element_user(PART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "part" element
     */
    public void removePart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parts shift down by one, so a loop that removes entries while counting up
            // skips the element after each removal; removing from the highest index downward
            // avoids this.
            get_store().remove_element(PART$0, i);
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
            // The name attribute is looked up with no namespace; when it is absent, getName
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
            // Null when name is absent.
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
            // Find-or-create keeps a single name attribute, so a second call overwrites the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
            // Typed variant of setName, taking its value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "create" attribute
     */
    public ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType.Enum getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null is returned when create is absent; there is no default lookup here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the store's enumeration object, cast to
            // DocGenerationInstructionType.Enum, the same type setCreate accepts.
            return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "create" attribute
     */
    public ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType xgetCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType target = null;
            // The attribute node is returned typed as DocGenerationInstructionType; the result is
            // null when create is absent.
            target = (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType)get_store().find_attribute_user(CREATE$4);
            return target;
        }
    }
    
    /**
     * True if has "create" attribute
     */
    public boolean isSetCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATE$4) != null;
        }
    }
    
    /**
     * Sets the "create" attribute
     */
    public void setCreate(ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType.Enum create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the create attribute, then stores the enumeration value through
            // setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATE$4);
            }
            target.setEnumValue(create);
        }
    }
    
    /**
     * Sets (as xml) the "create" attribute
     */
    public void xsetCreate(ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType)get_store().find_attribute_user(CREATE$4);
            if (target == null)
            {
                target = (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType)get_store().add_attribute_user(CREATE$4);
            }
            target.set(create);
        }
    }
    
    /**
     * Unsets the "create" attribute
     */
    public void unsetCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCreate and xgetCreate both return null.
            get_store().remove_attribute(CREATE$4);
        }
    }
    
    /**
     * Gets the "price" attribute
     */
    public float getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE$6);
            // An absent price cannot return null from a float method.
            if (target == null)
            {
                // Absence reads as 0.0f, exactly like an explicit price of 0, so isSetPrice is the
                // only way to tell the two apart.
                return 0.0f;
            }
            // getFloatValue converts the attribute's text to a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "price" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PRICE$6);
            return target;
        }
    }
    
    /**
     * True if has "price" attribute
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICE$6) != null;
        }
    }
    
    /**
     * Sets the "price" attribute
     */
    public void setPrice(float price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the float is written with setFloatValue; after this isSetPrice
            // reports true even when price is 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICE$6);
            }
            target.setFloatValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "price" attribute
     */
    public void xsetPrice(org.apache.xmlbeans.XmlFloat price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Typed variant of setPrice, taking its value from an XmlFloat node.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PRICE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(PRICE$6);
            }
            target.set(price);
        }
    }
    
    /**
     * Unsets the "price" attribute
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPrice falls back to 0.0f and isSetPrice reports false.
            get_store().remove_attribute(PRICE$6);
        }
    }
}
