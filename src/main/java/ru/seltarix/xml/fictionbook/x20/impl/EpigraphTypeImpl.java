package ru.seltarix.xml.fictionbook.x20.impl;

/**
 * An XML epigraphType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type.
 */
public class EpigraphTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.seltarix.xml.fictionbook.x20.EpigraphType
{
    /**
     * Kept constant at 1; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this class keeps no instance state, only
     * the static names below.
     */
    public EpigraphTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child elements share the schema's target namespace; a wrong name or namespace makes
     * every lookup find nothing rather than fail.
     */
    private static final javax.xml.namespace.QName P$0 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "p");
    private static final javax.xml.namespace.QName POEM$2 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "poem");
    private static final javax.xml.namespace.QName CITE$4 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "cite");
    /**
     * The Java name drops the hyphen, but the element name must keep it as empty-line.
     */
    private static final javax.xml.namespace.QName EMPTYLINE$6 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "empty-line");
    private static final javax.xml.namespace.QName TEXTAUTHOR$8 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "text-author");
    /**
     * The id attribute is unqualified, hence the empty namespace URI; qualifying it would stop
     * matching id attributes already in documents.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "p" elements
     */
    public ru.seltarix.xml.fictionbook.x20.PType[] getPArray()
    {
        // Every store access runs under the shared monitor, and check_orphaned comes first so a
        // detached value fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list; copying into an exactly sized typed array gives
            // callers a snapshot, and zero elements yield an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(P$0, targetList);
            ru.seltarix.xml.fictionbook.x20.PType[] result = new ru.seltarix.xml.fictionbook.x20.PType[targetList.size()];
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
            // The store returns null when there is no p element at index i; that is reported as
            // IndexOutOfBoundsException instead of returning null.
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
            // Counts only p children; poem, cite and other children do not affect this number.
            return get_store().count_elements(P$0);
        }
    }
    
    /**
     * Sets array of all "p" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPArray(ru.seltarix.xml.fictionbook.x20.PType[] pArray)
    {
        // Runs outside the monitor, so the orphan check and the replacement are separate steps and
        // the p elements can change in between.
        check_orphaned();
        arraySetterHelper(pArray, P$0);
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, ru.seltarix.xml.fictionbook.x20.PType p)
    {
        // The array-item kind makes the helper act on the p element already at index i rather than
        // appending one.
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
            // Inserting shifts the p elements at i and after up by one: with three p elements,
            // insertNewP(1) moves the old index 1 to index 2.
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
            // The new element is returned empty for the caller to fill; it becomes the last p, at
            // index sizeOfPArray() minus one.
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
            // Removal shifts later p elements down by one, so removing in a loop by rising index
            // skips elements: removing 0 then 1 from a, b, c removes a and c.
            get_store().remove_element(P$0, i);
        }
    }
    
    /**
     * Gets array of all "poem" elements
     */
    public ru.seltarix.xml.fictionbook.x20.PoemType[] getPoemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POEM$2, targetList);
            ru.seltarix.xml.fictionbook.x20.PoemType[] result = new ru.seltarix.xml.fictionbook.x20.PoemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "poem" element
     */
    public ru.seltarix.xml.fictionbook.x20.PoemType getPoemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PoemType target = null;
            // As with p, a null from the store means no poem at i and becomes
            // IndexOutOfBoundsException.
            target = (ru.seltarix.xml.fictionbook.x20.PoemType)get_store().find_element_user(POEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "poem" element
     */
    public int sizeOfPoemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POEM$2);
        }
    }
    
    /**
     * Sets array of all "poem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPoemArray(ru.seltarix.xml.fictionbook.x20.PoemType[] poemArray)
    {
        check_orphaned();
        arraySetterHelper(poemArray, POEM$2);
    }
    
    /**
     * Sets ith "poem" element
     */
    public void setPoemArray(int i, ru.seltarix.xml.fictionbook.x20.PoemType poem)
    {
        generatedSetterHelperImpl(poem, POEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "poem" element
     */
    public ru.seltarix.xml.fictionbook.x20.PoemType insertNewPoem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PoemType target = null;
            // Position i counts poem elements only, not all children of the epigraph.
            target = (ru.seltarix.xml.fictionbook.x20.PoemType)get_store().insert_element_user(POEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "poem" element
     */
    public ru.seltarix.xml.fictionbook.x20.PoemType addNewPoem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PoemType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.PoemType)get_store().add_element_user(POEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "poem" element
     */
    public void removePoem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later poem elements drop by one once this returns.
            get_store().remove_element(POEM$2, i);
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    public ru.seltarix.xml.fictionbook.x20.CiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CITE$4, targetList);
            ru.seltarix.xml.fictionbook.x20.CiteType[] result = new ru.seltarix.xml.fictionbook.x20.CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public ru.seltarix.xml.fictionbook.x20.CiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.CiteType target = null;
            // A null here means no cite at i.
            target = (ru.seltarix.xml.fictionbook.x20.CiteType)get_store().find_element_user(CITE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITE$4);
        }
    }
    
    /**
     * Sets array of all "cite" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCiteArray(ru.seltarix.xml.fictionbook.x20.CiteType[] citeArray)
    {
        check_orphaned();
        arraySetterHelper(citeArray, CITE$4);
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, ru.seltarix.xml.fictionbook.x20.CiteType cite)
    {
        generatedSetterHelperImpl(cite, CITE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public ru.seltarix.xml.fictionbook.x20.CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.CiteType target = null;
            // Index i counts only cite children; p or poem children around it do not shift it.
            target = (ru.seltarix.xml.fictionbook.x20.CiteType)get_store().insert_element_user(CITE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public ru.seltarix.xml.fictionbook.x20.CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.CiteType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.CiteType)get_store().add_element_user(CITE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cite elements move down one index.
            get_store().remove_element(CITE$4, i);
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
            // empty-line has no generated type of its own here, so entries come back as plain
            // XmlObject.
            get_store().find_all_element_users(EMPTYLINE$6, targetList);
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
            // A null from the store means no empty-line at i.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EMPTYLINE$6, i);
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
            return get_store().count_elements(EMPTYLINE$6);
        }
    }
    
    /**
     * Sets array of all "empty-line" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEmptyLineArray(org.apache.xmlbeans.XmlObject[] emptyLineArray)
    {
        check_orphaned();
        arraySetterHelper(emptyLineArray, EMPTYLINE$6);
    }
    
    /**
     * Sets ith "empty-line" element
     */
    public void setEmptyLineArray(int i, org.apache.xmlbeans.XmlObject emptyLine)
    {
        generatedSetterHelperImpl(emptyLine, EMPTYLINE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Index i counts empty-line elements only.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EMPTYLINE$6, i);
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
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EMPTYLINE$6);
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
            get_store().remove_element(EMPTYLINE$6, i);
        }
    }
    
    /**
     * Gets array of all "text-author" elements
     */
    public ru.seltarix.xml.fictionbook.x20.PType[] getTextAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // text-author uses the same PType as p but a different element name, so these arrays
            // never include p elements and the p arrays never include these.
            get_store().find_all_element_users(TEXTAUTHOR$8, targetList);
            ru.seltarix.xml.fictionbook.x20.PType[] result = new ru.seltarix.xml.fictionbook.x20.PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "text-author" element
     */
    public ru.seltarix.xml.fictionbook.x20.PType getTextAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PType target = null;
            // Null means no text-author at i; p elements are not searched.
            target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().find_element_user(TEXTAUTHOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "text-author" element
     */
    public int sizeOfTextAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTAUTHOR$8);
        }
    }
    
    /**
     * Sets array of all "text-author" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTextAuthorArray(ru.seltarix.xml.fictionbook.x20.PType[] textAuthorArray)
    {
        check_orphaned();
        arraySetterHelper(textAuthorArray, TEXTAUTHOR$8);
    }
    
    /**
     * Sets ith "text-author" element
     */
    public void setTextAuthorArray(int i, ru.seltarix.xml.fictionbook.x20.PType textAuthor)
    {
        generatedSetterHelperImpl(textAuthor, TEXTAUTHOR$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "text-author" element
     */
    public ru.seltarix.xml.fictionbook.x20.PType insertNewTextAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PType target = null;
            // Index i is counted among text-author elements only, even though they share the PType
            // class with p.
            target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().insert_element_user(TEXTAUTHOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "text-author" element
     */
    public ru.seltarix.xml.fictionbook.x20.PType addNewTextAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().add_element_user(TEXTAUTHOR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "text-author" element
     */
    public void removeTextAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later text-author elements move down one index.
            get_store().remove_element(TEXTAUTHOR$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent id gives null, not an empty string; no schema default is consulted, unlike
            // the type attribute in ImageTypeImpl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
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
            // Checks presence only, not the value.
            return get_store().find_attribute_user(ID$10) != null;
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
            // Looks up before adding so repeated calls reuse one id attribute instead of adding a
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            // Same find-then-add order as setId, so the attribute is created at most once.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
