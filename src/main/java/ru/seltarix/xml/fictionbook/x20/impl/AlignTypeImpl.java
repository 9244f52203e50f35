package ru.seltarix.xml.fictionbook.x20.impl;

/**
 * An XML alignType(@http://www.seltarix.ru/xml/fictionbook/2.0).
 *
 * This is an atomic type that is a string enumeration.
 */
public class AlignTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ru.seltarix.xml.fictionbook.x20.AlignType
{
    private static final long serialVersionUID = 1L;
    
    public AlignTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Same pattern as the genre type: public construction always passes false to the
        // enumeration holder, and only the protected constructor lets a subtype choose.
        super(sType, false);
    }
    
    protected AlignTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
