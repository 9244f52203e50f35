/*
 * Holds a single string value restricted to a schema enumeration through its base class; both
 * constructors only forward the schema type and flag.
 */
package ru.seltarix.xml.fictionbook.x20.impl;

public class DocGenerationInstructionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ru.seltarix.xml.fictionbook.x20.DocGenerationInstructionType {
	private static final long serialVersionUID = 1L;

	public DocGenerationInstructionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected DocGenerationInstructionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
