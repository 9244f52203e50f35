/*
 * Exposes a poem element of an XML schema as typed Java accessors over a live XMLBeans store. Each
 * method takes the object's monitor, checks that the object is still attached, then reads or edits
 * child elements or attributes through get_store(), matching them by the qualified names held in
 * the static fields. The poem holds an optional title, repeating epigraph, subtitle, stanza and
 * text-author children, an optional date, and the id and lang attributes. The nested StanzaImpl
 * works the same way for one stanza: an optional title and subtitle, a repeating v element and a
 * lang attribute. No element or attribute data is cached in fields, so every call reflects the
 * current state of the store.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

/**
 * An XML poemType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type.
 */
public class PoemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.seltarix.xml.fictionbook.x20.PoemType
{
    /**
     * Fixed value so Java serialization treats instances as compatible as long as the class keeps
     * the same layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; element and attribute state lives in the
     * store reached through get_store(), not in fields of this class.
     */
    public PoemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store matches children by; each element name carries the schema's target
     * namespace, so a child with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "title");
    private static final javax.xml.namespace.QName EPIGRAPH$2 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "epigraph");
    private static final javax.xml.namespace.QName SUBTITLE$4 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "subtitle");
    private static final javax.xml.namespace.QName STANZA$6 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "stanza");
    private static final javax.xml.namespace.QName TEXTAUTHOR$8 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "text-author");
    private static final javax.xml.namespace.QName DATE$10 = 
        new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "date");
    /**
     * Empty namespace URI, so this matches an id attribute written without a prefix, unlike the
     * namespaced element names above.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Uses the reserved XML namespace, so this matches the attribute written as xml:lang in a
     * document.
     */
    private static final javax.xml.namespace.QName LANG$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "title" element
     */
    public ru.seltarix.xml.fictionbook.x20.TitleType getTitle()
    {
        // Every accessor holds the same monitor for the whole operation, so the lookup and the
        // cast see one consistent state of the store even with other threads using this object.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.TitleType target = null;
            // Index 0 selects the first title child; the cast depends on the store creating
            // children of the schema's title type for this name.
            target = (ru.seltarix.xml.fictionbook.x20.TitleType)get_store().find_element_user(TITLE$0, 0);
            // An absent title gives null, whereas the indexed getters of the repeating elements
            // below throw for a missing index.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true for one or more title children.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(ru.seltarix.xml.fictionbook.x20.TitleType title)
    {
        // Singleton mode of the base helper: it reuses the first title if one exists or adds one,
        // then copies the argument's content into it, taking the lock itself.
        generatedSetterHelperImpl(title, TITLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public ru.seltarix.xml.fictionbook.x20.TitleType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.TitleType target = null;
            // Appends without checking for an existing title; called twice it leaves two title
            // children, and getTitle keeps returning the first one.
            target = (ru.seltarix.xml.fictionbook.x20.TitleType)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the title at index 0, so if addNewTitle produced duplicates the later
            // ones remain.
            get_store().remove_element(TITLE$0, 0);
        }
    }
    
    /**
     * Gets array of all "epigraph" elements
     */
    public ru.seltarix.xml.fictionbook.x20.EpigraphType[] getEpigraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers matching children in document order into a new list, then copies them to a
            // typed array; a poem with no epigraphs yields a zero-length array, never null.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(EPIGRAPH$2, targetList);
            ru.seltarix.xml.fictionbook.x20.EpigraphType[] result = new ru.seltarix.xml.fictionbook.x20.EpigraphType[targetList.size()];
            // toArray fills the presized array in place, so its length equals the number of
            // epigraph children found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "epigraph" element
     */
    public ru.seltarix.xml.fictionbook.x20.EpigraphType getEpigraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.EpigraphType target = null;
            // The index counts only epigraph children, not all children: with title, epigraph,
            // epigraph, index 1 is the second epigraph.
            target = (ru.seltarix.xml.fictionbook.x20.EpigraphType)get_store().find_element_user(EPIGRAPH$2, i);
            // A null from the store means there is no epigraph at that index, which is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "epigraph" element
     */
    public int sizeOfEpigraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPIGRAPH$2);
        }
    }
    
    /**
     * Sets array of all "epigraph" element
     */
    public void setEpigraphArray(ru.seltarix.xml.fictionbook.x20.EpigraphType[] epigraphArray)
    {
        // Replaces the whole epigraph sequence with copies of the given items through the base
        // helper, which does its own locking; the orphan check runs first so a detached object
        // fails before any change.
        check_orphaned();
        arraySetterHelper(epigraphArray, EPIGRAPH$2);
    }
    
    /**
     * Sets ith "epigraph" element
     */
    public void setEpigraphArray(int i, ru.seltarix.xml.fictionbook.x20.EpigraphType epigraph)
    {
        // Array-item mode of the helper: the i-th epigraph must already exist and has its content
        // overwritten; this never grows the sequence, so use insertNewEpigraph or addNewEpigraph
        // to add one.
        generatedSetterHelperImpl(epigraph, EPIGRAPH$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "epigraph" element
     */
    public ru.seltarix.xml.fictionbook.x20.EpigraphType insertNewEpigraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.EpigraphType target = null;
            // The new epigraph takes position i and the epigraph previously at i and those after
            // it move up by one index.
            target = (ru.seltarix.xml.fictionbook.x20.EpigraphType)get_store().insert_element_user(EPIGRAPH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "epigraph" element
     */
    public ru.seltarix.xml.fictionbook.x20.EpigraphType addNewEpigraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.EpigraphType target = null;
            // The new element becomes the last epigraph: with two existing epigraphs it is
            // reachable afterwards as index 2.
            target = (ru.seltarix.xml.fictionbook.x20.EpigraphType)get_store().add_element_user(EPIGRAPH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "epigraph" element
     */
    public void removeEpigraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later epigraphs shift down after a removal, so to remove several by index go from
            // highest to lowest; removing 0 and then 1 from three epigraphs deletes the first and
            // the third.
            get_store().remove_element(EPIGRAPH$2, i);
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
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Only children named subtitle are gathered; text-author children share the same value
            // type but are kept apart because the name, not the Java type, decides membership.
            get_store().find_all_element_users(SUBTITLE$4, targetList);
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
            // Index i counts only subtitle children, and a missing one becomes
            // IndexOutOfBoundsException below.
            target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().find_element_user(SUBTITLE$4, i);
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
            return get_store().count_elements(SUBTITLE$4);
        }
    }
    
    /**
     * Sets array of all "subtitle" element
     */
    public void setSubtitleArray(ru.seltarix.xml.fictionbook.x20.PType[] subtitleArray)
    {
        check_orphaned();
        // The helper makes the sequence match the array, copying each item into place; an empty
        // array clears every subtitle.
        arraySetterHelper(subtitleArray, SUBTITLE$4);
    }
    
    /**
     * Sets ith "subtitle" element
     */
    public void setSubtitleArray(int i, ru.seltarix.xml.fictionbook.x20.PType subtitle)
    {
        // Copies the given value into the existing i-th subtitle rather than attaching the
        // argument itself, so later changes to the argument do not reach this poem.
        generatedSetterHelperImpl(subtitle, SUBTITLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The inserted subtitle becomes index i; existing subtitles from i onward move up by
            // one.
            target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().insert_element_user(SUBTITLE$4, i);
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
            // Appends after the existing subtitles even if some already exist, so the size grows
            // by one on each call.
            target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().add_element_user(SUBTITLE$4);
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
            // Removal shifts later subtitles down by one, so indexes obtained earlier may no
            // longer point at the same element.
            get_store().remove_element(SUBTITLE$4, i);
        }
    }
    
    /**
     * Gets array of all "stanza" elements
     */
    public ru.seltarix.xml.fictionbook.x20.PoemType.Stanza[] getStanzaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Results are typed as the nested stanza interface, so callers reach each stanza's
            // verses through the StanzaImpl accessors defined below.
            get_store().find_all_element_users(STANZA$6, targetList);
            ru.seltarix.xml.fictionbook.x20.PoemType.Stanza[] result = new ru.seltarix.xml.fictionbook.x20.PoemType.Stanza[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stanza" element
     */
    public ru.seltarix.xml.fictionbook.x20.PoemType.Stanza getStanzaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PoemType.Stanza target = null;
            // The cast relies on the store building stanza children as the nested stanza type; a
            // null means no stanza at index i.
            target = (ru.seltarix.xml.fictionbook.x20.PoemType.Stanza)get_store().find_element_user(STANZA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stanza" element
     */
    public int sizeOfStanzaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches sizeOfStanzaArray to getStanzaArray().length, but counts without building
            // the array.
            return get_store().count_elements(STANZA$6);
        }
    }
    
    /**
     * Sets array of all "stanza" element
     */
    public void setStanzaArray(ru.seltarix.xml.fictionbook.x20.PoemType.Stanza[] stanzaArray)
    {
        check_orphaned();
        // Replaces all stanzas with copies of the given ones; the argument objects are not
        // themselves attached to this poem.
        arraySetterHelper(stanzaArray, STANZA$6);
    }
    
    /**
     * Sets ith "stanza" element
     */
    public void setStanzaArray(int i, ru.seltarix.xml.fictionbook.x20.PoemType.Stanza stanza)
    {
        // The i-th stanza must already exist; its whole content, verses included, is overwritten
        // by a copy of the argument.
        generatedSetterHelperImpl(stanza, STANZA$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stanza" element
     */
    public ru.seltarix.xml.fictionbook.x20.PoemType.Stanza insertNewStanza(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PoemType.Stanza target = null;
            // Returns the new empty stanza already attached, so verses added to it through addNewV
            // land in this poem.
            target = (ru.seltarix.xml.fictionbook.x20.PoemType.Stanza)get_store().insert_element_user(STANZA$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stanza" element
     */
    public ru.seltarix.xml.fictionbook.x20.PoemType.Stanza addNewStanza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.PoemType.Stanza target = null;
            // The returned stanza is empty and attached; fill it through its own accessors rather
            // than building one separately and setting it.
            target = (ru.seltarix.xml.fictionbook.x20.PoemType.Stanza)get_store().add_element_user(STANZA$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "stanza" element
     */
    public void removeStanza(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stanza together with all its children, and later stanzas shift down by
            // one index.
            get_store().remove_element(STANZA$6, i);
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
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Gathers text-author children in document order; the result is a zero-length array
            // when none exist.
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
            // Index i counts only text-author children; a missing one is turned into
            // IndexOutOfBoundsException.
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
     * Sets array of all "text-author" element
     */
    public void setTextAuthorArray(ru.seltarix.xml.fictionbook.x20.PType[] textAuthorArray)
    {
        check_orphaned();
        // Makes the text-author sequence match the array length and contents through the base
        // helper, which locks on its own.
        arraySetterHelper(textAuthorArray, TEXTAUTHOR$8);
    }
    
    /**
     * Sets ith "text-author" element
     */
    public void setTextAuthorArray(int i, ru.seltarix.xml.fictionbook.x20.PType textAuthor)
    {
        // Overwrites the existing i-th text-author with a copy; for an index equal to the current
        // size, use addNewTextAuthor instead.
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
            // The new text-author becomes index i and those from i onward move up by one.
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
            // With one existing text-author the new one is reachable afterwards as index 1.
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
            // Later text-authors shift down by one after this removal.
            get_store().remove_element(TEXTAUTHOR$8, i);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public ru.seltarix.xml.fictionbook.x20.DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.DateType target = null;
            // Reads the first date child only; an absent date yields null.
            target = (ru.seltarix.xml.fictionbook.x20.DateType)get_store().find_element_user(DATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one date child exists.
            return get_store().count_elements(DATE$10) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(ru.seltarix.xml.fictionbook.x20.DateType date)
    {
        // Reuses the first date if present, otherwise adds one, then copies the argument's content
        // into it.
        generatedSetterHelperImpl(date, DATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    public ru.seltarix.xml.fictionbook.x20.DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.DateType target = null;
            // Appends without checking for an existing date, so calling it while a date exists
            // leaves two, and getDate still returns the first.
            target = (ru.seltarix.xml.fictionbook.x20.DateType)get_store().add_element_user(DATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the date at index 0.
            get_store().remove_element(DATE$10, 0);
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
            // Attributes are looked up by name alone with no index, since an XML element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, or null above when the attribute is absent.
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
            // Returns the live typed attribute, or null when absent; changes made through it write
            // straight into this element's attribute.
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
            // Presence is decided by whether the lookup finds an attribute, not by its value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            // Creates the attribute on first use; later calls overwrite the same attribute instead
            // of adding another.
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
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // set copies the argument's value into this element's attribute, leaving the argument
            // unattached.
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
            // Removes the id attribute; isSetId is false afterwards and getId returns null.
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
            // Looks up xml:lang on this poem element only; a value on an enclosing element is not
            // consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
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
            // Typed as the schema language type, so the returned object is the live attribute and
            // null when absent.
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
            // True only when xml:lang is present directly on this element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                // The attribute is added on first use and then reused for every later call.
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
            // Copies the given language value into this element's attribute.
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
            // Removes xml:lang from this element; getLang returns null afterwards.
            get_store().remove_attribute(LANG$14);
        }
    }
    /**
     * An XML stanza(@http://www.seltarix.ru/xml/fictionbook/2.0).
     *
     * This is a complex type.
     */
    public static class StanzaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.seltarix.xml.fictionbook.x20.PoemType.Stanza
    {
        /**
         * Fixed value so Java serialization of stanza objects stays compatible as long as the
         * nested class keeps the same layout.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; a stanza's children and attributes live in the store, not
         * in fields.
         */
        public StanzaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names resolved against this stanza's own children, separate from the poem's names even
         * where local names repeat.
         */
        private static final javax.xml.namespace.QName TITLE$0 = 
            new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "title");
        private static final javax.xml.namespace.QName SUBTITLE$2 = 
            new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "subtitle");
        /**
         * Verse elements of the stanza, matched by this name in the schema's namespace.
         */
        private static final javax.xml.namespace.QName V$4 = 
            new javax.xml.namespace.QName("http://www.seltarix.ru/xml/fictionbook/2.0", "v");
        /**
         * Same reserved XML namespace as the poem's lang, so this matches xml:lang on the stanza
         * element itself.
         */
        private static final javax.xml.namespace.QName LANG$6 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "title" element
         */
        public ru.seltarix.xml.fictionbook.x20.TitleType getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ru.seltarix.xml.fictionbook.x20.TitleType target = null;
                // Reads the stanza's first title child, null when none exists.
                target = (ru.seltarix.xml.fictionbook.x20.TitleType)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more title children of this stanza.
                return get_store().count_elements(TITLE$0) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(ru.seltarix.xml.fictionbook.x20.TitleType title)
        {
            // Reuses the stanza's first title or adds one, then copies the argument into it.
            generatedSetterHelperImpl(title, TITLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "title" element
         */
        public ru.seltarix.xml.fictionbook.x20.TitleType addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ru.seltarix.xml.fictionbook.x20.TitleType target = null;
                // Appends without checking for an existing title, so repeated calls leave several.
                target = (ru.seltarix.xml.fictionbook.x20.TitleType)get_store().add_element_user(TITLE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first title of this stanza.
                get_store().remove_element(TITLE$0, 0);
            }
        }
        
        /**
         * Gets the "subtitle" element
         */
        public ru.seltarix.xml.fictionbook.x20.PType getSubtitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ru.seltarix.xml.fictionbook.x20.PType target = null;
                // A stanza has a single subtitle accessor, unlike the poem's subtitle list, so
                // only the first subtitle child is read.
                target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().find_element_user(SUBTITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "subtitle" element
         */
        public boolean isSetSubtitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the stanza has at least one subtitle child.
                return get_store().count_elements(SUBTITLE$2) != 0;
            }
        }
        
        /**
         * Sets the "subtitle" element
         */
        public void setSubtitle(ru.seltarix.xml.fictionbook.x20.PType subtitle)
        {
            // Singleton mode: reuses the first subtitle or adds one, then copies the argument's
            // content into it.
            generatedSetterHelperImpl(subtitle, SUBTITLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "subtitle" element
         */
        public ru.seltarix.xml.fictionbook.x20.PType addNewSubtitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ru.seltarix.xml.fictionbook.x20.PType target = null;
                // Appends unconditionally; a second call leaves two subtitles while getSubtitle
                // still reads the first.
                target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().add_element_user(SUBTITLE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "subtitle" element
         */
        public void unsetSubtitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the subtitle at index 0.
                get_store().remove_element(SUBTITLE$2, 0);
            }
        }
        
        /**
         * Gets array of all "v" elements
         */
        public ru.seltarix.xml.fictionbook.x20.PType[] getVArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                // Gathers the verse children in document order; an empty stanza yields a
                // zero-length array.
                get_store().find_all_element_users(V$4, targetList);
                ru.seltarix.xml.fictionbook.x20.PType[] result = new ru.seltarix.xml.fictionbook.x20.PType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "v" element
         */
        public ru.seltarix.xml.fictionbook.x20.PType getVArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ru.seltarix.xml.fictionbook.x20.PType target = null;
                // Index i counts only v children: with a title and three v elements, index 2 is
                // the third verse.
                target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().find_element_user(V$4, i);
                if (target == null)
                {
                    // A missing verse index is reported as IndexOutOfBoundsException rather than
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "v" element
         */
        public int sizeOfVArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(V$4);
            }
        }
        
        /**
         * Sets array of all "v" element
         */
        public void setVArray(ru.seltarix.xml.fictionbook.x20.PType[] vArray)
        {
            check_orphaned();
            // Makes the stanza's verses match the array through the base helper; an empty array
            // removes every v child.
            arraySetterHelper(vArray, V$4);
        }
        
        /**
         * Sets ith "v" element
         */
        public void setVArray(int i, ru.seltarix.xml.fictionbook.x20.PType v)
        {
            // The i-th verse must already exist; its content is replaced by a copy of the
            // argument.
            generatedSetterHelperImpl(v, V$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "v" element
         */
        public ru.seltarix.xml.fictionbook.x20.PType insertNewV(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ru.seltarix.xml.fictionbook.x20.PType target = null;
                // The new verse takes index i and the verse previously at i moves to i+1.
                target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().insert_element_user(V$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "v" element
         */
        public ru.seltarix.xml.fictionbook.x20.PType addNewV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ru.seltarix.xml.fictionbook.x20.PType target = null;
                // The new verse is last: with four verses it is index 4 afterwards.
                target = (ru.seltarix.xml.fictionbook.x20.PType)get_store().add_element_user(V$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "v" element
         */
        public void removeV(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later verses shift down, so remove by descending index when deleting several.
                get_store().remove_element(V$4, i);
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
                // Reads xml:lang on the stanza element only, independent of the poem's own lang.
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
                // Returns the live typed attribute or null when the stanza has no xml:lang.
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
                // True only when xml:lang is present on this stanza element.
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
                    // Adds the attribute on first use, then every call writes into that same
                    // attribute.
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
                // Copies the argument's value into the stanza's attribute without attaching the
                // argument.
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
                // Removes xml:lang from the stanza only; the poem's lang is unaffected.
                get_store().remove_attribute(LANG$6);
            }
        }
    }
}
