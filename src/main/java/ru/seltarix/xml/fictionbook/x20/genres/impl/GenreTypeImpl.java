/*
 * Holds a genre value as an XMLBeans string enumeration; both constructors pass the schema type to
 * the base holder, and the public one fixes the second flag to false.
 */
package ru.seltarix.xml.fictionbook.x20.genres.impl;

/**
 * A string enumeration type for genres.
 */
public class GenreTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ru.seltarix.xml.fictionbook.x20.genres.GenreType
{
    private static final long serialVersionUID = 1L;
    
    public GenreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenreTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
