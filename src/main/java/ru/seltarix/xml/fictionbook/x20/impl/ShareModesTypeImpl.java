package ru.seltarix.xml.fictionbook.x20.impl;

/**
 * An XML shareModesType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is an atomic type that is a string enumeration.
 */
public class ShareModesTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ru.seltarix.xml.fictionbook.x20.ShareModesType
{
    private static final long serialVersionUID = 1L;
    
    public ShareModesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as a plain string enumeration value, not a complex type holding simple
        // content.
        super(sType, false);
    }
    
    /**
     * Protected form that lets a subtype pass the flag itself.
     */
    protected ShareModesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
