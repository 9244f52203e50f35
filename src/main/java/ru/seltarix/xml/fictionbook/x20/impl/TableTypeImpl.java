/*
 * Gives typed, lock-guarded access to a table element held in an XMLBeans store: its repeated tr
 * rows and its optional style and id attributes. Through the nested row class it also reaches each
 * row's th and td cells and the row's align attribute. Every accessor takes the shared monitor,
 * checks the object is still attached, then reads or edits the store by name, so these objects
 * keep no copy of the data. Row and cell objects handed out are views onto that same store, and
 * edits made through them change the document directly.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.seltarix.xml.fictionbook.x20.AlignType;
import ru.seltarix.xml.fictionbook.x20.TableType;
import ru.seltarix.xml.fictionbook.x20.TdType;

/**
 * An XML table(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is a complex type.
 */
public class TableTypeImpl extends XmlComplexContentImpl implements TableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Rows match only tr elements in the table's namespace. The two attribute names below have an
     * empty namespace, so they match plain unprefixed style and id attributes.
     */
    private static final QName TR_NAME = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "tr");
    private static final QName STYLE_NAME = new QName("", "style");
    private static final QName ID_NAME = new QName("", "id");
    
    /**
     * Receives the schema type chosen by the XMLBeans type system when it builds this object, and
     * passes it to the base class.
     */
    public TableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every tr child in document order into a fresh array on each call. Adding or
     * removing rows later does not change that array's length, but its entries are the live row
     * objects. An empty table gives a zero-length array, not null.
     */
    public Tr[] getTrArray()
    {
        // Every accessor locks the shared monitor so a scan of the store cannot interleave with
        // another thread's edit of the same document.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before the store is
            // touched.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TR_NAME, targetList);
            // A presized array of the row type lets toArray fill it in place and keep the element
            // type, where the no-argument form would return Object[].
            Tr[] result = new Tr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index is zero-based over tr children only. The store gives null for a position past the
     * end, and that becomes an exception, so with three rows index 3 throws rather than returning
     * null.
     */
    public Tr getTrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tr target = null;
            target = (Tr)get_store().find_element_user(TR_NAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the tr children directly in the store; the count equals the length getTrArray would
     * return at that moment.
     */
    public int sizeOfTrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TR_NAME);
        }
    }
    
    /**
     * Hands the whole array to the base-class helper, which makes the tr children match it in
     * order. This is the bulk replacement, unlike the indexed form below, which changes one row.
     */
    public void setTrArray(Tr[] trArray)
    {
        check_orphaned();
        arraySetterHelper(trArray, TR_NAME);
    }
    
    public void setTrArray(int i, Tr tr)
    {
        // The array-item kind tells the helper to overwrite the existing row at index i with the
        // argument's content rather than add a new row.
        generatedSetterHelperImpl(tr, TR_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Creates an empty tr at position i, so the row formerly at i and each one after it move up
     * one index. The new row is returned so the caller can fill its cells.
     */
    public Tr insertNewTr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tr target = null;
            target = (Tr)get_store().insert_element_user(TR_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty tr after the last existing one and returns it; in a table with no rows it
     * becomes index 0.
     */
    public Tr addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tr target = null;
            target = (Tr)get_store().add_element_user(TR_NAME);
            return target;
        }
    }
    
    /**
     * Deletes the tr at index i together with its cells, and later rows move down one index. When
     * removing several, working from the highest index down keeps the remaining indexes valid.
     */
    public void removeTr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TR_NAME, i);
        }
    }
    
    /**
     * Returns null when the attribute is absent, which keeps that case apart from an attribute
     * present with an empty value. No schema default is consulted here, unlike the row's align
     * getter.
     */
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the attribute as its typed XML node for schema-aware use, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE_NAME);
            return target;
        }
    }
    
    /**
     * Tests presence only; it is true even when the attribute's value is empty.
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE_NAME) != null;
        }
    }
    
    /**
     * Reuses the existing attribute when there is one and creates it only otherwise, so repeated
     * calls overwrite a single attribute.
     */
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE_NAME);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Does the same find-or-create step as setStyle, but set copies the given node's value into
     * the attribute, so the argument itself is not inserted.
     */
    public void xsetStyle(org.apache.xmlbeans.XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE_NAME);
            }
            target.set(style);
        }
    }
    
    /**
     * Removes the attribute entirely; afterwards getStyle returns null and isSetStyle returns
     * false.
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE_NAME);
        }
    }
    
    /**
     * Follows the same absent-means-null rule as getStyle, here for the id attribute.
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
     * Returns the node typed as XmlID, the schema type for identifier values, or null when the
     * attribute is absent.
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
     * Uses find-or-create as in setStyle, so calling it again overwrites the one id.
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
     * Removes id; getId then returns null.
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
     * An XML tr(@http://www.seltarix.ru/xml/fictionbook/2.0).
     *
     * This is a complex type.
     */
    public static class TrImpl extends XmlComplexContentImpl implements Tr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A row holds two separately named cell lists, th and td, both of the cell type. Each
         * accessor below looks up its list by its own name, so indexes in one list never count
         * elements of the other.
         */
        private static final QName TH_NAME = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "th");
        private static final QName TD_NAME = new QName("http://www.seltarix.ru/xml/fictionbook/2.0", "td");
        private static final QName ALIGN_NAME = new QName("", "align");
        
        public TrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Builds a fresh array of the th cells only. For a row whose children are th, td, td, this
         * gives one element, while getTdArray gives two and getTdArray(0) is the row's second
         * child.
         */
        public TdType[] getThArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TH_NAME, targetList);
                TdType[] result = new TdType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The index is zero-based over th cells only. A position the store cannot find comes back
         * as null and is turned into an exception.
         */
        public TdType getThArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdType target = null;
                target = (TdType)get_store().find_element_user(TH_NAME, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfThArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TH_NAME);
            }
        }
        
        /**
         * Replaces the th cells in bulk through the base-class helper. The helper is keyed by the
         * th name, so td cells are not part of the replacement.
         */
        public void setThArray(TdType[] thArray)
        {
            check_orphaned();
            arraySetterHelper(thArray, TH_NAME);
        }
        
        public void setThArray(int i, TdType th)
        {
            generatedSetterHelperImpl(th, TH_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts an empty th at position i among the th cells and returns it for filling; th
         * cells from i onward move up one index.
         */
        public TdType insertNewTh(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdType target = null;
                target = (TdType)get_store().insert_element_user(TH_NAME, i);
                return target;
            }
        }
        
        public TdType addNewTh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdType target = null;
                target = (TdType)get_store().add_element_user(TH_NAME);
                return target;
            }
        }
        
        /**
         * Removes the th at index i; td indexes are unaffected because they are counted
         * separately.
         */
        public void removeTh(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TH_NAME, i);
            }
        }
        
        /**
         * Applies the same fresh-array rule as getThArray, here to td cells.
         */
        public TdType[] getTdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TD_NAME, targetList);
                TdType[] result = new TdType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public TdType getTdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdType target = null;
                target = (TdType)get_store().find_element_user(TD_NAME, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfTdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TD_NAME);
            }
        }
        
        public void setTdArray(TdType[] tdArray)
        {
            check_orphaned();
            arraySetterHelper(tdArray, TD_NAME);
        }
        
        /**
         * Overwrites the td at index i with the argument's content through the array-item helper
         * kind.
         */
        public void setTdArray(int i, TdType td)
        {
            generatedSetterHelperImpl(td, TD_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        public TdType insertNewTd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdType target = null;
                target = (TdType)get_store().insert_element_user(TD_NAME, i);
                return target;
            }
        }
        
        public TdType addNewTd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TdType target = null;
                target = (TdType)get_store().add_element_user(TD_NAME);
                return target;
            }
        }
        
        public void removeTd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TD_NAME, i);
            }
        }
        
        /**
         * Resolves in three steps: the attribute written on the element, else the default the
         * schema declares for it, else null when neither exists. The found value is returned as
         * the matching AlignType enum constant.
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
         * Falls back to the schema default just as getAlign does, so a non-null result does not
         * prove the attribute is written on the row.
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
         * Tests only an attribute actually present, so it can be false while getAlign still
         * returns a schema default.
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
         * Removes the written attribute; getAlign then falls back to the schema default, or to
         * null when there is none.
         */
        public void unsetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALIGN_NAME);
            }
        }
    }
}
