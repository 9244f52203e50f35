/*
 * Gives typed read and write access to an annotation element's children and attributes, all held
 * in the XMLBeans store reached through get_store(). Six repeatable child kinds (p, poem, cite,
 * subtitle, table, empty-line) each get the same group of methods: read all, read one by index,
 * count, replace all, replace one, insert, append and remove, each keyed by that child's QName
 * constant. Two optional attributes, id and xml:lang, each get string and typed getters and
 * setters, a presence test and a remover. Most methods call check_orphaned() first, and all but
 * the array and item setters do their store work inside synchronized (monitor()).
 */
package ru.seltarix.xml.fictionbook.x20.impl;

/**
 * An XML annotationType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type.
 */
public class AnnotationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.seltarix.xml.fictionbook.x20.AnnotationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base, which supplies the store and monitor
     * that every accessor below uses.
     */
    public AnnotationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child kind; child elements are in the FictionBook
     * namespace, so a p with no namespace or another namespace is not matched.
     */
    private static final javax.xml.namespace.QName P$0 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "p");
    private static final javax.xml.namespace.QName POEM$2 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "poem");
    private static final javax.xml.namespace.QName CITE$4 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "cite");
    private static final javax.xml.namespace.QName SUBTITLE$6 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "subtitle");
    private static final javax.xml.namespace.QName TABLE$8 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "table");
    private static final javax.xml.namespace.QName EMPTYLINE$10 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "empty-line");
    /**
     * The id attribute uses the empty namespace, so it matches an unqualified id attribute on the
     * element, not a namespaced one.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * This names the attribute in the reserved XML namespace, which is why getLang and setLang
     * work on xml:lang rather than on a plain lang attribute.
     */
    private static final javax.xml.namespace.QName LANG$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets array of all "p" elements
     */
    public ru.seltarix.xml.fictionbook.x20.PType[] getPArray()
    {
        // Holding the monitor across the find and the array fill keeps another thread on the same
        // object from changing the p children between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object already detached from its
            // document fails with an exception instead of reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named p, in document order; poem, cite and other siblings
            // between them are skipped, so positions here are not overall child positions.
            get_store().find_all_element_users(P$0, targetList);
            // The array is built fresh and sized to the match count, so an annotation with no p
            // yields a zero-length array, never null, and changing the array does not add or
            // remove children.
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
            // The index counts p children only: for children p, poem, p, index 1 is the second p
            // and index 2 finds nothing even though three children exist.
            target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().find_element_user(P$0, i);
            if (target == null)
            {
                // A null lookup means there is no p at that index, reported as
                // IndexOutOfBoundsException rather than returned as null.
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
            // Counts under the same lock as the getters, so the result matches the length
            // getPArray() would return at that moment.
            return get_store().count_elements(P$0);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(ru.seltarix.xml.fictionbook.x20.PType[] pArray)
    {
        // Checked before the helper runs so a detached object fails before any existing p child is
        // replaced.
        check_orphaned();
        // Makes the p children match the given array, one element per entry; children with other
        // names are not part of this call.
        arraySetterHelper(pArray, P$0);
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, ru.seltarix.xml.fictionbook.x20.PType p)
    {
        // The array-item kind makes the helper overwrite the value of the existing ith p instead
        // of creating one, so i must name a p that already exists.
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
            // The new p is placed before the current ith p: with two p children, insertNewP(1)
            // makes the new element the second p and the old second p becomes the third.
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
            // Returns the newly created empty p so the caller can fill it; it is counted by
            // sizeOfPArray() from then on.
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
            // Later p children shift down by one: removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1.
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
            // Same pattern as the p getter but keyed by POEM$2, so only poem children are
            // collected, in document order.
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
            // Index 0 is the first poem child wherever it sits among p, cite and other siblings.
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
            // Counts poem children only, giving the exclusive upper bound for poem indexes.
            return get_store().count_elements(POEM$2);
        }
    }
    
    /**
     * Sets array of all "poem" element
     */
    public void setPoemArray(ru.seltarix.xml.fictionbook.x20.PoemType[] poemArray)
    {
        check_orphaned();
        // Affects only children named poem.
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
            // Insertion position counts poem children only, so index 0 puts the new poem before
            // the first existing poem.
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
            // Index counts poem children only; removing poem 0 renumbers the remaining poems from
            // 0.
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
            // Collects cite children only; the returned array is new on each call, so holding it
            // does not track later inserts or removals.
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
            // An out-of-range index surfaces as IndexOutOfBoundsException because the store
            // answers with null.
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
     * Sets array of all "cite" element
     */
    public void setCiteArray(ru.seltarix.xml.fictionbook.x20.CiteType[] citeArray)
    {
        check_orphaned();
        // Matches the cite children to the given array; other names are untouched by this call.
        arraySetterHelper(citeArray, CITE$4);
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, ru.seltarix.xml.fictionbook.x20.CiteType cite)
    {
        // Overwrites the existing ith cite; unlike insertNewCite it never changes the cite count.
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
            // The appended cite starts empty and is the store's own element object, so later edits
            // through it change the document.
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
            get_store().remove_element(CITE$4, i);
        }
    }
    
    /**
     * Gets array of all "subtitle" elements
     */
    public ru.seltarix.xml.fictionbook.x20.PType[] getSubtitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Subtitles use the same PType as paragraphs but a different QName, so this returns
            // subtitle children only, never p children, and the p getters never return subtitles.
            get_store().find_all_element_users(SUBTITLE$6, targetList);
            ru.seltarix.xml.fictionbook.x20.PType[] result = new ru.seltarix.xml.fictionbook.x20.PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subtitle" element
     */
    public ru.seltarix.xml.fictionbook.x20.PType getSubtitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PType target = null;
            // The index is among subtitle children only; a p before the first subtitle does not
            // shift it.
            target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().find_element_user(SUBTITLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subtitle" element
     */
    public int sizeOfSubtitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBTITLE$6);
        }
    }
    
    /**
     * Sets array of all "subtitle" element
     */
    public void setSubtitleArray(ru.seltarix.xml.fictionbook.x20.PType[] subtitleArray)
    {
        check_orphaned();
        // A PType passed here becomes a subtitle child, because the QName, not the value's type,
        // decides the element name.
        arraySetterHelper(subtitleArray, SUBTITLE$6);
    }
    
    /**
     * Sets ith "subtitle" element
     */
    public void setSubtitleArray(int i, ru.seltarix.xml.fictionbook.x20.PType subtitle)
    {
        generatedSetterHelperImpl(subtitle, SUBTITLE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subtitle" element
     */
    public ru.seltarix.xml.fictionbook.x20.PType insertNewSubtitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PType target = null;
            // Returns the same PType as insertNewP, but the new element is named subtitle.
            target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().insert_element_user(SUBTITLE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subtitle" element
     */
    public ru.seltarix.xml.fictionbook.x20.PType addNewSubtitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().add_element_user(SUBTITLE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "subtitle" element
     */
    public void removeSubtitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith subtitle; p children, though of the same type, are not counted.
            get_store().remove_element(SUBTITLE$6, i);
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    public ru.seltarix.xml.fictionbook.x20.TableType[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only table children are gathered; an annotation without tables yields a zero-length
            // array.
            get_store().find_all_element_users(TABLE$8, targetList);
            ru.seltarix.xml.fictionbook.x20.TableType[] result = new ru.seltarix.xml.fictionbook.x20.TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    public ru.seltarix.xml.fictionbook.x20.TableType getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.TableType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.TableType)get_store().find_element_user(TABLE$8, i);
            // A null here means fewer than i+1 table children exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE$8);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    public void setTableArray(ru.seltarix.xml.fictionbook.x20.TableType[] tableArray)
    {
        check_orphaned();
        // Afterwards the table children number exactly tableArray.length.
        arraySetterHelper(tableArray, TABLE$8);
    }
    
    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, ru.seltarix.xml.fictionbook.x20.TableType table)
    {
        generatedSetterHelperImpl(table, TABLE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public ru.seltarix.xml.fictionbook.x20.TableType insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.TableType target = null;
            // The inserted table is empty; it takes index i, pushing the previous ith table to
            // i+1.
            target = (ru.seltarix.xml.fictionbook.x20.TableType)get_store().insert_element_user(TABLE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public ru.seltarix.xml.fictionbook.x20.TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.TableType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.TableType)get_store().add_element_user(TABLE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TABLE$8, i);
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
            // empty-line children come back as plain XmlObject, so callers get only the generic
            // XmlObject API for them.
            get_store().find_all_element_users(EMPTYLINE$10, targetList);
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
            // Index lookups behave like the other kinds: null from the store becomes
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EMPTYLINE$10, i);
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
            // Counts empty-line children, which is the exclusive upper bound for the index
            // accessors.
            return get_store().count_elements(EMPTYLINE$10);
        }
    }
    
    /**
     * Sets array of all "empty-line" element
     */
    public void setEmptyLineArray(org.apache.xmlbeans.XmlObject[] emptyLineArray)
    {
        check_orphaned();
        arraySetterHelper(emptyLineArray, EMPTYLINE$10);
    }
    
    /**
     * Sets ith "empty-line" element
     */
    public void setEmptyLineArray(int i, org.apache.xmlbeans.XmlObject emptyLine)
    {
        // Overwrites the ith existing empty-line with the given XmlObject's value.
        generatedSetterHelperImpl(emptyLine, EMPTYLINE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The returned element has no typed methods; it sits at position i among empty-line
            // children.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EMPTYLINE$10, i);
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
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EMPTYLINE$10);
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
            // Removing an empty-line shifts later empty-line indexes down by one.
            get_store().remove_element(EMPTYLINE$10, i);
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
            // The store returns null when the element has no id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Null signals that the element has no id attribute at all.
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
            // No presence check: when id is absent this returns null rather than an empty XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
            // Presence is just whether the store finds the attribute; its value is ignored.
            return get_store().find_attribute_user(ID$12) != null;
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
            // Find-or-create: an existing id is updated in place and an absent one is added first,
            // so setId never adds a second id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Same find-or-create as setId, but the value is set from a typed XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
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
            // After removal getId() and xgetId() return null and isSetId() returns false.
            get_store().remove_attribute(ID$12);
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
            // Looks up xml:lang, so a plain lang attribute without the XML namespace is not found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                // Null here means xml:lang is absent, not that it is empty.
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
            // Returns null, not an empty XmlLanguage, when xml:lang is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$14);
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
            // True for any present xml:lang, whatever its value.
            return get_store().find_attribute_user(LANG$14) != null;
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
            // Find-or-create keeps at most one xml:lang on the element; setLang on an absent
            // attribute adds it first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$14);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$14);
            }
            // Sets the attribute's value from the typed XmlLanguage, after creating the attribute
            // if it was absent.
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
            // Removes xml:lang; afterwards getLang() returns null and isSetLang() returns false.
            get_store().remove_attribute(LANG$14);
        }
    }
}
