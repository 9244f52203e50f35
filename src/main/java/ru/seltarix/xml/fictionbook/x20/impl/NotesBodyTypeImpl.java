/*
 * Binds a notes body element to its optional unqualified "name" attribute, on top of the inherited
 * body binding. Each accessor takes the store's monitor and calls check_orphaned before touching
 * the attribute. The plain accessors work on the attribute's text, while the x-variants return or
 * copy the typed NotesBodyType.Name value that NameImpl holds as a string. The setters create the
 * attribute when it is absent.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ru.seltarix.xml.fictionbook.x20.NotesBodyType;

public class NotesBodyTypeImpl extends BodyTypeImpl implements NotesBodyType
{
    private static final long serialVersionUID = 1L;
    
    public NotesBodyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match only an unprefixed name attribute, not one in any
     * namespace.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, so the orphan test and the store access that follows
            // see the same state.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // An absent attribute gives null; isSetName makes the same test as a boolean.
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
    public NotesBodyType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotesBodyType.Name target = null;
            // Unlike the indexed element getters in this package, a missing attribute is returned
            // as null rather than raising an exception.
            target = (NotesBodyType.Name)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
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
            // Find-then-add keeps a single name attribute, so a second setName overwrites the
            // first value instead of adding another.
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
    public void xsetName(NotesBodyType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotesBodyType.Name target = null;
            target = (NotesBodyType.Name)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (NotesBodyType.Name)get_store().add_attribute_user(NAME_QNAME);
            }
            // The stored attribute takes on the value of the given holder.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    /**
     * String holder implementation of ru.seltarix.xml.fictionbook.x20.NotesBodyType$Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements NotesBodyType.Name
    {
        private static final long serialVersionUID = 1L;
        
        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
}
