/*
 * Gives typed access to one shareInstructionType node through XMLBeans: repeatable "part" and
 * "output-document-class" child elements in the fictionbook namespace, plus unqualified "mode",
 * "include-all", "price" and "currency" attributes. All state lives in the XML store reached by
 * get_store(); the class itself keeps only the constant QNames used to find children and
 * attributes. Both element lists follow one pattern (get all, get by index, count, set all, set
 * one, insert, append, remove) and each attribute another (find, add if missing, then write).
 * Apart from the array setters, each accessor locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

/**
 * An XML shareInstructionType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type.
 */
public class ShareInstructionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.seltarix.xml.fictionbook.x20.ShareInstructionType
{
    /**
     * Fixed at 1 so the serialized form's version id stays stable and is not derived from the
     * class's structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, binding this instance to the
     * shareInstructionType definition the store uses to type children and attributes.
     */
    public ShareInstructionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only part children in the fictionbook namespace are seen by the part
     * accessors.
     */
    private static final javax.xml.namespace.QName PART$0 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "part");
    /**
     * The hyphenated XML name output-document-class is matched exactly; the Java method names drop
     * the hyphens.
     */
    private static final javax.xml.namespace.QName OUTPUTDOCUMENTCLASS$2 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "output-document-class");
    /**
     * The four attribute names below all use the empty namespace, so they match only unqualified
     * attributes.
     */
    private static final javax.xml.namespace.QName MODE$4 = 
        new javax.xml.namespace.QName("", "mode");
    private static final javax.xml.namespace.QName INCLUDEALL$6 = 
        new javax.xml.namespace.QName("", "include-all");
    private static final javax.xml.namespace.QName PRICE$8 = 
        new javax.xml.namespace.QName("", "price");
    private static final javax.xml.namespace.QName CURRENCY$10 = 
        new javax.xml.namespace.QName("", "currency");
    
    
    /**
     * Gets array of all "part" elements
     */
    public ru.seltarix.xml.fictionbook.x20.PartShareInstructionType[] getPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order, so index k of the result is the same part that
            // getPartArray(k) and removePart(k) address.
            get_store().find_all_element_users(PART$0, targetList);
            // Sized to the list so toArray fills this exact array; with no part children the
            // caller gets a length-0 array rather than null.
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
            // A null from the store means no part exists at i, which the next check turns into an
            // exception.
            target = (ru.seltarix.xml.fictionbook.x20.PartShareInstructionType)get_store().find_element_user(PART$0, i);
            if (target == null)
            {
                // With one part child, any i other than 0 ends here.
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
            // This count is the exclusive upper bound for the indexed part accessors and the index
            // addNewPart's new child will take.
            return get_store().count_elements(PART$0);
        }
    }
    
    /**
     * Sets array of all "part" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPartArray(ru.seltarix.xml.fictionbook.x20.PartShareInstructionType[] partArray)
    {
        check_orphaned();
        // Replaces the whole list of part children through the inherited arraySetterHelper, keyed
        // by PART$0.
        arraySetterHelper(partArray, PART$0);
    }
    
    /**
     * Sets ith "part" element
     */
    public void setPartArray(int i, ru.seltarix.xml.fictionbook.x20.PartShareInstructionType part)
    {
        // All work, including position handling, is done by the inherited helper; the ARRAYITEM
        // kind marks i as an index among existing part children.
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
            // The new empty part takes index i, and the part that held i and those after it each
            // move up by one.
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
            // Appended after the last part child, so with three parts already present it becomes
            // index 3.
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
            // Parts after i shift down by one index, so stored indexes past i go stale after this
            // call.
            get_store().remove_element(PART$0, i);
        }
    }
    
    /**
     * Gets array of all "output-document-class" elements
     */
    public ru.seltarix.xml.fictionbook.x20.OutPutDocumentType[] getOutputDocumentClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named output-document-class in the fictionbook namespace are gathered,
            // in document order.
            get_store().find_all_element_users(OUTPUTDOCUMENTCLASS$2, targetList);
            // The result length equals the number found, zero included, so callers can loop over
            // it without a null check.
            ru.seltarix.xml.fictionbook.x20.OutPutDocumentType[] result = new ru.seltarix.xml.fictionbook.x20.OutPutDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "output-document-class" element
     */
    public ru.seltarix.xml.fictionbook.x20.OutPutDocumentType getOutputDocumentClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.OutPutDocumentType target = null;
            // Null here means there is no output-document-class child at position i.
            target = (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType)get_store().find_element_user(OUTPUTDOCUMENTCLASS$2, i);
            if (target == null)
            {
                // Thrown instead of returning null, so callers should bound i by
                // sizeOfOutputDocumentClassArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "output-document-class" element
     */
    public int sizeOfOutputDocumentClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only output-document-class children, independent of how many part children
            // exist.
            return get_store().count_elements(OUTPUTDOCUMENTCLASS$2);
        }
    }
    
    /**
     * Sets array of all "output-document-class" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOutputDocumentClassArray(ru.seltarix.xml.fictionbook.x20.OutPutDocumentType[] outputDocumentClassArray)
    {
        check_orphaned();
        // Replaces the whole output-document-class list through the inherited helper, keyed by
        // OUTPUTDOCUMENTCLASS$2.
        arraySetterHelper(outputDocumentClassArray, OUTPUTDOCUMENTCLASS$2);
    }
    
    /**
     * Sets ith "output-document-class" element
     */
    public void setOutputDocumentClassArray(int i, ru.seltarix.xml.fictionbook.x20.OutPutDocumentType outputDocumentClass)
    {
        // Uses the same ARRAYITEM helper as setPartArray(int, ...), but keyed by the
        // output-document-class name.
        generatedSetterHelperImpl(outputDocumentClass, OUTPUTDOCUMENTCLASS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "output-document-class" element
     */
    public ru.seltarix.xml.fictionbook.x20.OutPutDocumentType insertNewOutputDocumentClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.OutPutDocumentType target = null;
            // Inserts before the current i-th output-document-class child, shifting it and later
            // ones up by one.
            target = (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType)get_store().insert_element_user(OUTPUTDOCUMENTCLASS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "output-document-class" element
     */
    public ru.seltarix.xml.fictionbook.x20.OutPutDocumentType addNewOutputDocumentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.OutPutDocumentType target = null;
            // Appends after the last output-document-class child and returns the new empty child
            // for the caller to fill in.
            target = (ru.seltarix.xml.fictionbook.x20.OutPutDocumentType)get_store().add_element_user(OUTPUTDOCUMENTCLASS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "output-document-class" element
     */
    public void removeOutputDocumentClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th output-document-class child; the part children keep their own
            // separate indexing.
            get_store().remove_element(OUTPUTDOCUMENTCLASS$2, i);
        }
    }
    
    /**
     * Gets the "mode" attribute
     */
    public ru.seltarix.xml.fictionbook.x20.ShareModesType.Enum getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$4);
            // Absent gives null; mode has no isSet or unset method here, so this is how a caller
            // detects a missing mode.
            if (target == null)
            {
                return null;
            }
            // The attribute is typed as ShareModesType by the schema, so its enum value is that
            // type's Enum constant and the cast matches it.
            return (ru.seltarix.xml.fictionbook.x20.ShareModesType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    public ru.seltarix.xml.fictionbook.x20.ShareModesType xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.ShareModesType target = null;
            // Returns the live attribute as its schema type, or null when mode is not set.
            target = (ru.seltarix.xml.fictionbook.x20.ShareModesType)get_store().find_attribute_user(MODE$4);
            return target;
        }
    }
    
    /**
     * Sets the "mode" attribute
     */
    public void setMode(ru.seltarix.xml.fictionbook.x20.ShareModesType.Enum mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$4);
            if (target == null)
            {
                // Adds mode only if missing, so repeated setMode calls overwrite a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$4);
            }
            // Stores the enum constant, which the store writes out as that constant's string form.
            target.setEnumValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    public void xsetMode(ru.seltarix.xml.fictionbook.x20.ShareModesType mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.ShareModesType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.ShareModesType)get_store().find_attribute_user(MODE$4);
            if (target == null)
            {
                target = (ru.seltarix.xml.fictionbook.x20.ShareModesType)get_store().add_attribute_user(MODE$4);
            }
            target.set(mode);
        }
    }
    
    /**
     * Gets the "include-all" attribute
     */
    public ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType.Enum getIncludeAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEALL$6);
            if (target == null)
            {
                return null;
            }
            // The attribute's schema type is DocGenerationInstructionType, so its enum value is
            // cast to that type's Enum.
            return (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "include-all" attribute
     */
    public ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType xgetIncludeAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType target = null;
            // Null when include-all is absent; there is no unset method for it, so once added it
            // stays on the element.
            target = (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType)get_store().find_attribute_user(INCLUDEALL$6);
            return target;
        }
    }
    
    /**
     * Sets the "include-all" attribute
     */
    public void setIncludeAll(ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType.Enum includeAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEALL$6);
            if (target == null)
            {
                // Created only on first set; later calls reuse the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEALL$6);
            }
            target.setEnumValue(includeAll);
        }
    }
    
    /**
     * Sets (as xml) the "include-all" attribute
     */
    public void xsetIncludeAll(ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType includeAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType)get_store().find_attribute_user(INCLUDEALL$6);
            if (target == null)
            {
                target = (ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType)get_store().add_attribute_user(INCLUDEALL$6);
            }
            target.set(includeAll);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE$8);
            if (target == null)
            {
                // A primitive float cannot be null, so a missing price reads as 0.0f, the same as
                // an explicit price of 0; isSetPrice tells the two apart.
                return 0.0f;
            }
            // Converted to float on each read, so the value the caller sees is limited to float
            // precision.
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
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PRICE$8);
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
            // Reports presence regardless of value: price="0" gives true here while getPrice
            // returns 0.0f.
            return get_store().find_attribute_user(PRICE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE$8);
            if (target == null)
            {
                // Adding the attribute on first set makes isSetPrice true from then on, until
                // unsetPrice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICE$8);
            }
            // Writes the float value into the attribute, replacing any earlier value.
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
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PRICE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(PRICE$8);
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
            // After removal getPrice falls back to 0.0f and xgetPrice returns null.
            get_store().remove_attribute(PRICE$8);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$10);
            // Absent gives null, so a missing currency is distinct from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$10);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about the currency string's content.
            return get_store().find_attribute_user(CURRENCY$10) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$10);
            if (target == null)
            {
                // Find first and add only when missing, keeping currency to one attribute on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$10);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(org.apache.xmlbeans.XmlString currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$10);
            if (target == null)
            {
                // Same find-or-add step as setCurrency, but the value is given as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCY$10);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCurrency and xgetCurrency return null and isSetCurrency returns
            // false.
            get_store().remove_attribute(CURRENCY$10);
        }
    }
}
