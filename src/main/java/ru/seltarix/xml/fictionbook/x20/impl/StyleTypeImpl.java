/*
 * Wraps one XML element of the FictionBook 2.0 style type as an XMLBeans object, with typed
 * accessors for its nine repeatable kinds of child element and its xml:lang attribute. Each
 * accessor picks out its child or attribute by one of the fixed QName constants and then reads or
 * edits the store returned by get_store(), so the Java object keeps no copy of the content and
 * every call sees the document as it is now. Most accessors take the monitor() lock and call
 * check_orphaned() before they touch the store. Six of the child kinds are StyleType again, so the
 * same accessors reach down through any depth of nesting.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.seltarix.xml.fictionbook.x20.StyleType;

/**
 * The raw java.util.List used to collect children raises raw-type and unchecked warnings, and this
 * annotation silences them for the whole class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StyleTypeImpl extends XmlComplexContentImpl implements StyleType {
		private static final long serialVersionUID = 1L;
	
    // Only hands the schema type to the base class; the object has no content of its own, and
    // every accessor below works through the store the base class is bound to.
    public StyleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // All element names share one namespace URI, and a child matches only when both the URI and
    // the local name agree, so a "strong" element in another namespace or in none is neither
    // counted nor returned here.
    static private final QName STRONG$0 = 
        new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "strong");
    static private final QName EMPHASIS$2 = 
        new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "emphasis");
    static private final QName STYLE$4 = 
        new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "style");
    static private final QName A$6 = 
        new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "a");
    static private final QName STRIKETHROUGH$8 = 
        new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "strikethrough");
    static private final QName SUB$10 = 
        new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "sub");
    static private final QName SUP$12 = 
        new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "sup");
    static private final QName CODE$14 = 
        new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "code");
    static private final QName IMAGE$16 = 
        new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "image");
    // Unlike the element names, this attribute is in the reserved XML namespace, so the lang
    // accessors read and write the attribute written as xml:lang, not a plain lang attribute.
    static private final QName LANG$18 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets array of all "strong" elements
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType[] getStrongArray()
    {
        // Holding the shared monitor while gathering keeps other threads using the same lock from
        // changing the store partway through, so the array is one consistent snapshot.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed by its parent; without the check the lookup would run against a
            // store that no longer belongs to the document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the children named strong, in document order, and skips every other
            // kind of inline child between them; for children strong, emphasis, strong the list
            // holds the first and third.
            get_store().find_all_element_users(STRONG$0, targetList);
            // Sizing the typed array exactly to the list lets toArray fill it in place and return
            // StyleType[] rather than Object[]; with no strong children the result is an empty
            // array, not null.
            ru.seltarix.xml.fictionbook.x20.StyleType[] result = new ru.seltarix.xml.fictionbook.x20.StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            // The index counts strong children only, not all children: with children strong, sub,
            // strong, index 1 gives the second strong even though it is the third child.
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().find_element_user(STRONG$0, i);
            // The store answers null when there are fewer than i+1 strong children, and this turns
            // that into IndexOutOfBoundsException, so this getter never returns null.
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
            // The count comes straight from the store, and valid indices for the indexed getter,
            // setter and remove run from 0 to this count minus one.
            return get_store().count_elements(STRONG$0);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(ru.seltarix.xml.fictionbook.x20.StyleType[] strongArray)
    {
        // Runs before any change, so a detached object fails without any children being touched;
        // no monitor lock is taken in this method itself.
        check_orphaned();
        // The base-class helper makes the strong children match the given array, one element per
        // entry in array order; other kinds of child are not part of this call.
        arraySetterHelper(strongArray, STRONG$0);
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, ru.seltarix.xml.fictionbook.x20.StyleType strong)
    {
        // Delegates to the base-class helper in array-item mode, which writes into the strong
        // child already at index i rather than adding a new one, so i must be below
        // sizeOfStrongArray().
        generatedSetterHelperImpl(strong, STRONG$0, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            // Creates an empty strong child before the current ith one, moving later strong
            // indices up by one: with three strong children, inserting at 1 makes the old index 1
            // become index 2. The returned object is attached, so filling it edits the document
            // directly.
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().insert_element_user(STRONG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            // Adds an empty strong child after the existing ones and returns it attached; its
            // index equals the count before the call, for example 3 when three strong children
            // were already there.
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().add_element_user(STRONG$0);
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
            // Later strong indices move down by one, so a loop removing several should run from
            // the highest index downward; the wrapper of a removed child is orphaned and its own
            // accessors then fail check_orphaned.
            get_store().remove_element(STRONG$0, i);
        }
    }
    
    /**
     * Gets array of all "emphasis" elements
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType[] getEmphasisArray()
    {
        // The emphasis accessors follow the same pattern keyed by EMPHASIS$2; emphasis and strong
        // children are counted and indexed separately, so emphasis index 0 may come after several
        // strong children in the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPHASIS$2, targetList);
            ru.seltarix.xml.fictionbook.x20.StyleType[] result = new ru.seltarix.xml.fictionbook.x20.StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "emphasis" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType getEmphasisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            // For an element with two emphasis children, i equal to 2 already finds nothing here
            // and ends in IndexOutOfBoundsException.
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().find_element_user(EMPHASIS$2, i);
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
            // Counts only emphasis children; the total of all children is never computed anywhere
            // in this class.
            return get_store().count_elements(EMPHASIS$2);
        }
    }
    
    /**
     * Sets array of all "emphasis" element
     */
    public void setEmphasisArray(ru.seltarix.xml.fictionbook.x20.StyleType[] emphasisArray)
    {
        check_orphaned();
        // Passing an empty array leaves the element with no emphasis children while its strong,
        // style and other children stay as they are.
        arraySetterHelper(emphasisArray, EMPHASIS$2);
    }
    
    /**
     * Sets ith "emphasis" element
     */
    public void setEmphasisArray(int i, ru.seltarix.xml.fictionbook.x20.StyleType emphasis)
    {
        generatedSetterHelperImpl(emphasis, EMPHASIS$2, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emphasis" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType insertNewEmphasis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            // Index i here may equal the current emphasis count, and the new emphasis then becomes
            // the last one of its kind.
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().insert_element_user(EMPHASIS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emphasis" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType addNewEmphasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().add_element_user(EMPHASIS$2);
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
            // After removal the wrapper previously returned for that index is detached; callers
            // holding it must fetch again by index.
            get_store().remove_element(EMPHASIS$2, i);
        }
    }
    
    /**
     * Gets array of all "style" elements
     */
    public ru.seltarix.xml.fictionbook.x20.NamedStyleType[] getStyleArray()
    {
        // The style children are typed as NamedStyleType, not StyleType, so this array and the
        // casts in the style accessors differ from those of the six StyleType child kinds.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STYLE$4, targetList);
            ru.seltarix.xml.fictionbook.x20.NamedStyleType[] result = new ru.seltarix.xml.fictionbook.x20.NamedStyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "style" element
     */
    public ru.seltarix.xml.fictionbook.x20.NamedStyleType getStyleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.NamedStyleType target = null;
            // The cast relies on the store creating style children with the NamedStyleType
            // binding; the null check that follows is what separates a missing index from a
            // present child.
            target = (ru.seltarix.xml.fictionbook.x20.NamedStyleType)get_store().find_element_user(STYLE$4, i);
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
            return get_store().count_elements(STYLE$4);
        }
    }
    
    /**
     * Sets array of all "style" element
     */
    public void setStyleArray(ru.seltarix.xml.fictionbook.x20.NamedStyleType[] styleArray)
    {
        check_orphaned();
        // Replaces only the style children, one per array entry and in array order, through the
        // same base-class helper used by the other array setters.
        arraySetterHelper(styleArray, STYLE$4);
    }
    
    /**
     * Sets ith "style" element
     */
    public void setStyleArray(int i, ru.seltarix.xml.fictionbook.x20.NamedStyleType style)
    {
        // Array-item mode updates the existing style child at i; to grow the list use
        // insertNewStyle or addNewStyle instead.
        generatedSetterHelperImpl(style, STYLE$4, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "style" element
     */
    public ru.seltarix.xml.fictionbook.x20.NamedStyleType insertNewStyle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.NamedStyleType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.NamedStyleType)get_store().insert_element_user(STYLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "style" element
     */
    public ru.seltarix.xml.fictionbook.x20.NamedStyleType addNewStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.NamedStyleType target = null;
            // The new style child is empty, and any content it needs is set through the returned
            // NamedStyleType, which stays attached to this element.
            target = (ru.seltarix.xml.fictionbook.x20.NamedStyleType)get_store().add_element_user(STYLE$4);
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
            // Style children after index i shift down by one, exactly as for the other child
            // kinds.
            get_store().remove_element(STYLE$4, i);
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    public ru.seltarix.xml.fictionbook.x20.LinkType[] getAArray()
    {
        // The a children are bound as LinkType, so this array, the indexed getter and the setters
        // below all work with that type.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(A$6, targetList);
            ru.seltarix.xml.fictionbook.x20.LinkType[] result = new ru.seltarix.xml.fictionbook.x20.LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public ru.seltarix.xml.fictionbook.x20.LinkType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.LinkType target = null;
            // Index i counts only a children; with children a, strong, a the call with 1 returns
            // the second a, which is the third child.
            target = (ru.seltarix.xml.fictionbook.x20.LinkType)get_store().find_element_user(A$6, i);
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
            // An element with no a children gives 0 here, and getAArray then returns an empty
            // LinkType array.
            return get_store().count_elements(A$6);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(ru.seltarix.xml.fictionbook.x20.LinkType[] aArray)
    {
        check_orphaned();
        // After this call the number of a children equals the length of the given array.
        arraySetterHelper(aArray, A$6);
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, ru.seltarix.xml.fictionbook.x20.LinkType a)
    {
        generatedSetterHelperImpl(a, A$6, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public ru.seltarix.xml.fictionbook.x20.LinkType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.LinkType target = null;
            // The new a child is inserted before the current ith a child, so a child that used to
            // be at i is now at i+1.
            target = (ru.seltarix.xml.fictionbook.x20.LinkType)get_store().insert_element_user(A$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public ru.seltarix.xml.fictionbook.x20.LinkType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.LinkType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.LinkType)get_store().add_element_user(A$6);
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
            // Removing index 0 of two a children leaves one, and the former index 1 is now
            // reachable at index 0.
            get_store().remove_element(A$6, i);
        }
    }
    
    /**
     * Gets array of all "strikethrough" elements
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType[] getStrikethroughArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // strikethrough children are StyleType, so each result can carry its own nested
            // strong, emphasis or further strikethrough children through this same class.
            get_store().find_all_element_users(STRIKETHROUGH$8, targetList);
            ru.seltarix.xml.fictionbook.x20.StyleType[] result = new ru.seltarix.xml.fictionbook.x20.StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strikethrough" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType getStrikethroughArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            // A null from the store means no strikethrough child at i and becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().find_element_user(STRIKETHROUGH$8, i);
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
            return get_store().count_elements(STRIKETHROUGH$8);
        }
    }
    
    /**
     * Sets array of all "strikethrough" element
     */
    public void setStrikethroughArray(ru.seltarix.xml.fictionbook.x20.StyleType[] strikethroughArray)
    {
        check_orphaned();
        // Replaces only the strikethrough children; an array of length 2 leaves exactly two of
        // them.
        arraySetterHelper(strikethroughArray, STRIKETHROUGH$8);
    }
    
    /**
     * Sets ith "strikethrough" element
     */
    public void setStrikethroughArray(int i, ru.seltarix.xml.fictionbook.x20.StyleType strikethrough)
    {
        generatedSetterHelperImpl(strikethrough, STRIKETHROUGH$8, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strikethrough" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType insertNewStrikethrough(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().insert_element_user(STRIKETHROUGH$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strikethrough" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType addNewStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            // The returned strikethrough child is empty and attached; its index is the
            // strikethrough count before the call.
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().add_element_user(STRIKETHROUGH$8);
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
            get_store().remove_element(STRIKETHROUGH$8, i);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // sub children are gathered in document order, ignoring the other child kinds between
            // them.
            get_store().find_all_element_users(SUB$10, targetList);
            ru.seltarix.xml.fictionbook.x20.StyleType[] result = new ru.seltarix.xml.fictionbook.x20.StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            // Index i counts only sub children, independent of where sup or other children sit in
            // the document.
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().find_element_user(SUB$10, i);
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
            return get_store().count_elements(SUB$10);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(ru.seltarix.xml.fictionbook.x20.StyleType[] subArray)
    {
        check_orphaned();
        // Afterwards the sub children are one per array entry, in array order.
        arraySetterHelper(subArray, SUB$10);
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, ru.seltarix.xml.fictionbook.x20.StyleType sub)
    {
        generatedSetterHelperImpl(sub, SUB$10, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            // Inserting at the current count behaves like addNewSub, putting the new sub child
            // after the others of its kind.
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().insert_element_user(SUB$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().add_element_user(SUB$10);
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
            // sub children after index i move down by one.
            get_store().remove_element(SUB$10, i);
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // sup children are StyleType, like sub, and nest the same way.
            get_store().find_all_element_users(SUP$12, targetList);
            ru.seltarix.xml.fictionbook.x20.StyleType[] result = new ru.seltarix.xml.fictionbook.x20.StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            // With a single sup child, only i equal to 0 finds an element; any other value ends in
            // IndexOutOfBoundsException.
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().find_element_user(SUP$12, i);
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
            return get_store().count_elements(SUP$12);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(ru.seltarix.xml.fictionbook.x20.StyleType[] supArray)
    {
        check_orphaned();
        // Only the sup children change; sub and the other kinds keep their content.
        arraySetterHelper(supArray, SUP$12);
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, ru.seltarix.xml.fictionbook.x20.StyleType sup)
    {
        generatedSetterHelperImpl(sup, SUP$12, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().insert_element_user(SUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            // Returns the new empty sup child, already part of the document.
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().add_element_user(SUP$12);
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
            get_store().remove_element(SUP$12, i);
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // code children are StyleType as well, so a code span can hold further inline styling
            // children.
            get_store().find_all_element_users(CODE$14, targetList);
            ru.seltarix.xml.fictionbook.x20.StyleType[] result = new ru.seltarix.xml.fictionbook.x20.StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            // The cast matches the StyleType binding of code children; the following null check
            // separates a missing index from a present child.
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().find_element_user(CODE$14, i);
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
            return get_store().count_elements(CODE$14);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(ru.seltarix.xml.fictionbook.x20.StyleType[] codeArray)
    {
        check_orphaned();
        // Replaces the code children with one per array entry, leaving the other kinds untouched.
        arraySetterHelper(codeArray, CODE$14);
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, ru.seltarix.xml.fictionbook.x20.StyleType code)
    {
        generatedSetterHelperImpl(code, CODE$14, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().insert_element_user(CODE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public ru.seltarix.xml.fictionbook.x20.StyleType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.StyleType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.StyleType)get_store().add_element_user(CODE$14);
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
            // Later code indices move down by one after the removal.
            get_store().remove_element(CODE$14, i);
        }
    }
    
    /**
     * Gets array of all "image" elements
     */
    public ru.seltarix.xml.fictionbook.x20.InlineImageType[] getImageArray()
    {
        // image children use InlineImageType, the only kind here that is neither a style type nor
        // LinkType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGE$16, targetList);
            ru.seltarix.xml.fictionbook.x20.InlineImageType[] result = new ru.seltarix.xml.fictionbook.x20.InlineImageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "image" element
     */
    public ru.seltarix.xml.fictionbook.x20.InlineImageType getImageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.InlineImageType target = null;
            // Counts only image children; with children image, code, image the call with 1 returns
            // the second image.
            target = (ru.seltarix.xml.fictionbook.x20.InlineImageType)get_store().find_element_user(IMAGE$16, i);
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
            return get_store().count_elements(IMAGE$16);
        }
    }
    
    /**
     * Sets array of all "image" element
     */
    public void setImageArray(ru.seltarix.xml.fictionbook.x20.InlineImageType[] imageArray)
    {
        check_orphaned();
        // Only image children change, and their number afterwards equals the array length.
        arraySetterHelper(imageArray, IMAGE$16);
    }
    
    /**
     * Sets ith "image" element
     */
    public void setImageArray(int i, ru.seltarix.xml.fictionbook.x20.InlineImageType image)
    {
        generatedSetterHelperImpl(image, IMAGE$16, i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "image" element
     */
    public ru.seltarix.xml.fictionbook.x20.InlineImageType insertNewImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.InlineImageType target = null;
            // The empty image child is placed before the current ith image and returned attached,
            // ready for its own fields to be set.
            target = (ru.seltarix.xml.fictionbook.x20.InlineImageType)get_store().insert_element_user(IMAGE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "image" element
     */
    public ru.seltarix.xml.fictionbook.x20.InlineImageType addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.seltarix.xml.fictionbook.x20.InlineImageType target = null;
            target = (ru.seltarix.xml.fictionbook.x20.InlineImageType)get_store().add_element_user(IMAGE$16);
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
            // After removal the former image at i+1 is found at i.
            get_store().remove_element(IMAGE$16, i);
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
            // Attribute lookup takes no index, since an element holds at most one attribute of a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$18);
            // Absent and empty are told apart: absent gives null here, while a present attribute
            // with no characters gives the empty string from getStringValue.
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
            // Returns the typed XmlLanguage view of the same attribute, or null when it is absent;
            // unlike the indexed element getters, nothing is thrown.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$18);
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
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(LANG$18) != null;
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
            // Looking up first and creating only when missing means repeated calls update the one
            // attribute instead of adding a second xml:lang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$18);
            }
            // The string is stored as the attribute's text through the typed value created by the
            // store.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                // Same find-or-create step as setLang, so setLang and xsetLang write the same
                // single attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$18);
            }
            // set copies the value of the given XmlLanguage into this attribute; later changes to
            // the passed object do not reach the document.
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
            // After removal, isSetLang returns false and both getLang and xgetLang return null.
            get_store().remove_attribute(LANG$18);
        }
    }
}
